/*
 * Binds one license-issue row to a ContentState model: the text view shows the model's state
 * string, and the image view shows a checked or unchecked drawable depending on isChecked. Taps on
 * the check-box container are forwarded to the model's item-click handler. Changes are recorded as
 * bits in mDirtyFlags under a lock, and executeBindings later consumes them in one snapshot before
 * updating views. The click path reads the model again when tapped, so it uses whatever handler
 * the current model holds at that moment.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talmebex.R;

public class ItemLicenseIssueStateBindingImpl extends ItemLicenseIssueStateBinding implements com.talmebex.generated.callback.OnClickListener.Listener {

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
    private final android.view.View.OnClickListener mCallback102;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemLicenseIssueStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped from the layout, indexes 0 to 3, with no included layouts and no
        // views found by id only.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLicenseIssueStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, which is why onFieldChange never has anything to
        // handle. Slot 3 is the check image, 1 the check-box container and 2 the link text.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Each tag is cleared once its view has been found and placed in its slot.
        this.ivCheckBox.setTag(null);
        this.llCheckBox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLink.setTag(null);
        setRootTag(root);
        // listeners
        mCallback102 = new com.talmebex.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass with only the full-rebind bit set, so views and the
        // listener are filled in even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so a pending model bit is replaced. That loses
                // nothing, because executeBindings tests both bits together and 0x2 alone still
                // passes that test.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, whether for the model or for a full rebind, means the views are
            // stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4, the model, is accepted; any other id returns false and leaves state
        // untouched. A value of another type fails the cast with ClassCastException.
        if (4 == variableId) {
            setModel((com.talmebex.models.ContentState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.talmebex.models.ContentState Model) {
        // The field is written before the flag, so the binding pass that sees bit 0x1 reads this
        // model.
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
        synchronized(this) {
            // Snapshot and clear happen under one lock, so a setModel arriving during binding sets
            // a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelState = null;
        com.talmebex.models.ContentState Model = mModel;
        boolean modelIsChecked = false;

        long dirtyFlagsOr0x3L = dirtyFlags & 0x3L;

        if (dirtyFlagsOr0x3L != 0) {
            // With a null model the text stays null and isChecked stays false, so the row shows
            // the unchecked drawable and empty link text.
            if (Model != null) {
                // read model.state
                modelState = Model.getState();
                // read model.isChecked
                modelIsChecked = Model.isChecked();
            }
            if((dirtyFlagsOr0x3L & 0x3L) != 0) {
                if(modelIsChecked) {
                        dirtyFlagsOr0x3L |= 0x8L;
                }
                else {
                        dirtyFlagsOr0x3L |= 0x4L;
                }
            }
        }

        long dirtyFlagsOr0x3L2 = dirtyFlagsOr0x3L;
        java.lang.String modelIsCheckedImplModelState = modelState;
        boolean modelIsCheckedJavaLangBooleanFalse = modelIsChecked;
        android.graphics.drawable.Drawable modelIsCheckedIvCheckBoxAndroidAppCompatResourcesGetDrawableIvCheckBoxContextRDrawableIcCheckedIvCheckBoxAndroidAppCompatResourcesGetDrawableIvCheckBoxContextRDrawableIcUnchecked = null;

        if ((dirtyFlagsOr0x3L2 & 0x3L) != 0) {

            // For example, isChecked true loads ic_checked, while false or a null model loads
            // ic_unchecked; both are resolved through the image view's own context.
            if (modelIsCheckedJavaLangBooleanFalse) {
                modelIsCheckedIvCheckBoxAndroidAppCompatResourcesGetDrawableIvCheckBoxContextRDrawableIcCheckedIvCheckBoxAndroidAppCompatResourcesGetDrawableIvCheckBoxContextRDrawableIcUnchecked = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivCheckBox.getContext(), R.drawable.ic_checked);
            }
            else {
                modelIsCheckedIvCheckBoxAndroidAppCompatResourcesGetDrawableIvCheckBoxContextRDrawableIcCheckedIvCheckBoxAndroidAppCompatResourcesGetDrawableIvCheckBoxContextRDrawableIcUnchecked = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivCheckBox.getContext(), R.drawable.ic_unchecked);
            }

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCheckBox, modelIsCheckedIvCheckBoxAndroidAppCompatResourcesGetDrawableIvCheckBoxContextRDrawableIcCheckedIvCheckBoxAndroidAppCompatResourcesGetDrawableIvCheckBoxContextRDrawableIcUnchecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLink, modelIsCheckedImplModelState);
        }
        // Only a full rebind (bit 0x2) attaches the listener. A plain model change (0x1) keeps the
        // existing listener, which reads mModel at click time.
        if ((dirtyFlagsOr0x3L2 & 0x2L) != 0) {

            this.llCheckBox.setOnClickListener(mCallback102);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.talmebex.models.ContentState Model = mModel;
        // model.onItemClick
        com.talmebex.recycleradapter.RecyclerAdapter.OnItemClick modelOnItemClick = null;
        // model.adapterPosition
        int modelAdapterPosition = 0;
        // model.onItemClick != null
        boolean modelOnItemClickJavaLangObjectNull = false;


        // Nothing fires if the model or its handler is null. Otherwise the handler gets the tapped
        // view, the model's adapter position and an empty string.
        modelJavaLangObjectNull = (Model) != (null);
        if (modelJavaLangObjectNull) {


            modelOnItemClick = Model.getOnItemClick();

            modelOnItemClickJavaLangObjectNull = (modelOnItemClick) != (null);
            if (modelOnItemClickJavaLangObjectNull) {
                modelAdapterPosition = Model.getAdapterPosition();


                modelOnItemClick.onClick(callbackArg_0, modelAdapterPosition, "");
            }
        }
    }
}
