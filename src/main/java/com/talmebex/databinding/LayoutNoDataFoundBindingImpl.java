/*
 * Drives the visibility of a single root LinearLayout from the isVisible flag. setIsVisible, or
 * setVariable with id 3, sets dirty bit 0x1 and requests a rebind. The constructor calls
 * invalidateAll, which sets bit 0x2. executeBindings takes and clears the bits under the object
 * lock and applies View.VISIBLE or View.GONE. Because the flag starts as false, the first pass
 * hides the root.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutNoDataFoundBindingImpl extends LayoutNoDataFoundBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutNoDataFoundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 1 sizes the mapped view array; with no includes and no id map, only the
        // root lands in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutNoDataFoundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The root must be a LinearLayout, or this cast throws ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that bind() on the same view can find it again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them. Because executeBindings tests 0x3,
                // bit 0x2 alone is enough to reapply the visibility.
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
        // Only id 3 is handled, and any other id returns false. A null value here throws
        // NullPointerException when it is unboxed to boolean.
        if (3 == variableId) {
            setIsVisible((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsVisible(boolean IsVisible) {
        // The field is written outside the lock; only the dirty bit update is synchronized.
        this.mIsVisible = IsVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // The local field count is 0, so no observed field exists and this always returns false.
        switch (localFieldId) {

        }

        return false;

    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits under the lock means a setter that runs during this
            // pass sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isVisible = mIsVisible;
        int isVisibleViewVISIBLEViewGONE = 0;

        // For example, after setIsVisible(true) dirtyFlags is 0x1, the test passes and the value
        // becomes View.VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {

                    // read isVisible ? View.VISIBLE : View.GONE
                    isVisibleViewVISIBLEViewGONE = ((isVisible) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // GONE removes the layout from measuring, not just from drawing.
            this.mboundView0.setVisibility(isVisibleViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isVisible
        flag 1 (0x2L): null
    flag mapping end*/
}
