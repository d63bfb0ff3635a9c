/*
 * Concrete binding for activity_order_receipt_one. The static table gives each view with an id a
 * slot in the array that mapBindings fills in one walk of the view tree, and the private
 * constructor casts those slots into the parent's fields. The layout binds no variables or
 * expressions. So setVariable, onFieldChange and executeBindings evaluate nothing, and the dirty
 * flags only record whether a rebind is still pending.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;

/**
 * Binding for activity_order_receipt_one.
 */
public class ActivityOrderReceiptOneBindingImpl extends ActivityOrderReceiptOneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root LinearLayout, and the ids take slots 1 to 16. A new view with an id
        // needs its own slot, a larger count in the public constructor and a matching cast below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.backBtn, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.chatBtn, 3);
        sViewsWithIds.put(R.id.pendingOrderStatus, 4);
        sViewsWithIds.put(R.id.acceptedOrderStatus, 5);
        sViewsWithIds.put(R.id.arrivedOrderStatus, 6);
        sViewsWithIds.put(R.id.reachedOrderStatus, 7);
        sViewsWithIds.put(R.id.dispatchedOrderStatus, 8);
        sViewsWithIds.put(R.id.completedOrderStatus, 9);
        sViewsWithIds.put(R.id.canceledOrderStatus, 10);
        sViewsWithIds.put(R.id.disputedOrderStatus, 11);
        sViewsWithIds.put(R.id.orderInvoicePickup, 12);
        sViewsWithIds.put(R.id.orderInvoiceDropOff, 13);
        sViewsWithIds.put(R.id.relocateOrderLayout, 14);
        sViewsWithIds.put(R.id.reLocationPickupBtn, 15);
        sViewsWithIds.put(R.id.reLocationDropOffBtn, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables

    public ActivityOrderReceiptOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is one more than the highest slot, 16. With a smaller count, mapBindings would index
        // past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityOrderReceiptOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's alphabetical parameter order, so the slot
        // numbers look shuffled: bindings[5] is acceptedOrderStatus and bindings[1] is backBtn.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag. setRootTag then records this binding on the root so the library
        // can find it from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind. For this layout the rebind runs an
        // executeBindings with nothing to evaluate.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding defines. It marks a rebind as pending until
                // executeBindings clears it.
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
        // Stores nothing and returns true for every id.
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
        // Takes and clears the pending flags under the same lock that invalidateAll and
        // hasPendingBindings use; there are no expressions to evaluate with them.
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
