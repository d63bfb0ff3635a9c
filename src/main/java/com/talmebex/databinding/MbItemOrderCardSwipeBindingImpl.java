/*
 * Concrete binding for mb_item_order_card_swipe that finds the views of the inflated tree and
 * hands them to the typed fields of its base class. The public constructor calls mapBindings,
 * which fills a 32-slot array with the root at index 0 and each id-registered view at the slot
 * given in the static table. The private constructor then casts those slots into the base
 * constructor. No variables or observed fields are bound, so the dirty-flag methods only record
 * whether a rebind was requested, and executeBindings just clears that record.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talmebex.R;

public class MbItemOrderCardSwipeBindingImpl extends MbItemOrderCardSwipeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root
        // RelativeLayout, so the numbers run from 1 to 31. For example, acceptBtn maps to 30,
        // which is why bindings[30] below is cast to MaterialCardView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 1);
        sViewsWithIds.put(R.id.animation_view, 2);
        sViewsWithIds.put(R.id.skeletonLayout, 3);
        sViewsWithIds.put(R.id.closeBtn, 4);
        sViewsWithIds.put(R.id.llAggregator, 5);
        sViewsWithIds.put(R.id.lblWallet, 6);
        sViewsWithIds.put(R.id.tvAggregator, 7);
        sViewsWithIds.put(R.id.llWallet, 8);
        sViewsWithIds.put(R.id.lblAggregator, 9);
        sViewsWithIds.put(R.id.tvWallet, 10);
        sViewsWithIds.put(R.id.llCharges, 11);
        sViewsWithIds.put(R.id.tvCharges, 12);
        sViewsWithIds.put(R.id.tvHeading, 13);
        sViewsWithIds.put(R.id.currentIndex, 14);
        sViewsWithIds.put(R.id.txtBookingNUmber, 15);
        sViewsWithIds.put(R.id.txtOrderTitle, 16);
        sViewsWithIds.put(R.id.lyRiderCommissionLabel, 17);
        sViewsWithIds.put(R.id.txtOfferType, 18);
        sViewsWithIds.put(R.id.lyRiderCommission, 19);
        sViewsWithIds.put(R.id.txtRiderCommission, 20);
        sViewsWithIds.put(R.id.txtAddress, 21);
        sViewsWithIds.put(R.id.mb_pickups_recycler, 22);
        sViewsWithIds.put(R.id.mb_dropoff_recycler, 23);
        sViewsWithIds.put(R.id.txtVertical, 24);
        sViewsWithIds.put(R.id.txtPaymentMethod, 25);
        sViewsWithIds.put(R.id.txtAmount, 26);
        sViewsWithIds.put(R.id.txtMerchantWallet, 27);
        sViewsWithIds.put(R.id.llAggregator2, 28);
        sViewsWithIds.put(R.id.txtAggregator, 29);
        sViewsWithIds.put(R.id.acceptBtn, 30);
        sViewsWithIds.put(R.id.acceptTimerBtn, 31);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public MbItemOrderCardSwipeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the array size: the root plus the 31 id slots. An id added at slot 32 or above
        // needs this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private MbItemOrderCardSwipeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes the slot that the table assigns to the matching base field, so closeBtn
        // is slot 4 and is an ImageView; the casts follow the base parameter order, not the slot
        // numbers.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[30]
            , (android.view.View) bindings[31]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (com.faltenreich.skeletonlayout.SkeletonLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag used during mapping, freeing the root's tag before setRootTag stores this
        // binding on it, which is how bind and DataBindingUtil.getBinding find it later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than ORing them: 0x1 is the only flag and means a
                // full rebind. This also replaces the all-ones value set by the field initializer.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial all-ones value, means executeBindings has
            // not run since the last request.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored here; the method returns true for any variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is nothing to react to, so a field change never requests a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock, so a request made after this point stays set
        // for the next pass. Once the flags are cleared, hasPendingBindings returns false.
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
