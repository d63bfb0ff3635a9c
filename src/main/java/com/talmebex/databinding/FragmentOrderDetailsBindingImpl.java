/*
 * Binds an order-details screen to an OrderDetailsVM by finding the layout's views once and then
 * copying the view model's observable fields into texts, visibilities, colors, list adapters and
 * click listeners. setViewModel, invalidateAll and changes to observed fields only mark bits in
 * two dirty words and request a rebind. executeBindings later takes and clears those bits, reads
 * just the observables the bits name, registers each one in a numbered slot, and writes only the
 * views those bits affect. When a registered observable changes, onFieldChange routes its slot
 * number to a handler that sets the matching bit, so the next pass refreshes only that part of the
 * screen. The dirty words are read and written while synchronized on this binding.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talmebex.R;
import com.talmebex.models.DummyModel;
import com.talmebex.models.bookingmodel.BookingModel;
import com.talmebex.models.bookingmodel.Content;
import com.talmebex.models.bookingmodel.FoodItem;
import com.talmebex.models.bookingmodel.Pickup;
import com.talmebex.recycleradapter.RecyclerAdapter;
import com.talmebex.utils.BindingAdapters;
import com.talmebex.utils.StringUtilitiesKt;
import com.talmebex.views.orderDetails.OrderDetailsData;
import com.talmebex.views.orderDetails.OrderDetailsVM;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds three text views and the root itself, plus a reusable click listener; every other view
 * arrives through the superclass constructor as a field.
 */
public class FragmentOrderDetailsBindingImpl extends FragmentOrderDetailsBinding  {

    /**
     * The layout includes no other layouts, so the view lookup gets no included-layout table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have an id but get no bound value to fixed slots 39 to 49 of the bindings
     * array, so the lookup puts them where the constructor expects them; for example bindings[39]
     * is cast as the back image.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These slot numbers must match the indices the constructor casts; changing one without
        // the other would cast the wrong view or fail the cast.
        sViewsWithIds.put(R.id.ivBack, 39);
        sViewsWithIds.put(R.id.cvDetail, 40);
        sViewsWithIds.put(R.id.tvItemDetail, 41);
        sViewsWithIds.put(R.id.ivImage, 42);
        sViewsWithIds.put(R.id.tvItemTopic, 43);
        sViewsWithIds.put(R.id.tvItemDescription, 44);
        sViewsWithIds.put(R.id.tvItemQuantity, 45);
        sViewsWithIds.put(R.id.tvTripFare, 46);
        sViewsWithIds.put(R.id.tvDiscount, 47);
        sViewsWithIds.put(R.id.tvTotalAmt, 48);
        sViewsWithIds.put(R.id.tvPaymentMode, 49);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Order amount text: filled from orderAmount through getCurrency and shown or hidden together
     * with the other amount views by showAmount.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView29;
    /**
     * Payment mode text, written as the raw paymentMode string with no label or formatting.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView32;
    /**
     * Start time text: the literal prefix Starts at followed by the booking time.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView38;
    // listeners
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = -1L;
    /**
     * In mDirtyFlags, bits 0 to 29 match observable slots 0 to 29, bit 30 marks a new view model
     * and bit 31 marks invalidateAll; executeBindings sets further bits only in its local copies
     * of both words. The -1 start values are replaced by invalidateAll before the constructor
     * returns.
     */
    private long mDirtyFlags_1 = -1L;

