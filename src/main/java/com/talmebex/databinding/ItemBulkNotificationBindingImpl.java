/*
 * Shows a BulkNotificationData's url in a single text view and, on tap, forwards the click to the
 * model's item-click callback with the model's adapter position. setModel records the model, sets
 * a dirty bit and asks for a rebind. executeBindings copies the text when the model bit or the
 * full-invalidate bit is set, and attaches the click listener only on a full invalidate. With no
 * observer slots, url changes inside the same model appear only after another setModel or
 * invalidateAll.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemBulkNotificationBindingImpl extends ItemBulkNotificationBinding implements com.talmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;

    public ItemBulkNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There is one binding slot, because the text view is also the layout root and bindings[0]
        // serves both.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemBulkNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[0]
            );
        this.tvLink.setTag(null);
        setRootTag(root);
        // listeners
        mCallback103 = new com.talmebex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls in both masks below, so the first pass sets both the listener and the
                // text.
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
        // Only id 4 is handled; other ids return false and change nothing.
        if (4 == variableId) {
            setModel((com.talmebex.models.bulkNotification.BulkNotificationData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.talmebex.models.bulkNotification.BulkNotificationData Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelUrl = null;
        com.talmebex.models.bulkNotification.BulkNotificationData model = mModel;

        // A null model leaves modelUrl null, so the text view is given null text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.url
                    modelUrl = model.getUrl();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Set once, because the listener reads mModel when clicked, so a new model needs no
            // new listener.
            this.tvLink.setOnClickListener(mCallback103);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLink, modelUrl);
        }
    }
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.talmebex.models.bulkNotification.BulkNotificationData model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.getOnItemClick()
        com.talmebex.recycleradapter.RecyclerAdapter.OnItemClick modelGetOnItemClick = null;


        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {



            modelGetOnItemClick = model.getOnItemClick();


            if (modelGetOnItemClick != null) {
                // The callback receives the clicked view, the model's adapter position and an
                // empty string; nothing is called if the model or its callback is null.
                modelGetOnItemClick.onClick(callbackArg_0, model.getAdapterPosition(), "");
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
