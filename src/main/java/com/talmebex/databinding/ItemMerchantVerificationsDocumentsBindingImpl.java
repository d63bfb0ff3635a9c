/*
 * Binds one verification document row. It sets the name text, shows or hides the front and back
 * image containers from showFrontImage and showBackImage, and takes the image URLs from the
 * model's uploaded document. Taps on either image go through one of two callback ids to the
 * model's shared item-click handler. setModel and invalidateAll raise bits in mDirtyFlags under a
 * lock, and executeBindings consumes them from one snapshot before touching any view.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talmebex.R;

public class ItemMerchantVerificationsDocumentsBindingImpl extends ItemMerchantVerificationsDocumentsBinding implements com.talmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Both cards are reached by id only, in slots 6 and 7, and receive no bound values.
        sViewsWithIds.put(R.id.frontImageCardView, 6);
        sViewsWithIds.put(R.id.firstImageCardView, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    @Nullable
    private final android.view.View.OnClickListener mCallback111;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemMerchantVerificationsDocumentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, 0 to 7: 0 is the root, 1 the name, 2 the front container, 3 the front
        // image, 4 the back container, 5 the back image, and 6 and 7 the cards.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMerchantVerificationsDocumentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.clBack.setTag(null);
        this.clFront.setTag(null);
        this.ivBack.setTag(null);
        this.ivFront.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDocumentName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback110 = new com.talmebex.generated.callback.OnClickListener(this, 1);
        mCallback111 = new com.talmebex.generated.callback.OnClickListener(this, 2);
        // Starts with only the full-rebind bit, so the first pass sets visibility, images, text
        // and both listeners even without a model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending model bit. Bit 0x2 alone still passes the 0x3 test that
                // drives every view update.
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
        // Only id 4 is handled; any other id returns false.
        if (4 == variableId) {
            setModel((com.talmebex.models.merchandiser.Document) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.talmebex.models.merchandiser.Document Model) {
        this.mModel = Model;
        // Set after the field is written, so the next pass reads this document.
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
            // Snapshot and clear happen in one locked step, so later changes schedule a fresh pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int clBackVisibility = 0;
        com.talmebex.models.merchandiser.Document Model = mModel;
        int clFrontVisibility = 0;
        java.lang.String modelDisplayName = null;

        long dirtyFlagsOr0x3L = dirtyFlags & 0x3L;
        boolean modelShowFrontImage = false;
        boolean modelShowBackImage = false;
        com.talmebex.models.merchandiser.UploadedDocument modelUploadedJavaLangObjectNull = null;
        java.lang.String modelUploadedJavaLangObjectNullModelUploadedBackImageModelBackImage = null;
        java.lang.String modelUploadedJavaLangObjectNullModelUploadedFrontImageModelFrontImage = null;

        if (dirtyFlagsOr0x3L != 0) {
            // A null model keeps both show flags false and leaves the name and uploaded document
            // null. As a result, both containers are GONE and both image URLs are null.
            if (Model != null) {
                // read model.showFrontImage
                modelShowFrontImage = Model.showFrontImage();
                // read model.showBackImage
                modelShowBackImage = Model.showBackImage();
                // read model.displayName
                modelDisplayName = Model.displayName();
                // read model.uploaded
                modelUploadedJavaLangObjectNull = Model.getUploaded();
            }
            if((dirtyFlagsOr0x3L & 0x3L) != 0) {
                if(modelShowFrontImage) {
                        dirtyFlagsOr0x3L |= 0x20L;
                }
                else {
                        dirtyFlagsOr0x3L |= 0x10L;
                }
            }
            if((dirtyFlagsOr0x3L & 0x3L) != 0) {
                if(modelShowBackImage) {
                        dirtyFlagsOr0x3L |= 0x8L;
                }
                else {
                        dirtyFlagsOr0x3L |= 0x4L;
                }
            }
                // read model.showBackImage ? View.VISIBLE : View.GONE
                clBackVisibility = ((modelShowBackImage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read model.showFrontImage ? View.VISIBLE : View.GONE
                clFrontVisibility = ((modelShowFrontImage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // Both URLs stay null when the uploaded document is missing, even if the show
                // flags are true. A container can therefore be visible while its image gets a null
                // URL.
                if (modelUploadedJavaLangObjectNull != null) {
                    // read model.uploaded.backImage
                    modelUploadedJavaLangObjectNullModelUploadedBackImageModelBackImage = modelUploadedJavaLangObjectNull.getBackImage();
                    // read model.uploaded.frontImage
                    modelUploadedJavaLangObjectNullModelUploadedFrontImageModelFrontImage = modelUploadedJavaLangObjectNull.getFrontImage();
                }
        }


        java.lang.String modelUploadedJavaLangObjectNullModelUploadedBackImageModelBackImage2 = modelUploadedJavaLangObjectNullModelUploadedBackImageModelBackImage;
        int clBackVisibility2 = clBackVisibility;
        java.lang.String modelFrontImage2 = modelUploadedJavaLangObjectNullModelUploadedFrontImageModelFrontImage;
        int clFrontVisibility2 = clFrontVisibility;
        java.lang.String modelDisplayName2 = modelDisplayName;

        if ((dirtyFlagsOr0x3L & 0x3L) != 0) {

            this.clBack.setVisibility(clBackVisibility2);
            this.clFront.setVisibility(clFrontVisibility2);
            com.talmebex.utils.BindingAdapters.setImageUrl(this.ivBack, modelUploadedJavaLangObjectNullModelUploadedBackImageModelBackImage2, null);
            com.talmebex.utils.BindingAdapters.setImageUrl(this.ivFront, modelFrontImage2, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDocumentName, modelDisplayName2);
        }
        // Tests the raw snapshot rather than the widened local. Bit 0x2 is the same in both, so
        // listeners are attached only on a full rebind.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivBack.setOnClickListener(mCallback111);
            this.ivFront.setOnClickListener(mCallback110);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the front image and 2 the back image. Both cases call the same handler
        // with the same position and an empty string, so only the view argument tells them apart.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.talmebex.models.merchandiser.Document Model = mModel;
                // model.onItemClick != null
                boolean modelOnItemClickJavaLangObjectNull = false;
                // model.adapterPosition
                int modelAdapterPosition = 0;
                // model.onItemClick
                com.talmebex.recycleradapter.RecyclerAdapter.OnItemClick modelOnItemClick = null;


                // Reads mModel once into a local. Nothing fires if the model or its onItemClick
                // handler is null.
                modelJavaLangObjectNull = (Model) != (null);
                if (modelJavaLangObjectNull) {


                    modelOnItemClick = Model.getOnItemClick();

                    modelOnItemClickJavaLangObjectNull = (modelOnItemClick) != (null);
                    if (modelOnItemClickJavaLangObjectNull) {
                        modelAdapterPosition = Model.getAdapterPosition();


                        modelOnItemClick.onClick(callbackArg_0, modelAdapterPosition, "");
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model
                com.talmebex.models.merchandiser.Document Model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.adapterPosition
                int modelAdapterPosition = 0;
                // model.onItemClick != null
                boolean modelOnItemClickJavaLangObjectNull = false;
                // model.onItemClick
                com.talmebex.recycleradapter.RecyclerAdapter.OnItemClick modelOnItemClick = null;


                // Uses the same null checks as case 1; here the clicked view passed on is ivBack.
                modelJavaLangObjectNull = (Model) != (null);
                if (modelJavaLangObjectNull) {


                    modelOnItemClick = Model.getOnItemClick();

                    modelOnItemClickJavaLangObjectNull = (modelOnItemClick) != (null);
                    if (modelOnItemClickJavaLangObjectNull) {
                        modelAdapterPosition = Model.getAdapterPosition();


                        modelOnItemClick.onClick(callbackArg_0, modelAdapterPosition, "");
                    }
                }
                break;
            }
        }
    }
}
