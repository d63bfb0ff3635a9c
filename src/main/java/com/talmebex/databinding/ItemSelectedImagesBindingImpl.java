/*
 * Concrete binding for the selected-image row. It finds four views through their binding tags,
 * loads the ImagesData model's image file into ivImage, and sends clicks on the card and the
 * remove button to the model's item-click handler. setModel sets dirty bit 0x1 and invalidateAll
 * sets 0x2. executeBindings takes and clears these bits under the lock, reloads the image when
 * either bit is set, and attaches the two listeners only when 0x2 is set. Clicks read mModel at
 * the moment they happen.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSelectedImagesBindingImpl extends ItemSelectedImagesBinding implements com.talmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id, so all four slots come from binding tags.
        sViewsWithIds = null;
    }
    // listeners
    private final View.OnClickListener mCallback21;
    private final View.OnClickListener mCallback20;

    public ItemSelectedImagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, indexes 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSelectedImagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root ConstraintLayout itself, held as layoutIvContainer, so no separate
        // root field is kept. Slot 1 is the remove button, 2 the card and 3 the image.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.firstImageCardView.setTag(null);
        this.ivImage.setTag(null);
        this.ivRemoveImage.setTag(null);
        this.layoutIvContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.talmebex.generated.callback.OnClickListener(this, 2);
        mCallback20 = new com.talmebex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with only the full-refresh bit.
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
        if (4 == variableId) {
            setModel((com.talmebex.models.msp.createTicket.imagesData.ImagesData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.talmebex.models.msp.createTicket.imagesData.ImagesData Model) {
        this.mModel = Model;
        synchronized(this) {
            // Only the model bit is set, so the next pass reloads the image and leaves the
            // listeners alone.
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
            // The flags are copied and cleared under one lock. A setModel during the pass
            // therefore sets new bits and schedules another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.io.File modelImageFile = null;
        com.talmebex.models.msp.createTicket.imagesData.ImagesData Model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the file null, and the null is still passed to setImageFile.
                if (Model != null) {
                    // read Model.imageFile
                    modelImageFile = Model.getImageFile();
                }
        }
        // This runs only on a full-refresh pass, so the listeners are attached once after
        // construction or invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            this.firstImageCardView.setOnClickListener(mCallback21);
            this.ivRemoveImage.setOnClickListener(mCallback20);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.talmebex.utils.BindingAdapters.setImageFile(this.ivImage, modelImageFile, null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases call the model's OnItemClick with the clicked view, the model's adapter
        // position and an empty string, and do nothing when the model or the handler is null. The
        // view tells the receiver which action was taken.
        switch(sourceId) {
            // Source 2: the image card.
            case 2: {
                // localize variables for thread safety
                // model
                com.talmebex.models.msp.createTicket.imagesData.ImagesData Model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (Model) != (null);
                if (modelJavaLangObjectNull) {


                    com.talmebex.recycleradapter.RecyclerAdapter.OnItemClick onItemClick = Model.getOnItemClick();
                    boolean modelOnItemClickJavaLangObjectNull = false;


                    modelOnItemClickJavaLangObjectNull = (onItemClick) != (null);
                    if (modelOnItemClickJavaLangObjectNull) {



                        onItemClick.onClick(callbackArg_0, Model.getAdapterPosition(), "");
                    }
                }
                break;
            }
            // Source 1: the remove button.
            case 1: {
                // localize variables for thread safety
                // model
                com.talmebex.models.msp.createTicket.imagesData.ImagesData Model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (Model) != (null);
                if (modelJavaLangObjectNull) {


                    com.talmebex.recycleradapter.RecyclerAdapter.OnItemClick onItemClick = Model.getOnItemClick();
                    boolean modelOnItemClickJavaLangObjectNull = false;


                    modelOnItemClickJavaLangObjectNull = (onItemClick) != (null);
                    if (modelOnItemClickJavaLangObjectNull) {



                        onItemClick.onClick(callbackArg_0, Model.getAdapterPosition(), "");
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
