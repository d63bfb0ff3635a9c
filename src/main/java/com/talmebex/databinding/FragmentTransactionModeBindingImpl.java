/*
 * Connects a layout whose root is a ConstraintLayout to the typed view fields of
 * FragmentTransactionModeBinding. The static block gives each of 29 view ids a slot from 1 to 29.
 * The public constructor has mapBindings fill a 30-slot array from the view tree, and the private
 * constructor casts those slots into the parent's fields, clears the root tag and calls
 * invalidateAll. No variables are bound, so mDirtyFlags is the only state: it starts with all bits
 * set, invalidateAll sets it to 1, executeBindings resets it to 0, and hasPendingBindings reports
 * whether it is nonzero.
 */
package com.talmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;

public class FragmentTransactionModeBindingImpl extends FragmentTransactionModeBinding {

    /**
     * Stays null because the layout pulls in no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lookup from view id to array slot that mapBindings uses to place each view it finds; slot 0
     * is not listed here because it holds the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // Maps each view id to its slot in the bindings array
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lbl_mode_of_payments, 1);
        // For example, the card with id cv_atm goes to slot 2, which the private constructor casts
        // to MaterialCardView and passes as the seventh view argument. Every slot listed here must
        // stay below the count of 30 given to mapBindings, or the view would not fit in the array.
        sViewsWithIds.put(R.id.cv_atm, 2);
        sViewsWithIds.put(R.id.atmIcon, 3);
        sViewsWithIds.put(R.id.atmText, 4);
        sViewsWithIds.put(R.id.atmArrow, 5);
        sViewsWithIds.put(R.id.cv_bank_transfer, 6);
        sViewsWithIds.put(R.id.bankTransferIcon, 7);
        sViewsWithIds.put(R.id.bankTransferText, 8);
        sViewsWithIds.put(R.id.bankTransferArrow, 9);
        sViewsWithIds.put(R.id.cv_exchange_counter, 10);
        sViewsWithIds.put(R.id.exchangeCounterIcon, 11);
        sViewsWithIds.put(R.id.exchangeCounterText, 12);
        sViewsWithIds.put(R.id.exchangeCounterArrow, 13);
        sViewsWithIds.put(R.id.cv_zone_counter, 14);
        sViewsWithIds.put(R.id.zoneCounterIcon, 15);
        sViewsWithIds.put(R.id.zoneCounterText, 16);
        sViewsWithIds.put(R.id.zoneCounterArrow, 17);
        sViewsWithIds.put(R.id.cv_pos_machine, 18);
        sViewsWithIds.put(R.id.posMachineIcon, 19);
        sViewsWithIds.put(R.id.posMachineText, 20);
        sViewsWithIds.put(R.id.posMachineArrow, 21);
        sViewsWithIds.put(R.id.cv_online_card_payment, 22);
        sViewsWithIds.put(R.id.onlineCardPaymentIcon, 23);
        sViewsWithIds.put(R.id.onlineCardPaymentText, 24);
        sViewsWithIds.put(R.id.onlineCardPaymentArrow, 25);
        sViewsWithIds.put(R.id.cv_generate_payment_link, 26);
        sViewsWithIds.put(R.id.generatePaymentLinkIcon, 27);
        sViewsWithIds.put(R.id.generatePaymentLinkText, 28);
        sViewsWithIds.put(R.id.generatePaymentLinkArrow, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTransactionModeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 30 is the 29 mapped slots plus slot 0 for the root, and the filled array goes
        // straight into the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentTransactionModeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order rather than slot order, so
        // each index must hold a view of the cast type; the leading 0 means no observable fields
        // are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[26]
            , (com.google.android.material.card.MaterialCardView) bindings[22]
            , (com.google.android.material.card.MaterialCardView) bindings[18]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root view once mapBindings has placed it in slot 0.
        this.mboundView0.setTag(null);

        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Runs last, after every field is assigned, marking the binding dirty and scheduling a
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is read and written under this object's lock in each method that touches it.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings has run, since the field starts at all
            // ones and invalidateAll sets it to 1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and reports success without storing the value, since nothing in
        // this class binds a variable.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change because no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag and writes no view values, so hasPendingBindings returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
