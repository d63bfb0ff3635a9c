/*
 * Binds one walk-through item layout to a WalkThroughResponse, copying its title and description
 * into two text views. mapBindings fills a five-slot array: slots 3 and 4 come from the id table,
 * slots 1 and 2 are the tagged title and description views, and slot 0 is the root. setModel
 * stores the model, sets bit 0x1 and requests a rebind. executeBindings then snapshots and clears
 * the flags and pushes both strings to the views. Bit 0x2 is the full-invalidate bit that
 * invalidateAll sets.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;

/**
 * Binding for rv_walk_through.
 */
public class RvWalkThroughBindingImpl extends RvWalkThroughBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views with no expressions are listed here. The two text views that show model
        // strings are found by their binding tags instead, at slot 1 for the title and slot 2 for
        // the description.
        sViewsWithIds.put(R.id.ivWalkThrough, 3);
        sViewsWithIds.put(R.id.view, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables

    public RvWalkThroughBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: ids 3 and 4, the tagged text views 1 and 2, and the root 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RvWalkThroughBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The binding tags on the two expression-bound text views are cleared once mapping has
        // found them.
        this.tvWalkThroughDesc.setTag(null);
        this.tvWalkThroughTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask that executeBindings tests, so the first pass sets
                // both texts even before a model arrives. With no model, both strings are null.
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
        // Id 4 is the model variable and matches the id passed to notifyPropertyChanged in
        // setModel. Any other id returns false, and a value of the wrong type fails the cast.
        if (4 == variableId) {
            setModel((com.talmebex.models.WalkThroughResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.talmebex.models.WalkThroughResponse Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps any bit already pending. For example, a model set before the first pass
            // leaves 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners on this binding that property 4, the model, has
        // changed.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        // The model field is read once after the snapshot, so both texts in a pass come from the
        // same object.
        com.talmebex.models.WalkThroughResponse model = mModel;
        java.lang.String modelTitle = null;
        java.lang.String modelDescription = null;

        // Either the model bit or the invalidate bit triggers the read. A null model leaves
        // modelTitle null, and the text view is cleared.
        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    // read model.getTitle()
                    modelTitle = model.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    // read model.getDescription()
                    modelDescription = model.getDescription();
                }
        }
        // TextViewBindingAdapter.setText skips the update when the new text equals the current
        // text, so an unchanged rebind does not reset the view.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWalkThroughTitle, modelTitle);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWalkThroughDesc, modelDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
