/*
 * Keeps the cod_transactions views in step with a CodTransactionVM in both directions. Changes are
 * recorded as bits in mDirtyFlags: setViewModel sets the view-model bit and invalidateAll the
 * full-refresh bit. The three ObservableFields endDate, startDate and fromDashboard set their own
 * bits through onFieldChange once executeBindings has registered them with updateRegistration.
 * executeBindings takes and clears the bits, re-reads only the sections whose bits are set and
 * updates the views. In the other direction, text watchers copy tvFrom and tvTo back into
 * startDate and endDate, and a reused OnClickListenerImpl forwards tvViewAll clicks to the view
 * model.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talmebex.BR;
import com.talmebex.R;

public class CodTransactionsBindingImpl extends CodTransactionsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id and no binding expression get fixed slots 8 to 12, while slots 0 to 7
        // are filled by mapBindings from the layout's binding tags.
        sViewsWithIds.put(R.id.cod_transactions_tab, 8);
        sViewsWithIds.put(R.id.ct_tab_all, 9);
        sViewsWithIds.put(R.id.ct_tab_debit, 10);
        sViewsWithIds.put(R.id.ct_tab_cash, 11);
        sViewsWithIds.put(R.id.tvRecent, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // listeners
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvFromandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.startDate.get()
            //         is viewModel.startDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvFrom);
            // viewModel
            com.talmebex.views.wallet.transactions.codTransaction.CodTransactionVM viewModel = mViewModel;
            // viewModel.startDate != null
            boolean viewModelStartDateJavaLangObjectNull = false;
            // viewModel.startDate
            androidx.databinding.ObservableField<java.lang.String> viewModelStartDate = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelStartDate = viewModel.getStartDate();

                viewModelStartDateJavaLangObjectNull = (viewModelStartDate) != (null);
                if (viewModelStartDateJavaLangObjectNull) {

                    viewModelStartDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the tvFrom listener: tvTo's text goes into viewModel.endDate under the same two
     * null checks.
     */
    private androidx.databinding.InverseBindingListener tvToandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.endDate.get()
            //         is viewModel.endDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTo);
            // viewModel
            com.talmebex.views.wallet.transactions.codTransaction.CodTransactionVM viewModel = mViewModel;
            // viewModel.endDate != null
            boolean viewModelEndDateJavaLangObjectNull = false;
            // viewModel.endDate
            androidx.databinding.ObservableField<java.lang.String> viewModelEndDate = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelEndDate = viewModel.getEndDate();

                viewModelEndDateJavaLangObjectNull = (viewModelEndDate) != (null);
                if (viewModelEndDateJavaLangObjectNull) {

                    viewModelEndDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public CodTransactionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots, indices 0 to 12, one per view the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CodTransactionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots: 0 for endDate, 1 for startDate and 2 for
        // fromDashboard, matching the ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView1 and mboundView5 have no field in the base class and are kept here because
        // executeBindings sets their visibility.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.rvRequests.setTag(null);
        this.tvFrom.setTag(null);
        this.tvTo.setTag(null);
        this.tvViewAll.setTag(null);
        this.viewAllLayout.setTag(null);
        // Ties the binding to root, then invalidateAll schedules the first full pass, which also
        // installs the text watchers.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone reaches every section of
                // executeBindings: each mask there (0x1f, 0x19, 0x18, 0x1a, 0x1c, 0x10) includes
                // it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is accepted; any other id returns false without changing anything.
        if (5 == variableId) {
            setViewModel((com.talmebex.views.wallet.transactions.codTransaction.CodTransactionVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talmebex.views.wallet.transactions.codTransaction.CodTransactionVM ViewModel) {
        // Stored before the 0x8 bit is set so that the scheduled rebind reads the new view model.
        // Bit 0x8 is in every mask except the text-watcher one, so all reads and view updates are
        // redone.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; an unknown slot returns false, so
        // no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEndDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStartDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFromDashboard((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEndDate(androidx.databinding.ObservableField<java.lang.String> ViewModelEndDate, int fieldId) {
        // Only a fieldId equal to BR._all sets bit 0x1 and returns true to request a rebind.
        // Example: endDate.set("x") marks 0x1, which reaches only the 0x1f and 0x19 sections, so
        // tvTo is refreshed and nothing else is touched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartDate(androidx.databinding.ObservableField<java.lang.String> ViewModelStartDate, int fieldId) {
        // Same rule for startDate with bit 0x2, which reaches only the 0x1a sections that refresh
        // tvFrom.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFromDashboard(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFromDashboard, int fieldId) {
        // Same rule for fromDashboard with bit 0x4, which reaches only the 0x1c sections that set
        // the three visibilities.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so changes that arrive during
            // this pass set new bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talmebex.views.wallet.transactions.codTransaction.CodTransactionVM viewModel = mViewModel;
        int viewModelFromDashboardGetMboundView5AndroidViewVISIBLEMboundView1AndroidViewGONE = 0;
        java.lang.String viewModelEndDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEndDate = null;
        android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;
        com.talmebex.recycleradapter.RecyclerAdapter<com.talmebex.models.wallet.WalletVoucher> viewModelGetRecyclerAdapter = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelFromDashboard = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStartDate = null;
        java.lang.String viewModelStartDateGet = null;
        int viewModelFromDashboardGetJavaLangObjectNullViewVISIBLEViewGONE = 0;
        boolean viewModelFromDashboardGetJavaLangObjectNullBoolean = false;
        java.lang.Boolean viewModelFromDashboardGet = null;
        boolean viewModelJavaLangObjectNull = false;

        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.endDate
                    viewModelEndDate = viewModel.getEndDate();
                }
                // Registers this binding on the current endDate in slot 0, replacing any earlier
                // registration. With a null view model, null is passed, which drops the
                // registration and later sets tvTo to null text.
                updateRegistration(0, viewModelEndDate);

                if (viewModelEndDate != null) {
                    // read viewModel.endDate.get()
                    viewModelEndDateGet = viewModelEndDate.get();
                }
            }
            if ((dirtyFlags & 0x18L) != 0) {

                        // read viewModel != null
                        viewModelJavaLangObjectNull = (viewModel) != (null);
                    // When the view model is null both locals stay null, so tvViewAll loses its
                    // click listener and rvRequests is handed a null adapter.
                    if (viewModelJavaLangObjectNull) {

                        // read viewModel::onClick
                        viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));

                        // read viewModel.recyclerAdapter
                        viewModelGetRecyclerAdapter = viewModel.getRecyclerAdapter();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.startDate
                    viewModelStartDate = viewModel.getStartDate();
                }
                updateRegistration(1, viewModelStartDate);

                if (viewModelStartDate != null) {
                    // read viewModel.startDate.get()
                    viewModelStartDateGet = viewModelStartDate.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.fromDashboard
                    viewModelFromDashboard = viewModel.getFromDashboard();
                }
                updateRegistration(2, viewModelFromDashboard);

                if (viewModelFromDashboard != null) {
                    // read viewModel.fromDashboard.get()
                    viewModelFromDashboardGet = viewModelFromDashboard.get();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.fromDashboard.get())
                viewModelFromDashboardGetJavaLangObjectNullBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFromDashboardGet);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelFromDashboardGetJavaLangObjectNullBoolean) {
                            dirtyFlags |= 0x140L;
                    }
                    else {
                            dirtyFlags |= 0xa0L;
                    }
                }

                // from the dashboard only mboundView5 is shown; otherwise mboundView1 and the "view all" row
                viewModelFromDashboardGetJavaLangObjectNullViewVISIBLEViewGONE = ((viewModelFromDashboardGetJavaLangObjectNullBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelFromDashboardGetMboundView5AndroidViewVISIBLEMboundView1AndroidViewGONE = ((viewModelFromDashboardGetJavaLangObjectNullBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView1.setVisibility(viewModelFromDashboardGetMboundView5AndroidViewVISIBLEMboundView1AndroidViewGONE);
            this.mboundView5.setVisibility(viewModelFromDashboardGetJavaLangObjectNullViewVISIBLEViewGONE);
            this.viewAllLayout.setVisibility(viewModelFromDashboardGetMboundView5AndroidViewVISIBLEMboundView1AndroidViewGONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The adapter and the click listener are reapplied only when the view model changed or
            // everything was invalidated, never on a date change alone.
            com.talmebex.utils.BindingAdapters.setRecyclerAdapter(this.rvRequests, viewModelGetRecyclerAdapter);
            this.tvViewAll.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFrom, viewModelStartDateGet);
        }
        // The watchers are installed only on a full refresh because they are fields that read
        // mViewModel each time they fire, so they need no update when the view model changes.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvFrom, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvFromandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvToandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTo, viewModelEndDateGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.talmebex.views.wallet.transactions.codTransaction.CodTransactionVM value;
        public OnClickListenerImpl setValue(com.talmebex.views.wallet.transactions.codTransaction.CodTransactionVM value) {
            this.value = value;
            // Returns null for a null view model, so the result can be passed straight to
            // setOnClickListener to clear it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model given by the latest setValue.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.endDate
        flag 1 (0x2L): viewModel.startDate
        flag 2 (0x4L): viewModel.fromDashboard
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): !viewModel.fromDashboard.get()
        flag 6 (0x40L): viewModel.fromDashboard.get()
        flag 7 (0x80L): !viewModel.fromDashboard.get()
        flag 8 (0x100L): viewModel.fromDashboard.get()
    flag mapping end*/
}