    /**
     * Walks the view tree from root once and finds all 50 views (bindings indices 0 to 49), using
     * sViewsWithIds for the views that have only an id, then hands the array to the private
     * constructor.
     */
    public FragmentOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 30 to the superclass as the number of observable slots, matching cases 0 to 29 of
     * onFieldChange, followed by the views the superclass keeps as fields. The id-only views, such
     * as ivBack and tvDiscount, come from indices 39 to 49.
     */
    private FragmentOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 30
            , (androidx.appcompat.widget.AppCompatButton) bindings[34]
            , (androidx.appcompat.widget.AppCompatButton) bindings[35]
            , (androidx.appcompat.widget.AppCompatButton) bindings[36]
            , (androidx.cardview.widget.CardView) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[42]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            );
        // Each view that gets bound values has its tag reset to null once it has been found; the
        // root and the three text views held here are treated the same way below.
        this.btnAccept.setTag(null);
        this.btnReject.setTag(null);
        this.btnRoutePlan.setTag(null);
        this.ivUserImage.setTag(null);
        this.layoutBack.setTag(null);
        this.llButtons.setTag(null);
        this.llUpcoming.setTag(null);
        // Index 0 is the root ConstraintLayout. Indices 29, 32 and 38 are text views without ids,
        // so this class keeps them itself: 29 shows the order amount, 32 the payment mode and 38
        // the start time.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView29 = (androidx.appcompat.widget.AppCompatTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView32 = (androidx.appcompat.widget.AppCompatTextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView38 = (androidx.appcompat.widget.AppCompatTextView) bindings[38];
        this.mboundView38.setTag(null);
        this.merchant.setTag(null);
        this.rvImages.setTag(null);
        this.rvItems.setTag(null);
        this.rvStops.setTag(null);
        this.tvAddress.setTag(null);
        this.tvBookingTime.setTag(null);
        this.tvBookingType.setTag(null);
        this.tvContactPersonDetails.setTag(null);
        this.tvDistance.setTag(null);
        this.tvDriverCommVal.setTag(null);
        this.tvHelper.setTag(null);
        this.tvItems.setTag(null);
        this.tvName.setTag(null);
        this.tvNoted.setTag(null);
        this.tvNotedData.setTag(null);
        this.tvOrder.setTag(null);
        this.tvPhone.setTag(null);
        this.tvReceiver.setTag(null);
        this.tvReceiverData.setTag(null);
        this.tvReceiverName.setTag(null);
        this.tvRefOrder.setTag(null);
        this.tvRounds.setTag(null);
        this.tvSender.setTag(null);
        this.tvSenderData.setTag(null);
        this.tvSenderName.setTag(null);
        this.tvSubTotal.setTag(null);
        this.tvTotalAmtHeading.setTag(null);
        this.tvTotalAmtVal.setTag(null);
        // The root is tagged before the first rebind is requested, and invalidateAll then marks
        // everything, so the first pass writes every bound view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites both words instead of OR-ing into them, leaving only bit 31 set. Every write mask
     * in executeBindings contains 0xc0000000, which includes bit 31, so the pass that
     * requestRebind schedules rewrites every bound view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000000l;
                mDirtyFlags_1 = 0x0l;
        }
        requestRebind();
    }

    /**
     * Reports pending work while either dirty word is nonzero. executeBindings zeroes both words
     * under the same lock, so the result turns false once a pass has taken its snapshot.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 5, the same id setViewModel announces through
     * notifyPropertyChanged. The object is cast to OrderDetailsVM, so any other type throws
     * ClassCastException. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setViewModel((com.talmebex.views.orderDetails.OrderDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model before setting bit 30, so the pass that follows sees the new object.
     * Bit 30 is in every write mask, so the whole screen is rebound, including the adapters and
     * the shared click listener. With a null view model every field read returns null or false,
     * and the click listeners are cleared.
     */
    public void setViewModel(@Nullable com.talmebex.views.orderDetails.OrderDetailsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000000l;
        }
        // Tells listeners on this binding that variable 5 changed, then asks for the rebind that
        // applies it.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Receives the slot number that executeBindings gave an observable through updateRegistration.
     * Each case casts the object to the type registered in that slot and lets the matching handler
     * mark its bit. Slots outside 0 to 29 return false and mark nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBookingTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDataShowAmount((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelDataIsPickup((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelDataOrderRefNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDataIsPast((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelDataNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDataShowRefOrderNo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelDataUserImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelDataUserPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelDataTotalCost((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelDataDoNotIgnore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelDataIsComplete((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelDataSenderName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelDataDriverAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelDataIsRoutePlanEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelDataPaymentMode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelDataBookingAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelDataCompanyAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelDataSenderNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelDataBookingType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelDataTotalDistance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelDataIsAccept((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeViewModelDataOrderAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelDataReceiverNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelDataOrderNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelDataUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelDataIsUpcoming((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 27 :
                return onChangeViewModelDataIsHomeService((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 28 :
                return onChangeViewModelDataReceiverName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewModelDataHelperCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 holds viewModel.bookingTime, which is read directly from the view model rather than
     * from its data. Only a fieldId of 0 sets bit 0x1, which refreshes the start time and
     * tvBookingTime; any other fieldId returns false.
     */
    private boolean onChangeViewModelBookingTime(androidx.databinding.ObservableField<java.lang.String> ViewModelBookingTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, showAmount, sets bit 0x2, which recomputes the shared visibility of the order
     * amount, tvSubTotal and tvTotalAmtHeading.
     */
    private boolean onChangeViewModelDataShowAmount(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDataShowAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, isPickup, sets bit 0x4. That bit is in mask 0xc0204404, so isAccept is read again
     * and btnAccept's visibility is recomputed.
     */
    private boolean onChangeViewModelDataIsPickup(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDataIsPickup, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, orderRefNumber, sets bit 0x8, which refreshes only the tvRefOrder text; its
     * visibility follows slot 6.
     */
    private boolean onChangeViewModelDataOrderRefNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelDataOrderRefNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, isPast, sets bit 0x10. That bit is part of masks 0xc0100810 and 0xc0000810, so both
     * the text and the color of tvDistance are worked out again.
     */
    private boolean onChangeViewModelDataIsPast(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDataIsPast, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, note, sets bit 0x20, which refreshes the note text and the shared visibility of the
     * note label and the note text.
     */
    private boolean onChangeViewModelDataNote(androidx.databinding.ObservableField<java.lang.String> ViewModelDataNote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 holds an ObservableBoolean rather than an ObservableField, matching the cast in
     * onFieldChange. It sets bit 0x40, which controls tvRefOrder visibility.
     */
    private boolean onChangeViewModelDataShowRefOrderNo(androidx.databinding.ObservableBoolean ViewModelDataShowRefOrderNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, userImage, sets bit 0x80, which reloads the user image.
     */
    private boolean onChangeViewModelDataUserImage(androidx.databinding.ObservableField<java.lang.String> ViewModelDataUserImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, userPhone, sets bit 0x100, which rebuilds the prefixed text of tvPhone.
     */
    private boolean onChangeViewModelDataUserPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelDataUserPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, totalCost, sets bit 0x200, which refreshes the tvTotalAmtHeading text.
     */
    private boolean onChangeViewModelDataTotalCost(androidx.databinding.ObservableField<java.lang.String> ViewModelDataTotalCost, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, doNotIgnore, sets bit 0x400. That bit is in mask 0xc0200400, so the visibility of
     * btnReject is recomputed.
     */
    private boolean onChangeViewModelDataDoNotIgnore(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDataDoNotIgnore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, isComplete, sets bit 0x800, which affects the tvDistance text and color; the
     * observable itself is read only for past orders.
     */
    private boolean onChangeViewModelDataIsComplete(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDataIsComplete, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, senderName, sets bit 0x1000, which refreshes tvSenderName.
     */
    private boolean onChangeViewModelDataSenderName(androidx.databinding.ObservableField<java.lang.String> ViewModelDataSenderName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, driverAmount, sets bit 0x2000, which refreshes tvDriverCommVal through getCurrency.
     */
    private boolean onChangeViewModelDataDriverAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelDataDriverAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, isRoutePlanEnabled, sets bit 0x4000. That bit is in mask 0xc0204000, so the
     * visibility of btnRoutePlan is recomputed.
     */
    private boolean onChangeViewModelDataIsRoutePlanEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDataIsRoutePlanEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, paymentMode, sets bit 0x8000, which refreshes the payment mode text.
     */
    private boolean onChangeViewModelDataPaymentMode(androidx.databinding.ObservableField<java.lang.String> ViewModelDataPaymentMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bookingAddress, sets bit 0x10000, which refreshes tvAddress.
     */
    private boolean onChangeViewModelDataBookingAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelDataBookingAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, companyAmount, sets bit 0x20000, which refreshes tvTotalAmtVal through getCurrency.
     */
    private boolean onChangeViewModelDataCompanyAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelDataCompanyAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, senderNumber, sets bit 0x40000. That refreshes the sender label and number and,
     * through mask 0xc0840000, the contact-person heading.
     */
    private boolean onChangeViewModelDataSenderNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelDataSenderNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, bookingType, sets bit 0x80000, which rebuilds the prefixed tvBookingType text.
     */
    private boolean onChangeViewModelDataBookingType(androidx.databinding.ObservableField<java.lang.String> ViewModelDataBookingType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, totalDistance, sets bit 0x100000, which affects the tvDistance text; the observable
     * itself is read only for orders that are not past.
     */
    private boolean onChangeViewModelDataTotalDistance(androidx.databinding.ObservableField<java.lang.String> ViewModelDataTotalDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21, isAccept, sets bit 0x200000. That bit appears in the masks for btnAccept's text and
     * visibility, btnReject's visibility and btnRoutePlan's visibility.
     */
    private boolean onChangeViewModelDataIsAccept(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDataIsAccept, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22, orderAmount, sets bit 0x400000, which refreshes the order amount text.
     */
    private boolean onChangeViewModelDataOrderAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelDataOrderAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23, receiverNumber, sets bit 0x800000. That refreshes the receiver label and number and
     * the contact-person heading.
     */
    private boolean onChangeViewModelDataReceiverNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelDataReceiverNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24, orderNumber, sets bit 0x1000000, which refreshes tvOrder.
     */
    private boolean onChangeViewModelDataOrderNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelDataOrderNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25, userName, sets bit 0x2000000, which refreshes tvName.
     */
    private boolean onChangeViewModelDataUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelDataUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26, isUpcoming, sets bit 0x4000000, which switches the visibility of llButtons and
     * llUpcoming.
     */
    private boolean onChangeViewModelDataIsUpcoming(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDataIsUpcoming, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27, isHomeService, sets bit 0x8000000, which changes the label of btnReject.
     */
    private boolean onChangeViewModelDataIsHomeService(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDataIsHomeService, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 28, receiverName, sets bit 0x10000000, which refreshes tvReceiverName.
     */
    private boolean onChangeViewModelDataReceiverName(androidx.databinding.ObservableField<java.lang.String> ViewModelDataReceiverName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 29, helperCount, sets bit 0x20000000 and is the last slot; bits 30 and 31 belong to
     * setViewModel and invalidateAll.
     */
    private boolean onChangeViewModelDataHelperCount(androidx.databinding.ObservableField<java.lang.String> ViewModelDataHelperCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000l;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three stages: take and clear the dirty words, compute each value whose mask meets
     * the snapshot, then write each view under the same mask its value was computed with. A value
     * whose mask misses the snapshot keeps its default and is not written, so that view keeps what
     * it already shows.
     */
    @Override
    protected void executeBindings() {
        // The snapshot is taken and both fields are zeroed under one lock. A change that arrives
        // during the pass sets a fresh bit in the zeroed field, so it stays pending for a later
        // pass instead of being lost.
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // mViewModel is read once, so every value in this pass comes from one view model object.
        OrderDetailsVM viewModel = mViewModel;
        OrderDetailsData viewModelData = null;
        // Locals start at false, null or 0, and 0 equals View.VISIBLE. These defaults are only
        // written to a view when the matching mask is set.
        boolean viewModelDataIsPastNot = false;
        boolean receiverNumberEmpty = false;
        boolean viewModelDataIsAcceptGet = false;
        String btnRejectText = null;
        String viewModelDataReceiverNameGet = null;
        RecyclerAdapter<DummyModel> imagesAdapter = null;
        OnClickListenerImpl viewModelOnClickListener = null;
        String viewModelDataOrderRefNumberGet = null;
        String merchantText = null;
        String viewModelDataUserImageGet = null;
        String totalCostText = null;
        String companyAmountText = null;
        String viewModelDataSenderNameGet = null;
        String driverAmountText = null;
        String viewModelDataReceiverNumberGet = null;
        String helperText = null;
        int tvItemsVisibility = 0;
        String roundsText = null;
        RecyclerAdapter<Pickup> adapterMultiStop = null;
        String bookingTimeText = null;
        RecyclerAdapter<FoodItem> itemsAdapter = null;
        String viewModelDataNoteGet = null;
        String viewModelDataPaymentModeGet = null;
        String addressText = null;
        String viewModelDataOrderNumberGet = null;
        String viewModelDataUserNameGet = null;
        int tvRefOrderVisibility = 0;
        String startsAtText = null;
        String phoneText = null;
        ObservableField<String> viewModelDataSenderNumber = null;
        String bookingTypeText = null;
        boolean senderNumberEmpty = false;
        int senderNumberLength = 0;
        String btnAcceptText = null;
        int llUpcomingVisibility = 0;
        String orderAmountText = null;
        int llButtonsVisibility = 0;
        String viewModelDataSenderNumberGet = null;
        int tvRoundsVisibility = 0;
        int showAmountVisibility = 0;
        int noteVisibility = 0;
        int receiverVisibility = 0;
        int senderVisibility = 0;

        // 0xffffffff covers bits 0 to 31: any observable slot, a new view model or invalidateAll.
        // The snapshot holds no higher bits at this point.
        if ((dirtyFlags & 0xffffffffL) != 0) {

            // Mask 0xc0000001 is bit 0 (bookingTime) plus bits 30 and 31. Booking time comes from
            // the view model itself, so this step does not need viewModel.data.
            if ((dirtyFlags & 0xc0000001L) != 0) {
                ObservableField<String> viewModelBookingTime = null;
                if (viewModel != null) {
                    // read viewModel.bookingTime
                    viewModelBookingTime = viewModel.getBookingTime();
                }
                // Ties slot 0 to the observable just read, so a later change to it reaches case 0
                // of onFieldChange.
                updateRegistration(0, viewModelBookingTime);

                String viewModelBookingTimeGet = null;
                if (viewModelBookingTime != null) {
                    // read viewModel.bookingTime.get()
                    viewModelBookingTimeGet = viewModelBookingTime.get();
                }
                // Both texts are plain concatenations. With booking time 09:15, tvBookingTime gets
                // the booking_time label followed by 09:15, and the start-time view gets Starts at
                // 09:15. Java concatenation appends the text null when the value is unset.
                bookingTimeText = tvBookingTime.getResources().getString(R.string.booking_time) + viewModelBookingTimeGet;
                startsAtText = "Starts at " + viewModelBookingTimeGet;
            }

            // Adapters and the click listener are read only for a new view model or a full
            // invalidation, because no observable reports changes to them. The listener object is
            // created once and reused, and setValue points it at the current view model.
            if ((dirtyFlags & 0xc0000000L) != 0 && viewModel != null) {
                // read viewModel.itemsAdapter
                itemsAdapter = viewModel.getItemsAdapter();
                // read viewModel.imagesAdapter
                imagesAdapter = viewModel.getImagesAdapter();
                // read viewModel::onClick
                viewModelOnClickListener = ((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel);
                // read viewModel.adapterMultiStop
                adapterMultiStop = viewModel.getAdapterMultiStop();
            }

            // 0xfffffffe is every bit except 0. All the remaining values come from viewModel.data,
            // so it is fetched once here. If the view model or its data is null, every field below
            // reads as null or false.
            if ((dirtyFlags & 0xfffffffeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                }

                if ((dirtyFlags & 0xc0000002L) != 0) {
                    ObservableField<Boolean> viewModelDataShowAmount = null;
                    if (viewModelData != null) {
                        viewModelDataShowAmount = viewModelData.getShowAmount();
                    }
                    updateRegistration(1, viewModelDataShowAmount);

                    // safeUnbox turns a null Boolean into false, so an unset showAmount hides the
                    // order amount, tvSubTotal and tvTotalAmtHeading.
                    boolean viewModelDataShowAmountGet = ViewDataBinding.safeUnbox(viewModelDataShowAmount != null ? viewModelDataShowAmount.get() : null);
                    if ((dirtyFlags & 0xc0000002L) != 0) {
                        dirtyFlags |= viewModelDataShowAmountGet ? Long.MIN_VALUE : 4611686018427387904L;
                    }
                    showAmountVisibility = viewModelDataShowAmountGet ? View.VISIBLE : View.GONE;
                }

                if ((dirtyFlags & 0xc0000008L) != 0) {
                    ObservableField<String> viewModelDataOrderRefNumber = null;
                    if (viewModelData != null) {
                        viewModelDataOrderRefNumber = viewModelData.getOrderRefNumber();
                    }
                    updateRegistration(3, viewModelDataOrderRefNumber);

                    if (viewModelDataOrderRefNumber != null) {
                        viewModelDataOrderRefNumberGet = viewModelDataOrderRefNumber.get();
                    }
                }

                // Mask 0xc0100810 combines isPast (0x10), isComplete (0x800) and totalDistance
                // (0x100000), because the distance text depends on all three. isPast is therefore
                // read again whenever either of the other two changes.
                if ((dirtyFlags & 0xc0100810L) != 0) {
                    ObservableField<Boolean> viewModelDataIsPast = null;
                    if (viewModelData != null) {
                        viewModelDataIsPast = viewModelData.isPast();
                    }
                    updateRegistration(4, viewModelDataIsPast);

                    // A null isPast unboxes to false, so the order is treated as not past and
                    // shows its distance.
                    viewModelDataIsPastNot = !ViewDataBinding.safeUnbox(viewModelDataIsPast != null ? viewModelDataIsPast.get() : null);
                    if ((dirtyFlags & 0xc0100810L) != 0) {
                        // The second word records which branch the distance text needs. 0x8 (not
                        // past) later fetches totalDistance; 0x4 (past) later fetches isComplete
                        // for the completed or cancelled text. Only the observable that is needed
                        // gets read and registered.
                        if (viewModelDataIsPastNot) {
                            dirtyFlags_1 |= 0x8L;
                        }
                        else {
                            dirtyFlags_1 |= 0x4L;
                        }
                    }
                    // For the color, a past order sets 0x400 in the second word, which later reads
                    // isComplete to choose between the two status colors. An order that is not
                    // past gets the grey color further down.
                    if ((dirtyFlags & 0xc0000810L) != 0) {
                        if (viewModelDataIsPastNot) {
                            dirtyFlags_1 |= 0x800L;
                        }
                        else {
                            dirtyFlags_1 |= 0x400L;
                        }
                    }
                }

                // Mask 0xc0000000 holds only bits 30 and 31. The booking model, its items, its
                // trip count and its pickup are plain values that are not observed, so the
                // merchant line, the items heading and the rounds line refresh only after
                // setViewModel or invalidateAll.
                if ((dirtyFlags & 0xc0000000L) != 0) {
                    BookingModel viewModelDataData = null;
                    if (viewModelData != null) {
                        viewModelDataData = viewModelData.getData();
                    }

                    List<FoodItem> items = null;
                    Integer noOfTrip = null;
                    Pickup pickup = null;
                    if (viewModelDataData != null) {
                        items = viewModelDataData.getItems();
                        noOfTrip = viewModelDataData.getNoOfTrip();
                        pickup = viewModelDataData.getPickup();
                    }

                    // A null item list counts as size 0, which hides tvItems.
                    int itemsSize = 0;
                    if (items != null) {
                        itemsSize = items.size();
                    }
                    // The trip count is concatenated as it is, so a count of 3 gives the round
                    // label, " : " and 3, and a missing count gives null. For the visibility test,
                    // safeUnbox maps a null count to 0.
                    roundsText = tvRounds.getResources().getString(R.string.round) + " : " + noOfTrip;
                    int noOfTripValue = ViewDataBinding.safeUnbox(noOfTrip);

                    ArrayList<Content> pickupContent = null;
                    if (pickup != null) {
                        pickupContent = pickup.getContent();
                    }

                    boolean hasItems = itemsSize > 0;
                    // Rounds show only above one trip: a count of 2 shows tvRounds, while 1, 0 or
                    // null hide it.
                    boolean multipleTrips = noOfTripValue > 1;
                    if ((dirtyFlags & 0xc0000000L) != 0) {
                        dirtyFlags |= hasItems ? 137438953472L : 68719476736L;
                    }
                    if ((dirtyFlags & 0xc0000000L) != 0) {
                        dirtyFlags |= multipleTrips ? 144115188075855872L : 72057594037927936L;
                    }

                    // the merchant line shows the second pickup content entry
                    Content merchantContent = null;
                    // Index 1 is used only when the list has at least two entries. With zero or
                    // one entry, title and description stay null and the merchant text reads null,
                    // the colon resource, null.
                    if (pickupContent != null && pickupContent.size() > 1) {
                        merchantContent = pickupContent.get(1);
                    }
                    tvItemsVisibility = hasItems ? View.VISIBLE : View.GONE;
                    tvRoundsVisibility = multipleTrips ? View.VISIBLE : View.GONE;

                    String merchantTitle = null;
                    String merchantDescription = null;
                    if (merchantContent != null) {
                        merchantTitle = merchantContent.getTitle();
                        merchantDescription = merchantContent.getDescription();
                    }
                    merchantText = merchantTitle + merchant.getResources().getString(R.string.colon) + merchantDescription;
                }

                if ((dirtyFlags & 0xc0000020L) != 0) {
                    ObservableField<String> viewModelDataNote = null;
                    if (viewModelData != null) {
                        viewModelDataNote = viewModelData.getNote();
                    }
                    updateRegistration(5, viewModelDataNote);

                    if (viewModelDataNote != null) {
                        viewModelDataNoteGet = viewModelDataNote.get();
                    }
                    // Null and empty notes count the same: either one hides both the note label
                    // and the note text.
                    boolean noteEmpty = viewModelDataNoteGet == null || viewModelDataNoteGet.length() == 0;
                    if ((dirtyFlags & 0xc0000020L) != 0) {
                        dirtyFlags_1 |= noteEmpty ? 0x80L : 0x40L;
                    }
                    noteVisibility = noteEmpty ? View.GONE : View.VISIBLE;
                }

                // showRefOrderNo is an ObservableBoolean, so get() already returns a primitive. A
                // null holder leaves the default false, which hides tvRefOrder.
                if ((dirtyFlags & 0xc0000040L) != 0) {
                    ObservableBoolean viewModelDataShowRefOrderNo = null;
                    if (viewModelData != null) {
                        viewModelDataShowRefOrderNo = viewModelData.getShowRefOrderNo();
                    }
                    updateRegistration(6, viewModelDataShowRefOrderNo);

                    boolean viewModelDataShowRefOrderNoGet = false;
                    if (viewModelDataShowRefOrderNo != null) {
                        viewModelDataShowRefOrderNoGet = viewModelDataShowRefOrderNo.get();
                    }
                    if ((dirtyFlags & 0xc0000040L) != 0) {
                        dirtyFlags_1 |= viewModelDataShowRefOrderNoGet ? 0x20L : 0x10L;
                    }
                    tvRefOrderVisibility = viewModelDataShowRefOrderNoGet ? View.VISIBLE : View.GONE;
                }

                if ((dirtyFlags & 0xc0000080L) != 0) {
                    ObservableField<String> viewModelDataUserImage = null;
                    if (viewModelData != null) {
                        viewModelDataUserImage = viewModelData.getUserImage();
                    }
                    // Registering slot 7 here lets a new image address trigger a reload without
                    // rebinding anything else.
                    updateRegistration(7, viewModelDataUserImage);

                    if (viewModelDataUserImage != null) {
                        viewModelDataUserImageGet = viewModelDataUserImage.get();
                    }
                }

                if ((dirtyFlags & 0xc0000100L) != 0) {
                    ObservableField<String> viewModelDataUserPhone = null;
                    if (viewModelData != null) {
                        viewModelDataUserPhone = viewModelData.getUserPhone();
                    }
                    updateRegistration(8, viewModelDataUserPhone);

                    String viewModelDataUserPhoneGet = viewModelDataUserPhone != null ? viewModelDataUserPhone.get() : null;
                    // The phone_ label resource is placed in front of the number. A missing number
                    // is appended as the text null.
                    phoneText = tvPhone.getResources().getString(R.string.phone_) + viewModelDataUserPhoneGet;
                }

                if ((dirtyFlags & 0xc0000200L) != 0) {
                    ObservableField<String> viewModelDataTotalCost = null;
                    if (viewModelData != null) {
                        viewModelDataTotalCost = viewModelData.getTotalCost();
                    }
                    updateRegistration(9, viewModelDataTotalCost);
                    // The raw total cost, which may be null, goes to
                    // StringUtilitiesKt.getCurrency, and that call's result fills
                    // tvTotalAmtHeading. The driver, company and order amounts below go through
                    // the same call.
                    totalCostText = StringUtilitiesKt.getCurrency(viewModelDataTotalCost != null ? viewModelDataTotalCost.get() : null);
                }

                if ((dirtyFlags & 0xc0001000L) != 0) {
                    ObservableField<String> viewModelDataSenderName = null;
                    if (viewModelData != null) {
                        viewModelDataSenderName = viewModelData.getSenderName();
                    }
                    updateRegistration(12, viewModelDataSenderName);

                    if (viewModelDataSenderName != null) {
                        viewModelDataSenderNameGet = viewModelDataSenderName.get();
                    }
                }

                if ((dirtyFlags & 0xc0002000L) != 0) {
                    ObservableField<String> viewModelDataDriverAmount = null;
                    if (viewModelData != null) {
                        viewModelDataDriverAmount = viewModelData.getDriverAmount();
                    }
                    updateRegistration(13, viewModelDataDriverAmount);
                    driverAmountText = StringUtilitiesKt.getCurrency(viewModelDataDriverAmount != null ? viewModelDataDriverAmount.get() : null);
                }

                if ((dirtyFlags & 0xc0008000L) != 0) {
                    ObservableField<String> viewModelDataPaymentMode = null;
                    if (viewModelData != null) {
                        viewModelDataPaymentMode = viewModelData.getPaymentMode();
                    }
                    updateRegistration(15, viewModelDataPaymentMode);

                    if (viewModelDataPaymentMode != null) {
                        viewModelDataPaymentModeGet = viewModelDataPaymentMode.get();
                    }
                }

                if ((dirtyFlags & 0xc0010000L) != 0) {
                    ObservableField<String> viewModelDataBookingAddress = null;
                    if (viewModelData != null) {
                        viewModelDataBookingAddress = viewModelData.getBookingAddress();
                    }
                    updateRegistration(16, viewModelDataBookingAddress);
                    // The address gets a fixed literal prefix instead of a string resource, and a
                    // missing address is appended as null.
                    addressText = "Adderess : " + (viewModelDataBookingAddress != null ? viewModelDataBookingAddress.get() : null);
                }

                if ((dirtyFlags & 0xc0020000L) != 0) {
                    ObservableField<String> viewModelDataCompanyAmount = null;
                    if (viewModelData != null) {
                        viewModelDataCompanyAmount = viewModelData.getCompanyAmount();
                    }
                    updateRegistration(17, viewModelDataCompanyAmount);
                    companyAmountText = StringUtilitiesKt.getCurrency(viewModelDataCompanyAmount != null ? viewModelDataCompanyAmount.get() : null);
                }

                // The sender-number holder is declared at method level because a later
                // contact-person step may read it again.
                if ((dirtyFlags & 0xc0040000L) != 0) {
                    if (viewModelData != null) {
                        viewModelDataSenderNumber = viewModelData.getSenderNumber();
                    }
                    updateRegistration(18, viewModelDataSenderNumber);

                    if (viewModelDataSenderNumber != null) {
                        viewModelDataSenderNumberGet = viewModelDataSenderNumber.get();
                    }
                    // A null number leaves the length at 0, so null and empty both count as empty
                    // and hide the sender label and number.
                    if (viewModelDataSenderNumberGet != null) {
                        senderNumberLength = viewModelDataSenderNumberGet.length();
                    }
                    senderNumberEmpty = senderNumberLength == 0;
                    if ((dirtyFlags & 0xc0040000L) != 0) {
                        dirtyFlags |= senderNumberEmpty ? 562949953421312L : 281474976710656L;
                    }
                    senderVisibility = senderNumberEmpty ? View.GONE : View.VISIBLE;
                }

                if ((dirtyFlags & 0xc0080000L) != 0) {
                    ObservableField<String> viewModelDataBookingType = null;
                    if (viewModelData != null) {
                        viewModelDataBookingType = viewModelData.getBookingType();
                    }
                    updateRegistration(19, viewModelDataBookingType);

                    String viewModelDataBookingTypeGet = viewModelDataBookingType != null ? viewModelDataBookingType.get() : null;
                    bookingTypeText = tvBookingType.getResources().getString(R.string.booking_type) + viewModelDataBookingTypeGet;
                }

                // Mask 0xc0204404 covers isAccept (0x200000) plus isPickup (0x4), doNotIgnore
                // (0x400) and isRoutePlanEnabled (0x4000). Each button expression combines
                // isAccept with one of those, so isAccept is read again whenever any of them
                // changes.
                if ((dirtyFlags & 0xc0204404L) != 0) {
                    ObservableField<Boolean> viewModelDataIsAccept = null;
                    if (viewModelData != null) {
                        viewModelDataIsAccept = viewModelData.isAccept();
                    }
                    updateRegistration(21, viewModelDataIsAccept);

                    viewModelDataIsAcceptGet = ViewDataBinding.safeUnbox(viewModelDataIsAccept != null ? viewModelDataIsAccept.get() : null);
                    // These bits let the later button steps read only the operand that matters.
                    // When the order is accepted, bit 0x20000000000 later fetches doNotIgnore for
                    // the reject button. When it is not accepted, that fetch is skipped and the
                    // reject button is hidden.
                    if ((dirtyFlags & 0xc0200400L) != 0) {
                        if (viewModelDataIsAcceptGet) {
                            dirtyFlags |= 0x20000000000L;
                        }
                        else {
                            dirtyFlags |= 0x10000000000L;
                        }
                    }
                    // When the order is not accepted, bit 0x400000000000 later fetches
                    // isRoutePlanEnabled. When it is accepted, the route-plan button is hidden
                    // without reading that field.
                    if ((dirtyFlags & 0xc0204000L) != 0) {
                        if (viewModelDataIsAcceptGet) {
                            dirtyFlags |= 0x800000000000L;
                        }
                        else {
                            dirtyFlags |= 0x400000000000L;
                        }
                    }
                    // When the order is not accepted, bit 0x10000000000000 later fetches isPickup.
                    // When it is accepted, btnAccept is shown without reading that field.
                    if ((dirtyFlags & 0xc0200004L) != 0) {
                        if (viewModelDataIsAcceptGet) {
                            dirtyFlags |= 0x20000000000000L;
                        }
                        else {
                            dirtyFlags |= 0x10000000000000L;
                        }
                    }
                    if ((dirtyFlags & 0xc0200000L) != 0) {
                        dirtyFlags |= viewModelDataIsAcceptGet ? 576460752303423488L : 288230376151711744L;
                    }
                    // Only isAccept and the two whole-screen bits, mask 0xc0200000, change the
                    // label of btnAccept.
                    if ((dirtyFlags & 0xc0200000L) != 0) {
                        // read viewModel.data.isAccept.get() ? @string/accept : @string/go_to_location
                        btnAcceptText = btnAccept.getResources().getString(viewModelDataIsAcceptGet ? R.string.accept : R.string.go_to_location);
                    }
                }

                if ((dirtyFlags & 0xc0400000L) != 0) {
                    ObservableField<String> viewModelDataOrderAmount = null;
                    if (viewModelData != null) {
                        viewModelDataOrderAmount = viewModelData.getOrderAmount();
                    }
                    updateRegistration(22, viewModelDataOrderAmount);
                    orderAmountText = StringUtilitiesKt.getCurrency(viewModelDataOrderAmount != null ? viewModelDataOrderAmount.get() : null);
                }

                // Mask 0xc0840000 adds the sender number (0x40000) to the receiver number
                // (0x800000), because the contact-person heading depends on both. The receiver's
                // own label and number use the narrower mask 0xc0800000.
                if ((dirtyFlags & 0xc0840000L) != 0) {
                    ObservableField<String> viewModelDataReceiverNumber = null;
                    if (viewModelData != null) {
                        viewModelDataReceiverNumber = viewModelData.getReceiverNumber();
                    }
                    updateRegistration(23, viewModelDataReceiverNumber);

                    if (viewModelDataReceiverNumber != null) {
                        viewModelDataReceiverNumberGet = viewModelDataReceiverNumber.get();
                    }
                    // A null or empty receiver number counts as empty.
                    receiverNumberEmpty = viewModelDataReceiverNumberGet == null || viewModelDataReceiverNumberGet.length() == 0;
                    if ((dirtyFlags & 0xc0800000L) != 0) {
                        if ((dirtyFlags & 0xc0800000L) != 0) {
                            dirtyFlags |= receiverNumberEmpty ? 36028797018963968L : 18014398509481984L;
                        }
                        receiverVisibility = receiverNumberEmpty ? View.GONE : View.VISIBLE;
                    }
                    // An empty receiver number sets bit 0x8000000000000, which later reads the
                    // sender number again, so the heading hides only when both numbers are empty.
                    // For example, if only the receiver changed, the sender step above did not
                    // run, and senderNumberEmpty would otherwise stay at its default of false.
                    if ((dirtyFlags & 0xc0840000L) != 0) {
                        if (receiverNumberEmpty) {
                            dirtyFlags |= 0x8000000000000L;
                        }
                        else {
                            dirtyFlags |= 0x4000000000000L;
                        }
                    }
                }

                if ((dirtyFlags & 0xc1000000L) != 0) {
                    ObservableField<String> viewModelDataOrderNumber = null;
                    if (viewModelData != null) {
                        viewModelDataOrderNumber = viewModelData.getOrderNumber();
                    }
                    updateRegistration(24, viewModelDataOrderNumber);

                    if (viewModelDataOrderNumber != null) {
                        viewModelDataOrderNumberGet = viewModelDataOrderNumber.get();
                    }
                }

                if ((dirtyFlags & 0xc2000000L) != 0) {
                    ObservableField<String> viewModelDataUserName = null;
                    if (viewModelData != null) {
                        viewModelDataUserName = viewModelData.getUserName();
                    }
                    updateRegistration(25, viewModelDataUserName);

                    if (viewModelDataUserName != null) {
                        viewModelDataUserNameGet = viewModelDataUserName.get();
                    }
                }

                // isUpcoming moves the two button rows in opposite directions. True hides
                // llButtons and shows llUpcoming; false or null shows llButtons and hides
                // llUpcoming.
                if ((dirtyFlags & 0xc4000000L) != 0) {
                    ObservableField<Boolean> viewModelDataIsUpcoming = null;
                    if (viewModelData != null) {
                        viewModelDataIsUpcoming = viewModelData.isUpcoming();
                    }
                    updateRegistration(26, viewModelDataIsUpcoming);

                    boolean viewModelDataIsUpcomingGet = ViewDataBinding.safeUnbox(viewModelDataIsUpcoming != null ? viewModelDataIsUpcoming.get() : null);
                    if ((dirtyFlags & 0xc4000000L) != 0) {
                        dirtyFlags |= viewModelDataIsUpcomingGet ? 2305843009213693952L : 1152921504606846976L;
                    }
                    llButtonsVisibility = viewModelDataIsUpcomingGet ? View.GONE : View.VISIBLE;

                    boolean viewModelDataIsUpcomingNot = !viewModelDataIsUpcomingGet;
                    if ((dirtyFlags & 0xc4000000L) != 0) {
                        dirtyFlags |= viewModelDataIsUpcomingNot ? 8796093022208L : 4398046511104L;
                    }
                    llUpcomingVisibility = viewModelDataIsUpcomingNot ? View.GONE : View.VISIBLE;
                }

                if ((dirtyFlags & 0xc8000000L) != 0) {
                    ObservableField<Boolean> viewModelDataIsHomeService = null;
                    if (viewModelData != null) {
                        viewModelDataIsHomeService = viewModelData.isHomeService();
                    }
                    updateRegistration(27, viewModelDataIsHomeService);

                    // A null isHomeService unboxes to false, which selects the ignore label.
                    boolean viewModelDataIsHomeServiceGet = ViewDataBinding.safeUnbox(viewModelDataIsHomeService != null ? viewModelDataIsHomeService.get() : null);
                    if ((dirtyFlags & 0xc8000000L) != 0) {
                        dirtyFlags |= viewModelDataIsHomeServiceGet ? 35184372088832L : 17592186044416L;
                    }
                    // read viewModel.data.isHomeService().get() ? @string/reject : @string/ignore
                    btnRejectText = btnReject.getResources().getString(viewModelDataIsHomeServiceGet ? R.string.reject : R.string.ignore);
                }

                // Mask 0xd0000000 is bit 28 plus bits 30 and 31. The helper count below uses
                // 0xe0000000, which is bit 29 plus the same two bits.
                if ((dirtyFlags & 0xd0000000L) != 0) {
                    ObservableField<String> viewModelDataReceiverName = null;
                    if (viewModelData != null) {
                        viewModelDataReceiverName = viewModelData.getReceiverName();
                    }
                    updateRegistration(28, viewModelDataReceiverName);

                    if (viewModelDataReceiverName != null) {
                        viewModelDataReceiverNameGet = viewModelDataReceiverName.get();
                    }
                }

                if ((dirtyFlags & 0xe0000000L) != 0) {
                    ObservableField<String> viewModelDataHelperCount = null;
                    if (viewModelData != null) {
                        viewModelDataHelperCount = viewModelData.getHelperCount();
                    }
                    updateRegistration(29, viewModelDataHelperCount);

                    String viewModelDataHelperCountGet = viewModelDataHelperCount != null ? viewModelDataHelperCount.get() : null;
                    // The text is the helpers label followed by the count; a null count is
                    // appended as the text null.
                    helperText = tvHelper.getResources().getString(R.string.helpers) + viewModelDataHelperCountGet;
                }
            }
        }

        // The steps from here on sit outside the outer block because they depend on branch bits
        // set above, not on observable bits. Each operand stays false when its branch was not
        // taken.
        boolean viewModelDataIsPickupGet = false;
        // This read happens only when isAccept was false, the one case where isPickup decides
        // whether btnAccept is visible.
        if ((dirtyFlags & 0x10000000000000L) != 0) {
            ObservableField<Boolean> viewModelDataIsPickup = null;
            if (viewModelData != null) {
                // read viewModel.data.isPickup()
                viewModelDataIsPickup = viewModelData.isPickup();
            }
            updateRegistration(2, viewModelDataIsPickup);
            viewModelDataIsPickupGet = ViewDataBinding.safeUnbox(viewModelDataIsPickup != null ? viewModelDataIsPickup.get() : null);
        }

        boolean viewModelDataDoNotIgnoreNot = false;
        // This read happens only when isAccept was true. Because the value is negated, a null or
        // false doNotIgnore lets the reject button show.
        if ((dirtyFlags & 0x20000000000L) != 0) {
            ObservableField<Boolean> viewModelDataDoNotIgnore = null;
            if (viewModelData != null) {
                viewModelDataDoNotIgnore = viewModelData.getDoNotIgnore();
            }
            updateRegistration(10, viewModelDataDoNotIgnore);
            viewModelDataDoNotIgnoreNot = !ViewDataBinding.safeUnbox(viewModelDataDoNotIgnore != null ? viewModelDataDoNotIgnore.get() : null);
        }

        String completedText = null;
        int tvDistanceTextColor = 0;
        // 0x404 in the second word means the order is past: 0x4 asks for the status text and 0x400
        // for its color. isComplete is read only in that case.
        if ((dirtyFlags_1 & 0x404L) != 0) {
            ObservableField<Boolean> viewModelDataIsComplete = null;
            if (viewModelData != null) {
                viewModelDataIsComplete = viewModelData.isComplete();
            }
            updateRegistration(11, viewModelDataIsComplete);

            boolean viewModelDataIsCompleteGet = ViewDataBinding.safeUnbox(viewModelDataIsComplete != null ? viewModelDataIsComplete.get() : null);
            if ((dirtyFlags_1 & 0x4L) != 0) {
                dirtyFlags |= viewModelDataIsCompleteGet ? 549755813888L : 274877906944L;
            }
            if ((dirtyFlags_1 & 0x400L) != 0) {
                dirtyFlags_1 |= viewModelDataIsCompleteGet ? 0x2L : 0x1L;
            }
            if ((dirtyFlags_1 & 0x4L) != 0) {
                // read viewModel.data.isComplete().get() ? @string/completed : @string/cancelled
                completedText = tvDistance.getResources().getString(viewModelDataIsCompleteGet ? R.string.completed : R.string.cancelled);
            }
            if ((dirtyFlags_1 & 0x400L) != 0) {
                // read viewModel.data.isComplete().get() ? @color/_739d02 : @color/_ff5d5d
                tvDistanceTextColor = viewModelDataIsCompleteGet ? getColorFromResource(tvDistance, R.color._739d02) : getColorFromResource(tvDistance, R.color._ff5d5d);
            }
        }

        boolean viewModelDataIsRoutePlanEnabledNot = false;
        // This read happens only when isAccept was false; the route-plan button then shows only if
        // route planning is enabled.
        if ((dirtyFlags & 0x400000000000L) != 0) {
            ObservableField<Boolean> viewModelDataIsRoutePlanEnabled = null;
            if (viewModelData != null) {
                viewModelDataIsRoutePlanEnabled = viewModelData.isRoutePlanEnabled();
            }
            updateRegistration(14, viewModelDataIsRoutePlanEnabled);
            viewModelDataIsRoutePlanEnabledNot = !ViewDataBinding.safeUnbox(viewModelDataIsRoutePlanEnabled != null ? viewModelDataIsRoutePlanEnabled.get() : null);
        }

        // This runs when the receiver number is empty. The sender number is fetched again so that
        // senderNumberEmpty reflects it even if the sender step above was skipped. A null string
        // falls back to the earlier length, which is 0 unless the sender step ran.
        if ((dirtyFlags & 0x8000000000000L) != 0) {
            ObservableField<String> senderNumberField = viewModelData != null ? viewModelData.getSenderNumber() : viewModelDataSenderNumber;
            updateRegistration(18, senderNumberField);
            if (senderNumberField != null) {
                viewModelDataSenderNumberGet = senderNumberField.get();
            }
            senderNumberEmpty = (viewModelDataSenderNumberGet != null ? viewModelDataSenderNumberGet.length() : senderNumberLength) == 0;
            if ((dirtyFlags & 0xc0040000L) != 0) {
                dirtyFlags |= senderNumberEmpty ? 562949953421312L : 281474976710656L;
            }
        }

        // Stays null for past orders, because their text comes from completedText instead.
        String viewModelDataTotalDistanceGet = null;
        if ((dirtyFlags_1 & 0x8L) != 0) {
            ObservableField<String> viewModelDataTotalDistance = null;
            if (viewModelData != null) {
                viewModelDataTotalDistance = viewModelData.getTotalDistance();
            }
            updateRegistration(20, viewModelDataTotalDistance);

            if (viewModelDataTotalDistance != null) {
                viewModelDataTotalDistanceGet = viewModelDataTotalDistance.get();
            }
        }

        // For example, an accepted order with doNotIgnore false shows btnReject. An accepted order
        // with doNotIgnore true hides it, and so does an order that is not accepted.
        int btnRejectVisibility = 0;
        if ((dirtyFlags & 0xc0200400L) != 0) {
            // reject is shown only for accepted orders that may be ignored
            boolean showReject = viewModelDataIsAcceptGet && viewModelDataDoNotIgnoreNot;
            if ((dirtyFlags & 0xc0200400L) != 0) {
                dirtyFlags |= showReject ? 34359738368L : 17179869184L;
            }
            btnRejectVisibility = showReject ? View.VISIBLE : View.GONE;
        }

        int btnRoutePlanVisibility = 0;
        if ((dirtyFlags & 0xc0204000L) != 0) {
            // btnRoutePlan shows only for an order that is not accepted and has route planning
            // enabled. Either an accepted order or planning switched off hides it.
            btnRoutePlanVisibility = (viewModelDataIsAcceptGet || viewModelDataIsRoutePlanEnabledNot) ? View.GONE : View.VISIBLE;
        }

        int contactPersonVisibility = 0;
        if ((dirtyFlags & 0xc0840000L) != 0) {
            // The contact-person heading hides only when both numbers are empty; if either number
            // has text, it stays visible.
            boolean contactPersonEmpty = senderNumberEmpty && receiverNumberEmpty;
            if ((dirtyFlags & 0xc0840000L) != 0) {
                dirtyFlags |= contactPersonEmpty ? 8589934592L : 4294967296L;
            }
            contactPersonVisibility = contactPersonEmpty ? View.GONE : View.VISIBLE;
        }

        int btnAcceptVisibility = 0;
        if ((dirtyFlags & 0xc0200004L) != 0) {
            // btnAccept is visible for accepted orders and for pickups. For example, an order that
            // is not accepted but has isPickup true shows it, and one that is neither hides it.
            btnAcceptVisibility = (viewModelDataIsAcceptGet || viewModelDataIsPickupGet) ? View.VISIBLE : View.GONE;
        }

        String tvDistanceText = null;
        if ((dirtyFlags & 0xc0100810L) != 0) {
            // past orders show their final status, others the distance
            tvDistanceText = viewModelDataIsPastNot ? viewModelDataTotalDistanceGet : completedText;
        }
        // Orders that are not past use the grey color resource. Past orders keep the color chosen
        // from isComplete.
        if ((dirtyFlags & 0xc0000810L) != 0) {
            if (viewModelDataIsPastNot) {
                tvDistanceTextColor = getColorFromResource(tvDistance, R.color._bec2ce);
            }
        }
        else {
            tvDistanceTextColor = 0;
        }

        // batch finished
        if ((dirtyFlags & 0xc0200000L) != 0) {
            // Views are written only after every value is ready, and each view is written under
            // the same mask its value was computed with, so a view whose inputs did not change is
            // left alone.
            TextViewBindingAdapter.setText(btnAccept, btnAcceptText);
        }
        if ((dirtyFlags & 0xc0200004L) != 0) {
            btnAccept.setVisibility(btnAcceptVisibility);
        }
        if ((dirtyFlags & 0xc8000000L) != 0) {
            TextViewBindingAdapter.setText(btnReject, btnRejectText);
        }
        if ((dirtyFlags & 0xc0200400L) != 0) {
            btnReject.setVisibility(btnRejectVisibility);
        }
        if ((dirtyFlags & 0xc0204000L) != 0) {
            btnRoutePlan.setVisibility(btnRoutePlanVisibility);
        }
        // The user image address goes to BindingAdapters.setImageUrl together with the
        // placeholder_image_profile drawable, which is loaded from the image view's context.
        if ((dirtyFlags & 0xc0000080L) != 0) {
            BindingAdapters.setImageUrl(ivUserImage, viewModelDataUserImageGet,
                    AppCompatResources.getDrawable(ivUserImage.getContext(), R.drawable.placeholder_image_profile));
        }
        // One listener object serves the back layout, the address, the receiver number and the
        // sender number, so each tap calls OrderDetailsVM.onClick with the tapped view. With a
        // null view model the listener is null and these views lose their click handling.
        if ((dirtyFlags & 0xc0000000L) != 0) {
            layoutBack.setOnClickListener(viewModelOnClickListener);
            TextViewBindingAdapter.setText(merchant, merchantText);
            // The three lists get their adapters through BindingAdapters.setRecyclerAdapter, and
            // only on a full rebind or after a new view model.
            BindingAdapters.setRecyclerAdapter(rvImages, imagesAdapter);
            BindingAdapters.setRecyclerAdapter(rvItems, itemsAdapter);
            BindingAdapters.setRecyclerAdapter(rvStops, adapterMultiStop);
            tvAddress.setOnClickListener(viewModelOnClickListener);
            tvItems.setVisibility(tvItemsVisibility);
            tvReceiverData.setOnClickListener(viewModelOnClickListener);
            TextViewBindingAdapter.setText(tvRounds, roundsText);
            tvRounds.setVisibility(tvRoundsVisibility);
            tvSenderData.setOnClickListener(viewModelOnClickListener);
        }
        if ((dirtyFlags & 0xc4000000L) != 0) {
            llButtons.setVisibility(llButtonsVisibility);
            llUpcoming.setVisibility(llUpcomingVisibility);
        }
        if ((dirtyFlags & 0xc0400000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView29, orderAmountText);
        }
        // showAmount controls three views together: the order amount, tvSubTotal and
        // tvTotalAmtHeading.
        if ((dirtyFlags & 0xc0000002L) != 0) {
            this.mboundView29.setVisibility(showAmountVisibility);
            tvSubTotal.setVisibility(showAmountVisibility);
            tvTotalAmtHeading.setVisibility(showAmountVisibility);
        }
        if ((dirtyFlags & 0xc0008000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView32, viewModelDataPaymentModeGet);
        }
        if ((dirtyFlags & 0xc0000001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView38, startsAtText);
            TextViewBindingAdapter.setText(tvBookingTime, bookingTimeText);
        }
        if ((dirtyFlags & 0xc0010000L) != 0) {
            TextViewBindingAdapter.setText(tvAddress, addressText);
        }
        if ((dirtyFlags & 0xc0080000L) != 0) {
            TextViewBindingAdapter.setText(tvBookingType, bookingTypeText);
        }
        if ((dirtyFlags & 0xc0840000L) != 0) {
            tvContactPersonDetails.setVisibility(contactPersonVisibility);
        }
        if ((dirtyFlags & 0xc0100810L) != 0) {
            TextViewBindingAdapter.setText(tvDistance, tvDistanceText);
        }
        // The color is applied only when isPast, isComplete or a whole-screen bit changed, which
        // is the mask used to choose it.
        if ((dirtyFlags & 0xc0000810L) != 0) {
            tvDistance.setTextColor(tvDistanceTextColor);
        }
        if ((dirtyFlags & 0xc0002000L) != 0) {
            TextViewBindingAdapter.setText(tvDriverCommVal, driverAmountText);
        }
        if ((dirtyFlags & 0xe0000000L) != 0) {
            TextViewBindingAdapter.setText(tvHelper, helperText);
        }
        if ((dirtyFlags & 0xc2000000L) != 0) {
            TextViewBindingAdapter.setText(tvName, viewModelDataUserNameGet);
        }
        if ((dirtyFlags & 0xc0000020L) != 0) {
            tvNoted.setVisibility(noteVisibility);
            TextViewBindingAdapter.setText(tvNotedData, viewModelDataNoteGet);
            tvNotedData.setVisibility(noteVisibility);
        }
        if ((dirtyFlags & 0xc1000000L) != 0) {
            TextViewBindingAdapter.setText(tvOrder, viewModelDataOrderNumberGet);
        }
        if ((dirtyFlags & 0xc0000100L) != 0) {
            TextViewBindingAdapter.setText(tvPhone, phoneText);
        }
        // The receiver label and the receiver number share one visibility, so both disappear
        // together when the number is empty.
        if ((dirtyFlags & 0xc0800000L) != 0) {
            tvReceiver.setVisibility(receiverVisibility);
            TextViewBindingAdapter.setText(tvReceiverData, viewModelDataReceiverNumberGet);
            tvReceiverData.setVisibility(receiverVisibility);
        }
        if ((dirtyFlags & 0xd0000000L) != 0) {
            TextViewBindingAdapter.setText(tvReceiverName, viewModelDataReceiverNameGet);
        }
        if ((dirtyFlags & 0xc0000008L) != 0) {
            TextViewBindingAdapter.setText(tvRefOrder, viewModelDataOrderRefNumberGet);
        }
        if ((dirtyFlags & 0xc0000040L) != 0) {
            tvRefOrder.setVisibility(tvRefOrderVisibility);
        }
        // The sender label and the sender number share one visibility in the same way, and an
        // empty number hides both.
        if ((dirtyFlags & 0xc0040000L) != 0) {
            tvSender.setVisibility(senderVisibility);
            TextViewBindingAdapter.setText(tvSenderData, viewModelDataSenderNumberGet);
            tvSenderData.setVisibility(senderVisibility);
        }
        if ((dirtyFlags & 0xc0001000L) != 0) {
            TextViewBindingAdapter.setText(tvSenderName, viewModelDataSenderNameGet);
        }
        if ((dirtyFlags & 0xc0000200L) != 0) {
            TextViewBindingAdapter.setText(tvTotalAmtHeading, totalCostText);
        }
        if ((dirtyFlags & 0xc0020000L) != 0) {
            TextViewBindingAdapter.setText(tvTotalAmtVal, companyAmountText);
        }
    }

        /**
         * Forwards clicks to the view model held in value. The binding caches one instance and
         * points it at the current view model on each full rebind.
         */
        public static class OnClickListenerImpl implements android.view.View.OnClickListener{
            private com.talmebex.views.orderDetails.OrderDetailsVM value;
            /**
             * Returns itself for a real view model and null otherwise, so a null view model leaves
             * the bound views without a listener.
             */
            public OnClickListenerImpl setValue(com.talmebex.views.orderDetails.OrderDetailsVM value) {
                this.value = value;
                return value == null ? null : this;
            }
            @Override
            public void onClick(android.view.View arg0) {
                // value is the view model from the most recent setValue. This listener is attached
                // to views only when that value was not null.
                this.value.onClick(arg0); 
            }
        }
}
