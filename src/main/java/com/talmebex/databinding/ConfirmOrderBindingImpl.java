/*
 * Binds the confirm_order views to a ConfirmOrderVM: it fills text, an image, a visibility and
 * click listeners from the observable fields of the model's data, and redoes only the parts whose
 * inputs changed. One long bit mask, mDirtyFlags, ties the methods together. setViewModel,
 * invalidateAll and the onChange handlers set bits under a lock and request a rebind.
 * executeBindings then takes and clears the mask in one locked step, reads the model and touches
 * only the views whose bits are set. Each observable is re-registered there under a local id from
 * 0 to 8, which onFieldChange maps back to its bit.
 */
package com.talmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;
import com.talmebex.views.confirmorder.ConfirmOrderVM;

public class ConfirmOrderBindingImpl extends ConfirmOrderBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lets mapBindings place views found by id rather than by binding tag: tvPickup goes to
        // slot 14, viewPickUp to 15 and viewDropOff to 16.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvPickup, 14);
        sViewsWithIds.put(R.id.viewPickUp, 15);
        sViewsWithIds.put(R.id.viewDropOff, 16);
    }
    /**
     * Slot 0 of the bindings array, the layout root, held only here because it has no public
     * field.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 8, a text view with no public field; it shows the total distance and gets a fixed text
     * colour on a full refresh.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    /**
     * Built on first need in executeBindings and reused on later passes, with only its model
     * swapped.
     */
    @Nullable
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x400 before
     * any binding pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ConfirmOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, slots 0 to 16, matching the highest slot used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ConfirmOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observables this class listens to, local ids 0 to 8 in onFieldChange.
        // Note that slot 16 is passed as viewDropOff and slot 15 as viewPickUp, matching
        // sViewsWithIds.
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[15]
            );
        // Clears the tags on each view this binding found through its layout tag; tvPickup,
        // viewPickUp and viewDropOff were found by id and are left alone.
        this.btnGoToPickup.setTag(null);
        this.btnRoutePlan.setTag(null);
        this.clBottom.setTag(null);
        this.clTop.setTag(null);
        this.ivBack.setTag(null);
        this.ivUserImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvDropOff.setTag(null);
        this.tvDropOffData.setTag(null);
        this.tvName.setTag(null);
        this.tvOrder.setTag(null);
        this.tvPickupData.setTag(null);
        this.tvTotalAmt.setTag(null);
        // Stores this binding on the root view so a later bind call on that view can find it.
        setRootTag(root);
        // Sets the full-refresh bit and schedules the first executeBindings, so the views are
        // filled without any model change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 10, yet each per-view mask in executeBindings includes 0x400
                // (0x601, 0x604, 0x700 and so on), so every view is refreshed; bit 10 alone also
                // sets the mboundView8 text colour.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; the check is locked so it sees bits written
            // by other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the same variable id setViewModel reports through notifyPropertyChanged; any other
        // id returns false so the caller knows this layout has no such variable.
        if (5 == variableId) {
            setViewModel((com.talmebex.views.confirmorder.ConfirmOrderVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.talmebex.views.confirmorder.ConfirmOrderVM ViewModel) {
        // The field is written before the bit so the next executeBindings reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 9 is in every per-field mask (0x601 to 0x700 all contain 0x200), so a new model
            // refreshes each view and re-registers each observable on the new data.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings, so id 3 is the
        // drop-off location field; an unknown id returns false, and true is what lets the base
        // class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDataOrderNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDataUserImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDataDropOffLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDataTotalDistance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDataIsRoutePlanVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelDataTotalCost((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelDataPickUpLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelDataDropCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDataUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelDataUserName, int fieldId) {
        // Only fieldId 0, a change of the whole value, counts; it sets bit 0 so the next pass
        // refreshes tvName, and any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 drives only tvOrder in executeBindings.
     */
    private boolean onChangeViewModelDataOrderNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelDataOrderNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 drives only the ivUserImage load.
     */
    private boolean onChangeViewModelDataUserImage(androidx.databinding.ObservableField<java.lang.String> ViewModelDataUserImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 drives only tvDropOffData.
     */
    private boolean onChangeViewModelDataDropOffLocation(androidx.databinding.ObservableField<java.lang.String> ViewModelDataDropOffLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 drives only the distance text in mboundView8.
     */
    private boolean onChangeViewModelDataTotalDistance(androidx.databinding.ObservableField<java.lang.String> ViewModelDataTotalDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 drives only the visibility of btnRoutePlan.
     */
    private boolean onChangeViewModelDataIsRoutePlanVisible(androidx.databinding.ObservableBoolean ViewModelDataIsRoutePlanVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 drives only tvTotalAmt, after currency formatting.
     */
    private boolean onChangeViewModelDataTotalCost(androidx.databinding.ObservableField<java.lang.String> ViewModelDataTotalCost, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 drives only tvPickupData.
     */
    private boolean onChangeViewModelDataPickUpLocation(androidx.databinding.ObservableField<java.lang.String> ViewModelDataPickUpLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 drives only tvDropOff, which joins the drop_off string with this count.
     */
    private boolean onChangeViewModelDataDropCount(androidx.databinding.ObservableField<java.lang.String> ViewModelDataDropCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing in one locked step means a change that arrives while views are
        // being set marks fresh bits and brings another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDataUserNameGet = null;
        int viewModelIsRoutePlanVisibleViewVISIBLEViewGONE = 0;
        com.talmebex.views.confirmorder.ConfirmOrderVM viewModel = mViewModel;
        com.talmebex.views.confirmorder.ConfirmOrderData viewModelData = null;
        java.lang.String viewModelDataOrderNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDataUserName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDataOrderNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDataUserImage = null;
        java.lang.String viewModelDataUserImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDataDropOffLocation = null;
        java.lang.String viewModelDataDropOffLocationGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDataTotalDistance = null;
        java.lang.String viewModelDataTotalDistanceGet = null;
        androidx.databinding.ObservableBoolean viewModelIsRoutePlanVisible = null;
        boolean viewModelIsRoutePlanVisibleGet = false;
        java.lang.String viewModelDataTotalCostGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDataTotalCost = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDataPickUpLocation = null;
        java.lang.String viewModelDataPickUpLocationGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDataDropCount = null;
        java.lang.String viewModelDropOffResourcesGetStringDropOff = null;
        java.lang.String viewModelDataDropCountGet = null;
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;
        java.lang.String stringUtilitiesKtGetCurrencyViewModelDataTotalCostGet = null;

        // 0x7ff covers bits 0 to 10 and every mask below lies inside it, so with none of them set
        // nothing is read and no view is touched.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // The listener is rebuilt only on a model change (0x200) or a full refresh (0x400),
            // not on field changes.
            if ((dirtyFlags & 0x600L) != 0) {
                // With a null model the listener stays null, so the setOnClickListener calls below
                // clear any earlier listener.
                if (viewModel != null) {
                    // read viewModel::onClick
                    viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
            }
            // With a null model viewModelData stays null, and each field read below then yields
            // null or false.
            if (viewModel != null) {
                // read viewModel.getData()
                viewModelData = viewModel.getData();
            }


            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModelData != null) {
                        // read viewModel.getData().getUserName()
                        viewModelDataUserName = viewModelData.getUserName();
                    }
                    // Called even with null, which drops the listener on the old field; with a
                    // field it listens under local id 0, which onFieldChange turns into bit 0.
                    updateRegistration(0, viewModelDataUserName);


                    if (viewModelDataUserName != null) {
                        // read viewModel.getData().getUserName().get()
                        viewModelDataUserNameGet = viewModelDataUserName.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModelData != null) {
                        // read viewModel.getData().getOrderNumber()
                        viewModelDataOrderNumber = viewModelData.getOrderNumber();
                    }
                    // Same pattern under id 1; the same holds for ids 2 to 8 below, each tied to
                    // the bit of the same number.
                    updateRegistration(1, viewModelDataOrderNumber);


                    if (viewModelDataOrderNumber != null) {
                        // read viewModel.getData().getOrderNumber().get()
                        viewModelDataOrderNumberGet = viewModelDataOrderNumber.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModelData != null) {
                        // read viewModel.getData().getUserImage()
                        viewModelDataUserImage = viewModelData.getUserImage();
                    }
                    updateRegistration(2, viewModelDataUserImage);


                    if (viewModelDataUserImage != null) {
                        // read viewModel.getData().getUserImage().get()
                        viewModelDataUserImageGet = viewModelDataUserImage.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModelData != null) {
                        // read viewModel.getData().getDropOffLocation()
                        viewModelDataDropOffLocation = viewModelData.getDropOffLocation();
                    }
                    updateRegistration(3, viewModelDataDropOffLocation);


                    if (viewModelDataDropOffLocation != null) {
                        // read viewModel.getData().getDropOffLocation().get()
                        viewModelDataDropOffLocationGet = viewModelDataDropOffLocation.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModelData != null) {
                        // read viewModel.getData().getTotalDistance()
                        viewModelDataTotalDistance = viewModelData.getTotalDistance();
                    }
                    updateRegistration(4, viewModelDataTotalDistance);


                    if (viewModelDataTotalDistance != null) {
                        // read viewModel.getData().getTotalDistance().get()
                        viewModelDataTotalDistanceGet = viewModelDataTotalDistance.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModelData != null) {
                        // read viewModel.getData().isRoutePlanVisible()
                        viewModelIsRoutePlanVisible = viewModelData.isRoutePlanVisible();
                    }
                    updateRegistration(5, viewModelIsRoutePlanVisible);


                    if (viewModelIsRoutePlanVisible != null) {
                        // read viewModel.getData().isRoutePlanVisible().get()
                        viewModelIsRoutePlanVisibleGet = viewModelIsRoutePlanVisible.get();
                    }
                if((dirtyFlags & 0x620L) != 0) {
                    if(viewModelIsRoutePlanVisibleGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.getData().isRoutePlanVisible().get() ? View.VISIBLE : View.GONE
                    viewModelIsRoutePlanVisibleViewVISIBLEViewGONE = ((viewModelIsRoutePlanVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModelData != null) {
                        // read viewModel.getData().getTotalCost()
                        viewModelDataTotalCost = viewModelData.getTotalCost();
                    }
                    updateRegistration(6, viewModelDataTotalCost);


                    if (viewModelDataTotalCost != null) {
                        // read viewModel.getData().getTotalCost().get()
                        viewModelDataTotalCostGet = viewModelDataTotalCost.get();
                    }


                    // read StringUtilitiesKt.getCurrency(viewModel.getData().getTotalCost().get())
                    stringUtilitiesKtGetCurrencyViewModelDataTotalCostGet = com.talmebex.utils.StringUtilitiesKt.getCurrency(viewModelDataTotalCostGet);
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModelData != null) {
                        // read viewModel.getData().getPickUpLocation()
                        viewModelDataPickUpLocation = viewModelData.getPickUpLocation();
                    }
                    updateRegistration(7, viewModelDataPickUpLocation);


                    if (viewModelDataPickUpLocation != null) {
                        // read viewModel.getData().getPickUpLocation().get()
                        viewModelDataPickUpLocationGet = viewModelDataPickUpLocation.get();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModelData != null) {
                        // read viewModel.getData().getDropCount()
                        viewModelDataDropCount = viewModelData.getDropCount();
                    }
                    updateRegistration(8, viewModelDataDropCount);


                    if (viewModelDataDropCount != null) {
                        // read viewModel.getData().getDropCount().get()
                        viewModelDataDropCountGet = viewModelDataDropCount.get();
                    }


                    // read (@string/drop_off) + (viewModel.getData().getDropCount().get())
                    viewModelDropOffResourcesGetStringDropOff = tvDropOff.getResources().getString(R.string.drop_off) + viewModelDataDropCountGet;
            }
        }
        // All five views share one listener, which passes the clicked view on to the model's
        // onClick.
        if ((dirtyFlags & 0x600L) != 0) {

            this.btnGoToPickup.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.btnRoutePlan.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.clBottom.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.clTop.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.ivBack.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // btnRoutePlan is also one of the click targets above, so hiding it leaves its
            // listener in place.
            this.btnRoutePlan.setVisibility(viewModelIsRoutePlanVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // The placeholder drawable is looked up on every refresh and passed with the image
            // address, which is null when the model or field is missing.
            com.talmebex.utils.BindingAdapters.setImageUrl(this.ivUserImage, viewModelDataUserImageGet, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivUserImage.getContext(), R.drawable.placeholder_image_profile));
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelDataTotalDistanceGet);
        }
        // Tested against bit 10 only, so the colour is set on a full refresh but not when only the
        // model changes.
        if ((dirtyFlags & 0x400L) != 0) {

            this.mboundView8.setTextColor(getColorFromResource(this.mboundView8, R.color._bec2ce));
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // tvDropOff is also the view whose resources supplied the drop_off string above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDropOff, viewModelDropOffResourcesGetStringDropOff);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDropOffData, viewModelDataDropOffLocationGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelDataUserNameGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrder, viewModelDataOrderNumberGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPickupData, viewModelDataPickUpLocationGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalAmt, stringUtilitiesKtGetCurrencyViewModelDataTotalCostGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Holds the model for the current binding pass; the cached instance keeps whatever
         * setValue last stored.
         */
        private ConfirmOrderVM value;

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged, so the model's onClick sees which of the five
            // views was pressed.
            this.value.onClick(arg0);
        }

        /**
         * Returns null for a null model so the caller installs no listener, while still storing
         * the null here.
         */
        public OnClickListenerImpl setValue(ConfirmOrderVM value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.data.userName
        flag 1 (0x2L): viewModel.data.orderNumber
        flag 2 (0x4L): viewModel.data.userImage
        flag 3 (0x8L): viewModel.data.dropOffLocation
        flag 4 (0x10L): viewModel.data.totalDistance
        flag 5 (0x20L): viewModel.data.routePlanVisible
        flag 6 (0x40L): viewModel.data.totalCost
        flag 7 (0x80L): viewModel.data.pickUpLocation
        flag 8 (0x100L): viewModel.data.dropCount
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
        flag 11 (0x800L): viewModel.data.routePlanVisible ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.data.routePlanVisible ? View.VISIBLE : View.GONE
    flag mapping end*/
}
