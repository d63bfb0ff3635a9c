/*
 * Binds one document row: a Document model drives the name text, the date field, the front and
 * back image previews, and whether the upload, clear, date and submit controls are visible. All
 * eight click sources report back through the model's item-click callback. setModel and
 * invalidateAll set dirty bits under the object lock and request a rebind. executeBindings later
 * takes and clears those bits, reads each model value once and pushes the results into the views.
 * Bit 0x1 means the model changed and bit 0x2 means a full refresh, and only a full refresh
 * reattaches the click listeners.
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
import com.talmebex.models.merchandiser.Document;

public class ItemDocumentsBindingImpl extends ItemDocumentsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression, mapped to their slot in the bindings
     * array; slots 13 to 15 go to the superclass constructor along with the bound views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root LinearLayout from slot 0, kept here because the superclass receives only the named
     * child views.
     */
    private final android.widget.LinearLayout mboundView0;
    /**
     * Eight reusable click listeners, each tagged with the source id that _internalCallbackOnClick
     * receives; the number in a name differs from its id, e.g. mCallback39 carries id 8 and is set
     * on btnSubmit.
     */
    private final android.view.View.OnClickListener mCallback39;
    private final android.view.View.OnClickListener mCallback37;
    private final android.view.View.OnClickListener mCallback35;
    private final android.view.View.OnClickListener mCallback33;
    private final android.view.View.OnClickListener mCallback38;
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback34;
    private final android.view.View.OnClickListener mCallback32;
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces it with 0x2 at once;
     * it is read and written only inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_upload_trade, 13);
        sViewsWithIds.put(R.id.frontImageCardView, 14);
        sViewsWithIds.put(R.id.firstImageCardView, 15);
    }

    public ItemDocumentsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns 16 slots, 0 for the root and 1 to 15 for the
        // children, which the private constructor casts to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ItemDocumentsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no Observable fields are watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
                , (com.google.android.material.button.MaterialButton) bindings[12]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (com.google.android.material.textfield.TextInputEditText) bindings[5]
                , (com.google.android.material.card.MaterialCardView) bindings[15]
                , (com.google.android.material.card.MaterialCardView) bindings[14]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[2]
                , (com.google.android.material.textfield.TextInputLayout) bindings[4]
                , (android.widget.TextView) bindings[1]
        );
        // The captured views have their tags reset to null, and setRootTag then records this
        // binding on the root view so it can be looked up from that view.
        this.btnSubmit.setTag(null);
        this.clBack.setTag(null);
        this.clFront.setTag(null);
        this.etDate.setTag(null);
        this.ivBack.setTag(null);
        this.ivClearBack.setTag(null);
        this.ivClearFront.setTag(null);
        this.ivFront.setTag(null);
        this.llUploadBack.setTag(null);
        this.llUploadFront.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tilDate.setTag(null);
        this.tvDocumentName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new OnClickListener(this, 8);
        mCallback37 = new OnClickListener(this, 6);
        mCallback35 = new OnClickListener(this, 4);
        mCallback33 = new OnClickListener(this, 2);
        mCallback38 = new OnClickListener(this, 7);
        mCallback36 = new OnClickListener(this, 5);
        mCallback34 = new OnClickListener(this, 3);
        mCallback32 = new OnClickListener(this, 1);
        // Queues the first bind with the full-refresh bit, so the listeners are attached even if
        // setModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because bit 0x2 alone already makes the next
            // executeBindings rewrite every view property and listener.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit still set, including the model bit 0x1, means executeBindings has not yet
            // consumed that change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 4, the model, is accepted; any other id returns false, and a value of
        // the wrong type throws ClassCastException at the cast.
        if (4 == variableId) {
            setModel((Document) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable Document Model) {
        // Only the dirty bit is set under the lock; the views change later, when the requested
        // rebind runs executeBindings.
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
            // Taking and zeroing the bits in one locked step means a setModel that arrives
            // mid-bind sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field / variable declarations
        com.talmebex.models.merchandiser.Document Model = mModel;
        int clFrontGONEClFrontVISIBLE = 0;
        java.lang.String backImageSignedModelGetUploadedBackImageSigned = null;
        int tilDateVISIBLETilDateGONE = 0;
        java.lang.String frontImageSignedModelGetUploadedFrontImageSigned = null;
        int ivClearBackGONEIvClearBackVISIBLE = 0;
        java.lang.String modelSetDateModelSetDateToString = null;
        boolean modelImageRemovable = false;
        boolean modelShowFrontImage = false;
        java.lang.String modelDisplayName = null;
        int btnSubmitGONEBtnSubmitVISIBLE = 0;
        int clBackGONEClBackVISIBLE = 0;
        boolean modelShowBackImage = false;
        boolean modelAllowDateInput = false;
        int llUploadBackGONELlUploadBackVISIBLE = 0;
        boolean modelShowApprove = false;
        com.talmebex.models.merchandiser.UploadedDocument modelGetUploaded = null;
        boolean modelShowImageView = false;

        // Bits 0x3 cover both a model change and a full refresh. With a null model every boolean
        // stays false, so all six visibility-bound views become GONE, both texts are set to null
        // and both image URLs are null.
        if ((dirtyFlags & 0x3L) != 0) {


                if (Model != null) {
                    // read Model.showFrontImage()
                    modelShowFrontImage = Model.showFrontImage();
                    // read Model.showImageView()
                    modelShowImageView = Model.showImageView();
                    // read Model.isImageRemovable()
                    modelImageRemovable = Model.isImageRemovable();
                    // read Model.showBackImage()
                    modelShowBackImage = Model.showBackImage();
                    // read Model.showApprove()
                    modelShowApprove = Model.showApprove();
                    // read Model.setDate()
                    modelSetDateModelSetDateToString = Model.setDate();
                    // read Model.displayName()
                    modelDisplayName = Model.displayName();
                    // read Model.allowDateInput()
                    modelAllowDateInput = Model.allowDateInput();
                    // read Model.getUploaded()
                    modelGetUploaded = Model.getUploaded();
                }
            // Each model boolean adds one of two extra bits to the local copy only; the visibility
            // values further down are computed from the booleans themselves.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelShowFrontImage) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelShowImageView) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelImageRemovable) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelShowBackImage) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelShowApprove) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelAllowDateInput) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                    // read ModelShowFrontImage ? View_VISIBLE : View_GONE
                    clFrontGONEClFrontVISIBLE = modelShowFrontImage ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read ModelImageRemovable ? View_VISIBLE : View_GONE
                    ivClearBackGONEIvClearBackVISIBLE = modelImageRemovable ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read ModelAllowDateInput ? View_VISIBLE : View_GONE
                    tilDateVISIBLETilDateGONE = modelAllowDateInput ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read ModelShowBackImage ? View_VISIBLE : View_GONE
                    clBackGONEClBackVISIBLE = modelShowBackImage ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read ModelShowApprove ? View_VISIBLE : View_GONE
                    btnSubmitGONEBtnSubmitVISIBLE = modelShowApprove ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read ModelShowImageView ? View_VISIBLE : View_GONE
                    llUploadBackGONELlUploadBackVISIBLE = modelShowImageView ? android.view.View.VISIBLE : android.view.View.GONE;


                // Both image URLs come from the uploaded record; when there is none they stay null
                // and go to setImageUrl as null, with a null placeholder drawable.
                if (modelGetUploaded != null) {
                    // read Model.getUploaded().getBackImageSigned()
                    backImageSignedModelGetUploadedBackImageSigned = modelGetUploaded.getBackImageSigned();
                    // read Model.getUploaded().getFrontImageSigned()
                    frontImageSignedModelGetUploadedFrontImageSigned = modelGetUploaded.getFrontImageSigned();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: showFrontImage true, showBackImage false and allowDateInput false give
            // clFront VISIBLE, clBack GONE and tilDate GONE, while etDate still gets the setDate()
            // text.
            this.btnSubmit.setVisibility(btnSubmitGONEBtnSubmitVISIBLE);
            this.clBack.setVisibility(clBackGONEClBackVISIBLE);
            this.clFront.setVisibility(clFrontGONEClFrontVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDate, modelSetDateModelSetDateToString);
            com.talmebex.utils.BindingAdapters.setImageUrl(this.ivBack, backImageSignedModelGetUploadedBackImageSigned, (android.graphics.drawable.Drawable) null);
            this.ivClearBack.setVisibility(ivClearBackGONEIvClearBackVISIBLE);
            // The front clear icon reuses the back icon's value, so both icons follow
            // isImageRemovable() together.
            this.ivClearFront.setVisibility(ivClearBackGONEIvClearBackVISIBLE);
            com.talmebex.utils.BindingAdapters.setImageUrl(this.ivFront, frontImageSignedModelGetUploadedFrontImageSigned, (android.graphics.drawable.Drawable) null);
            // Only the back upload area has a visibility binding, driven by showImageView();
            // llUploadFront keeps its layout visibility and only gets a click listener.
            this.llUploadBack.setVisibility(llUploadBackGONELlUploadBackVISIBLE);
            this.tilDate.setVisibility(tilDateVISIBLETilDateGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDocumentName, modelDisplayName);
        }
        // Listeners are attached only on a full refresh; a plain setModel (bit 0x1 alone) skips
        // this block because the callbacks look up the model at click time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback39);
            this.etDate.setOnClickListener(mCallback34);
            this.ivBack.setOnClickListener(mCallback38);
            this.ivClearBack.setOnClickListener(mCallback37);
            this.ivClearFront.setOnClickListener(mCallback35);
            this.ivFront.setOnClickListener(mCallback36);
            this.llUploadBack.setOnClickListener(mCallback33);
            this.llUploadFront.setOnClickListener(mCallback32);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // every known click source forwards to the model's item click listener
        switch (sourceId) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8: {
                // Model
                com.talmebex.models.merchandiser.Document Model = mModel;
                // Model.getOnItemClick()
                com.talmebex.recycleradapter.RecyclerAdapter.OnItemClick ModelGetOnItemClick = null;
                // Model != null
                boolean ModelJavaLangObjectNull = false;



                // With no model or no listener the click is ignored; otherwise the tapped view,
                // the model's adapter position and an empty string are passed, so the receiver
                // tells the eight sources apart by the view.
                ModelJavaLangObjectNull = (Model) != (null);
                if (ModelJavaLangObjectNull) {


                    ModelGetOnItemClick = Model.getOnItemClick();

                    if (ModelGetOnItemClick != null) {
                        ModelGetOnItemClick.onClick(callbackArg_0, Model.getAdapterPosition(), "");
                    }
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a field change never requests a rebind.
        return false;
    }
}
