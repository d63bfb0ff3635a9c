/*
 * Fills the new-order detail layout from the view model. executeBindings reads
 * viewModel.trackOrder, copies its booking's fields into nine TextViews, and sets the visibility
 * of two LinearLayouts from isDropOff and of a LinearLayout and a MaterialCardView from
 * trackOrder's showAcceptBtn. Work is driven by mDirtyFlags: setViewModel, invalidateAll and a
 * change in the observed showAcceptBtn field each set a bit and lead to a rebind. executeBindings
 * takes and clears the bits under the object lock, then recomputes only the groups those bits
 * select. showAcceptBtn is the single observed field, local slot 0, and it is re-registered on
 * each pass.
 */
package com.talmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.ncorti.slidetoact.SlideToActView;
import com.talmebex.R;
import com.talmebex.models.bookingmodel.BookingModel;
import com.talmebex.utils.StringUtilitiesKt;
import com.talmebex.views.home.newMultiBooking.newOrderDetailMultiBooking.NewOrderDetailVMMultiBooking;
import com.talmebex.views.home.newMultiBooking.newOrderDetailMultiBooking.TrackOrderData1;

public class MbFragmentNewOrderDetailBindingImpl extends MbFragmentNewOrderDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 14 to 33 are views located by these ids; slots 0 to 13 are the views that carry
    // binding expressions and are kept in the mboundView fields.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layout_back, 14);
    sViewsWithIds.put(R.id.ivBack, 15);
    sViewsWithIds.put(R.id.infoBtn, 16);
    sViewsWithIds.put(R.id.txtMultiplePickuporDropOff, 17);
    sViewsWithIds.put(R.id.mb_pickup_recycler, 18);
    sViewsWithIds.put(R.id.mb_dropOff_recycler, 19);
    sViewsWithIds.put(R.id.orderDetailsExpandBtnLayout, 20);
    sViewsWithIds.put(R.id.orderDetailTextView, 21);
    sViewsWithIds.put(R.id.orderDetailExpandIcon, 22);
    sViewsWithIds.put(R.id.mb_orderdetail_recycler, 23);
    sViewsWithIds.put(R.id.merchantDetailsExpandBtnLayout, 24);
    sViewsWithIds.put(R.id.merchantDetailTextView, 25);
    sViewsWithIds.put(R.id.merchantDetailExpandIcon, 26);
    sViewsWithIds.put(R.id.mb_merchan_detail_recycler, 27);
    sViewsWithIds.put(R.id.customerDetailsExpandBtnLayout, 28);
    sViewsWithIds.put(R.id.customerDetailTextView, 29);
    sViewsWithIds.put(R.id.customerDetailExpandIcon, 30);
    sViewsWithIds.put(R.id.mb_customer_detail_recyclerview, 31);
    sViewsWithIds.put(R.id.slideToActRedLayout, 32);
    sViewsWithIds.put(R.id.slideToAcceptBtn, 33);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView10;
  @NonNull
  private final TextView mboundView11;
  @NonNull
  private final LinearLayout mboundView12;
  @NonNull
  private final MaterialCardView mboundView13;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final LinearLayout mboundView4;
  @NonNull
  private final TextView mboundView5;
  @NonNull
  private final LinearLayout mboundView6;
  @NonNull
  private final TextView mboundView7;
  @NonNull
  private final TextView mboundView8;
  @NonNull
  private final TextView mboundView9;

  public MbFragmentNewOrderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 34 slots, indices 0 to 33, so every entry in the id table and every bound view has a place.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
  }
  private MbFragmentNewOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable field (showAcceptBtn at local id 0); slots go in the parent constructor's
    // parameter order, so its first parameter, customerDetailExpandIcon, is slot 30 and its last,
    // txtMultiplePickuporDropOff, is slot 17.
    super(bindingComponent, root, 1
        , (ImageView) bindings[30]
        , (TextView) bindings[29]
        , (LinearLayout) bindings[28]
        , (ImageView) bindings[16]
        , (AppCompatImageView) bindings[15]
        , (LinearLayout) bindings[14]
        , (RecyclerView) bindings[31]
        , (RecyclerView) bindings[19]
        , (RecyclerView) bindings[27]
        , (RecyclerView) bindings[23]
        , (RecyclerView) bindings[18]
        , (ImageView) bindings[26]
        , (TextView) bindings[25]
        , (LinearLayout) bindings[24]
        , (ImageView) bindings[22]
        , (TextView) bindings[21]
        , (LinearLayout) bindings[20]
        , (SlideToActView) bindings[33]
        , (View) bindings[32]
        , (TextView) bindings[17]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (TextView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (LinearLayout) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView13 = (MaterialCardView) bindings[13];
    this.mboundView13.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (LinearLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (LinearLayout) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (TextView) bindings[9];
    this.mboundView9.setTag(null);
    setRootTag(root);
    // Makes the first pass compute and write every bound value.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites rather than ORs: 0x4 alone falls in both the 0x7 and 0x6 masks, so it already
        // selects every block of executeBindings.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Pending whenever any bit remains, including the all-ones start value.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 5 is the id of the viewModel variable
    if (5 == variableId) {
      setViewModel((NewOrderDetailVMMultiBooking) variable);
    }
    else {
      // Any other id leaves the model untouched and returns false; a non-matching object at id 5
      // fails the cast with ClassCastException.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable NewOrderDetailVMMultiBooking ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x2 falls in both the 0x7 and 0x6 masks, so a new model refreshes the booking views and
      // mboundView12 and mboundView13 alike.
      mDirtyFlags |= 0x2L;
    }
    // The bit is set under the lock before the rebind request, so the scheduled pass is sure to
    // see it.
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only slot 0 is ever registered, by updateRegistration in executeBindings; any other id
    // returns false and schedules nothing.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelTrackOrderShowAcceptBtn((ObservableField<Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelTrackOrderShowAcceptBtn(ObservableField<Boolean> ViewModelTrackOrderShowAcceptBtn, int fieldId) {
    // 0 is the id for "all properties changed"
    if (fieldId == 0) {
      synchronized(this) {
        // 0x1 lies only in the 0x7 mask, so a showAcceptBtn change redraws mboundView12 and
        // mboundView13 but leaves the booking text alone; returning true lets the base class
        // schedule the rebind.
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    // Other property ids are ignored and cause no rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under one lock, so a bit raised while binding runs survives for the next
    // pass instead of being wiped.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Read once, so one pass never mixes two models if setViewModel runs meanwhile.
    NewOrderDetailVMMultiBooking viewModel = mViewModel;
    // Every local starts at null, false or 0; those defaults are what gets written when the model,
    // trackOrder or booking is missing.
    TrackOrderData1 viewModelTrackOrder = null;
    ObservableField<Boolean> viewModelTrackOrderShowAcceptBtn = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTrackOrderShowAcceptBtnGet = false;
    int viewModelTrackOrderShowAcceptBtnViewVISIBLEViewGONE = 0;
    BookingModel viewModelBooking = null;
    String viewModelBookingOrderTitle = null;
    String viewModelBookingDestinations = null;
    String viewModelBookingVerticalName = null;
    String viewModelBookingOrderAmountIs = null;
    String viewModelBookingOfferType = null;
    String viewModelBookingDriverAmount = null;
    boolean viewModelBookingIsDropOff = false;
    String viewModelBookingMerchantName = null;
    String viewModelBookingRefOrderTitle = null;
    String viewModelBookingPaymentMode1 = null;
    String stringCurrencyViewModelBookingOrderAmountIs = null;
    String stringCurrencyViewModelBookingDriverAmount = null;
    int viewModelBookingIsDropOffViewVISIBLEViewGONE = 0;

    // 0x7 covers all three bits, so this block runs whenever anything is pending; the
    // showAcceptBtn value is read through safeUnbox, which turns a null field or null value into
    // false and so hides mboundView12 and mboundView13.
    if ((dirtyFlags & 0x7L) != 0) {
        // read viewModel.trackOrder
        if (viewModel != null) {
            // A null model leaves trackOrder null, and every value read from it keeps its default.
            viewModelTrackOrder = viewModel.getTrackOrder();
        }
        // read viewModel.trackOrder.showAcceptBtn
        if (viewModelTrackOrder != null) {
            viewModelTrackOrderShowAcceptBtn = viewModelTrackOrder.getShowAcceptBtn();
        }
        // Points observed slot 0 at the current showAcceptBtn field, dropping any listener on a
        // previous one, so a later change to that field raises bit 0x1.
        updateRegistration(0, viewModelTrackOrderShowAcceptBtn);

        // read safeUnbox(viewModel.trackOrder.showAcceptBtn.get())
        androidxDatabindingViewDataBindingSafeUnboxViewModelTrackOrderShowAcceptBtnGet = ViewDataBinding.safeUnbox(viewModelTrackOrderShowAcceptBtn != null ? viewModelTrackOrderShowAcceptBtn.get() : null);
        if ((dirtyFlags & 0x7L) != 0) {
            if (androidxDatabindingViewDataBindingSafeUnboxViewModelTrackOrderShowAcceptBtnGet) {
                dirtyFlags |= 0x40L;
            }
            else {
                dirtyFlags |= 0x20L;
            }
        }
        // read safeUnbox(viewModel.trackOrder.showAcceptBtn.get()) ? View.VISIBLE : View.GONE
        viewModelTrackOrderShowAcceptBtnViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelTrackOrderShowAcceptBtnGet) ? (View.VISIBLE) : (View.GONE));

        // Example: a showAcceptBtn change alone gives 0x1, and 0x1 & 0x6 is 0, so booking is
        // neither read nor written; after setViewModel, 0x2 & 0x6 is 2, so it is.
        if ((dirtyFlags & 0x6L) != 0) {
            // read viewModel.trackOrder.booking
            if (viewModelTrackOrder != null) {
                viewModelBooking = viewModelTrackOrder.getBooking();
            }
            // With no booking the strings stay null and isDropOff stays false, so the plain texts
            // are set to null, the two amount views get getCurrency's result for null, and
            // mboundView4 and mboundView6 are hidden.
            if (viewModelBooking != null) {
                viewModelBookingOrderTitle = viewModelBooking.getOrderTitle();
                viewModelBookingDestinations = viewModelBooking.destinations();
                viewModelBookingVerticalName = viewModelBooking.verticalName();
                viewModelBookingOrderAmountIs = viewModelBooking.orderAmountIs();
                viewModelBookingOfferType = viewModelBooking.offerType();
                viewModelBookingDriverAmount = viewModelBooking.driverAmount();
                viewModelBookingIsDropOff = viewModelBooking.isDropOff();
                viewModelBookingMerchantName = viewModelBooking.getMerchantName();
                viewModelBookingRefOrderTitle = viewModelBooking.getRefOrderTitle();
                viewModelBookingPaymentMode1 = viewModelBooking.getPaymentMode1();
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModelBookingIsDropOff) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }

            // read StringUtilitiesKt.getCurrency(viewModel.trackOrder.booking.orderAmountIs())
            stringCurrencyViewModelBookingOrderAmountIs = StringUtilitiesKt.getCurrency(viewModelBookingOrderAmountIs);
            // read StringUtilitiesKt.getCurrency(viewModel.trackOrder.booking.driverAmount())
            stringCurrencyViewModelBookingDriverAmount = StringUtilitiesKt.getCurrency(viewModelBookingDriverAmount);
            // read viewModel.trackOrder.booking.isDropOff() ? View.VISIBLE : View.GONE
            viewModelBookingIsDropOffViewVISIBLEViewGONE = ((viewModelBookingIsDropOff) ? (View.VISIBLE) : (View.GONE));
        }
    }
    // Same 0x6 test as where the values are computed, so every value written here was filled in
    // during this pass.
    if ((dirtyFlags & 0x6L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView1, viewModelBookingMerchantName);
        TextViewBindingAdapter.setText(this.mboundView10, viewModelBookingPaymentMode1);
        // mboundView11 and mboundView7 show the getCurrency forms of orderAmountIs and
        // driverAmount, not the raw strings.
        TextViewBindingAdapter.setText(this.mboundView11, stringCurrencyViewModelBookingOrderAmountIs);
        TextViewBindingAdapter.setText(this.mboundView2, viewModelBookingRefOrderTitle);
        TextViewBindingAdapter.setText(this.mboundView3, viewModelBookingOrderTitle);
        // The isDropOff-derived visibility also applies to mboundView6 below, so the two always
        // show or hide together.
        this.mboundView4.setVisibility(viewModelBookingIsDropOffViewVISIBLEViewGONE);
        TextViewBindingAdapter.setText(this.mboundView5, viewModelBookingOfferType);
        this.mboundView6.setVisibility(viewModelBookingIsDropOffViewVISIBLEViewGONE);
        TextViewBindingAdapter.setText(this.mboundView7, stringCurrencyViewModelBookingDriverAmount);
        TextViewBindingAdapter.setText(this.mboundView8, viewModelBookingDestinations);
        TextViewBindingAdapter.setText(this.mboundView9, viewModelBookingVerticalName);
    }
    // mboundView12 and mboundView13 share one visibility: VISIBLE only when showAcceptBtn holds
    // true, GONE otherwise.
    if ((dirtyFlags & 0x7L) != 0) {
        this.mboundView12.setVisibility(viewModelTrackOrderShowAcceptBtnViewVISIBLEViewGONE);
        this.mboundView13.setVisibility(viewModelTrackOrderShowAcceptBtnViewVISIBLEViewGONE);
    }
  }
  // dirty flags: 0x1 showAcceptBtn changed, 0x2 viewModel set, 0x4 invalidateAll
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
