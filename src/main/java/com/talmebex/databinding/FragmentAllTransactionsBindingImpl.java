/*
 * Binds the all-transactions layout to an AllTransactionVM. It keeps two date fields, a list, a
 * "view all" click handler and three visibility toggles in step with the view model's observable
 * fields. setViewModel, onFieldChange and invalidateAll record what changed as bits in a dirty
 * mask and ask for a rebind. executeBindings later takes and clears the mask and updates only the
 * views whose bits are set. The date fields are two-way: their inverse listeners write edited text
 * back into startDate and endDate. The constructor ends with invalidateAll, so the first pass sets
 * every view and installs the text watchers.
 */
package com.talmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;

public class FragmentAllTransactionsBindingImpl extends FragmentAllTransactionsBinding  {

    /**
     * Stays null because this layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have ids but no binding expression, with their slots (8 to 13) in the
        // array that mapBindings fills, so the constructor can pick them out by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.transactions_tab, 8);
        sViewsWithIds.put(R.id.t_tab_all, 9);
        sViewsWithIds.put(R.id.t_tab_credit, 10);
        sViewsWithIds.put(R.id.t_tab_debit, 11);
        sViewsWithIds.put(R.id.t_tab_debit_withdrawal, 12);
        sViewsWithIds.put(R.id.tvRecent, 13);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView5;
    // listeners
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvFromandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies tvFrom's current text into viewModel.startDate whenever the user edits it.
        // Nothing happens if the view model or its startDate field is null. The set() then reaches
        // onChangeViewModelStartDate, which marks bit 0x2 for the next pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.startDate.get()
            //         is viewModel.startDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvFrom);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.talmebex.views.wallet.transactions.allTransaction.AllTransactionVM viewModel = mViewModel;
            // viewModel.startDate != null
            boolean viewModelStartDateJavaLangObjectNull = false;
            // viewModel.startDate
            androidx.databinding.ObservableField<java.lang.String> viewModelStartDate = null;



            // mViewModel was copied into a local first, so the null check and the later read see
            // the same reference even if setViewModel replaces it in between.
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
     * Mirrors the tvFrom listener for the end date: tvTo's text goes into viewModel.endDate, and
     * the set() leads to bit 0x1.
     */
    private androidx.databinding.InverseBindingListener tvToandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.endDate.get()
            //         is viewModel.endDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTo);
            // localize variables for thread safety
            // viewModel.endDate != null
            boolean viewModelEndDateJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.endDate
            androidx.databinding.ObservableField<java.lang.String> viewModelEndDate = null;
            // viewModel
            com.talmebex.views.wallet.transactions.allTransaction.AllTransactionVM viewModel = mViewModel;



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
    /**
     * Starts with every bit set, and invalidateAll in the constructor then replaces it with 0x10.
     * Bit meanings follow the flag mapping at the end of the class. Reads and writes happen under
     * synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills a 14-slot array (indexes 0 to 13). It uses tagged
     * views plus the ids listed in sViewsWithIds.
     */
    public FragmentAllTransactionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentAllTransactionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding tracks. These are local field ids
        // 0, 1 and 2, used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (LinearLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (TextView) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (TextView) bindings[6]
            , (LinearLayout) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find the views, so they no longer carry binding
        // markers. setRootTag then links this binding to the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.rvRequests.setTag(null);
        this.tvFrom.setTag(null);
        this.tvTo.setTag(null);
        this.tvViewAll.setTag(null);
        this.viewAllLayout.setTag(null);
        setRootTag(root);
        // Queues the first full pass. Without it no view would receive a value until some field
        // changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x10 is inside every mask that executeBindings
                // tests (0x19, 0x18, 0x1a, 0x1c and 0x10), so the next pass refreshes every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-rebind bit, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the same id this class passes to notifyPropertyChanged for the view model. Any
        // other id returns false, telling the caller the variable is not handled here.
        if (5 == variableId) {
            setViewModel((com.talmebex.views.wallet.transactions.allTransaction.AllTransactionVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.talmebex.views.wallet.transactions.allTransaction.AllTransactionVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of all four section masks in executeBindings. A new view model
            // therefore rereads its date fields, adapter, click target and fromDashboard flag.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is endDate, 1 is startDate, 2 is
        // fromDashboard. A true return reports that a dirty bit was set and a rebind is needed.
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
        // Only fieldId 0, a change to the whole observable, marks the field dirty. Other ids are
        // ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartDate(androidx.databinding.ObservableField<java.lang.String> ViewModelStartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFromDashboard(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFromDashboard, int fieldId) {
        if (fieldId == 0) {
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
            // Copies and clears the mask in one locked step. A change that arrives while views are
            // being updated sets fresh bits for another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEndDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEndDate = null;
        com.talmebex.views.wallet.transactions.allTransaction.AllTransactionVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelFromDashboard = null;
        boolean viewModelFromDashboardUnboxed = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelStartDate = null;
        com.talmebex.recycleradapter.RecyclerAdapter<com.talmebex.models.wallet.WalletVoucher> viewModelRecyclerAdapter = null;
        java.lang.String viewModelStartDateGet = null;
        int viewModelFromDashboardViewGONEViewVISIBLE = 0;
        java.lang.Boolean viewModelFromDashboardGet = null;
        int viewModelFromDashboardViewVISIBLEViewGONE = 0;
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListenerValue = null;

        // 0x1f covers all five tracked bits. With none of them set, nothing is read from the view
        // model.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: an edit to startDate alone gives dirtyFlags 0x2. Then 0x19 and 0x18 mask it
            // to zero and 0x1a does not, so only tvFrom is refreshed.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.endDate
                        viewModelEndDate = viewModel.getEndDate();
                    }
                    // Points listener slot 0 at the current endDate field, or drops it when the
                    // field is null. Later set() calls then reach onFieldChange.
                    updateRegistration(0, viewModelEndDate);


                    if (viewModelEndDate != null) {
                        // read viewModel.endDate.get()
                        viewModelEndDateGet = viewModelEndDate.get();
                    }
            }
            if ((dirtyFlags & 0x18L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.recyclerAdapter
                        viewModelRecyclerAdapter = viewModel.getRecyclerAdapter();
                        // Reuses one OnClickListenerImpl across passes and retargets it at the
                        // current view model. When the view model is null the value stays null, so
                        // tvViewAll gets a null listener.
                        viewModelOnClickAndroidViewViewOnClickListenerValue = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startDate
                        viewModelStartDate = viewModel.getStartDate();
                    }
                    // Same registration as for endDate, on slot 1 for startDate.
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
                    viewModelFromDashboardUnboxed = safeUnbox(viewModelFromDashboardGet);


                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelFromDashboardUnboxed) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.fromDashboard.get()) ? View.GONE : View.VISIBLE
                    viewModelFromDashboardViewGONEViewVISIBLE = ((viewModelFromDashboardUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.fromDashboard.get()) ? View.VISIBLE : View.GONE
                    viewModelFromDashboardViewVISIBLEViewGONE = ((viewModelFromDashboardUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Example: with fromDashboard true, mboundView1 and viewAllLayout become GONE and
        // mboundView5 VISIBLE. With false, or null, the three swap.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView1.setVisibility(viewModelFromDashboardViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(viewModelFromDashboardViewVISIBLEViewGONE);
            this.viewAllLayout.setVisibility(viewModelFromDashboardViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Passes the view model's adapter to rvRequests, or null when there is no view model.
            com.talmebex.utils.BindingAdapters.setRecyclerAdapter(this.rvRequests, viewModelRecyclerAdapter);
            this.tvViewAll.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListenerValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFrom, viewModelStartDateGet);
        }
        // The watchers only wrap the fixed inverse-listener fields and do not depend on the view
        // model. They are installed only on a full rebind (bit 0x10).
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvFrom, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvFromandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvToandroidTextAttrChanged);
        }
        // Runs for endDate changes, a new view model or a full rebind, as the 0x19 mask shows.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTo, viewModelEndDateGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to. setValue replaces it on each pass that
         * rereads the view model.
         */
        private com.talmebex.views.wallet.transactions.allTransaction.AllTransactionVM value;
        public OnClickListenerImpl setValue(com.talmebex.views.wallet.transactions.allTransaction.AllTransactionVM value) {
            this.value = value;
            // Returns null for a null view model, so the caller sets no click listener rather than
            // one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the view model's onClick. The listener is only installed while
            // value is non-null.
            this.value.onClick(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.endDate
        flag 1 (0x2L): viewModel.startDate
        flag 2 (0x4L): viewModel.fromDashboard
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): full rebind
    flag mapping end*/
}
