/*
 * Binds one attachment row that shows either an image preview or a PDF entry, chosen by the
 * ImagesDataRow's pdf flag. setModel and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings then derives the two row visibilities and loads the image URL from the
 * model. Click listeners on both rows are attached only on a full invalidation. At click time they
 * forward the clicked view and the model's adapter position to its OnItemClick.
 */
package com.talmebex.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talmebex.generated.callback.OnClickListener;

public class ItemMessageImagesInnerRecyclerBindingImpl extends ItemMessageImagesInnerRecyclerBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    @Nullable
    private final android.view.View.OnClickListener mCallback70;

    /**
     * Bit 0x1 marks a new model and bit 0x2 a full rebind. The initial -1L keeps
     * hasPendingBindings true until the constructor's invalidateAll sets it to 0x2.
     */
    private long mDirtyFlags = -1L;

    @SuppressLint("RestrictedApi")
    public ItemMessageImagesInnerRecyclerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: index 0 is the root LinearLayout, 1 the image row, 2 the preview
        // ImageView and 3 the PDF row.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private ItemMessageImagesInnerRecyclerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            );
        this.imageRecycler.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.pdfRecycler.setTag(null);
        setRootTag(root);
        // Source id 1 is attached to the image row and id 2 to the PDF row. Both are routed
        // through _internalCallbackOnClick.
        mCallback69 = new OnClickListener(this, 1);
        mCallback70 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment discards a pending 0x1 bit, but the 0x3 mask in executeBindings still
                // covers the model on this full pass.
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
        // Only id 4 stores a model; any other id returns false and changes nothing. A value that
        // is not an ImagesDataRow throws ClassCastException.
        if (4 == variableId) {
            setModel((com.talmebex.models.msp.createTicket.imagesData.ImagesDataRow) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.talmebex.models.msp.createTicket.imagesData.ImagesDataRow Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock lets a concurrent setModel mark a fresh
            // bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talmebex.models.msp.createTicket.imagesData.ImagesDataRow model = mModel;
        java.lang.Boolean modelPdf = null;
        boolean modelPdfSafeUnbox = false;
        boolean modelPdfInverse = false;
        int imageRecyclerVisibility = 0;
        int pdfRecyclerVisibility = 0;
        java.lang.String modelImageFile = null;

        // Runs for either bit. A null model leaves modelPdf and modelImageFile null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (model != null) {
                    // read model.pdf
                    modelPdf = model.isPdf();
                    // read model.imageFile
                    modelImageFile = model.getImageFile();
                }
            // safeUnbox turns a null Boolean into false, so a missing model or a null pdf flag
            // shows the image row and hides the PDF row.
            modelPdfSafeUnbox = ViewDataBinding.safeUnbox(modelPdf);
            modelPdfInverse = !modelPdfSafeUnbox;

            if ((dirtyFlags & 0x3L) != 0) {
                if(modelPdfSafeUnbox) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x20L;
                }
           }

                // a PDF shows the pdf row, anything else shows the image row
                pdfRecyclerVisibility = ((modelPdfSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // Example: isPdf() returns TRUE, so pdfRecycler becomes VISIBLE and imageRecycler
                // GONE. Since one value is the negation of the other, exactly one row is shown,
                // and the hidden row takes no space.
                imageRecyclerVisibility = ((modelPdfInverse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Listeners are attached only on a full pass, because the handler reads mModel at
            // click time.
            this.imageRecycler.setOnClickListener(mCallback69);
            this.pdfRecycler.setOnClickListener(mCallback70);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.imageRecycler.setVisibility(imageRecyclerVisibility);
            // Here imageFile is a String and goes through setImageUrl. The preview is set even
            // when the image row is hidden.
            com.talmebex.utils.BindingAdapters.setImageUrl(this.mboundView2, modelImageFile, null);
            this.pdfRecycler.setVisibility(pdfRecyclerVisibility);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // both callbacks forward the click the same way
        if (sourceId != 1 && sourceId != 2) {
            return;
        }
        // localize variables for thread safety
        boolean modelJavaLangObjectNull = false;
        com.talmebex.models.msp.createTicket.imagesData.ImagesDataRow model = mModel;

        modelJavaLangObjectNull = (model) != (null);
        // A click without a model, or without an OnItemClick on it, does nothing. The clicked view
        // passed along is what separates an image-row click from a PDF-row click.
        if (modelJavaLangObjectNull) {

            com.talmebex.recycleradapter.RecyclerAdapter.OnItemClick onItemClickObservableField = model.getOnItemClick();

            boolean onItemClickObservableFieldJavaLangObjectNull = false;

            onItemClickObservableFieldJavaLangObjectNull = (onItemClickObservableField) != (null);
            if (onItemClickObservableFieldJavaLangObjectNull) {

                int adapterPositionModel = model.getAdapterPosition();

                // The third argument is always the empty string here.
                onItemClickObservableField.onClick(callbackArg_0, adapterPositionModel, "");
            }
        }
    }
}
