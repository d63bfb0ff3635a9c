/*
 * Binds one booking row layout to a BookingModel. setModel and invalidateAll mark bits in
 * mDirtyFlags under a lock and request a rebind. executeBindings later takes and clears those
 * bits, reads each model value it needs once, derives texts, drawables and visibilities from them,
 * and pushes them into the views. Bit 0x1 means the model changed and bit 0x2 means a full
 * refresh; either bit makes executeBindings rewrite all view values, but the five click listeners
 * are attached only on a full refresh. Each click goes through _internalCallbackOnClick to the
 * model's OnItemClick, with the clicked view and the model's adapter position.
 */
package com.talmebex.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;
import com.talmebex.models.bookingmodel.BookingModel;
import com.talmebex.models.bookingmodel.MetaDataApna;
import com.talmebex.recycleradapter.RecyclerAdapter;
import com.talmebex.utils.StringUtilitiesKt;

/**
 * Implements the Listener interface so the five click listener objects built in the constructor
 * can report back here, each with its own source id.
 */
public class RvAllBookingsBindingImpl extends RvAllBookingsBinding implements com.talmebex.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create for this row.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views listed here are located by their id. executeBindings never updates llTags, and llTags
     * is stored at slot 30 of the 31-slot bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.llTags, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView10 through mboundView27 hold the views at the same-numbered slots of the bindings
     * array, and mboundView0 holds slot 0. mboundView11, 12 and 13 share one visibility. Only the
     * visibility of 22, 25 and 27 is ever set.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView26;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView27;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    /**
     * mCallback112 to mCallback116 hold one click listener per clickable view. They do not depend
     * on the model, so they are built once in the constructor and attached only when bit 0x2 is
     * pending.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    @Nullable
    private final android.view.View.OnClickListener mCallback115;

    /**
     * Scans root into a 31-entry array with mapBindings, using sViewsWithIds to place llTags. The
     * array then goes to the private constructor, which casts each slot to its view type.
     */
    public RvAllBookingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private RvAllBookingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; none are tracked, which matches
        // onFieldChange always returning false. The slots passed here fill the base class's public
        // view fields.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Clears the tag each view carried so that mapBindings could find its slot. The root
        // instead receives the binding itself through setRootTag.
        this.ivImage.setTag(null);
        this.llFull.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (androidx.appcompat.widget.AppCompatTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.tvAccept.setTag(null);
        this.tvBookingTime.setTag(null);
        this.tvBookingType.setTag(null);
        this.tvGotoLocation.setTag(null);
        this.tvMerchantName.setTag(null);
        this.tvName.setTag(null);
        this.tvOrder.setTag(null);
        this.tvRefOrder.setTag(null);
        this.tvReject.setTag(null);
        this.tvRoutePlan.setTag(null);
        this.tvTotalAmt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback112 = new com.talmebex.generated.callback.OnClickListener(this, 1);
        mCallback113 = new com.talmebex.generated.callback.OnClickListener(this, 2);
        mCallback116 = new com.talmebex.generated.callback.OnClickListener(this, 5);
        mCallback114 = new com.talmebex.generated.callback.OnClickListener(this, 3);
        mCallback115 = new com.talmebex.generated.callback.OnClickListener(this, 4);
        // Runs after the field initializer, so the all-ones starting value of mDirtyFlags is
        // replaced by 0x2. The first executeBindings therefore both fills every view and attaches
        // the listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so a pending 0x1 bit is dropped. Nothing is lost, because 0x2 also
     * passes the 0x3 mask in executeBindings, which then rebinds every value and attaches the
     * listeners as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Asks the base class to schedule a pass of executeBindings; the views are not updated
        // inside this call.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is waiting. This binding has no child bindings, so the
     * flags alone decide the answer.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 4, the model, is accepted; any other id returns false, so a caller can tell
     * the variable does not belong to this layout. A non-null value that is not a BookingModel
     * fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the variable id of "model"
        if (4 == variableId) {
            setModel((com.talmebex.models.bookingmodel.BookingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.talmebex.models.bookingmodel.BookingModel Model) {
        // The reference is stored outside the lock, and only the bit update is guarded;
        // executeBindings reads this.mModel once, after it has taken the flags.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that bindable property 4, the model, changed, then
        // requests the pass that consumes bit 0x1.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * No model fields are observed, so a change inside a BookingModel never marks this binding
     * dirty. The new values appear only after setModel or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pending bits are copied and cleared under the same lock the setters use. A setModel
        // that arrives while this pass runs therefore sets a fresh bit and triggers another pass
        // instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the field once keeps every value in this pass tied to the same object, even if
        // setModel replaces the model while the pass runs.
        BookingModel mModel = this.mModel;
        // When the model is null the reads below are skipped, and these null, false and 0 starting
        // values feed the derivations instead.
        java.lang.String modelOfferType = null;
        boolean modelIsUpcoming = false;
        int commissionVisibility = 0;
        java.lang.String dropOffText = null;
        int totalAmtVisibility = 0;
        java.lang.String driverAmountText = null;
        java.lang.String totalAmountText = null;
        java.lang.String labourRequiredText = null;
        int gotoLocationVisibility = 0;
        java.lang.String modelGetPickNotesToShow = null;
        java.lang.String merchantNameText = null;
        java.lang.String modelGetPickAddressToShow = null;
        java.lang.String userNameText = null;
        java.lang.String modelFetchUserImage = null;
        java.lang.String modelGetOrderTitle = null;
        int routePlanVisibility = 0;
        java.lang.String modelGetKM = null;
        Drawable acceptBackground = null;
        int rejectVisibility = 0;
        java.lang.String modelGetRefOrderTitle = null;
        java.lang.String bookingTypeText = null;
        java.lang.String wrappingRequiredText = null;
        int refOrderVisibility = 0;
        java.lang.String rejectText = null;
        int upcomingVisibility = 0;
        boolean modelGetGotoLocationNot = false;
        java.lang.String modelGetLastDropAddressToShow = null;
        java.lang.String roundText = null;
        java.lang.String bookingTimeText = null;
        java.lang.String startsAtText = null;
        java.lang.String modelGetDropNotesToShow = null;

        // Both the model bit 0x1 and the refresh bit 0x2 pass this mask, so either kind of change
        // recomputes every derived value.
        if ((dirtyFlags & 0x3L) != 0) {
                boolean modelShowDriverCommission = false;
                int modelGetExtraHelper = 0;
                boolean modelIsRoutePlanVisible = false;
                java.lang.String modelGetMerchantName = null;
                java.lang.String modelGetDropCount = null;
                boolean modelIsDropOff = false;
                java.lang.String modelDriverAmount = null;
                java.lang.Integer modelGetNoOfTrip = null;
                boolean modelGetWrappingMaterial = false;
                MetaDataApna modelGetMetaData = null;
                boolean modelGetGotoLocation = false;
                java.lang.String modelFetchUserName = null;
                boolean modelGetDoNotIgnore = false;
                java.lang.String modelBookingTime = null;
                java.lang.String modelBookingType = null;
                java.lang.Boolean modelIsHomeService = null;
                java.lang.String modelTotalAmount = null;

                // With a null model the row shows "Merchant Name: null", a labour line ending in "
                // 0" and a round line ending in " : null". The commission views and the goto
                // container are GONE, and tvTotalAmt is INVISIBLE.
                if (mModel != null) {
                    // read mModel.showDriverCommission()
                    modelShowDriverCommission = mModel.showDriverCommission();
                    // read mModel.offerType()
                    modelOfferType = mModel.offerType();
                    // read mModel.getPickNotesToShow()
                    modelGetPickNotesToShow = mModel.getPickNotesToShow();
                    // read mModel.getExtraHelper()
                    modelGetExtraHelper = mModel.getExtraHelper();
                    // read mModel.isRoutePlanVisible()
                    modelIsRoutePlanVisible = mModel.isRoutePlanVisible();
                    // read mModel.getMerchantName()
                    modelGetMerchantName = mModel.getMerchantName();
                    // read mModel.getDropCount()
                    modelGetDropCount = mModel.getDropCount();
                    // read mModel.getDropNotesToShow()
                    modelGetDropNotesToShow = mModel.getDropNotesToShow();
                    // read mModel.isDropOff()
                    modelIsDropOff = mModel.isDropOff();
                    // read mModel.driverAmount()
                    modelDriverAmount = mModel.driverAmount();
                    // read mModel.getPickAddressToShow()
                    modelGetPickAddressToShow = mModel.getPickAddressToShow();
                    // read mModel.getNoOfTrip()
                    modelGetNoOfTrip = mModel.getNoOfTrip();
                    // read mModel.getWrappingMaterial()
                    modelGetWrappingMaterial = mModel.getWrappingMaterial();
                    // read mModel.getMetaData()
                    modelGetMetaData = mModel.getMetaData();
                    // read mModel.getLastDropAddressToShow()
                    modelGetLastDropAddressToShow = mModel.getLastDropAddressToShow();
                    // read mModel.fetchUserImage()
                    modelFetchUserImage = mModel.fetchUserImage();
                    // read mModel.getOrderTitle()
                    modelGetOrderTitle = mModel.getOrderTitle();
                    // read mModel.getGotoLocation()
                    modelGetGotoLocation = mModel.getGotoLocation();
                    // read mModel.fetchUserName()
                    modelFetchUserName = mModel.fetchUserName();
                    // read mModel.getKM()
                    modelGetKM = mModel.getKM();
                    // read mModel.getDoNotIgnore()
                    modelGetDoNotIgnore = mModel.getDoNotIgnore();
                    // read mModel.bookingTime()
                    modelBookingTime = mModel.bookingTime();
                    // read mModel.isUpcoming()
                    modelIsUpcoming = mModel.isUpcoming();
                    // read mModel.getRefOrderTitle()
                    modelGetRefOrderTitle = mModel.getRefOrderTitle();
                    // read mModel.bookingType()
                    modelBookingType = mModel.bookingType();
                    // read mModel.isHomeService()
                    modelIsHomeService = mModel.isHomeService();
                    // read mModel.totalAmountIs()
                    modelTotalAmount = mModel.totalAmountIs();
                }


                    // Each of these checks records in the local flag copy which of two branches a
                    // value took. These bits stay local, since mDirtyFlags was already cleared
                    // above.
                    if((dirtyFlags & 0x3L) != 0) {
                        if(modelShowDriverCommission) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    if((dirtyFlags & 0x3L) != 0) {
                        if(modelIsRoutePlanVisible) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                    if((dirtyFlags & 0x3L) != 0) {
                        if(modelIsDropOff) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
                    // getWrappingMaterial selects the yes or no string, which is later appended
                    // after the wrapping_required string and " : ".
                    if((dirtyFlags & 0x3L) != 0) {
                        if(modelGetWrappingMaterial) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }
                    if((dirtyFlags & 0x3L) != 0) {
                        if(modelGetGotoLocation) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                    // getDoNotIgnore drives two results below, the tvAccept background and the
                    // tvReject visibility. When true, tvReject is GONE and tvAccept gets
                    // bg_white_border; when false, tvReject is VISIBLE and tvAccept gets
                    // bg_past_selected.
                    if((dirtyFlags & 0x3L) != 0) {
                        if(modelGetDoNotIgnore) {
                                dirtyFlags |= 0x800200L;
                        }
                        else {
                                dirtyFlags |= 0x400100L;
                        }
                    }
                    // The visibilities below choose VISIBLE or GONE, except tvTotalAmt, which
                    // becomes INVISIBLE when isDropOff is false and so keeps its layout space.
                    // Text lines join resource strings and model values. For example,
                    // getExtraHelper 2 gives the labour_required string followed by " 2",
                    // getNoOfTrip 3 gives the round string followed by " : 3", and the drop_off
                    // string is joined to getDropCount with no separator.
                    if((dirtyFlags & 0x3L) != 0) {
                        if(modelIsUpcoming) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                    // read mModel.showDriverCommission() ? View.VISIBLE : View.GONE
                    commissionVisibility = ((modelShowDriverCommission) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read mboundView15.getResources().getString(R.string.labour_required) + " " + mModel.getExtraHelper()
                    labourRequiredText = (mboundView15.getResources().getString(R.string.labour_required)) + (" "+ modelGetExtraHelper);
                    // read mModel.isRoutePlanVisible() ? View.VISIBLE : View.GONE
                    routePlanVisibility = ((modelIsRoutePlanVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read "Merchant Name: " + mModel.getMerchantName()
                    merchantNameText = "Merchant Name: " + modelGetMerchantName;
                    // read mboundView19.getResources().getString(R.string.drop_off) + mModel.getDropCount()
                    dropOffText = (mboundView19.getResources().getString(R.string.drop_off)) + modelGetDropCount;
                    // read mModel.isDropOff() ? View.VISIBLE : View.INVISIBLE
                    totalAmtVisibility = ((modelIsDropOff) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read StringUtilitiesKt.getCurrency(mModel.driverAmount())
                    driverAmountText = StringUtilitiesKt.getCurrency(modelDriverAmount);
                    // read mboundView16.getResources().getString(R.string.round) + " : " + mModel.getNoOfTrip()
                    roundText = (mboundView16.getResources().getString(R.string.round)) + (" : "+ modelGetNoOfTrip);
                    // read mModel.getWrappingMaterial() ? mboundView14.getResources().getString(R.string.yes) : mboundView14.getResources().getString(R.string.no)
                    java.lang.String wrappingMaterialText = mboundView14.getResources().getString((modelGetWrappingMaterial) ? (R.string.yes) : (R.string.no));
                    // read mModel.getMetaData() != null
                    boolean modelGetMetaDataNotNull = (modelGetMetaData) != (null);
                    // read mModel.getGotoLocation() ? View.VISIBLE : View.GONE
                    gotoLocationVisibility = ((modelGetGotoLocation) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read !mModel.getGotoLocation()
                    modelGetGotoLocationNot = !modelGetGotoLocation;
                    // read StringUtilitiesKt.capitalize(mModel.fetchUserName())
                    userNameText = StringUtilitiesKt.capitalize(modelFetchUserName);
                    // read mModel.getDoNotIgnore() ? R.drawable.bg_white_border : R.drawable.bg_past_selected
                    acceptBackground = AppCompatResources.getDrawable(tvAccept.getContext(), (modelGetDoNotIgnore) ? (R.drawable.bg_white_border) : (R.drawable.bg_past_selected));
                    // read mModel.getDoNotIgnore() ? View.GONE : View.VISIBLE
                    rejectVisibility = ((modelGetDoNotIgnore) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read "Booking Time: " + mModel.bookingTime()
                    bookingTimeText = "Booking Time: " + modelBookingTime;
                    // read "Starts at " + mModel.bookingTime()
                    startsAtText = "Starts at " + modelBookingTime;
                    // read mModel.isUpcoming() ? View.VISIBLE : View.GONE
                    upcomingVisibility = ((modelIsUpcoming) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read "Booking Type: " + mModel.bookingType()
                    bookingTypeText = "Booking Type: " + modelBookingType;
                    // read mModel.isHomeService()
                    boolean modelIsHomeServiceUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(modelIsHomeService);
                    // read StringUtilitiesKt.getCurrency(mModel.totalAmountIs())
                    totalAmountText = StringUtilitiesKt.getCurrency(modelTotalAmount);
                    // Metadata presence, the negated goto flag and the unboxed home-service flag
                    // are recorded the same way. The 0x20 bit, set when getGotoLocation is false,
                    // is later tested to decide whether !isUpcoming is computed.
                    if((dirtyFlags & 0x3L) != 0) {
                        if(modelGetMetaDataNotNull) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                    if((dirtyFlags & 0x3L) != 0) {
                        if(modelGetGotoLocationNot) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                    // isHomeService returns a boxed Boolean, and safeUnbox turns null into false.
                    // Both a null and a false value therefore give tvReject the ignore label
                    // instead of the reject label.
                    if((dirtyFlags & 0x3L) != 0) {
                        if(modelIsHomeServiceUnboxed) {
                                dirtyFlags |= 0x8L;
                        }
                        else {
                                dirtyFlags |= 0x4L;
                        }
                    }


                    // read mboundView14.getResources().getString(R.string.wrapping_required) + " : " + wrappingMaterialText
                    wrappingRequiredText = (mboundView14.getResources().getString(R.string.wrapping_required)) + (" : "+ wrappingMaterialText);
                    // read mModel.getMetaData() != null ? View.VISIBLE : View.GONE
                    refOrderVisibility = ((modelGetMetaDataNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read mModel.isHomeService() ? tvReject.getResources().getString(R.string.reject) : tvReject.getResources().getString(R.string.ignore)
                    rejectText = tvReject.getResources().getString((modelIsHomeServiceUnboxed) ? (R.string.reject) : (R.string.ignore));
        }

        // Computed only when bit 0x20 is set, meaning getGotoLocation is false. Otherwise it stays
        // false, and the conditional below never reads it in that case.
        boolean modelIsUpcomingNot = false;
        if((dirtyFlags & 0x20L) != 0) {

                    // read !mModel.isUpcoming()
                    modelIsUpcomingNot = !modelIsUpcoming;
        }

        int mboundView27Visibility = 0;
        // mboundView27 shows only when the booking has no goto location and is not upcoming. For
        // example, goto false with upcoming false gives VISIBLE, while goto true gives GONE
        // whatever isUpcoming returns. A null model leaves both flags false, so this view is
        // VISIBLE.
        if((dirtyFlags & 0x3L) != 0) {

                    // read !mModel.getGotoLocation() && !mModel.isUpcoming()
                    boolean notGotoLocationAndNotUpcoming = ((modelGetGotoLocationNot) ? (modelIsUpcomingNot) : (false));
            if((dirtyFlags & 0x3L) != 0) {
                if(notGotoLocationAndNotUpcoming) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                    // read notGotoLocationAndNotUpcoming ? View.VISIBLE : View.GONE
                    mboundView27Visibility = ((notGotoLocationAndNotUpcoming) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Writes every derived value on each model change or refresh: texts through
        // TextViewBindingAdapter.setText, the show or hide decisions through setVisibility.
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the user image URL and the profile placeholder drawable to the project's
            // setImageUrl adapter. A null model passes a null URL.
            com.talmebex.utils.BindingAdapters.setImageUrl(this.ivImage, modelFetchUserImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivImage.getContext(), R.drawable.placeholder_image_profile));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelGetKM);
            // One commission visibility hides or shows mboundView11, the driver amount in
            // mboundView12 and the offer type in mboundView13 together.
            this.mboundView11.setVisibility(commissionVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, driverAmountText);
            this.mboundView12.setVisibility(commissionVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, modelOfferType);
            this.mboundView13.setVisibility(commissionVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, wrappingRequiredText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, labourRequiredText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, roundText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, modelGetPickAddressToShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, modelGetPickNotesToShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, dropOffText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, modelGetLastDropAddressToShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, modelGetDropNotesToShow);
            this.mboundView22.setVisibility(gotoLocationVisibility);
            this.mboundView25.setVisibility(upcomingVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, startsAtText);
            this.mboundView27.setVisibility(mboundView27Visibility);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvAccept, acceptBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBookingTime, bookingTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBookingType, bookingTypeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMerchantName, merchantNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, userNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrder, modelGetOrderTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefOrder, modelGetRefOrderTitle);
            // tvRefOrder is shown only when getMetaData is non-null; its text is still set when it
            // is hidden.
            this.tvRefOrder.setVisibility(refOrderVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReject, rejectText);
            this.tvReject.setVisibility(rejectVisibility);
            this.tvRoutePlan.setVisibility(routePlanVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalAmt, totalAmountText);
            this.tvTotalAmt.setVisibility(totalAmtVisibility);
        }
        // Only a full refresh (bit 0x2, which includes the constructor's invalidateAll) attaches
        // the listeners. setModel alone leaves the attached listeners in place, and they read the
        // current model at click time.
        if ((dirtyFlags & 0x2L) != 0) {

            // Source ids by view: llFull 1, tvGotoLocation 2, tvRoutePlan 3, tvReject 4, tvAccept
            // 5.
            this.llFull.setOnClickListener(mCallback112);
            this.tvAccept.setOnClickListener(mCallback116);
            this.tvGotoLocation.setOnClickListener(mCallback113);
            this.tvReject.setOnClickListener(mCallback115);
            this.tvRoutePlan.setOnClickListener(mCallback114);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All five ids do the same thing: fetch the model's OnItemClick and call it with the
        // clicked view, the model's adapter position and an empty string, so the receiver must
        // tell the buttons apart by the view. A null model or a null OnItemClick makes the click
        // do nothing, and an unknown id matches no case.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                BookingModel mModel = this.mModel;

                if (mModel != null) {
                    RecyclerAdapter.OnItemClick modelGetOnItemClick = mModel.getOnItemClick();

                    if (modelGetOnItemClick != null) {
                        // The position comes from the model at click time; this binding does not
                        // keep its own copy.
                        modelGetOnItemClick.onClick(callbackArg_0, mModel.getAdapterPosition(), "");
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                BookingModel mModel = this.mModel;

                if (mModel != null) {
                    RecyclerAdapter.OnItemClick modelGetOnItemClick = mModel.getOnItemClick();

                    if (modelGetOnItemClick != null) {
                        modelGetOnItemClick.onClick(callbackArg_0, mModel.getAdapterPosition(), "");
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                BookingModel mModel = this.mModel;

                if (mModel != null) {
                    RecyclerAdapter.OnItemClick modelGetOnItemClick = mModel.getOnItemClick();

                    if (modelGetOnItemClick != null) {
                        modelGetOnItemClick.onClick(callbackArg_0, mModel.getAdapterPosition(), "");
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                BookingModel mModel = this.mModel;

                if (mModel != null) {
                    RecyclerAdapter.OnItemClick modelGetOnItemClick = mModel.getOnItemClick();

                    if (modelGetOnItemClick != null) {
                        modelGetOnItemClick.onClick(callbackArg_0, mModel.getAdapterPosition(), "");
                    }
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                BookingModel mModel = this.mModel;

                if (mModel != null) {
                    RecyclerAdapter.OnItemClick modelGetOnItemClick = mModel.getOnItemClick();

                    if (modelGetOnItemClick != null) {
                        modelGetOnItemClick.onClick(callbackArg_0, mModel.getAdapterPosition(), "");
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
