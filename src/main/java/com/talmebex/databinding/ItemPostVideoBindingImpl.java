/*
 * Wires a picked video's card and remove icon to the model's OnItemClick and shows nothing from
 * the model itself. executeBindings only attaches the two listeners, and only when the refresh bit
 * 0x2 is set. A new model sets bit 0x1 and schedules a pass that changes no view.
 * _internalCallbackOnClick reads the current model at click time, so each click reaches the model
 * that was set last.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Routes clicks on a picked video's card and its remove icon to the model's item click callback.
 */
public class ItemPostVideoBindingImpl extends ItemPostVideoBinding implements com.talmebex.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback150;
    @Nullable
    private final android.view.View.OnClickListener mCallback151;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemPostVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views: index 0 is the root layout, 1 the card and 2 the remove icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPostVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // Clears each view's tag after lookup; setRootTag then ties the root to this binding.
        this.firstVideoCardView.setTag(null);
        this.ivRemoveVideo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback150 = new com.talmebex.generated.callback.OnClickListener(this, 1);
        // Source 1 goes with the card's listener and 2 with the remove icon's.
        mCallback151 = new com.talmebex.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with the refresh bit, so the first pass
                // attaches both listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // After setModel this stays true until the next pass runs, even though that pass
                // changes no view.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted; other ids return false.
        if (4 == variableId) {
            setModel((com.talmebex.models.msp.createTicket.imagesData.VideosData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.talmebex.models.msp.createTicket.imagesData.VideosData Model) {
        this.mModel = Model;
        synchronized(this) {
            // Only bit 0x1 is set here, so the pass it triggers skips the listener block.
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
            // The flags are copied and cleared under the lock, so a setModel during the pass keeps
            // its bit for the next one.
            mDirtyFlags = 0;
        }
        com.talmebex.models.msp.createTicket.imagesData.VideosData model = mModel;

        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.firstVideoCardView.setOnClickListener(mCallback150);
            // Attached only on the refresh pass; because the click handler reads mModel each time,
            // a new model needs no new listeners.
            this.ivRemoveVideo.setOnClickListener(mCallback151);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is the card and 2 the remove icon; both make the same call.
        // localize variables for thread safety
        // model
        com.talmebex.models.msp.createTicket.imagesData.VideosData model = mModel;
        // model.onItemClick
        com.talmebex.recycleradapter.RecyclerAdapter.OnItemClick modelOnItemClick = null;
        // model.adapterPosition
        int modelAdapterPosition = 0;
        // model != null
        boolean modelJavaLangObjectNull = false;



        modelJavaLangObjectNull = (model) != (null);
        // A null model or a null OnItemClick drops the click.
        if (modelJavaLangObjectNull) {


            modelOnItemClick = model.getOnItemClick();

            if ((modelOnItemClick) != (null)) {


                modelAdapterPosition = model.getAdapterPosition();

                // Only the clicked view tells the card from the remove icon; the position comes
                // from the model at click time, and the third argument is an empty string.
                modelOnItemClick.onClick(callbackArg_0, modelAdapterPosition, "");
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
