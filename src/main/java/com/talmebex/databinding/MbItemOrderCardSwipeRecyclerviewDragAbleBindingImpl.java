/*
 * Binds a MultiPickupAdres model to a row layout with four text views and the
 * btnTxtPickUpDirection button. setModel sets dirty bit 0x1 and invalidateAll sets bit 0x2, and
 * each then requests a rebind. executeBindings takes and clears those bits under the lock and
 * copies the model's title, name, address and KM strings into the text views. It attaches the
 * click callback only when bit 0x2 is set. A click on btnTxtPickUpDirection reaches
 * _internalCallbackOnClick, which forwards it to the model's OnItemClick together with the model's
 * adapter position.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talmebex.R;

public class MbItemOrderCardSwipeRecyclerviewDragAbleBindingImpl extends MbItemOrderCardSwipeRecyclerviewDragAbleBinding implements com.talmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are located by id and mapped to bindings slots 6 to 8; slots 0 to 5 come
        // from the views mapBindings finds by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_pick_up, 6);
        sViewsWithIds.put(R.id.ll_pick_up, 7);
        sViewsWithIds.put(R.id.linebreaker, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * This is the only click listener here; it carries source id 1, and _internalCallbackOnClick
     * does not branch on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MbItemOrderCardSwipeRecyclerviewDragAbleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 9 covers slots 0 to 8, the highest slot being linebreaker.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MbItemOrderCardSwipeRecyclerviewDragAbleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local observable fields is why onFieldChange has nothing to handle. Each cast
        // must match its slot, or the wrong view lands in a field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.btnTxtPickUpDirection.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.txtMerchantAddress.setTag(null);
        this.txtMerchantName.setTag(null);
        this.txtPickupDistance.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talmebex.generated.callback.OnClickListener(this, 1);
        // Runs last so that mCallback1 is assigned before the first binding pass attaches it. It
        // replaces the all-ones start value of mDirtyFlags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing, so a pending 0x1 is dropped. That does no harm,
                // because the text update checks the mask 0x3, which includes 0x2.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the same id that setModel passes to notifyPropertyChanged; any other id returns
        // false and leaves the binding unchanged.
        if (4 == variableId) {
            setModel((com.talmebex.models.bookingmodel.MultiPickupAdres) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable com.talmebex.models.bookingmodel.MultiPickupAdres Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 alone rewrites the texts but skips reattaching the listener, which reads
            // mModel only when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        switch (localFieldId) {

        }

        // No fields are observed, so no field change ever causes a rebind.
        return false;

    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under the lock, so a setModel that arrives during this
            // pass sets a fresh bit and gets its own pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelKM = null;
        java.lang.String modelAddress = null;
        java.lang.String modelName = null;
        java.lang.String modelTitle = null;
        com.talmebex.models.bookingmodel.MultiPickupAdres model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all four strings stay null and the text views are cleared. For
                // example, after setModel(null) dirtyFlags is 0x1, 0x1 & 0x3 is nonzero, and each
                // setText receives null.
                if (model != null) {
                    // read model.KM
                    modelKM = model.getKM();
                    // read model.address
                    modelAddress = model.getAddress();
                    // read model.name
                    modelName = model.getName();
                    // read model.title
                    modelTitle = model.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // The constructor's invalidateAll always makes the first pass take this branch, so the
            // listener is attached once and reused after later setModel calls.
            this.btnTxtPickUpDirection.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMerchantAddress, modelAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMerchantName, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPickupDistance, modelKM);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.talmebex.models.bookingmodel.MultiPickupAdres model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // Reads mModel at click time, so the click goes to whatever model is bound now. A null
        // model or a null OnItemClick ends the click with no effect.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            com.talmebex.recycleradapter.RecyclerAdapter.OnItemClick onItemClick = model.getOnItemClick();
            // model.onItemClick != null
            boolean modelOnItemClickJavaLangObjectNull = false;



            modelOnItemClickJavaLangObjectNull = (onItemClick) != (null);
            if (modelOnItemClickJavaLangObjectNull) {


                // The position comes from the model's getAdapterPosition and is read at click
                // time.
                int adapterPos = model.getAdapterPosition();
                java.lang.String downloadApp = "";

                onItemClick.onClick(callbackArg_0, adapterPos, downloadApp);
            }
        }
    }
}
