/*
 * Concrete binding for fragment_ticket_categories with no variables or expressions. The
 * constructor maps 24 views by id into an array, hands slots 1 to 23 to the base class fields and
 * keeps slot 0, the root LinearLayout, for itself. Its dirty flag only records that the first bind
 * has not run yet, and executeBindings just clears it.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;

public class FragmentTicketCategoriesBindingImpl extends FragmentTicketCategoriesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    static {
        sIncludes = null;
        // Every view except the root is found by id. The number is its slot in the bindings array,
        // and that order matches the constructor's casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.layout_back, 2);
        sViewsWithIds.put(R.id.ivBack, 3);
        sViewsWithIds.put(R.id.cvCompanyQueries, 4);
        sViewsWithIds.put(R.id.ivCompanyQueries, 5);
        sViewsWithIds.put(R.id.tvCompanyQueries, 6);
        sViewsWithIds.put(R.id.descCompanyQueries, 7);
        sViewsWithIds.put(R.id.cvPlatformQueries, 8);
        sViewsWithIds.put(R.id.ivPlatformQueries, 9);
        sViewsWithIds.put(R.id.tvPlatformQueries, 10);
        sViewsWithIds.put(R.id.descPlatformQueries, 11);
        sViewsWithIds.put(R.id.cvRiderAppQueries, 12);
        sViewsWithIds.put(R.id.ivRiderAppQueries, 13);
        sViewsWithIds.put(R.id.tvRiderAppQueries, 14);
        sViewsWithIds.put(R.id.descRiderAppQueries, 15);
        sViewsWithIds.put(R.id.cvMerchantQueries, 16);
        sViewsWithIds.put(R.id.ivMerchantQueries, 17);
        sViewsWithIds.put(R.id.tvMerchantQueries, 18);
        sViewsWithIds.put(R.id.descMerchantQueries, 19);
        sViewsWithIds.put(R.id.cvCustomerQueries, 20);
        sViewsWithIds.put(R.id.ivCustomerQueries, 21);
        sViewsWithIds.put(R.id.tvCustomerQueries, 22);
        sViewsWithIds.put(R.id.descCustomerQueries, 23);
    }
    /**
     * Starts with all bits set, so hasPendingBindings reports true until the first
     * executeBindings. The constructor's invalidateAll then sets the flags to 0x1.
     */
    private long mDirtyFlags = -1L;

    public FragmentTicketCategoriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 24 slots: slot 0 for the root plus the 23 ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private FragmentTicketCategoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing here calls updateRegistration.
        super(bindingComponent, root, 0
                , (com.google.android.material.card.MaterialCardView) bindings[4]
                , (com.google.android.material.card.MaterialCardView) bindings[20]
                , (com.google.android.material.card.MaterialCardView) bindings[16]
                , (com.google.android.material.card.MaterialCardView) bindings[8]
                , (com.google.android.material.card.MaterialCardView) bindings[12]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[15]
                , (AppCompatImageView) bindings[3]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[21]
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[14]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root's own tag is reset before setRootTag links this binding to the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit is enough because there are no variables or fields to tell apart.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to copy into views. Clearing the flag under the lock makes
        // hasPendingBindings return false afterwards.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
