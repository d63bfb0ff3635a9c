/*
 * Binds a merchant row from a Merchant model: the name text, one formatted update date shown in
 * two text views, and the visibility of the updated-date block. Taps on the whole row are sent to
 * the model's merchant click handler. Model changes and full rebinds are recorded as bits in
 * mDirtyFlags under a lock and consumed together in executeBindings. The click path reads the
 * model again when tapped rather than using values from the last binding pass.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talmebex.R;

public class ItemMerchantBindingImpl extends ItemMerchantBinding implements com.talmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ll_created is found by id rather than by tag and is placed in slot 5. It receives no
        // bound values, so its tag is not cleared below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_created, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemMerchantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indexes 0 to 5: 0 is the root, 1 the name, 2 and 4 the date text views, 3 the
        // updated block and 5 the created block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMerchantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.cl.setTag(null);
        this.llUpdated.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback60 = new com.talmebex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, so a pending 0x1 bit is dropped. Bit 0x2 alone still
                // refreshes every bound view, because executeBindings tests both bits together.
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
        // Variable id 4 is the model; any other id returns false.
        if (4 == variableId) {
            setModel((com.talmebex.models.merchandiser.Merchant) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.talmebex.models.merchandiser.Merchant Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 4 learn of the new model before the rebind is queued.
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
            // Snapshot and clear happen under the lock, so a model set during binding raises a new
            // bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelUpdatedAt = null;
        java.lang.String modelName = null;
        int llUpdatedVisibility = 0;
        com.talmebex.models.merchandiser.Merchant Model = mModel;

        long dirtyFlagsOr0x3L = dirtyFlags & 0x3L;
        boolean modelOnBoardComplete = false;
        java.lang.String modelOnBoardCompleteJavaLangStringDdMMMYyyyModelUpdatedAt = null;

        if (dirtyFlagsOr0x3L != 0) {
            // A null model leaves the name and date null and onBoardComplete false, which hides
            // llUpdated.
            if (Model != null) {
                // read model.updatedAt
                modelUpdatedAt = Model.getUpdatedAt();
                // read model.name
                modelName = Model.getName();
                // read model.onBoardComplete
                modelOnBoardComplete = Model.getOnBoardComplete();
            }
            if((dirtyFlagsOr0x3L & 0x3L) != 0) {
                if(modelOnBoardComplete) {
                        dirtyFlagsOr0x3L |= 0x8L;
                }
                else {
                        dirtyFlagsOr0x3L |= 0x4L;
                }
            }
                // read Utils.convertDateToCustomFormat(model.updatedAt, "dd MMM yyyy")
                modelOnBoardCompleteJavaLangStringDdMMMYyyyModelUpdatedAt = com.talmebex.utils.Utils.convertDateToCustomFormat(modelUpdatedAt, "dd MMM yyyy");
                // read model.onBoardComplete ? View.VISIBLE : View.GONE
                llUpdatedVisibility = ((modelOnBoardComplete) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        long dirtyFlagsOr0x3L2 = dirtyFlagsOr0x3L;

        if ((dirtyFlagsOr0x3L2 & 0x3L) != 0) {

            this.llUpdated.setVisibility(llUpdatedVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelOnBoardCompleteJavaLangStringDdMMMYyyyModelUpdatedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelOnBoardCompleteJavaLangStringDdMMMYyyyModelUpdatedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelName);
        }
        // Attached only on a full rebind (bit 0x2). A new model keeps the same listener, because
        // the callback reads mModel at click time.
        if ((dirtyFlagsOr0x3L2 & 0x2L) != 0) {

            this.cl.setOnClickListener(mCallback60);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.talmebex.models.merchandiser.Merchant Model = mModel;
        // model.adapterPosition
        int modelAdapterPosition = 0;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.onItemClickMerchant != null
        boolean modelOnItemClickMerchantJavaLangObjectNull = false;
        // model.onItemClickMerchant
        com.talmebex.recycleradapter.RecyclerAdapterMerchant.OnItemClick modelOnItemClickMerchant = null;


        // A local copy is used so that both checks and the call see one model. Nothing fires when
        // the model or its onItemClickMerchant handler is null; otherwise the handler gets the
        // tapped row view, the adapter position and an empty string.
        modelJavaLangObjectNull = (Model) != (null);
        if (modelJavaLangObjectNull) {


            modelOnItemClickMerchant = Model.getOnItemClickMerchant();

            modelOnItemClickMerchantJavaLangObjectNull = (modelOnItemClickMerchant) != (null);
            if (modelOnItemClickMerchantJavaLangObjectNull) {
                modelAdapterPosition = Model.getAdapterPosition();


                modelOnItemClickMerchant.onClick(callbackArg_0, modelAdapterPosition, "");
            }
        }
    }
}
