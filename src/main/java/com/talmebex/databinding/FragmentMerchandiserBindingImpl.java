/*
 * Binds the merchandiser screen's views and wires the back area's click to the view model.
 * setViewModel stores a MerchandiserVM, marks flag 0x1 and requests a rebind. executeBindings then
 * snapshots the flags and builds a click listener from the model, and sets it on layoutBack. A
 * single cached OnClickListenerImpl is re-pointed at each new model rather than recreated. The
 * flags are shared state: invalidateAll and setViewModel set bits under a lock, and
 * executeBindings takes and clears them under the same lock.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talmebex.R;

public class FragmentMerchandiserBindingImpl extends FragmentMerchandiserBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 is not listed here: layoutBack reaches slot 1 through its binding tag rather than
        // its id, which is why the constructor clears that tag.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.ivBack, 3);
        sViewsWithIds.put(R.id.merchantRadioGroup, 4);
        sViewsWithIds.put(R.id.merchantCardView, 5);
        sViewsWithIds.put(R.id.merchantRadioButton, 6);
        sViewsWithIds.put(R.id.merchantVerifierCardView, 7);
        sViewsWithIds.put(R.id.merchantVerifierRadioButton, 8);
        sViewsWithIds.put(R.id.customerLocationVerifierCardView, 9);
        sViewsWithIds.put(R.id.customerLocationVerifierRadioButton, 10);
        sViewsWithIds.put(R.id.nextBtn, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    public FragmentMerchandiserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root, layoutBack, and the ten ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMerchandiserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[6]
            , (android.widget.RadioGroup) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            );
        // Removes the binding tag used to find layoutBack during mapping.
        this.layoutBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the invalidate-all bit; bit 0x1 is kept for view model changes.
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
        // Id 5 is routed to setViewModel; any other id returns false so the caller knows it was
        // not handled.
        if (5 == variableId) {
            setViewModel((com.talmebex.views.merchandiser.MerchandiserVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talmebex.views.merchandiser.MerchandiserVM ViewModel) {
        // The order is: store the model, mark its flag, notify listeners of property 5, then
        // request a rebind, so the next execution reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setViewModel during
            // execution marks the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talmebex.views.merchandiser.MerchandiserVM viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;

        // After construction the flags are 0x2, and setViewModel adds 0x1 to make 0x3. Either bit
        // alone also passes this test, so an invalidation alone rebuilds the listener too.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the listener stays null, so layoutBack's click handler is
                // removed below.
                if (viewModel != null) {
                    // read viewModel::onClick
                    viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs on the same dirty bits as the block above, so the view always gets the listener
            // computed in this pass.
            this.layoutBack.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.talmebex.views.merchandiser.MerchandiserVM value;
        /**
         * Returns null for a null model, so a listener is only ever installed while it holds a
         * model.
         */
        public OnClickListenerImpl setValue(com.talmebex.views.merchandiser.MerchandiserVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here because executeBindings attaches this object only when
            // setValue returned it.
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
