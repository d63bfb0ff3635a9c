/*
 * Concrete binding for a wallet transaction row: it maps five views from the inflated layout and
 * fills four TextViews with a WalletVoucher's description, amount, creation date and transaction
 * status. Changes are recorded as bits in mDirtyFlags by setModel or invalidateAll, and
 * executeBindings later takes and clears them under the lock before writing the texts. Because no
 * fields are observed, a change inside the voucher shows only after setModel or invalidateAll is
 * called again.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;

/**
 * Binding for item_single_transaction.
 */
public class ItemSingleTransactionBindingImpl extends ItemSingleTransactionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables

    public ItemSingleTransactionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped: 0 root LinearLayout, 1 description, 2 amount, 3 date, 4 status.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSingleTransactionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's order, amount, date, description, status, not
        // in slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view has its tag reset to null once it has been found.
        this.mboundView0.setTag(null);
        this.tvAmount.setTag(null);
        this.tvDate.setTag(null);
        this.tvDescription.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // The first pass shows empty texts until a voucher is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit; every text step below tests it through the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Starts true because the field begins with all bits set; becomes false only after
            // executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 4 maps to setModel; anything else is rejected with false.
        if (4 == variableId) {
            setModel((com.talmebex.models.wallet.WalletVoucher) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.talmebex.models.wallet.WalletVoucher Model) {
        this.mModel = Model;
        synchronized(this) {
            // The model bit is OR-ed in so a pending full refresh is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        // The rebind is only requested here; the texts change later, when executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed local fields there is nothing to react to, so this always returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and cleared together so no update is missed between the read and the reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talmebex.models.wallet.WalletVoucher model = mModel;
        java.lang.String modelDescription = null;
        java.lang.String modelAmount = null;
        java.lang.String modelCreatedAt = null;
        java.lang.String modelTransactionStatus = null;

        // 0x3 covers a model change (0x1) and a full refresh (0x2). Example: invalidateAll alone
        // gives 0x2, 0x2 & 0x3 is 2, so all four values are re-read.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null voucher leaves every string null and every TextView gets null text.
                if (model != null) {
                    // read model.getDescription()
                    modelDescription = model.getDescription();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    // read model.getAmount()
                    modelAmount = model.getAmount();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    // read model.getCreatedAt()
                    modelCreatedAt = model.getCreatedAt();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    // read model.getTransactionStatus()
                    modelTransactionStatus = model.getTransactionStatus();
                }
        }
        // The texts are written only after all four values are read, each from the same model
        // snapshot.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, modelDescription);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, modelAmount);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, modelCreatedAt);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, modelTransactionStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
