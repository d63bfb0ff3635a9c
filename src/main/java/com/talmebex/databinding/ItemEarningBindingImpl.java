/*
 * Binds an earnings list item: four text views show the booking id, payment mode, driver review
 * and booking date of an EarningsData model, and a tap on the root row is forwarded to the model's
 * click handler. setModel stores the model and marks flag 0x1; invalidateAll marks flag 0x2.
 * executeBindings applies the text when either flag is set but attaches the click listener only
 * after a full invalidation. The click path reads the model at tap time, so it uses whatever model
 * was set most recently.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;

/**
 * Binding for item_earning.
 */
public class ItemEarningBindingImpl extends ItemEarningBinding implements com.talmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id entries start at slot 5 because slots 1 to 4 hold the four text views that receive
        // model values, which are found through their binding tags instead.
        sViewsWithIds.put(R.id.ivUser, 5);
        sViewsWithIds.put(R.id.tvUserName, 6);
        sViewsWithIds.put(R.id.tvUserID, 7);
        sViewsWithIds.put(R.id.llTags, 8);
        sViewsWithIds.put(R.id.tvOrderLabel, 9);
        sViewsWithIds.put(R.id.llAmounts, 10);
        sViewsWithIds.put(R.id.tvCost, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemEarningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root, four bound text views and seven id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemEarningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root and on each view the bindings write to, once it has been
        // resolved into the array.
        this.mboundView0.setTag(null);
        this.tvDeliveryChargesDetails.setTag(null);
        this.tvDriverReviews.setTag(null);
        this.tvOrder.setTag(null);
        this.tvReceived.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talmebex.generated.callback.OnClickListener(this, 1);
        // mCallback1 is final, so it must be assigned here in the constructor, ahead of the rebind
        // that attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind flag 0x2; because both masks below include it, one
                // invalidation refreshes the texts and the listener.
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
        // Id 4 is the model variable; a value of another type fails the cast with
        // ClassCastException, and any other id returns false with no side effect.
        if (4 == variableId) {
            setModel((com.talmebex.models.EarningsData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before raising the flag, so a rebind that sees 0x1 also sees the new value;
     * the flag is ORed in, leaving a pending 0x2 intact.
     */
    public void setModel(@Nullable com.talmebex.models.EarningsData Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 4, then asks for a rebind; the text views change on the
        // next executeBindings, not here.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags atomically, so changes made during this pass schedule a new
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mModel once, so all four texts come from the same model even if setModel runs
        // meanwhile.
        com.talmebex.models.EarningsData model = mModel;
        java.lang.String modelBookingId = null;
        java.lang.String modelPaymentMode = null;
        java.lang.String modelDriverReview = null;
        java.lang.String modelBookingDate = null;

        // Mask 0x3 means a model change or a full invalidation; with a null model all four strings
        // stay null and the views are given null text.
        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    // read model.getBookingId()
                    modelBookingId = model.getBookingId();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    // read model.getPaymentMode()
                    modelPaymentMode = model.getPaymentMode();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    // read model.getDriverReview()
                    modelDriverReview = model.getDriverReview();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    // read model.getBookingDate()
                    modelBookingDate = model.getBookingDate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrder, modelBookingId);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryChargesDetails, modelPaymentMode);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDriverReviews, modelDriverReview);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceived, modelBookingDate);
        }
        // For example, after setModel alone the flags are 0x1: 0x1 & 0x3 is nonzero so the texts
        // update, but 0x1 & 0x2 is zero so the listener is not set again.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.talmebex.models.EarningsData model = mModel;
        // model.onItemClick
        com.talmebex.recycleradapter.RecyclerAdapter.OnItemClick modelOnItemClick = null;

        // With no model, or a model without a handler, the tap does nothing.
        if (model != null) {
            // read model.onItemClick
            modelOnItemClick = model.getOnItemClick();

            if (modelOnItemClick != null) {
                // Passes the clicked view, the model's own adapter position and an empty string;
                // sourceId is not consulted because this binding has one callback.
                modelOnItemClick.onClick(callbackArg_0, model.getAdapterPosition(), "");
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
