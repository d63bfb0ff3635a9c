/*
 * Binds a HeldTransactionVM to a transaction list screen. It sets the start and end date text, a
 * recycler adapter, the click listener for the view-all text, and the visibility of three
 * containers from the fromDashboard flag. The three ObservableFields endDate, startDate and
 * fromDashboard are registered as local fields 0, 1 and 2. A change in any of them, or a new view
 * model, ORs a bit into mDirtyFlags. The next executeBindings takes and clears the bits under a
 * lock, recomputes only the affected values and writes them. Bits: 0x1 endDate, 0x2 startDate, 0x4
 * fromDashboard, 0x8 view model, 0x10 full invalidation.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;

public class FragmentHeldTransactionsBindingImpl extends FragmentHeldTransactionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views that have an id but no binding expression take slots 8 to 14, after the root and
        // the tagged views in slots 0 to 7.
        sViewsWithIds.put(R.id.ht_tab_merchants, 8);
        sViewsWithIds.put(R.id.ht_tab_aggregator, 9);
        sViewsWithIds.put(R.id.transactions_tab, 10);
        sViewsWithIds.put(R.id.ht_tab_all, 11);
        sViewsWithIds.put(R.id.ht_tab_held_amount, 12);
        sViewsWithIds.put(R.id.ht_tab_completed_orders, 13);
        sViewsWithIds.put(R.id.tvRecent, 14);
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

    public FragmentHeldTransactionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root at 0, the tagged views at 1 to 7 and the id-only views at 8 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentHeldTransactionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable local fields: endDate, startDate and fromDashboard. The
        // casts follow the superclass parameter order, which is why the slot numbers are out of
        // sequence.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            );
        // These three containers have no public field but are kept here because executeBindings
        // changes their visibility.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.rvRequests.setTag(null);
        this.tvFrom.setTag(null);
        this.tvTo.setTag(null);
        this.tvViewAll.setTag(null);
        this.viewAllLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask below (0x19, 0x18, 0x1a, 0x1c and 0x1f), so a full
                // invalidation rewrites every bound view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5, viewModel, is accepted. Other ids return false and change nothing.
        if (5 == variableId) {
            setViewModel((com.talmebex.views.wallet.transactions.heldTransaction.HeldTransactionVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.talmebex.views.wallet.transactions.heldTransaction.HeldTransactionVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is also part of every mask, because every bound value is read through the view
            // model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These local field ids match the slots passed to updateRegistration in executeBindings.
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
        // Only fieldId 0, a whole-value change, marks the end date dirty with bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartDate(androidx.databinding.ObservableField<java.lang.String> ViewModelStartDate, int fieldId) {
        // A start date change sets 0x2, which passes only the tvFrom mask 0x1a.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFromDashboard(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFromDashboard, int fieldId) {
        // A fromDashboard change sets 0x4, which passes only the visibility mask 0x1c.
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
        // Taking and clearing the flags together under the lock keeps any change made during the
        // pass for the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelEndDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStartDate = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelFromDashboard = null;
        int viewModelFromDashboardViewVISIBLEViewGONE = 0;
        java.lang.String viewModelEndDateGet = null;
        android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;
        com.talmebex.recycleradapter.RecyclerAdapter<com.talmebex.models.modelHoldTransaction.Transaction> viewModelRecyclerAdapter = null;
        int viewModelFromDashboardViewVISIBLEViewGONE1 = 0;
        com.talmebex.views.wallet.transactions.heldTransaction.HeldTransactionVM viewModel = mViewModel;
        java.lang.String viewModelStartDateGet = null;
        boolean viewModelFromDashboardGet = false;

        // 0x1f covers every bit, so no getter runs when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: if only endDate changed, dirtyFlags is 0x1. 0x1 & 0x19 is nonzero, but 0x1
            // & 0x18, 0x1a and 0x1c are all zero, so only tvTo is rewritten.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.endDate
                        viewModelEndDate = viewModel.getEndDate();
                    }
                    // Points slot 0 at the current endDate field. When the view model is null,
                    // null is registered.
                    updateRegistration(0, viewModelEndDate);


                    if (viewModelEndDate != null) {
                        // read viewModel.endDate.get()
                        viewModelEndDateGet = viewModelEndDate.get();
                    }
            }
            // The adapter and the listener depend only on the view model itself, so field changes
            // (0x1 to 0x4) skip this block.
            if ((dirtyFlags & 0x18L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.recyclerAdapter
                        viewModelRecyclerAdapter = viewModel.getRecyclerAdapter();
                    }

                    // The single cached OnClickListenerImpl is pointed at the current view model.
                    // With a null view model the listener stays null.
                    if (viewModel != null) {
                        // read viewModel::onClick
                        viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startDate
                        viewModelStartDate = viewModel.getStartDate();
                    }
                    // Slot 1 tracks startDate in the same way slot 0 tracks endDate.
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
                    // Slot 2 tracks fromDashboard, so flipping the flag later sets bit 0x4.
                    updateRegistration(2, viewModelFromDashboard);


                    // A null field, or a null Boolean inside it, counts as false through
                    // safeUnbox.
                    if (viewModelFromDashboard != null) {
                        // read viewModel.fromDashboard.get()
                        viewModelFromDashboardGet = ViewDataBinding.safeUnbox(viewModelFromDashboard.get());
                    }


                    // read viewModel.fromDashboard.get() ? View.VISIBLE : View.GONE
                    viewModelFromDashboardViewVISIBLEViewGONE = ((viewModelFromDashboardGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelFromDashboardGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.fromDashboard.get() ? View.GONE : View.VISIBLE
                    viewModelFromDashboardViewVISIBLEViewGONE1 = ((viewModelFromDashboardGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Example: fromDashboard true shows mboundView5 and hides mboundView1 and viewAllLayout.
        // False or null does the reverse.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView1.setVisibility(viewModelFromDashboardViewVISIBLEViewGONE1);
            this.mboundView5.setVisibility(viewModelFromDashboardViewVISIBLEViewGONE);
            this.viewAllLayout.setVisibility(viewModelFromDashboardViewVISIBLEViewGONE1);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Passes the view model's adapter, which is null when no view model is set.
            com.talmebex.utils.BindingAdapters.setRecyclerAdapter(this.rvRequests, viewModelRecyclerAdapter);
            this.tvViewAll.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // TextViewBindingAdapter.setText returns early when the text is unchanged, so an
            // unchanged date does not reset the edit field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFrom, viewModelStartDateGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // tvTo is written only when bits 0x1, 0x8 or 0x10 are set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTo, viewModelEndDateGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.talmebex.views.wallet.transactions.heldTransaction.HeldTransactionVM value;
        public OnClickListenerImpl setValue(com.talmebex.views.wallet.transactions.heldTransaction.HeldTransactionVM value) {
            this.value = value;
            // For a null view model this returns null, so no listener is installed that would call
            // onClick on null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Sends each click, with the clicked view, to the current view model.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
