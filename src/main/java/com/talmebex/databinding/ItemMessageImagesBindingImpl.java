/*
 * Binds one image tile: an ImagesData model supplies a File that is loaded into ivImage, and
 * clicks on the remove icon or the card go to the model's OnItemClick along with the model's
 * adapter position. setModel and invalidateAll only mark bits in mDirtyFlags and request a rebind.
 * executeBindings later consumes those bits. It loads the image when either bit is set, and it
 * attaches the click listeners only on a full invalidation. The click handler reads mModel when
 * the click happens, so replacing the model needs no listener changes.
 */
package com.talmebex.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talmebex.generated.callback.OnClickListener;

public class ItemMessageImagesBindingImpl extends ItemMessageImagesBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    /**
     * Bit 0x1 means the model changed and bit 0x2 means a full rebind. Starting at -1L (every bit
     * set) keeps hasPendingBindings true until the constructor's invalidateAll replaces it with
     * 0x2.
     */
    private long mDirtyFlags = -1L;

    @SuppressLint("RestrictedApi")
    public ItemMessageImagesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped from the root. Their bindings indexes match the casts below: 0 is
        // the root, 1 the remove icon, 2 the card and 3 the image.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private ItemMessageImagesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tags that mapping used to locate these views.
        this.firstImageCardView.setTag(null);
        this.ivImage.setTag(null);
        this.ivRemoveImage.setTag(null);
        this.layoutIvContainer.setTag(null);
        setRootTag(root);
        // Source id 1 belongs to the remove icon and id 2 to the card, as attached in
        // executeBindings. Both ids reach the same handler.
        mCallback3 = new OnClickListener(this, 1);
        mCallback4 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending 0x1 bit, but the 0x3 mask in executeBindings
                // still rebinds the model on this full pass.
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
        // Only variable id 4 is accepted. A value of another type throws ClassCastException at the
        // cast, and any other id returns false without touching mModel.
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
            // Copying and clearing under the lock means a setModel that arrives during this pass
            // sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talmebex.models.msp.createTicket.imagesData.ImagesData model = mModel;
        java.io.File modelImageFile = null;

        // Example: after setModel alone, dirtyFlags is 0x1, so the image reloads but the listeners
        // are not re-attached. After invalidateAll it is 0x2, so both happen. A null model leaves
        // modelImageFile null for setImageFile.
        if ((dirtyFlags & 0x3L) != 0) {
                if (model != null) {
                    // read model.imageFile
                    modelImageFile = model.getImageFile();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Listeners are attached only on a full pass, because they look up mModel when clicked
            // rather than when attached.
            this.firstImageCardView.setOnClickListener(mCallback4);
            this.ivRemoveImage.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.talmebex.utils.BindingAdapters.setImageFile(this.ivImage, modelImageFile, null);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // both callbacks forward the click the same way
        if (sourceId != 1 && sourceId != 2) {
            return;
        }
        // localize variables for thread safety
        boolean modelJavaLangObjectNull = false;
        com.talmebex.models.msp.createTicket.imagesData.ImagesData model = mModel;

        modelJavaLangObjectNull = (model) != (null);
        // A click with no model, or with no OnItemClick on it, is dropped. Otherwise the clicked
        // view itself is passed on, and that view is what tells the remove icon from the card.
        if (modelJavaLangObjectNull) {

            com.talmebex.recycleradapter.RecyclerAdapter.OnItemClick onItemClickObservableField = model.getOnItemClick();

            boolean onItemClickObservableFieldJavaLangObjectNull = false;

            onItemClickObservableFieldJavaLangObjectNull = (onItemClickObservableField) != (null);
            if (onItemClickObservableFieldJavaLangObjectNull) {

                int adapterPositionModel = model.getAdapterPosition();

                // The third argument is the empty string on every click from this binding.
                onItemClickObservableField.onClick(callbackArg_0, adapterPositionModel, "");
            }
        }
    }
}
