/*
 * Binds one BookingModel to an order card: it looks up the card's views, fills their text and
 * visibility from the model, and sends seven button clicks back through the model's OnItemClick.
 * The public constructor has mapBindings collect the views into a 39-slot array. The private
 * constructor stores those views, builds the click listeners and calls invalidateAll. setModel and
 * invalidateAll set bits in mDirtyFlags under synchronized(this) and request a rebind.
 * executeBindings then takes and clears those bits, reads every model value in one pass and writes
 * the results to the views. Clicks arrive in _internalCallbackOnClick with a source id and are all
 * forwarded the same way, with the adapter position read at click time.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;
import com.talmebex.models.bookingmodel.BookingModel;
import com.talmebex.utils.BindingAdapters;
import com.talmebex.utils.Common;
import com.talmebex.utils.StringUtilitiesKt;

/**
 * Implements the callback Listener interface so each
 * com.talmebex.generated.callback.OnClickListener built in the constructor can call
 * _internalCallbackOnClick with its own source id. The view it was attached to is passed along
 * unchanged.
 */
public class ItemOrderBindingImpl extends ItemOrderBinding implements com.talmebex.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression, so mapBindings can still find them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 32 to 38 hold the seven id-only views, after slots 0 to 31, which hold the
        // expression-bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        // The three status cards go to slots 32, 33 and 34. The private constructor reads them in
        // the order 33, 32, 34 to match the parent constructor's parameter order.
        sViewsWithIds.put(R.id.completedBtn, 32);
        sViewsWithIds.put(R.id.cancelledBtn, 33);
        sViewsWithIds.put(R.id.disputedBtn, 34);
        sViewsWithIds.put(R.id.ivPickUp, 35);
        sViewsWithIds.put(R.id.llPickUp, 36);
        sViewsWithIds.put(R.id.multiple_pickup_recyclerview, 37);
        sViewsWithIds.put(R.id.multiple_drop_off_recyclerview, 38);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView cardRoot;
    /**
     * Taken from slot 12. Its visibility follows model.showDetails: VISIBLE when true, GONE when
     * false.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat detailsLayout;
    /**
     * Shows model.pickUp. The views named mboundViewN are taken from slot N and have no public
     * field in the parent class.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Shows the merchant name, which is also written to mboundView18, so the same value appears in
     * two places on the card.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Shows refOrderTitle. It shares its visibility with mboundView6, and both are hidden when
     * model.isOffline is true.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows the hasSalik text, with visibility driven separately by showSalik.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * The field-name suffixes do not match the source ids. This field is built with id 1 and
     * attached to llBooking, while mCallback4 has id 5 and goes to dropOffDirectionBtn. Follow the
     * numbers passed to the constructor, not the field names.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root's view tree and fills a 39-element array, indexes 0 to 38, using
     * the view tags and sViewsWithIds. The resulting array feeds the private constructor.
     */
    public ItemOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }

    /**
     * The 0 passed to super is the number of observable fields tracked. That is why onFieldChange
     * never has to react to anything.
     */
    private ItemOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.google.android.material.card.MaterialCardView) bindings[33]
                , (com.google.android.material.card.MaterialCardView) bindings[32]
                , (com.google.android.material.card.MaterialCardView) bindings[34]
                , (android.widget.TextView) bindings[24]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.ImageView) bindings[35]
                , (android.widget.TextView) bindings[8]
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[21]
                , (android.widget.LinearLayout) bindings[36]
                , (androidx.recyclerview.widget.RecyclerView) bindings[38]
                , (android.widget.LinearLayout) bindings[25]
                , (androidx.recyclerview.widget.RecyclerView) bindings[37]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[4]
        );
        // Clears the tag each bound view carried while the array was mapped. This leaves the
        // view's tag free for other use once the binding is built.
        this.dropOffDirectionBtn.setTag(null);
        this.ivDropOff.setTag(null);
        this.ivLine.setTag(null);
        this.lblDriverCommission.setTag(null);
        this.linearCustomPickup.setTag(null);
        this.llBooking.setTag(null);
        this.llDropOff.setTag(null);
        // cardRoot is slot 0, the root of the inflated layout.
        this.cardRoot = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.cardRoot.setTag(null);
        this.detailsLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[12];
        this.detailsLayout.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.multiplePickupAndDropOff.setTag(null);
        this.pickupDirectionBtn.setTag(null);
        this.refuseOrderBtn.setTag(null);
        this.singlePickupAndDropOff.setTag(null);
        this.tvAcceptRequest.setTag(null);
        this.tvDestinations.setTag(null);
        this.tvDriverCommission.setTag(null);
        this.tvGotoLocation.setTag(null);
        this.tvOfferType.setTag(null);
        this.tvReturnOrder.setTag(null);
        // Attaches this binding to the root view so the root can be mapped back to this instance
        // later.
        setRootTag(root);
        // listeners
        mCallback4 = new com.talmebex.generated.callback.OnClickListener(this, 5);
        // Source ids are 1 to 7. Each listener passes its own id and the clicked view to
        // _internalCallbackOnClick.
        mCallback2 = new com.talmebex.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.talmebex.generated.callback.OnClickListener(this, 6);
        mCallback5 = new com.talmebex.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.talmebex.generated.callback.OnClickListener(this, 7);
        mCallback6 = new com.talmebex.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.talmebex.generated.callback.OnClickListener(this, 4);
        // Runs last, after all views and listeners are assigned, because the first executeBindings
        // pass uses both.
        invalidateAll();
    }

    /**
     * Assigns 0x4 rather than OR-ing it in, so any pending 0x1 bit is replaced. Nothing is lost,
     * because the 0x5 checks in executeBindings also fire on 0x4 and re-read the whole model.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against setModel and executeBindings running on other
        // threads.
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set. There are no child bindings to check, so
     * the flags alone decide.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 4 selects the model and id 1 the common helper; any other id returns false so
     * the caller knows it was ignored. A value of the wrong type fails with ClassCastException at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (4 == variableId) {
            setModel((com.talmebex.models.bookingmodel.BookingModel) variable);
        } else if (1 == variableId) {
            setCommon((com.talmebex.utils.Common) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model before setting bit 0x1, so a rebind triggered by that bit always sees the
     * new reference. notifyPropertyChanged(4) tells observers of this binding that the model
     * property changed.
     */
    @Override
    public void setModel(@Nullable BookingModel Model) {
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Only stores the reference. No dirty bit is set and no rebind is requested, so views are not
     * refreshed by this call, and executeBindings does not read mCommon.
     */
    @Override
    public void setCommon(@Nullable Common Common) {
        this.mCommon = Common;
    }

    /**
     * Always false, because no observable fields or properties of the model are registered (field
     * count 0 in the constructor). Changes inside a BookingModel therefore show up only after
     * setModel or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads the flags once, then does the work in two gated parts. Mask 0x5 (model set or full
     * invalidate) reads the model and updates texts and visibilities. Bit 0x4 alone attaches click
     * listeners.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setModel arriving during the pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views get when the model is null: strings stay null, and
        // booleans stay false, so the later ternaries choose their false branch.
        java.lang.String offerTypeAndroidxDatabindingViewDataBindingSafeUnboxModelOfferType = null;
        int modelShowAcceptButtonViewVISIBLEViewGONE = 0;
        int modelGotoLocationAndroidViewVISIBLE = 0;
        java.lang.String modelPickUpAndroidxDatabindingViewDataBindingSafeUnboxModelPickUp = null;
        java.lang.String modelPickAddressToShow = null;
        int modelShowRefuseOrderViewVISIBLEViewGONE = 0;
        int modelShowDetailsViewVISIBLEViewGONE = 0;
        java.lang.String orderAmountIsAndroidxDatabindingViewDataBindingSafeUnboxModelOrderAmountIs = null;
        java.lang.String modelMerchantNameAndroidxDatabindingViewDataBindingSafeUnboxModelMerchantName = null;
        int modelIsDropOffViewVISIBLEViewGONE = 0;
        int modelIsDropOffViewVISIBLEViewINVISIBLE = 0;
        java.lang.String modelKMAndroidxDatabindingViewDataBindingSafeUnboxModelKM = null;
        java.lang.String modelLastDropAddressToShow = null;
        java.lang.String modelDriverAmount = null;
        java.lang.String modelDriverAmountCurrency = null;
        java.lang.String modelVerticalName = null;
        java.lang.String modelBookingTime = null;
        int modelShowCancelOrderViewVISIBLEViewGONE = 0;
        boolean modelIsCustomPickup = false;
        java.lang.String destinationAndroidxDatabindingViewDataBindingSafeUnboxModelDestinations = null;
        int modelShowSalikViewVISIBLEViewGONE = 0;
        java.lang.String modelHasSalikAndroidxDatabindingViewDataBindingSafeUnboxModelHasSalik = null;
        java.lang.String modelPaymentModeAndroidxDatabindingViewDataBindingSafeUnboxModelPaymentMode = null;
        java.lang.String modelOrderAmountIsCurrencyAED = null;
        java.lang.String modelOrderTitleAndroidxDatabindingViewDataBindingSafeUnboxModelOrderTitle = null;
        java.lang.String modelRefOrderTitle = null;
        int androidxDatabindingViewDataBindingSafeUnboxModelIsOfflineViewGONEViewVISIBLE = 0;
        // Reads mModel once so the whole pass uses one consistent model, even if setModel replaces
        // it meanwhile.
        com.talmebex.models.bookingmodel.BookingModel model = mModel;
        java.lang.Boolean modelIsMultiOrder = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsMultiOrder1 = false;
        boolean modelShowAcceptButton = false;
        boolean modelGotoLocation1 = false;
        boolean modelShowRefuseOrder1 = false;
        boolean modelShowDetails1 = false;
        boolean modelIsDropOff1 = false;
        boolean modelShowCancelOrder1 = false;
        boolean modelShowSalik1 = false;
        boolean modelIsOffline1 = false;
        int androidxDatabindingViewDataBindingSafeUnboxModelIsMultiOrderViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxModelIsMultiOrderViewGONEViewVISIBLE = 0;

        // True on the first pass after invalidateAll (0x4) and after every setModel (0x1). For
        // example, flags 0x1 give 0x1 & 0x5 = 0x1, so the block runs.
        if ((dirtyFlags & 0x5L) != 0) {

            // With a null model none of the getters run. The values below then come from the
            // defaults: for example, tvAcceptRequest becomes GONE, and mboundView5 and mboundView6
            // become VISIBLE because isOffline stays false.
            if (model != null) {
                // read model.offerType
                offerTypeAndroidxDatabindingViewDataBindingSafeUnboxModelOfferType = model.offerType();
                // read model.pickUp
                modelPickUpAndroidxDatabindingViewDataBindingSafeUnboxModelPickUp = model.getPickUp();
                // read model.orderAmountIs
                orderAmountIsAndroidxDatabindingViewDataBindingSafeUnboxModelOrderAmountIs = model.orderAmountIs();
                // read model.hasSalik
                modelHasSalikAndroidxDatabindingViewDataBindingSafeUnboxModelHasSalik = model.hasSalik();
                // read model.isMultiOrder
                modelIsMultiOrder = model.isMultiOrder();
                // read model.lastDropAddressToShow
                modelLastDropAddressToShow = model.getLastDropAddressToShow();
                // read model.showAcceptButton
                modelShowAcceptButton = model.getShowAcceptButton();
                // read model.paymentMode1
                modelPaymentModeAndroidxDatabindingViewDataBindingSafeUnboxModelPaymentMode = model.getPaymentMode1();
                // read model.merchantName
                modelMerchantNameAndroidxDatabindingViewDataBindingSafeUnboxModelMerchantName = model.getMerchantName();
                // read model.orderTitle
                modelOrderTitleAndroidxDatabindingViewDataBindingSafeUnboxModelOrderTitle = model.getOrderTitle();
                // read model.gotoLocation
                modelGotoLocation1 = model.getGotoLocation();
                // read model.showRefuseOrder
                modelShowRefuseOrder1 = model.showRefuseOrder();
                // read model.showDetails
                modelShowDetails1 = model.getShowDetails();
                // read model.KM
                modelKMAndroidxDatabindingViewDataBindingSafeUnboxModelKM = model.getKM();
                // read model.isDropOff
                modelIsDropOff1 = model.isDropOff();
                // read model.isCustomPickup
                modelIsCustomPickup = model.isCustomPickup();
                // read model.destinations
                destinationAndroidxDatabindingViewDataBindingSafeUnboxModelDestinations = model.destinations();
                // read model.showCancelOrder
                modelShowCancelOrder1 = model.showCancelOrder();
                // read model.verticalName
                modelVerticalName = model.verticalName();
                // read model.driverAmount
                modelDriverAmount = model.driverAmount();
                // read model.showSalik
                modelShowSalik1 = model.showSalik();
                // read model.bookingTime
                modelBookingTime = model.bookingTime();
                // read model.pickAddressToShow
                modelPickAddressToShow = model.getPickAddressToShow();
                // read model.refOrderTitle
                modelRefOrderTitle = model.getRefOrderTitle();
                // read model.isOffline
                modelIsOffline1 = model.isOffline();
            }
            // Marks in the local copy which branch showAcceptButton took: 0x100 when true, 0x80
            // when false. Only the local dirtyFlags changes; mDirtyFlags was already cleared.
            if ((dirtyFlags & 0x5L) != 0) {
                if (modelShowAcceptButton) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (modelGotoLocation1) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (modelShowRefuseOrder1) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (modelShowDetails1) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            // isDropOff ORs in two bits per branch (0x1000000 and 0x40000, or 0x800000 and
            // 0x20000) because it feeds two separate visibility results, GONE-based and
            // INVISIBLE-based.
            if ((dirtyFlags & 0x5L) != 0) {
                if (modelIsDropOff1) {
                    dirtyFlags |= 0x1040000L;
                } else {
                    dirtyFlags |= 0x820000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (modelShowCancelOrder1) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (modelShowSalik1) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }
            // Note the inverted sense used later: isOffline true hides the title views rather than
            // showing them.
            if ((dirtyFlags & 0x5L) != 0) {
                if (modelIsOffline1) {
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x80000L;
                }
            }

            // read StringUtilities.getCurrencyAED(model.orderAmountIs)
            modelOrderAmountIsCurrencyAED = StringUtilitiesKt.getCurrencyAED(orderAmountIsAndroidxDatabindingViewDataBindingSafeUnboxModelOrderAmountIs);
            // read androidx.databinding.ViewDataBinding.safeUnbox(model.isMultiOrder)
            androidxDatabindingViewDataBindingSafeUnboxModelIsMultiOrder1 = androidx.databinding.ViewDataBinding.safeUnbox(modelIsMultiOrder);
            // read model.showAcceptButton ? View.VISIBLE : View.GONE
            modelShowAcceptButtonViewVISIBLEViewGONE = ((modelShowAcceptButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read model.gotoLocation ? View.VISIBLE : View.GONE
            modelGotoLocationAndroidViewVISIBLE = ((modelGotoLocation1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read model.showRefuseOrder ? View.VISIBLE : View.GONE
            modelShowRefuseOrderViewVISIBLEViewGONE = ((modelShowRefuseOrder1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read model.showDetails ? View.VISIBLE : View.GONE
            modelShowDetailsViewVISIBLEViewGONE = ((modelShowDetails1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read model.isDropOff ? View.VISIBLE : View.GONE
            modelIsDropOffViewVISIBLEViewGONE = ((modelIsDropOff1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read model.isDropOff ? View.VISIBLE : View.INVISIBLE
            modelIsDropOffViewVISIBLEViewINVISIBLE = ((modelIsDropOff1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            // read model.showCancelOrder ? View.VISIBLE : View.GONE
            modelShowCancelOrderViewVISIBLEViewGONE = ((modelShowCancelOrder1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read StringUtilities.getCurrency(model.driverAmount)
            modelDriverAmountCurrency = StringUtilitiesKt.getCurrency(modelDriverAmount);
            // read model.showSalik ? View.VISIBLE : View.GONE
            modelShowSalikViewVISIBLEViewGONE = ((modelShowSalik1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read model.isOffline ? View.GONE : View.VISIBLE
            androidxDatabindingViewDataBindingSafeUnboxModelIsOfflineViewGONEViewVISIBLE = ((modelIsOffline1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // safeUnbox turns a null isMultiOrder into false, so a model without that value shows
            // the single pickup/drop-off layout. Two bits are set per branch because the value
            // drives two complementary visibilities.
            if ((dirtyFlags & 0x5L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxModelIsMultiOrder1) {
                    dirtyFlags |= 0x400000L;
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x200000L;
                    dirtyFlags |= 0x8L;
                }
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(model.isMultiOrder) ? View.VISIBLE : View.GONE
            androidxDatabindingViewDataBindingSafeUnboxModelIsMultiOrderViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxModelIsMultiOrder1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read androidx.databinding.ViewDataBinding.safeUnbox(model.isMultiOrder) ? View.GONE : View.VISIBLE
            androidxDatabindingViewDataBindingSafeUnboxModelIsMultiOrderViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxModelIsMultiOrder1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Listeners are attached only when bit 0x4 is set, which is the pass after invalidateAll.
        // A later setModel does not reattach them. That needs no rebind, because each click reads
        // mModel at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.dropOffDirectionBtn.setOnClickListener(mCallback4);
            this.llBooking.setOnClickListener(mCallback2);
            // pickupDirectionBtn gets the listener with source id 4 and tvGotoLocation the one
            // with id 7, so a click on each reaches a different case of the switch.
            this.pickupDirectionBtn.setOnClickListener(mCallback1);
            this.refuseOrderBtn.setOnClickListener(mCallback5);
            this.tvAcceptRequest.setOnClickListener(mCallback7);
            this.tvGotoLocation.setOnClickListener(mCallback3);
            this.tvReturnOrder.setOnClickListener(mCallback6);
        }
        // Writes every computed value in a single block. If a value is added to the model reads
        // above but not written here, it never reaches the screen.
        if ((dirtyFlags & 0x5L) != 0) {
            this.ivDropOff.setVisibility(modelIsDropOffViewVISIBLEViewGONE);
            this.ivLine.setVisibility(modelIsDropOffViewVISIBLEViewGONE);
            // INVISIBLE keeps the label's space in the layout when isDropOff is false, whereas the
            // drop-off icon, line and row use GONE and collapse.
            this.lblDriverCommission.setVisibility(modelIsDropOffViewVISIBLEViewINVISIBLE);
            // Passes the raw boolean to BindingAdapters.setCustomBackground, which picks the
            // pickup row's background; it is false when the model is null.
            BindingAdapters.setCustomBackground(this.linearCustomPickup, modelIsCustomPickup);
            this.llDropOff.setVisibility(modelIsDropOffViewVISIBLEViewGONE);
            this.detailsLayout.setVisibility(modelShowDetailsViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, modelPickUpAndroidxDatabindingViewDataBindingSafeUnboxModelPickUp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, modelMerchantNameAndroidxDatabindingViewDataBindingSafeUnboxModelMerchantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, modelPickAddressToShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelMerchantNameAndroidxDatabindingViewDataBindingSafeUnboxModelMerchantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, modelKMAndroidxDatabindingViewDataBindingSafeUnboxModelKM);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, modelLastDropAddressToShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, modelVerticalName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, modelPaymentModeAndroidxDatabindingViewDataBindingSafeUnboxModelPaymentMode);
            // Shows orderAmountIs after StringUtilitiesKt.getCurrencyAED formatting, while the
            // driver amount below uses getCurrency instead.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, modelOrderAmountIsCurrencyAED);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, modelBookingTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelRefOrderTitle);
            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelIsOfflineViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelOrderTitleAndroidxDatabindingViewDataBindingSafeUnboxModelOrderTitle);
            this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelIsOfflineViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(modelShowSalikViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelHasSalikAndroidxDatabindingViewDataBindingSafeUnboxModelHasSalik);
            // The multiple layout and the single layout use opposite ternaries on the same unboxed
            // value, so exactly one of the two is VISIBLE. For example, isMultiOrder true gives
            // VISIBLE here and GONE for singlePickupAndDropOff.
            this.multiplePickupAndDropOff.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelIsMultiOrderViewVISIBLEViewGONE);
            this.refuseOrderBtn.setVisibility(modelShowRefuseOrderViewVISIBLEViewGONE);
            this.singlePickupAndDropOff.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelIsMultiOrderViewGONEViewVISIBLE);
            this.tvAcceptRequest.setVisibility(modelShowAcceptButtonViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDestinations, destinationAndroidxDatabindingViewDataBindingSafeUnboxModelDestinations);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDriverCommission, modelDriverAmountCurrency);
            // The commission text and its label both follow isDropOff with INVISIBLE, so they
            // appear and disappear together.
            this.tvDriverCommission.setVisibility(modelIsDropOffViewVISIBLEViewINVISIBLE);
            this.tvGotoLocation.setVisibility(modelGotoLocationAndroidViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOfferType, offerTypeAndroidxDatabindingViewDataBindingSafeUnboxModelOfferType);
            this.tvReturnOrder.setVisibility(modelShowCancelOrderViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.talmebex.models.bookingmodel.BookingModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.getOnItemClick()
        com.talmebex.recycleradapter.RecyclerAdapter.OnItemClick modelGetOnItemClick = null;
        // model.getAdapterPosition()
        int modelGetAdapterPosition = 0;

        // Every source id runs the same steps: skip if the model or its OnItemClick is null, else
        // call onClick with the clicked view, the model's adapter position and an empty string.
        // The ids map to views as follows: 1 llBooking, 2 refuseOrderBtn, 3 tvReturnOrder, 4
        // pickupDirectionBtn, 5 dropOffDirectionBtn, 6 tvAcceptRequest, 7 tvGotoLocation. The
        // receiver can only tell the buttons apart by the view argument.
        switch (sourceId) {
            // Source id 1 is the whole booking row, llBooking.
            case 1: {
                // Uses the model read at the top of this method, not the one seen during binding,
                // so a click after setModel goes to the new model's handler.
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    modelGetOnItemClick = model.getOnItemClick();
                    if (modelGetOnItemClick != null) {
                        // The position is read at click time, so it reflects the model's current
                        // adapter position rather than the one at bind time.
                        modelGetAdapterPosition = model.getAdapterPosition();

                        modelGetOnItemClick.onClick(callbackArg_0, modelGetAdapterPosition, "");
                    }
                }
                break;
            }
            // Source id 2 is refuseOrderBtn. Its handling is identical to case 1; only the view
            // passed on differs.
            case 2: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    modelGetOnItemClick = model.getOnItemClick();

                    // model.onItemClick != null
                    if (modelGetOnItemClick != null) {
                        modelGetAdapterPosition = model.getAdapterPosition();
                        // model.onItemClick.onClick(view, model.adapterPosition, "")
                        modelGetOnItemClick.onClick(callbackArg_0, modelGetAdapterPosition, "");
                    }
                }
                break;
            }
            // Source id 3 is tvReturnOrder, whose visibility follows showCancelOrder.
            case 3: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    modelGetOnItemClick = model.getOnItemClick();

                    // model.onItemClick != null
                    if (modelGetOnItemClick != null) {
                        modelGetAdapterPosition = model.getAdapterPosition();
                        // model.onItemClick.onClick(view, model.adapterPosition, "")
                        modelGetOnItemClick.onClick(callbackArg_0, modelGetAdapterPosition, "");
                    }
                }
                break;
            }
            // Source id 4 is pickupDirectionBtn, attached through the mCallback1 field.
            case 4: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    modelGetOnItemClick = model.getOnItemClick();
                    if (modelGetOnItemClick != null) {
                        modelGetAdapterPosition = model.getAdapterPosition();

                        modelGetOnItemClick.onClick(callbackArg_0, modelGetAdapterPosition, "");
                    }
                }
                break;
            }
            // Source id 5 is dropOffDirectionBtn, attached through the mCallback4 field.
            case 5: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    modelGetOnItemClick = model.getOnItemClick();
                    if (modelGetOnItemClick != null) {
                        modelGetAdapterPosition = model.getAdapterPosition();

                        modelGetOnItemClick.onClick(callbackArg_0, modelGetAdapterPosition, "");
                    }
                }
                break;
            }
            // Source id 6 is tvAcceptRequest. It is only clickable while showAcceptButton keeps it
            // VISIBLE.
            case 6: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    modelGetOnItemClick = model.getOnItemClick();
                    if (modelGetOnItemClick != null) {
                        modelGetAdapterPosition = model.getAdapterPosition();

                        modelGetOnItemClick.onClick(callbackArg_0, modelGetAdapterPosition, "");
                    }
                }
                break;
            }
            // Source id 7 is tvGotoLocation, shown only when the model's gotoLocation is true.
            case 7: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    modelGetOnItemClick = model.getOnItemClick();
                    if (modelGetOnItemClick != null) {
                        modelGetAdapterPosition = model.getAdapterPosition();

                        // Like every case, passes an empty string as the third argument, so the
                        // string carries nothing that identifies the button.
                        modelGetOnItemClick.onClick(callbackArg_0, modelGetAdapterPosition, "");
                    }
                }
                break;
            }
        }
    }
}
