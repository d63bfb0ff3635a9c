/*
 * Binds a HeatMapVM to a layout with a ConstraintLayout root. Clicks on two views go to the view
 * model's onClick, and a third view is shown or hidden by the view model's showPending flag.
 * Setting the view model, or a change in showPending, sets bits in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under a lock and writes only the values
 * those bits reach. Bit 0x1 marks showPending, 0x2 the view model and 0x4 a full invalidation.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;

public class FragmentHeatmapBindingImpl extends FragmentHeatmapBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views that have an id but no binding expression get slots 4 to 6 of the bindings array.
        // The root and the tagged views fill slots 0 to 3.
        sViewsWithIds.put(R.id.ivBack, 4);
        sViewsWithIds.put(R.id.btn_pending, 5);
        sViewsWithIds.put(R.id.btn_all, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    public FragmentHeatmapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus six views, indexed by their tags and by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentHeatmapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding can listen to, which matches the
        // single registration slot that showPending uses.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        // Clearing the tags removes the binding markers once the views have been found.
        this.cvCurrentLocation.setTag(null);
        this.layoutBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toggleButton.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings writes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 on its own makes every 0x7 and 0x6 mask test true, so every bound view is
                // written on the next pass. Plain assignment replaces any bits already pending.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the viewModel variable id. Any other id returns false so the caller knows nothing
        // was set.
        if (5 == variableId) {
            setViewModel((com.talmebex.views.heatMap.HeatMapVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.talmebex.views.heatMap.HeatMapVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 passes both the listener mask 0x6 and the visibility mask 0x7, because both
            // values are read through the view model.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding's own viewModel property, id 5.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the showPending ObservableField that executeBindings registers.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowPending((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowPending(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowPending, int fieldId) {
        // fieldId 0 means the field's whole value changed. Other property ids are ignored and
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x1 passes the 0x7 visibility mask but not the 0x6 listener mask, so the
                // click listeners are left alone.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under one lock means a change that arrives mid-pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowPending = null;
        com.talmebex.views.heatMap.HeatMapVM viewModel = mViewModel;
        boolean viewModelShowPendingGet = false;
        int viewModelShowPendingViewVISIBLEViewGONE = 0;
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.showPending
                    viewModelShowPending = viewModel.getShowPending();
                }
                // Registration happens even when the field is null, so slot 0 always tracks the
                // current view model's field.
                updateRegistration(0, viewModelShowPending);


                // The listener is rebuilt only when the view model changed (0x2) or after a full
                // invalidation (0x4), not when only showPending changed.
                if ((dirtyFlags & 0x6L) != 0) {
                    // A single OnClickListenerImpl is reused across view models; setValue just
                    // retargets it.
                    if (viewModel != null) {
                        // read viewModel::onClick
                        viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                    }
                }
                // A null field, or a null Boolean inside it, leaves the value false through
                // safeUnbox, so the view is hidden.
                if (viewModelShowPending != null) {
                    // read viewModel.showPending.get()
                    viewModelShowPendingGet = ViewDataBinding.safeUnbox(viewModelShowPending.get());
                }


                // read viewModel.showPending.get() ? View.VISIBLE : View.GONE
                viewModelShowPendingViewVISIBLEViewGONE = ((viewModelShowPendingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // With a null view model the listener is null, so both views have their click handler
        // removed.
        if ((dirtyFlags & 0x6L) != 0) {

            this.cvCurrentLocation.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.layoutBack.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: showPending true gives View.VISIBLE; false or null gives View.GONE.
            this.toggleButton.setVisibility(viewModelShowPendingViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.talmebex.views.heatMap.HeatMapVM value;
        public OnClickListenerImpl setValue(com.talmebex.views.heatMap.HeatMapVM value) {
            this.value = value;
            // For a null view model this returns null, so no listener is installed that would call
            // onClick on null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards each click, with the clicked view, to the current view model.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
