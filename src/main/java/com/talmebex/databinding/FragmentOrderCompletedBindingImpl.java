/*
 * Binds an OrderCompletedVM and the OrderDetailsData it exposes to the order-completed screen,
 * turning observable strings and booleans into label text, currency text, visibility and a status
 * color. Each of 28 observables has a local id and a matching bit in mDirtyFlags; when one reports
 * a change, onFieldChange sets that bit and a rebind runs executeBindings. executeBindings takes
 * and clears the dirty bits, recomputes only the values whose bits are set, then writes them to
 * the views. Replacing the view model (bit 28) or calling invalidateAll (bit 29) sets bits that
 * every per-field mask includes, so all values are recomputed, along with the adapters and click
 * listener, which are read only then.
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
import com.talmebex.models.bookingmodel.FoodItem;
import com.talmebex.models.bookingmodel.Pickup;
import com.talmebex.recycleradapter.RecyclerAdapter;
import com.talmebex.utils.BindingAdapters;
import com.talmebex.utils.StringUtilitiesKt;
import com.talmebex.views.orderCompleted.OrderCompletedVM;
import com.talmebex.views.orderDetails.OrderDetailsData;

import java.util.List;

/**
 * Holds the three views that have no field in the superclass, the shared click listener stub and
 * the dirty bits; the other view references used here come from the superclass constructor.
 */
