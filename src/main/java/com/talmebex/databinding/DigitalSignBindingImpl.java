/*
 * Binds the nineteen id-carrying views of the digital_sign layout, covering the OTP, signature,
 * delivery-proof and barcode sections, and has no variables to evaluate. mapBindings fills a
 * 20-slot array using the static id table. The private constructor casts those slots into the
 * superclass fields and keeps slot 0 as the root layout. invalidateAll marks the single flag and
 * schedules a rebind, and executeBindings only clears mDirtyFlags. invalidateAll,
 * hasPendingBindings and executeBindings each access that field under this object's lock.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;

/**
 * Binding for digital_sign.
 */
public class DigitalSignBindingImpl extends DigitalSignBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run from 1 to 19 without gaps, and the constructor depends on each number, so
        // adding a view means renumbering both here and in the casts below.
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.nsv, 3);
        sViewsWithIds.put(R.id.llOtp, 4);
        sViewsWithIds.put(R.id.tvOtp, 5);
        sViewsWithIds.put(R.id.otp, 6);
        sViewsWithIds.put(R.id.tvResendOtp, 7);
        sViewsWithIds.put(R.id.llESign, 8);
        sViewsWithIds.put(R.id.tvSign, 9);
        sViewsWithIds.put(R.id.ivESign, 10);
        sViewsWithIds.put(R.id.ivESignAdd, 11);
        sViewsWithIds.put(R.id.llDeliveryProof, 12);
        sViewsWithIds.put(R.id.tvProof, 13);
        sViewsWithIds.put(R.id.ivDeliveryProof, 14);
        sViewsWithIds.put(R.id.ivDeliveryProofAdd, 15);
        sViewsWithIds.put(R.id.llBarCode, 16);
        sViewsWithIds.put(R.id.tvScanBarCode, 17);
        sViewsWithIds.put(R.id.btnScan, 18);
        sViewsWithIds.put(R.id.btnContinue, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables

    public DigitalSignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 20 is slot 0 for the root plus one slot per mapped id; it must stay above
        // the highest slot number in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private DigitalSignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order rather than slot order, so slot 19, the
        // continue button, comes first and slot 2 comes last. Each cast must keep its slot's real
        // view type; for example, slot 6 is the MukeshOtpView.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[19]
            , (androidx.appcompat.widget.AppCompatButton) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (com.mukesh.mukeshotpview.mukeshOtpView.MukeshOtpView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag after mapping leaves no binding marker on the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ends construction with one pending rebind, so hasPendingBindings is true until the first
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Because this binding has no variables, any variableId is reported as set and nothing is
        // stored.
        boolean variableSet = true;
            return variableSet;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
