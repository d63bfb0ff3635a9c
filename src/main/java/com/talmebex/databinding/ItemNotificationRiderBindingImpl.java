/*
 * Maps the rider notification row's views without writing model data into them. The child views
 * are located by id through sViewsWithIds, and the card is slot 0. setModel only stores the model
 * in mModel, and executeBindings only clears mDirtyFlags, so the views show whatever other code
 * writes through the public fields. invalidateAll and hasPendingBindings still follow the usual
 * dirty-bit handling.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;

public class ItemNotificationRiderBindingImpl extends ItemNotificationRiderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The ids map to slots 1 to 6, and the constructor casts by these slots. For example,
        // tv_status_dismiss in slot 3 becomes tvStatusDismiss, and tv_status_ignore in slot 2
        // becomes tvStatusIgnore.
        sViewsWithIds.put(R.id.tv_order, 1);
        sViewsWithIds.put(R.id.tv_status_ignore, 2);
        sViewsWithIds.put(R.id.tv_status_dismiss, 3);
        sViewsWithIds.put(R.id.tv_desc, 4);
        sViewsWithIds.put(R.id.iv_unread, 5);
        sViewsWithIds.put(R.id.tv_time, 6);
    }

    public ItemNotificationRiderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemNotificationRiderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Only the card carries a binding tag, so only its tag is cleared. The other views were
        // found by id.
        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the refresh bit, so hasPendingBindings reports true until the next
                // executeBindings clears it.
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
        // Id 4 is routed to setModel, and any other id returns false.
        if (4 == variableId) {
            setModel((com.talmebex.models.notifications.NotificationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.talmebex.models.notifications.NotificationModel Model) {
        // Stores the model without setting dirty bits or requesting a rebind, so getModel returns
        // it but no view changes.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock ends the pending state that invalidateAll started.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
