/*
 * Drives the rating screen from a RatingVM. The back icon's click goes to the view model's
 * onClick, the ratings list gets the view model's adapter, and an observable isDataLoaded flag
 * switches between a container and the scroll view. setVm sets dirty bit 0x2, invalidateAll sets
 * 0x4, and a change reported by the registered isDataLoaded field sets 0x1 through onFieldChange.
 * executeBindings later takes the bits under the lock, re-reads only what those bits cover, and
 * applies the results to the views. One OnClickListenerImpl is created and reused across view
 * models.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talmebex.R;

public class RatingBindingImpl extends RatingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvOverallRating, 5);
        sViewsWithIds.put(R.id.tvRating, 6);
        sViewsWithIds.put(R.id.rbMerchantAverageRating, 7);
        sViewsWithIds.put(R.id.tvReviewsCount, 8);
        sViewsWithIds.put(R.id.tvExcellent, 9);
        sViewsWithIds.put(R.id.tvGood, 10);
        sViewsWithIds.put(R.id.tvAverage, 11);
        sViewsWithIds.put(R.id.tvBelowAverage, 12);
        sViewsWithIds.put(R.id.tvPoor, 13);
        sViewsWithIds.put(R.id.progressExcellent, 14);
        sViewsWithIds.put(R.id.progressGood, 15);
        sViewsWithIds.put(R.id.progressAverage, 16);
        sViewsWithIds.put(R.id.progressBellowAverage, 17);
        sViewsWithIds.put(R.id.progressPoor, 18);
        sViewsWithIds.put(R.id.view3, 19);
        sViewsWithIds.put(R.id.llLoaderRating, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // listeners
    @Nullable
    private OnClickListenerImpl mVmOnClickAndroidViewViewOnClickListener;

    public RatingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots, one for each view referenced here, at indices 0 to 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private RatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable, vm.isDataLoaded, is tracked at index 0
        // through updateRegistration.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[20]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.ProgressBar) bindings[16]
            , (android.widget.ProgressBar) bindings[17]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.ProgressBar) bindings[18]
            , (com.chaek.android.RatingBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[19]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.nsvEarnings.setTag(null);
        this.rvMerchantRatings.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initializer with 0x4 and schedules the first pass, so every view
        // is set once even before a vm exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Any id other than the one setVm passes to notifyPropertyChanged is rejected with false.
        if (6 == variableId) {
            setVm((com.talmebex.views.ratings.RatingVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.talmebex.views.ratings.RatingVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Index 0 is the only registered observable, so any other index is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsDataLoaded((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsDataLoaded(androidx.databinding.ObservableField<java.lang.Boolean> VmIsDataLoaded, int fieldId) {
        // ObservableField reports a change of its own value with field id 0, so other ids are
        // ignored and do not cause a rebind. Returning true tells ViewDataBinding to schedule a
        // rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talmebex.views.ratings.RatingVM vm = mVm;
        com.talmebex.recycleradapter.RecyclerAdapter<com.talmebex.models.Ratings> vmRatingAdapter = null;
        int vmIsDataLoadedBooleanGoneViewVisibleViewGone = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsDataLoaded = null;
        boolean vmIsDataLoadedGet = false;
        int vmIsDataLoadedBooleanVisibleViewGone = 0;
        OnClickListenerImpl vmOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // The mask 0x6 means a new vm or invalidateAll. A change to isDataLoaded alone (0x1)
            // skips this block, so the current listener and adapter are kept.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (vm != null) {
                        // read vm::onClick
                        vmOnClickAndroidViewViewOnClickListener = (mVmOnClickAndroidViewViewOnClickListener == null) ? (mVmOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnClickAndroidViewViewOnClickListener;
                        // This branch runs only when vm is not null, so setValue returns the
                        // reused instance here rather than null.
                        vmOnClickAndroidViewViewOnClickListener = mVmOnClickAndroidViewViewOnClickListener.setValue(vm);
                        // read vm.adapter
                        vmRatingAdapter = vm.getAdapter();
                    }
            }

                if (vm != null) {
                    // read vm::isDataLoaded
                    vmIsDataLoaded = vm.isDataLoaded();
                }
                // Registering slot 0 with the current field moves observation from any previous
                // vm's field to this one. With a null vm, observation is dropped, so an old vm can
                // no longer trigger rebinds.
                updateRegistration(0, vmIsDataLoaded);


                if (vmIsDataLoaded != null) {
                    // read vm::isDataLoaded.get()
                    vmIsDataLoadedGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsDataLoaded.get());
                }

            if ((dirtyFlags & 0x7L) != 0) {
                if(vmIsDataLoadedGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // Example: when get() returns true, mboundView4 becomes GONE and nsvEarnings
                // VISIBLE; with false or null, the two visibilities swap.
                vmIsDataLoadedBooleanGoneViewVisibleViewGone = ((vmIsDataLoadedGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                vmIsDataLoadedBooleanVisibleViewGone = ((vmIsDataLoadedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // When vm is null the listener is null, which clears the click handler, and the
            // adapter passed to BindingAdapters.setRecyclerAdapter is null as well.
            this.ivBack.setOnClickListener(vmOnClickAndroidViewViewOnClickListener);
            com.talmebex.utils.BindingAdapters.setRecyclerAdapter(this.rvMerchantRatings, vmRatingAdapter);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The 0x7 mask refreshes both visibilities on any of the three bits, including a
            // change to isDataLoaded alone.
            this.mboundView4.setVisibility(vmIsDataLoadedBooleanGoneViewVisibleViewGone);
            this.nsvEarnings.setVisibility(vmIsDataLoadedBooleanVisibleViewGone);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.talmebex.views.ratings.RatingVM value;
        public OnClickListenerImpl setValue(com.talmebex.views.ratings.RatingVM value) {
            this.value = value;
            // Returning null for a null value means the caller attaches no listener rather than
            // one with an empty target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            // The listener is attached only after setValue received a non-null vm, so value is set
            // whenever ivBack delivers a click.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isDataLoaded
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
        flag 3 (0x8L): vm.isDataLoaded.get() is false
        flag 4 (0x10L): vm.isDataLoaded.get() is true
    flag mapping end*/
}
