/*
 * Concrete binding for the attachment row. It finds nine views in the inflated tree, shows either
 * the image block or the PDF block of an AttachmentsData model, and routes four clicks to the
 * model's item-click handler. setModel stores the model, sets dirty bit 0x1 and requests a rebind,
 * while invalidateAll sets bit 0x2. executeBindings then takes and clears these bits under the
 * lock and applies only the work they call for. Bit 0x2 alone gates attaching the click listeners,
 * so a model change leaves them in place; clicks read mModel when they happen.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;

public class ItemSelectedAttachmentsInFileUploadBindingImpl extends ItemSelectedAttachmentsInFileUploadBinding implements com.talmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only iv_pdf is found by its resource id, into slot 8. The other slots are filled by
        // mapBindings from the layout's binding tags, which is why ivPdf's tag is not cleared in
        // the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_pdf, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback89;
    /**
     * Each clickable view gets its own listener, and each listener is built in the constructor
     * with a distinct source id.
     */
    private final View.OnClickListener mCallback90;
    private final View.OnClickListener mCallback88;
    private final View.OnClickListener mCallback91;

    public ItemSelectedAttachmentsInFileUploadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indexes 0 to 8 of the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSelectedAttachmentsInFileUploadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot to view: 3 is the first image card, 4 the image, 8 the PDF icon, 2 the remove-image
        // button, 6 the remove-PDF button, 1 the image container, 5 the PDF container, 7 the PDF
        // card and 0 the root. The leading 0 is the observed-field count.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            );
        // The tags that were used to locate the views are cleared now that the views are held in
        // fields.
        this.firstImageCardView.setTag(null);
        this.ivImage.setTag(null);
        this.ivRemoveImage.setTag(null);
        this.ivRemovePdf.setTag(null);
        this.layoutIvContainer.setTag(null);
        this.layoutPdfContainer.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pdfCardView.setTag(null);
        // Marks the root view with this binding.
        setRootTag(root);
        // listeners
        mCallback89 = new com.talmebex.generated.callback.OnClickListener(this, 2);
        mCallback90 = new com.talmebex.generated.callback.OnClickListener(this, 3);
        mCallback88 = new com.talmebex.generated.callback.OnClickListener(this, 1);
        mCallback91 = new com.talmebex.generated.callback.OnClickListener(this, 4);
        // Called last, after every field and listener is set, so the first rebind finds them all
        // in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. It replaces the all-ones start value with only
                // the full-refresh bit, which executeBindings treats as both a model refresh and a
                // listener setup.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; executeBindings zeroes the flags when it
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id that setModel also reports to notifyPropertyChanged. Any other id returns
        // false and changes nothing.
        if (4 == variableId) {
            setModel((com.talmebex.views.signUpProcess.uploadDoumentProcess.AttachmentsData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.talmebex.views.signUpProcess.uploadDoumentProcess.AttachmentsData Model) {
        // A null model is accepted; executeBindings then hides both containers and passes a null
        // file.
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks only the model as changed, so the next pass rebinds visibility and the
            // image but skips the listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step. A setModel during the pass
            // therefore sets fresh bits and schedules another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.io.File modelDataFile = null;
        boolean isPdf = false;
        int ivContainer = 0;
        boolean isImage = false;
        // mModel is read once into a local, so one pass works from one model even if setModel runs
        // meanwhile.
        com.talmebex.views.signUpProcess.uploadDoumentProcess.AttachmentsData Model = mModel;
        int pdfContainer = 0;

        // 0x3 matches after either invalidateAll (0x2) or setModel (0x1).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, isPdf and isImage stay false and the file stays null.
                if (Model != null) {
                    // read Model.pdf
                    isPdf = Model.isPdf();
                    // read Model.dataFile
                    modelDataFile = Model.getDataFile();
                    // read Model.image
                    isImage = Model.isImage();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(isPdf) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(isImage) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read isPdf ? View.VISIBLE : View.GONE
                pdfContainer = ((isPdf) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read isImage ? View.VISIBLE : View.GONE
                ivContainer = ((isImage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // This runs only on a full-refresh pass, so the listeners are attached once and later
        // setModel calls do not touch them.
        if ((dirtyFlags & 0x2L) != 0) {

            this.firstImageCardView.setOnClickListener(mCallback89);
            this.ivRemoveImage.setOnClickListener(mCallback88);
            this.ivRemovePdf.setOnClickListener(mCallback90);
            this.pdfCardView.setOnClickListener(mCallback91);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The file passed here is null when the model is null.
            com.talmebex.utils.BindingAdapters.setImageFile(this.ivImage, modelDataFile, null);
            // Example: a model with isPdf true and isImage false leaves the PDF container VISIBLE
            // and the image container GONE. GONE also removes the container's space from the
            // layout. A model with both flags true shows both containers.
            this.layoutIvContainer.setVisibility(ivContainer);
            this.layoutPdfContainer.setVisibility(pdfContainer);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case does the same thing. If the model and its OnItemClick are non-null, it calls
        // onClick with the clicked view, the model's adapter position and an empty string, so the
        // receiver tells the actions apart by the view. A click with no model or no handler does
        // nothing.
        switch(sourceId) {
            // Source 2: the first image card.
            case 2: {
                // localize variables for thread safety
                // model
                com.talmebex.views.signUpProcess.uploadDoumentProcess.AttachmentsData Model = mModel;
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
            // Source 3: the remove-PDF button.
            case 3: {
                // localize variables for thread safety
                // model
                com.talmebex.views.signUpProcess.uploadDoumentProcess.AttachmentsData Model = mModel;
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
            // Source 1: the remove-image button.
            case 1: {
                // localize variables for thread safety
                // model
                com.talmebex.views.signUpProcess.uploadDoumentProcess.AttachmentsData Model = mModel;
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
            // Source 4: the PDF card.
            case 4: {
                // localize variables for thread safety
                // model
                com.talmebex.views.signUpProcess.uploadDoumentProcess.AttachmentsData Model = mModel;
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
