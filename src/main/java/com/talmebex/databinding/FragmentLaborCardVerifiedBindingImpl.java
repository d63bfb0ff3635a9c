/*
 * Connects the verified labor card screen to a LaborVerifiedVM, so that two back controls both
 * forward their clicks to that view model. The constructor finds the views and marks the whole
 * layout dirty. setViewModel stores the view model and sets its own dirty bit. executeBindings
 * later reads and clears those bits under a lock, then installs the shared listener on both views
 * or clears it. Both bits lead to the same work, so any pending change rebinds both views.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;

/**
 * Binding for fragment_labor_card_verified.
 */
public class FragmentLaborCardVerifiedBindingImpl extends FragmentLaborCardVerifiedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array. Slots 0 to 2 are absent because those views
     * are located by their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvPassportInfo, 3);
        sViewsWithIds.put(R.id.icon, 4);
        sViewsWithIds.put(R.id.imageSlider, 5);
        sViewsWithIds.put(R.id.updateBtn, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private FragmentLaborCardVerifiedBindingImpl.OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    public FragmentLaborCardVerifiedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, two tagged views at 1 and 2, and the four id-mapped views at
        // 3 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentLaborCardVerifiedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (com.smarteist.autoimageslider.SliderView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            );
        // Resets the tags that mapBindings used to locate these views once their references are
        // stored.
        this.btnBack.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the views are assigned, because the pass it schedules sets their listeners.
        // It also replaces the all-ones starting value of mDirtyFlags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, and executeBindings treats it like a view model change
                // because it tests the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the writers use, so a bit set on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the view model; any other id returns false so the caller knows it was not
        // accepted. A non-null value of another type fails the cast with ClassCastException.
        if (5 == variableId) {
            setViewModel((com.talmebex.views.signUpProcess.uploadDoumentProcess.laborCard.laborCardVerified.LaborVerifiedVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.talmebex.views.signUpProcess.uploadDoumentProcess.laborCard.laborCardVerified.LaborVerifiedVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 bit, so a view model set right after construction leaves
            // 0x3 and still needs only one pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that property 5 changed.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty because the layout observes no fields, so every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing inside the lock means a change made while this pass runs sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talmebex.views.signUpProcess.uploadDoumentProcess.laborCard.laborCardVerified.LaborVerifiedVM viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;

        // Example: the constructor leaves 0x2 and setViewModel alone leaves 0x1; both pass this
        // mask.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null view model leaves the listener null, which removes click handling from
                // both views. One OnClickListenerImpl is created on first use and then reused,
                // with its target updated on each pass.
                if (viewModel != null) {
                    // read viewModel::onClick
                    viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1
            this.btnBack.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            // Shares the listener object set on the previous view, so a click on either view
            // reaches the same view model onClick.
            this.ivBack.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.talmebex.views.signUpProcess.uploadDoumentProcess.laborCard.laborCardVerified.LaborVerifiedVM value;
        public OnClickListenerImpl setValue(com.talmebex.views.signUpProcess.uploadDoumentProcess.laborCard.laborCardVerified.LaborVerifiedVM value) {
            this.value = value;
            // Returns null for a null view model, so the caller installs no listener rather than
            // one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is not null whenever this listener is attached, because setValue hands it out
            // only for a non-null view model.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
