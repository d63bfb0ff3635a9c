/*
 * Keeps the views of an order-tracking screen in step with an AcceptToDeliverVM view model through
 * the Android Data Binding library. The constructor walks the inflated view tree once, caches
 * every view it needs and schedules a first full bind. Each observable String or Boolean that the
 * view model exposes owns one bit in mDirtyFlags; onFieldChange sets that bit when the field
 * changes, and setViewModel and invalidateAll set the bits that force every value to be read
 * again. executeBindings then takes and clears the bits under the object lock, reads only the
 * changed values, re-registers their listeners and writes them into text views, a visibility and a
 * slide button.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talmebex.R;

/**
 * Concrete binding for the accept-to-deliver layout. The superclass constructor receives the views
 * that have ids, and the private fields below hold the bound views that the superclass does not
 * expose. All mutable binding state sits in mDirtyFlags and mViewModel, and every read or write of
 * mDirtyFlags here happens inside synchronized(this).
 */
public class FragmentNewOrderAcceptToDeliverBindingImpl extends FragmentNewOrderAcceptToDeliverBinding {

    /**
     * Stays null because this layout has no included layouts, so mapBindings has no nested binding
     * to resolve while it walks the tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its slot in the bindings array. It covers views that have an id
     * but no binding expression, so mapBindings can still place them even though they carry no
     * binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Assigned once in the static block, so every instance shares the same two tables.
        sIncludes = null;
        // Slots 0 to 36 are taken by views that carry binding expressions and are found through
        // their tags, which is why the id-based slots here begin at 37.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each index must be unique and below the 115 slots requested in the constructor; reusing
        // or changing an index moves a different view into the matching cast in the private
        // constructor.
        sViewsWithIds.put(R.id.backBtn, 37);
        sViewsWithIds.put(R.id.infoBtn, 38);
        sViewsWithIds.put(R.id.single_pickup_way, 39);
        sViewsWithIds.put(R.id.riderAnimationLayout, 40);
        sViewsWithIds.put(R.id.firstWayPointDuration, 41);
        sViewsWithIds.put(R.id.bookingAcceptRiderPointView, 42);
        sViewsWithIds.put(R.id.bookingBeforePickUpStartRiderPointView, 43);
        sViewsWithIds.put(R.id.bookingAfterPickUpStartRiderPointView, 44);
        sViewsWithIds.put(R.id.bookingBeforeArrivedAtPickUpRiderPointView, 45);
        sViewsWithIds.put(R.id.bookingAfterArrivedAtPickUpRiderPointView, 46);
        sViewsWithIds.put(R.id.bookingPickedRiderPointView, 47);
        sViewsWithIds.put(R.id.riderAnimationView, 48);
        sViewsWithIds.put(R.id.firstRippleEffect, 49);
        sViewsWithIds.put(R.id.secondRippleEffect, 50);
        sViewsWithIds.put(R.id.thirdRippleEffect, 51);
        sViewsWithIds.put(R.id.forthRippleEffect, 52);
        sViewsWithIds.put(R.id.firstWayPointCircle, 53);
        sViewsWithIds.put(R.id.secondWayPointCircle, 54);
        sViewsWithIds.put(R.id.thirdWayPointCircle, 55);
        sViewsWithIds.put(R.id.forthWayPointCircle, 56);
        sViewsWithIds.put(R.id.flAcceptedDistance, 57);
        sViewsWithIds.put(R.id.line_OrderAccepted, 58);
        sViewsWithIds.put(R.id.firstRedLayout, 59);
        sViewsWithIds.put(R.id.flPickUpStartDistance, 60);
        sViewsWithIds.put(R.id.line_OrderPickupStart, 61);
        sViewsWithIds.put(R.id.secondRedLayout, 62);
        sViewsWithIds.put(R.id.flArrieveAtPickUpDistance, 63);
        sViewsWithIds.put(R.id.line_OrderArrivedAtPickStart, 64);
        sViewsWithIds.put(R.id.thirdRedLayout, 65);
        sViewsWithIds.put(R.id.flPickedUpDistance, 66);
        sViewsWithIds.put(R.id.line_OrderPicked, 67);
        sViewsWithIds.put(R.id.lastRedLayout, 68);
        sViewsWithIds.put(R.id.orderDetailsCollapseView, 69);
        sViewsWithIds.put(R.id.pickupExpandableView, 70);
        sViewsWithIds.put(R.id.pickupCollapseBtn, 71);
        sViewsWithIds.put(R.id.pickupCollapseLayout, 72);
        sViewsWithIds.put(R.id.merchantNameCopyBtn, 73);
        sViewsWithIds.put(R.id.salikMessage, 74);
        sViewsWithIds.put(R.id.merchantDispatcherNoCopyBtn, 75);
        sViewsWithIds.put(R.id.merchantPosNoTextView, 76);
        sViewsWithIds.put(R.id.merchantPosNoCopyBtn, 77);
        sViewsWithIds.put(R.id.merchantPosOrderNoCopyBtn, 78);
        sViewsWithIds.put(R.id.merchantMobileNoCopyBtn, 79);
        sViewsWithIds.put(R.id.merchantWhatsAppNoCopyBtn, 80);
        sViewsWithIds.put(R.id.orderImageSection, 81);
        sViewsWithIds.put(R.id.merchantAddressBtn, 82);
        sViewsWithIds.put(R.id.pickupCollapseAddress, 83);
        sViewsWithIds.put(R.id.collapsedMerchantAddressBtn, 84);
        sViewsWithIds.put(R.id.linearCustomPickup, 85);
        sViewsWithIds.put(R.id.multiple_pickup_waypoint_recycler_view, 86);
        sViewsWithIds.put(R.id.single_drop_off_way, 87);
        sViewsWithIds.put(R.id.dropOffRiderAnimationLayout, 88);
        sViewsWithIds.put(R.id.dropOffRiderAnimationView, 89);
        // Slots 90 to 93 are handed to the superclass as plain View objects, so nothing beyond
        // View methods can be called on them without a cast.
        sViewsWithIds.put(R.id.d1, 90);
        sViewsWithIds.put(R.id.d2, 91);
        sViewsWithIds.put(R.id.d3, 92);
        sViewsWithIds.put(R.id.d4, 93);
        sViewsWithIds.put(R.id.dropOffFirstRippleEffect, 94);
        sViewsWithIds.put(R.id.dropOffSecondRippleEffect, 95);
        sViewsWithIds.put(R.id.dropOffThirdRippleEffect, 96);
        sViewsWithIds.put(R.id.dropOffFirstWayPointCircle, 97);
        sViewsWithIds.put(R.id.dropOffSecondWayPointCircle, 98);
        sViewsWithIds.put(R.id.dropOffThirdWayPointCircle, 99);
        sViewsWithIds.put(R.id.line_Order_deliveryStart, 100);
        sViewsWithIds.put(R.id.dropOffFirstRedLayout, 101);
        sViewsWithIds.put(R.id.line_OrderArrivedAtDropOff, 102);
        sViewsWithIds.put(R.id.dropOffSecondRedLayout, 103);
        sViewsWithIds.put(R.id.line_OrderCompleted, 104);
        sViewsWithIds.put(R.id.dropOffThirdRedLayout, 105);
        sViewsWithIds.put(R.id.dropOffMobileNoCopyBtn, 106);
        sViewsWithIds.put(R.id.dropOffOrderImageSection, 107);
        sViewsWithIds.put(R.id.dropOffDirectionBtn, 108);
        sViewsWithIds.put(R.id.additionalInfoHeader, 109);
        sViewsWithIds.put(R.id.additionalInfoArrow, 110);
        sViewsWithIds.put(R.id.additionalInfoLayout, 111);
        sViewsWithIds.put(R.id.additionInfoAdditionalAddress, 112);
        sViewsWithIds.put(R.id.additionalInfoNoteLayout, 113);
        // Slot 114 is the highest index in this table, so the bindings array needs 115 entries (0
        // to 114) for it to fit.
        sViewsWithIds.put(R.id.multiple_drop_off_waypoint, 114);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the String returned by hasSalik() on the order data. That value has no observable
     * registration, so it refreshes only when bit 31 (a new view model) or bit 32 (invalidate all)
     * is set.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows trackOrder.bookingDate; it is written when bit 10 (0x400) or either full-rebind bit is
     * set.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Shows trackOrder.merchantMobileNumber. It shares bit 8 (0x100) with mboundView15, and both
     * views receive the same String in the same pass.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Second display of merchantMobileNumber, written together with mboundView14.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Shows trackOrder.pickupLocation. It shares bit 21 (0x200000) with mboundView18, so both
     * always get the same value.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Shows trackOrder.merchantName, written in the same step as merchantNameTextView under bit 9
     * (0x200).
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Second display of pickupLocation, written together with mboundView16.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Layout whose visibility follows hideDropOffBeforePickUp: GONE when the Boolean is true,
     * VISIBLE when it is false, null or not yet available.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    /**
     * Shows trackOrder.deliveryKm, driven by bit 30 (0x40000000), the highest per-field bit.
     */
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Shows trackOrder.riderCommission, driven by bit 29 (0x20000000).
     */
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * Shows trackOrder.orderType, driven by bit 27 (0x8000000).
     */
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * Shows trackOrder.customerName, driven by bit 16 (0x10000).
     */
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Shows trackOrder.customerMobileNUmber, driven by bit 11 (0x800).
     */
    @NonNull
    private final android.widget.TextView mboundView30;
    /**
     * Shows trackOrder.customerAddress, driven by bit 23 (0x800000).
     */
    @NonNull
    private final android.widget.TextView mboundView31;
    /**
     * Shows trackOrder.customerStreet, driven by bit 3 (0x8).
     */
    @NonNull
    private final android.widget.TextView mboundView32;
    /**
     * Shows trackOrder.customerBuilding, driven by bit 1 (0x2).
     */
    @NonNull
    private final android.widget.TextView mboundView33;
    /**
     * Shows trackOrder.customerFloor, driven by bit 28 (0x10000000).
     */
    @NonNull
    private final android.widget.TextView mboundView34;
    /**
     * Shows trackOrder.customerVilla, driven by bit 25 (0x2000000).
     */
    @NonNull
    private final android.widget.TextView mboundView35;
    /**
     * Shows trackOrder.pickupKm, driven by bit 14 (0x4000).
     */
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * Entry point used when the layout is bound. It collects the views into an array first and
     * then hands over to the private constructor, so the view tree is walked only once.
     */
    public FragmentNewOrderAcceptToDeliverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 115-slot array: slots 0 to 36 come from views tagged for binding,
        // and slots 37 to 114 come from the sViewsWithIds table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 115, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array. Every cast below has to line up with the superclass constructor's
     * parameter order and with the slot numbers in sViewsWithIds, or a ClassCastException or the
     * wrong view will result.
     */
    private FragmentNewOrderAcceptToDeliverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 31 is the number of observable slots the binding tracks. It matches local field ids
        // 0 to 30 used by updateRegistration and by the switch in onFieldChange, so adding an
        // observed field means raising this count as well.
        super(bindingComponent, root, 31
            , (android.widget.ImageView) bindings[112]
            , (android.widget.ImageView) bindings[110]
            , (android.widget.LinearLayout) bindings[109]
            , (android.widget.LinearLayout) bindings[111]
            , (android.widget.LinearLayout) bindings[113]
            , (android.widget.ImageView) bindings[37]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[47]
            , (android.widget.TextView) bindings[84]
            , (android.view.View) bindings[90]
            , (android.view.View) bindings[91]
            , (android.view.View) bindings[92]
            , (android.view.View) bindings[93]
            , (android.widget.TextView) bindings[108]
            , (android.view.View) bindings[101]
            , (com.airbnb.lottie.LottieAnimationView) bindings[94]
            , (android.widget.ImageView) bindings[97]
            , (android.widget.ImageView) bindings[106]
            , (android.widget.LinearLayout) bindings[107]
            , (android.widget.RelativeLayout) bindings[88]
            , (com.airbnb.lottie.LottieAnimationView) bindings[89]
            , (android.view.View) bindings[103]
            , (com.airbnb.lottie.LottieAnimationView) bindings[95]
            , (android.widget.ImageView) bindings[98]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[105]
            , (com.airbnb.lottie.LottieAnimationView) bindings[96]
            , (android.widget.ImageView) bindings[99]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[59]
            , (com.airbnb.lottie.LottieAnimationView) bindings[49]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.TextView) bindings[41]
            , (android.widget.FrameLayout) bindings[57]
            , (android.widget.FrameLayout) bindings[63]
            , (android.widget.FrameLayout) bindings[60]
            , (android.widget.FrameLayout) bindings[66]
            , (com.airbnb.lottie.LottieAnimationView) bindings[52]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[38]
            , (android.view.View) bindings[68]
            , (android.view.View) bindings[58]
            , (android.view.View) bindings[102]
            , (android.view.View) bindings[64]
            , (android.view.View) bindings[104]
            , (android.view.View) bindings[100]
            , (android.view.View) bindings[67]
            , (android.view.View) bindings[61]
            , (android.widget.LinearLayout) bindings[85]
            , (android.widget.TextView) bindings[82]
            , (android.widget.ImageView) bindings[75]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[79]
            , (android.widget.ImageView) bindings[73]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[77]
            , (android.widget.TextView) bindings[76]
            , (android.widget.ImageView) bindings[78]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[80]
            , (androidx.recyclerview.widget.RecyclerView) bindings[114]
            , (androidx.recyclerview.widget.RecyclerView) bindings[86]
            , (android.widget.LinearLayout) bindings[69]
            , (android.widget.LinearLayout) bindings[81]
            , (android.widget.LinearLayout) bindings[83]
            , (android.widget.ImageView) bindings[71]
            , (android.widget.LinearLayout) bindings[72]
            , (android.widget.LinearLayout) bindings[70]
            , (android.widget.RelativeLayout) bindings[40]
            , (com.airbnb.lottie.LottieAnimationView) bindings[48]
            , (android.widget.LinearLayout) bindings[74]
            , (android.view.View) bindings[62]
            , (com.airbnb.lottie.LottieAnimationView) bindings[50]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.LinearLayout) bindings[87]
            , (android.widget.LinearLayout) bindings[39]
            , (com.ncorti.slidetoact.SlideToActView) bindings[36]
            , (android.view.View) bindings[65]
            , (com.airbnb.lottie.LottieAnimationView) bindings[51]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[1]
            );
        // Bound views have their binding tag cleared once the reference is held, since the tag was
        // only needed for mapBindings to locate them.
        this.dropOffSecondWayPointDuration.setTag(null);
        this.dropOffThirdWayPointDuration.setTag(null);
        // Slot 0 is the root LinearLayout; setRootTag below also links the binding to the root
        // view that was passed in.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each bound view that the superclass does not expose is taken from the slot whose number
        // matches its field name and is kept as a final field, because executeBindings writes to
        // it on every relevant pass.
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // These views were already assigned by the superclass constructor; here only their binding
        // tags are cleared, using the same reasoning as for the private fields.
        this.merchantDispatcherNoTextView.setTag(null);
        this.merchantNameTextView.setTag(null);
        this.merchantPosOrderNoTextView.setTag(null);
        // slideToActBtn is updated through its own setText in executeBindings, but its lookup tag
        // is cleared here in the same way as the text views.
        this.slideToActBtn.setTag(null);
        this.txtArrivedAtPickUpPointDuration.setTag(null);
        this.txtArrivedAtPickedUp.setTag(null);
        this.txtArrivedTDropOff.setTag(null);
        this.txtBookingAcceptTime.setTag(null);
        this.txtBookingCompleteTime.setTag(null);
        this.txtBookingPickedTime.setTag(null);
        this.txtBookingStartTime.setTag(null);
        this.txtDeliveryStartPointDuration.setTag(null);
        this.txtPickedUpPointDuration.setTag(null);
        this.txtStartDeliveryTime.setTag(null);
        this.txtTimeDifferenceAtPickUpStart.setTag(null);
        // Registers this binding on the root view so it can later be recovered from that view.
        setRootTag(root);
        // Must come last, because the first executeBindings pass writes to every field assigned
        // above. It replaces the initial -1L in mDirtyFlags with the full-rebind bit.
        invalidateAll();
    }

    /**
     * Forces the next pass to re-read and rewrite every bound value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough: bit 32 (0x100000000) is part of every
                // mask tested in executeBindings, so it alone selects every read block and every
                // view write.
                mDirtyFlags = 0x100000000L;
        }
        // Called after the lock is released; requestRebind only schedules the work, and
        // executeBindings later takes the lock again to consume the flags.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit remains, meaning a scheduled pass has not yet consumed the
     * flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check is made under the same lock used by the writers of mDirtyFlags, so a bit
            // set on another thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by code that knows only the variable id. It returns whether this layout
     * declares that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the only variable this layout declares, and it is the view model. The cast
        // throws ClassCastException if a different type is passed under this id.
        if (5 == variableId) {
            setViewModel((com.talmebex.views.home.newBooking.newOrderAcceptToDeliver.AcceptToDeliverVM) variable);
        }
        else {
            // Unknown ids leave the binding unchanged and return false, so a caller can tell that
            // the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model. The reference is stored first, so the rebind requested afterwards
     * reads the new object.
     */
    @Override
    public void setViewModel(@Nullable com.talmebex.views.home.newBooking.newOrderAcceptToDeliver.AcceptToDeliverVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 31 appears in every mask in executeBindings. With a new view model, every getter
            // is therefore called again and every observable is re-registered against the new
            // objects, which drops listeners on the old ones.
            mDirtyFlags |= 0x80000000L;
        }
        // Notifies listeners on this binding, using the same id 5 that setVariable accepts for the
        // view model.
        notifyPropertyChanged(5);
        // A rebind is scheduled even when the same or a null view model is passed. With null,
        // every value read becomes null or false, and those values are written to the views.
        super.requestRebind();
    }

    /**
     * Listener callback for the observables registered through updateRegistration. localFieldId is
     * the slot number that was passed there (0 to 30), and the return value tells the library
     * whether a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The unchecked cast depends on slot 0 only ever being registered with the
                // differencePickUpStartTime field in executeBindings; registering another type
                // under this slot would break it.
                return onChangeViewModelTrackOrderDifferencePickUpStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTrackOrderCustomerBuilding((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTrackOrderDifferenceArrivedAtPickUpTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTrackOrderCustomerStreet((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTrackOrderBookingArrivedAtPickUpTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                // Slot 5 is the only Boolean observable here; every other slot holds an
                // ObservableField of String.
                return onChangeViewModelTrackOrderHideDropOffBeforePickUp((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelTrackOrderBookingCompletedTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTrackOrderDispatcherNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelTrackOrderMerchantMobileNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelTrackOrderMerchantName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelTrackOrderBookingDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelTrackOrderCustomerMobileNUmber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                // Slot 12 is the only observable that belongs to trackOrderMultiBooking rather
                // than trackOrder, which is why its bit gets its own read block in
                // executeBindings.
                return onChangeViewModelTrackOrderMultiBookingButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelTrackOrderBookingAcceptTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelTrackOrderPickupKm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelTrackOrderOrderNUmber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelTrackOrderCustomerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelTrackOrderBookingStartDeliveryTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelTrackOrderBookingReachedAtDropOffTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelTrackOrderDifferencePickedTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelTrackOrderBookingPickedTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelTrackOrderPickupLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelTrackOrderDifferenceReachedAtDropOffTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelTrackOrderCustomerAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelTrackOrderDifferenceCompletedTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelTrackOrderCustomerVilla((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelTrackOrderBookingPickUpStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewModelTrackOrderOrderType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewModelTrackOrderCustomerFloor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewModelTrackOrderRiderCommission((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeViewModelTrackOrderDeliveryKm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // A slot outside 0 to 30 sets no bit and reports no change, so no rebind follows.
        return false;
    }
    /**
     * Each slot handler follows the same pattern. It reacts only to fieldId 0, which an
     * ObservableField reports when its whole value is set, and then ORs in its own bit. For
     * example, setting differencePickUpStartTime triggers slot 0, sets bit 0x1 and leads to a pass
     * that updates only txtTimeDifferenceAtPickUpStart.
     */
    private boolean onChangeViewModelTrackOrderDifferencePickUpStartTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTrackOrderDifferencePickUpStartTime, int fieldId) {
        // A non-zero fieldId names a single property of the observed object; none is bound here,
        // so those notifications are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    // OR rather than assignment keeps the bits of other fields that changed since
                    // the last pass, so several changes arriving between frames merge into one
                    // rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrackOrderCustomerBuilding(androidx.databinding.ObservableField<java.lang.String> ViewModelTrackOrderCustomerBuilding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrackOrderDifferenceArrivedAtPickUpTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTrackOrderDifferenceArrivedAtPickUpTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrackOrderCustomerStreet(androidx.databinding.ObservableField<java.lang.String> ViewModelTrackOrderCustomerStreet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrackOrderBookingArrivedAtPickUpTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTrackOrderBookingArrivedAtPickUpTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Setting hideDropOffBeforePickUp marks bit 0x20; the next pass recomputes the visibility of
     * mboundView25 and nothing else.
     */
    private boolean onChangeViewModelTrackOrderHideDropOffBeforePickUp(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelTrackOrderHideDropOffBeforePickUp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrackOrderBookingCompletedTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTrackOrderBookingCompletedTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrackOrderDispatcherNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelTrackOrderDispatcherNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrackOrderMerchantMobileNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelTrackOrderMerchantMobileNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrackOrderMerchantName(androidx.databinding.ObservableField<java.lang.String> ViewModelTrackOrderMerchantName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrackOrderBookingDate(androidx.databinding.ObservableField<java.lang.String> ViewModelTrackOrderBookingDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrackOrderCustomerMobileNUmber(androidx.databinding.ObservableField<java.lang.String> ViewModelTrackOrderCustomerMobileNUmber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) is the only bit excluded from the trackOrder read mask 0x1ffffefff, so a
     * button-text change alone skips all of the trackOrder getters.
     */
    private boolean onChangeViewModelTrackOrderMultiBookingButtonText(androidx.databinding.ObservableField<java.lang.String> ViewModelTrackOrderMultiBookingButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrackOrderBookingAcceptTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTrackOrderBookingAcceptTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: setting pickupKm reaches slot 14 and sets 0x4000. In executeBindings, 0x4000 &
     * 0x180001000 is 0, so the multi-booking read is skipped. 0x4000 & 0x1ffffefff is non-zero, so
     * trackOrder is read. Only the block masked by 0x180004000 then reads the value, and only
     * mboundView8 is written.
     */
    private boolean onChangeViewModelTrackOrderPickupKm(androidx.databinding.ObservableField<java.lang.String> ViewModelTrackOrderPickupKm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrackOrderOrderNUmber(androidx.databinding.ObservableField<java.lang.String> ViewModelTrackOrderOrderNUmber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrackOrderCustomerName(androidx.databinding.ObservableField<java.lang.String> ViewModelTrackOrderCustomerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrackOrderBookingStartDeliveryTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTrackOrderBookingStartDeliveryTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrackOrderBookingReachedAtDropOffTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTrackOrderBookingReachedAtDropOffTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrackOrderDifferencePickedTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTrackOrderDifferencePickedTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrackOrderBookingPickedTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTrackOrderBookingPickedTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrackOrderPickupLocation(androidx.databinding.ObservableField<java.lang.String> ViewModelTrackOrderPickupLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrackOrderDifferenceReachedAtDropOffTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTrackOrderDifferenceReachedAtDropOffTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrackOrderCustomerAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelTrackOrderCustomerAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrackOrderDifferenceCompletedTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTrackOrderDifferenceCompletedTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrackOrderCustomerVilla(androidx.databinding.ObservableField<java.lang.String> ViewModelTrackOrderCustomerVilla, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrackOrderBookingPickUpStartTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTrackOrderBookingPickUpStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrackOrderOrderType(androidx.databinding.ObservableField<java.lang.String> ViewModelTrackOrderOrderType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrackOrderCustomerFloor(androidx.databinding.ObservableField<java.lang.String> ViewModelTrackOrderCustomerFloor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrackOrderRiderCommission(androidx.databinding.ObservableField<java.lang.String> ViewModelTrackOrderRiderCommission, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 30 uses bit 30 (0x40000000), the last per-field bit. Bits 31 and 32 are reserved for
     * the view model and for invalidate all, so adding a field would shift both of them and every
     * mask that contains them.
     */
    private boolean onChangeViewModelTrackOrderDeliveryKm(androidx.databinding.ObservableField<java.lang.String> ViewModelTrackOrderDeliveryKm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one bind pass in two phases. First it reads every value whose dirty bit is set and
     * refreshes the listener for its observable. Then it writes each view whose mask matches,
     * using the same mask as the read that feeds it.
     */
    @Override
    protected void executeBindings() {
        // Copy-then-clear under the lock makes the pass work on a fixed set of bits. A change that
        // arrives while the pass runs sets a fresh bit and schedules another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0. A value whose block is skipped keeps its
        // default, but that default never reaches a view, because the matching write uses the same
        // mask and is skipped too.
        java.lang.String viewModelTrackOrderDifferencePickUpStartTimeString = null;
        java.lang.String viewModelTrackOrderCustomerBuildingString = null;
        // The view model is read once into a local, so a concurrent setViewModel cannot switch
        // objects partway through this pass; it sets bit 31 and causes a later pass instead.
        com.talmebex.views.home.newBooking.newOrderAcceptToDeliver.AcceptToDeliverVM viewModel = mViewModel;
        java.lang.String viewModelTrackOrderDifferenceArrivedAtPickUpTimeString = null;
        com.talmebex.views.home.newBooking.newOrderAcceptToDeliver.TrackOrderData1 viewModelTrackOrder = null;
        java.lang.String viewModelTrackOrderCustomerStreetString = null;
        java.lang.String viewModelTrackOrderBookingArrivedAtPickUpTimeString = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTrackOrderHideDropOffBeforePickUpGet = false;
        java.lang.String viewModelTrackOrderBookingCompletedTimeString = null;
        java.lang.String viewModelTrackOrderDispatcherNumberString = null;
        java.lang.String viewModelTrackOrderMerchantMobileNumberString = null;
        int androidxDatabindingViewDataBindingBooleanToVisibilityViewModelTrackOrderHideDropOffBeforePickUpGet = 0;
        java.lang.String viewModelTrackOrderMerchantNameString = null;
        java.lang.String viewModelTrackOrderBookingDateString = null;
        java.lang.String viewModelTrackOrderCustomerMobileNUmberString = null;
        java.lang.String viewModelTrackOrderDataHasSalikHasSalik = null;
        java.lang.String viewModelTrackOrderMultiBookingButtonTextString = null;
        java.lang.String viewModelTrackOrderPickupKmString = null;
        java.lang.String viewModelTrackOrderBookingAcceptTimeString = null;
        java.lang.String viewModelTrackOrderPickupLocationString = null;
        java.lang.String viewModelTrackOrderOrderNUmberString = null;
        java.lang.String viewModelTrackOrderDifferenceReachedAtDropOffTimeString = null;
        java.lang.String viewModelTrackOrderCustomerNameString = null;
        java.lang.String viewModelTrackOrderDifferenceCompletedTimeString = null;
        java.lang.String viewModelTrackOrderBookingStartDeliveryTimeString = null;
        java.lang.String viewModelTrackOrderCustomerAddressString = null;
        java.lang.String viewModelTrackOrderBookingReachedAtDropOffTimeString = null;
        java.lang.String viewModelTrackOrderDifferencePickedTimeString = null;
        java.lang.String viewModelTrackOrderBookingPickedTimeString = null;
        java.lang.String viewModelTrackOrderCustomerVillaString = null;
        java.lang.String viewModelTrackOrderBookingPickUpStartTimeString = null;
        com.talmebex.views.home.newBooking.newOrderAcceptToDeliver.TrackOrderMultiBooking viewModelTrackOrderMultiBooking = null;
        com.talmebex.models.bookingmodel.BookingModel viewModelTrackOrderData = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelTrackOrderHideDropOffBeforePickUp = null;
        java.lang.String viewModelTrackOrderOrderTypeString = null;
        java.lang.String viewModelTrackOrderCustomerFloorString = null;
        java.lang.String viewModelTrackOrderRiderCommissionString = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTrackOrderDifferencePickUpStartTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTrackOrderCustomerBuilding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTrackOrderDifferenceArrivedAtPickUpTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTrackOrderCustomerStreet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTrackOrderBookingArrivedAtPickUpTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTrackOrderBookingCompletedTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTrackOrderDispatcherNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTrackOrderMerchantMobileNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTrackOrderMerchantName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTrackOrderBookingDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTrackOrderCustomerMobileNUmber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTrackOrderMultiBookingButtonText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTrackOrderBookingAcceptTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTrackOrderPickupKm = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTrackOrderOrderNUmber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTrackOrderDifferenceReachedAtDropOffTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTrackOrderCustomerName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTrackOrderDifferenceCompletedTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTrackOrderBookingStartDeliveryTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTrackOrderCustomerAddress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTrackOrderBookingReachedAtDropOffTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTrackOrderDifferencePickedTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTrackOrderCustomerVilla = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTrackOrderBookingPickedTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTrackOrderPickupLocation = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTrackOrderBookingPickUpStartTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTrackOrderOrderType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTrackOrderCustomerFloor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTrackOrderRiderCommission = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTrackOrderDeliveryKm = null;
        java.lang.String viewModelTrackOrderDeliveryKmString = null;

        // Mask 0x1ffffffff covers bits 0 to 32, which are all the bits that can be set from
        // outside this method. Bits 33 and 34 are only ever added to the local copy further down.
        if ((dirtyFlags & 0x1ffffffffL) != 0) {


            // 0x180001000 combines bit 12 with bits 31 and 32, so the multi-booking button text is
            // read again when it changes, when the view model is replaced or on invalidate all.
            if ((dirtyFlags & 0x180001000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.trackOrderMultiBooking
                        viewModelTrackOrderMultiBooking = viewModel.getTrackOrderMultiBooking();
                    }


                    if (viewModelTrackOrderMultiBooking != null) {
                        // read viewModel.trackOrderMultiBooking.buttonText
                        viewModelTrackOrderMultiBookingButtonText = viewModelTrackOrderMultiBooking.getButtonText();
                    }
                // Called even when the field is null, so the listener slot always follows the
                // object currently reached through the view model, and a replaced or missing field
                // stops reporting into slot 12.
                updateRegistration(12, viewModelTrackOrderMultiBookingButtonText);


                // A null field leaves the text as null, and null is what the slide button then
                // receives.
                if (viewModelTrackOrderMultiBookingButtonText != null) {
                    // read viewModel.trackOrderMultiBooking.buttonText.get()
                    viewModelTrackOrderMultiBookingButtonTextString = viewModelTrackOrderMultiBookingButtonText.get();
                }
            }
            // Every bit except 12 needs the trackOrder object, so it is fetched once here and
            // shared by all the per-field blocks below.
            if ((dirtyFlags & 0x1ffffefffL) != 0) {

                // With a null view model, viewModelTrackOrder stays null. Each block below then
                // registers null and leaves its value at the default.
                if (viewModel != null) {
                    // read viewModel.trackOrder
                    viewModelTrackOrder = viewModel.getTrackOrder();
                }


                // Each per-field block pairs one field bit with bits 31 and 32. It fetches the
                // observable from trackOrder, registers it under the slot number that matches its
                // bit, and reads its current value.
                if ((dirtyFlags & 0x180000001L) != 0) {

                        if (viewModelTrackOrder != null) {
                            // read viewModel.trackOrder.differencePickUpStartTime
                            viewModelTrackOrderDifferencePickUpStartTime = viewModelTrackOrder.getDifferencePickUpStartTime();
                        }
                    // The slot number passed here must equal the case label in onFieldChange and
                    // the bit position tested in the mask above, or changes would mark the wrong
                    // bit.
                    updateRegistration(0, viewModelTrackOrderDifferencePickUpStartTime);


                    if (viewModelTrackOrderDifferencePickUpStartTime != null) {
                        // read viewModel.trackOrder.differencePickUpStartTime.get()
                        viewModelTrackOrderDifferencePickUpStartTimeString = viewModelTrackOrderDifferencePickUpStartTime.get();
                    }
                }
                if ((dirtyFlags & 0x180000002L) != 0) {

                        if (viewModelTrackOrder != null) {
                            // read viewModel.trackOrder.customerBuilding
                            viewModelTrackOrderCustomerBuilding = viewModelTrackOrder.getCustomerBuilding();
                        }
                    updateRegistration(1, viewModelTrackOrderCustomerBuilding);


                    if (viewModelTrackOrderCustomerBuilding != null) {
                        // read viewModel.trackOrder.customerBuilding.get()
                        viewModelTrackOrderCustomerBuildingString = viewModelTrackOrderCustomerBuilding.get();
                    }
                }
                if ((dirtyFlags & 0x180000004L) != 0) {

                        if (viewModelTrackOrder != null) {
                            // read viewModel.trackOrder.differenceArrivedAtPickUpTime
                            viewModelTrackOrderDifferenceArrivedAtPickUpTime = viewModelTrackOrder.getDifferenceArrivedAtPickUpTime();
                        }
                    updateRegistration(2, viewModelTrackOrderDifferenceArrivedAtPickUpTime);


                    if (viewModelTrackOrderDifferenceArrivedAtPickUpTime != null) {
                        // read viewModel.trackOrder.differenceArrivedAtPickUpTime.get()
                        viewModelTrackOrderDifferenceArrivedAtPickUpTimeString = viewModelTrackOrderDifferenceArrivedAtPickUpTime.get();
                    }
                }
                if ((dirtyFlags & 0x180000008L) != 0) {

                        if (viewModelTrackOrder != null) {
                            // read viewModel.trackOrder.customerStreet
                            viewModelTrackOrderCustomerStreet = viewModelTrackOrder.getCustomerStreet();
                        }
                    updateRegistration(3, viewModelTrackOrderCustomerStreet);


                    if (viewModelTrackOrderCustomerStreet != null) {
                        // read viewModel.trackOrder.customerStreet.get()
                        viewModelTrackOrderCustomerStreetString = viewModelTrackOrderCustomerStreet.get();
                    }
                }
                if ((dirtyFlags & 0x180000010L) != 0) {

                        if (viewModelTrackOrder != null) {
                            // read viewModel.trackOrder.bookingArrivedAtPickUpTime
                            viewModelTrackOrderBookingArrivedAtPickUpTime = viewModelTrackOrder.getBookingArrivedAtPickUpTime();
                        }
                    updateRegistration(4, viewModelTrackOrderBookingArrivedAtPickUpTime);


                    if (viewModelTrackOrderBookingArrivedAtPickUpTime != null) {
                        // read viewModel.trackOrder.bookingArrivedAtPickUpTime.get()
                        viewModelTrackOrderBookingArrivedAtPickUpTimeString = viewModelTrackOrderBookingArrivedAtPickUpTime.get();
                    }
                }
                // Block for the Boolean that controls whether the drop-off section is shown.
                if ((dirtyFlags & 0x180000020L) != 0) {

                        if (viewModelTrackOrder != null) {
                            // read viewModel.trackOrder.hideDropOffBeforePickUp
                            viewModelTrackOrderHideDropOffBeforePickUp = viewModelTrackOrder.getHideDropOffBeforePickUp();
                        }
                    updateRegistration(5, viewModelTrackOrderHideDropOffBeforePickUp);


                    // safeUnbox turns a null Boolean into false. A field that holds null therefore
                    // behaves like false, and the section stays visible.
                    if (viewModelTrackOrderHideDropOffBeforePickUp != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.trackOrder.hideDropOffBeforePickUp.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelTrackOrderHideDropOffBeforePickUpGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTrackOrderHideDropOffBeforePickUp.get());
                        if((dirtyFlags & 0x180000020L) != 0) {
                            if(androidxDatabindingViewDataBindingSafeUnboxViewModelTrackOrderHideDropOffBeforePickUpGet) {
                                    // Bit 34 records that the Boolean was true and bit 33 that it
                                    // was false. Both are set only on the local copy and are never
                                    // stored back into mDirtyFlags.
                                    dirtyFlags |= 0x400000000L;
                            }
                            else {
                                    dirtyFlags |= 0x200000000L;
                            }
                        }
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.trackOrder.hideDropOffBeforePickUp.get()) ? View.GONE : View.VISIBLE
                    androidxDatabindingViewDataBindingBooleanToVisibilityViewModelTrackOrderHideDropOffBeforePickUpGet = ((androidxDatabindingViewDataBindingSafeUnboxViewModelTrackOrderHideDropOffBeforePickUpGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                if ((dirtyFlags & 0x180000040L) != 0) {

                        if (viewModelTrackOrder != null) {
                            // read viewModel.trackOrder.bookingCompletedTime
                            viewModelTrackOrderBookingCompletedTime = viewModelTrackOrder.getBookingCompletedTime();
                        }
                    updateRegistration(6, viewModelTrackOrderBookingCompletedTime);


                    if (viewModelTrackOrderBookingCompletedTime != null) {
                        // read viewModel.trackOrder.bookingCompletedTime.get()
                        viewModelTrackOrderBookingCompletedTimeString = viewModelTrackOrderBookingCompletedTime.get();
                    }
                }
                if ((dirtyFlags & 0x180000080L) != 0) {

                        if (viewModelTrackOrder != null) {
                            // read viewModel.trackOrder.dispatcherNumber
                            viewModelTrackOrderDispatcherNumber = viewModelTrackOrder.getDispatcherNumber();
                        }
                    updateRegistration(7, viewModelTrackOrderDispatcherNumber);


                    if (viewModelTrackOrderDispatcherNumber != null) {
                        // read viewModel.trackOrder.dispatcherNumber.get()
                        viewModelTrackOrderDispatcherNumberString = viewModelTrackOrderDispatcherNumber.get();
                    }
                }
                if ((dirtyFlags & 0x180000100L) != 0) {

                        if (viewModelTrackOrder != null) {
                            // read viewModel.trackOrder.merchantMobileNumber
                            viewModelTrackOrderMerchantMobileNumber = viewModelTrackOrder.getMerchantMobileNumber();
                        }
                    updateRegistration(8, viewModelTrackOrderMerchantMobileNumber);


                    if (viewModelTrackOrderMerchantMobileNumber != null) {
                        // read viewModel.trackOrder.merchantMobileNumber.get()
                        viewModelTrackOrderMerchantMobileNumberString = viewModelTrackOrderMerchantMobileNumber.get();
                    }
                }
                if ((dirtyFlags & 0x180000200L) != 0) {

                        if (viewModelTrackOrder != null) {
                            // read viewModel.trackOrder.merchantName
                            viewModelTrackOrderMerchantName = viewModelTrackOrder.getMerchantName();
                        }
                    updateRegistration(9, viewModelTrackOrderMerchantName);


                    if (viewModelTrackOrderMerchantName != null) {
                        // read viewModel.trackOrder.merchantName.get()
                        viewModelTrackOrderMerchantNameString = viewModelTrackOrderMerchantName.get();
                    }
                }
                if ((dirtyFlags & 0x180000400L) != 0) {

                        if (viewModelTrackOrder != null) {
                            // read viewModel.trackOrder.bookingDate
                            viewModelTrackOrderBookingDate = viewModelTrackOrder.getBookingDate();
                        }
                    updateRegistration(10, viewModelTrackOrderBookingDate);


                    if (viewModelTrackOrderBookingDate != null) {
                        // read viewModel.trackOrder.bookingDate.get()
                        viewModelTrackOrderBookingDateString = viewModelTrackOrderBookingDate.get();
                    }
                }
                if ((dirtyFlags & 0x180000800L) != 0) {

                        if (viewModelTrackOrder != null) {
                            // read viewModel.trackOrder.customerMobileNUmber
                            viewModelTrackOrderCustomerMobileNUmber = viewModelTrackOrder.getCustomerMobileNUmber();
                        }
                    updateRegistration(11, viewModelTrackOrderCustomerMobileNUmber);


                    if (viewModelTrackOrderCustomerMobileNUmber != null) {
                        // read viewModel.trackOrder.customerMobileNUmber.get()
                        viewModelTrackOrderCustomerMobileNUmberString = viewModelTrackOrderCustomerMobileNUmber.get();
                    }
                }
                if ((dirtyFlags & 0x180002000L) != 0) {

                        if (viewModelTrackOrder != null) {
                            // read viewModel.trackOrder.bookingAcceptTime
                            viewModelTrackOrderBookingAcceptTime = viewModelTrackOrder.getBookingAcceptTime();
                        }
                    updateRegistration(13, viewModelTrackOrderBookingAcceptTime);


                    if (viewModelTrackOrderBookingAcceptTime != null) {
                        // read viewModel.trackOrder.bookingAcceptTime.get()
                        viewModelTrackOrderBookingAcceptTimeString = viewModelTrackOrderBookingAcceptTime.get();
                    }
                }
                if ((dirtyFlags & 0x180004000L) != 0) {

                        if (viewModelTrackOrder != null) {
                            // read viewModel.trackOrder.pickupKm
                            viewModelTrackOrderPickupKm = viewModelTrackOrder.getPickupKm();
                        }
                    updateRegistration(14, viewModelTrackOrderPickupKm);


                    if (viewModelTrackOrderPickupKm != null) {
                        // read viewModel.trackOrder.pickupKm.get()
                        viewModelTrackOrderPickupKmString = viewModelTrackOrderPickupKm.get();
                    }
                }
                if ((dirtyFlags & 0x180008000L) != 0) {

                        if (viewModelTrackOrder != null) {
                            // read viewModel.trackOrder.orderNUmber
                            viewModelTrackOrderOrderNUmber = viewModelTrackOrder.getOrderNUmber();
                        }
                    updateRegistration(15, viewModelTrackOrderOrderNUmber);


                    if (viewModelTrackOrderOrderNUmber != null) {
                        // read viewModel.trackOrder.orderNUmber.get()
                        viewModelTrackOrderOrderNUmberString = viewModelTrackOrderOrderNUmber.get();
                    }
                }
                if ((dirtyFlags & 0x180010000L) != 0) {

                        if (viewModelTrackOrder != null) {
                            // read viewModel.trackOrder.customerName
                            viewModelTrackOrderCustomerName = viewModelTrackOrder.getCustomerName();
                        }
                    updateRegistration(16, viewModelTrackOrderCustomerName);


                    if (viewModelTrackOrderCustomerName != null) {
                        // read viewModel.trackOrder.customerName.get()
                        viewModelTrackOrderCustomerNameString = viewModelTrackOrderCustomerName.get();
                    }
                }
                if ((dirtyFlags & 0x180020000L) != 0) {

                        if (viewModelTrackOrder != null) {
                            // read viewModel.trackOrder.bookingStartDeliveryTime
                            viewModelTrackOrderBookingStartDeliveryTime = viewModelTrackOrder.getBookingStartDeliveryTime();
                        }
                    updateRegistration(17, viewModelTrackOrderBookingStartDeliveryTime);


                    if (viewModelTrackOrderBookingStartDeliveryTime != null) {
                        // read viewModel.trackOrder.bookingStartDeliveryTime.get()
                        viewModelTrackOrderBookingStartDeliveryTimeString = viewModelTrackOrderBookingStartDeliveryTime.get();
                    }
                }
                if ((dirtyFlags & 0x180040000L) != 0) {

                        if (viewModelTrackOrder != null) {
                            // read viewModel.trackOrder.bookingReachedAtDropOffTime
                            viewModelTrackOrderBookingReachedAtDropOffTime = viewModelTrackOrder.getBookingReachedAtDropOffTime();
                        }
                    updateRegistration(18, viewModelTrackOrderBookingReachedAtDropOffTime);


                    if (viewModelTrackOrderBookingReachedAtDropOffTime != null) {
                        // read viewModel.trackOrder.bookingReachedAtDropOffTime.get()
                        viewModelTrackOrderBookingReachedAtDropOffTimeString = viewModelTrackOrderBookingReachedAtDropOffTime.get();
                    }
                }
                if ((dirtyFlags & 0x180080000L) != 0) {

                        if (viewModelTrackOrder != null) {
                            // read viewModel.trackOrder.differencePickedTime
                            viewModelTrackOrderDifferencePickedTime = viewModelTrackOrder.getDifferencePickedTime();
                        }
                    updateRegistration(19, viewModelTrackOrderDifferencePickedTime);


                    if (viewModelTrackOrderDifferencePickedTime != null) {
                        // read viewModel.trackOrder.differencePickedTime.get()
                        viewModelTrackOrderDifferencePickedTimeString = viewModelTrackOrderDifferencePickedTime.get();
                    }
                }
                if ((dirtyFlags & 0x180100000L) != 0) {

                        if (viewModelTrackOrder != null) {
                            // read viewModel.trackOrder.bookingPickedTime
                            viewModelTrackOrderBookingPickedTime = viewModelTrackOrder.getBookingPickedTime();
                        }
                    updateRegistration(20, viewModelTrackOrderBookingPickedTime);


                    if (viewModelTrackOrderBookingPickedTime != null) {
                        // read viewModel.trackOrder.bookingPickedTime.get()
                        viewModelTrackOrderBookingPickedTimeString = viewModelTrackOrderBookingPickedTime.get();
                    }
                }
                if ((dirtyFlags & 0x180200000L) != 0) {

                        if (viewModelTrackOrder != null) {
                            // read viewModel.trackOrder.pickupLocation
                            viewModelTrackOrderPickupLocation = viewModelTrackOrder.getPickupLocation();
                        }
                    updateRegistration(21, viewModelTrackOrderPickupLocation);


                    if (viewModelTrackOrderPickupLocation != null) {
                        // read viewModel.trackOrder.pickupLocation.get()
                        viewModelTrackOrderPickupLocationString = viewModelTrackOrderPickupLocation.get();
                    }
                }
                if ((dirtyFlags & 0x180400000L) != 0) {

                        if (viewModelTrackOrder != null) {
                            // read viewModel.trackOrder.differenceReachedAtDropOffTime
                            viewModelTrackOrderDifferenceReachedAtDropOffTime = viewModelTrackOrder.getDifferenceReachedAtDropOffTime();
                        }
                    updateRegistration(22, viewModelTrackOrderDifferenceReachedAtDropOffTime);


                    if (viewModelTrackOrderDifferenceReachedAtDropOffTime != null) {
                        // read viewModel.trackOrder.differenceReachedAtDropOffTime.get()
                        viewModelTrackOrderDifferenceReachedAtDropOffTimeString = viewModelTrackOrderDifferenceReachedAtDropOffTime.get();
                    }
                }
                // hasSalik() is read with only bits 31 and 32, and nothing is registered for it.
                // Changes inside the order data show up only after a new view model or
                // invalidateAll.
                if ((dirtyFlags & 0x180000000L) != 0) {

                        // getData() returns a BookingModel rather than an observable, which is why
                        // no updateRegistration call follows.
                        if (viewModelTrackOrder != null) {
                            // read viewModel.trackOrder.data
                            viewModelTrackOrderData = viewModelTrackOrder.getData();
                        }


                        // The result is stored as a String and set straight into mboundView10.
                        if (viewModelTrackOrderData != null) {
                            // read viewModel.trackOrder.data.hasSalik()
                            viewModelTrackOrderDataHasSalikHasSalik = viewModelTrackOrderData.hasSalik();
                        }
                }
                if ((dirtyFlags & 0x180800000L) != 0) {

                        if (viewModelTrackOrder != null) {
                            // read viewModel.trackOrder.customerAddress
                            viewModelTrackOrderCustomerAddress = viewModelTrackOrder.getCustomerAddress();
                        }
                    updateRegistration(23, viewModelTrackOrderCustomerAddress);


                    if (viewModelTrackOrderCustomerAddress != null) {
                        // read viewModel.trackOrder.customerAddress.get()
                        viewModelTrackOrderCustomerAddressString = viewModelTrackOrderCustomerAddress.get();
                    }
                }
                // From this block on, each mask keeps bits 31 and 32 and adds one field bit, e.g.
                // 0x181000000 is bit 24 for differenceCompletedTime.
                if ((dirtyFlags & 0x181000000L) != 0) {

                        if (viewModelTrackOrder != null) {
                            // read viewModel.trackOrder.differenceCompletedTime
                            viewModelTrackOrderDifferenceCompletedTime = viewModelTrackOrder.getDifferenceCompletedTime();
                        }
                    updateRegistration(24, viewModelTrackOrderDifferenceCompletedTime);


                    if (viewModelTrackOrderDifferenceCompletedTime != null) {
                        // read viewModel.trackOrder.differenceCompletedTime.get()
                        viewModelTrackOrderDifferenceCompletedTimeString = viewModelTrackOrderDifferenceCompletedTime.get();
                    }
                }
                if ((dirtyFlags & 0x182000000L) != 0) {

                        if (viewModelTrackOrder != null) {
                            // read viewModel.trackOrder.customerVilla
                            viewModelTrackOrderCustomerVilla = viewModelTrackOrder.getCustomerVilla();
                        }
                    updateRegistration(25, viewModelTrackOrderCustomerVilla);


                    if (viewModelTrackOrderCustomerVilla != null) {
                        // read viewModel.trackOrder.customerVilla.get()
                        viewModelTrackOrderCustomerVillaString = viewModelTrackOrderCustomerVilla.get();
                    }
                }
                if ((dirtyFlags & 0x184000000L) != 0) {

                        if (viewModelTrackOrder != null) {
                            // read viewModel.trackOrder.bookingPickUpStartTime
                            viewModelTrackOrderBookingPickUpStartTime = viewModelTrackOrder.getBookingPickUpStartTime();
                        }
                    updateRegistration(26, viewModelTrackOrderBookingPickUpStartTime);


                    if (viewModelTrackOrderBookingPickUpStartTime != null) {
                        // read viewModel.trackOrder.bookingPickUpStartTime.get()
                        viewModelTrackOrderBookingPickUpStartTimeString = viewModelTrackOrderBookingPickUpStartTime.get();
                    }
                }
                if ((dirtyFlags & 0x188000000L) != 0) {

                        if (viewModelTrackOrder != null) {
                            // read viewModel.trackOrder.orderType
                            viewModelTrackOrderOrderType = viewModelTrackOrder.getOrderType();
                        }
                    updateRegistration(27, viewModelTrackOrderOrderType);


                    if (viewModelTrackOrderOrderType != null) {
                        // read viewModel.trackOrder.orderType.get()
                        viewModelTrackOrderOrderTypeString = viewModelTrackOrderOrderType.get();
                    }
                }
                if ((dirtyFlags & 0x190000000L) != 0) {

                        if (viewModelTrackOrder != null) {
                            // read viewModel.trackOrder.customerFloor
                            viewModelTrackOrderCustomerFloor = viewModelTrackOrder.getCustomerFloor();
                        }
                    updateRegistration(28, viewModelTrackOrderCustomerFloor);


                    if (viewModelTrackOrderCustomerFloor != null) {
                        // read viewModel.trackOrder.customerFloor.get()
                        viewModelTrackOrderCustomerFloorString = viewModelTrackOrderCustomerFloor.get();
                    }
                }
                if ((dirtyFlags & 0x1a0000000L) != 0) {

                        if (viewModelTrackOrder != null) {
                            // read viewModel.trackOrder.riderCommission
                            viewModelTrackOrderRiderCommission = viewModelTrackOrder.getRiderCommission();
                        }
                    updateRegistration(29, viewModelTrackOrderRiderCommission);


                    if (viewModelTrackOrderRiderCommission != null) {
                        // read viewModel.trackOrder.riderCommission.get()
                        viewModelTrackOrderRiderCommissionString = viewModelTrackOrderRiderCommission.get();
                    }
                }
                // The last read block; its mask 0x1c0000000 is bit 30 plus the two full-rebind
                // bits.
                if ((dirtyFlags & 0x1c0000000L) != 0) {

                        if (viewModelTrackOrder != null) {
                            // read viewModel.trackOrder.deliveryKm
                            viewModelTrackOrderDeliveryKm = viewModelTrackOrder.getDeliveryKm();
                        }
                    updateRegistration(30, viewModelTrackOrderDeliveryKm);


                    if (viewModelTrackOrderDeliveryKm != null) {
                        // read viewModel.trackOrder.deliveryKm.get()
                        viewModelTrackOrderDeliveryKmString = viewModelTrackOrderDeliveryKm.get();
                    }
                }
            }
        }
        // Write phase. Each condition repeats the mask of the read block that produced its value,
        // so a view is written only when its source was re-read in this pass.
        if ((dirtyFlags & 0x180400000L) != 0) {
            // Text writes go through TextViewBindingAdapter.setText; a null String from a missing
            // field or view model is passed on to the view as is.
            TextViewBindingAdapter.setText(this.dropOffSecondWayPointDuration, viewModelTrackOrderDifferenceReachedAtDropOffTimeString);
        }
        if ((dirtyFlags & 0x181000000L) != 0) {
            TextViewBindingAdapter.setText(this.dropOffThirdWayPointDuration, viewModelTrackOrderDifferenceCompletedTimeString);
        }
        if ((dirtyFlags & 0x180000000L) != 0) {
            // Uses only bits 31 and 32, matching the unobserved hasSalik read above.
            TextViewBindingAdapter.setText(this.mboundView10, viewModelTrackOrderDataHasSalikHasSalik);
        }
        if ((dirtyFlags & 0x180000400L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, viewModelTrackOrderBookingDateString);
        }
        if ((dirtyFlags & 0x180000100L) != 0) {
            // Both views receive the same merchantMobileNumber value under one mask, so they
            // cannot drift apart.
            TextViewBindingAdapter.setText(this.mboundView14, viewModelTrackOrderMerchantMobileNumberString);
            TextViewBindingAdapter.setText(this.mboundView15, viewModelTrackOrderMerchantMobileNumberString);
        }
        if ((dirtyFlags & 0x180200000L) != 0) {
            // pickupLocation is written to two views in the same step.
            TextViewBindingAdapter.setText(this.mboundView16, viewModelTrackOrderPickupLocationString);
            TextViewBindingAdapter.setText(this.mboundView18, viewModelTrackOrderPickupLocationString);
        }
        if ((dirtyFlags & 0x180000200L) != 0) {
            // merchantName feeds both the bound view and merchantNameTextView.
            TextViewBindingAdapter.setText(this.mboundView17, viewModelTrackOrderMerchantNameString);
            TextViewBindingAdapter.setText(this.merchantNameTextView, viewModelTrackOrderMerchantNameString);
        }
        if ((dirtyFlags & 0x180000020L) != 0) {
            // Visibility is set directly on the layout rather than through an adapter, using the
            // GONE or VISIBLE value worked out in the read phase.
            this.mboundView25.setVisibility(androidxDatabindingViewDataBindingBooleanToVisibilityViewModelTrackOrderHideDropOffBeforePickUpGet);
        }
        if ((dirtyFlags & 0x1c0000000L) != 0) {
            // Mask 0x1c0000000 matches the deliveryKm read block (bit 30).
            TextViewBindingAdapter.setText(this.mboundView26, viewModelTrackOrderDeliveryKmString);
        }
        if ((dirtyFlags & 0x1a0000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView27, viewModelTrackOrderRiderCommissionString);
        }
        if ((dirtyFlags & 0x188000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView28, viewModelTrackOrderOrderTypeString);
        }
        if ((dirtyFlags & 0x180010000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView29, viewModelTrackOrderCustomerNameString);
        }
        if ((dirtyFlags & 0x180000800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView30, viewModelTrackOrderCustomerMobileNUmberString);
        }
        if ((dirtyFlags & 0x180800000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView31, viewModelTrackOrderCustomerAddressString);
        }
        if ((dirtyFlags & 0x180000008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView32, viewModelTrackOrderCustomerStreetString);
        }
        if ((dirtyFlags & 0x180000002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView33, viewModelTrackOrderCustomerBuildingString);
        }
        if ((dirtyFlags & 0x190000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView34, viewModelTrackOrderCustomerFloorString);
        }
        if ((dirtyFlags & 0x182000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView35, viewModelTrackOrderCustomerVillaString);
        }
        if ((dirtyFlags & 0x180004000L) != 0) {
            // pickupKm lands in slot 8 (mboundView8), not in a field named after it.
            TextViewBindingAdapter.setText(this.mboundView8, viewModelTrackOrderPickupKmString);
        }
        if ((dirtyFlags & 0x180000080L) != 0) {
            TextViewBindingAdapter.setText(this.merchantDispatcherNoTextView, viewModelTrackOrderDispatcherNumberString);
        }
        if ((dirtyFlags & 0x180008000L) != 0) {
            TextViewBindingAdapter.setText(this.merchantPosOrderNoTextView, viewModelTrackOrderOrderNUmberString);
        }
        if ((dirtyFlags & 0x180001000L) != 0) {
            // Uses the slide button's own setText rather than the TextViewBindingAdapter path used
            // for the other texts; the value may be null when trackOrderMultiBooking or its
            // buttonText is missing.
            this.slideToActBtn.setText(viewModelTrackOrderMultiBookingButtonTextString);
        }
        if ((dirtyFlags & 0x180000004L) != 0) {
            TextViewBindingAdapter.setText(this.txtArrivedAtPickUpPointDuration, viewModelTrackOrderDifferenceArrivedAtPickUpTimeString);
        }
        if ((dirtyFlags & 0x180000010L) != 0) {
            TextViewBindingAdapter.setText(this.txtArrivedAtPickedUp, viewModelTrackOrderBookingArrivedAtPickUpTimeString);
        }
        if ((dirtyFlags & 0x180040000L) != 0) {
            TextViewBindingAdapter.setText(this.txtArrivedTDropOff, viewModelTrackOrderBookingReachedAtDropOffTimeString);
        }
        if ((dirtyFlags & 0x180002000L) != 0) {
            TextViewBindingAdapter.setText(this.txtBookingAcceptTime, viewModelTrackOrderBookingAcceptTimeString);
        }
        if ((dirtyFlags & 0x180000040L) != 0) {
            TextViewBindingAdapter.setText(this.txtBookingCompleteTime, viewModelTrackOrderBookingCompletedTimeString);
        }
        if ((dirtyFlags & 0x180100000L) != 0) {
            TextViewBindingAdapter.setText(this.txtBookingPickedTime, viewModelTrackOrderBookingPickedTimeString);
        }
        if ((dirtyFlags & 0x184000000L) != 0) {
            TextViewBindingAdapter.setText(this.txtBookingStartTime, viewModelTrackOrderBookingPickUpStartTimeString);
        }
        if ((dirtyFlags & 0x180080000L) != 0) {
            // differencePickedTime is shown twice, in the delivery-start and picked-up duration
            // views, and both are updated under bit 19 (0x80000).
            TextViewBindingAdapter.setText(this.txtDeliveryStartPointDuration, viewModelTrackOrderDifferencePickedTimeString);
            TextViewBindingAdapter.setText(this.txtPickedUpPointDuration, viewModelTrackOrderDifferencePickedTimeString);
        }
        if ((dirtyFlags & 0x180020000L) != 0) {
            TextViewBindingAdapter.setText(this.txtStartDeliveryTime, viewModelTrackOrderBookingStartDeliveryTimeString);
        }
        if ((dirtyFlags & 0x180000001L) != 0) {
            // The last write covers bit 0. Once this pass finishes, every bit taken at the start
            // has been consumed, and only changes that arrived during the pass remain in
            // mDirtyFlags.
            TextViewBindingAdapter.setText(this.txtTimeDifferenceAtPickUpStart, viewModelTrackOrderDifferencePickUpStartTimeString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.trackOrder.differencePickUpStartTime
        flag 1 (0x2L): viewModel.trackOrder.customerBuilding
        flag 2 (0x4L): viewModel.trackOrder.differenceArrivedAtPickUpTime
        flag 3 (0x8L): viewModel.trackOrder.customerStreet
        flag 4 (0x10L): viewModel.trackOrder.bookingArrivedAtPickUpTime
        flag 5 (0x20L): viewModel.trackOrder.hideDropOffBeforePickUp
        flag 6 (0x40L): viewModel.trackOrder.bookingCompletedTime
        flag 7 (0x80L): viewModel.trackOrder.dispatcherNumber
        flag 8 (0x100L): viewModel.trackOrder.merchantMobileNumber
        flag 9 (0x200L): viewModel.trackOrder.merchantName
        flag 10 (0x400L): viewModel.trackOrder.bookingDate
        flag 11 (0x800L): viewModel.trackOrder.customerMobileNUmber
        flag 12 (0x1000L): viewModel.trackOrderMultiBooking.buttonText
        flag 13 (0x2000L): viewModel.trackOrder.bookingAcceptTime
        flag 14 (0x4000L): viewModel.trackOrder.pickupKm
        flag 15 (0x8000L): viewModel.trackOrder.orderNUmber
        flag 16 (0x10000L): viewModel.trackOrder.customerName
        flag 17 (0x20000L): viewModel.trackOrder.bookingStartDeliveryTime
        flag 18 (0x40000L): viewModel.trackOrder.bookingReachedAtDropOffTime
        flag 19 (0x80000L): viewModel.trackOrder.differencePickedTime
        flag 20 (0x100000L): viewModel.trackOrder.bookingPickedTime
        flag 21 (0x200000L): viewModel.trackOrder.pickupLocation
        flag 22 (0x400000L): viewModel.trackOrder.differenceReachedAtDropOffTime
        flag 23 (0x800000L): viewModel.trackOrder.customerAddress
        flag 24 (0x1000000L): viewModel.trackOrder.differenceCompletedTime
        flag 25 (0x2000000L): viewModel.trackOrder.customerVilla
        flag 26 (0x4000000L): viewModel.trackOrder.bookingPickUpStartTime
        flag 27 (0x8000000L): viewModel.trackOrder.orderType
        flag 28 (0x10000000L): viewModel.trackOrder.customerFloor
        flag 29 (0x20000000L): viewModel.trackOrder.riderCommission
        flag 30 (0x40000000L): viewModel.trackOrder.deliveryKm
        flag 31 (0x80000000L): viewModel
        flag 32 (0x100000000L): invalidate all
        flag 33 (0x200000000L): viewModel.trackOrder.hideDropOffBeforePickUp.get() == false ? View.VISIBLE
        flag 34 (0x400000000L): viewModel.trackOrder.hideDropOffBeforePickUp.get() == true ? View.GONE
    flag mapping end*/
}
