/*
 * Shows a SchedulesSlotX model in two text views. setModel and invalidateAll set bits in
 * mDirtyFlags under the instance lock and request a rebind. executeBindings later takes a copy of
 * those bits, clears them, reads the slot name label and duration, and writes them to tvSlotName
 * and tilSlot.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSlotViewBindingImpl extends ItemSlotViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // bit 0x1: model changed, bit 0x2: full rebind requested
    private long mDirtyFlags = -1L;

    public ItemSlotViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the 3 mapped views. Index 0 becomes mboundView0, and indexes 2 and 1
        // are the two text views passed to the superclass, in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSlotViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tilSlot.setTag(null);
        this.tvSlotName.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with 0x2, so the first pass runs even if setModel is never
        // called; that pass leaves both texts null.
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 4 is accepted, the same id setModel notifies. Any other id returns false, and a
        // value of another type throws ClassCastException.
        if (4 == variableId) {
            setModel((com.talmebex.models.schedule.addSchedule.SchedulesSlotX) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.talmebex.models.schedule.addSchedule.SchedulesSlotX Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed (count 0 in the constructor), so nothing here can mark the
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing under the lock means a setModel call that arrives during this pass sets bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelSlotNameLabel = null;
        com.talmebex.models.schedule.addSchedule.SchedulesSlotX model = mModel;
        java.lang.String modelSlotDuration = null;

        // The 0x3 mask covers a new model or a full rebind. For example, flags 0x2 from
        // invalidateAll give 0x2 & 0x3 = 2, so both getters run; a null model leaves both strings
        // null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read Model.slotNameLabel()
                    modelSlotNameLabel = model.slotNameLabel();
                    // read Model.slotDuration()
                    modelSlotDuration = model.slotDuration();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tilSlot, modelSlotDuration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSlotName, modelSlotNameLabel);
        }
    }
}
