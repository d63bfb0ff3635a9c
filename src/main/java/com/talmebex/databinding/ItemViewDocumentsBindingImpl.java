/*
 * Shows one uploaded document in a list row: its name, an optional expiry date field, and optional
 * front and back image cards, each shown or hidden from the model's flags. setModel and
 * invalidateAll set bits in mDirtyFlags and request a rebind, and executeBindings later takes and
 * clears those bits under a lock, then copies the model's values into the views. Bit 0x1 means the
 * model changed and bit 0x2 means a full rebind. Clicks on either image go through small
 * listeners, keyed 1 and 2, into _internalCallbackOnClick, which forwards them to the model's
 * click handler.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemViewDocumentsBindingImpl extends ItemViewDocumentsBinding implements com.talmebex.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because this layout has no included layouts and no views located by id alone,
     * so mapBindings finds every view by its binding tag.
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
     * Created once in the constructor and attached to ivBack in executeBindings. The id it
     * carries, 2, is the sourceId that _internalCallbackOnClick receives for a back-image click.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    /**
     * Created once and attached to ivFront. Its id, 1, routes front-image clicks to case 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemViewDocumentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view hierarchy and fills an array of 8 slots. Slot 0 is the
        // root ConstraintLayout and slots 1 to 7 are the child views that the private constructor
        // casts and hands to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemViewDocumentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find each view, so they do not stay on the
        // views after lookup.
        this.backImageCardView.setTag(null);
        this.etDate.setTag(null);
        this.frontImageCardView.setTag(null);
        this.ivBack.setTag(null);
        this.ivFront.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tilDate.setTag(null);
        this.tvDocumentName.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root can fetch this
        // instance instead of mapping the views again.
        setRootTag(root);
        // listeners
        mCallback99 = new com.talmebex.generated.callback.OnClickListener(this, 2);
        mCallback98 = new com.talmebex.generated.callback.OnClickListener(this, 1);
        // Forces the first bind to run the full pass, which includes attaching the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with just 0x2. executeBindings then treats
                // the pass as a full rebind, which both the 0x3 and the 0x2 checks accept.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether a model change or a full invalidation, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the same property id that setModel notifies. Any other id returns false so the
        // caller knows this binding has no such variable.
        if (4 == variableId) {
            setModel((com.talmebex.models.merchandiser.UploadedDocument) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.talmebex.models.merchandiser.UploadedDocument Model) {
        // The field is written before the dirty bit is set, so the pass that the bit triggers
        // reads the new model.
        this.mModel = Model;
        synchronized(this) {
            // OR keeps any bits already pending. For example, a setModel before the first pass
            // leaves 0x2 set as well, so that pass is still a full one.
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
        // The flags are copied and cleared in one locked step. A setModel from another thread
        // during binding sets a fresh bit in mDirtyFlags and triggers another pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelSetDate = null;
        java.lang.String modelFrontImageSigned = null;
        boolean modelShowFrontImage = false;
        com.talmebex.models.merchandiser.UploadedDocument model = mModel;
        int modelShowBackImageViewVISIBLEViewGONE = 0;
        java.lang.String modelDisplayName = null;
        java.lang.String modelBackImageSigned = null;
        int modelShowExpiryDateViewVISIBLEViewGONE = 0;
        boolean modelShowExpiryDate = false;
        int modelShowFrontImageViewVISIBLEViewGONE = 0;
        boolean modelShowBackImage = false;

        // Either a model change (0x1) or a full rebind (0x2) recomputes every value taken from the
        // model.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the defaults: text null and all three flags false, so both
                // image cards and the date layout become GONE.
                if (model != null) {
                    // read model.showFrontImage
                    modelShowFrontImage = model.showFrontImage();
                    // read model.showBackImage
                    modelShowBackImage = model.showBackImage();
                    // read model.backImageSigned
                    modelBackImageSigned = model.getBackImageSigned();
                    // read model.setDate()
                    modelSetDate = model.setDate();
                    // read model.frontImageSigned
                    modelFrontImageSigned = model.getFrontImageSigned();
                    // read model.displayName()
                    modelDisplayName = model.displayName();
                    // read model.showExpiryDate
                    modelShowExpiryDate = model.showExpiryDate();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelShowFrontImage) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelShowBackImage) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelShowExpiryDate) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read modelShowFrontImage ? View.VISIBLE : View.GONE
                modelShowFrontImageViewVISIBLEViewGONE = ((modelShowFrontImage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read modelShowBackImage ? View.VISIBLE : View.GONE
                modelShowBackImageViewVISIBLEViewGONE = ((modelShowBackImage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read modelShowExpiryDate ? View.VISIBLE : View.GONE
                modelShowExpiryDateViewVISIBLEViewGONE = ((modelShowExpiryDate) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Example: showFrontImage true, showBackImage false and showExpiryDate true give a
            // VISIBLE front card, a GONE back card and a VISIBLE date layout. The date text is
            // applied whether or not its layout is visible.
            if ((dirtyFlags & 0x3L) != 0) {

                this.backImageCardView.setVisibility(modelShowBackImageViewVISIBLEViewGONE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDate, modelSetDate);
                this.frontImageCardView.setVisibility(modelShowFrontImageViewVISIBLEViewGONE);
                // The signed image values go to the app's BindingAdapters.setImageUrl with null as
                // the third argument.
                com.talmebex.utils.BindingAdapters.setImageUrl(this.ivBack, modelBackImageSigned, null);
                com.talmebex.utils.BindingAdapters.setImageUrl(this.ivFront, modelFrontImageSigned, null);
                this.tilDate.setVisibility(modelShowExpiryDateViewVISIBLEViewGONE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDocumentName, modelDisplayName);
        }
        // Listeners are attached only on a full rebind. A later setModel sets only 0x1, so they
        // stay as they are, and because they read mModel at click time they still act on the
        // current model.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivBack.setOnClickListener(mCallback99);
            this.ivFront.setOnClickListener(mCallback98);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.talmebex.models.merchandiser.UploadedDocument model = mModel;
        // model.onItemClick
        com.talmebex.recycleradapter.RecyclerAdapter.OnItemClick modelOnItemClick = null;
        // model.adapterPosition
        int modelAdapterPosition = 0;

        // The listener id picks the case: 1 comes from ivFront and 2 from ivBack.
        switch(sourceId) {
            case 1: {
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.onItemClick != null
                boolean modelOnItemClickJavaLangObjectNull = false;



                // mModel was copied into a local at the start, so a concurrent setModel cannot
                // swap the model between this null check and its use.
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelOnItemClick = model.getOnItemClick();

                    modelOnItemClickJavaLangObjectNull = (modelOnItemClick) != (null);
                    if (modelOnItemClickJavaLangObjectNull) {


                        // model.adapterPosition
                        modelAdapterPosition = model.getAdapterPosition();

                        // With no model or no click handler the click is dropped. Otherwise the
                        // handler gets the clicked view, the model's adapter position and an empty
                        // string.
                        modelOnItemClick.onClick(callbackArg_0, modelAdapterPosition, "");
                    }
                }
                break;
            }
            case 2: {
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.onItemClick != null
                boolean modelOnItemClickJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelOnItemClick = model.getOnItemClick();

                    modelOnItemClickJavaLangObjectNull = (modelOnItemClick) != (null);
                    if (modelOnItemClickJavaLangObjectNull) {


                        // model.adapterPosition
                        modelAdapterPosition = model.getAdapterPosition();

                        // This forwards exactly the same arguments as case 1. The view passed in
                        // is the only thing that tells a back-image click apart from a front-image
                        // click.
                        modelOnItemClick.onClick(callbackArg_0, modelAdapterPosition, "");
                    }
                }
                break;
            }
        }
    }
}
