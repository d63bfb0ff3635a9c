/*
 * Binds the my-orders layout to a MyOrdersVM. The constructor finds the views and an included
 * no_data layout. executeBindings hands the model's click listener, radio group listener and order
 * adapter to the views, drives the no-data binding from noData and the container in slot 4 from
 * showShimmer. Observed changes and setViewModel only OR bits into mDirtyFlags (0x1 noData, 0x2
 * showShimmer, 0x4 view model, 0x8 full invalidation) and ask for a rebind. The included
 * NoDataBinding follows along: invalidation, pending checks and the lifecycle owner are passed to
 * it, and its own bindings run at the end of each pass.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;

public class FragmentMyOrdersBindingImpl extends FragmentMyOrdersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, has one include: the no_data layout, whose binding goes into slot 5 of
        // the 11-slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"no_data"},
            new int[] {5},
            new int[] {com.talmebex.R.layout.no_data});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the views not found through slots 0 to 5 are mapped by id, to slots 6 to 10.
        sViewsWithIds.put(R.id.ivBack, 6);
        sViewsWithIds.put(R.id.tvBookingsAre, 7);
        sViewsWithIds.put(R.id.rbUpcoming, 8);
        sViewsWithIds.put(R.id.rbPast, 9);
        sViewsWithIds.put(R.id.calendarView, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included no_data layout; this class sets its visibility flag and runs its
     * pending bindings.
     */
    @NonNull
    private final com.talmebex.databinding.NoDataBinding mboundView01;
    /**
     * Container whose visibility follows showShimmer.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // listeners
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    public FragmentMyOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentMyOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: 0 for noData and 1 for showShimmer.
        super(bindingComponent, root, 2
            , (com.talmebex.horizontalcalendar.HorizontalCalendarView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RadioGroup) bindings[2]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.layoutBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.talmebex.databinding.NoDataBinding) bindings[5];
        // Registers the included binding as contained in this one, so it is bound as part of this
        // hierarchy.
        setContainedBinding(this.mboundView01);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.radioGroup.setTag(null);
        this.rvMyOrders.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes every mask below (0xf, 0xd, 0xe, 0xc), so one bit forces a full
                // refresh; the included binding is invalidated too, so its views are redrawn as
                // well.
                mDirtyFlags = 0x8L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included layout counts as pending here, since its bindings are
        // executed from this binding's pass.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is accepted; other ids return false and leave the binding unchanged.
        if (5 == variableId) {
            setViewModel((com.talmebex.views.myOrders.MyOrdersVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.talmebex.views.myOrders.MyOrdersVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is part of masks 0xd, 0xe and 0xc, so a new model refreshes the no-data
            // state, the shimmer visibility, the listeners and the adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner as this one.
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateRegistration: 0 for noData, 1 for
        // showShimmer. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNoData((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowShimmer((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNoData(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelNoData, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField reports when set, marks the
        // bit; returning true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowShimmer(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowShimmer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared under the lock, so a change during this pass sets a
            // new bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelNoDataGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNoDataGet = false;
        com.talmebex.recycleradapter.RecyclerAdapter<com.talmebex.models.bookingmodel.BookingModel> viewModelAdapterMyOrder = null;
        com.talmebex.views.myOrders.MyOrdersVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelNoData = null;
        java.lang.Boolean viewModelShowShimmerGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowShimmer = null;
        android.widget.RadioGroup.OnCheckedChangeListener viewModelListener = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowShimmerGet = false;
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;
        int viewModelShowShimmerViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd tests noData, the view model and full invalidation.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noData
                        viewModelNoData = viewModel.getNoData();
                    }
                    // A null model or field passes null here and drops the earlier registration
                    // for slot 0.
                    updateRegistration(0, viewModelNoData);


                    // When the field or its value is null, safeUnbox below yields false, so the
                    // no-data binding is given false.
                    if (viewModelNoData != null) {
                        // read viewModel.noData.get()
                        viewModelNoDataGet = viewModelNoData.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noData.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelNoDataGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoDataGet);
            }
            // 0xe tests showShimmer, the view model and full invalidation.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showShimmer
                        viewModelShowShimmer = viewModel.getShowShimmer();
                    }
                    updateRegistration(1, viewModelShowShimmer);


                    // Example: a null model leaves this value null, safeUnbox gives false and the
                    // container becomes View.GONE; a true value gives View.VISIBLE.
                    if (viewModelShowShimmer != null) {
                        // read viewModel.showShimmer.get()
                        viewModelShowShimmerGet = viewModelShowShimmer.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showShimmer.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowShimmerGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowShimmerGet);
                if((dirtyFlags & 0xeL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowShimmerGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showShimmer.get()) ? View.VISIBLE : View.GONE
                    viewModelShowShimmerViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowShimmerGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        // Only a new model or full invalidation sets a bit in 0xc; the listeners and the adapter
        // don't depend on the observed fields, so field changes skip this block.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.adapterMyOrder
                    viewModelAdapterMyOrder = viewModel.getAdapterMyOrder();
                    // read viewModel::onClick
                    if (mViewModelOnClickAndroidViewViewOnClickListener == null) {
                        mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    viewModelOnClickAndroidViewViewOnClickListener = mViewModelOnClickAndroidViewViewOnClickListener.setValue(viewModel);
                        // read viewModel.listener
                        viewModelListener = viewModel.getListener();
                }
            }
        }
        // With a null model all three values stay null and are passed as they are to the back
        // layout, the radio group and the list.
        if ((dirtyFlags & 0xcL) != 0) {

            this.layoutBack.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            com.talmebex.utils.BindingAdapters.radioGroupListener(this.radioGroup, viewModelListener);
            com.talmebex.utils.BindingAdapters.setRecyclerAdapter(this.rvMyOrders, viewModelAdapterMyOrder);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Hands the flag to the included binding, which applies it in its own bindings.
            this.mboundView01.setIsVisible(androidxDatabindingViewDataBindingSafeUnboxViewModelNoDataGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView4.setVisibility(viewModelShowShimmerViewVISIBLEViewGONE);
        }
        // Runs the included binding's pending work after its flag is set above, so the no-data
        // view updates in this same pass.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to; it is set only through setValue.
         */
        private com.talmebex.views.myOrders.MyOrdersVM value;
        public OnClickListenerImpl setValue(com.talmebex.views.myOrders.MyOrdersVM value) {
            this.value = value;
            // Returns null for a null model so no listener is installed; otherwise it returns this
            // same reused instance.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Only layoutBack uses this listener, so it forwards the back tap to the model.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
