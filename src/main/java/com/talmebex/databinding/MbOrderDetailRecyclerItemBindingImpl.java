/*
 * Binds one order row of a recycler list to a MultiPickupAdres model. The model's order number,
 * dispatcher booking number, date/time, payment mode, formatted amount, title and subtitle fill
 * text views, and its showOrderDetails flag shows or hides a details container. setModel and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the lock and writes only the affected values. Three click listeners,
 * made once in the constructor, send taps through _internalCallbackOnClick to the model's
 * onItemClick handler with the row's adapter position.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talmebex.utils.StringUtilitiesKt;

public class MbOrderDetailRecyclerItemBindingImpl extends MbOrderDetailRecyclerItemBinding implements com.talmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null: this layout has no included layouts and no views looked up by id alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * mboundView5 to mboundView8 receive, in order, the date/time, payment mode, formatted amount
     * and subtitle; mboundView2 above is the container that showOrderDetails toggles.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    /**
     * Source ids: mCallback85 is id 1 for orderDetailsView, mCallback86 is id 2 for
     * bookingRefNoTextView, and mCallback87 is id 3 for dispatcherBookingNoTextView;
     * _internalCallbackOnClick switches on these ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback85;
    @Nullable
    private final android.view.View.OnClickListener mCallback86;

    /**
     * mapBindings walks the root and fills an array of 9 view slots, which the private constructor
     * then casts to their view types.
     */
    public MbOrderDetailRecyclerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MbOrderDetailRecyclerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3, 4, 0 and 1 become the base class's bookingRefNoTextView,
        // dispatcherBookingNoTextView, orderDetailsView and tvOrderTitle; the leading 0 is the
        // local field count, so no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.bookingRefNoTextView.setTag(null);
        this.dispatcherBookingNoTextView.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.orderDetailsView.setTag(null);
        this.tvOrderTitle.setTag(null);
        // setRootTag stores this binding on the root view, so the binding can later be looked up
        // from that view.
        setRootTag(root);
        // listeners
        mCallback87 = new com.talmebex.generated.callback.OnClickListener(this, 3);
        mCallback85 = new com.talmebex.generated.callback.OnClickListener(this, 1);
        mCallback86 = new com.talmebex.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Overwrites the flags instead of OR-ing them: bit 0x2 alone already makes executeBindings
     * redo everything, because it matches both the 0x3 check and the 0x2 check.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2l;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, between a setModel or invalidateAll and the next
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 4 is the model and any other id returns false; a value of the wrong type makes
     * the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setModel((com.talmebex.models.bookingmodel.MultiPickupAdres) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting bit 0x1, so the rebind requested afterwards reads the new
     * model; notifyPropertyChanged(4) tells observers of this binding that the model changed.
     */
    public void setModel(@Nullable com.talmebex.models.bookingmodel.MultiPickupAdres Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1l;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Example: right after construction the flags are 0x2, so values are read, listeners are
     * attached and texts are set. A later setModel leaves 0x1, which refreshes texts and
     * visibility but does not reattach listeners.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting under the lock means a setModel that arrives during this pass sets
        // a fresh bit and causes another rebind, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTotalPriceIs = null;
        java.lang.String modelMultipleBookingRef = null;
        java.lang.String modelOrderSubTitle = null;
        com.talmebex.models.bookingmodel.MultiPickupAdres model = mModel;
        int modelShowOrderDetailsViewVISIBLEViewGONE = 0;
        java.lang.String modelTotalPrice = null;
        boolean modelShowOrderDetails = false;
        java.lang.String modelDispatcherBookingNo = null;
        java.lang.String modelPaymentMode = null;
        java.lang.String modelMultiBookingDateTime = null;
        java.lang.String modelOrderTitle = null;

        if ((dirtyFlags & 0x3l) != 0) {



                // With a null model every value keeps its default: texts are null and
                // showOrderDetails is false, so the details container becomes GONE.
                if (model != null) {
                    // read model.multiOrderAmountIs
                    modelTotalPrice = model.multiOrderAmountIs();
                    // read model.showOrderDetails
                    modelShowOrderDetails = model.getShowOrderDetails();
                    // read model.orderNo
                    modelMultipleBookingRef = model.getOrderNo();
                    // read model.dispatcherBookingNo
                    modelDispatcherBookingNo = model.dispatcherBookingNo();
                    // read model.paymentMode
                    modelPaymentMode = model.getPaymentMode();
                    // read model.orderTitle
                    modelOrderTitle = model.orderTitle();
                    // read model.orderSubTitle
                    modelOrderSubTitle = model.orderSubTitle();
                    // read model.multiBookingDateTime
                    modelMultiBookingDateTime = model.multiBookingDateTime();
                }
            if((dirtyFlags & 0x3l) != 0) {
                if(modelShowOrderDetails) {
                        dirtyFlags |= 0x8l;
                }
                else {
                        dirtyFlags |= 0x4l;
                }
            }


                // read model.showOrderDetails ? View.VISIBLE : View.GONE
                modelShowOrderDetailsViewVISIBLEViewGONE = ((modelShowOrderDetails) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


            // The raw amount string goes through getCurrency for display; when the model is null
            // it receives null.
            modelTotalPriceIs = StringUtilitiesKt.getCurrency(modelTotalPrice);
    }
    // The listener fields are final, so they are attached only on a full rebind (bit 0x2) and not
    // on each model change.
    if ((dirtyFlags & 0x2l) != 0) {

            this.bookingRefNoTextView.setOnClickListener(mCallback86);
            this.dispatcherBookingNoTextView.setOnClickListener(mCallback87);
            this.orderDetailsView.setOnClickListener(mCallback85);
    }
    if ((dirtyFlags & 0x3l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookingRefNoTextView, modelMultipleBookingRef);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dispatcherBookingNoTextView, modelDispatcherBookingNo);
            this.mboundView2.setVisibility(modelShowOrderDetailsViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelMultiBookingDateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelPaymentMode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelTotalPriceIs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelOrderSubTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTitle, modelOrderTitle);
    }
    }

    /**
     * Runs when any of the three views is tapped. The model is read at click time, so the click
     * uses whichever model is bound now, and the tap is ignored if there is no model or no
     * onItemClick handler. All three ids pass the tapped view, the model's adapter position and an
     * empty string, so the handler tells the views apart by the view argument.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model
        com.talmebex.models.bookingmodel.MultiPickupAdres model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {










            switch(sourceId) {
                case 2: {
                    // model.onItemClick
                    com.talmebex.recycleradapter.RecyclerAdapter.OnItemClick modelOnItemClick = model.getOnItemClick();
                    // model.onItemClick != null
                    boolean modelOnItemClickJavaLangObjectNull = false;
                    modelOnItemClickJavaLangObjectNull = (modelOnItemClick) != (null);
                    if (modelOnItemClickJavaLangObjectNull) {
                        // model.adapterPosition
                        int modelAdapterPosition = model.getAdapterPosition();

                        modelOnItemClick.onClick(callbackArg_0, modelAdapterPosition, "");
                    }
                    break;
                }
                case 3: {
                    // model.onItemClick
                    com.talmebex.recycleradapter.RecyclerAdapter.OnItemClick modelOnItemClick = model.getOnItemClick();
                    // model.onItemClick != null
                    boolean modelOnItemClickJavaLangObjectNull = false;
                    modelOnItemClickJavaLangObjectNull = (modelOnItemClick) != (null);
                    if (modelOnItemClickJavaLangObjectNull) {
                        // model.adapterPosition
                        int modelAdapterPosition = model.getAdapterPosition();

                        modelOnItemClick.onClick(callbackArg_0, modelAdapterPosition, "");
                    }
                    break;
                }
                case 1: {
                    // model.onItemClick
                    com.talmebex.recycleradapter.RecyclerAdapter.OnItemClick modelOnItemClick = model.getOnItemClick();
                    // model.onItemClick != null
                    boolean modelOnItemClickJavaLangObjectNull = false;
                    modelOnItemClickJavaLangObjectNull = (modelOnItemClick) != (null);
                    if (modelOnItemClickJavaLangObjectNull) {
                        // model.adapterPosition
                        int modelAdapterPosition = model.getAdapterPosition();

                        modelOnItemClick.onClick(callbackArg_0, modelAdapterPosition, "");
                    }
                    break;
                }
            }
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces the value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffl;
}
