/*
 * Fills a booking row from a BookingModel and routes its clicks. Bit 0x1 (new model) or 0x2 (full
 * refresh) makes executeBindings read the merchant name and the pickup and last drop-off addresses
 * into three text views. The same pass reads four flags that show or hide the refuse, accept,
 * go-to-location and return buttons. The nine click listeners are attached only on a full refresh,
 * and each one hands its source id to _internalCallbackOnClick, which reads the model when the
 * click happens.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds one Home booking row to a BookingModel: three address texts, the action buttons' visibility
 * and every click routed to the model's item click callback.
 */
public class ItemOrdersBindingImpl extends ItemOrdersBinding implements com.talmebex.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback137;
    @Nullable
    private final android.view.View.OnClickListener mCallback138;
    @Nullable
    private final android.view.View.OnClickListener mCallback139;
    @Nullable
    private final android.view.View.OnClickListener mCallback140;
    @Nullable
    private final android.view.View.OnClickListener mCallback141;
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
    @Nullable
    private final android.view.View.OnClickListener mCallback143;
    @Nullable
    private final android.view.View.OnClickListener mCallback144;
    @Nullable
    private final android.view.View.OnClickListener mCallback145;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve bound views: index 0 is the row layout, 1 to 3 are the text views, and the rest
        // are the image and buttons, passed to the base constructor in its parameter order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            );
        // Clears each view's tag once found; setRootTag then ties the root view to this binding.
        this.dropOffDirectionBtn.setTag(null);
        this.ivBack.setTag(null);
        this.llBooking.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.pickupDirectionBtn.setTag(null);
        this.refuseOrderBtn.setTag(null);
        this.tvAcceptRequest.setTag(null);
        this.tvGotoLocation.setTag(null);
        this.tvReject.setTag(null);
        this.tvReturnOrder.setTag(null);
        setRootTag(root);
        // listeners
        mCallback137 = new com.talmebex.generated.callback.OnClickListener(this, 1);
        // Source ids follow the listeners in order: 1 the row, 2 the back image, 3 accept, 4
        // reject, 5 go to location, 6 pickup direction, 7 drop-off direction, 8 refuse, 9 return.
        mCallback138 = new com.talmebex.generated.callback.OnClickListener(this, 2);
        mCallback139 = new com.talmebex.generated.callback.OnClickListener(this, 3);
        mCallback140 = new com.talmebex.generated.callback.OnClickListener(this, 4);
        mCallback141 = new com.talmebex.generated.callback.OnClickListener(this, 5);
        mCallback142 = new com.talmebex.generated.callback.OnClickListener(this, 6);
        mCallback143 = new com.talmebex.generated.callback.OnClickListener(this, 7);
        mCallback144 = new com.talmebex.generated.callback.OnClickListener(this, 8);
        mCallback145 = new com.talmebex.generated.callback.OnClickListener(this, 9);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with just the refresh bit, so the first pass
                // both fills the texts and attaches the listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit waits, until executeBindings copies and clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 sets the model; other ids return false.
        if (4 == variableId) {
            setModel((com.talmebex.models.bookingmodel.BookingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.talmebex.models.bookingmodel.BookingModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // After construction the flags become 0x2 | 0x1 = 0x3. A later setModel on a row that
            // is already bound gives only 0x1, which refreshes texts and visibility but leaves the
            // listeners alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The subclass registers no observed fields (count 0), so this always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a setModel that runs during the pass is
            // either seen here or kept for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String modelMerchantName = null;
        java.lang.String modelPickAddressToShow = null;
        java.lang.String modelLastDropAddressToShow = null;
        boolean modelShowAcceptButton = false;
        boolean modelGotoLocation = false;
        boolean modelShowRefuseOrder = false;
        boolean modelShowCancelOrder = false;
        int modelShowAcceptButtonViewVISIBLEViewGONE = 0;
        int modelGotoLocationViewVISIBLEViewGONE = 0;
        int modelShowRefuseOrderViewVISIBLEViewGONE = 0;
        int modelShowCancelOrderViewVISIBLEViewGONE = 0;
        // Read once so that every value in this pass comes from the same model, even if setModel
        // runs meanwhile.
        com.talmebex.models.bookingmodel.BookingModel model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every string stays null and every flag stays false, so the
                // three texts are set to null and all four buttons become GONE.
                if (model != null) {
                    // read model.merchantName
                    modelMerchantName = model.getMerchantName();
                    // read model.pickAddressToShow
                    modelPickAddressToShow = model.getPickAddressToShow();
                    // read model.lastDropAddressToShow
                    modelLastDropAddressToShow = model.getLastDropAddressToShow();
                    // read model.showAcceptButton
                    modelShowAcceptButton = model.getShowAcceptButton();
                    // read model.gotoLocation
                    modelGotoLocation = model.getGotoLocation();
                    // read model.showRefuseOrder()
                    modelShowRefuseOrder = model.showRefuseOrder();
                    // read model.showCancelOrder()
                    modelShowCancelOrder = model.showCancelOrder();
                }


                // read model.showAcceptButton ? View.VISIBLE : View.GONE
                modelShowAcceptButtonViewVISIBLEViewGONE = ((modelShowAcceptButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read model.gotoLocation ? View.VISIBLE : View.GONE
                modelGotoLocationViewVISIBLEViewGONE = ((modelGotoLocation) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read model.showRefuseOrder() ? View.VISIBLE : View.GONE
                modelShowRefuseOrderViewVISIBLEViewGONE = ((modelShowRefuseOrder) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read model.showCancelOrder() ? View.VISIBLE : View.GONE
                modelShowCancelOrderViewVISIBLEViewGONE = ((modelShowCancelOrder) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.dropOffDirectionBtn.setOnClickListener(mCallback143);
            // Listeners are set only when the refresh bit is set. Because each click reads mModel
            // at that moment, a new model needs no new listeners.
            this.ivBack.setOnClickListener(mCallback138);
            this.llBooking.setOnClickListener(mCallback137);
            this.pickupDirectionBtn.setOnClickListener(mCallback142);
            this.refuseOrderBtn.setOnClickListener(mCallback144);
            this.tvAcceptRequest.setOnClickListener(mCallback139);
            this.tvGotoLocation.setOnClickListener(mCallback141);
            this.tvReject.setOnClickListener(mCallback140);
            this.tvReturnOrder.setOnClickListener(mCallback145);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelMerchantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelPickAddressToShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelLastDropAddressToShow);
            // Each flag maps true to VISIBLE and false to GONE, so a hidden button takes no space.
            // The reject, back, pickup and drop-off views are never shown or hidden here.
            this.refuseOrderBtn.setVisibility(modelShowRefuseOrderViewVISIBLEViewGONE);
            this.tvAcceptRequest.setVisibility(modelShowAcceptButtonViewVISIBLEViewGONE);
            this.tvGotoLocation.setVisibility(modelGotoLocationViewVISIBLEViewGONE);
            this.tvReturnOrder.setVisibility(modelShowCancelOrderViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Sources 1 to 9 (the row and its eight buttons) all make the same call.
        // localize variables for thread safety
        // model
        com.talmebex.models.bookingmodel.BookingModel model = mModel;
        // model.onItemClick
        com.talmebex.recycleradapter.RecyclerAdapter.OnItemClick modelOnItemClick = null;
        // model.adapterPosition
        int modelAdapterPosition = 0;
        // model != null
        boolean modelJavaLangObjectNull = false;



        modelJavaLangObjectNull = (model) != (null);
        // If the model is null, or it has no OnItemClick, the click is dropped with no effect.
        if (modelJavaLangObjectNull) {


            modelOnItemClick = model.getOnItemClick();

            if ((modelOnItemClick) != (null)) {


                // The position is read when the click happens, so it is the model's value at that
                // moment, not at bind time.
                modelAdapterPosition = model.getAdapterPosition();

                // sourceId is not passed on, so only the clicked view tells which of the nine was
                // pressed; the third argument is always an empty string.
                modelOnItemClick.onClick(callbackArg_0, modelAdapterPosition, "");
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
