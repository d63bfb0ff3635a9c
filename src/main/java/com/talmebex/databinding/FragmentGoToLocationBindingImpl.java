/*
 * Connects a GotoLocationVM to the go-to-location layout by finding the views, tracking the
 * changed inputs as bits in mDirtyFlags, and on each rebind copying only the affected values into
 * the views. setViewModel and five ObservableField listeners set those bits under the object lock,
 * and requestRebind later leads to executeBindings. executeBindings snapshots and clears the bits,
 * then walks viewModel.trackOrder down to each field. Five text views show distances, the merchant
 * name and the locations, two layouts are shown or hidden by the booking's isDropOff value, and
 * two recycler views receive the model's pickup and drop-off adapters. Every write mask contains
 * 0x20 (the model) and 0x40 (invalidate all), so replacing the model or invalidating redraws every
 * bound view.
 */
package com.talmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talmebex.BR;
import com.talmebex.R;

public class FragmentGoToLocationBindingImpl extends FragmentGoToLocationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that take no bound value to their slot in the bindings array.
     * Slots 10 to 28 come from this table, while slots 0 to 9 hold the root and the views that
     * take bound values.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has no nested bindings to create.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backBtn, 10);
        sViewsWithIds.put(R.id.infoBtn, 11);
        sViewsWithIds.put(R.id.googleMapNew, 12);
        sViewsWithIds.put(R.id.btnDraw, 13);
        sViewsWithIds.put(R.id.btnColaps, 14);
        sViewsWithIds.put(R.id.lyDetails, 15);
        sViewsWithIds.put(R.id.multiplepickupanddropoffButtons, 16);
        sViewsWithIds.put(R.id.rd_radiogroup_default_decide, 17);
        sViewsWithIds.put(R.id.rdButtonDefault, 18);
        sViewsWithIds.put(R.id.rdButtonLetMeDecide, 19);
        sViewsWithIds.put(R.id.single_pick_and_drop, 20);
        sViewsWithIds.put(R.id.linearCustomPickup, 21);
        sViewsWithIds.put(R.id.pickupDirectionBtn, 22);
        sViewsWithIds.put(R.id.dropOffDirectionBtn, 23);
        sViewsWithIds.put(R.id.multiple_pickup_and_drop_off_defult, 24);
        sViewsWithIds.put(R.id.multiple_pickup_and_drop_off_let_me_decide, 25);
        sViewsWithIds.put(R.id.recycler_pickup_let_me_decide, 26);
        sViewsWithIds.put(R.id.recycler_dropoff_let_me_decide, 27);
        sViewsWithIds.put(R.id.goToLocationSlideToAct, 28);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * mboundView1 and mboundView5 always receive the same visibility, derived from the booking's
     * isDropOff value.
     */
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * mboundView2, 3, 4, 6 and 7 show pickupKm, merchantName, pickup_location, deliveryKm and
     * delivery_location, in that order.
     */
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;

    public FragmentGoToLocationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root into an array of 29 slots (highest index 28),
        // using the id table above. The private constructor then takes its views from that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentGoToLocationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching localFieldId 0 to 4 in onFieldChange
        // and the ids given to updateRegistration, so it has to change together with them. Each
        // cast must match the view type in that slot, otherwise construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (android.widget.TextView) bindings[23]
            , (com.ncorti.slidetoact.SlideToActView) bindings[28]
            , (androidx.fragment.app.FragmentContainerView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioGroup) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.LinearLayout) bindings[20]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker left on the view once it has been located,
        // which frees the view's tag for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // The two recycler views take bound adapters, so their markers are cleared in the same
        // way.
        this.recyclerDropoff.setTag(null);
        this.recyclerPickup.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same root can find it.
        setRootTag(root);
        // Marks everything dirty before any model is set, so the first pass writes every text,
        // visibility and adapter, using null values at that point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x40 lies inside every mask tested in
                // executeBindings, so any earlier bits would add nothing.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings instead of running it here, so several changes in a row can be
        // merged into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the writers use, so a bit set on another thread is seen.
            // With no child bindings, the flag word alone decides the result.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the BR id of the viewModel variable, the same id that setViewModel passes to
        // notifyPropertyChanged.
        if (5 == variableId) {
            setViewModel((com.talmebex.views.home.newBooking.goToLocation.GotoLocationVM) variable);
        }
        else {
            // Any other id is not a variable of this layout, and the false result reports that to
            // the caller.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talmebex.views.home.newBooking.goToLocation.GotoLocationVM ViewModel) {
        // The field is written before the dirty bit, so the rebind requested below reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every mask in executeBindings. A new model, including null,
            // therefore refreshes every bound view and re-registers all five listeners.
            mDirtyFlags |= 0x20L;
        }
        // Notifies property listeners on this binding that the viewModel variable, BR id 5,
        // changed.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is pickupKm, 1 merchantName, 2
        // delivery_location, 3 pickup_location and 4 deliveryKm. A true result makes the base
        // class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTrackOrderPickupKm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTrackOrderMerchantName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTrackOrderDeliveryLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTrackOrderPickupLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTrackOrderDeliveryKm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // A slot outside 0 to 4 causes no rebind.
        return false;
    }
    private boolean onChangeViewModelTrackOrderPickupKm(androidx.databinding.ObservableField<java.lang.String> ViewModelTrackOrderPickupKm, int fieldId) {
        // ObservableField.set reports a whole-object change, which arrives here as BR._all, and
        // any other field id is ignored. Example: pickupKm.set("2.4 km") arrives as slot 0 with
        // BR._all and sets 0x1, so the next pass rewrites only mboundView2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrackOrderMerchantName(androidx.databinding.ObservableField<java.lang.String> ViewModelTrackOrderMerchantName, int fieldId) {
        // Same pattern with bit 0x2, which leads to mboundView3 being rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrackOrderDeliveryLocation(androidx.databinding.ObservableField<java.lang.String> ViewModelTrackOrderDeliveryLocation, int fieldId) {
        // Same pattern with bit 0x4, which leads to mboundView7 being rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrackOrderPickupLocation(androidx.databinding.ObservableField<java.lang.String> ViewModelTrackOrderPickupLocation, int fieldId) {
        // Same pattern with bit 0x8, which leads to mboundView4 being rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrackOrderDeliveryKm(androidx.databinding.ObservableField<java.lang.String> ViewModelTrackOrderDeliveryKm, int fieldId) {
        // Same pattern with bit 0x10, which leads to mboundView6 being rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a change that arrives while views are
        // being written sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, false or 0, so a null model or a null link in the chain gives
        // views null text, null adapters and GONE visibility.
        java.lang.String viewModelTrackOrderPickupKmGet = null;
        com.talmebex.models.bookingmodel.BookingModel viewModelTrackOrderBooking = null;
        com.talmebex.recycleradapter.RecyclerAdapter<com.talmebex.models.bookingmodel.MultiPickupAdres> viewModelAdapterMultiplePickups = null;
        boolean viewModelTrackOrderBookingIsDropOff = false;
        int viewModelTrackOrderBookingIsDropOffInt0000 = 0;
        java.lang.String viewModelTrackOrderMerchantNameGet = null;
        com.talmebex.views.home.newBooking.goToLocation.TrackOrderData viewModelTrackOrder = null;
        com.talmebex.recycleradapter.RecyclerAdapter<com.talmebex.models.bookingmodel.MultiDropOffAdres> viewModelAdapterMultipleDropOff = null;
        java.lang.String viewModelTrackOrderDeliveryLocationGet = null;
        java.lang.String viewModelTrackOrderPickupLocationGet = null;
        com.talmebex.views.home.newBooking.goToLocation.GotoLocationVM viewModel = mViewModel;
        java.lang.String viewModelTrackOrderDeliveryKmGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTrackOrderPickupKm = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTrackOrderMerchantName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTrackOrderDeliveryLocation = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTrackOrderPickupLocation = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTrackOrderDeliveryKm = null;

        // 0x7f covers bits 0 to 6, that is the five field bits, the model bit and the invalidate
        // bit. When none of them is set, every read is skipped.
        if ((dirtyFlags & 0x7fL) != 0) {


            // The adapters are read only on 0x60 because no listener watches them, so swapping an
            // adapter inside the same model shows only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapterMultiplePickups
                        viewModelAdapterMultiplePickups = viewModel.getAdapterMultiplePickups();
                        // read viewModel.adapterMultipleDropOff
                        viewModelAdapterMultipleDropOff = viewModel.getAdapterMultipleDropOff();
                    }
            }
                // trackOrder is read on any of these bits because every field branch below starts
                // from it. It is a plain getter, so a replaced trackOrder object is picked up only
                // when one of the bits is set.
                if (viewModel != null) {
                    // read viewModel.trackOrder
                    viewModelTrackOrder = viewModel.getTrackOrder();
                }

            // 0x61 combines the pickupKm bit with the model and invalidate bits. Example: if only
            // merchantName changed, the flags are 0x2, so this branch is skipped and mboundView2
            // keeps its text.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModelTrackOrder != null) {
                        // read viewModel.trackOrder.pickupKm
                        viewModelTrackOrderPickupKm = viewModelTrackOrder.getPickupKm();
                    }
                    // Points listener slot 0 at the current pickupKm field and drops any listener
                    // on an earlier field object, so a new trackOrder is observed from this pass
                    // on.
                    updateRegistration(0, viewModelTrackOrderPickupKm);

                    if (viewModelTrackOrderPickupKm != null) {
                        // read viewModel.trackOrder.pickupKm.get()
                        viewModelTrackOrderPickupKmGet = viewModelTrackOrderPickupKm.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModelTrackOrder != null) {
                        // read viewModel.trackOrder.merchantName
                        viewModelTrackOrderMerchantName = viewModelTrackOrder.getMerchantName();
                    }
                    // Slot 1 follows merchantName in the same way.
                    updateRegistration(1, viewModelTrackOrderMerchantName);

                    if (viewModelTrackOrderMerchantName != null) {
                        // read viewModel.trackOrder.merchantName.get()
                        viewModelTrackOrderMerchantNameGet = viewModelTrackOrderMerchantName.get();
                    }
            }
            // Neither the booking nor its isDropOff value is observed, so the two sections change
            // visibility only on a new model or a full invalidation. A null trackOrder or booking
            // leaves isDropOff false, which hides both sections. Example: true gives View.VISIBLE
            // and false gives View.GONE.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModelTrackOrder != null) {
                        // read viewModel.trackOrder.booking
                        viewModelTrackOrderBooking = viewModelTrackOrder.getBooking();
                    }

                    if (viewModelTrackOrderBooking != null) {
                        // read viewModel.trackOrder.booking.isDropOff
                        viewModelTrackOrderBookingIsDropOff = viewModelTrackOrderBooking.isDropOff();
                    }
                    if((dirtyFlags & 0x60L) != 0) {
                        if(viewModelTrackOrderBookingIsDropOff) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                        // read viewModel.trackOrder.booking.isDropOff ? View.VISIBLE : View.GONE
                        viewModelTrackOrderBookingIsDropOffInt0000 = ((viewModelTrackOrderBookingIsDropOff) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x64 combines bit 2 (delivery_location) with the model and invalidate bits, and the
            // text goes to mboundView7.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModelTrackOrder != null) {
                        // read viewModel.trackOrder.delivery_location
                        viewModelTrackOrderDeliveryLocation = viewModelTrackOrder.getDeliveryLocation();
                    }
                    // Slot 2 follows delivery_location.
                    updateRegistration(2, viewModelTrackOrderDeliveryLocation);

                    if (viewModelTrackOrderDeliveryLocation != null) {
                        // read viewModel.trackOrder.delivery_location.get()
                        viewModelTrackOrderDeliveryLocationGet = viewModelTrackOrderDeliveryLocation.get();
                    }
            }
            // 0x68 combines bit 3 (pickup_location) with the model and invalidate bits, and the
            // text goes to mboundView4.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModelTrackOrder != null) {
                        // read viewModel.trackOrder.pickup_location
                        viewModelTrackOrderPickupLocation = viewModelTrackOrder.getPickupLocation();
                    }
                    // Slot 3 follows pickup_location.
                    updateRegistration(3, viewModelTrackOrderPickupLocation);

                    if (viewModelTrackOrderPickupLocation != null) {
                        // read viewModel.trackOrder.pickup_location.get()
                        viewModelTrackOrderPickupLocationGet = viewModelTrackOrderPickupLocation.get();
                    }
            }
            // 0x70 combines bit 4 (deliveryKm) with the model and invalidate bits, and the text
            // goes to mboundView6.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModelTrackOrder != null) {
                        // read viewModel.trackOrder.deliveryKm
                        viewModelTrackOrderDeliveryKm = viewModelTrackOrder.getDeliveryKm();
                    }
                    // Slot 4 follows deliveryKm.
                    updateRegistration(4, viewModelTrackOrderDeliveryKm);

                    if (viewModelTrackOrderDeliveryKm != null) {
                        // read viewModel.trackOrder.deliveryKm.get()
                        viewModelTrackOrderDeliveryKmGet = viewModelTrackOrderDeliveryKm.get();
                    }
            }
        }
        // All writes come after all reads, so the views get one consistent snapshot. Each write
        // block tests the same mask as the read block that produced its value.
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView1.setVisibility(viewModelTrackOrderBookingIsDropOffInt0000);
            this.mboundView5.setVisibility(viewModelTrackOrderBookingIsDropOffInt0000);
            // The drop-off adapter goes to recyclerDropoff (slot 9) and the pickup adapter to
            // recyclerPickup (slot 8). Both are null when the model is null, and the two
            // let-me-decide recyclers receive nothing here.
            com.talmebex.utils.BindingAdapters.setRecyclerAdapter(this.recyclerDropoff, viewModelAdapterMultipleDropOff);
            com.talmebex.utils.BindingAdapters.setRecyclerAdapter(this.recyclerPickup, viewModelAdapterMultiplePickups);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text matches what
            // it already shows, so repeated passes do not cause extra text updates.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTrackOrderPickupKmGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTrackOrderMerchantNameGet);
        }
        // Written in a different order from the slot numbers, but each block is independent and
        // depends only on its own mask.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTrackOrderPickupLocationGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTrackOrderDeliveryKmGet);
        }
        // Writes delivery_location last, using the value read under mask 0x64.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelTrackOrderDeliveryLocationGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.trackOrder.pickupKm
        flag 1 (0x2L): viewModel.trackOrder.merchantName
        flag 2 (0x4L): viewModel.trackOrder.delivery_location
        flag 3 (0x8L): viewModel.trackOrder.pickup_location
        flag 4 (0x10L): viewModel.trackOrder.deliveryKm
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): viewModel.trackOrder.booking.isDropOff ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.trackOrder.booking.isDropOff ? View.VISIBLE : View.GONE
    flag mapping end*/
}