public class FragmentOrderCompletedBindingImpl extends FragmentOrderCompletedBinding  {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that carry an id but no binding
     * expression, so mapBindings can place them even though they carry no binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These views take slots 38 to 53; the slots below 38 are filled from tagged views, such
        // as the root at 0 and tvPaymentModeValue at 35.
        sViewsWithIds.put(R.id.ivBack, 38);
        sViewsWithIds.put(R.id.cvDetail, 39);
        sViewsWithIds.put(R.id.label, 40);
        sViewsWithIds.put(R.id.tvPickup, 41);
        sViewsWithIds.put(R.id.viewPickUp, 42);
        sViewsWithIds.put(R.id.tvDropOff, 43);
        sViewsWithIds.put(R.id.viewDropOff, 44);
        sViewsWithIds.put(R.id.tvItemDetail, 45);
        sViewsWithIds.put(R.id.ivImage, 46);
        sViewsWithIds.put(R.id.tvItemTopic, 47);
        sViewsWithIds.put(R.id.tvItemDescription, 48);
        sViewsWithIds.put(R.id.tvItemQuantity, 49);
        sViewsWithIds.put(R.id.tvTripFare, 50);
        sViewsWithIds.put(R.id.tvDiscount, 51);
        sViewsWithIds.put(R.id.tvTotalAmt, 52);
        sViewsWithIds.put(R.id.tvPaymentMode, 53);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Bound to the payment mode text; taken from slot 35 in the constructor.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvPaymentModeValue;
    /**
     * Shows the order amount as currency and hides along with the subtotal label when amounts are
     * not shown; taken from slot 32.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvSubTotalAmount;
    // listeners
    private OnClickListenerImpl viewModelOnClickListener;

    /**
     * Public entry point: mapBindings walks the hierarchy under root and fills an array of 54
     * slots (0 to 53), which the private constructor then unpacks into typed fields.
     */
    public FragmentOrderCompletedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    /**
     * Hands 28 to the superclass as the count of local observable ids (0 to 27) that
     * updateRegistration may use, then casts each slot to its view type; a slot holding a
     * different view class would fail here with a ClassCastException.
     */
    private FragmentOrderCompletedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 28
            , (androidx.appcompat.widget.AppCompatButton) bindings[37]
            , (androidx.cardview.widget.CardView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[46]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.TextView) bindings[40]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[42]
            );
        // Clearing the tag on each bound view removes the marker that mapBindings read to place
        // that view in its slot.
        this.btnMakeMoreMoney.setTag(null);
        this.ivUserImage.setTag(null);
        this.layoutBack.setTag(null);
        // The root is stored here and its tag cleared like the others; setRootTag below then marks
        // root as belonging to this binding.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvPaymentModeValue = (androidx.appcompat.widget.AppCompatTextView) bindings[35];
        this.tvPaymentModeValue.setTag(null);
        this.tvSubTotalAmount = (androidx.appcompat.widget.AppCompatTextView) bindings[32];
        this.tvSubTotalAmount.setTag(null);
        this.rvImages.setTag(null);
        this.rvItems.setTag(null);
        this.rvStops.setTag(null);
        this.tvAddress.setTag(null);
        this.tvBookingTime.setTag(null);
        this.tvBookingType.setTag(null);
        this.tvContactPersonDetails.setTag(null);
        this.tvDriverCommVal.setTag(null);
        this.tvDropOffData.setTag(null);
        this.tvDropOffNote.setTag(null);
        this.tvHelper.setTag(null);
        this.tvItems.setTag(null);
        this.tvMerchantName.setTag(null);
        this.tvName.setTag(null);
        this.tvNoted.setTag(null);
        this.tvNotedData.setTag(null);
        this.tvOrder.setTag(null);
        this.tvOrderRef.setTag(null);
        this.tvPickupData.setTag(null);
        this.tvPickupNote.setTag(null);
        this.tvReceiver.setTag(null);
        this.tvReceiverData.setTag(null);
        this.tvReceiverName.setTag(null);
        this.tvRounds.setTag(null);
        this.tvSender.setTag(null);
        this.tvSenderData.setTag(null);
        this.tvSenderName.setTag(null);
        this.tvStatus.setTag(null);
        this.tvStatusIs.setTag(null);
        this.tvSubTotal.setTag(null);
        this.tvTotalAmtHeading.setTag(null);
        this.tvTotalAmtVal.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Sets the invalidateAll bit so the first pass computes and applies every value; without
        // it the views would keep their layout defaults until some observable changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Guards the write to mDirtyFlags, which the onFieldChange handlers and executeBindings
        // also touch under the same lock.
        synchronized(this) {
                mDirtyFlags = 0x20000000L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next pass collapse into a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any field or whole-binding bit is still waiting for executeBindings;
        // after a pass clears mDirtyFlags it returns false until the next change.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the view model's, so a caller setting a variable
        // this layout lacks can tell it was ignored.
        boolean variableSet = true;
        // 5 is the id of the viewModel variable
        if (5 == variableId) {
            setViewModel((com.talmebex.views.orderCompleted.OrderCompletedVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talmebex.views.orderCompleted.OrderCompletedVM ViewModel) {
        // Stores the new model before marking bit 28, so the pass that follows reads it; null is
        // accepted and sends every computed value to its null default, for example hidden notes
        // and a null click listener.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        // Notifies observers of this binding that the viewModel variable (id 5) changed, then asks
        // for a rebind.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings; each case casts
        // the object back to the observable type registered under that id, so a case and its
        // registration must stay in step.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataBookingAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDataCompanyAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDataDropOffNotes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDataSenderNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDataBookingType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDataTotalDistance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDataShowAmount((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelDataCompleted((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelDataOrderRefNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelDataPickupNotes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelDataNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelDataOrderAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelDataReceiverNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelDataShowRefOrderNo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelDataOrderNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelDataUserImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelDataDropOffLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelDataTotalCost((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelDataBookingTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelMakeMoreMoney((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeViewModelDataUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelDataStatusName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelDataSenderName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelDataPickUpLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelDataReceiverName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelDataDriverAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelDataPaymentMode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewModelDataHelperCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown id marks nothing and returns false, so no rebind is requested.
        return false;
    }
    /**
     * Reacts only to fieldId 0, the whole-object change an ObservableField sends from set; it sets
     * bit 0 and returns true so the base class schedules a rebind. Every handler below has this
     * shape, setting bit 1 shifted left by its own local id.
     */
    private boolean onChangeViewModelDataBookingAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelDataBookingAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataCompanyAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelDataCompanyAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataDropOffNotes(androidx.databinding.ObservableField<java.lang.String> ViewModelDataDropOffNotes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataSenderNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelDataSenderNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataBookingType(androidx.databinding.ObservableField<java.lang.String> ViewModelDataBookingType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataTotalDistance(androidx.databinding.ObservableField<java.lang.String> ViewModelDataTotalDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * The Boolean inside the observable is not read here; only bit 6 is set, and the value is
     * unboxed later in executeBindings.
     */
    private boolean onChangeViewModelDataShowAmount(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDataShowAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataCompleted(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDataCompleted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataOrderRefNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelDataOrderRefNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataPickupNotes(androidx.databinding.ObservableField<java.lang.String> ViewModelDataPickupNotes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataNote(androidx.databinding.ObservableField<java.lang.String> ViewModelDataNote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataOrderAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelDataOrderAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataReceiverNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelDataReceiverNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Registered under id 13 as an ObservableBoolean rather than an ObservableField, which the
     * cast for case 13 in onFieldChange must match.
     */
    private boolean onChangeViewModelDataShowRefOrderNo(androidx.databinding.ObservableBoolean ViewModelDataShowRefOrderNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataOrderNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelDataOrderNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataUserImage(androidx.databinding.ObservableField<java.lang.String> ViewModelDataUserImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataDropOffLocation(androidx.databinding.ObservableField<java.lang.String> ViewModelDataDropOffLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataTotalCost(androidx.databinding.ObservableField<java.lang.String> ViewModelDataTotalCost, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataBookingTime(androidx.databinding.ObservableField<java.lang.String> ViewModelDataBookingTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Unlike the others, this observable sits on the view model itself rather than on its data
     * object, which is why bit 19 is left out of the mask that fetches the data object.
     */
    private boolean onChangeViewModelMakeMoreMoney(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelMakeMoreMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelDataUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataStatusName(androidx.databinding.ObservableField<java.lang.String> ViewModelDataStatusName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataSenderName(androidx.databinding.ObservableField<java.lang.String> ViewModelDataSenderName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataPickUpLocation(androidx.databinding.ObservableField<java.lang.String> ViewModelDataPickUpLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataReceiverName(androidx.databinding.ObservableField<java.lang.String> ViewModelDataReceiverName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataDriverAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelDataDriverAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataPaymentMode(androidx.databinding.ObservableField<java.lang.String> ViewModelDataPaymentMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataHelperCount(androidx.databinding.ObservableField<java.lang.String> ViewModelDataHelperCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that lands mid-pass sets a
        // fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every value computed in this pass comes from the same model even if
        // setViewModel runs meanwhile.
        OrderCompletedVM viewModel = mViewModel;
        // Locals start at null, 0 or false; a skipped block leaves its default, but each view
        // write below is gated by a mask no wider than the one that computes its value, so a
        // default is never written unless its block ran.
        OnClickListenerImpl onClickListener = null;
        RecyclerAdapter<FoodItem> viewModelItemsAdapter = null;
        RecyclerAdapter<DummyModel> viewModelImagesAdapter = null;
        RecyclerAdapter<Pickup> viewModelAdapterMultiStop = null;
        OrderDetailsData viewModelData = null;
        ObservableField<String> viewModelDataSenderNumber = null;
        String addressText = null;
        String companyAmountText = null;
        String dropOffNoteText = null;
        String senderNumberText = null;
        int senderNumberLength = 0;
        boolean senderNumberEmpty = false;
        int senderDataVisibility = 0;
        int senderVisibility = 0;
        String bookingTypeText = null;
        String totalDistanceText = null;
        int subTotalVisibility = 0;
        int totalAmtHeadingVisibility = 0;
        int statusColor = 0;
        String orderRefText = null;
        String pickupNoteText = null;
        String merchantText = null;
        String roundsText = null;
        int roundsVisibility = 0;
        int itemsVisibility = 0;
        String noteText = null;
        int noteVisibility = 0;
        String orderAmountText = null;
        String receiverNumberText = null;
        boolean receiverNumberEmpty = false;
        int receiverVisibility = 0;
        int orderRefVisibility = 0;
        String orderNumberText = null;
        String userImageUrl = null;
        String dropOffLocationText = null;
        String totalCostText = null;
        String bookingTimeText = null;
        String userNameText = null;
        String statusNameText = null;
        String senderNameText = null;
        String pickUpLocationText = null;
        String receiverNameText = null;
        String driverAmountText = null;
        String paymentModeText = null;
        String helperText = null;
        int makeMoreMoneyVisibility = 0;
        int statusIsVisibility = 0;
        int contactPersonDetailsVisibility = 0;

        // Skips all computing when no field or whole-binding bit is set; every write below is then
        // skipped as well.
        if ((dirtyFlags & 0x3fffffffL) != 0) {

            // Adapters and the click listener are not observable, so they are read only when the
            // model is replaced or everything is invalidated; with a null model they stay null and
            // the views below lose their listener and adapters.
            if ((dirtyFlags & 0x30000000L) != 0 && viewModel != null) {
                viewModelItemsAdapter = viewModel.getItemsAdapter();
                viewModelImagesAdapter = viewModel.getImagesAdapter();
                // One stub is created lazily and reused across passes; setValue only swaps the
                // model it forwards to.
                if (viewModelOnClickListener == null) {
                    viewModelOnClickListener = new OnClickListenerImpl();
                }
                onClickListener = viewModelOnClickListener.setValue(viewModel);
                viewModelAdapterMultiStop = viewModel.getAdapterMultiStop();
            }
            // 0x3ff7ffffL is every low bit except bit 19: a change to makeMoreMoney alone needs
            // nothing from the data object, so it skips fetching it.
            if ((dirtyFlags & 0x3ff7ffffL) != 0) {
                if (viewModel != null) {
                    viewModelData = viewModel.getData();
                }
                // Each block below tests its own bit plus bits 28 and 29, so it reruns when its
                // observable fires, when the model is replaced, or on invalidateAll.
                if ((dirtyFlags & 0x30000001L) != 0) {
                    ObservableField<String> viewModelDataBookingAddress = viewModelData != null ? viewModelData.getBookingAddress() : null;
                    // Registering on every run moves the listener for id 0 onto whichever
                    // observable the current data returns, so a replaced data object is tracked
                    // and the old one stops triggering this binding.
                    updateRegistration(0, viewModelDataBookingAddress);
                    String bookingAddress = viewModelDataBookingAddress != null ? viewModelDataBookingAddress.get() : null;
                    // The label resource and the value are joined with no separator; a null field
                    // or value is appended by Java as the text null.
                    addressText = tvAddress.getResources().getString(R.string.address_2) + bookingAddress;
                }
                if ((dirtyFlags & 0x30000002L) != 0) {
                    ObservableField<String> viewModelDataCompanyAmount = viewModelData != null ? viewModelData.getCompanyAmount() : null;
                    updateRegistration(1, viewModelDataCompanyAmount);
                    // The raw string, possibly null, goes to StringUtilitiesKt.getCurrency, and
                    // the result is later shown in tvTotalAmtVal.
                    companyAmountText = StringUtilitiesKt.getCurrency(viewModelDataCompanyAmount != null ? viewModelDataCompanyAmount.get() : null);
                }
                if ((dirtyFlags & 0x30000004L) != 0) {
                    ObservableField<String> viewModelDataDropOffNotes = viewModelData != null ? viewModelData.getDropOffNotes() : null;
                    updateRegistration(2, viewModelDataDropOffNotes);
                    String dropOffNotes = viewModelDataDropOffNotes != null ? viewModelDataDropOffNotes.get() : null;
                    // Two spaces separate the noted label from the drop-off note; the pickup note
                    // block below uses the same label and spacing.
                    dropOffNoteText = tvDropOffNote.getResources().getString(R.string.noted) + "  " + dropOffNotes;
                }
                if ((dirtyFlags & 0x30000008L) != 0) {
                    // Assigned to the outer variable, not a block local, because the sender-number
                    // recheck further down reuses it.
                    viewModelDataSenderNumber = viewModelData != null ? viewModelData.getSenderNumber() : null;
                    updateRegistration(3, viewModelDataSenderNumber);
                    senderNumberText = viewModelDataSenderNumber != null ? viewModelDataSenderNumber.get() : null;
                    // A null number counts as length 0, so null and empty are treated alike: null
                    // gives length 0, senderNumberEmpty true and both sender views GONE.
                    senderNumberLength = senderNumberText != null ? senderNumberText.length() : 0;
                    senderNumberEmpty = senderNumberLength == 0;
                    // These high bits only record the branch taken; no per-field mask includes
                    // bits at or above 30, so they cannot trigger any block.
                    dirtyFlags |= senderNumberEmpty ? 0x200000000000L : 0x100000000000L;
                    dirtyFlags |= senderNumberEmpty ? 0x200000000L : 0x100000000L;
                    // Label and number share one condition, so they hide and show together.
                    senderDataVisibility = senderNumberEmpty ? View.GONE : View.VISIBLE;
                    senderVisibility = senderNumberEmpty ? View.GONE : View.VISIBLE;
                }
                if ((dirtyFlags & 0x30000010L) != 0) {
                    ObservableField<String> viewModelDataBookingType = viewModelData != null ? viewModelData.getBookingType() : null;
                    updateRegistration(4, viewModelDataBookingType);
                    String bookingType = viewModelDataBookingType != null ? viewModelDataBookingType.get() : null;
                    // Same prefix-plus-value form as the address; a null type shows as the prefix
                    // followed by null.
                    bookingTypeText = tvBookingType.getResources().getString(R.string.booking_type) + bookingType;
                }
                if ((dirtyFlags & 0x30000020L) != 0) {
                    ObservableField<String> viewModelDataTotalDistance = viewModelData != null ? viewModelData.getTotalDistance() : null;
                    updateRegistration(5, viewModelDataTotalDistance);
                    // Passed through unchanged and later shown in tvStatus.
                    totalDistanceText = viewModelDataTotalDistance != null ? viewModelDataTotalDistance.get() : null;
                }
                if ((dirtyFlags & 0x30000040L) != 0) {
                    ObservableField<Boolean> viewModelDataShowAmount = viewModelData != null ? viewModelData.getShowAmount() : null;
                    updateRegistration(6, viewModelDataShowAmount);
                    // safeUnbox turns a missing field or null value into false, which hides the
                    // amount rows.
                    boolean showAmount = ViewDataBinding.safeUnbox(viewModelDataShowAmount != null ? viewModelDataShowAmount.get() : null);
                    dirtyFlags |= showAmount ? 0x2020000000000L : 0x1010000000000L;
                    // When amounts are hidden, the subtotal views collapse with GONE while the
                    // total heading turns INVISIBLE and keeps its space in the layout; with
                    // showAmount true both are VISIBLE.
                    subTotalVisibility = showAmount ? View.VISIBLE : View.GONE;
                    totalAmtHeadingVisibility = showAmount ? View.VISIBLE : View.INVISIBLE;
                }
                if ((dirtyFlags & 0x30000080L) != 0) {
                    ObservableField<Boolean> viewModelDataCompleted = viewModelData != null ? viewModelData.getCompleted() : null;
                    updateRegistration(7, viewModelDataCompleted);
                    boolean completed = ViewDataBinding.safeUnbox(viewModelDataCompleted != null ? viewModelDataCompleted.get() : null);
                    dirtyFlags |= completed ? 0x200000000000000L : 0x100000000000000L;
                    // A completed value of true picks one color resource; false or null picks the
                    // other.
                    int statusColorRes = completed ? R.color._739d02 : R.color._ff5d5d;
                    // Resolves the color resource to a color int through the context of
                    // tvStatusIs.
                    statusColor = getColorFromResource(this.tvStatusIs, statusColorRes);
                }
                if ((dirtyFlags & 0x30000100L) != 0) {
                    ObservableField<String> viewModelDataOrderRefNumber = viewModelData != null ? viewModelData.getOrderRefNumber() : null;
                    updateRegistration(8, viewModelDataOrderRefNumber);
                    // Shown as-is in tvOrderRef; its visibility is driven separately by
                    // showRefOrderNo.
                    orderRefText = viewModelDataOrderRefNumber != null ? viewModelDataOrderRefNumber.get() : null;
                }
                if ((dirtyFlags & 0x30000200L) != 0) {
                    ObservableField<String> viewModelDataPickupNotes = viewModelData != null ? viewModelData.getPickupNotes() : null;
                    updateRegistration(9, viewModelDataPickupNotes);
                    String pickupNotes = viewModelDataPickupNotes != null ? viewModelDataPickupNotes.get() : null;
                    pickupNoteText = tvPickupNote.getResources().getString(R.string.noted) + "  " + pickupNotes;
                }
                // Bits 28 and 29 only: the booking model and its merchant, items and trip count
                // are plain values, not observables, so edits inside them appear only after the
                // model is replaced or invalidateAll runs.
                if ((dirtyFlags & 0x30000000L) != 0) {
                    BookingModel bookingModel = viewModelData != null ? viewModelData.getData() : null;
                    String merchantName = null;
                    List<FoodItem> items = null;
                    Integer noOfTrip = null;
                    // With no booking model all three stay null, giving text that ends in null, a
                    // trip count of 0 and an item count of 0.
                    if (bookingModel != null) {
                        merchantName = bookingModel.getMerchantName();
                        items = bookingModel.getItems();
                        noOfTrip = bookingModel.getNoOfTrip();
                    }
                    merchantText = tvMerchantName.getResources().getString(R.string.merchant) + " " + merchantName;
                    // A trip count of 2 gives the round label, a colon and 2, with the rounds view
                    // VISIBLE; a count of 1 or null keeps the text but sets the view GONE.
                    roundsText = tvRounds.getResources().getString(R.string.round) + " : " + noOfTrip;
                    // safeUnbox maps a null count to 0, so only two or more trips pass the
                    // greater-than-one test.
                    boolean multipleTrips = ViewDataBinding.safeUnbox(noOfTrip) > 1;
                    // A null list counts as size 0, so the items heading shows only when at least
                    // one item exists.
                    boolean hasItems = (items != null ? items.size() : 0) > 0;
                    dirtyFlags |= multipleTrips ? 0x8000000000L : 0x4000000000L;
                    dirtyFlags |= hasItems ? 0x2000000000L : 0x1000000000L;
                    roundsVisibility = multipleTrips ? View.VISIBLE : View.GONE;
                    itemsVisibility = hasItems ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x30000400L) != 0) {
                    ObservableField<String> viewModelDataNote = viewModelData != null ? viewModelData.getNote() : null;
                    updateRegistration(10, viewModelDataNote);
                    noteText = viewModelDataNote != null ? viewModelDataNote.get() : null;
                    // The note is tested directly for null or length 0; an empty note hides both
                    // the noted label and the note text.
                    boolean noteEmpty = noteText == null || noteText.length() == 0;
                    dirtyFlags |= noteEmpty ? 0x20000000000000L : 0x10000000000000L;
                    noteVisibility = noteEmpty ? View.GONE : View.VISIBLE;
                }
                if ((dirtyFlags & 0x30000800L) != 0) {
                    ObservableField<String> viewModelDataOrderAmount = viewModelData != null ? viewModelData.getOrderAmount() : null;
                    updateRegistration(11, viewModelDataOrderAmount);
                    // Formatted the same way as the company amount and later shown in
                    // tvSubTotalAmount.
                    orderAmountText = StringUtilitiesKt.getCurrency(viewModelDataOrderAmount != null ? viewModelDataOrderAmount.get() : null);
                }
                // Runs for receiver changes and also for sender changes (bit 3), because the
                // contact-details row needs both emptiness results whenever either number changes.
                if ((dirtyFlags & 0x30001008L) != 0) {
                    ObservableField<String> viewModelDataReceiverNumber = viewModelData != null ? viewModelData.getReceiverNumber() : null;
                    updateRegistration(12, viewModelDataReceiverNumber);
                    receiverNumberText = viewModelDataReceiverNumber != null ? viewModelDataReceiverNumber.get() : null;
                    receiverNumberEmpty = receiverNumberText == null || receiverNumberText.length() == 0;
                    // flag 0x800000000L makes the sender number be re-checked below
                    dirtyFlags |= receiverNumberEmpty ? 0x800000000L : 0x400000000L;
                    // Only a receiver-side trigger (bit 12, 28 or 29) records this choice; a
                    // sender-only change skips it.
                    if ((dirtyFlags & 0x30001000L) != 0) {
                        dirtyFlags |= receiverNumberEmpty ? 0x800000000000L : 0x400000000000L;
                    }
                    // If only the sender number changed this yields VISIBLE, but the receiver
                    // views are written only under mask 0x30001000L, so that value is never
                    // applied.
                    receiverVisibility = ((dirtyFlags & 0x30001000L) != 0 && receiverNumberEmpty) ? View.GONE : View.VISIBLE;
                }
                if ((dirtyFlags & 0x30002000L) != 0) {
                    ObservableBoolean viewModelDataShowRefOrderNo = viewModelData != null ? viewModelData.getShowRefOrderNo() : null;
                    updateRegistration(13, viewModelDataShowRefOrderNo);
                    // A null observable reads as false, so the reference row stays hidden until a
                    // data object supplies true.
                    boolean showRefOrderNo = viewModelDataShowRefOrderNo != null && viewModelDataShowRefOrderNo.get();
                    dirtyFlags |= showRefOrderNo ? 0x8000000000000L : 0x4000000000000L;
                    orderRefVisibility = showRefOrderNo ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x30004000L) != 0) {
                    ObservableField<String> viewModelDataOrderNumber = viewModelData != null ? viewModelData.getOrderNumber() : null;
                    updateRegistration(14, viewModelDataOrderNumber);
                    orderNumberText = viewModelDataOrderNumber != null ? viewModelDataOrderNumber.get() : null;
                }
                if ((dirtyFlags & 0x30008000L) != 0) {
                    ObservableField<String> viewModelDataUserImage = viewModelData != null ? viewModelData.getUserImage() : null;
                    updateRegistration(15, viewModelDataUserImage);
                    // Passed with a placeholder to the image adapter below; a null URL is passed
                    // through as null.
                    userImageUrl = viewModelDataUserImage != null ? viewModelDataUserImage.get() : null;
                }
                if ((dirtyFlags & 0x30010000L) != 0) {
                    ObservableField<String> viewModelDataDropOffLocation = viewModelData != null ? viewModelData.getDropOffLocation() : null;
                    updateRegistration(16, viewModelDataDropOffLocation);
                    dropOffLocationText = viewModelDataDropOffLocation != null ? viewModelDataDropOffLocation.get() : null;
                }
                if ((dirtyFlags & 0x30020000L) != 0) {
                    ObservableField<String> viewModelDataTotalCost = viewModelData != null ? viewModelData.getTotalCost() : null;
                    updateRegistration(17, viewModelDataTotalCost);
                    // Formatted like the other amounts and shown as the text of tvTotalAmtHeading.
                    totalCostText = StringUtilitiesKt.getCurrency(viewModelDataTotalCost != null ? viewModelDataTotalCost.get() : null);
                }
                if ((dirtyFlags & 0x30040000L) != 0) {
                    ObservableField<String> viewModelDataBookingTime = viewModelData != null ? viewModelData.getBookingTime() : null;
                    updateRegistration(18, viewModelDataBookingTime);
                    String bookingTime = viewModelDataBookingTime != null ? viewModelDataBookingTime.get() : null;
                    // Same prefix-plus-value form; the label comes from the resources of
                    // tvBookingTime.
                    bookingTimeText = tvBookingTime.getResources().getString(R.string.booking_time) + bookingTime;
                }
                if ((dirtyFlags & 0x30100000L) != 0) {
                    ObservableField<String> viewModelDataUserName = viewModelData != null ? viewModelData.getUserName() : null;
                    updateRegistration(20, viewModelDataUserName);
                    userNameText = viewModelDataUserName != null ? viewModelDataUserName.get() : null;
                }
                if ((dirtyFlags & 0x30200000L) != 0) {
                    ObservableField<String> viewModelDataStatusName = viewModelData != null ? viewModelData.getStatusName() : null;
                    updateRegistration(21, viewModelDataStatusName);
                    // Text of tvStatusIs; the color and visibility of that view come from other
                    // bits.
                    statusNameText = viewModelDataStatusName != null ? viewModelDataStatusName.get() : null;
                }
                if ((dirtyFlags & 0x30400000L) != 0) {
                    ObservableField<String> viewModelDataSenderName = viewModelData != null ? viewModelData.getSenderName() : null;
                    updateRegistration(22, viewModelDataSenderName);
                    senderNameText = viewModelDataSenderName != null ? viewModelDataSenderName.get() : null;
                }
                if ((dirtyFlags & 0x30800000L) != 0) {
                    ObservableField<String> viewModelDataPickUpLocation = viewModelData != null ? viewModelData.getPickUpLocation() : null;
                    updateRegistration(23, viewModelDataPickUpLocation);
                    pickUpLocationText = viewModelDataPickUpLocation != null ? viewModelDataPickUpLocation.get() : null;
                }
                if ((dirtyFlags & 0x31000000L) != 0) {
                    ObservableField<String> viewModelDataReceiverName = viewModelData != null ? viewModelData.getReceiverName() : null;
                    updateRegistration(24, viewModelDataReceiverName);
                    receiverNameText = viewModelDataReceiverName != null ? viewModelDataReceiverName.get() : null;
                }
                if ((dirtyFlags & 0x32000000L) != 0) {
                    ObservableField<String> viewModelDataDriverAmount = viewModelData != null ? viewModelData.getDriverAmount() : null;
                    updateRegistration(25, viewModelDataDriverAmount);
                    // Driver amount, currency formatted, for tvDriverCommVal.
                    driverAmountText = StringUtilitiesKt.getCurrency(viewModelDataDriverAmount != null ? viewModelDataDriverAmount.get() : null);
                }
                if ((dirtyFlags & 0x34000000L) != 0) {
                    ObservableField<String> viewModelDataPaymentMode = viewModelData != null ? viewModelData.getPaymentMode() : null;
                    updateRegistration(26, viewModelDataPaymentMode);
                    paymentModeText = viewModelDataPaymentMode != null ? viewModelDataPaymentMode.get() : null;
                }
                if ((dirtyFlags & 0x38000000L) != 0) {
                    ObservableField<String> viewModelDataHelperCount = viewModelData != null ? viewModelData.getHelperCount() : null;
                    updateRegistration(27, viewModelDataHelperCount);
                    String helperCount = viewModelDataHelperCount != null ? viewModelDataHelperCount.get() : null;
                    // Helpers label plus the count string with no separator; a null count is
                    // appended as null.
                    helperText = tvHelper.getResources().getString(R.string.helpers) + helperCount;
                }
            }
            // Outside the data block because this observable lives on the view model; bits 19, 28
            // and 29 drive it.
            if ((dirtyFlags & 0x30080000L) != 0) {
                ObservableField<Boolean> viewModelMakeMoreMoney = viewModel != null ? viewModel.getMakeMoreMoney() : null;
                // Registered under id 19, matching case 19 in onFieldChange.
                updateRegistration(19, viewModelMakeMoreMoney);
                Boolean makeMoreMoneyValue = viewModelMakeMoreMoney != null ? viewModelMakeMoreMoney.get() : null;
                boolean makeMoreMoney = ViewDataBinding.safeUnbox(makeMoreMoneyValue);
                dirtyFlags |= makeMoreMoney ? 0x80080000000000L : 0x40040000000000L;
                // The button and the status text are exclusive: true shows btnMakeMoreMoney and
                // hides tvStatusIs, while false or null does the reverse.
                makeMoreMoneyVisibility = makeMoreMoney ? View.VISIBLE : View.GONE;
                statusIsVisibility = makeMoreMoney ? View.GONE : View.VISIBLE;
            }
        }
        if ((dirtyFlags & 0x800000000L) != 0) {
            // receiver number is empty: the contact row depends on the sender number too
            if (viewModelData != null) {
                // Fetched here because the earlier sender block is skipped when only the receiver
                // number changed; registering the same observable again under id 3 keeps its
                // listener in place.
                viewModelDataSenderNumber = viewModelData.getSenderNumber();
            }
            updateRegistration(3, viewModelDataSenderNumber);
            if (viewModelDataSenderNumber != null) {
                senderNumberText = viewModelDataSenderNumber.get();
            }
            // If the text is still null, the length saved earlier (0 when never computed) is used,
            // so null counts as empty. Example: the receiver changes to empty while the sender is
            // 12; the sender block was skipped, this fetches 12, length 2, so senderNumberEmpty is
            // false.
            senderNumberEmpty = (senderNumberText != null ? senderNumberText.length() : senderNumberLength) == 0;
            if ((dirtyFlags & 0x30000008L) != 0) {
                dirtyFlags |= senderNumberEmpty ? 0x200000000L : 0x100000000L;
            }
        }
        if ((dirtyFlags & 0x30001008L) != 0) {
            // hidden only when both receiver and sender numbers are empty
            boolean contactDetailsHidden = receiverNumberEmpty && senderNumberEmpty;
            // Receiver empty with sender 12 gives false and the row stays VISIBLE; a non-empty
            // receiver skips the recheck above and keeps the row VISIBLE whatever the sender
            // holds.
            dirtyFlags |= contactDetailsHidden ? 0x80000000L : 0x40000000L;
            contactPersonDetailsVisibility = contactDetailsHidden ? View.GONE : View.VISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0x30000000L) != 0) {
            // From here each write is gated by the same or a narrower mask than the value it uses,
            // so views whose inputs did not change are not touched. These six views share one
            // listener that forwards to the model's onClick; with a null model they get null.
            this.btnMakeMoreMoney.setOnClickListener(onClickListener);
            this.layoutBack.setOnClickListener(onClickListener);
            // Adapters, item visibility, merchant text and rounds come from the non-observable
            // reads above, so they are set only when the model is replaced or everything is
            // invalidated.
            BindingAdapters.setRecyclerAdapter(this.rvImages, viewModelImagesAdapter);
            BindingAdapters.setRecyclerAdapter(this.rvItems, viewModelItemsAdapter);
            BindingAdapters.setRecyclerAdapter(this.rvStops, viewModelAdapterMultiStop);
            this.tvAddress.setOnClickListener(onClickListener);
            this.tvItems.setVisibility(itemsVisibility);
            this.tvMerchantName.setOnClickListener(onClickListener);
            TextViewBindingAdapter.setText(this.tvMerchantName, merchantText);
            this.tvReceiverData.setOnClickListener(onClickListener);
            TextViewBindingAdapter.setText(this.tvRounds, roundsText);
            this.tvRounds.setVisibility(roundsVisibility);
            this.tvSenderData.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x30080000L) != 0) {
            // Only the makeMoreMoney bits drive these two; tvStatusIs also gets its text and color
            // from separate bits further down.
            this.btnMakeMoreMoney.setVisibility(makeMoreMoneyVisibility);
            this.tvStatusIs.setVisibility(statusIsVisibility);
        }
        if ((dirtyFlags & 0x30008000L) != 0) {
            // The placeholder drawable is resolved from the image view's context on each user
            // image change and handed to the adapter along with the URL.
            BindingAdapters.setImageUrl(this.ivUserImage, userImageUrl,
                    AppCompatResources.getDrawable(this.ivUserImage.getContext(), R.drawable.placeholder_image_profile));
        }
        if ((dirtyFlags & 0x30000800L) != 0) {
            // Text and visibility of tvSubTotalAmount come from different bits, order amount and
            // showAmount, so each is written on its own.
            TextViewBindingAdapter.setText(this.tvSubTotalAmount, orderAmountText);
        }
        if ((dirtyFlags & 0x30000040L) != 0) {
            // tvSubTotal hides together with the amount, while the heading uses its own
            // INVISIBLE-or-VISIBLE value.
            this.tvSubTotalAmount.setVisibility(subTotalVisibility);
            this.tvSubTotal.setVisibility(subTotalVisibility);
            this.tvTotalAmtHeading.setVisibility(totalAmtHeadingVisibility);
        }
        if ((dirtyFlags & 0x34000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvPaymentModeValue, paymentModeText);
        }
        if ((dirtyFlags & 0x30000001L) != 0) {
            TextViewBindingAdapter.setText(this.tvAddress, addressText);
        }
        if ((dirtyFlags & 0x30040000L) != 0) {
            TextViewBindingAdapter.setText(this.tvBookingTime, bookingTimeText);
        }
        if ((dirtyFlags & 0x30000010L) != 0) {
            TextViewBindingAdapter.setText(this.tvBookingType, bookingTypeText);
        }
        if ((dirtyFlags & 0x30001008L) != 0) {
            // The whole contact row hides only when both numbers are empty, per the result
            // computed above.
            this.tvContactPersonDetails.setVisibility(contactPersonDetailsVisibility);
        }
        if ((dirtyFlags & 0x32000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvDriverCommVal, driverAmountText);
        }
        if ((dirtyFlags & 0x30010000L) != 0) {
            TextViewBindingAdapter.setText(this.tvDropOffData, dropOffLocationText);
        }
        if ((dirtyFlags & 0x30000004L) != 0) {
            TextViewBindingAdapter.setText(this.tvDropOffNote, dropOffNoteText);
        }
        if ((dirtyFlags & 0x38000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvHelper, helperText);
        }
        if ((dirtyFlags & 0x30100000L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, userNameText);
        }
        if ((dirtyFlags & 0x30000400L) != 0) {
            // Label and note text share one visibility, so an empty note never leaves the label
            // alone on screen.
            this.tvNoted.setVisibility(noteVisibility);
            TextViewBindingAdapter.setText(this.tvNotedData, noteText);
            this.tvNotedData.setVisibility(noteVisibility);
        }
        if ((dirtyFlags & 0x30004000L) != 0) {
            TextViewBindingAdapter.setText(this.tvOrder, orderNumberText);
        }
        if ((dirtyFlags & 0x30000100L) != 0) {
            TextViewBindingAdapter.setText(this.tvOrderRef, orderRefText);
        }
        if ((dirtyFlags & 0x30002000L) != 0) {
            // Visibility of tvOrderRef is written apart from its text, so the reference stays
            // filled while hidden.
            this.tvOrderRef.setVisibility(orderRefVisibility);
        }
        if ((dirtyFlags & 0x30800000L) != 0) {
            TextViewBindingAdapter.setText(this.tvPickupData, pickUpLocationText);
        }
        if ((dirtyFlags & 0x30000200L) != 0) {
            TextViewBindingAdapter.setText(this.tvPickupNote, pickupNoteText);
        }
        if ((dirtyFlags & 0x30001000L) != 0) {
            // Receiver label and number share receiverVisibility, computed under the same receiver
            // mask.
            this.tvReceiver.setVisibility(receiverVisibility);
            TextViewBindingAdapter.setText(this.tvReceiverData, receiverNumberText);
            this.tvReceiverData.setVisibility(receiverVisibility);
        }
        if ((dirtyFlags & 0x31000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvReceiverName, receiverNameText);
        }
        if ((dirtyFlags & 0x30000008L) != 0) {
            // Sender label and number use two values derived from one condition, so they always
            // agree.
            this.tvSender.setVisibility(senderVisibility);
            TextViewBindingAdapter.setText(this.tvSenderData, senderNumberText);
            this.tvSenderData.setVisibility(senderDataVisibility);
        }
        if ((dirtyFlags & 0x30400000L) != 0) {
            TextViewBindingAdapter.setText(this.tvSenderName, senderNameText);
        }
        if ((dirtyFlags & 0x30000020L) != 0) {
            // tvStatus receives the total distance string unchanged.
            TextViewBindingAdapter.setText(this.tvStatus, totalDistanceText);
        }
        if ((dirtyFlags & 0x30200000L) != 0) {
            TextViewBindingAdapter.setText(this.tvStatusIs, statusNameText);
        }
        if ((dirtyFlags & 0x30000080L) != 0) {
            // Color from the completed flag, written only when bit 7, 28 or 29 is set.
            this.tvStatusIs.setTextColor(statusColor);
        }
        if ((dirtyFlags & 0x30020000L) != 0) {
            TextViewBindingAdapter.setText(this.tvTotalAmtHeading, totalCostText);
        }
        if ((dirtyFlags & 0x30000002L) != 0) {
            // The company amount, currency formatted, goes to tvTotalAmtVal.
            TextViewBindingAdapter.setText(this.tvTotalAmtVal, companyAmountText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to, replaced on each pass that reads the
         * listener.
         */
        private com.talmebex.views.orderCompleted.OrderCompletedVM value;
        /**
         * Returns null for a null model, so the views receive no listener rather than a stub with
         * nothing to call.
         */
        public OnClickListenerImpl setValue(com.talmebex.views.orderCompleted.OrderCompletedVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view as it is, so one model handler serves every view this stub is
         * attached to.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.Data.bookingAddress
        flag 1 (0x2L): viewModel.Data.companyAmount
        flag 2 (0x4L): viewModel.Data.dropOffNotes
        flag 3 (0x8L): viewModel.Data.senderNumber
        flag 4 (0x10L): viewModel.Data.bookingType
        flag 5 (0x20L): viewModel.Data.totalDistance
        flag 6 (0x40L): viewModel.Data.showAmount
        flag 7 (0x80L): viewModel.Data.completed
        flag 8 (0x100L): viewModel.Data.orderRefNumber
        flag 9 (0x200L): viewModel.Data.pickupNotes
        flag 10 (0x400L): viewModel.Data.note
        flag 11 (0x800L): viewModel.Data.orderAmount
        flag 12 (0x1000L): viewModel.Data.receiverNumber
        flag 13 (0x2000L): viewModel.Data.showRefOrderNo
        flag 14 (0x4000L): viewModel.Data.orderNumber
        flag 15 (0x8000L): viewModel.Data.userImage
        flag 16 (0x10000L): viewModel.Data.dropOffLocation
        flag 17 (0x20000L): viewModel.Data.totalCost
        flag 18 (0x40000L): viewModel.Data.bookingTime
        flag 19 (0x80000L): viewModel.makeMoreMoney
        flag 20 (0x100000L): viewModel.Data.userName
        flag 21 (0x200000L): viewModel.Data.statusName
        flag 22 (0x400000L): viewModel.Data.senderName
        flag 23 (0x800000L): viewModel.Data.pickUpLocation
        flag 24 (0x1000000L): viewModel.Data.receiverName
        flag 25 (0x2000000L): viewModel.Data.driverAmount
        flag 26 (0x4000000L): viewModel.Data.paymentMode
        flag 27 (0x8000000L): viewModel.Data.helperCount
        flag 28 (0x10000000L): viewModel
        flag 29 (0x20000000L): invalidateAll
    flag mapping end*/
}
