/*
 * Binds one labor-type list row. The model's type text goes into tvLink, ivCheckBox is visible
 * only while the model reports itself checked, and a tap on llCheckBox goes to the model's
 * item-click handler with its adapter position. setModel and invalidateAll only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later copies those bits, clears them, and
 * updates only the views the bits call for. The flags are read and written under the object's
 * lock, and the click path reads mModel when the tap happens, not when the row was bound.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talmebex.recycleradapter.RecyclerAdapter;

/**
 * Implements the callback listener so the single OnClickListener built in the constructor, with
 * source id 1, routes taps back into _internalCallbackOnClick.
 */
public class ItemLaborTypeBindingImpl extends ItemLaborTypeBinding implements com.talmebex.generated.callback.OnClickListener.Listener {

    /**
     * Neither included layouts nor id-only views exist here, so mapBindings locates all four views
     * from the layout alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback135;

    public ItemLaborTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for four views; the private constructor expects index 0 to be the root
        // ConstraintLayout, 1 the RelativeLayout, 2 the TextView and 3 the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLaborTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The tags were only needed to locate views during mapBindings, so each is reset to null
        // once the view is held in a field.
        this.ivCheckBox.setTag(null);
        this.llCheckBox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLink.setTag(null);
        setRootTag(root);
        // listeners
        mCallback135 = new com.talmebex.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flag value with 0x2, which still passes both the 0x3 and
        // 0x2 masks, so the first pass fills the text and visibility and also attaches the
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2 alone is enough because every test in
                // executeBindings uses a mask that contains it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the all-ones value a fresh instance
            // starts with.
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
            setModel((com.talmebex.views.signUpProcess.uploadDoumentProcess.laborCard.ModelLaborType) variable);
        }
        else {
            // Any other id is reported as not handled; a matching id with an object of another
            // type fails at the cast above instead.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.talmebex.views.signUpProcess.uploadDoumentProcess.laborCard.ModelLaborType Model) {
        // mModel is stored before bit 0x1 is raised, so a pass that sees the bit reads this model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 4 is the same id setVariable accepts for the model.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clear happen under one lock, so a setModel after this point raises
        // fresh bits and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelType = null;
        com.talmebex.views.signUpProcess.uploadDoumentProcess.laborCard.ModelLaborType model = mModel;
        boolean modelIsChecked = false;
        int modelIsCheckedViewVISIBLEViewGONE = 0;

        // Bit 0x1 (new model) or 0x2 (full refresh) forces recomputing; with a null model the
        // defaults above stay, giving null text and GONE.
        if ((dirtyFlags & 0x3L) != 0) {


            if (model != null) {
                // read model.type
                modelType = model.getType();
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

        // Example: after only setModel, dirtyFlags is 0x1, so this block runs while the listener
        // block below is skipped.
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivCheckBox.setVisibility(modelIsCheckedViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLink, modelType);
        }
        // Only a full refresh reattaches the listener; since it reads mModel on each tap, swapping
        // models never needs it reattached.
        if ((dirtyFlags & 0x2L) != 0) {

            this.llCheckBox.setOnClickListener(mCallback135);
        }
    }
    // callback impl
    @SuppressWarnings("unused")
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model
        com.talmebex.views.signUpProcess.uploadDoumentProcess.laborCard.ModelLaborType model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // The model is read at tap time, so tapping a row whose model or OnItemClick is null does
        // nothing.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




            RecyclerAdapter.OnItemClick modelOnItemClick = model.getOnItemClick();
            if (modelOnItemClick != null) {
                // Sends the tapped view, the position the model keeps for itself, and an empty
                // string as the third argument.
                modelOnItemClick.onClick(callbackArg_0, model.getAdapterPosition(), "");
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed field by field, so no change ever reaches this method.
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
