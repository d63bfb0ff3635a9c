/*
 * Concrete binding for the number verification dialog. The constructor collects the six ID'd views
 * plus the MaterialCardView root in a single mapBindings pass and hands them to the parent. It
 * registers no observable fields, so executeBindings only resets the dirty flag, which each method
 * here reads or writes under a lock on this binding.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;

public class DialogNumberVerifyBindingImpl extends DialogNumberVerifyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 6 hold the ID'd views and slot 0 is the root, hence the array size of 7
        // below.
        sViewsWithIds.put(R.id.clSignature, 1);
        sViewsWithIds.put(R.id.lyWarning, 2);
        sViewsWithIds.put(R.id.txtNumber, 3);
        sViewsWithIds.put(R.id.llCancelSubmit, 4);
        sViewsWithIds.put(R.id.btnNo, 5);
        sViewsWithIds.put(R.id.btnYes, 6);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public DialogNumberVerifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogNumberVerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices follow the parent's parameter order, not slot order: btnNo is slot 5, btnYes
        // slot 6 and clSignature slot 1.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // The cast requires the layout's outermost element to be a MaterialCardView. Its layout
        // tag is then cleared, and this binding is stored on the root.
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Nonzero means dirty. The all-ones initializer has already run by this point, so
                // this value replaces it until the scheduled executeBindings sets 0.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // No cases because zero local fields were registered; false means no rebind is needed.
        switch (localFieldId) {

        }

        return false;

    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
