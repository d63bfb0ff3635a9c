/*
 * Binds a CMS model to one row holding a check-box image and a link: the row shows the title,
 * picks a checked or unchecked drawable and hides the check box when showCheckBox is false. Both
 * views get click listeners that route, with source ids 1 and 2, into _internalCallbackOnClick,
 * which forwards the click to the model's onItemClick with its adapter position. Listeners are
 * attached only on a full refresh, while setModel triggers just the data half of executeBindings,
 * because the callback looks up the current model at click time.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;

/**
 * Implementing Listener lets the click wrappers created in the constructor call back into
 * _internalCallbackOnClick.
 */
public class ItemCmsBindingImpl extends ItemCmsBinding implements com.talmebex.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback65;
    private final android.view.View.OnClickListener mCallback64;

    public ItemCmsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root layout at 0, ivCheckBox at 1 and tvLink at 2, all found by tag
        // since sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCmsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots: the CMS model is read as a plain object, so a change inside it is
        // not picked up until setModel is called again.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivCheckBox.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLink.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new com.talmebex.generated.callback.OnClickListener(this, 2);
        mCallback64 = new com.talmebex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; both masks in executeBindings include it, so
                // listeners and data are applied together.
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
        // Id 4 is the model variable, matching notifyPropertyChanged(4); any other id returns
        // false and stores nothing.
        if (4 == variableId) {
            setModel((com.talmebex.models.globalSettings.CMS) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.talmebex.models.globalSettings.CMS Model) {
        this.mModel = Model;
        synchronized(this) {
            // Sets only 0x1, so the next pass refreshes drawable, visibility and title but leaves
            // the listeners as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: nothing is registered, so no field change can require a rebind.
        return false;
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock; a setModel during the pass sets 0x1 again
        // and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talmebex.models.globalSettings.CMS Model = mModel;
        android.graphics.drawable.Drawable appCompatResourcesGetDrawableIvCheckBoxGetContextModelIsCheckedDrawableRes = null;
        java.lang.String modelCmsTitle = null;
        boolean modelIsChecked = false;
        boolean modelShowCheckBox = false;
        int modelShowCheckBoxViewVISIBLEViewGONE = 0;

        // A new model (0x1) or a full refresh (0x2) recomputes the values; after setModel, 0x1 &
        // 0x3 = 0x1, so this block runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the defaults stand: check box GONE with the unchecked
                // drawable, and a null title.
                if (Model != null) {
                    // read Model.showCheckBox
                    modelShowCheckBox = Model.getShowCheckBox();
                    // read Model.cmsTitle
                    modelCmsTitle = Model.getCmsTitle();
                    // read Model.isChecked
                    modelIsChecked = Model.isChecked();
                }


                // read Model.showCheckBox ? View.VISIBLE : View.GONE
                modelShowCheckBoxViewVISIBLEViewGONE = ((modelShowCheckBox) ? (View.VISIBLE) : (View.GONE));
                // read Model.isChecked ? @drawable/ic_checked : @drawable/ic_unchecked
                appCompatResourcesGetDrawableIvCheckBoxGetContextModelIsCheckedDrawableRes = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCheckBox.getContext(), modelIsChecked ? R.drawable.ic_checked : R.drawable.ic_unchecked);
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // Reached only when 0x2 is set, on the first pass or after invalidateAll; a plain
            // model change, dirty 0x1, skips it.
            this.ivCheckBox.setOnClickListener(mCallback64);
            this.tvLink.setOnClickListener(mCallback65);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Drawable, visibility and title are always written together, so they cannot fall out
            // of step with one another.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCheckBox, appCompatResourcesGetDrawableIvCheckBoxGetContextModelIsCheckedDrawableRes);
            this.ivCheckBox.setVisibility(modelShowCheckBoxViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLink, modelCmsTitle);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Model
        com.talmebex.models.globalSettings.CMS Model = mModel;
        // Model.onItemClick != null
        boolean modelOnItemClickJavaLangObjectNull = false;
        // Model.onItemClick
        com.talmebex.recycleradapter.RecyclerAdapter.OnItemClick modelOnItemClick = null;
        // Model.adapterPosition
        int modelAdapterPosition = 0;



        // Both sources behave alike: with a null model or a null onItemClick the click is ignored;
        // otherwise the listener gets the clicked view, the model's adapter position and an empty
        // string.
        switch(sourceId) {
            case 1: {
                if (Model != null) {


                    // read Model.onItemClick
                    modelOnItemClick = Model.getOnItemClick();
                    // read Model.onItemClick != null
                    modelOnItemClickJavaLangObjectNull = (modelOnItemClick) != (null);
                    // read Model.adapterPosition

                    if(modelOnItemClickJavaLangObjectNull) {
                        // The position is read at click time, so it reflects what the model holds
                        // when the user taps, not when the row was bound.
                        modelAdapterPosition = Model.getAdapterPosition();

                        modelOnItemClick.onClick(callbackArg_0, modelAdapterPosition, "");
                    }
                }
                break;
            }
            case 2: {
                if (Model != null) {


                    // read Model.onItemClick
                    modelOnItemClick = Model.getOnItemClick();
                    // read Model.onItemClick != null
                    modelOnItemClickJavaLangObjectNull = (modelOnItemClick) != (null);
                    // read Model.adapterPosition

                    if(modelOnItemClickJavaLangObjectNull) {
                        modelAdapterPosition = Model.getAdapterPosition();

                        // The link reaches the same onItemClick as the check box; the listener can
                        // tell the two apart only by the View argument.
                        modelOnItemClick.onClick(callbackArg_0, modelAdapterPosition, "");
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Model
        flag 1 (0x2L): null
        flag 2 (0x4L): Model.isChecked ? @drawable/ic_checked : @drawable/ic_unchecked
        flag 3 (0x8L): Model.isChecked ? @drawable/ic_checked : @drawable/ic_unchecked
        flag 4 (0x10L): Model.showCheckBox ? View.VISIBLE : View.GONE
        flag 5 (0x20L): Model.showCheckBox ? View.VISIBLE : View.GONE
    flag mapping end*/
}
