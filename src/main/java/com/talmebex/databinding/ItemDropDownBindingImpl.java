/*
 * Binds a selectable drop-down row: a DummyModel supplies the label text and the checked state,
 * and that state picks the check icon and shows or hides it. A tap on the row container reports
 * back through the model's item-click callback. setModel sets bit 0x1 and invalidateAll sets bit
 * 0x2 under the lock. executeBindings takes those bits, reads the model once and updates the
 * views. The one click listener is attached only on a full refresh and looks up the model when
 * tapped.
 */
package com.talmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;
import com.talmebex.generated.callback.OnClickListener;
import com.talmebex.models.DummyModel;

public class ItemDropDownBindingImpl extends ItemDropDownBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.view.View.OnClickListener mCallback18;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // There are no id-only views; mapBindings returns 4 slots, the root at 0 and the three
        // bound children at 1 to 3.
        sViewsWithIds = null;
    }

    public ItemDropDownBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemDropDownBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        mCallback18 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Full-refresh bit: the next executeBindings sets both the views and the click
            // listener.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 4 is the model; any other id is refused with false.
        if (4 == variableId) {
            setModel((DummyModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable DummyModel Model) {
        // The views are not touched here; they change when the requested rebind runs
        // executeBindings.
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Bits are taken and cleared together under the lock, so a change made during the bind
            // starts another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field / variable declarations
        boolean modelChecked = false;
        com.talmebex.models.DummyModel Model = mModel;
        java.lang.String modelName = null;
        android.graphics.drawable.Drawable ivCheckBoxAndroidDrawableModelCheckedIcCheckedIcUnchecked = null;
        int modelCheckedGONEModelCheckedVISIBLE = 0;

        // With a null model, modelChecked stays false, so the icon is set to ic_unchecked with the
        // image view GONE and the label set to null.
        if ((dirtyFlags & 0x3L) != 0) {


                if (Model != null) {
                    // read Model.getName()
                    modelName = Model.getName();
                    // read Model.isChecked()
                    modelChecked = Model.isChecked();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelChecked) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read AppCompatResources.getDrawable(ivCheckBox.getContext(), Model.isChecked() ? R.drawable.ic_checked : R.drawable.ic_unchecked)
                ivCheckBoxAndroidDrawableModelCheckedIcCheckedIcUnchecked = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCheckBox.getContext(), modelChecked ? R.drawable.ic_checked : R.drawable.ic_unchecked);
                // read Model.isChecked() ? View.VISIBLE : View.GONE
                modelCheckedGONEModelCheckedVISIBLE = modelChecked ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Example: isChecked() true gives ic_checked and VISIBLE; false gives ic_unchecked and
        // GONE.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCheckBox, ivCheckBoxAndroidDrawableModelCheckedIcCheckedIcUnchecked);
            this.ivCheckBox.setVisibility(modelCheckedGONEModelCheckedVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLink, modelName);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Set once per full refresh; swapping the model alone keeps this listener, which reads
            // mModel when tapped.
            this.llCheckBox.setOnClickListener(mCallback18);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Model.getOnItemClick()
        com.talmebex.recycleradapter.RecyclerAdapter.OnItemClick ModelGetOnItemClick = null;
        // Model != null
        boolean ModelJavaLangObjectNull = false;
        // Model
        com.talmebex.models.DummyModel Model = mModel;



        // With no model or no listener the tap is ignored; otherwise the tapped view, the model's
        // adapter position and an empty string are passed on.
        ModelJavaLangObjectNull = (Model) != (null);
        if (ModelJavaLangObjectNull) {


            ModelGetOnItemClick = Model.getOnItemClick();

            if (ModelGetOnItemClick != null) {
                ModelGetOnItemClick.onClick(callbackArg_0, Model.getAdapterPosition(), "");
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so nothing here requests a rebind.
        return false;
    }
}
