/*
 * Binds an image row to a DummyModel. The model's string goes to BindingAdapters.setImageUrl for
 * the single ShapeableImageView, and clicks on that image reach the model's OnItemClick with its
 * adapter position. setModel and invalidateAll set dirty bits under the object lock and request a
 * rebind; executeBindings takes and clears the bits, then updates the image.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talmebex.generated.callback.OnClickListener;
import com.talmebex.recycleradapter.RecyclerAdapter;

public class RvImagesBindingImpl extends RvImagesBinding implements com.talmebex.generated.callback.OnClickListener.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * 0x1 marks a new model and 0x2 a full refresh; the constructor's invalidateAll replaces the
     * starting -1 with 0x2.
     */
    private long mDirtyFlags = -1L;

    public RvImagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: 0 is the root layout and 1 is the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RvImagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.mboundView1 = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // Makes the first pass load the image and attach the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setModel((com.talmebex.models.DummyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.talmebex.models.DummyModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Only 0x1 is set, so a new model reloads the image but keeps the listener attached
            // earlier; that listener looks up mModel when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing inside the current model is observed, so edits to it appear only after setModel
        // or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock lets a setModel arriving mid-pass
            // queue a fresh rebind instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelString = null;
        com.talmebex.models.DummyModel model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null model leaves modelString null, and that null is still passed to
                // setImageUrl below.
                if (model != null) {
                    // read model.string
                    modelString = model.getString();
                }
        }
        // Runs only on a full refresh, which the constructor always triggers.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.talmebex.utils.BindingAdapters.setImageUrl(this.mboundView1, modelString, null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        com.talmebex.models.DummyModel Model = mModel;
        if (Model != null) {
            // read model.getOnItemClick()
            RecyclerAdapter.OnItemClick modelOnItemClick = Model.getOnItemClick();
            if (modelOnItemClick != null) {
                // Without a model or an OnItemClick the click does nothing. Otherwise the handler
                // gets the image view and the model's position at click time.
                modelOnItemClick.onClick(callbackArg_0, Model.getAdapterPosition(), "");
            }
        }
    }
}
