/*
 * Binds a ScheduleMapVM view model to the schedule map layout. The constructor looks up fourteen
 * views under the root, passes the named ones to FragmentScheduleMapBinding and marks everything
 * pending. Setting the view model, or a change in one of its three observed fields (drop-down
 * flag, geofence text, pin address), sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock and writes only the affected
 * values into the views, re-registering observers on the current observables. Clicks on three
 * views reach the view model through one reused OnClickListenerImpl.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talmebex.BR;
import com.talmebex.R;

public class FragmentScheduleMapBindingImpl extends FragmentScheduleMapBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps layout ids of views that have no binding expression to their slots in the array
        // that mapBindings fills, here slots 7 to 13; slots 0 to 6 are the views whose tags the
        // constructor clears.
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.ivBack, 8);
        sViewsWithIds.put(R.id.tvTitle, 9);
        sViewsWithIds.put(R.id.llArea, 10);
        sViewsWithIds.put(R.id.til_selected_address, 11);
        sViewsWithIds.put(R.id.fab_my_location, 12);
        sViewsWithIds.put(R.id.btnSaveLocation, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 4 of the bindings; executeBindings sets its visibility from the view model's drop-down
     * flag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    // listeners
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    public FragmentScheduleMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 14-entry array (slots 0 to 13) from the views under root, using sViewsWithIds
        // for the views found by id; sIncludes is null, so no included layouts are resolved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentScheduleMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed fields (local ids 0 to 2 in onFieldChange); each cast
        // must match the slot given in sViewsWithIds, e.g. slot 13 is the view with id
        // btnSaveLocation.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        this.etSelectedAddress.setTag(null);
        this.infoBtn.setTag(null);
        this.layoutBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.rvTest.setTag(null);
        this.spinnerGeofence.setTag(null);
        setRootTag(root);
        // Starts with every binding pending, so the first executeBindings fills all views even
        // before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full refresh bit and is part of every section mask in
                // executeBindings (0x18, 0x19, 0x1a, 0x1c), so all sections run; assigning instead
                // of OR-ing drops other pending bits, which 0x10 already covers.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from invalidateAll, setViewModel or an observed field, means a
            // rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the viewModel id, the same one passed to notifyPropertyChanged in setViewModel; any
        // other id returns false, meaning the variable does not belong to this layout.
        if (5 == variableId) {
            setViewModel((com.talmebex.views.schedule.scheduleAddress.ScheduleMapVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.talmebex.views.schedule.scheduleAddress.ScheduleMapVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 marks the view model itself as changed; it is in masks 0x18, 0x19, 0x1a and
            // 0x1c, so a new model refreshes every bound view and re-registers all three observed
            // fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 is the
        // drop-down flag, 1 the geofence text, 2 the pin address.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsDropDownGeofence((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelItemsGeofence((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPinAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsDropDownGeofence(androidx.databinding.ObservableBoolean ViewModelIsDropDownGeofence, int fieldId) {
        // ObservableBoolean and ObservableField report set() with BR._all, so only that id marks a
        // rebind; returning true tells the caller the change was recorded.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemsGeofence(androidx.databinding.ObservableField<java.lang.String> ViewModelItemsGeofence, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPinAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelPinAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while views are
            // being written sets a fresh bit and triggers another pass, not a lost update.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean ViewModelIsDropDownGeofence = null;
        int ViewModelIsDropDownGeofenceViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> ViewModelItemsGeofence = null;
        com.talmebex.views.schedule.scheduleAddress.ScheduleMapVM ViewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> ViewModelPinAddress = null;
        java.lang.String viewModelItemsGeofenceGet = null;
        java.lang.String viewModelPinAddressGet = null;
        boolean viewModelIsDropDownGeofenceGet = false;
        com.talmebex.recycleradapter.RecyclerAdapter<com.talmebex.models.geoFence.GeoFence> viewModelAdapterGeofence = null;
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;

        // 0x1f covers bits 0x1 to 0x10; with none set nothing is read from the view model and
        // every view write below is skipped.
        if ((dirtyFlags & 0x1fL) != 0) {


            // The adapter and the click listener depend only on the view model reference, so only
            // bits 0x8 or 0x10 recompute them.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.adapterGeofence
                        viewModelAdapterGeofence = ViewModel.getAdapterGeofence();
                    }

                if (mViewModelOnClickAndroidViewViewOnClickListener == null) {
                    mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // The same listener instance is reused across passes; setValue returns null for a
                // null view model, so the views then get no listener.
                viewModelOnClickAndroidViewViewOnClickListener = mViewModelOnClickAndroidViewViewOnClickListener.setValue(ViewModel);
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.isDropDownGeofence
                        ViewModelIsDropDownGeofence = ViewModel.isDropDownGeofence();
                    }
                    // Registering slot 0 with the current observable, or null, moves the
                    // observation to the new model's field so later set() calls reach
                    // onFieldChange.
                    updateRegistration(0, ViewModelIsDropDownGeofence);


                    if (ViewModelIsDropDownGeofence != null) {
                        // read viewModel.isDropDownGeofence.get()
                        viewModelIsDropDownGeofenceGet = ViewModelIsDropDownGeofence.get();
                    }
                // Bits 0x40 and 0x20 only record the branch in this local copy; they are not
                // written back to mDirtyFlags and no mask below reads them.
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelIsDropDownGeofenceGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // Example: a true flag gives View.VISIBLE; a false flag, a null observable or
                    // a null view model all give View.GONE.
                    if(viewModelIsDropDownGeofenceGet) {
                        ViewModelIsDropDownGeofenceViewVISIBLEViewGONE = View.VISIBLE;
                    } else {
                        ViewModelIsDropDownGeofenceViewVISIBLEViewGONE = View.GONE;
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.itemsGeofence
                        ViewModelItemsGeofence = ViewModel.getItemsGeofence();
                    }
                    // With a null view model the observable stays null, so slot 1 is unregistered
                    // and the spinner text is set to null below.
                    updateRegistration(1, ViewModelItemsGeofence);


                    if (ViewModelItemsGeofence != null) {
                        // read viewModel.itemsGeofence.get()
                        viewModelItemsGeofenceGet = ViewModelItemsGeofence.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.pinAddress
                        ViewModelPinAddress = ViewModel.getPinAddress();
                    }
                    updateRegistration(2, ViewModelPinAddress);


                    if (ViewModelPinAddress != null) {
                        // read viewModel.pinAddress.get()
                        viewModelPinAddressGet = ViewModelPinAddress.get();
                    }
            }
        }
        // Each view is written only when one of its mask bits is set, e.g. a pin address change
        // (0x4) updates etSelectedAddress but leaves the list, listeners and visibility untouched.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSelectedAddress, viewModelPinAddressGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.infoBtn.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.layoutBack.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            com.talmebex.utils.BindingAdapters.setRecyclerAdapter(this.rvTest, viewModelAdapterGeofence);
            this.spinnerGeofence.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView4.setVisibility(ViewModelIsDropDownGeofenceViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spinnerGeofence, viewModelItemsGeofenceGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.talmebex.views.schedule.scheduleAddress.ScheduleMapVM value;
        /**
         * Returning null for a null model lets executeBindings bind no listener at all instead of
         * one with nothing to call.
         */
        public OnClickListenerImpl setValue(com.talmebex.views.schedule.scheduleAddress.ScheduleMapVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through to the view model; the same instance serves infoBtn,
            // layoutBack and spinnerGeofence.
            this.value.onClick(arg0); 
        }
    }
}
