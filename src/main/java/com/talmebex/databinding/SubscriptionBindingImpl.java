/*
 * Binds the subscription screen's views to a SubscriptionVM. While the view model's noData
 * observable holds true, it shows the included no-data layout and hides the choose-plan button,
 * the credit amount and a linear layout; otherwise it does the reverse. Clicks on the choose-plan
 * button and the back image go to the view model's onClick. setViewModel and changes to noData set
 * bits in mDirtyFlags under the object's lock and request a rebind. executeBindings later takes
 * and clears those bits and applies only the updates they cover, then runs the included layout's
 * binding as well.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talmebex.BR;
import com.talmebex.R;

public class SubscriptionBindingImpl extends SubscriptionBinding  {

    /**
     * The root, at index 0, includes layout_no_data_found, and that layout's binding goes into
     * slot 5 of the 8-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_data_found"},
            new int[] {5},
            new int[] {com.talmebex.R.layout.layout_no_data_found});
        // tvWallet and vpSubscription have ids but no expressions, so they are found by id and
        // stored in slots 6 and 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvWallet, 6);
        sViewsWithIds.put(R.id.vpSubscription, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.talmebex.databinding.LayoutNoDataFoundBinding layoutNoDataFound;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // variables
    private OnClickListenerImpl viewModelClickListener;

    public SubscriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills the 8 slots that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SubscriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because exactly one observable, viewModel.noData, is watched,
        // at slot 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            );
        // Clears the tags that mapBindings used to find the views that carry expressions.
        this.btnChoosePlan.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.layoutNoDataFound = (com.talmebex.databinding.LayoutNoDataFoundBinding) bindings[5];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.layoutNoDataFound);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvCreditAmount.setTag(null);
        setRootTag(root);
        // Runs last so that the first executeBindings applies every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full invalidation and falls inside both masks used in
                // executeBindings (0x7 and 0x6), so listeners and visibility are all reapplied.
                mDirtyFlags = 0x4L;
        }
        layoutNoDataFound.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings count as pending if either this binding or the included one has unapplied
        // changes.
        if (layoutNoDataFound.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the same id that setViewModel passes to notifyPropertyChanged. Any other id
        // returns false and the value is dropped.
        if (5 == variableId) {
            setViewModel((com.talmebex.views.subscription.SubscriptionVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talmebex.views.subscription.SubscriptionVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls inside the 0x6 mask, so a new view model also rebinds the click listeners,
            // not only visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included layout uses the same owner as this binding.
        layoutNoDataFound.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the noData field registered by updateRegistration(0, …) in executeBindings.
        // Other slots return false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNoData((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNoData(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelNoData, int fieldId) {
        // ObservableField reports a value change as BR._all, so this catches every set. Returning
        // true tells the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the flags under the lock, so changes that arrive during
            // this pass set bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelNoData = null;
        int ViewModelNoDataViewVISIBLEViewGONE = 0;
        com.talmebex.views.subscription.SubscriptionVM viewModel = mViewModel;
        java.lang.Boolean viewModelNoData1 = null;
        int mboundView2AndroidxDatabindingViewDataBindingSafeUnboxViewModelNoData2VISIBLEViewGONE = 0;
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;
        boolean viewModelNoDataAndroidxDatabindingViewDataBindingSafeUnboxViewModelNoData2 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNoData = false;

        if ((dirtyFlags & 0x7L) != 0) {


                // Listeners are rebuilt only for the 0x2 and 0x4 bits; a change to noData alone
                // (0x1) skips this step. One OnClickListenerImpl is reused and retargeted. With a
                // null view model the listener stays null and clicks are removed at the lines
                // below.
                if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                    // read viewModel::onClick
                    viewModelOnClickAndroidViewViewOnClickListener = (((viewModelClickListener == null) ? (viewModelClickListener = new OnClickListenerImpl()) : viewModelClickListener).setValue((com.talmebex.views.subscription.SubscriptionVM) viewModel));
                }


                // read viewModel.noData
                viewModelNoData = null;
                if (viewModel != null) {
                    viewModelNoData = viewModel.getNoData();
                }
                // Moves the observation to the field currently held by the view model. A null view
                // model registers null, which stops watching the old field.
                updateRegistration(0, viewModelNoData);


                // read ViewModel.NoData.get()
                if (viewModelNoData != null) {
                    viewModelNoData1 = viewModelNoData.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.NoData.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelNoData = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoData1);
                if((dirtyFlags & 0x7L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelNoData) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read ViewModel.NoData.get() ? View.VISIBLE : View.GONE
                ViewModelNoDataViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelNoData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.NoData.get())
                viewModelNoDataAndroidxDatabindingViewDataBindingSafeUnboxViewModelNoData2 = !androidxDatabindingViewDataBindingSafeUnboxViewModelNoData;
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelNoDataAndroidxDatabindingViewDataBindingSafeUnboxViewModelNoData2) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read !ViewModel.NoData.get() ? View.VISIBLE : View.GONE
                mboundView2AndroidxDatabindingViewDataBindingSafeUnboxViewModelNoData2VISIBLEViewGONE = ((viewModelNoDataAndroidxDatabindingViewDataBindingSafeUnboxViewModelNoData2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnChoosePlan.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.ivBack.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.btnChoosePlan.setVisibility(mboundView2AndroidxDatabindingViewDataBindingSafeUnboxViewModelNoData2VISIBLEViewGONE);
            this.layoutNoDataFound.getRoot().setVisibility(ViewModelNoDataViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(mboundView2AndroidxDatabindingViewDataBindingSafeUnboxViewModelNoData2VISIBLEViewGONE);
            this.tvCreditAmount.setVisibility(mboundView2AndroidxDatabindingViewDataBindingSafeUnboxViewModelNoData2VISIBLEViewGONE);
        }
        // Applies the included layout's pending bindings after this binding's own.
        executeBindingsOn(layoutNoDataFound);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.talmebex.views.subscription.SubscriptionVM value;
        public OnClickListenerImpl setValue(com.talmebex.views.subscription.SubscriptionVM thevalue) {
            value = thevalue;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.noData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): !ViewModel.NoData.get() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): !ViewModel.NoData.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): ViewModel.NoData.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): ViewModel.NoData.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
