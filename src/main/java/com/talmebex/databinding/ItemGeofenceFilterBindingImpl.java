/*
 * Shows a GeoFence as a filter row: the name goes into tvName and isChecked controls both the
 * checkbox drawable and whether the checkbox is visible at all. setModel sets dirty bit 0x1 and
 * invalidateAll sets 0x2, and executeBindings reads and clears the bits under the lock before
 * applying values. The click listener on llCheckBox is attached only on a full invalidation.
 * Clicks reach the model's OnItemClick through _internalCallbackOnClick.
 */
package com.talmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.talmebex.R;
import com.talmebex.generated.callback.OnClickListener;
import com.talmebex.models.geoFence.GeoFence;

public class ItemGeofenceFilterBindingImpl extends ItemGeofenceFilterBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Root ConstraintLayout in slot 0, kept only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Listener with source id 1, created once in the constructor and reattached on each full
     * rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback100;

    /**
     * Bit 0x1 marks a model change and 0x2 a full rebind; the constructor's invalidateAll replaces
     * the starting -1 with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemGeofenceFilterBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Maps 4 slots; their indexes match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGeofenceFilterBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Slot 3 is the checkbox image, slot 1 the clickable ConstraintLayout and slot 2 the name
        // text; the field count is 0 because no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivCheckBox.setTag(null);
        this.llCheckBox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        // Links the binding to the root so it can be recovered from that view.
        setRootTag(root);
        // listeners
        mCallback100 = new OnClickListener(this, 1);
        // Forces a first pass that both attaches the listener and applies the current model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; 0x2 alone passes the 0x3 mask, so every value is
                // applied.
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
        // Variable id 4 is the only one accepted; other ids return false.
        if (4 == variableId) {
            setModel((GeoFence) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable GeoFence Model) {
        // Stored before the flag is raised, so the requested rebind reads this model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Swapping out the flags under the lock lets a concurrent setModel queue another pass
        // rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ivCheckBoxAndroidVISIBLEIvCheckBoxAndroidGONE = 0;
        android.graphics.drawable.Drawable modelIsCheckedTvNameAndroidContextGetContextIcCheckedTvNameAndroidContextGetContextIcUncheckedJavaLangObjectNull = null;
        com.talmebex.models.geoFence.GeoFence model = mModel;
        java.lang.String modelName = null;
        boolean modelIsChecked = false;

        // A null model leaves modelName null and modelIsChecked false, so tvName is cleared and
        // the checkbox ends up GONE with ic_unchecked set.
        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                    // read model.isChecked()
                    modelIsChecked = model.isChecked();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelIsChecked) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelIsChecked) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read model.isChecked() ? View.VISIBLE : View.GONE
                ivCheckBoxAndroidVISIBLEIvCheckBoxAndroidGONE = ((modelIsChecked) ? (View.VISIBLE) : (View.GONE));

                // The drawable is resolved with the checkbox's context, with ic_checked for
                // checked and ic_unchecked otherwise.
                if (modelIsChecked) {
                    // read ivCheckBox.getContext()
                    modelIsCheckedTvNameAndroidContextGetContextIcCheckedTvNameAndroidContextGetContextIcUncheckedJavaLangObjectNull = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCheckBox.getContext(), R.drawable.ic_checked);
                }
                else {
                    // read ivCheckBox.getContext()
                    modelIsCheckedTvNameAndroidContextGetContextIcCheckedTvNameAndroidContextGetContextIcUncheckedJavaLangObjectNull = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCheckBox.getContext(), R.drawable.ic_unchecked);
                }
        }
        // batch finished

        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCheckBox, modelIsCheckedTvNameAndroidContextGetContextIcCheckedTvNameAndroidContextGetContextIcUncheckedJavaLangObjectNull);
            // Checked rows show the icon (VISIBLE) and unchecked rows remove it from layout
            // (GONE), so the unchecked drawable is assigned but not seen.
            this.ivCheckBox.setVisibility(ivCheckBoxAndroidVISIBLEIvCheckBoxAndroidGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelName);
        }
        // Only a full invalidation attaches the listener; a setModel call alone leaves it as it
        // is.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.llCheckBox.setOnClickListener(mCallback100);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.talmebex.models.geoFence.GeoFence model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.getOnItemClick()
        com.talmebex.recycleradapter.RecyclerAdapter.OnItemClick modelGetOnItemClick = null;



        // Does nothing when no model is set or it has no OnItemClick; sourceId is not examined
        // because there is only one callback.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {



            modelGetOnItemClick = model.getOnItemClick();

            // Passes the clicked view, the model's adapter position and an empty string as the
            // third argument.
            if ((modelGetOnItemClick) != (null)) {
                // callback

        modelGetOnItemClick.onClick(callbackArg_0, model.getAdapterPosition(), "");
            }
        }
    }
}
