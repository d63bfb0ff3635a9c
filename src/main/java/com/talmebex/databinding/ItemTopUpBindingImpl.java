/*
 * Binds one wallet top-up row to a TopUpModel and its WalletVoucher, and routes clicks on the row
 * and its three buttons to the model's item-click listener. setModel and invalidateAll set dirty
 * bits 0x1 and 0x2 and request a rebind. executeBindings takes those bits under the lock, reads
 * the voucher fields, formats the update time and decides whether approve and reject appear. Those
 * two buttons share one visibility, VISIBLE only when the voucher's top-up mode is CounterTopup
 * and its status is Pending. Each click passes the clicked view and the model's adapter position,
 * read at click time, to one shared listener.
 */
package com.talmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the callback Listener so that the four OnClickListener objects, each tagged with a
 * source id, call back into _internalCallbackOnClick.
 */
public class ItemTopUpBindingImpl extends ItemTopUpBinding implements com.talmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Source ids: mCallback53 is 1 on itemTopUp, mCallback54 is 2 on btnStatus, mCallback55 is 3
     * on btnReject, and mCallback56 is 4 on btnApprove.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    /**
     * Text views reached only through this class: 1 amount, 2 formatted update time, 3 voucher id,
     * 4 top-up mode and 6 payment type.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemTopUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 9 views indexed 0 to 8; entries 8, 7, 5 and 0 become btnApprove,
        // btnReject, btnStatus and itemTopUp in the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemTopUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are watched, so onFieldChange can always
        // return false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            );
        // mapBindings found each view through the tag the layout gave it, and clearing the tag
        // afterwards leaves it free (null) for other code.
        this.btnApprove.setTag(null);
        this.btnReject.setTag(null);
        this.btnStatus.setTag(null);
        this.itemTopUp.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Links the root view to this binding so that looking up the binding from the root finds
        // this object.
        setRootTag(root);
        // listeners
        mCallback55 = new com.talmebex.generated.callback.OnClickListener(this, 3);
        mCallback56 = new com.talmebex.generated.callback.OnClickListener(this, 4);
        mCallback54 = new com.talmebex.generated.callback.OnClickListener(this, 2);
        mCallback53 = new com.talmebex.generated.callback.OnClickListener(this, 1);
        // Called after every listener field exists, because it schedules the first
        // executeBindings; it replaces the initial -1 flags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x2 is covered by every 0x3 test and alone drives
                // the listener step.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the model's variable id, and other ids report false and change nothing; a non-null
        // value of another type makes the cast throw ClassCastException.
        if (4 == variableId) {
            setModel((com.talmebex.views.wallet.fundsDetails.topUpDetails.TopUpModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.talmebex.views.wallet.fundsDetails.topUpDetails.TopUpModel Model) {
        // A null model is accepted: executeBindings then clears all texts, hides approve and
        // reject, and uses 0 for the status colour and background.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers for property id 4 and schedules one rebind; repeated calls before it
        // runs collapse into a single pass.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step lets a change made during the view
        // writes set fresh bits and trigger a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.talmebex.models.wallet.WalletVoucher walletVoucher = null;
        java.lang.String walletVoucherTopupMode = null;
        java.lang.String walletVoucherPaymentType = null;
        java.lang.String walletVoucherOrderAmountIs = null;
        java.lang.String walletVoucherVoucherId = null;
        int modelStatusTextColor = 0;
        java.lang.String walletVoucherUpdatedAt = null;
        // mModel is read once so every value below comes from the same model even if setModel runs
        // meanwhile.
        com.talmebex.views.wallet.fundsDetails.topUpDetails.TopUpModel Model = mModel;
        boolean walletVoucherTopupModeEqualsCounterTopup = false;
        boolean modelStatusTextEqualsPending = false;
        int btnApproveAndroidVisibleInVisible = 0;
        java.lang.String modelStatusText = null;
        java.lang.String utilsConvertDateToCustomFormatUpdatedAt = null;
        int modelStatusTextBackground = 0;


        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves walletVoucher null, colour and background 0, and every
                // voucher string null.
                if (Model != null) {
                    // read Model.walletVoucher
                    walletVoucher = Model.getWalletVoucher();
                    // read Model.statusTextBackground
                    modelStatusTextBackground = Model.getStatusTextBackground();
                    // read Model.statusTextColor
                    modelStatusTextColor = Model.getStatusTextColor();
                }


                // With no voucher the texts stay null and the top-up mode is treated as not
                // CounterTopup.
                if (walletVoucher != null) {
                    // read Model.walletVoucher.topupMode
                    walletVoucherTopupMode = walletVoucher.getTopupMode();
                    // read Model.walletVoucher.paymentType
                    walletVoucherPaymentType = walletVoucher.getPaymentType();
                    // read Model.walletVoucher.transactionStatus
                    modelStatusText = walletVoucher.getTransactionStatus();
                    // read Model.walletVoucher.orderAmountIs()
                    walletVoucherOrderAmountIs = walletVoucher.orderAmountIs();
                    // read Model.walletVoucher.updatedAt
                    walletVoucherUpdatedAt = walletVoucher.getUpdatedAt();
                    // read Model.walletVoucher.voucherId
                    walletVoucherVoucherId = walletVoucher.getVoucherId();
                }


                // The null check keeps equals from throwing; the comparison is exact and
                // case-sensitive, so only CounterTopup matches.
                if (walletVoucherTopupMode != null) {
                    // read Model.walletVoucher.topupMode.equals("CounterTopup")
                    walletVoucherTopupModeEqualsCounterTopup = walletVoucherTopupMode.equals("CounterTopup");
                }
                // Bit 0x20 marks a counter top-up in the local flags and 0x10 any other mode; only
                // 0x20 lets the status comparison below run.
                if((dirtyFlags & 0x3L) != 0) {
                    if(walletVoucherTopupModeEqualsCounterTopup) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                    // read Utils.convertDateToCustomFormat(Model.walletVoucher.updatedAt, "dd MMM,yyyy HH:mm a")
                    utilsConvertDateToCustomFormatUpdatedAt = com.talmebex.utils.Utils.convertDateToCustomFormat(walletVoucherUpdatedAt, "dd MMM,yyyy HH:mm a");
            }

        // Runs only for counter top-ups, so other modes skip the Pending test; a null status
        // leaves the result false.
        if ((dirtyFlags & 0x20L) != 0) {

                    // read Model.walletVoucher.transactionStatus.equals("Pending")
                    if (modelStatusText != null) {
                        modelStatusTextEqualsPending = modelStatusText.equals("Pending");
                    }
        }

        if ((dirtyFlags & 0x3L) != 0) {


                // approve/reject only apply to pending counter top-ups
                modelStatusTextEqualsPending = walletVoucherTopupModeEqualsCounterTopup ? modelStatusTextEqualsPending : false;
            // Example: mode CounterTopup with status Pending sets 0x8 and makes both buttons
            // VISIBLE; any other status, or any other mode, sets 0x4 and hides them.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelStatusTextEqualsPending) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read counter top-up pending ? View.VISIBLE : View.GONE
                btnApproveAndroidVisibleInVisible = ((modelStatusTextEqualsPending) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The listeners are fixed objects, so they are attached on a full invalidate only and not
        // on each model change.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnApprove.setOnClickListener(mCallback56);
            this.btnReject.setOnClickListener(mCallback55);
            this.btnStatus.setOnClickListener(mCallback54);
            this.itemTopUp.setOnClickListener(mCallback53);
        }
        // btnReject reuses the approve visibility, so the two buttons always appear or disappear
        // together.
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnApprove.setVisibility(btnApproveAndroidVisibleInVisible);
            this.btnReject.setVisibility(btnApproveAndroidVisibleInVisible);
            com.talmebex.utils.BindingAdapters.setBackground(this.btnStatus, modelStatusTextBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnStatus, modelStatusText);
            // With a null model the colour is 0, which as an ARGB value is fully transparent.
            this.btnStatus.setTextColor(modelStatusTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, walletVoucherOrderAmountIs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, utilsConvertDateToCustomFormatUpdatedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, walletVoucherVoucherId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, walletVoucherTopupMode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, walletVoucherPaymentType);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All four source ids run identical steps, so the listener tells the row (1), status (2),
        // reject (3) and approve (4) apart only by the view it receives.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Model
                com.talmebex.views.wallet.fundsDetails.topUpDetails.TopUpModel Model = mModel;
                // Model.onItemClick != null
                boolean ModelOnItemClickJavaLangObjectNull = false;
                // Model.onItemClick
                com.talmebex.recycleradapter.RecyclerAdapter.OnItemClick ModelOnItemClick = null;
                // Model.adapterPosition
                int ModelAdapterPosition = 0;

                // The model, its listener and the adapter position are read at click time; with no
                // model or no listener the click is dropped, and the last argument is always an
                // empty string.
                if (Model != null) {
                    // read Model.onItemClick
                    ModelOnItemClick = Model.getOnItemClick();

                    ModelOnItemClickJavaLangObjectNull = (ModelOnItemClick) != (null);
                    if (ModelOnItemClickJavaLangObjectNull) {
                        // read Model.adapterPosition
                        ModelAdapterPosition = Model.getAdapterPosition();

                        ModelOnItemClick.onClick(callbackArg_0, ModelAdapterPosition, "");
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Model
                com.talmebex.views.wallet.fundsDetails.topUpDetails.TopUpModel Model = mModel;
                // Model.onItemClick != null
                boolean ModelOnItemClickJavaLangObjectNull = false;
                // Model.onItemClick
                com.talmebex.recycleradapter.RecyclerAdapter.OnItemClick ModelOnItemClick = null;
                // Model.adapterPosition
                int ModelAdapterPosition = 0;

                // Same steps as case 1, fired by btnStatus.
                if (Model != null) {
                    // read Model.onItemClick
                    ModelOnItemClick = Model.getOnItemClick();

                    ModelOnItemClickJavaLangObjectNull = (ModelOnItemClick) != (null);
                    if (ModelOnItemClickJavaLangObjectNull) {
                        // read Model.adapterPosition
                        ModelAdapterPosition = Model.getAdapterPosition();

                        ModelOnItemClick.onClick(callbackArg_0, ModelAdapterPosition, "");
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // Model
                com.talmebex.views.wallet.fundsDetails.topUpDetails.TopUpModel Model = mModel;
                // Model.onItemClick != null
                boolean ModelOnItemClickJavaLangObjectNull = false;
                // Model.onItemClick
                com.talmebex.recycleradapter.RecyclerAdapter.OnItemClick ModelOnItemClick = null;
                // Model.adapterPosition
                int ModelAdapterPosition = 0;

                // Same steps, fired by btnReject, which can be tapped only while a pending counter
                // top-up shows it.
                if (Model != null) {
                    // read Model.onItemClick
                    ModelOnItemClick = Model.getOnItemClick();

                    ModelOnItemClickJavaLangObjectNull = (ModelOnItemClick) != (null);
                    if (ModelOnItemClickJavaLangObjectNull) {
                        // read Model.adapterPosition
                        ModelAdapterPosition = Model.getAdapterPosition();

                        ModelOnItemClick.onClick(callbackArg_0, ModelAdapterPosition, "");
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // Model
                com.talmebex.views.wallet.fundsDetails.topUpDetails.TopUpModel Model = mModel;
                // Model.onItemClick != null
                boolean ModelOnItemClickJavaLangObjectNull = false;
                // Model.onItemClick
                com.talmebex.recycleradapter.RecyclerAdapter.OnItemClick ModelOnItemClick = null;
                // Model.adapterPosition
                int ModelAdapterPosition = 0;

                // Same steps, fired by btnApprove under the same visibility rule as btnReject.
                if (Model != null) {
                    // read Model.onItemClick
                    ModelOnItemClick = Model.getOnItemClick();

                    ModelOnItemClickJavaLangObjectNull = (ModelOnItemClick) != (null);
                    if (ModelOnItemClickJavaLangObjectNull) {
                        // read Model.adapterPosition
                        ModelAdapterPosition = Model.getAdapterPosition();

                        ModelOnItemClick.onClick(callbackArg_0, ModelAdapterPosition, "");
                    }
                }
                break;
            }
        }
    }
}
