/*
 * Fills the order-detail screen from a view model's tracked order. The layout's views are found
 * once; each rebind then copies booking text into text views, installs list adapters on five
 * recycler views, and switches groups of views between VISIBLE and GONE from booking flags. All
 * pending work lives in one bit word: setting the view model raises 0x2, a change to the observed
 * accept-button field raises 0x1, and a full invalidation sets 0x4. executeBindings takes and
 * clears that word, then reloads only what the set bits need, so an accept-button change touches
 * just two views. setViewModel and invalidateAll only schedule work; the views change later, when
 * executeBindings runs.
 */
package com.talmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.talmebex.R;
import com.talmebex.models.bookingmodel.MultiDropOffAdres;
import com.talmebex.models.bookingmodel.MultiPickupAdres;
import com.talmebex.recycleradapter.RecyclerAdapter;
import com.talmebex.views.home.newBooking.newOrderDetail.NewOrderDetailVM;

/**
 * Holds the views that carry bound values and one dirty-bit word. It tracks one observable, the
 * accept-button flag, in local field slot 0; the superclass holds the named views and mViewModel.
 */
public class FragmentNewOrderDetailBindingImpl extends FragmentNewOrderDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included sub-layouts, so mapBindings gets null for them.
        sIncludes = null;
        // Gives each id-only view (one with no bound expression) its slot in the bindings array.
        // These take slots 45 to 83, after the 45 bound views in slots 0 to 44, which is why
        // mapBindings is asked for 84 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_back, 45);
        sViewsWithIds.put(R.id.ivBack, 46);
        sViewsWithIds.put(R.id.infoBtn, 47);
        sViewsWithIds.put(R.id.txtOrderTitle, 48);
        sViewsWithIds.put(R.id.single_pickup_and_drop_off, 49);
        sViewsWithIds.put(R.id.ivPickUp, 50);
        sViewsWithIds.put(R.id.llPickUp, 51);
        sViewsWithIds.put(R.id.linearCustomPickup, 52);
        sViewsWithIds.put(R.id.pickupDirectionBtn, 53);
        sViewsWithIds.put(R.id.dropOffDirectionBtn, 54);
        sViewsWithIds.put(R.id.multiple_pickup_and_drop_off, 55);
        sViewsWithIds.put(R.id.orderDetailsExpandBtnLayout, 56);
        sViewsWithIds.put(R.id.orderDetailTextView, 57);
        sViewsWithIds.put(R.id.orderDetailExpandIcon, 58);
        sViewsWithIds.put(R.id.orderDetailsLayout, 59);
        sViewsWithIds.put(R.id.bookingRefNoCopyBtn, 60);
        sViewsWithIds.put(R.id.dispatcherBookingNoCopyBtn, 61);
        sViewsWithIds.put(R.id.lyMerchantPOS, 62);
        sViewsWithIds.put(R.id.merchantPosOrderNoTextView, 63);
        sViewsWithIds.put(R.id.merchantPosOrderNoCopyBtn, 64);
        sViewsWithIds.put(R.id.receiptBtn, 65);
        sViewsWithIds.put(R.id.merchantDetailsExpandBtnLayout, 66);
        sViewsWithIds.put(R.id.merchantDetailTextView, 67);
        sViewsWithIds.put(R.id.merchantDetailExpandIcon, 68);
        sViewsWithIds.put(R.id.merchantDetailsLayout, 69);
        sViewsWithIds.put(R.id.linearLayout2, 70);
        sViewsWithIds.put(R.id.linearLayout3, 71);
        sViewsWithIds.put(R.id.linearLayout, 72);
        sViewsWithIds.put(R.id.merchantNumberLayout, 73);
        sViewsWithIds.put(R.id.merchantWhatsAppLayout, 74);
        sViewsWithIds.put(R.id.merchantDirectionBtn, 75);
        sViewsWithIds.put(R.id.customerDetailsExpandBtnLayout, 76);
        sViewsWithIds.put(R.id.customerDetailTextView, 77);
        sViewsWithIds.put(R.id.customerDetailExpandIcon, 78);
        sViewsWithIds.put(R.id.customerDetailsCollapseView, 79);
        sViewsWithIds.put(R.id.customerNumberLayout, 80);
        sViewsWithIds.put(R.id.customerDirectionBtn, 81);
        sViewsWithIds.put(R.id.slideToActRedLayout, 82);
        sViewsWithIds.put(R.id.slideToAcceptBtn, 83);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * These views carry bound values but the superclass does not expose them. The number in each
     * name is the bindings-array slot the constructor reads the view from.
     */
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView19;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final TextView mboundView21;
    @NonNull
    private final LinearLayout mboundView22;
    @NonNull
    private final TextView mboundView25;
    @NonNull
    private final TextView mboundView26;
    @NonNull
    private final TextView mboundView27;
    @NonNull
    private final RecyclerView mboundView28;
    @NonNull
    private final LinearLayout mboundView29;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView30;
    @NonNull
    private final TextView mboundView31;
    @NonNull
    private final TextView mboundView32;
    @NonNull
    private final TextView mboundView33;
    @NonNull
    private final TextView mboundView34;
    @NonNull
    private final LinearLayout mboundView36;
    @NonNull
    private final LinearLayout mboundView37;
    @NonNull
    private final TextView mboundView38;
    @NonNull
    private final TextView mboundView39;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final LinearLayout mboundView40;
    @NonNull
    private final LinearLayout mboundView41;
    @NonNull
    private final TextView mboundView42;
    @NonNull
    private final MaterialCardView mboundView44;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    /**
     * Pending-work bits: 0x1 means the accept-button field changed, 0x2 means the view model was
     * replaced, and 0x4 means rebind everything. The word starts at -1, every bit set, until the
     * constructor's invalidateAll narrows it to 0x4. It is read and written only while holding the
     * lock on this.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the view tree under root once and returns an array of 84 slots. The
     * private constructor then picks its views from that array by index.
     */
    public FragmentNewOrderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 84, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot must hold the type it is cast to, or the cast throws a ClassCastException. The
     * arguments must follow the superclass constructor's parameter order, since each lands in the
     * field at that position.
     */
    private FragmentNewOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class how many observable local fields to track; here there is one,
        // id 0, the accept-button flag passed to updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[60]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[78]
            , (android.widget.TextView) bindings[77]
            , (android.widget.LinearLayout) bindings[79]
            , (android.widget.LinearLayout) bindings[76]
            , (android.widget.TextView) bindings[81]
            , (android.widget.LinearLayout) bindings[80]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[54]
            , (android.widget.ImageView) bindings[47]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[46]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[72]
            , (android.widget.LinearLayout) bindings[70]
            , (android.widget.LinearLayout) bindings[71]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[62]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.ImageView) bindings[68]
            , (android.widget.TextView) bindings[67]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.LinearLayout) bindings[69]
            , (android.widget.TextView) bindings[75]
            , (android.widget.LinearLayout) bindings[73]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.TextView) bindings[63]
            , (android.widget.LinearLayout) bindings[74]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.TextView) bindings[57]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[65]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (com.ncorti.slidetoact.SlideToActView) bindings[83]
            , (android.view.View) bindings[82]
            , (android.widget.TextView) bindings[48]
            );
        // mapBindings found the bound views through their layout tags. Clearing each tag here and
        // below frees the view's tag for other use once the lookup is done.
        this.bookingRefNoTextView.setTag(null);
        this.dispatcherBookingNoTextView.setTag(null);
        this.ivDropOff.setTag(null);
        this.ivLine.setTag(null);
        this.llDropOff.setTag(null);
        this.mbCustomerDetailRecyclerview.setTag(null);
        this.mbDropoffRecycler.setTag(null);
        this.mbMerchantDetailRecycler.setTag(null);
        this.mbPickupsRecycler.setTag(null);
        // Slot 0 is the root LinearLayout of this layout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (androidx.recyclerview.widget.RecyclerView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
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
        this.mboundView36 = (android.widget.LinearLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.LinearLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.LinearLayout) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.LinearLayout) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView44 = (com.google.android.material.card.MaterialCardView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding, so code holding only the root can find the binding
        // again.
        setRootTag(root);
        // Schedules the first full bind. Without it the views would show only layout defaults
        // until the view model is set.
        invalidateAll();
    }

    /**
     * Assigns 0x4 instead of OR-ing it in. 0x4 passes both masks that executeBindings tests (0x7
     * and 0x6), so it already covers whatever the other bits would have asked for.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Only schedules a pass; the views stay unchanged until executeBindings runs.
        requestRebind();
    }

    /**
     * Reports whether a pass is still owed. Any nonzero bit in mDirtyFlags counts, so this stays
     * true from a setter call until executeBindings clears the word.
     */
    @Override
    public boolean hasPendingBindings() {
        // Takes the lock so the read matches the setters' writes, which also hold the lock on
        // this.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * A generic setter keyed by variable id. Id 5 is the only id this binding accepts, and it is
     * the same id setViewModel passes to notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of the wrong type for id 5 fails the cast with a ClassCastException rather than
        // returning false.
        if (5 == variableId) {
            setViewModel((com.talmebex.views.home.newBooking.newOrderDetail.NewOrderDetailVM) variable);
        }
        else {
            // Any other id leaves the binding untouched and returns false, so the caller knows the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before raising bit 0x2, so the next executeBindings reads the new instance.
     * Example: from a clean state the word becomes 0x2; 0x2 & 0x7 and 0x2 & 0x6 are both nonzero,
     * so the whole screen is rebound and the accept-button listener moves to the new model's
     * field. A null model is accepted and rebinds the views to their empty defaults.
     */
    @Override
    public void setViewModel(@Nullable NewOrderDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells any observers of this binding that variable 5 changed. The rebind request on the
        // next line is what actually schedules the view update.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * The base class calls this when a registered observable fires. localFieldId is the slot given
     * to updateRegistration, and only slot 0 is ever registered. Returning true asks the base
     * class to schedule a rebind; false ignores the event.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTrackOrderShowAcceptBtn((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the id ObservableField reports when its whole value is set; other ids are
     * ignored. Raising bit 0x1 alone means the next pass reruns only the accept-button part: 0x1 &
     * 0x6 is zero, so booking text and adapters are not touched.
     */
    private boolean onChangeViewModelTrackOrderShowAcceptBtn(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelTrackOrderShowAcceptBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the pass that requestRebind scheduled. Taking and clearing the word under the lock
     * means a setter that fires mid-pass raises fresh bits and owes a new pass, instead of being
     * wiped out. Every local below starts as null, false or 0, and any value the code cannot reach
     * keeps that default. Example: with no booking, isDropOff stays false and hides every drop-off
     * view, while isMultiPickUp stays false and shows the single-pickup views.
     */
    @Override
    protected void executeBindings() {
        // Works on a local copy, so the reads and view writes below run outside the lock.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NewOrderDetailVM viewModel = mViewModel;
        // The visibility ints start at 0, which is View.VISIBLE. Each one is reassigned whenever
        // its mask passes, before the write block that uses it.
        int viewModelTrackOrderBookingIsMultiPickUpViewVISIBLEViewGONE = 0;
        int viewModelTrackOrderBookingIsShowSalikViewVISIBLEViewGONE = 0;
        int viewModelTrackOrderShowAcceptBtnViewVISIBLEViewGONE = 0;
        java.lang.String viewModelTrackOrderBookingPickUpAddressSecondPickupGetAddress = null;
        int viewModelTrackOrderBookingIsMultiPickUpViewGONEViewVISIBLE = 0;
        ObservableField<java.lang.Boolean> viewModelTrackOrderShowAcceptBtn = null;
        com.talmebex.views.home.newBooking.newOrderDetail.TrackOrderData1 viewModelTrackOrder = null;
        java.lang.Boolean viewModelTrackOrderShowAcceptBtnGet = null;
        boolean viewModelTrackOrderShowAcceptBtnSafeUnbox = false;
        java.lang.String viewModelTrackOrderBookingOrderAmountIs = null;
        java.lang.String viewModelTrackOrderBookingPaymentMode1 = null;
        int viewModelTrackOrderBookingIsDropOffViewVISIBLEViewGONE = 0;
        java.lang.String viewModelTrackOrderBookingOfferType = null;
        java.lang.String viewModelTrackOrderBookingMetaDataUserPhone = null;
        RecyclerAdapter<MultiDropOffAdres> viewModelAdapterCustomerDetail = null;
        java.lang.String viewModelTrackOrderBookingMetaDataUserName = null;
        RecyclerAdapter<MultiPickupAdres> viewModelAdapterMultiplePickups = null;
        com.talmebex.models.bookingmodel.MetaDataApna viewModelTrackOrderBookingMetaData = null;
        java.lang.String viewModelTrackOrderBookingDestinations = null;
        java.util.List<com.talmebex.models.bookingmodel.Pickup> viewModelTrackOrderBookingAddresses = null;
        java.lang.String viewModelTrackOrderBookingPickUp = null;
        java.lang.String viewModelTrackOrderBookingRefOrderTitle = null;
        com.talmebex.models.bookingmodel.Pickup viewModelTrackOrderBookingAddressesGetPickUp = null;
        com.talmebex.models.bookingmodel.Pickup viewModelTrackOrderBookingAddressesGetPickUp1 = null;
        com.talmebex.models.bookingmodel.BookingModel viewModelTrackOrderBooking = null;
        java.lang.String viewModelTrackOrderBookingOrderTitle = null;
        java.lang.String viewModelTrackOrderBookingDriverAmount = null;
        java.lang.String viewModelTrackOrderBookingOrderTitle1 = null;
        java.lang.String viewModelTrackOrderBookingMetaDataOrderNo = null;
        java.lang.String viewModelTrackOrderBookingPickUpPhone = null;
        java.lang.String viewModelTrackOrderBookingMerchantPhone = null;
        RecyclerAdapter<MultiDropOffAdres> viewModelAdapterMultipleDropOff = null;
        RecyclerAdapter<MultiPickupAdres> viewModelAdapterOrderDetail = null;
        boolean viewModelTrackOrderBookingIsMultiPickUp = false;
        boolean viewModelTrackOrderBookingIsDropOff = false;
        java.lang.String viewModelTrackOrderBookingMerchantName = null;
        boolean viewModelTrackOrderBookingIsMultiDropOff = false;
        java.lang.String viewModelTrackOrderBookingMerchantNameGetName = null;
        boolean viewModelTrackOrderBookingIsShowSalik = false;
        java.lang.String stringUtilitiesKtGetCurrencyViewModelTrackOrderBookingOrderAmountIs = null;
        java.lang.String viewModelTrackOrderBookingHasSalik = null;
        int viewModelTrackOrderBookingIsMultiDropOffViewGONEViewVISIBLE = 0;
        java.lang.String stringUtilitiesKtGetCurrencyViewModelTrackOrderBookingDriverAmount = null;
        RecyclerAdapter<MultiPickupAdres> viewModelAdapterMerchantDetail = null;
        java.lang.String viewModelTrackOrderBookingBookingTime = null;
        java.lang.String viewModelTrackOrderBookingPickUpAddressAddress = null;
        int viewModelTrackOrderBookingIsMultiDropOffViewVISIBLEViewGONE = 0;
        java.lang.String viewModelTrackOrderBookingVerticalName = null;

        // Loads what both the full rebind and the accept-button refresh need. Both reach the data
        // through viewModel.getTrackOrder().
        if ((dirtyFlags & 0x7L) != 0) {



                // The adapters come straight from the view model and are read only on a full
                // rebind or after a new view model. With no view model they stay null, and
                // setRecyclerAdapter receives null.
                if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                    // read viewModel.adapterCustomerDetail
                    viewModelAdapterCustomerDetail = viewModel.getAdapterCustomerDetail();
                    // read viewModel.adapterMultiplePickups
                    viewModelAdapterMultiplePickups = viewModel.getAdapterMultiplePickups();
                    // read viewModel.adapterMerchantDetail
                    viewModelAdapterMerchantDetail = viewModel.getAdapterMerchantDetail();
                    // read viewModel.adapterMultipleDropOff
                    viewModelAdapterMultipleDropOff = viewModel.getAdapterMultipleDropOff();
                    // read viewModel.adapterOrderDetail
                    viewModelAdapterOrderDetail = viewModel.getAdapterOrderDetail();
                }


                // trackOrder is loaded for any set bit, because the accept-button part below also
                // reaches through it, even when only 0x1 is set.
                if (viewModel != null) {
                    // read viewModel.trackOrder
                    viewModelTrackOrder = viewModel.getTrackOrder();
                }

            // Booking data is read only when bit 0x2 or 0x4 is set. A lone 0x1 skips this and the
            // matching write block, so the views keep the text they already show.
            if ((dirtyFlags & 0x6L) != 0) {

                // read viewModel.trackOrder.booking
                viewModelTrackOrderBooking = ((viewModelTrackOrder) != null) ? viewModelTrackOrder.getBooking() : null;


                // A null booking leaves every string null and every flag false. getMerchantName
                // and getOrderTitle are each read into two locals, which feed different views.
                if (viewModelTrackOrderBooking != null) {
                    // read viewModel.trackOrder.booking.getOrderTitle()
                    viewModelTrackOrderBookingOrderTitle = viewModelTrackOrderBooking.getOrderTitle();
                    // read viewModel.trackOrder.booking.isMultiDropOff()
                    viewModelTrackOrderBookingIsMultiDropOff = viewModelTrackOrderBooking.isMultiDropOff();
                    // read viewModel.trackOrder.booking.offerType()
                    viewModelTrackOrderBookingOfferType = viewModelTrackOrderBooking.offerType();
                    // read viewModel.trackOrder.booking.getMerchantName()
                    viewModelTrackOrderBookingMerchantNameGetName = viewModelTrackOrderBooking.getMerchantName();
                    // read viewModel.trackOrder.booking.destinations()
                    viewModelTrackOrderBookingDestinations = viewModelTrackOrderBooking.destinations();
                    // read viewModel.trackOrder.booking.getMetaData()
                    viewModelTrackOrderBookingMetaData = viewModelTrackOrderBooking.getMetaData();
                    // read viewModel.trackOrder.booking.getAddresses()
                    viewModelTrackOrderBookingAddresses = viewModelTrackOrderBooking.getAddresses();
                    // read viewModel.trackOrder.booking.verticalName()
                    viewModelTrackOrderBookingVerticalName = viewModelTrackOrderBooking.verticalName();
                    // read viewModel.trackOrder.booking.isMultiPickUp()
                    viewModelTrackOrderBookingIsMultiPickUp = viewModelTrackOrderBooking.isMultiPickUp();
                    // read viewModel.trackOrder.booking.getMerchantPhone()
                    viewModelTrackOrderBookingMerchantPhone = viewModelTrackOrderBooking.getMerchantPhone();
                    // read viewModel.trackOrder.booking.getMerchantName()
                    viewModelTrackOrderBookingMerchantName = viewModelTrackOrderBooking.getMerchantName();
                    // read viewModel.trackOrder.booking.getRefOrderTitle()
                    viewModelTrackOrderBookingRefOrderTitle = viewModelTrackOrderBooking.getRefOrderTitle();
                    // read viewModel.trackOrder.booking.getOrderTitle()
                    viewModelTrackOrderBookingOrderTitle1 = viewModelTrackOrderBooking.getOrderTitle();
                    // read viewModel.trackOrder.booking.orderAmountIs()
                    viewModelTrackOrderBookingOrderAmountIs = viewModelTrackOrderBooking.orderAmountIs();
                    // read viewModel.trackOrder.booking.getPaymentMode1()
                    viewModelTrackOrderBookingPaymentMode1 = viewModelTrackOrderBooking.getPaymentMode1();
                    // read viewModel.trackOrder.booking.bookingTime()
                    viewModelTrackOrderBookingBookingTime = viewModelTrackOrderBooking.bookingTime();
                    // read viewModel.trackOrder.booking.hasSalik()
                    viewModelTrackOrderBookingHasSalik = viewModelTrackOrderBooking.hasSalik();
                    // read viewModel.trackOrder.booking.driverAmount()
                    viewModelTrackOrderBookingDriverAmount = viewModelTrackOrderBooking.driverAmount();
                    // read viewModel.trackOrder.booking.isDropOff()
                    viewModelTrackOrderBookingIsDropOff = viewModelTrackOrderBooking.isDropOff();
                    // read viewModel.trackOrder.booking.showSalik()
                    viewModelTrackOrderBookingIsShowSalik = viewModelTrackOrderBooking.showSalik();
                    // read viewModel.trackOrder.booking.getPickUp()
                    viewModelTrackOrderBookingPickUp = viewModelTrackOrderBooking.getPickUp();
                }
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModelTrackOrderBookingIsMultiDropOff) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModelTrackOrderBookingIsMultiPickUp) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModelTrackOrderBookingIsDropOff) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModelTrackOrderBookingIsShowSalik) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
                // read viewModel.trackOrder.booking.isMultiDropOff() ? View.VISIBLE : View.GONE
                viewModelTrackOrderBookingIsMultiDropOffViewVISIBLEViewGONE = ((viewModelTrackOrderBookingIsMultiDropOff) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.trackOrder.booking.isMultiDropOff() ? View.GONE : View.VISIBLE
                viewModelTrackOrderBookingIsMultiDropOffViewGONEViewVISIBLE = ((viewModelTrackOrderBookingIsMultiDropOff) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.trackOrder.booking.isMultiPickUp() ? View.VISIBLE : View.GONE
                viewModelTrackOrderBookingIsMultiPickUpViewVISIBLEViewGONE = ((viewModelTrackOrderBookingIsMultiPickUp) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.trackOrder.booking.isMultiPickUp() ? View.GONE : View.VISIBLE
                viewModelTrackOrderBookingIsMultiPickUpViewGONEViewVISIBLE = ((viewModelTrackOrderBookingIsMultiPickUp) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read StringUtilities.getCurrency(viewModel.trackOrder.booking.orderAmountIs())
                stringUtilitiesKtGetCurrencyViewModelTrackOrderBookingOrderAmountIs = com.talmebex.utils.StringUtilitiesKt.getCurrency(viewModelTrackOrderBookingOrderAmountIs);
                // read StringUtilities.getCurrency(viewModel.trackOrder.booking.driverAmount())
                stringUtilitiesKtGetCurrencyViewModelTrackOrderBookingDriverAmount = com.talmebex.utils.StringUtilitiesKt.getCurrency(viewModelTrackOrderBookingDriverAmount);
                // read viewModel.trackOrder.booking.isDropOff() ? View.VISIBLE : View.GONE
                viewModelTrackOrderBookingIsDropOffViewVISIBLEViewGONE = ((viewModelTrackOrderBookingIsDropOff) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.trackOrder.booking.showSalik() ? View.VISIBLE : View.GONE
                viewModelTrackOrderBookingIsShowSalikViewVISIBLEViewGONE = ((viewModelTrackOrderBookingIsShowSalik) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

            // Metadata supplies the booking reference number and the customer's name and phone.
            // Without metadata those three texts are bound as null.
            if (viewModelTrackOrderBookingMetaData != null) {
                    // read viewModel.trackOrder.booking.getMetaData().getOrderNo()
                    viewModelTrackOrderBookingMetaDataOrderNo = viewModelTrackOrderBookingMetaData.getOrderNo();
                    // read viewModel.trackOrder.booking.getMetaData().getUserName()
                    viewModelTrackOrderBookingMetaDataUserName = viewModelTrackOrderBookingMetaData.getUserName();
                    // read viewModel.trackOrder.booking.getMetaData().getUserPhone()
                    viewModelTrackOrderBookingMetaDataUserPhone = viewModelTrackOrderBookingMetaData.getUserPhone();
            }

            // A non-null address list must hold at least two entries. Index 0 gives the pickup
            // phone and address, index 1 a second address, and a shorter list makes get throw
            // during the bind.
            if (viewModelTrackOrderBookingAddresses != null) {
                    // read viewModel.trackOrder.booking.getAddresses().get(0)
                    viewModelTrackOrderBookingAddressesGetPickUp = viewModelTrackOrderBookingAddresses.get(0);
                    // read viewModel.trackOrder.booking.getAddresses().get(1)
                    viewModelTrackOrderBookingAddressesGetPickUp1 = viewModelTrackOrderBookingAddresses.get(1);
            }

            // The first address's text goes to two views, mboundView14 and mboundView34. Its phone
            // goes to mboundView33.
            if (viewModelTrackOrderBookingAddressesGetPickUp != null) {
                    // read viewModel.trackOrder.booking.getAddresses().get(0).getPhone()
                    viewModelTrackOrderBookingPickUpPhone = viewModelTrackOrderBookingAddressesGetPickUp.getPhone();
                    // read viewModel.trackOrder.booking.getAddresses().get(0).getAddress()
                    viewModelTrackOrderBookingPickUpAddressAddress = viewModelTrackOrderBookingAddressesGetPickUp.getAddress();
            }

            // The second address's text is shown in both mboundView16 and mboundView42.
            if (viewModelTrackOrderBookingAddressesGetPickUp1 != null) {
                    // read viewModel.trackOrder.booking.getAddresses().get(1).getAddress()
                    viewModelTrackOrderBookingPickUpAddressSecondPickupGetAddress = viewModelTrackOrderBookingAddressesGetPickUp1.getAddress();
            }
            }
        }

        // Runs for any set bit, because the accept-button views depend both on the view model
        // (bits 0x2 and 0x4) and on the observed field itself (bit 0x1).
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelTrackOrder != null) {
                    // read viewModel.trackOrder.showAcceptBtn
                    viewModelTrackOrderShowAcceptBtn = viewModelTrackOrder.getShowAcceptBtn();
                }
                // Makes this binding listen to the current field in slot 0, replacing the listener
                // on any earlier field. Without this, later set calls on the field would never
                // reach onFieldChange. A null field leaves slot 0 with no listener.
                updateRegistration(0, viewModelTrackOrderShowAcceptBtn);


                // If the field itself is missing, the Boolean stays null, which the unboxing below
                // turns into false.
                if (viewModelTrackOrderShowAcceptBtn != null) {
                    // read viewModel.trackOrder.showAcceptBtn.get()
                    viewModelTrackOrderShowAcceptBtnGet = viewModelTrackOrderShowAcceptBtn.get();
                }

                // a missing value counts as false
                viewModelTrackOrderShowAcceptBtnSafeUnbox = ViewDataBinding.safeUnbox(viewModelTrackOrderShowAcceptBtnGet);
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelTrackOrderShowAcceptBtnSafeUnbox) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read viewModel.trackOrder.showAcceptBtn.get() ? View.VISIBLE : View.GONE
                viewModelTrackOrderShowAcceptBtnViewVISIBLEViewGONE = ((viewModelTrackOrderShowAcceptBtnSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Full write-out for bits 0x2 or 0x4. Several sources feed two views each: payment mode
        // goes to mboundView20 and 26, the formatted order amount to 21 and 27, the merchant name
        // to 1 and 30, and the merchant phone to 31 and 32.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookingRefNoTextView, viewModelTrackOrderBookingMetaDataOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dispatcherBookingNoTextView, viewModelTrackOrderBookingOrderTitle1);
            // The drop-off flag drives seven views together: ivDropOff, ivLine, llDropOff, and
            // mboundView5, 7, 40 and 41. All seven are VISIBLE or all GONE.
            this.ivDropOff.setVisibility(viewModelTrackOrderBookingIsDropOffViewVISIBLEViewGONE);
            this.ivLine.setVisibility(viewModelTrackOrderBookingIsDropOffViewVISIBLEViewGONE);
            this.llDropOff.setVisibility(viewModelTrackOrderBookingIsDropOffViewVISIBLEViewGONE);
            // Adapters are installed through the BindingAdapters helper. Each recycler gets the
            // view model's adapter, or null when there is no view model.
            com.talmebex.utils.BindingAdapters.setRecyclerAdapter(this.mbCustomerDetailRecyclerview, viewModelAdapterCustomerDetail);
            // The customer-detail list is shown only when isMultiDropOff() is true. mboundView37
            // takes the opposite visibility, so exactly one of the two is visible.
            this.mbCustomerDetailRecyclerview.setVisibility(viewModelTrackOrderBookingIsMultiDropOffViewVISIBLEViewGONE);
            com.talmebex.utils.BindingAdapters.setRecyclerAdapter(this.mbDropoffRecycler, viewModelAdapterMultipleDropOff);
            com.talmebex.utils.BindingAdapters.setRecyclerAdapter(this.mbMerchantDetailRecycler, viewModelAdapterMerchantDetail);
            // With isMultiPickUp true, mbMerchantDetailRecycler and mboundView28 are VISIBLE while
            // mboundView22 and mboundView29 are GONE. With false the four swap, so the
            // multi-pickup and single-pickup sections never show together.
            this.mbMerchantDetailRecycler.setVisibility(viewModelTrackOrderBookingIsMultiPickUpViewVISIBLEViewGONE);
            // mbPickupsRecycler and mbDropoffRecycler get adapters here but no visibility from
            // this binding; their visibility comes from the layout or other code.
            com.talmebex.utils.BindingAdapters.setRecyclerAdapter(this.mbPickupsRecycler, viewModelAdapterMultiplePickups);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTrackOrderBookingMerchantNameGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelTrackOrderBookingPickUp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelTrackOrderBookingMerchantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelTrackOrderBookingPickUpAddressAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelTrackOrderBookingPickUpAddressSecondPickupGetAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelTrackOrderBookingVerticalName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTrackOrderBookingRefOrderTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelTrackOrderBookingPaymentMode1);
            // The order amount reaches the screen only after StringUtilitiesKt.getCurrency formats
            // it, and the same formatted string is reused for mboundView27.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, stringUtilitiesKtGetCurrencyViewModelTrackOrderBookingOrderAmountIs);
            this.mboundView22.setVisibility(viewModelTrackOrderBookingIsMultiPickUpViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewModelTrackOrderBookingBookingTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, viewModelTrackOrderBookingPaymentMode1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, stringUtilitiesKtGetCurrencyViewModelTrackOrderBookingOrderAmountIs);
            com.talmebex.utils.BindingAdapters.setRecyclerAdapter(this.mboundView28, viewModelAdapterOrderDetail);
            this.mboundView28.setVisibility(viewModelTrackOrderBookingIsMultiPickUpViewVISIBLEViewGONE);
            this.mboundView29.setVisibility(viewModelTrackOrderBookingIsMultiPickUpViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTrackOrderBookingOrderTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, viewModelTrackOrderBookingMerchantNameGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, viewModelTrackOrderBookingMerchantPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, viewModelTrackOrderBookingMerchantPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, viewModelTrackOrderBookingPickUpPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, viewModelTrackOrderBookingPickUpAddressAddress);
            this.mboundView37.setVisibility(viewModelTrackOrderBookingIsMultiDropOffViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, viewModelTrackOrderBookingMetaDataUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, viewModelTrackOrderBookingMetaDataUserPhone);
            // mboundView4 gets its text from hasSalik() and its visibility from showSalik(). The
            // two are read separately from the booking, so either can change without the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTrackOrderBookingHasSalik);
            this.mboundView4.setVisibility(viewModelTrackOrderBookingIsShowSalikViewVISIBLEViewGONE);
            this.mboundView40.setVisibility(viewModelTrackOrderBookingIsDropOffViewVISIBLEViewGONE);
            this.mboundView41.setVisibility(viewModelTrackOrderBookingIsDropOffViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, viewModelTrackOrderBookingPickUpAddressSecondPickupGetAddress);
            this.mboundView5.setVisibility(viewModelTrackOrderBookingIsDropOffViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTrackOrderBookingOfferType);
            this.mboundView7.setVisibility(viewModelTrackOrderBookingIsDropOffViewVISIBLEViewGONE);
            // The driver amount is formatted by the same getCurrency call as the order amount
            // before it reaches mboundView8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, stringUtilitiesKtGetCurrencyViewModelTrackOrderBookingDriverAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelTrackOrderBookingDestinations);
        }
        // The accept-button pair, mboundView36 and mboundView44, is written for any set bit, so a
        // lone 0x1 from the observed field updates only these two views. Example: a field value of
        // true makes both VISIBLE; false, a null value or a null field makes both GONE.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView36.setVisibility(viewModelTrackOrderShowAcceptBtnViewVISIBLEViewGONE);
            this.mboundView44.setVisibility(viewModelTrackOrderShowAcceptBtnViewVISIBLEViewGONE);
        }
    }

}
