/*
 * Binds a license-issuing-authority row. The StateContent's state text goes into tvLink, and
 * ivCheckBox always shows an image, either the checked or the unchecked drawable according to the
 * model. A tap on llCheckBox goes to the model's OnItemClick with its adapter position. setModel
 * and invalidateAll raise bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears those bits under the lock, then updates only the views they call for, and the click path
 * reads mModel at tap time.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talmebex.R;
import com.talmebex.recycleradapter.RecyclerAdapter;

/**
 * The listener interface lets the OnClickListener created with source id 1 deliver taps to
 * _internalCallbackOnClick.
 */
public class ItemLicenseIssueAuthorityBindingImpl extends ItemLicenseIssueAuthorityBinding implements com.talmebex.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no id-only views, so mapBindings locates the four views from the
     * layout alone.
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
    private final android.view.View.OnClickListener mCallback133;

    public ItemLicenseIssueAuthorityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps four views: index 0 the root ConstraintLayout, 1 the RelativeLayout, 2 the TextView
        // and 3 the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLicenseIssueAuthorityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed field by field, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // These tags only served the view lookup, so each is cleared once the view is stored.
        this.ivCheckBox.setTag(null);
        this.llCheckBox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLink.setTag(null);
        setRootTag(root);
        // listeners
        mCallback133 = new com.talmebex.generated.callback.OnClickListener(this, 1);
        // Leaves 0x2 in the flags, so the first pass sets the drawable and text and also wires the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment suffices because 0x2 already passes both masks executeBindings uses.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due, including the all-ones start value.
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
            setModel((com.talmebex.models.StateContent) variable);
        }
        else {
            // Other ids are not handled; the right id with an object that is not a StateContent
            // fails at the cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.talmebex.models.StateContent Model) {
        // The model is stored before bit 0x1, so a pass that sees the bit reads it.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property 4, the id setVariable treats as the model.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing together under the lock keeps a later setModel's bit for the next
        // pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelState = null;
        com.talmebex.models.StateContent model = mModel;
        boolean modelIsChecked = false;
        android.graphics.drawable.Drawable ivCheckBoxAndroidDrawableIcCheckedIvCheckBoxAndroidDrawableIcUnchecked = null;

        // Runs on a new model (0x1) or a full refresh (0x2); a null model leaves modelState null
        // and modelIsChecked false, which selects the unchecked drawable.
        if ((dirtyFlags & 0x3L) != 0) {


            if (model != null) {
                // read model.state
                modelState = model.getState();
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


                // read model.isChecked() ? @drawable/ic_checked : @drawable/ic_unchecked
                ivCheckBoxAndroidDrawableIcCheckedIvCheckBoxAndroidDrawableIcUnchecked = ((modelIsChecked) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCheckBox.getContext(), R.drawable.ic_checked)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCheckBox.getContext(), R.drawable.ic_unchecked)));
        }

        // Example: a setModel with a checked model gives dirtyFlags 0x1, so the checked drawable
        // and the state text are applied here while the listener block is skipped.
        if ((dirtyFlags & 0x3L) != 0) {

            // Both drawables are looked up again through AppCompatResources on every such pass,
            // using the ImageView's own context.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCheckBox, ivCheckBoxAndroidDrawableIcCheckedIvCheckBoxAndroidDrawableIcUnchecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLink, modelState);
        }
        // The listener is reattached only on a full refresh, since it reads mModel on each tap.
        if ((dirtyFlags & 0x2L) != 0) {

            this.llCheckBox.setOnClickListener(mCallback133);
        }
    }
    // callback impl
    @SuppressWarnings("unused")
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model
        com.talmebex.models.StateContent model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // Read at tap time, so a row with no model, or a model without OnItemClick, ignores the
        // tap.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




            RecyclerAdapter.OnItemClick modelOnItemClick = model.getOnItemClick();
            if (modelOnItemClick != null) {
                // Passes the tapped view, the position stored on the model and an empty string.
                modelOnItemClick.onClick(callbackArg_0, model.getAdapterPosition(), "");
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no field change ever needs handling.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): model.isChecked() ? @drawable/ic_checked : @drawable/ic_unchecked
        flag 3 (0x8L): model.isChecked() ? @drawable/ic_checked : @drawable/ic_unchecked
    flag mapping end*/
}
