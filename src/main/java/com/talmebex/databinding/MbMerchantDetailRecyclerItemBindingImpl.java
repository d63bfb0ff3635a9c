/*
 * Binds a MultiPickupAdres model to the merchant detail row: the order title, name and address,
 * one mobile number shown in both tvMerchantCall and tvMerchantWhatsapp, and a panel whose
 * visibility follows showMerchantDetails. setModel sets dirty bit 0x1 and invalidateAll sets 0x2.
 * executeBindings takes and clears these bits under a lock and rewrites texts and visibility when
 * either bit is set. It attaches three click callbacks only on 0x2. Clicks on merchantDetailsView,
 * tvMerchantCall and tvMerchantWhatsapp arrive in _internalCallbackOnClick as source ids 1, 2 and
 * 3, and each is forwarded the same way to the model's OnItemClick.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talmebex.R;

public class MbMerchantDetailRecyclerItemBindingImpl extends MbMerchantDetailRecyclerItemBinding implements com.talmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are located by id and mapped to bindings slots 7 to 12; slots 0 to 6 come
        // from the views mapBindings finds by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout2, 7);
        sViewsWithIds.put(R.id.linearLayout3, 8);
        sViewsWithIds.put(R.id.linearLayout, 9);
        sViewsWithIds.put(R.id.merchantNumberLayout, 10);
        sViewsWithIds.put(R.id.merchantWhatsAppLayout, 11);
        sViewsWithIds.put(R.id.merchantDirectionBtn, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Listener numbering follows source id, not field name: mCallback73 carries id 1, mCallback74
     * id 2 and mCallback75 id 3, matching the case labels in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MbMerchantDetailRecyclerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 13 covers slots 0 to 12, the highest slot being merchantDirectionBtn.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MbMerchantDetailRecyclerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots do not follow field order: linearLayout is slot 9, linearLayout2 and linearLayout3
        // are 7 and 8, and the root merchantDetailsView is slot 0. Each cast must match its slot,
        // or the wrong view lands in a field.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // merchantDetailsView is the root view from slot 0, and it also receives the click
        // callback with source id 1.
        this.merchantDetailsView.setTag(null);
        this.tvMerchantCall.setTag(null);
        this.tvMerchantWhatsapp.setTag(null);
        this.tvOrderTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new com.talmebex.generated.callback.OnClickListener(this, 2);
        mCallback75 = new com.talmebex.generated.callback.OnClickListener(this, 3);
        mCallback73 = new com.talmebex.generated.callback.OnClickListener(this, 1);
        // Called last so that all three listener fields are assigned before the first pass. It
        // replaces the all-ones start value of mDirtyFlags with 0x2, which makes that pass set
        // texts, visibility and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing. Dropping a pending 0x1 does no harm, because
                // every model check uses the mask 0x3, which includes 0x2.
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
        // Only id 4, the id setModel reports through notifyPropertyChanged, is accepted; other ids
        // return false.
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
            // Bit 0x1 alone refreshes texts and visibility but skips reattaching the listeners,
            // which read mModel only when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        switch (localFieldId) {

        }

        // Zero local fields are registered, so there is never a field change to react to.
        return false;

    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under the lock, so a setModel that arrives mid-pass sets a
            // new bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelAddress = null;
        int modelShowMerchantDetailsViewGONEViewVISIBLE = 0;
        java.lang.String modelName = null;
        java.lang.String modelMobileNumber = null;
        java.lang.String modelOrderTitle = null;
        com.talmebex.models.bookingmodel.MultiPickupAdres model = mModel;
        boolean modelShowMerchantDetails = false;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null model leaves every string null and showMerchantDetails false, so the texts
            // are cleared and the panel is hidden.
            if (model != null) {
                // read model.Address
                modelAddress = model.getAddress();
                // read model.name
                modelName = model.getName();
                // read model.mobileNumber
                modelMobileNumber = model.getMobileNumber();
                // read model.showMerchantDetails
                modelShowMerchantDetails = model.getShowMerchantDetails();
                // read model.OrderTitle
                modelOrderTitle = model.orderTitle();
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelShowMerchantDetails) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read model.ShowMerchantDetails ? View.VISIBLE : View.GONE
                modelShowMerchantDetailsViewGONEViewVISIBLE = ((modelShowMerchantDetails) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // For example, a model with showMerchantDetails true gives View.VISIBLE here. False or
            // a null model gives View.GONE, which also removes the panel from layout.
            this.mboundView2.setVisibility(modelShowMerchantDetailsViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelAddress);
            // The same mobile number fills both tvMerchantCall and tvMerchantWhatsapp.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMerchantCall, modelMobileNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMerchantWhatsapp, modelMobileNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTitle, modelOrderTitle);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Only these three views get listeners, and only on a pass with bit 0x2;
            // merchantDirectionBtn gets none here.
            this.merchantDetailsView.setOnClickListener(mCallback73);
            this.tvMerchantCall.setOnClickListener(mCallback74);
            this.tvMerchantWhatsapp.setOnClickListener(mCallback75);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All three cases run identical steps. The source id is not passed on, so the OnItemClick
        // receiver can tell them apart only by the clicked View argument.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // model
                com.talmebex.models.bookingmodel.MultiPickupAdres model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                // Reads mModel at click time, so the click goes to whatever model is bound now. A
                // null model or a null OnItemClick ends the click with no effect.
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    com.talmebex.recycleradapter.RecyclerAdapter.OnItemClick onItemClick = model.getOnItemClick();
                    // model.onItemClick != null
                    boolean modelOnItemClickJavaLangObjectNull = false;



                    modelOnItemClickJavaLangObjectNull = (onItemClick) != (null);
                    if (modelOnItemClickJavaLangObjectNull) {


                        // The position comes from the model's getAdapterPosition and is read at
                        // click time.
                        int adapterPos = model.getAdapterPosition();
                        java.lang.String downloadApp = "";

                        onItemClick.onClick(callbackArg_0, adapterPos, downloadApp);
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // model
                com.talmebex.models.bookingmodel.MultiPickupAdres model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    com.talmebex.recycleradapter.RecyclerAdapter.OnItemClick onItemClick = model.getOnItemClick();
                    // model.onItemClick != null
                    boolean modelOnItemClickJavaLangObjectNull = false;



                    modelOnItemClickJavaLangObjectNull = (onItemClick) != (null);
                    if (modelOnItemClickJavaLangObjectNull) {


                        int adapterPos = model.getAdapterPosition();
                        java.lang.String downloadApp = "";

                        onItemClick.onClick(callbackArg_0, adapterPos, downloadApp);
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // model
                com.talmebex.models.bookingmodel.MultiPickupAdres model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    com.talmebex.recycleradapter.RecyclerAdapter.OnItemClick onItemClick = model.getOnItemClick();
                    // model.onItemClick != null
                    boolean modelOnItemClickJavaLangObjectNull = false;



                    modelOnItemClickJavaLangObjectNull = (onItemClick) != (null);
                    if (modelOnItemClickJavaLangObjectNull) {


                        int adapterPos = model.getAdapterPosition();
                        java.lang.String downloadApp = "";

                        onItemClick.onClick(callbackArg_0, adapterPos, downloadApp);
                    }
                }
                break;
            }
        }
    }
}
