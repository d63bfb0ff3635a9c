/*
 * Binds the payment link layout to TopUpVM, whose only bound behaviour is one click listener
 * shared by the submit button and the back container. No observable is watched, so the views
 * refresh only when setViewModel sets bit 0x1 or invalidateAll sets bit 0x2. executeBindings
 * clears the flags under the lock and, if either bit was set, points the shared listener at the
 * current view model and attaches it to both views.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentTopUpPaymentLinkBindingImpl extends FragmentTopUpPaymentLinkBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts here; only ivBack needs an id mapping, to slot 3, and mapBindings
        // fills the other slots from binding tags.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talmebex.R.id.ivBack, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // OnClickListener
    @Nullable
    private com.talmebex.databinding.FragmentTopUpPaymentLinkBindingImpl.OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    public FragmentTopUpPaymentLinkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: 0 for the root, 1 for layoutBack, 2 for the submit button and 3 for the back
        // icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTopUpPaymentLinkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, since nothing is registered, which is why onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Clears the binding tags of the tagged views; ivBack was found by id, so its tag is left
        // untouched.
        this.btnSubmitPaymentLink.setTag(null);
        this.layoutBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the field's all-ones value with bit 0x2, so the first pass attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Id 5 is the only variable id handled; any other id returns false.
        if (5 == variableId) {
            setViewModel((com.talmebex.views.wallet.fundsInOut.topUp.TopUpVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 schedules a pass; with a null model that pass hands null to both setOnClickListener
     * calls and so removes the listeners.
     */
    public void setViewModel(@Nullable com.talmebex.views.wallet.fundsInOut.topUp.TopUpVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered observables there is never a field change to handle.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talmebex.views.wallet.fundsInOut.topUp.TopUpVM viewModel = mViewModel;
        com.talmebex.databinding.FragmentTopUpPaymentLinkBindingImpl.OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;

        // 0x3 matches either bit, and both cases need the same work because the listener depends
        // only on the view model.
        if ((dirtyFlags & 0x3L) != 0) {


            // Reuses the one cached listener and retargets it instead of allocating a new one each
            // pass.
            if (viewModel != null) {
                // read viewModel::onClick
                viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new com.talmebex.databinding.FragmentTopUpPaymentLinkBindingImpl.OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnSubmitPaymentLink.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.layoutBack.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.talmebex.views.wallet.fundsInOut.topUp.TopUpVM value;
        /**
         * Returns null for a null model, so both views then get no listener.
         */
        public OnClickListenerImpl setValue(com.talmebex.views.wallet.fundsInOut.topUp.TopUpVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Every click from both views goes to TopUpVM.onClick with the clicked view, which tells
         * the submit button and the back container apart.
         */
        @Override
        public void onClick(android.view.View arg0) {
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
