/*
 * Shows the model's string as the image URL and sends taps on both the delete button and the image
 * to the same OnItemClick on the model. Dirty bits in mDirtyFlags drive executeBindings. Bit 0x1
 * from setModel or bit 0x2 from invalidateAll reloads the image, and only 0x2 attaches the two
 * listeners. Both listeners route through _internalCallbackOnClick by id, but both cases make the
 * same call, so the receiver can tell them apart only by the view passed in.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.DataBindingComponent;

import com.talmebex.generated.callback.OnClickListener;
import com.talmebex.models.DummyModel;

public class ItemImageBindingImpl extends ItemImageBinding implements OnClickListener.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback67;
    @NonNull
    private final android.view.View.OnClickListener mCallback68;
    // dirty flag
    private  long mDirtyFlags = -1L;
    /**
     * Creates the binder and initializes, but don't call it
     * directly, use {@link androidx.databinding.DataBindingUtil}
     * @param root The root View of the inflated binding layout. Bindings are
     *            initialized and added to it.
     */
    public ItemImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses three slots: 0 for the root layout, 1 for the delete button and 2 for the image.
        // sViewsWithIds is null, so no view is found by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must follow the superclass constructor: slot 1 becomes ibDeleteImage and slot
        // 2 becomes ivMapImage.
        super(bindingComponent, root, 0
            , (AppCompatImageButton) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            );
        this.ibDeleteImage.setTag(null);
        this.ivMapImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new OnClickListener(this, 1);
        // Id 1 goes to the delete button and id 2 to the image, as wired in executeBindings.
        mCallback68 = new OnClickListener(this, 2);
        // Replaces the all-ones starting flags with 0x2, so the first pass attaches both listeners
        // and loads the image even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning drops a pending 0x1, yet 0x2 alone still passes the 0x3 test, so the
                // model's image is still loaded.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // A nonzero value means some bit has not yet been consumed by executeBindings.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 is the only accepted id, matching notifyPropertyChanged in setModel. A value that
        // is not a DummyModel fails the cast.
        if (4 == variableId) {
            setModel((DummyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable DummyModel Model) {
        // Setting the same model again still reloads the image.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps a concurrent setModel's bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelString = null;
        com.talmebex.models.DummyModel model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.string
                    modelString = model.getString();
                }
        }
        // Listeners are attached only on full invalidation, because each handler reads mModel when
        // tapped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ibDeleteImage.setOnClickListener(mCallback67);
            this.ivMapImage.setOnClickListener(mCallback68);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null model passes a null URL; the third argument is always null here.
            com.talmebex.utils.BindingAdapters.setImageUrl(this.ivMapImage, modelString, null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 comes from the delete button and id 2 from the image; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model.getOnItemClick()
                com.talmebex.recycleradapter.RecyclerAdapter.OnItemClick modelGetOnItemClick = null;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.talmebex.models.DummyModel model = mModel;
                // model.getAdapterPosition()
                int modelGetAdapterPosition = 0;
                // model.getOnItemClick() != null
                boolean modelGetOnItemClickJavaLangObjectNull = false;



                // A tap is ignored when no model is set or the model has no OnItemClick. The
                // adapter position is read at tap time, not at bind time.
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    // read model.getOnItemClick()
                    modelGetOnItemClick = model.getOnItemClick();
                    // read (model.getOnItemClick()) != (null)
                    modelGetOnItemClickJavaLangObjectNull = (modelGetOnItemClick) != (null);


                    if (modelGetOnItemClickJavaLangObjectNull) {
                        // read model.getAdapterPosition()
                        modelGetAdapterPosition = model.getAdapterPosition();

                        modelGetOnItemClick.onClick(callbackArg_0, modelGetAdapterPosition, "");
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model.getOnItemClick()
                com.talmebex.recycleradapter.RecyclerAdapter.OnItemClick modelGetOnItemClick = null;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.talmebex.models.DummyModel model = mModel;
                // model.getAdapterPosition()
                int modelGetAdapterPosition = 0;
                // model.getOnItemClick() != null
                boolean modelGetOnItemClickJavaLangObjectNull = false;



                // Follows the same path as case 1; only the view passed on differs.
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    // read model.getOnItemClick()
                    modelGetOnItemClick = model.getOnItemClick();
                    // read (model.getOnItemClick()) != (null)
                    modelGetOnItemClickJavaLangObjectNull = (modelGetOnItemClick) != (null);


                    if (modelGetOnItemClickJavaLangObjectNull) {
                        // read model.getAdapterPosition()
                        modelGetAdapterPosition = model.getAdapterPosition();

                        modelGetOnItemClick.onClick(callbackArg_0, modelGetAdapterPosition, "");
                    }
                }
                break;
            }
        }
    }
}
