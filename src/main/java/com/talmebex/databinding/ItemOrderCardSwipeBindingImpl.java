/*
 * Concrete binding for the order card swipe item. It locates each view that has an id once, hands
 * the views to the parent constructor, and afterwards does no work on them. The static map from
 * view id to array slot drives mapBindings, which fills an Object array that the private
 * constructor casts slot by slot. A single dirty bit set by invalidateAll is cleared by
 * executeBindings, which writes nothing to any view.
 */
package com.talmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;

public class ItemOrderCardSwipeBindingImpl extends ItemOrderCardSwipeBinding  {

    /**
     * Null because the layout pulls in no included sub-layouts that would need bindings of their
     * own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, which
        // has no entry here, so the mapped slots run from 1 to 47.
        sViewsWithIds = new SparseIntArray();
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
        sViewsWithIds.put(R.id.title_multiple_pickup, 14);
        sViewsWithIds.put(R.id.currentIndex, 15);
        sViewsWithIds.put(R.id.txtBookingNUmber, 16);
        sViewsWithIds.put(R.id.txtOrderTitle, 17);
        sViewsWithIds.put(R.id.txtSalik, 18);
        sViewsWithIds.put(R.id.lyRiderCommissionLabel, 19);
        sViewsWithIds.put(R.id.txtOfferType, 20);
        sViewsWithIds.put(R.id.lyRiderCommission, 21);
        sViewsWithIds.put(R.id.txtRiderCommission, 22);
        sViewsWithIds.put(R.id.txtAddress, 23);
        sViewsWithIds.put(R.id.single_pickup_and_drop_off, 24);
        sViewsWithIds.put(R.id.iv_pick_up, 25);
        sViewsWithIds.put(R.id.iv_line, 26);
        sViewsWithIds.put(R.id.iv_drop_off, 27);
        sViewsWithIds.put(R.id.ll_pick_up, 28);
        sViewsWithIds.put(R.id.txtPickupDistance, 29);
        sViewsWithIds.put(R.id.txtMerchantName, 30);
        sViewsWithIds.put(R.id.txtMerchantAddress, 31);
        sViewsWithIds.put(R.id.btnTxtPickUpDirection, 32);
        sViewsWithIds.put(R.id.lyDropOff, 33);
        sViewsWithIds.put(R.id.txtDropOffDistance, 34);
        sViewsWithIds.put(R.id.txtDropOffAddress, 35);
        sViewsWithIds.put(R.id.btnDropOffDirection, 36);
        sViewsWithIds.put(R.id.multiple_pickup_and_drop_off, 37);
        sViewsWithIds.put(R.id.mb_pickups_recycler, 38);
        sViewsWithIds.put(R.id.mb_dropoff_recycler, 39);
        sViewsWithIds.put(R.id.txtVertical, 40);
        sViewsWithIds.put(R.id.txtPaymentMethod, 41);
        sViewsWithIds.put(R.id.txtAmount, 42);
        sViewsWithIds.put(R.id.txtMerchantWallet, 43);
        sViewsWithIds.put(R.id.llAggregator2, 44);
        sViewsWithIds.put(R.id.txtAggregator, 45);
        sViewsWithIds.put(R.id.acceptBtn, 46);
        // The largest slot, 47, plus the root slot gives the array size 48 passed to mapBindings;
        // adding a view id means raising that size as well.
        sViewsWithIds.put(R.id.acceptTimerBtn, 47);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings walks the view tree under root and stores each view whose id appears in
     * sViewsWithIds at its mapped slot.
     */
    public ItemOrderCardSwipeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private ItemOrderCardSwipeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, then the views in the parent constructor's alphabetical order; each
        // cast reads the slot the static map gave that id, for example acceptBtn comes from slot
        // 46 because R.id.acceptBtn maps to 46.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[46]
            , (android.view.View) bindings[47]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[32]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (android.widget.LinearLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (com.faltenreich.skeletonlayout.SkeletonLayout) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[40]
            );
        // The root RelativeLayout has no field in the parent class, so it is kept here, read from
        // slot 0.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the inflated root carries once its views have been mapped.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that later lookups of the binding for that view
        // find this instance.
        setRootTag(root);
        // Runs after field initializers, so it replaces the all-ones starting value of mDirtyFlags
        // with 0x1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x1 is the only flag this layout uses, listed as null in the flag mapping below.
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings to run later rather than calling it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between invalidateAll and the next executeBindings, since only executeBindings
            // resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable is stored; the method returns true for every id and value passed in.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are tracked, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the dirty flags; no view is written, so the views keep whatever the caller
        // set on them.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
