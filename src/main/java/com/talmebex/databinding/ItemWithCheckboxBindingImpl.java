/*
 * Binds one checkable row: the label shows the model's name and the icon switches between checked
 * and unchecked drawables. setModel and invalidateAll record work in mDirtyFlags and request a
 * rebind. executeBindings takes those bits under a lock and applies the model's values, and it
 * attaches the row's click listener only on a full rebind. A click on the row reaches
 * _internalCallbackOnClick, which passes it to the model's click handler with the model's adapter
 * position.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemWithCheckboxBindingImpl extends ItemWithCheckboxBinding implements com.talmebex.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout has no includes and no id-only views, so every bound view
     * is found by tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The single row listener with id 1. Because there is only one listener, the click callback
     * needs no switch on the id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemWithCheckboxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the hierarchy into 4 slots: 0 is the root ConstraintLayout, 1 is llCheckBox, 2 is
        // ivCheckBox and 3 is tvLink.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemWithCheckboxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Removes the lookup tags once the views have been collected.
        this.ivCheckBox.setTag(null);
        this.llCheckBox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLink.setTag(null);
        // Stores this binding on the root so that bind can return it again.
        setRootTag(root);
        // listeners
        mCallback27 = new com.talmebex.generated.callback.OnClickListener(this, 1);
        // The first pass is a full one, so the listener is attached along with the text and icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind and replaces the all-ones starting value.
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
        // Accepts only variable id 4, the id that setModel notifies. Any other id returns false.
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
        this.mModel = Model;
        synchronized(this) {
            // OR keeps a pending full-rebind bit, so the listener is still attached if the model
            // is set before the first pass.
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
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a change made during binding
            // schedules a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelName = null;
        com.talmebex.models.vehicleResponse.Content model = mModel;
        boolean modelChecked = false;
        android.graphics.drawable.Drawable androidxAppcompatResourcesGetDrawableIvCheckBoxGetContextModelCheckedDrawableIcCheckedDrawableIcUnchecked = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the name stays null and checked stays false, so the row shows
                // the unchecked icon and no text.
                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                    // read model.checked
                    modelChecked = model.isChecked();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelChecked) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read model.checked ? @androidx.annotation.DrawableRes(com.talmebex:drawable/ic_checked) : @androidx.annotation.DrawableRes(com.talmebex:drawable/ic_unchecked)
                androidxAppcompatResourcesGetDrawableIvCheckBoxGetContextModelCheckedDrawableIcCheckedDrawableIcUnchecked = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCheckBox.getContext(), modelChecked ? com.talmebex.R.drawable.ic_checked : com.talmebex.R.drawable.ic_unchecked);
        }
        // The icon is resolved through AppCompatResources with ivCheckBox's context. Checked true
        // gives ic_checked and false gives ic_unchecked, and the result is set together with the
        // name text.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCheckBox, androidxAppcompatResourcesGetDrawableIvCheckBoxGetContextModelCheckedDrawableIcCheckedDrawableIcUnchecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLink, modelName);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The listener goes on the whole row container, not just the icon. A plain setModel
            // later does not re-attach it.
            this.llCheckBox.setOnClickListener(mCallback27);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.talmebex.models.vehicleResponse.Content model = mModel;
        // model.onItemClick != null
        boolean modelOnItemClickJavaLangObjectNull = false;
        // model.adapterPosition
        int modelAdapterPosition = 0;
        // model.onItemClick
        com.talmebex.recycleradapter.RecyclerAdapter.OnItemClick modelOnItemClick = null;



        // The model is read once into a local, so the null check and the calls that follow act on
        // the same object even if setModel runs meanwhile.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            modelOnItemClick = model.getOnItemClick();

            modelOnItemClickJavaLangObjectNull = (modelOnItemClick) != (null);
            if (modelOnItemClickJavaLangObjectNull) {


                // model.adapterPosition
                modelAdapterPosition = model.getAdapterPosition();

                // Runs only when both the model and its click handler are non-null. The clicked
                // view, the adapter position and an empty string are forwarded.
                modelOnItemClick.onClick(callbackArg_0, modelAdapterPosition, "");
            }
        }
    }
}
