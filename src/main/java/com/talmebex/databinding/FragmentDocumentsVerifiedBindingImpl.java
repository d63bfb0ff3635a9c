/*
 * Wires the documents-verified screen: it locates the layout's views, keeps a DocumentsVerifiedVM,
 * and on each binding pass points the next button's clicks at that model's onClick. setViewModel
 * and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later reads and
 * clears those bits under the object lock, and if either bit was set it rebuilds the click
 * listener. One OnClickListenerImpl is created lazily and then reused across passes, only
 * retargeted.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;
import com.talmebex.views.signUpProcess.uploadDocument.docsVerified.DocumentsVerifiedVM;

public class FragmentDocumentsVerifiedBindingImpl extends FragmentDocumentsVerifiedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the four views with ids are listed, at slots 2 to 5 of the six-entry bindings
        // array; slot 0 is the root scroll view and slot 1 is btnNext.
        sViewsWithIds.put(R.id.iv_docs_verified, 2);
        sViewsWithIds.put(R.id.tv_docs_verified, 3);
        sViewsWithIds.put(R.id.tv_docs_verified_desc, 4);
        sViewsWithIds.put(R.id.tv_with_mobile_number, 5);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    public FragmentDocumentsVerifiedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDocumentsVerifiedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // btnNext and the root sit outside sViewsWithIds; their tags are reset to null once
        // mapping has finished.
        this.btnNext.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so the all-ones starting value of mDirtyFlags becomes
                // flag 1 alone, which the 0x3 mask in executeBindings still treats as a reason to
                // rebind.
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
        // Id 5 is the only one accepted, the same id setViewModel passes to notifyPropertyChanged;
        // any other id returns false so the caller knows it was ignored.
        if (5 == variableId) {
            setViewModel((DocumentsVerifiedVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable DocumentsVerifiedVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs under the lock so a pending flag 1 from invalidateAll survives alongside this
            // one.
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
            // Copying and zeroing inside the lock lets a setViewModel that runs during this pass
            // set fresh bits and schedule another pass rather than be lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talmebex.views.signUpProcess.uploadDocument.docsVerified.DocumentsVerifiedVM viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;

        // Example: when the first pass runs with no model set, dirtyFlags is 0x2 and 0x2 & 0x3 is
        // nonzero, but viewModel is null so the listener stays null; a later setViewModel leaves
        // 0x1 and the listener is built.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read (viewModel)::onClick
                    viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
                // A null listener clears any earlier click handler, so setting the model to null
                // also disconnects the button.
                this.btnNext.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Retargeted on each rebind while this same instance stays attached to the button.
         */
        private DocumentsVerifiedVM value;
        public OnClickListenerImpl setValue(com.talmebex.views.signUpProcess.uploadDocument.docsVerified.DocumentsVerifiedVM value) {
            this.value = value;
            return value == null ? null : this;
        }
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
