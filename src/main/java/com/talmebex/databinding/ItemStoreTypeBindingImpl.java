/*
 * Binds a Content model to a row that has a check icon, a name label and a clickable container.
 * setModel and invalidateAll set bits in mDirtyFlags under the instance lock and request a rebind.
 * executeBindings consumes those bits: it writes the name, shows the icon only when the model is
 * checked, and installs the click listener only on a full rebind. Clicks reach
 * _internalCallbackOnClick, which passes them to the model's OnItemClick handler with its adapter
 * position.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemStoreTypeBindingImpl extends ItemStoreTypeBinding implements com.talmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback72;

    // bit 0x1: model changed, bit 0x2: full rebind requested
    private long mDirtyFlags = -1L;

    public ItemStoreTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped. Index 3 is the icon, 1 the container, 2 the label and 0 the outer
        // ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemStoreTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivCheckBox.setTag(null);
        this.llCheckBox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLink.setTag(null);
        setRootTag(root);
        // listeners
        mCallback72 = new com.talmebex.generated.callback.OnClickListener(this, 1);
        // Sets the flags to 0x2, so the first pass both writes the views and installs the
        // listener, even with no model set.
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
        // Only id 4, the id setModel notifies, is handled. Other ids return false, and a
        // non-Content value throws ClassCastException.
        if (4 == variableId) {
            setModel((com.talmebex.models.vehicleResponse.Content) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.talmebex.models.vehicleResponse.Content Model) {
        // Sets only bit 0x1, so a new model updates the name and icon but leaves the listener as
        // it is.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so bits set during this pass carry over
        // to the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talmebex.models.vehicleResponse.Content model = mModel;
        int androidxDatabindingViewDataBindingSafeUnboxModelIsChecked = 0;
        boolean modelIsChecked = false;
        java.lang.String modelName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // If the model is null, the name stays null and the icon is treated as unchecked.
                if (model != null) {
                    // read Model.name
                    modelName = model.getName();
                    // read Model.checked
                    modelIsChecked = model.isChecked();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelIsChecked) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read Model.checked ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxModelIsChecked = ((modelIsChecked) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // For example, a checked model makes the icon View.VISIBLE, and an unchecked or null one
        // makes it View.GONE.
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivCheckBox.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelIsChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLink, modelName);
        }
        // Bit 0x2 alone installs the listener. The listener reads mModel when clicked, so later
        // models are picked up without re-registering it.
        if ((dirtyFlags & 0x2L) != 0) {

            this.llCheckBox.setOnClickListener(mCallback72);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.talmebex.models.vehicleResponse.Content model = mModel;



        // Reading mModel once into a local keeps the null check and the calls below on the same
        // object. sourceId goes unused, because only one callback exists.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            com.talmebex.recycleradapter.RecyclerAdapter.OnItemClick modelGetOnItemClick = model.getOnItemClick();

            boolean modelGetOnItemClickJavaLangObjectNull = false;
            // model.getOnItemClick() != null
            modelGetOnItemClickJavaLangObjectNull = (modelGetOnItemClick) != (null);
            if (modelGetOnItemClickJavaLangObjectNull) {


                // Sends an empty string as the third argument. A click is dropped if the model or
                // its handler is null.
                modelGetOnItemClick.onClick(callbackArg_0, model.getAdapterPosition(), "");
            }
        }
    }
}
