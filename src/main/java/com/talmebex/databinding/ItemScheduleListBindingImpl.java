/*
 * Fills a schedule row's date and option texts from a GetScheduleItem and forwards clicks on the
 * row container to the model. setModel sets dirty bit 0x1 and invalidateAll sets 0x2;
 * executeBindings takes and clears the bits under the lock. Either bit rewrites both texts, but
 * only 0x2 attaches the click listener. The click path reads mModel at click time, so one listener
 * serves any later model.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;

/**
 * Binding for item_schedule_list.
 */
public class ItemScheduleListBindingImpl extends ItemScheduleListBinding implements com.talmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemScheduleListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: index 0 is the root ConstraintLayout itself, and 1 and 2 are the
        // date and option TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemScheduleListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the lookup tags from the views now that the fields hold them.
        this.clSchedule.setTag(null);
        this.tvScheduleDate.setTag(null);
        this.tvScheduleOption.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talmebex.generated.callback.OnClickListener(this, 1);
        // Sets flags to 0x2, so the first pass writes the texts and attaches mCallback1 even with
        // no model.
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
        // Only id 4 is accepted; other ids return false, and a value of the wrong type throws
        // ClassCastException.
        if (4 == variableId) {
            setModel((com.talmebex.models.schedule.GetScheduleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.talmebex.models.schedule.GetScheduleItem Model) {
        this.mModel = Model;
        // Locked so this bit survives a concurrent read-and-clear in executeBindings.
        synchronized(this) {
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
            // The snapshot and reset happen together, so a setModel during this pass leaves a bit
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One read keeps both texts from the same model.
        com.talmebex.models.schedule.GetScheduleItem model = mModel;
        java.lang.String modelScheduleDate = null;
        java.lang.String modelScheduleOption = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    // read model.getScheduleDate()
                    modelScheduleDate = model.getScheduleDate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    // read model.getScheduleOption()
                    modelScheduleOption = model.getScheduleOption();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScheduleDate, modelScheduleDate);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScheduleOption, modelScheduleOption);
        }
        // Attached only on a full invalidate, because the listener fetches the model itself when
        // clicked; for example, flags 0x1 from setModel skip this step.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.clSchedule.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.talmebex.models.schedule.GetScheduleItem model = mModel;
        // model.onItemClick
        com.talmebex.recycleradapter.RecyclerAdapter.OnItemClick modelOnItemClick = null;

        // Uses the local copy of mModel so a concurrent setModel cannot change the model between
        // the null check and the call. A null model or a null onItemClick makes the click do
        // nothing; otherwise onClick gets the clicked view, the model's adapter position and an
        // empty string, and sourceId is not read.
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
