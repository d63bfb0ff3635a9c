/*
 * Shows an editProfile Data item as a checkbox row: the name goes into tvLink and isChecked
 * selects the ic_checked or ic_unchecked drawable. setModel sets dirty bit 0x1 and invalidateAll
 * sets 0x2; both request a rebind, and executeBindings reads and clears the bits under the lock.
 * The click listener on llCheckBox is attached only on the 0x2 path. A click goes through
 * _internalCallbackOnClick to the model's OnItemClick with its adapter position.
 */
package com.talmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.talmebex.R;
import com.talmebex.generated.callback.OnClickListener;
import com.talmebex.models.editProfile.Data;

public class ItemGeoFenceBindingImpl extends ItemGeoFenceBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Root ConstraintLayout from slot 0, kept only so its tag can be cleared.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * A single listener with source id 1, built once and reused on every full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback121;

    /**
     * Bit 0x1 marks a model change and 0x2 a full rebind; the initial -1 is replaced by 0x2 when
     * invalidateAll runs in the constructor.
     */
    private long mDirtyFlags = -1L;

    public ItemGeoFenceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 4 slots, indexed 0 to 3, which the private constructor casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGeoFenceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the checkbox image, slot 1 its LinearLayout and slot 3 the link text; the
        // field count is 0 because nothing observable is tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.ivCheckBox.setTag(null);
        this.llCheckBox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLink.setTag(null);
        // Links the binding to its root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback121 = new OnClickListener(this, 1);
        // Ensures the first executeBindings attaches the click listener and applies the current
        // model, even when it is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags; 0x2 alone satisfies the 0x3 mask, so one pass sets both
                // the text and the drawable.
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
        // Only variable id 4 is accepted; any other id returns false.
        if (4 == variableId) {
            setModel((Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable Data Model) {
        // The model is stored before the flag is set, so the pass triggered below sees it.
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
        // Taking and clearing the flags under the lock means a setModel that arrives during the
        // pass schedules another pass instead of being dropped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable modelIsCheckedTvLinkAndroidContextGetContextIcCheckedTvLinkAndroidContextGetContextIcUncheckedJavaLangObjectNull = null;
        com.talmebex.models.editProfile.Data model = mModel;
        java.lang.String modelName = null;
        boolean modelIsChecked = false;

        // With a null model, modelName stays null and modelIsChecked stays false, so tvLink gets
        // null text and the icon is ic_unchecked.
        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                    // read model.isChecked()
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


                // The drawable is resolved with the checkbox's context: checked gives ic_checked
                // and unchecked gives ic_unchecked.
                if (modelIsChecked) {
                    // read ivCheckBox.getContext()
                    modelIsCheckedTvLinkAndroidContextGetContextIcCheckedTvLinkAndroidContextGetContextIcUncheckedJavaLangObjectNull = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCheckBox.getContext(), R.drawable.ic_checked);
                }
                else {
                    // read ivCheckBox.getContext()
                    modelIsCheckedTvLinkAndroidContextGetContextIcCheckedTvLinkAndroidContextGetContextIcUncheckedJavaLangObjectNull = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCheckBox.getContext(), R.drawable.ic_unchecked);
                }
        }
        // batch finished

        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCheckBox, modelIsCheckedTvLinkAndroidContextGetContextIcCheckedTvLinkAndroidContextGetContextIcUncheckedJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLink, modelName);
        }
        // A setModel alone (0x1) does not reattach the listener; only invalidateAll does.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.llCheckBox.setOnClickListener(mCallback121);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.talmebex.models.editProfile.Data model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.getOnItemClick()
        com.talmebex.recycleradapter.RecyclerAdapter.OnItemClick modelGetOnItemClick = null;



        // Clicks do nothing when no model is set or the model has no OnItemClick.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {



            modelGetOnItemClick = model.getOnItemClick();

            // The handler gets the clicked view, the adapter position and an empty string as the
            // third argument.
            if ((modelGetOnItemClick) != (null)) {
                // callback

        modelGetOnItemClick.onClick(callbackArg_0, model.getAdapterPosition(), "");
            }
        }
    }
}
