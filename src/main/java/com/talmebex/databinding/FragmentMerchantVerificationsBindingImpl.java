/*
 * Connects a merchant verification screen's views to a MerchantVerificationsVM. It copies 26
 * observable string fields of the view model's data model into text views, attaches one shared
 * click listener that forwards to the view model, and hands the view model's document adapter to
 * the documents RecyclerView. Work is driven by a long dirty mask: bits 0–25 each stand for one
 * observable field, bit 26 for the view model itself and bit 27 for a full invalidation.
 * setViewModel and invalidateAll set bits and request a rebind, and onFieldChange sets the bit of
 * a changed field; executeBindings later takes and clears the mask under the object's lock and
 * rewrites only the views whose masks match. Every refresh mask also contains bits 26 and 27, so a
 * new view model or an invalidation re-reads everything, while a single field's set() touches only
 * its own views.
 */
package com.talmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;
import com.talmebex.utils.BindingAdapters;

/**
 * Adds to the layout's base binding the private text views that carry expressions, the reusable
 * click listener holder and the dirty mask, and implements the rebind cycle that keeps them in
 * step with the view model.
 */
public class FragmentMerchantVerificationsBindingImpl extends FragmentMerchantVerificationsBinding {

    /**
     * Null because the layout includes no other bound layouts, so mapBindings has no include slots
     * to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that have an id but no binding expression to slots 47–82 of
     * the bindings array; slots 0–46 are found through the layout's binding tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nothing here is ever reassigned, so the static block runs once per class load and all
        // bindings of this layout share the same tables.
        sIncludes = null;
        // Holds 36 entries, slots 47 through 82, which is why the public constructor asks
        // mapBindings for an array of 47 + 36 = 83 slots.
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here must agree with the indexes the private constructor reads and casts;
        // slot 48 (ivBack) is cast to AppCompatImageView there, so changing a number on one side
        // only makes the wrong view land in a field or fails the cast.
        sViewsWithIds.put(R.id.const_Top, 47);
        sViewsWithIds.put(R.id.ivBack, 48);
        sViewsWithIds.put(R.id.infoBtn, 49);
        sViewsWithIds.put(R.id.imageView5, 50);
        // Slot 51 is read as a LinearLayout by the private constructor, so the view with this id
        // must stay a LinearLayout in the layout.
        sViewsWithIds.put(R.id.const_merchant_details, 51);
        sViewsWithIds.put(R.id.materialTextView, 52);
        sViewsWithIds.put(R.id.merchantDetailStatusIcon, 53);
        sViewsWithIds.put(R.id.ivArrowUpMerchantDetails, 54);
        sViewsWithIds.put(R.id.ll_merchantDetails, 55);
        sViewsWithIds.put(R.id.layout_verifier_remarks_details, 56);
        sViewsWithIds.put(R.id.layout_merchant_details_updates, 57);
        sViewsWithIds.put(R.id.constAddress, 58);
        sViewsWithIds.put(R.id.materialTextView2, 59);
        sViewsWithIds.put(R.id.addressStatusIcon, 60);
        sViewsWithIds.put(R.id.ivDownAddress, 61);
        sViewsWithIds.put(R.id.ll_address, 62);
        sViewsWithIds.put(R.id.layout_verifier_remarks_address, 63);
        sViewsWithIds.put(R.id.layout_address_updates, 64);
        sViewsWithIds.put(R.id.constDocuments, 65);
        sViewsWithIds.put(R.id.tvDocuments, 66);
        sViewsWithIds.put(R.id.documentStatusIcon, 67);
        sViewsWithIds.put(R.id.ivDowndocuments, 68);
        sViewsWithIds.put(R.id.ll_documents, 69);
        sViewsWithIds.put(R.id.layout_verifier_remarks_documents, 70);
        sViewsWithIds.put(R.id.layout_documents_updates, 71);
        sViewsWithIds.put(R.id.constPinLocs, 72);
        sViewsWithIds.put(R.id.tvPinloc, 73);
        sViewsWithIds.put(R.id.pinLocationStatusIcon, 74);
        sViewsWithIds.put(R.id.ivdownPinloc, 75);
        sViewsWithIds.put(R.id.ll_PinLoc, 76);
        // Slots 77 to 79 are cast to CardView by the private constructor, so these three views
        // must be CardViews in the layout.
        sViewsWithIds.put(R.id.iconMainEntrance, 77);
        sViewsWithIds.put(R.id.iconParkingMainEntrance, 78);
        sViewsWithIds.put(R.id.iconMainroadEntrance, 79);
        sViewsWithIds.put(R.id.layout_verifier_remarks_pin_locations, 80);
        sViewsWithIds.put(R.id.layout_pin_location_upadtes, 81);
        // Highest slot is 82; raising it without enlarging the 83 passed to mapBindings would
        // place the view outside the array.
        sViewsWithIds.put(R.id.layout_verifier_remarks_final, 82);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text view in slot 10; shows the model's mobileNumber and is rewritten when bit 15 (0x8000)
     * or bit 26 or 27 is dirty.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView10;
    /**
     * Text view in slot 11; shows landLineNumber and is rewritten under mask 0xc800000, that is on
     * bit 23 or a full refresh.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView11;
    /**
     * Text view in slot 12; shows contactPersonName, refreshed on bit 6 (0x40) or a full refresh.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView12;
    /**
     * Text view in slot 13; shows contactPersonMobile, refreshed on bit 21 (0x200000) or a full
     * refresh.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView13;
    /**
     * Text view in slot 14; shows contactPersonWhatsApp, refreshed on bit 16 (0x10000) or a full
     * refresh.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView14;
    /**
     * Text view in slot 15; shows verifierRemarksMerchantDetails, refreshed on bit 1 (0x2) or a
     * full refresh.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView15;
    /**
     * Text view in slot 19; shows AddressState, refreshed on bit 19 (0x80000) or a full refresh.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView19;
    /**
     * Text view in slot 2; shows merchantName, the same value written to the view in slot 5, and
     * both change together on bit 12.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    /**
     * Text view in slot 20; shows addressArea, refreshed on bit 10 (0x400) or a full refresh.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView20;
    /**
     * Text view in slot 21; shows addressRoad, refreshed on bit 11 (0x800) or a full refresh.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView21;
    /**
     * Text view in slot 22; shows AddressBuilding, refreshed on bit 0 (0x1) or a full refresh.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView22;
    /**
     * Text view in slot 23; shows AddressFloor, refreshed on bit 13 (0x2000) or a full refresh.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView23;
    /**
     * Text view in slot 24; shows addressShop, refreshed on bit 7 (0x80) or a full refresh.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView24;
    /**
     * Text view in slot 25; shows verifierRemarksAddress, refreshed on bit 9 (0x200) or a full
     * refresh.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView25;
    /**
     * Text view in slot 3; shows createdDateAndTime as the model's string, with no formatting
     * here, refreshed on bit 22 (0x400000).
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    /**
     * Text view in slot 30; shows verifierRemarksDocuments, refreshed on bit 4 (0x10) or a full
     * refresh.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView30;
    /**
     * Text view in slot 35; shows mainDoorEntrance, refreshed under mask 0xd000000, that is bit 24
     * or a full refresh.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView35;
    /**
     * Text view in slot 36; shows parkingLotEntrance, refreshed on bit 2 (0x4) or a full refresh.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView36;
    /**
     * Text view in slot 38; shows mainRoadEntrance, refreshed on bit 18 (0x40000) or a full
     * refresh.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView38;
    /**
     * Text view in slot 4; shows vertical, refreshed on bit 14 (0x4000) or a full refresh.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;
    /**
     * Text view in slot 40; shows verifierRemarksPinLocations, refreshed on bit 20 (0x100000) or a
     * full refresh.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView40;
    /**
     * Text view in slot 44; shows verifierRemarksFinal, refreshed on bit 17 (0x20000) or a full
     * refresh.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView44;
    /**
     * Text view in slot 5; second display of merchantName, written in the same step as the view in
     * slot 2.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView5;
    /**
     * Text view in slot 6; shows tradeLicenseIssueState, refreshed under mask 0xe000000, that is
     * bit 25 or a full refresh.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView6;
    /**
     * Text view in slot 7; shows tradeLicenseIssueAuthority, refreshed on bit 3 (0x8) or a full
     * refresh.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView7;
    /**
     * Text view in slot 8; shows tradeLicenseNumber, refreshed on bit 8 (0x100) or a full refresh.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView8;
    /**
     * Text view in slot 9; shows email, refreshed on bit 5 (0x20) or a full refresh.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView9;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root's view tree and fills an 83-slot array, placing tagged views by
     * their tag index and id-only views by the sViewsWithIds table, then hands the array to the
     * private constructor.
     */
    public FragmentMerchantVerificationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 83 must stay equal to the highest slot used (82) plus one, or mapBindings cannot
        // store every view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 83, sIncludes, sViewsWithIds));
    }
    /**
     * Pulls each view out of the bindings array by index; every cast must match the view's real
     * class in the layout, since a mismatch throws ClassCastException while the screen is
     * inflated.
     */
    private FragmentMerchantVerificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 26 tells the base class how many observable slots to track; it matches localFieldIds
        // 0–25 used by updateRegistration and by the cases in onFieldChange, and a larger id would
        // fall outside that table.
        super(bindingComponent, root, 26
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[72]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.ImageView) bindings[67]
            , (androidx.cardview.widget.CardView) bindings[77]
            , (androidx.cardview.widget.CardView) bindings[79]
            , (androidx.cardview.widget.CardView) bindings[78]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[54]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[48]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.ImageView) bindings[68]
            , (android.widget.ImageView) bindings[75]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[71]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[81]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[70]
            , (android.widget.LinearLayout) bindings[82]
            , (android.widget.LinearLayout) bindings[80]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[69]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[76]
            , (android.widget.ImageView) bindings[34]
            , (com.google.android.material.button.MaterialButton) bindings[45]
            , (com.google.android.material.button.MaterialButton) bindings[46]
            , (com.google.android.material.textview.MaterialTextView) bindings[52]
            , (com.google.android.material.textview.MaterialTextView) bindings[59]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.ImageView) bindings[74]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[66]
            , (com.google.android.material.textview.MaterialTextView) bindings[73]
            );
        // Clears the tag that marked this view for mapBindings once its slot has been read, so the
        // view's tag no longer carries the binding marker.
        this.addBtnMainRoad.setTag(null);
        this.addBtnParking.setTag(null);
        this.addressApproveBtn.setTag(null);
        this.addressModifyBtn.setTag(null);
        this.addressRejectBtn.setTag(null);
        // The views given the shared click listener all have their marker tags cleared here,
        // before the first rebind runs.
        this.btnApprove.setTag(null);
        this.btnModify.setTag(null);
        this.documentApproveBtn.setTag(null);
        this.documentModifyBtn.setTag(null);
        this.documentRejectBtn.setTag(null);
        this.layoutBack.setTag(null);
        this.mainDoorEntranceAddBtn.setTag(null);
        this.masterApprove.setTag(null);
        this.masterReject.setTag(null);
        // Slot 0 holds the root ConstraintLayout of the layout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each private text view is assigned from its fixed slot before invalidateAll, because the
        // first executeBindings writes into these fields.
        this.mboundView10 = (com.google.android.material.textview.MaterialTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.textview.MaterialTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.textview.MaterialTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.google.android.material.textview.MaterialTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.google.android.material.textview.MaterialTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.google.android.material.textview.MaterialTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView19 = (com.google.android.material.textview.MaterialTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.google.android.material.textview.MaterialTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.google.android.material.textview.MaterialTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.google.android.material.textview.MaterialTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.google.android.material.textview.MaterialTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.google.android.material.textview.MaterialTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.google.android.material.textview.MaterialTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (com.google.android.material.textview.MaterialTextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView35 = (com.google.android.material.textview.MaterialTextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (com.google.android.material.textview.MaterialTextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView38 = (com.google.android.material.textview.MaterialTextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (com.google.android.material.textview.MaterialTextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView44 = (com.google.android.material.textview.MaterialTextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView5 = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textview.MaterialTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textview.MaterialTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.textview.MaterialTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.textview.MaterialTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.merchantDetailRejectBtn.setTag(null);
        this.pinLocationApproveBtn.setTag(null);
        this.pinLocationModifyBtn.setTag(null);
        this.pinLocationRejectBtn.setTag(null);
        // The documents list's tag is cleared too, since it also had a binding marker for its
        // adapter expression.
        this.rvDocuments.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Must come after every field above is assigned; it sets bit 27 and schedules the first
        // executeBindings, which fills every bound view.
        invalidateAll();
    }

    /**
     * Replaces the mask with bit 27 instead of OR-ing it in; dropping pending bits loses nothing,
     * because bit 27 is in every refresh mask and so forces all views to refresh anyway.
     */
    @Override
    public void invalidateAll() {
        // Same lock as the setters and executeBindings, so a flag write cannot interleave with the
        // snapshot-and-clear there.
        synchronized(this) {
                mDirtyFlags = 0x8000000L;
        }
        // Called outside the lock; the rebind itself runs later and reads the mask then.
        requestRebind();
    }

    /**
     * Reports true while any bit is set, including the bit 27 the constructor leaves before the
     * first executeBindings.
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
     * Accepts only variable id 5, the view model; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            // The cast throws ClassCastException if an object of another type is passed for id 5;
            // null passes through and clears the view model.
            setViewModel((com.talmebex.views.merchandiser.verifierMerchantDetails.MerchantVerificationsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model before setting the bit, so the scheduled executeBindings reads the new
     * one; with null, that pass blanks every text, clears the click listeners and passes a null
     * adapter.
     */
    public void setViewModel(@Nullable com.talmebex.views.merchandiser.verifierMerchantDetails.MerchantVerificationsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 26 (0x4000000) is part of every refresh mask, so a new view model re-reads all
            // 26 fields and also rebuilds the adapter and click listener.
            mDirtyFlags |= 0x4000000L;
        }
        // Tells observers of this binding that variable 5 changed, before the rebind is scheduled.
        notifyPropertyChanged(5);
        // Schedules executeBindings; repeated calls before it runs are merged by the OR into the
        // mask.
        super.requestRebind();
    }

    /**
     * localFieldId is the slot a field was given in updateRegistration; the switch routes it to
     * that field's handler, and a true return tells the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMerchantVerificationsDataModelAddressBuilding((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMerchantVerificationsDataModelVerifierRemarksMerchantDetails((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMerchantVerificationsDataModelParkingLotEntrance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMerchantVerificationsDataModelTradeLicenseIssueAuthority((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMerchantVerificationsDataModelVerifierRemarksDocuments((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMerchantVerificationsDataModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMerchantVerificationsDataModelContactPersonName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelMerchantVerificationsDataModelAddressShop((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelMerchantVerificationsDataModelTradeLicenseNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelMerchantVerificationsDataModelVerifierRemarksAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelMerchantVerificationsDataModelAddressArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelMerchantVerificationsDataModelAddressRoad((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelMerchantVerificationsDataModelMerchantName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelMerchantVerificationsDataModelAddressFloor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelMerchantVerificationsDataModelVertical((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelMerchantVerificationsDataModelMobileNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelMerchantVerificationsDataModelContactPersonWhatsApp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelMerchantVerificationsDataModelVerifierRemarksFinal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelMerchantVerificationsDataModelMainRoadEntrance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelMerchantVerificationsDataModelAddressState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelMerchantVerificationsDataModelVerifierRemarksPinLocations((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelMerchantVerificationsDataModelContactPersonMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelMerchantVerificationsDataModelCreatedDateAndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelMerchantVerificationsDataModelLandLineNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelMerchantVerificationsDataModelMainDoorEntrance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelMerchantVerificationsDataModelTradeLicenseIssueState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown slots return false, so no rebind is scheduled for them.
        return false;
    }
    /**
     * Acts only on fieldId 0, the id ObservableField.set reports for a whole-value change; other
     * ids return false. Setting bit 0 (0x1) makes the next pass refresh only the building text in
     * slot 22.
     */
    private boolean onChangeViewModelMerchantVerificationsDataModelAddressBuilding(androidx.databinding.ObservableField<java.lang.String> ViewModelMerchantVerificationsDataModelAddressBuilding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1: sets bit 0x2 so only the merchant-details remarks text in slot 15 is re-read and
     * rewritten.
     */
    private boolean onChangeViewModelMerchantVerificationsDataModelVerifierRemarksMerchantDetails(androidx.databinding.ObservableField<java.lang.String> ViewModelMerchantVerificationsDataModelVerifierRemarksMerchantDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2: sets bit 0x4, which refreshes only the parking-lot entrance text in slot 36.
     */
    private boolean onChangeViewModelMerchantVerificationsDataModelParkingLotEntrance(androidx.databinding.ObservableField<java.lang.String> ViewModelMerchantVerificationsDataModelParkingLotEntrance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3: sets bit 0x8, which refreshes only the issuing-authority text in slot 7.
     */
    private boolean onChangeViewModelMerchantVerificationsDataModelTradeLicenseIssueAuthority(androidx.databinding.ObservableField<java.lang.String> ViewModelMerchantVerificationsDataModelTradeLicenseIssueAuthority, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4: sets bit 0x10, which refreshes only the document remarks text in slot 30.
     */
    private boolean onChangeViewModelMerchantVerificationsDataModelVerifierRemarksDocuments(androidx.databinding.ObservableField<java.lang.String> ViewModelMerchantVerificationsDataModelVerifierRemarksDocuments, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5: sets bit 0x20, which refreshes only the email text in slot 9.
     */
    private boolean onChangeViewModelMerchantVerificationsDataModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelMerchantVerificationsDataModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6: sets bit 0x40, which refreshes only the contact-person-name text in slot 12.
     */
    private boolean onChangeViewModelMerchantVerificationsDataModelContactPersonName(androidx.databinding.ObservableField<java.lang.String> ViewModelMerchantVerificationsDataModelContactPersonName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7: sets bit 0x80, which refreshes only the shop text in slot 24.
     */
    private boolean onChangeViewModelMerchantVerificationsDataModelAddressShop(androidx.databinding.ObservableField<java.lang.String> ViewModelMerchantVerificationsDataModelAddressShop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8: sets bit 0x100, which refreshes only the license-number text in slot 8.
     */
    private boolean onChangeViewModelMerchantVerificationsDataModelTradeLicenseNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelMerchantVerificationsDataModelTradeLicenseNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9: sets bit 0x200, which refreshes only the address remarks text in slot 25.
     */
    private boolean onChangeViewModelMerchantVerificationsDataModelVerifierRemarksAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelMerchantVerificationsDataModelVerifierRemarksAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10: sets bit 0x400, which refreshes only the area text in slot 20.
     */
    private boolean onChangeViewModelMerchantVerificationsDataModelAddressArea(androidx.databinding.ObservableField<java.lang.String> ViewModelMerchantVerificationsDataModelAddressArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11: sets bit 0x800, which refreshes only the road text in slot 21.
     */
    private boolean onChangeViewModelMerchantVerificationsDataModelAddressRoad(androidx.databinding.ObservableField<java.lang.String> ViewModelMerchantVerificationsDataModelAddressRoad, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12: sets bit 0x1000, which refreshes both merchant-name texts, slots 2 and 5.
     */
    private boolean onChangeViewModelMerchantVerificationsDataModelMerchantName(androidx.databinding.ObservableField<java.lang.String> ViewModelMerchantVerificationsDataModelMerchantName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13: sets bit 0x2000, which refreshes only the floor text in slot 23.
     */
    private boolean onChangeViewModelMerchantVerificationsDataModelAddressFloor(androidx.databinding.ObservableField<java.lang.String> ViewModelMerchantVerificationsDataModelAddressFloor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14: sets bit 0x4000, which refreshes only the vertical text in slot 4.
     */
    private boolean onChangeViewModelMerchantVerificationsDataModelVertical(androidx.databinding.ObservableField<java.lang.String> ViewModelMerchantVerificationsDataModelVertical, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15: sets bit 0x8000, which refreshes only the mobile-number text in slot 10.
     */
    private boolean onChangeViewModelMerchantVerificationsDataModelMobileNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelMerchantVerificationsDataModelMobileNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16: sets bit 0x10000, which refreshes only the WhatsApp text in slot 14.
     */
    private boolean onChangeViewModelMerchantVerificationsDataModelContactPersonWhatsApp(androidx.databinding.ObservableField<java.lang.String> ViewModelMerchantVerificationsDataModelContactPersonWhatsApp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17: sets bit 0x20000, which refreshes only the final remarks text in slot 44.
     */
    private boolean onChangeViewModelMerchantVerificationsDataModelVerifierRemarksFinal(androidx.databinding.ObservableField<java.lang.String> ViewModelMerchantVerificationsDataModelVerifierRemarksFinal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18: sets bit 0x40000, which refreshes only the main-road entrance text in slot 38.
     */
    private boolean onChangeViewModelMerchantVerificationsDataModelMainRoadEntrance(androidx.databinding.ObservableField<java.lang.String> ViewModelMerchantVerificationsDataModelMainRoadEntrance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19: sets bit 0x80000, which refreshes only the state text in slot 19.
     */
    private boolean onChangeViewModelMerchantVerificationsDataModelAddressState(androidx.databinding.ObservableField<java.lang.String> ViewModelMerchantVerificationsDataModelAddressState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20: sets bit 0x100000, which refreshes only the pin-location remarks text in slot 40.
     */
    private boolean onChangeViewModelMerchantVerificationsDataModelVerifierRemarksPinLocations(androidx.databinding.ObservableField<java.lang.String> ViewModelMerchantVerificationsDataModelVerifierRemarksPinLocations, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21: sets bit 0x200000, which refreshes only the contact-mobile text in slot 13.
     */
    private boolean onChangeViewModelMerchantVerificationsDataModelContactPersonMobile(androidx.databinding.ObservableField<java.lang.String> ViewModelMerchantVerificationsDataModelContactPersonMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22: sets bit 0x400000, which refreshes only the created-date text in slot 3.
     */
    private boolean onChangeViewModelMerchantVerificationsDataModelCreatedDateAndTime(androidx.databinding.ObservableField<java.lang.String> ViewModelMerchantVerificationsDataModelCreatedDateAndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23: sets bit 0x800000, which refreshes only the landline text in slot 11.
     */
    private boolean onChangeViewModelMerchantVerificationsDataModelLandLineNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelMerchantVerificationsDataModelLandLineNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24: sets bit 0x1000000, which refreshes only the main-door entrance text in slot 35.
     */
    private boolean onChangeViewModelMerchantVerificationsDataModelMainDoorEntrance(androidx.databinding.ObservableField<java.lang.String> ViewModelMerchantVerificationsDataModelMainDoorEntrance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25: sets bit 0x2000000, the highest field bit, which refreshes only the license
     * issue-state text in slot 6.
     */
    private boolean onChangeViewModelMerchantVerificationsDataModelTradeLicenseIssueState(androidx.databinding.ObservableField<java.lang.String> ViewModelMerchantVerificationsDataModelTradeLicenseIssueState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works on a snapshot of the mask: the lock is held only to copy and clear it, so reads and
     * view writes run unlocked, and any bit set meanwhile survives in mDirtyFlags and leads to
     * another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view model field once, so a concurrent setViewModel cannot mix two models
        // within this pass; that setter's bit 26 brings about a fresh pass.
        com.talmebex.views.merchandiser.verifierMerchantDetails.MerchantVerificationsVM viewModel = mViewModel;
        // Locals start as null; a null value is written to a view only when that view's mask
        // matched, and then the value was freshly computed, so a skipped block never blanks a view
        // by accident.
        com.talmebex.views.merchandiser.verifierMerchantDetails.MerchantVerificationsModel viewModelMerchantVerificationsDataModel = null;
        com.talmebex.recycleradapter.RecyclerAdapter<com.talmebex.models.merchandiser.Document> viewModelGetDocumentAdapter = null;
        OnClickListenerImpl clickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMerchantVerificationsDataModelAddressBuilding = null;
        java.lang.String viewModelMerchantVerificationsDataModelAddressBuildingGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMerchantVerificationsDataModelVerifierRemarksMerchantDetails = null;
        java.lang.String viewModelMerchantVerificationsDataModelVerifierRemarksMerchantDetailsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMerchantVerificationsDataModelParkingLotEntrance = null;
        java.lang.String viewModelMerchantVerificationsDataModelParkingLotEntranceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMerchantVerificationsDataModelTradeLicenseIssueAuthority = null;
        java.lang.String viewModelMerchantVerificationsDataModelTradeLicenseIssueAuthorityGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMerchantVerificationsDataModelVerifierRemarksDocuments = null;
        java.lang.String viewModelMerchantVerificationsDataModelVerifierRemarksDocumentsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMerchantVerificationsDataModelEmail = null;
        java.lang.String viewModelMerchantVerificationsDataModelEmailGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMerchantVerificationsDataModelContactPersonName = null;
        java.lang.String viewModelMerchantVerificationsDataModelContactPersonNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMerchantVerificationsDataModelAddressShop = null;
        java.lang.String viewModelMerchantVerificationsDataModelAddressShopGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMerchantVerificationsDataModelTradeLicenseNumber = null;
        java.lang.String viewModelMerchantVerificationsDataModelTradeLicenseNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMerchantVerificationsDataModelVerifierRemarksAddress = null;
        java.lang.String viewModelMerchantVerificationsDataModelVerifierRemarksAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMerchantVerificationsDataModelAddressArea = null;
        java.lang.String viewModelMerchantVerificationsDataModelAddressAreaGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMerchantVerificationsDataModelAddressRoad = null;
        java.lang.String viewModelMerchantVerificationsDataModelAddressRoadGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMerchantVerificationsDataModelMerchantName = null;
        java.lang.String viewModelMerchantVerificationsDataModelMerchantNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMerchantVerificationsDataModelAddressFloor = null;
        java.lang.String viewModelMerchantVerificationsDataModelAddressFloorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMerchantVerificationsDataModelVertical = null;
        java.lang.String viewModelMerchantVerificationsDataModelVerticalGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMerchantVerificationsDataModelMobileNumber = null;
        java.lang.String viewModelMerchantVerificationsDataModelMobileNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMerchantVerificationsDataModelContactPersonWhatsApp = null;
        java.lang.String viewModelMerchantVerificationsDataModelContactPersonWhatsAppGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMerchantVerificationsDataModelVerifierRemarksFinal = null;
        java.lang.String viewModelMerchantVerificationsDataModelVerifierRemarksFinalGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMerchantVerificationsDataModelMainRoadEntrance = null;
        java.lang.String viewModelMerchantVerificationsDataModelMainRoadEntranceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMerchantVerificationsDataModelAddressState = null;
        java.lang.String viewModelMerchantVerificationsDataModelAddressStateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMerchantVerificationsDataModelVerifierRemarksPinLocations = null;
        java.lang.String viewModelMerchantVerificationsDataModelVerifierRemarksPinLocationsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMerchantVerificationsDataModelContactPersonMobile = null;
        java.lang.String viewModelMerchantVerificationsDataModelContactPersonMobileGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMerchantVerificationsDataModelCreatedDateAndTime = null;
        java.lang.String viewModelMerchantVerificationsDataModelCreatedDateAndTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMerchantVerificationsDataModelLandLineNumber = null;
        java.lang.String viewModelMerchantVerificationsDataModelLandLineNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMerchantVerificationsDataModelMainDoorEntrance = null;
        java.lang.String viewModelMerchantVerificationsDataModelMainDoorEntranceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMerchantVerificationsDataModelTradeLicenseIssueState = null;
        java.lang.String viewModelMerchantVerificationsDataModelTradeLicenseIssueStateGet = null;

        // 0xfffffff covers bits 0–27; every refresh mask is a subset of it, so when nothing is
        // dirty all reads are skipped.
        if ((dirtyFlags & 0xfffffffL) != 0) {


            // The data model is fetched again whenever any bit is set, even if only one field
            // changed; with a null view model it stays null and every selected text becomes null.
            if (viewModel != null) {
                // read viewModel.merchantVerificationsDataModel
                viewModelMerchantVerificationsDataModel = viewModel.getMerchantVerificationsDataModel();
            }


            // Mask 0xc000001 is bit 0 plus bits 26 and 27. Example: with only AddressBuilding set,
            // dirtyFlags is 0x1, 0x1 & 0xc000001 = 0x1 runs this block, while 0x1 & 0xc000002 = 0
            // skips the next one.
            if (((dirtyFlags & 0xc000001L) != 0)) {


                if (viewModelMerchantVerificationsDataModel != null) {
                    // read viewModel.merchantVerificationsDataModel.AddressBuilding
                    viewModelMerchantVerificationsDataModelAddressBuilding = viewModelMerchantVerificationsDataModel.getAddressBuilding();
                }
                // Points slot 0 at whichever ObservableField the model returns now, so a later
                // set() on it reaches case 0 of onFieldChange; it runs even when the field is
                // null, and then the slot no longer watches the old field.
                updateRegistration(0, viewModelMerchantVerificationsDataModelAddressBuilding);


                // A null field, or a null model above it, leaves the text null, and that null is
                // written to the view in slot 22.
                if (viewModelMerchantVerificationsDataModelAddressBuilding != null) {
                    // read viewModel.merchantVerificationsDataModel.AddressBuilding.get()
                    viewModelMerchantVerificationsDataModelAddressBuildingGet = viewModelMerchantVerificationsDataModelAddressBuilding.get();
                }
            }
            // Mask 0xc000002 (bit 1 plus a full refresh) reads the merchant-details remarks for
            // slot 15.
            if (((dirtyFlags & 0xc000002L) != 0)) {


                if (viewModelMerchantVerificationsDataModel != null) {
                    // read viewModel.merchantVerificationsDataModel.verifierRemarksMerchantDetails
                    viewModelMerchantVerificationsDataModelVerifierRemarksMerchantDetails = viewModelMerchantVerificationsDataModel.getVerifierRemarksMerchantDetails();
                }
                // Slot 1 here must match case 1 in onFieldChange; the same pairing holds for every
                // updateRegistration below, and a mismatch would set the wrong bit on change.
                updateRegistration(1, viewModelMerchantVerificationsDataModelVerifierRemarksMerchantDetails);


                if (viewModelMerchantVerificationsDataModelVerifierRemarksMerchantDetails != null) {
                    // read viewModel.merchantVerificationsDataModel.verifierRemarksMerchantDetails.get()
                    viewModelMerchantVerificationsDataModelVerifierRemarksMerchantDetailsGet = viewModelMerchantVerificationsDataModelVerifierRemarksMerchantDetails.get();
                }
            }
            // Mask 0xc000004 (bit 2) reads parkingLotEntrance for the text in slot 36.
            if (((dirtyFlags & 0xc000004L) != 0)) {


                if (viewModelMerchantVerificationsDataModel != null) {
                    // read viewModel.merchantVerificationsDataModel.parkingLotEntrance
                    viewModelMerchantVerificationsDataModelParkingLotEntrance = viewModelMerchantVerificationsDataModel.getParkingLotEntrance();
                }
                updateRegistration(2, viewModelMerchantVerificationsDataModelParkingLotEntrance);


                if (viewModelMerchantVerificationsDataModelParkingLotEntrance != null) {
                    // read viewModel.merchantVerificationsDataModel.parkingLotEntrance.get()
                    viewModelMerchantVerificationsDataModelParkingLotEntranceGet = viewModelMerchantVerificationsDataModelParkingLotEntrance.get();
                }
            }
            // Mask 0xc000008 (bit 3) reads tradeLicenseIssueAuthority for the text in slot 7.
            if (((dirtyFlags & 0xc000008L) != 0)) {


                if (viewModelMerchantVerificationsDataModel != null) {
                    // read viewModel.merchantVerificationsDataModel.tradeLicenseIssueAuthority
                    viewModelMerchantVerificationsDataModelTradeLicenseIssueAuthority = viewModelMerchantVerificationsDataModel.getTradeLicenseIssueAuthority();
                }
                updateRegistration(3, viewModelMerchantVerificationsDataModelTradeLicenseIssueAuthority);


                if (viewModelMerchantVerificationsDataModelTradeLicenseIssueAuthority != null) {
                    // read viewModel.merchantVerificationsDataModel.tradeLicenseIssueAuthority.get()
                    viewModelMerchantVerificationsDataModelTradeLicenseIssueAuthorityGet = viewModelMerchantVerificationsDataModelTradeLicenseIssueAuthority.get();
                }
            }
            // Mask 0xc000010 (bit 4) reads the document remarks for the text in slot 30.
            if (((dirtyFlags & 0xc000010L) != 0)) {


                if (viewModelMerchantVerificationsDataModel != null) {
                    // read viewModel.merchantVerificationsDataModel.verifierRemarksDocuments
                    viewModelMerchantVerificationsDataModelVerifierRemarksDocuments = viewModelMerchantVerificationsDataModel.getVerifierRemarksDocuments();
                }
                updateRegistration(4, viewModelMerchantVerificationsDataModelVerifierRemarksDocuments);


                if (viewModelMerchantVerificationsDataModelVerifierRemarksDocuments != null) {
                    // read viewModel.merchantVerificationsDataModel.verifierRemarksDocuments.get()
                    viewModelMerchantVerificationsDataModelVerifierRemarksDocumentsGet = viewModelMerchantVerificationsDataModelVerifierRemarksDocuments.get();
                }
            }
            // Mask 0xc000020 (bit 5) reads email for the text in slot 9.
            if (((dirtyFlags & 0xc000020L) != 0)) {


                if (viewModelMerchantVerificationsDataModel != null) {
                    // read viewModel.merchantVerificationsDataModel.email
                    viewModelMerchantVerificationsDataModelEmail = viewModelMerchantVerificationsDataModel.getEmail();
                }
                updateRegistration(5, viewModelMerchantVerificationsDataModelEmail);


                if (viewModelMerchantVerificationsDataModelEmail != null) {
                    // read viewModel.merchantVerificationsDataModel.email.get()
                    viewModelMerchantVerificationsDataModelEmailGet = viewModelMerchantVerificationsDataModelEmail.get();
                }
            }
            // Mask 0xc000040 (bit 6) reads contactPersonName for the text in slot 12.
            if (((dirtyFlags & 0xc000040L) != 0)) {


                if (viewModelMerchantVerificationsDataModel != null) {
                    // read viewModel.merchantVerificationsDataModel.contactPersonName
                    viewModelMerchantVerificationsDataModelContactPersonName = viewModelMerchantVerificationsDataModel.getContactPersonName();
                }
                updateRegistration(6, viewModelMerchantVerificationsDataModelContactPersonName);


                if (viewModelMerchantVerificationsDataModelContactPersonName != null) {
                    // read viewModel.merchantVerificationsDataModel.contactPersonName.get()
                    viewModelMerchantVerificationsDataModelContactPersonNameGet = viewModelMerchantVerificationsDataModelContactPersonName.get();
                }
            }
            // Mask 0xc000080 (bit 7) reads addressShop for the text in slot 24.
            if (((dirtyFlags & 0xc000080L) != 0)) {


                if (viewModelMerchantVerificationsDataModel != null) {
                    // read viewModel.merchantVerificationsDataModel.addressShop
                    viewModelMerchantVerificationsDataModelAddressShop = viewModelMerchantVerificationsDataModel.getAddressShop();
                }
                updateRegistration(7, viewModelMerchantVerificationsDataModelAddressShop);


                if (viewModelMerchantVerificationsDataModelAddressShop != null) {
                    // read viewModel.merchantVerificationsDataModel.addressShop.get()
                    viewModelMerchantVerificationsDataModelAddressShopGet = viewModelMerchantVerificationsDataModelAddressShop.get();
                }
            }
            // Mask 0xc000100 (bit 8) reads tradeLicenseNumber for the text in slot 8.
            if (((dirtyFlags & 0xc000100L) != 0)) {


                if (viewModelMerchantVerificationsDataModel != null) {
                    // read viewModel.merchantVerificationsDataModel.tradeLicenseNumber
                    viewModelMerchantVerificationsDataModelTradeLicenseNumber = viewModelMerchantVerificationsDataModel.getTradeLicenseNumber();
                }
                updateRegistration(8, viewModelMerchantVerificationsDataModelTradeLicenseNumber);


                if (viewModelMerchantVerificationsDataModelTradeLicenseNumber != null) {
                    // read viewModel.merchantVerificationsDataModel.tradeLicenseNumber.get()
                    viewModelMerchantVerificationsDataModelTradeLicenseNumberGet = viewModelMerchantVerificationsDataModelTradeLicenseNumber.get();
                }
            }
            // Mask 0xc000200 (bit 9) reads the address remarks for the text in slot 25.
            if (((dirtyFlags & 0xc000200L) != 0)) {


                if (viewModelMerchantVerificationsDataModel != null) {
                    // read viewModel.merchantVerificationsDataModel.verifierRemarksAddress
                    viewModelMerchantVerificationsDataModelVerifierRemarksAddress = viewModelMerchantVerificationsDataModel.getVerifierRemarksAddress();
                }
                updateRegistration(9, viewModelMerchantVerificationsDataModelVerifierRemarksAddress);


                if (viewModelMerchantVerificationsDataModelVerifierRemarksAddress != null) {
                    // read viewModel.merchantVerificationsDataModel.verifierRemarksAddress.get()
                    viewModelMerchantVerificationsDataModelVerifierRemarksAddressGet = viewModelMerchantVerificationsDataModelVerifierRemarksAddress.get();
                }
            }
            // Mask 0xc000400 (bit 10) reads addressArea for the text in slot 20.
            if (((dirtyFlags & 0xc000400L) != 0)) {


                if (viewModelMerchantVerificationsDataModel != null) {
                    // read viewModel.merchantVerificationsDataModel.addressArea
                    viewModelMerchantVerificationsDataModelAddressArea = viewModelMerchantVerificationsDataModel.getAddressArea();
                }
                updateRegistration(10, viewModelMerchantVerificationsDataModelAddressArea);


                if (viewModelMerchantVerificationsDataModelAddressArea != null) {
                    // read viewModel.merchantVerificationsDataModel.addressArea.get()
                    viewModelMerchantVerificationsDataModelAddressAreaGet = viewModelMerchantVerificationsDataModelAddressArea.get();
                }
            }
            // Mask 0xc000800 (bit 11) reads addressRoad for the text in slot 21.
            if (((dirtyFlags & 0xc000800L) != 0)) {


                if (viewModelMerchantVerificationsDataModel != null) {
                    // read viewModel.merchantVerificationsDataModel.addressRoad
                    viewModelMerchantVerificationsDataModelAddressRoad = viewModelMerchantVerificationsDataModel.getAddressRoad();
                }
                updateRegistration(11, viewModelMerchantVerificationsDataModelAddressRoad);


                if (viewModelMerchantVerificationsDataModelAddressRoad != null) {
                    // read viewModel.merchantVerificationsDataModel.addressRoad.get()
                    viewModelMerchantVerificationsDataModelAddressRoadGet = viewModelMerchantVerificationsDataModelAddressRoad.get();
                }
            }
            // Mask 0xc001000 (bit 12) reads merchantName once; the value feeds two views, slots 2
            // and 5.
            if (((dirtyFlags & 0xc001000L) != 0)) {


                if (viewModelMerchantVerificationsDataModel != null) {
                    // read viewModel.merchantVerificationsDataModel.merchantName
                    viewModelMerchantVerificationsDataModelMerchantName = viewModelMerchantVerificationsDataModel.getMerchantName();
                }
                updateRegistration(12, viewModelMerchantVerificationsDataModelMerchantName);


                if (viewModelMerchantVerificationsDataModelMerchantName != null) {
                    // read viewModel.merchantVerificationsDataModel.merchantName.get()
                    viewModelMerchantVerificationsDataModelMerchantNameGet = viewModelMerchantVerificationsDataModelMerchantName.get();
                }
            }
            // Mask 0xc002000 (bit 13) reads AddressFloor for the text in slot 23.
            if (((dirtyFlags & 0xc002000L) != 0)) {


                if (viewModelMerchantVerificationsDataModel != null) {
                    // read viewModel.merchantVerificationsDataModel.AddressFloor
                    viewModelMerchantVerificationsDataModelAddressFloor = viewModelMerchantVerificationsDataModel.getAddressFloor();
                }
                updateRegistration(13, viewModelMerchantVerificationsDataModelAddressFloor);


                if (viewModelMerchantVerificationsDataModelAddressFloor != null) {
                    // read viewModel.merchantVerificationsDataModel.AddressFloor.get()
                    viewModelMerchantVerificationsDataModelAddressFloorGet = viewModelMerchantVerificationsDataModelAddressFloor.get();
                }
            }
            // Mask 0xc004000 (bit 14) reads vertical for the text in slot 4.
            if (((dirtyFlags & 0xc004000L) != 0)) {


                if (viewModelMerchantVerificationsDataModel != null) {
                    // read viewModel.merchantVerificationsDataModel.vertical
                    viewModelMerchantVerificationsDataModelVertical = viewModelMerchantVerificationsDataModel.getVertical();
                }
                updateRegistration(14, viewModelMerchantVerificationsDataModelVertical);


                if (viewModelMerchantVerificationsDataModelVertical != null) {
                    // read viewModel.merchantVerificationsDataModel.vertical.get()
                    viewModelMerchantVerificationsDataModelVerticalGet = viewModelMerchantVerificationsDataModelVertical.get();
                }
            }
            // Mask 0xc008000 (bit 15) reads mobileNumber for the text in slot 10.
            if (((dirtyFlags & 0xc008000L) != 0)) {


                if (viewModelMerchantVerificationsDataModel != null) {
                    // read viewModel.merchantVerificationsDataModel.mobileNumber
                    viewModelMerchantVerificationsDataModelMobileNumber = viewModelMerchantVerificationsDataModel.getMobileNumber();
                }
                updateRegistration(15, viewModelMerchantVerificationsDataModelMobileNumber);


                if (viewModelMerchantVerificationsDataModelMobileNumber != null) {
                    // read viewModel.merchantVerificationsDataModel.mobileNumber.get()
                    viewModelMerchantVerificationsDataModelMobileNumberGet = viewModelMerchantVerificationsDataModelMobileNumber.get();
                }
            }
            // Mask 0xc010000 (bit 16) reads contactPersonWhatsApp for the text in slot 14.
            if (((dirtyFlags & 0xc010000L) != 0)) {


                if (viewModelMerchantVerificationsDataModel != null) {
                    // read viewModel.merchantVerificationsDataModel.contactPersonWhatsApp
                    viewModelMerchantVerificationsDataModelContactPersonWhatsApp = viewModelMerchantVerificationsDataModel.getContactPersonWhatsApp();
                }
                updateRegistration(16, viewModelMerchantVerificationsDataModelContactPersonWhatsApp);


                if (viewModelMerchantVerificationsDataModelContactPersonWhatsApp != null) {
                    // read viewModel.merchantVerificationsDataModel.contactPersonWhatsApp.get()
                    viewModelMerchantVerificationsDataModelContactPersonWhatsAppGet = viewModelMerchantVerificationsDataModelContactPersonWhatsApp.get();
                }
            }
            // Mask 0xc020000 (bit 17) reads the final remarks for the text in slot 44.
            if (((dirtyFlags & 0xc020000L) != 0)) {


                if (viewModelMerchantVerificationsDataModel != null) {
                    // read viewModel.merchantVerificationsDataModel.verifierRemarksFinal
                    viewModelMerchantVerificationsDataModelVerifierRemarksFinal = viewModelMerchantVerificationsDataModel.getVerifierRemarksFinal();
                }
                updateRegistration(17, viewModelMerchantVerificationsDataModelVerifierRemarksFinal);


                if (viewModelMerchantVerificationsDataModelVerifierRemarksFinal != null) {
                    // read viewModel.merchantVerificationsDataModel.verifierRemarksFinal.get()
                    viewModelMerchantVerificationsDataModelVerifierRemarksFinalGet = viewModelMerchantVerificationsDataModelVerifierRemarksFinal.get();
                }
            }
            // Mask 0xc040000 (bit 18) reads mainRoadEntrance for the text in slot 38.
            if (((dirtyFlags & 0xc040000L) != 0)) {


                if (viewModelMerchantVerificationsDataModel != null) {
                    // read viewModel.merchantVerificationsDataModel.mainRoadEntrance
                    viewModelMerchantVerificationsDataModelMainRoadEntrance = viewModelMerchantVerificationsDataModel.getMainRoadEntrance();
                }
                updateRegistration(18, viewModelMerchantVerificationsDataModelMainRoadEntrance);


                if (viewModelMerchantVerificationsDataModelMainRoadEntrance != null) {
                    // read viewModel.merchantVerificationsDataModel.mainRoadEntrance.get()
                    viewModelMerchantVerificationsDataModelMainRoadEntranceGet = viewModelMerchantVerificationsDataModelMainRoadEntrance.get();
                }
            }
            // Mask 0xc080000 (bit 19) reads AddressState for the text in slot 19.
            if (((dirtyFlags & 0xc080000L) != 0)) {


                if (viewModelMerchantVerificationsDataModel != null) {
                    // read viewModel.merchantVerificationsDataModel.AddressState
                    viewModelMerchantVerificationsDataModelAddressState = viewModelMerchantVerificationsDataModel.getAddressState();
                }
                updateRegistration(19, viewModelMerchantVerificationsDataModelAddressState);


                if (viewModelMerchantVerificationsDataModelAddressState != null) {
                    // read viewModel.merchantVerificationsDataModel.AddressState.get()
                    viewModelMerchantVerificationsDataModelAddressStateGet = viewModelMerchantVerificationsDataModelAddressState.get();
                }
            }
            // Mask 0xc100000 (bit 20) reads the pin-location remarks for the text in slot 40.
            if (((dirtyFlags & 0xc100000L) != 0)) {


                if (viewModelMerchantVerificationsDataModel != null) {
                    // read viewModel.merchantVerificationsDataModel.verifierRemarksPinLocations
                    viewModelMerchantVerificationsDataModelVerifierRemarksPinLocations = viewModelMerchantVerificationsDataModel.getVerifierRemarksPinLocations();
                }
                updateRegistration(20, viewModelMerchantVerificationsDataModelVerifierRemarksPinLocations);


                if (viewModelMerchantVerificationsDataModelVerifierRemarksPinLocations != null) {
                    // read viewModel.merchantVerificationsDataModel.verifierRemarksPinLocations.get()
                    viewModelMerchantVerificationsDataModelVerifierRemarksPinLocationsGet = viewModelMerchantVerificationsDataModelVerifierRemarksPinLocations.get();
                }
            }
            // Mask 0xc200000 (bit 21) reads contactPersonMobile for the text in slot 13.
            if (((dirtyFlags & 0xc200000L) != 0)) {


                if (viewModelMerchantVerificationsDataModel != null) {
                    // read viewModel.merchantVerificationsDataModel.contactPersonMobile
                    viewModelMerchantVerificationsDataModelContactPersonMobile = viewModelMerchantVerificationsDataModel.getContactPersonMobile();
                }
                updateRegistration(21, viewModelMerchantVerificationsDataModelContactPersonMobile);


                if (viewModelMerchantVerificationsDataModelContactPersonMobile != null) {
                    // read viewModel.merchantVerificationsDataModel.contactPersonMobile.get()
                    viewModelMerchantVerificationsDataModelContactPersonMobileGet = viewModelMerchantVerificationsDataModelContactPersonMobile.get();
                }
            }
            // Mask 0xc400000 (bit 22) reads createdDateAndTime for the text in slot 3.
            if (((dirtyFlags & 0xc400000L) != 0)) {


                if (viewModelMerchantVerificationsDataModel != null) {
                    // read viewModel.merchantVerificationsDataModel.createdDateAndTime
                    viewModelMerchantVerificationsDataModelCreatedDateAndTime = viewModelMerchantVerificationsDataModel.getCreatedDateAndTime();
                }
                updateRegistration(22, viewModelMerchantVerificationsDataModelCreatedDateAndTime);


                if (viewModelMerchantVerificationsDataModelCreatedDateAndTime != null) {
                    // read viewModel.merchantVerificationsDataModel.createdDateAndTime.get()
                    viewModelMerchantVerificationsDataModelCreatedDateAndTimeGet = viewModelMerchantVerificationsDataModelCreatedDateAndTime.get();
                }
            }
            // Mask 0xc800000 (bit 23) reads landLineNumber for the text in slot 11.
            if (((dirtyFlags & 0xc800000L) != 0)) {


                if (viewModelMerchantVerificationsDataModel != null) {
                    // read viewModel.merchantVerificationsDataModel.landLineNumber
                    viewModelMerchantVerificationsDataModelLandLineNumber = viewModelMerchantVerificationsDataModel.getLandLineNumber();
                }
                updateRegistration(23, viewModelMerchantVerificationsDataModelLandLineNumber);


                if (viewModelMerchantVerificationsDataModelLandLineNumber != null) {
                    // read viewModel.merchantVerificationsDataModel.landLineNumber.get()
                    viewModelMerchantVerificationsDataModelLandLineNumberGet = viewModelMerchantVerificationsDataModelLandLineNumber.get();
                }
            }
            // Mask 0xd000000 looks different but follows the same rule: hex digit d is 8 + 4 + 1,
            // so it is bits 27, 26 and 24, the mainDoorEntrance bit 0x1000000 plus a full refresh.
            if (((dirtyFlags & 0xd000000L) != 0)) {


                if (viewModelMerchantVerificationsDataModel != null) {
                    // read viewModel.merchantVerificationsDataModel.mainDoorEntrance
                    viewModelMerchantVerificationsDataModelMainDoorEntrance = viewModelMerchantVerificationsDataModel.getMainDoorEntrance();
                }
                updateRegistration(24, viewModelMerchantVerificationsDataModelMainDoorEntrance);


                if (viewModelMerchantVerificationsDataModelMainDoorEntrance != null) {
                    // read viewModel.merchantVerificationsDataModel.mainDoorEntrance.get()
                    viewModelMerchantVerificationsDataModelMainDoorEntranceGet = viewModelMerchantVerificationsDataModelMainDoorEntrance.get();
                }
            }
            // Mask 0xe000000 is hex digit e = 8 + 4 + 2 in the top place, so bits 27, 26 and 25:
            // the tradeLicenseIssueState bit 0x2000000 plus a full refresh.
            if (((dirtyFlags & 0xe000000L) != 0)) {


                if (viewModelMerchantVerificationsDataModel != null) {
                    // read viewModel.merchantVerificationsDataModel.tradeLicenseIssueState
                    viewModelMerchantVerificationsDataModelTradeLicenseIssueState = viewModelMerchantVerificationsDataModel.getTradeLicenseIssueState();
                }
                // Slot 25 is the last of the 26 slots the constructor reserved by passing 26 to
                // the base class.
                updateRegistration(25, viewModelMerchantVerificationsDataModelTradeLicenseIssueState);


                if (viewModelMerchantVerificationsDataModelTradeLicenseIssueState != null) {
                    // read viewModel.merchantVerificationsDataModel.tradeLicenseIssueState.get()
                    viewModelMerchantVerificationsDataModelTradeLicenseIssueStateGet = viewModelMerchantVerificationsDataModelTradeLicenseIssueState.get();
                }
            }
        }
        // The adapter and the click target depend only on the view model, so only bits 26 and 27
        // (0xc000000) trigger them; a field's set() never rebuilds them.
        if ((dirtyFlags & 0xc000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getDocumentAdapter()
                    viewModelGetDocumentAdapter = viewModel.getDocumentAdapter();
                }
                // One listener object is created on first use and reused afterwards, with only its
                // target replaced; setValue returns null for a null view model, so clickListener
                // stays null then.
                if (viewModel != null) {
                    // read viewModel::onClick
                    clickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // The same 0xc000000 test as above, so listeners and adapter are written only in passes
        // where they were recomputed.
        if ((dirtyFlags & 0xc000000L) != 0) {
            // All 18 views share one listener; the view model's onClick receives the clicked View
            // and must tell the buttons apart itself. When clickListener is null the views lose
            // their listener.
            this.addBtnMainRoad.setOnClickListener(clickListener);
            this.addBtnParking.setOnClickListener(clickListener);
            this.addressApproveBtn.setOnClickListener(clickListener);
            this.addressModifyBtn.setOnClickListener(clickListener);
            this.addressRejectBtn.setOnClickListener(clickListener);
            this.btnApprove.setOnClickListener(clickListener);
            this.btnModify.setOnClickListener(clickListener);
            this.documentApproveBtn.setOnClickListener(clickListener);
            this.documentModifyBtn.setOnClickListener(clickListener);
            this.documentRejectBtn.setOnClickListener(clickListener);
            this.layoutBack.setOnClickListener(clickListener);
            this.mainDoorEntranceAddBtn.setOnClickListener(clickListener);
            this.masterApprove.setOnClickListener(clickListener);
            this.masterReject.setOnClickListener(clickListener);
            this.merchantDetailRejectBtn.setOnClickListener(clickListener);
            this.pinLocationApproveBtn.setOnClickListener(clickListener);
            this.pinLocationModifyBtn.setOnClickListener(clickListener);
            this.pinLocationRejectBtn.setOnClickListener(clickListener);
            // Passes the view model's document adapter to the documents list through the project's
            // binding helper; the argument is null when there is no view model.
            BindingAdapters.setRecyclerAdapter(this.rvDocuments, viewModelGetDocumentAdapter);
        }
        // TextViewBindingAdapter.setText skips the write when the new text equals the current one,
        // so a full refresh does not rewrite unchanged texts.
        if ((dirtyFlags & 0xc008000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelMerchantVerificationsDataModelMobileNumberGet);
        }
        // Landline text, guarded by the same mask as the block that read it.
        if ((dirtyFlags & 0xc800000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelMerchantVerificationsDataModelLandLineNumberGet);
        }
        // Contact-person name, bit 6 or a full refresh.
        if ((dirtyFlags & 0xc000040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelMerchantVerificationsDataModelContactPersonNameGet);
        }
        // Contact mobile, bit 21 or a full refresh.
        if ((dirtyFlags & 0xc200000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelMerchantVerificationsDataModelContactPersonMobileGet);
        }
        // WhatsApp number, bit 16 or a full refresh.
        if ((dirtyFlags & 0xc010000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelMerchantVerificationsDataModelContactPersonWhatsAppGet);
        }
        // Merchant-details remarks, bit 1 or a full refresh.
        if ((dirtyFlags & 0xc000002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelMerchantVerificationsDataModelVerifierRemarksMerchantDetailsGet);
        }
        // Address state, bit 19 or a full refresh.
        if ((dirtyFlags & 0xc080000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelMerchantVerificationsDataModelAddressStateGet);
        }
        // One merchantName value goes to both slot 2 and slot 5, so the two views always show the
        // same text after a pass.
        if ((dirtyFlags & 0xc001000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMerchantVerificationsDataModelMerchantNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelMerchantVerificationsDataModelMerchantNameGet);
        }
        // Area text, bit 10 or a full refresh.
        if ((dirtyFlags & 0xc000400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelMerchantVerificationsDataModelAddressAreaGet);
        }
        // Road text, bit 11 or a full refresh.
        if ((dirtyFlags & 0xc000800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelMerchantVerificationsDataModelAddressRoadGet);
        }
        // Building text, bit 0 or a full refresh.
        if ((dirtyFlags & 0xc000001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelMerchantVerificationsDataModelAddressBuildingGet);
        }
        // Floor text, bit 13 or a full refresh.
        if ((dirtyFlags & 0xc002000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModelMerchantVerificationsDataModelAddressFloorGet);
        }
        // Shop text, bit 7 or a full refresh.
        if ((dirtyFlags & 0xc000080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelMerchantVerificationsDataModelAddressShopGet);
        }
        // Address remarks, bit 9 or a full refresh.
        if ((dirtyFlags & 0xc000200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewModelMerchantVerificationsDataModelVerifierRemarksAddressGet);
        }
        // Created date and time string, bit 22 or a full refresh.
        if ((dirtyFlags & 0xc400000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMerchantVerificationsDataModelCreatedDateAndTimeGet);
        }
        // Document remarks, bit 4 or a full refresh.
        if ((dirtyFlags & 0xc000010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, viewModelMerchantVerificationsDataModelVerifierRemarksDocumentsGet);
        }
        // Uses 0xd000000, the same mask as the block that read mainDoorEntrance, so the view is
        // written only when that value was just read.
        if ((dirtyFlags & 0xd000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, viewModelMerchantVerificationsDataModelMainDoorEntranceGet);
        }
        // Parking-lot entrance, bit 2 or a full refresh.
        if ((dirtyFlags & 0xc000004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, viewModelMerchantVerificationsDataModelParkingLotEntranceGet);
        }
        // Main-road entrance, bit 18 or a full refresh.
        if ((dirtyFlags & 0xc040000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, viewModelMerchantVerificationsDataModelMainRoadEntranceGet);
        }
        // Vertical text, bit 14 or a full refresh.
        if ((dirtyFlags & 0xc004000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMerchantVerificationsDataModelVerticalGet);
        }
        // Pin-location remarks, bit 20 or a full refresh.
        if ((dirtyFlags & 0xc100000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, viewModelMerchantVerificationsDataModelVerifierRemarksPinLocationsGet);
        }
        // Final remarks, bit 17 or a full refresh.
        if ((dirtyFlags & 0xc020000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView44, viewModelMerchantVerificationsDataModelVerifierRemarksFinalGet);
        }
        // Uses 0xe000000 to match the read of tradeLicenseIssueState (bit 25 or a full refresh).
        if ((dirtyFlags & 0xe000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMerchantVerificationsDataModelTradeLicenseIssueStateGet);
        }
        // Issuing authority, bit 3 or a full refresh.
        if ((dirtyFlags & 0xc000008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelMerchantVerificationsDataModelTradeLicenseIssueAuthorityGet);
        }
        // License number, bit 8 or a full refresh.
        if ((dirtyFlags & 0xc000100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelMerchantVerificationsDataModelTradeLicenseNumberGet);
        }
        // Email is the last text written; its mask 0xc000020 matches the read block for bit 5.
        if ((dirtyFlags & 0xc000020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelMerchantVerificationsDataModelEmailGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks go to; replaced in each pass where bit 26 or 27 was dirty.
         */
        private com.talmebex.views.merchandiser.verifierMerchantDetails.MerchantVerificationsVM value;
        /**
         * Returns this for a real view model and null otherwise, so the caller can hand the result
         * straight to setOnClickListener and clear the listeners when there is no view model.
         */
        public OnClickListenerImpl setValue(com.talmebex.views.merchandiser.verifierMerchantDetails.MerchantVerificationsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Passes the clicked view on to the view model's onClick; the listener is attached only
         * when setValue got a non-null view model.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.merchantVerificationsDataModel.AddressBuilding
        flag 1 (0x2L): viewModel.merchantVerificationsDataModel.verifierRemarksMerchantDetails
        flag 2 (0x4L): viewModel.merchantVerificationsDataModel.parkingLotEntrance
        flag 3 (0x8L): viewModel.merchantVerificationsDataModel.tradeLicenseIssueAuthority
        flag 4 (0x10L): viewModel.merchantVerificationsDataModel.verifierRemarksDocuments
        flag 5 (0x20L): viewModel.merchantVerificationsDataModel.email
        flag 6 (0x40L): viewModel.merchantVerificationsDataModel.contactPersonName
        flag 7 (0x80L): viewModel.merchantVerificationsDataModel.addressShop
        flag 8 (0x100L): viewModel.merchantVerificationsDataModel.tradeLicenseNumber
        flag 9 (0x200L): viewModel.merchantVerificationsDataModel.verifierRemarksAddress
        flag 10 (0x400L): viewModel.merchantVerificationsDataModel.addressArea
        flag 11 (0x800L): viewModel.merchantVerificationsDataModel.addressRoad
        flag 12 (0x1000L): viewModel.merchantVerificationsDataModel.merchantName
        flag 13 (0x2000L): viewModel.merchantVerificationsDataModel.AddressFloor
        flag 14 (0x4000L): viewModel.merchantVerificationsDataModel.vertical
        flag 15 (0x8000L): viewModel.merchantVerificationsDataModel.mobileNumber
        flag 16 (0x10000L): viewModel.merchantVerificationsDataModel.contactPersonWhatsApp
        flag 17 (0x20000L): viewModel.merchantVerificationsDataModel.verifierRemarksFinal
        flag 18 (0x40000L): viewModel.merchantVerificationsDataModel.mainRoadEntrance
        flag 19 (0x80000L): viewModel.merchantVerificationsDataModel.AddressState
        flag 20 (0x100000L): viewModel.merchantVerificationsDataModel.verifierRemarksPinLocations
        flag 21 (0x200000L): viewModel.merchantVerificationsDataModel.contactPersonMobile
        flag 22 (0x400000L): viewModel.merchantVerificationsDataModel.createdDateAndTime
        flag 23 (0x800000L): viewModel.merchantVerificationsDataModel.landLineNumber
        flag 24 (0x1000000L): viewModel.merchantVerificationsDataModel.mainDoorEntrance
        flag 25 (0x2000000L): viewModel.merchantVerificationsDataModel.tradeLicenseIssueState
        flag 26 (0x4000000L): viewModel
        flag 27 (0x8000000L): null
    flag mapping end*/
}
