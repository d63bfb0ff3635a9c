/*
 * Fills the held-transaction row from a Transaction and routes its clicks back to that model.
 * setModel and invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes those bits under the lock, reads the model once, and writes texts and visibilities.
 * It attaches the three click listeners only on a full invalidation. Clicks arrive in
 * _internalCallbackOnClick with the id given to each listener, and that method reads the current
 * mModel at click time, so the listeners never need reattaching when the model changes.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.talmebex.R;
import com.talmebex.generated.callback.OnClickListener;
import com.talmebex.models.modelHoldTransaction.Transaction;

public class ItemHeldTransactionBindingImpl extends ItemHeldTransactionBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound value are found by id and stored at slots 11 to 17 of
        // the array mapBindings fills. Slots 0 to 10 hold the root and the views the bindings
        // write to or listen on.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.burger_btn, 11);
        sViewsWithIds.put(R.id.btnStatusLayout, 12);
        sViewsWithIds.put(R.id.iconWaiting, 13);
        sViewsWithIds.put(R.id.iconDown, 14);
        sViewsWithIds.put(R.id.btnStatus, 15);
        sViewsWithIds.put(R.id.transferModeLayout, 16);
        sViewsWithIds.put(R.id.btnTransactionPaymentDebit, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listener
    private final android.view.View.OnClickListener mCallback59;
    private final android.view.View.OnClickListener mCallback57;
    private final android.view.View.OnClickListener mCallback58;
    // dirty flag
    private  long mDirtyFlags = -1L;
    /**
     * Creates the binder and initializes, but don't call it
     * directly, use {@link androidx.databinding.DataBindingUtil}
     * @param root The root View of the inflated binding layout. Bindings are
     *            initialized and added to it.
     */
    public ItemHeldTransactionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates an array of 18 slots, one per indexed view, which the private constructor then
        // casts to each view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemHeldTransactionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands the ten public views to the superclass by slot, and the order must match the
        // superclass parameter order. For example, slot 9 becomes btnCash, slot 6 btnTransfer and
        // slot 10 tvWaitingForMerchant.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags that were used to locate these views during mapping.
        this.btnCash.setTag(null);
        this.btnTransfer.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvWaitingForMerchant.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root returns this
        // instance instead of building a new one.
        setRootTag(root);
        // listeners
        mCallback59 = new OnClickListener(this, 3);
        mCallback57 = new OnClickListener(this, 1);
        mCallback58 = new OnClickListener(this, 2);
        // Replaces the all-ones starting flags with the full-invalidation bit and schedules the
        // first bind. That bind attaches the listeners and fills the views even before any model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending model bit 0x1 is dropped. Bit 0x2 alone
                // still passes the 0x3 test in executeBindings, so the model is rebound anyway.
                // Example: flags of 0x1 after setModel become 0x2, and the next pass both
                // reattaches the listeners and rereads the model.
                mDirtyFlags = 0x2L;
        }
        // Defers the work: executeBindings runs on the next scheduled pass, or sooner if pending
        // bindings are executed directly.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from setModel or invalidateAll, means executeBindings has not
            // yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 is the only variable id this binding accepts, and it is the same id setModel
        // reports through notifyPropertyChanged. A value that is not a Transaction fails the cast
        // with ClassCastException.
        if (4 == variableId) {
            setModel((Transaction) variable);
        }
        else {
            // Unknown ids return false so the caller can tell the variable was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable Transaction Model) {
        // There is no equality check, so setting the same model again still marks it dirty and
        // rebinds every view that depends on the model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that property 4 changed; this happens before the
        // rebind runs.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so a field change
        // never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. A setModel that arrives during this pass
            // sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPaymentType = null;
        java.lang.String modelOrderAmountIs = null;
        boolean modelShowCashButton = false;
        int btnCashAndroidViewVisibleModelShowCashButtonViewGONE = 0;
        int btnTransferAndroidViewVisibleModelShowTransferButtonViewGONE = 0;
        java.lang.String modelStoreIdName = null;
        java.lang.String modelOrderIdCreatedAt = null;
        java.lang.String modelTxnId = null;
        boolean modelShowWaitingForMerchant = false;
        com.talmebex.models.modelHoldTransaction.StoreId modelStoreId = null;
        int tvWaitingForMerchantAndroidViewVisibleModelShowWaitingForMerchantViewGONE = 0;
        com.talmebex.models.modelHoldTransaction.OrderId modelOrderId = null;
        // Reads mModel once, so every value in this pass comes from the same model even if
        // setModel runs meanwhile.
        com.talmebex.models.modelHoldTransaction.Transaction model = mModel;
        boolean modelShowTransferButton = false;
        java.lang.String utilsConvertDateToCustomFormatModelOrderIdCreatedAtDdMMMYyyyyHhMma = null;

        // Bit 0x1 (model set) or bit 0x2 (full invalidation) makes every value that depends on the
        // model be recomputed. With a null model these values stay null or false.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.paymentType
                    modelPaymentType = model.getPaymentType();
                    // read model.orderAmountIs()
                    modelOrderAmountIs = model.orderAmountIs();
                    // read model.showCashButton()
                    modelShowCashButton = model.showCashButton();
                    // read model.showWaitingForMerchant()
                    modelShowWaitingForMerchant = model.showWaitingForMerchant();
                    // read model.txnId
                    modelTxnId = model.getTxnId();
                    // read model.showTransferButton()
                    modelShowTransferButton = model.showTransferButton();
                    // read model.storeId
                    modelStoreId = model.getStoreId();
                    // read model.orderId
                    modelOrderId = model.getOrderId();
                }
            // Records in the local flags which side of each visibility choice was taken. Bits 0x20
            // or 0x10 cover the cash button, 0x8 or 0x4 the waiting text, and 0x80 or 0x40 the
            // transfer button.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelShowCashButton) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelShowWaitingForMerchant) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelShowTransferButton) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read model.showCashButton() ? View.VISIBLE : View.GONE
                btnCashAndroidViewVisibleModelShowCashButtonViewGONE = ((modelShowCashButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read model.showWaitingForMerchant() ? View.VISIBLE : View.GONE
                tvWaitingForMerchantAndroidViewVisibleModelShowWaitingForMerchantViewGONE = ((modelShowWaitingForMerchant) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read model.showTransferButton() ? View.VISIBLE : View.GONE
                btnTransferAndroidViewVisibleModelShowTransferButtonViewGONE = ((modelShowTransferButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // A missing storeId leaves the store name null, which clears that text.
                if (modelStoreId != null) {
                    // read model.storeId.name
                    modelStoreIdName = modelStoreId.getName();
                }

                // A missing orderId leaves createdAt null. That null is still passed to
                // Utils.convertDateToCustomFormat together with the pattern.
                if (modelOrderId != null) {
                    // read model.orderId.createdAt
                    modelOrderIdCreatedAt = modelOrderId.getCreatedAt();
                }


                // read Utils.convertDateToCustomFormat(model.orderId.createdAt, "dd MMM,yyyy HH:mm a")
                utilsConvertDateToCustomFormatModelOrderIdCreatedAtDdMMMYyyyyHhMma = com.talmebex.utils.Utils.convertDateToCustomFormat(modelOrderIdCreatedAt, "dd MMM,yyyy HH:mm a");
        }
        // Listeners are set only on full invalidation. A plain model change does not touch them,
        // because each handler reads mModel when clicked.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnCash.setOnClickListener(mCallback59);
            this.btnTransfer.setOnClickListener(mCallback58);
            this.mboundView4.setOnClickListener(mCallback57);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null model all three booleans are false. The cash button, transfer button and
            // waiting text are then GONE, and every bound text is set to null.
            this.btnCash.setVisibility(btnCashAndroidViewVisibleModelShowCashButtonViewGONE);
            this.btnTransfer.setVisibility(btnTransferAndroidViewVisibleModelShowTransferButtonViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelOrderAmountIs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, utilsConvertDateToCustomFormatModelOrderIdCreatedAtDdMMMYyyyyHhMma);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelStoreIdName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelTxnId);
            // mboundView7 and mboundView8 both show the same paymentType string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelPaymentType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelPaymentType);
            this.tvWaitingForMerchant.setVisibility(tvWaitingForMerchantAndroidViewVisibleModelShowWaitingForMerchantViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the id given to each OnClickListener in the constructor; an unknown id
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.talmebex.models.modelHoldTransaction.Transaction model = mModel;



                // A click before any model is set, or after the model is set to null, is ignored.
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    model.copyDetails(callbackArg_0);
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
                com.talmebex.models.modelHoldTransaction.Transaction model = mModel;
                // model.getAdapterPosition()
                int modelGetAdapterPosition = 0;
                // model.getOnItemClick() != null
                boolean modelGetOnItemClickJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    // read model.getOnItemClick()
                    modelGetOnItemClick = model.getOnItemClick();
                    // read (model.getOnItemClick()) != (null)
                    modelGetOnItemClickJavaLangObjectNull = (modelGetOnItemClick) != (null);


                    // Without an OnItemClick on the model the click is dropped. Otherwise the
                    // adapter position is read at click time, so it reflects the model's current
                    // value rather than the value at bind time.
                    if (modelGetOnItemClickJavaLangObjectNull) {
                        // read model.getAdapterPosition()
                        modelGetAdapterPosition = model.getAdapterPosition();

                        // Case 3 for the cash button makes this same call with the same arguments,
                        // so the receiver can tell the two buttons apart only by the view passed
                        // in.
                        modelGetOnItemClick.onClick(callbackArg_0, modelGetAdapterPosition, "");
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // model.getOnItemClick()
                com.talmebex.recycleradapter.RecyclerAdapter.OnItemClick modelGetOnItemClick = null;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.talmebex.models.modelHoldTransaction.Transaction model = mModel;
                // model.getAdapterPosition()
                int modelGetAdapterPosition = 0;
                // model.getOnItemClick() != null
                boolean modelGetOnItemClickJavaLangObjectNull = false;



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
