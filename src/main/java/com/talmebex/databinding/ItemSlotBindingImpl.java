/*
 * Binds a TimeSlotContent model to a time-slot row: two text views show the model's start and end
 * times, and a click on the check-box container goes to the model's item-click handler. setModel,
 * or setVariable with id 4, stores the model, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings later takes and clears those bits under the instance
 * lock. It rewrites both texts when either bit is set and attaches the click listener only for bit
 * 0x2.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;

/**
 * Binding for item_slot.
 */
public class ItemSlotBindingImpl extends ItemSlotBinding implements com.talmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts R.id.ivCheckBox at index 3 of the array that mapBindings fills, which the private
        // constructor then casts to the ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivCheckBox, 3);
    }
    // views
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemSlotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array: 0 is the root LinearLayout (llCheckBox), 1
        // tvSlotStart, 2 tvSlotEnd and 3 the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSlotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.llCheckBox.setTag(null);
        this.tvSlotEnd.setTag(null);
        this.tvSlotStart.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talmebex.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2 so that the first executeBindings attaches the click listener and writes
        // both texts, even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here: 0x2 alone passes every 0x3 test in
                // executeBindings, so a pending model bit adds nothing.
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
        // 4 is the id used for the model; any other id leaves the binding unchanged and returns
        // false.
        if (4 == variableId) {
            setModel((com.talmebex.models.schedule.timeSlotRes.TimeSlotContent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.talmebex.models.schedule.timeSlotRes.TimeSlotContent Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, so a model set right after construction
            // still gets the listener attached.
            mDirtyFlags |= 0x1L;
        }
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
            // Copying and clearing under the lock means a setModel that runs during this pass sets
            // fresh bits for the next pass instead of having them wiped; for example, flags of 0x3
            // become a local 0x3 and a field value of 0.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talmebex.models.schedule.timeSlotRes.TimeSlotContent model = mModel;
        java.lang.String modelSlot_time_start = null;
        java.lang.String modelSlot_time_end = null;

        // Mask 0x3 fires for a model change or for a full invalidation; with a null model both
        // strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    // read model.getSlot_time_start()
                    modelSlot_time_start = model.getSlot_time_start();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    // read model.getSlot_time_end()
                    modelSlot_time_end = model.getSlot_time_end();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSlotStart, modelSlot_time_start);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSlotEnd, modelSlot_time_end);
        }
        // Attached only on full invalidation, because mCallback1 never changes and the click path
        // reads mModel when the click happens.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.llCheckBox.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.talmebex.models.schedule.timeSlotRes.TimeSlotContent model = mModel;
        // model.onItemClick
        com.talmebex.recycleradapter.RecyclerAdapter.OnItemClick modelOnItemClick = null;

        // A click with no model, or with a model that has no handler, does nothing; otherwise the
        // handler gets the clicked view, the model's adapter position and an empty string.
        if (model != null) {
            // read model.onItemClick
            modelOnItemClick = model.getOnItemClick();

            if (modelOnItemClick != null) {
                modelOnItemClick.onClick(callbackArg_0, model.getAdapterPosition(), "");
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
