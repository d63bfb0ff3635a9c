/*
 * Binds one MultiPickupAdres to a pickup row. setModel stores the model and raises flag 0x1, and
 * executeBindings later copies its Title, Address, Name and KM into four text views. The
 * constructor and invalidateAll raise flag 0x2, and only that flag attaches the click listener to
 * btnTxtPickUpDirection. Clicks reach _internalCallbackOnClick through a listener created with
 * source id 1. That method reads the current model and forwards the view and the model's adapter
 * position to the model's onItemClick callback.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talmebex.R;

public class MbItemOrderCardSwipeRecyclerviewBindingImpl extends MbItemOrderCardSwipeRecyclerviewBinding implements com.talmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the three views with no bound expression are located by id, at slots 6 to 8; slots
        // 0 to 5 are filled by mapBindings from layout tags, which is why those views have their
        // tags cleared below.
        sViewsWithIds.put(R.id.iv_pick_up, 6);
        sViewsWithIds.put(R.id.ll_pick_up, 7);
        sViewsWithIds.put(R.id.linebreaker, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The title TextView has no id, so this private field is the only reference to it.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback44;

    public MbItemOrderCardSwipeRecyclerviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root, five tagged views and three views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MbItemOrderCardSwipeRecyclerviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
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
        mCallback44 = new com.talmebex.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback44 is assigned, so the pass it schedules under flag 0x2 attaches a
        // non-null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is in both masks, so the next pass sets the texts and also re-attaches the
                // click listener.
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
        // 4 is the same property id that setModel announces. Any other id returns false, which
        // tells the caller the variable does not belong to this layout.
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
            // ORing keeps a pending 0x2, so a setModel call right after construction still gets
            // the listener attached in the same pass.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ModelTitle = null;
        java.lang.String ModelAddress = null;
        java.lang.String ModelKM = null;
        java.lang.String ModelName = null;
        com.talmebex.models.bookingmodel.MultiPickupAdres model = mModel;

        // Example: setModel alone leaves dirty at 0x1. 0x1 & 0x3 is 1, so the four getters run,
        // while 0x1 & 0x2 is 0, so the listener is not set again. A null model leaves all four
        // strings null, and the texts are cleared.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.Title
                    ModelTitle = model.getTitle();
                    // read model.Address
                    ModelAddress = model.getAddress();
                    // read model.KM
                    ModelKM = model.getKM();
                    // read model.Name
                    ModelName = model.getName();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The listener reads mModel at click time, so attaching it once is enough even when
            // the model changes.
            this.btnTxtPickUpDirection.setOnClickListener(mCallback44);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMerchantAddress, ModelAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMerchantName, ModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPickupDistance, ModelKM);
        }
    }
    /**
     * sourceId is not read, since this binding creates one callback, with id 1. Nothing happens if
     * the model or its onItemClick is null; otherwise onClick receives the clicked view,
     * getAdapterPosition() and an empty string.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model
        com.talmebex.models.bookingmodel.MultiPickupAdres model = mModel;
        // model.onItemClick
        com.talmebex.recycleradapter.RecyclerAdapter.OnItemClick modelOnItemClick = null;
        // model.getAdapterPosition()
        int modelGetAdapterPosition = 0;
        // model != null
        boolean modelJavaLangObjectNull = false;



        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            modelOnItemClick = model.getOnItemClick();


            if ((modelOnItemClick) != (null)) {
                // The position is read when the click happens, not at bind time.
                modelGetAdapterPosition = model.getAdapterPosition();
                // callback.onClick(view, model.getAdapterPosition(), "")

                modelOnItemClick.onClick(callbackArg_0, modelGetAdapterPosition, (java.lang.String) "");
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
