/*
 * Binds one leave-type list row. The LeaveContent's leave type text is shown in tvLink, ivCheckBox
 * is visible only while the model is checked, and a tap on llCheckBox is passed to the model's
 * OnItemClick with its adapter position. setModel and invalidateAll mark bits in mDirtyFlags and
 * request a rebind. executeBindings then takes those bits under the lock, clears them, and
 * refreshes only the views they call for. The listener looks up mModel at tap time, so it always
 * acts on the current model.
 */
package com.talmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talmebex.generated.callback.OnClickListener;
import com.talmebex.models.vacationRequest.leaveTypes.LeaveContent;
import com.talmebex.recycleradapter.RecyclerAdapter;

/**
 * Implementing the listener interface lets the one OnClickListener, created with source id 1, call
 * back into _internalCallbackOnClick.
 */
public class ItemLeaveTypesBindingImpl extends ItemLeaveTypesBinding implements OnClickListener.Listener {

    /**
     * With no included layouts and no id-only views, mapBindings needs nothing beyond the layout
     * itself to find the views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    public ItemLeaveTypesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped; the constructor below treats index 0 as the root, 1 as the
        // ConstraintLayout row, 2 as the TextView and 3 as the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLeaveTypesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable field is tracked, matching the onFieldChange that
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Each tag was only used to find its view, so it is cleared now that the view is kept in a
        // field.
        this.ivCheckBox.setTag(null);
        this.llCheckBox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLink.setTag(null);
        setRootTag(root);
        // listeners
        mCallback31 = new OnClickListener(this, 1);
        // Sets the flags to 0x2 before the first pass, so that pass fills the text and visibility
        // and attaches the click listener too.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: 0x2 satisfies both the 0x3 and 0x2 checks in
                // executeBindings, so no other bit is needed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value is pending work, including the all-ones value of a new instance.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4: generated id of the "model" variable
        if (4 == variableId) {
            setModel((com.talmebex.models.vacationRequest.leaveTypes.LeaveContent) variable);
        }
        else {
            // Unknown ids return false; a model id with a wrong object type throws at the cast
            // above.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.talmebex.models.vacationRequest.leaveTypes.LeaveContent Model) {
        // Storing the model first means any pass that sees bit 0x1 reads this object.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses property id 4, the model id that setVariable checks.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under the lock keeps a concurrent setModel from being swallowed; its
        // bit survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelLeaveType = null;
        com.talmebex.models.vacationRequest.leaveTypes.LeaveContent model = mModel;
        boolean modelIsChecked = false;
        int modelIsCheckedViewVISIBLEViewGONE = 0;

        // Runs on a new model or a full refresh; a null model leaves modelLeaveType null and
        // modelIsChecked false, so the text clears and the checkmark is GONE.
        if ((dirtyFlags & 0x3L) != 0) {


            if (model != null) {
                // read model.leaveType
                modelLeaveType = model.getLeaveType();
                // read model.isChecked()
                modelIsChecked = model.isChecked();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(modelIsChecked) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read model.isChecked() ? View.VISIBLE : View.GONE
                modelIsCheckedViewVISIBLEViewGONE = ((modelIsChecked) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Example: dirtyFlags 0x1 from setModel alone updates text and visibility here but skips
        // the listener block.
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivCheckBox.setVisibility(modelIsCheckedViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.tvLink, modelLeaveType);
        }
        // The listener is set only on a full refresh; it needs no reattaching when the model
        // changes because it reads mModel per tap.
        if ((dirtyFlags & 0x2L) != 0) {

            this.llCheckBox.setOnClickListener(mCallback31);
        }
    }
    // callback impl
    @SuppressWarnings("unused")
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model
        LeaveContent model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // Checked at tap time: with no model, or a model without OnItemClick, the tap is ignored.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




            RecyclerAdapter.OnItemClick modelOnItemClick = model.getOnItemClick();
            if (modelOnItemClick != null) {
                // Forwards the view, the model's own adapter position and an empty string.
                modelOnItemClick.onClick(callbackArg_0, model.getAdapterPosition(), "");
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field-level observation exists here, so there is never a change to act on.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): model.isChecked() ? View.VISIBLE : View.GONE
        flag 3 (0x8L): model.isChecked() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
