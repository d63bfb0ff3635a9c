/*
 * Binds a home screen layout to a HomeVM. The constructor collects the inflated views into a
 * 37-slot array, passes them to the superclass fields and schedules a first full pass. Setting a
 * new view model, or a change in any of eleven observed view model fields, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits, re-reads
 * only the affected properties, re-registers their observables under the slot numbers that
 * onFieldChange switches on, and pushes visibility, text, adapters and click handlers to the
 * views. The spinner text is two-way, and an included no_data layout is run as a child binding.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.talmebex.BR;
import com.talmebex.R;

/**
 * Keeps the included no_data binding as a child, so invalidation, pending-work checks, the
 * lifecycle owner and each execution pass are forwarded to it as well as handled here.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Covers views that have an id but no binding expression. mapBindings uses it to place them in
     * slots 18 to 36, and the private constructor casts them from those same slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 37 is the size of the bindings array that mapBindings fills, covering every slot from 0
        // to 36 that the private constructor reads.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(37);
        // The view at slot 11 hosts an included no_data layout, and that layout's binding object
        // is stored at slot 17, which is why slot 17 is cast to NoDataBinding rather than to a
        // View.
        sIncludes.setIncludes(11, 
            new String[] {"no_data"},
            new int[] {17},
            new int[] {R.layout.no_data});
        // The slot numbers given here must match the indexes cast in the private constructor. For
        // example, R.id.btnApplyFilter goes to slot 36, which the constructor casts to a Button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clToolbar, 18);
        sViewsWithIds.put(R.id.ivMoon, 19);
        sViewsWithIds.put(R.id.tvYouAreOffline, 20);
        sViewsWithIds.put(R.id.clTrackBottom, 21);
        sViewsWithIds.put(R.id.clTrackBottomSheet, 22);
        sViewsWithIds.put(R.id.tvSwipe, 23);
        sViewsWithIds.put(R.id.tv_orders_sheet, 24);
        sViewsWithIds.put(R.id.ivArrow, 25);
        sViewsWithIds.put(R.id.tlTabs, 26);
        sViewsWithIds.put(R.id.tvFilter, 27);
        sViewsWithIds.put(R.id.nsvHome, 28);
        sViewsWithIds.put(R.id.tvText, 29);
        sViewsWithIds.put(R.id.tvAll, 30);
        sViewsWithIds.put(R.id.tvNewest, 31);
        sViewsWithIds.put(R.id.tvOldest, 32);
        sViewsWithIds.put(R.id.tvHighCost, 33);
        sViewsWithIds.put(R.id.tvLowCost, 34);
        sViewsWithIds.put(R.id.til_spinner, 35);
        sViewsWithIds.put(R.id.btnApplyFilter, 36);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The LinearLayout at slot 11 that contains the included no_data layout. It is held only so
     * its binding tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Child binding for the included layout, taken from slot 17. Its visibility follows
     * trackOrderData.noData, and it is executed at the end of every executeBindings pass.
     */
    @Nullable
    private final com.talmebex.databinding.NoDataBinding mboundView111;
    /**
     * Card at slot 12. It is visible when showRequestFilter is true and gone otherwise, always the
     * opposite of rvOrdersList.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView12;
    /**
     * Layout at slot 15, visible only while trackOrderData.isLoading is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    // variables
    private com.talmebex.databinding.FragmentHomeBindingImpl.OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener spinnerTextAttrChanged = new InverseBindingListener() {
        // Runs when the spinner's text changes and copies that text into vm.selectedGeofence. If
        // no view model is bound, or the model returns no selectedGeofence field, the edit is
        // dropped and nothing is written.
        @Override
        public void onChange() {
            // Inverse of vm.selectedGeofence
            //         is vm.selectedGeofence = ((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spinner);
            // vm.selectedGeofence
            androidx.databinding.ObservableField<java.lang.String> vmSelectedGeofence = null;
            // vm.selectedGeofence != null
            boolean vmSelectedGeofenceJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.talmebex.views.home.HomeVM vm = mViewModel;



            // vm holds mViewModel as it is when the callback fires, so edits go to whichever model
            // is bound at that moment, not the one bound when the watcher was installed.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSelectedGeofence = vm.getSelectedGeofence();

                vmSelectedGeofenceJavaLangObjectNull = (vmSelectedGeofence) != (null);
                if (vmSelectedGeofenceJavaLangObjectNull) {




                    // This write goes to the same observable registered in slot 3. A notification
                    // from it therefore reaches onChangeViewModelSelectedGeofence, which marks bit
                    // 0x8 so the next pass re-reads the field.
                    vmSelectedGeofence.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root, using the binding tags plus sIncludes and
     * sViewsWithIds, and returns the 37-element array that the private constructor indexes.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots, 0 to 10, that this binding can register, matching
        // the cases in onFieldChange. The other arguments hand each view to the superclass by its
        // fixed slot.
        super(bindingComponent, root, 11
            , (android.widget.Button) bindings[36]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.ImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[35]
            , (com.google.android.material.tabs.TabLayout) bindings[26]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[27]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            );
        // Clears the tags that mapBindings used to find each bound view, now that every reference
        // is held in a field.
        this.clBottom.setTag(null);
        this.clYouAreOffline.setTag(null);
        this.cvCurrentLocation.setTag(null);
        this.llFilter.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView111 = (com.talmebex.databinding.NoDataBinding) bindings[17];
        // Links the included binding to this one as its child, so it is managed together with this
        // binding.
        setContainedBinding(this.mboundView111);
        this.mboundView12 = (androidx.cardview.widget.CardView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.navBar.setTag(null);
        this.recyclerView.setTag(null);
        this.rvOrdersList.setTag(null);
        this.spinner.setTag(null);
        this.toggleButton.setTag(null);
        this.tvEarnings.setTag(null);
        this.tvHeatMap.setTag(null);
        this.tvRefresh.setTag(null);
        this.tvTitle.setTag(null);
        // Attaches this binding to the root view. invalidateAll comes last so that the first pass
        // it schedules finds every field already assigned.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x1000, the initial-binding bit, instead of OR-ing it in. Every guard in
     * executeBindings includes 0x1000, so the next pass recomputes every property and also
     * installs the spinner text watcher. The included binding is invalidated before the rebind is
     * requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        mboundView111.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any dirty bit is set here or when the included binding has pending
     * work of its own. The lock covers only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView111.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 5, the same id that setViewModel announces through
     * notifyPropertyChanged. Any other id returns false and changes nothing. An object that is not
     * a HomeVM arriving under id 5 fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setViewModel((com.talmebex.views.home.HomeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talmebex.views.home.HomeVM ViewModel) {
        // The model is stored before bit 0x800 is marked, so the pass that requestRebind triggers
        // reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every guard mask includes 0x800. Swapping models therefore re-reads all properties
            // and re-registers every slot against the new model. Null is accepted: with no model,
            // isOnline counts as false, so the title shows the offline string and the offline
            // banner appears.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to the included binding so both bindings observe under the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView111.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot number that executeBindings passes to updateRegistration, from 0 to
     * 10. Each slot has its own handler and dirty bit 1 << id; for example, slot 6 is isDropDown
     * and sets 0x40. An unknown slot returns false, meaning no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowHeatMapButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsOnline((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelTrackOrderDataNoData((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelSelectedGeofence((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTrackOrderDataIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelEarnedAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsDropDown((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelShowRefreshButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelAllowBooking((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelShowFilters((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelShowRequestFilter((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Like each handler below, this sets its bit and returns true only for a BR._all notification.
     * A notification for any other field id returns false and leaves mDirtyFlags untouched. Bit
     * 0x1 controls tvHeatMap's visibility.
     */
    private boolean onChangeViewModelShowHeatMapButton(androidx.databinding.ObservableBoolean ViewModelShowHeatMapButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the whole online group: clBottom, clYouAreOffline, cvCurrentLocation, the
     * toggle's checked state and tvTitle's text.
     */
    private boolean onChangeViewModelIsOnline(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsOnline, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 affects only the visibility of the included no_data layout.
     */
    private boolean onChangeViewModelTrackOrderDataNoData(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelTrackOrderDataNoData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 re-applies the spinner text, including after the spinner's own watcher has written
     * back to this field.
     */
    private boolean onChangeViewModelSelectedGeofence(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedGeofence, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 controls only mboundView15's visibility.
     */
    private boolean onChangeViewModelTrackOrderDataIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelTrackOrderDataIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 updates only tvEarnings' text. Its visibility comes from allowBooking.
     */
    private boolean onChangeViewModelEarnedAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelEarnedAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 controls only recyclerView's visibility.
     */
    private boolean onChangeViewModelIsDropDown(androidx.databinding.ObservableBoolean ViewModelIsDropDown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 controls only tvRefresh's visibility.
     */
    private boolean onChangeViewModelShowRefreshButton(androidx.databinding.ObservableBoolean ViewModelShowRefreshButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 controls tvEarnings' visibility.
     */
    private boolean onChangeViewModelAllowBooking(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelAllowBooking, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 controls llFilter's visibility.
     */
    private boolean onChangeViewModelShowFilters(androidx.databinding.ObservableBoolean ViewModelShowFilters, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 controls two opposite visibilities, mboundView12 and rvOrdersList.
     */
    private boolean onChangeViewModelShowRequestFilter(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowRequestFilter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so a change that arrives while views are being
     * updated sets fresh bits and causes another pass instead of being lost. The method then runs
     * in two phases: it computes the values for each dirty group, then applies them to the views
     * under the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener androidViewViewOnClickListener = null;
        // The model is read once for the whole pass. Every read below falls back to null or false
        // when it is null.
        com.talmebex.views.home.HomeVM viewModelValue = mViewModel;
        int viewModelTrackOrderDataIsLoadingBooleanViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelEarnedAmount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectedGeofence = null;
        java.lang.String viewModelSelectedGeofenceGet = null;
        com.talmebex.views.home.TrackOrderData viewModelTrackOrderData = null;
        int viewModelShowRefreshButtonBooleanViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelIsOnlineGet = null;
        java.lang.String viewModelEarnedAmountJavaLangStringViewModelEarnedAmountGet = null;
        boolean viewModelAllowBookingViewModelAllowBookingGet = false;
        int viewModelAllowBookingBooleanViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelShowHeatMapButton = null;
        java.lang.Boolean viewModelTrackOrderDataIsLoadingGet = null;
        boolean viewModelTrackOrderDataIsLoadingBoolean = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowRequestFilter = null;
        java.lang.String viewModelIsOnlineBooleanTvTitleAndroidStringOnline = null;
        int viewModelIsOnlineBooleanViewVISIBLEViewGONE = 0;
        int viewModelIsOnlineBooleanViewGONEViewVISIBLE = 0;
        int viewModelShowHeatMapButtonBooleanViewVISIBLEViewGONE = 0;
        int viewModelShowFiltersBooleanViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelShowRequestFilterGet = null;
        boolean viewModelShowRequestFilterBoolean = false;
        int viewModelShowRequestFilterBooleanViewVISIBLEViewGONE = 0;
        int viewModelShowRequestFilterBooleanViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelTrackOrderDataNoData = null;
        java.lang.Boolean viewModelTrackOrderDataNoDataGet = null;
        boolean viewModelTrackOrderDataNoDataBoolean = false;
        androidx.databinding.ObservableBoolean viewModelIsDropDown = null;
        boolean viewModelIsOnlineBoolean = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelTrackOrderDataIsLoading = null;
        androidx.databinding.ObservableBoolean viewModelShowRefreshButton = null;
        boolean viewModelShowRefreshButtonBoolean = false;
        androidx.databinding.ObservableBoolean viewModelShowFilters = null;
        com.talmebex.recycleradapter.RecyclerAdapter<com.talmebex.models.bookingmodel.BookingModel> viewModelAdapter = null;
        boolean viewModelIsDropDownBoolean = false;
        int viewModelIsDropDownBooleanViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsOnline = null;
        boolean viewModelShowHeatMapButtonBoolean = false;
        java.lang.Boolean viewModelAllowBookingGet = null;
        com.talmebex.recycleradapter.RecyclerAdapter<com.talmebex.models.geoFence.GeoFence> viewModelRecyclerAdapter = null;
        boolean viewModelShowFiltersBoolean = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelAllowBooking = null;

        // 0x1fff covers bits 0 to 12: the eleven observables, the model bit and the initial bit.
        // When none is set, no value is computed.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each group's mask is 0x1800 (model or initial pass) plus its own bit. For example,
            // if only showHeatMapButton changed, dirtyFlags is 0x1; 0x1 & 0x1801 is nonzero, so
            // only this block and the tvHeatMap update run.
            if ((dirtyFlags & 0x1801L) != 0) {


                    // read viewModel.showHeatMapButton
                    viewModelShowHeatMapButton = viewModelValue != null ? viewModelValue.getShowHeatMapButton() : null;
                    // Registering in slot 0 replaces whatever observable that slot held, so after
                    // a model swap the old model's field no longer notifies this binding. A null
                    // observable leaves the slot empty.
                    updateRegistration(0, viewModelShowHeatMapButton);


                    // read viewModel.showHeatMapButton.get()
                    viewModelShowHeatMapButtonBoolean = viewModelShowHeatMapButton != null ? viewModelShowHeatMapButton.get() : false;
                // The branch bits set here and in the matching blocks below go only into the local
                // copy and record which side of the ternary applies. They are never written back
                // to mDirtyFlags.
                if((dirtyFlags & 0x1801L) != 0) {
                    if(viewModelShowHeatMapButtonBoolean) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                    // read viewModel.showHeatMapButton.get() ? View.VISIBLE : View.GONE
                    viewModelShowHeatMapButtonBooleanViewVISIBLEViewGONE = ((viewModelShowHeatMapButtonBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // isOnline holds a nullable Boolean, and safeUnbox turns null into false. A missing
            // model or an unset value therefore shows the offline state: offline title, banner
            // visible, bottom panel and location card gone, toggle unchecked.
            if ((dirtyFlags & 0x1802L) != 0) {


                    // read viewModel.isOnline
                    viewModelIsOnline = viewModelValue != null ? viewModelValue.isOnline() : null;
                    updateRegistration(1, viewModelIsOnline);


                    // read viewModel.isOnline.get()
                    viewModelIsOnlineGet = viewModelIsOnline != null ? viewModelIsOnline.get() : null;


                    // read safeUnbox(viewModel.isOnline.get())
                    viewModelIsOnlineBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOnlineGet);
                if((dirtyFlags & 0x1802L) != 0) {
                    if(viewModelIsOnlineBoolean) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x8000000L;
                    }
                }
                    // read safeUnbox(viewModel.isOnline.get()) ? View.VISIBLE : View.GONE
                    viewModelIsOnlineBooleanViewVISIBLEViewGONE = ((viewModelIsOnlineBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read safeUnbox(viewModel.isOnline.get()) ? R.string.online : R.string.offline
                    viewModelIsOnlineBooleanTvTitleAndroidStringOnline = ((viewModelIsOnlineBoolean) ? (tvTitle.getResources().getString(R.string.online)) : (tvTitle.getResources().getString(R.string.offline)));
                    // read safeUnbox(viewModel.isOnline.get()) ? View.GONE : View.VISIBLE
                    viewModelIsOnlineBooleanViewGONEViewVISIBLE = ((viewModelIsOnlineBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x1814 covers the two observables nested under trackOrderData, noData (0x4) and
            // isLoading (0x10). trackOrderData itself is not registered, so it is re-read only
            // when one of those bits, the model bit or the initial bit is set.
            if ((dirtyFlags & 0x1814L) != 0) {


                    // read viewModel.trackOrderData
                    viewModelTrackOrderData = viewModelValue != null ? viewModelValue.getTrackOrderData() : null;



                if ((dirtyFlags & 0x1804L) != 0) {

                        // When trackOrderData is null, the nested field stays null and slot 2 is
                        // registered with null. noData then unboxes to false and the included
                        // layout is told to hide.
                        if (viewModelTrackOrderData != null) {
                            // read viewModel.trackOrderData.noData
                            viewModelTrackOrderDataNoData = viewModelTrackOrderData.getNoData();
                        }
                        updateRegistration(2, viewModelTrackOrderDataNoData);


                        // read viewModel.trackOrderData.noData.get()
                        viewModelTrackOrderDataNoDataGet = viewModelTrackOrderDataNoData != null ? viewModelTrackOrderDataNoData.get() : null;


                        // read safeUnbox(viewModel.trackOrderData.noData.get())
                        viewModelTrackOrderDataNoDataBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTrackOrderDataNoDataGet);
                }
                if ((dirtyFlags & 0x1810L) != 0) {

                        // Same rule as noData. A null trackOrderData leaves isLoading false, so
                        // mboundView15 is gone.
                        if (viewModelTrackOrderData != null) {
                            // read viewModel.trackOrderData.isLoading
                            viewModelTrackOrderDataIsLoading = viewModelTrackOrderData.isLoading();
                        }
                        updateRegistration(4, viewModelTrackOrderDataIsLoading);


                        // read viewModel.trackOrderData.isLoading.get()
                        viewModelTrackOrderDataIsLoadingGet = viewModelTrackOrderDataIsLoading != null ? viewModelTrackOrderDataIsLoading.get() : null;


                        // read safeUnbox(viewModel.trackOrderData.isLoading.get())
                        viewModelTrackOrderDataIsLoadingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTrackOrderDataIsLoadingGet);
                    if((dirtyFlags & 0x1810L) != 0) {
                        if(viewModelTrackOrderDataIsLoadingBoolean) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                        // read safeUnbox(viewModel.trackOrderData.isLoading.get()) ? View.VISIBLE : View.GONE
                        viewModelTrackOrderDataIsLoadingBooleanViewVISIBLEViewGONE = ((viewModelTrackOrderDataIsLoadingBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // Adapters and the click listener are read only on the model or initial bits, because
            // none of them is observable here. With a null model all three stay null, so the lists
            // get no adapter and the four views get no click listener.
            if ((dirtyFlags & 0x1800L) != 0) {

                // The listener object is created on first use and then reused. setValue points it
                // at the current model and returns it.
                if (viewModelValue != null) {
                    // read viewModel.recyclerAdapter
                    viewModelRecyclerAdapter = viewModelValue.getRecyclerAdapter();
                    // read viewModel.adapter
                    viewModelAdapter = viewModelValue.getAdapter();
                    // read viewModel::onClick
                    androidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModelValue));
                }
            }
            // This is the model-to-view direction of the spinner text. The reverse direction is
            // the spinnerTextAttrChanged watcher.
            if ((dirtyFlags & 0x1808L) != 0) {


                    // read viewModel.selectedGeofence
                    viewModelSelectedGeofence = viewModelValue != null ? viewModelValue.getSelectedGeofence() : null;
                    updateRegistration(3, viewModelSelectedGeofence);


                    // read viewModel.selectedGeofence.get()
                    viewModelSelectedGeofenceGet = viewModelSelectedGeofence != null ? viewModelSelectedGeofence.get() : null;
            }
            if ((dirtyFlags & 0x1820L) != 0) {


                    // read viewModel.earnedAmount
                    viewModelEarnedAmount = viewModelValue != null ? viewModelValue.getEarnedAmount() : null;
                    updateRegistration(5, viewModelEarnedAmount);


                    // read viewModel.earnedAmount.get()
                    viewModelEarnedAmountJavaLangStringViewModelEarnedAmountGet = viewModelEarnedAmount != null ? viewModelEarnedAmount.get() : null;
            }
            // isDropDown is an ObservableBoolean, so a null observable reads as false and
            // recyclerView is gone.
            if ((dirtyFlags & 0x1840L) != 0) {


                    // read viewModel.isDropDown
                    viewModelIsDropDown = viewModelValue != null ? viewModelValue.isDropDown() : null;
                    updateRegistration(6, viewModelIsDropDown);


                    // read viewModel.isDropDown.get()
                    viewModelIsDropDownBoolean = viewModelIsDropDown != null ? viewModelIsDropDown.get() : false;
                if((dirtyFlags & 0x1840L) != 0) {
                    if(viewModelIsDropDownBoolean) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                    // read viewModel.isDropDown.get() ? View.VISIBLE : View.GONE
                    viewModelIsDropDownBooleanViewVISIBLEViewGONE = ((viewModelIsDropDownBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1880L) != 0) {


                    // read viewModel.showRefreshButton
                    viewModelShowRefreshButton = viewModelValue != null ? viewModelValue.getShowRefreshButton() : null;
                    updateRegistration(7, viewModelShowRefreshButton);


                    // read viewModel.showRefreshButton.get()
                    viewModelShowRefreshButtonBoolean = viewModelShowRefreshButton != null ? viewModelShowRefreshButton.get() : false;
                if((dirtyFlags & 0x1880L) != 0) {
                    if(viewModelShowRefreshButtonBoolean) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                    // read viewModel.showRefreshButton.get() ? View.VISIBLE : View.GONE
                    viewModelShowRefreshButtonBooleanViewVISIBLEViewGONE = ((viewModelShowRefreshButtonBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A null allowBooking unboxes to false, hiding tvEarnings whatever earnedAmount holds.
            if ((dirtyFlags & 0x1900L) != 0) {


                    // read viewModel.allowBooking
                    viewModelAllowBooking = viewModelValue != null ? viewModelValue.getAllowBooking() : null;
                    updateRegistration(8, viewModelAllowBooking);


                    // read viewModel.allowBooking.get()
                    viewModelAllowBookingGet = viewModelAllowBooking != null ? viewModelAllowBooking.get() : null;


                    // read safeUnbox(viewModel.allowBooking.get())
                    viewModelAllowBookingViewModelAllowBookingGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAllowBookingGet);
                if((dirtyFlags & 0x1900L) != 0) {
                    if(viewModelAllowBookingViewModelAllowBookingGet) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                    // read safeUnbox(viewModel.allowBooking.get()) ? View.VISIBLE : View.GONE
                    viewModelAllowBookingBooleanViewVISIBLEViewGONE = ((viewModelAllowBookingViewModelAllowBookingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1a00L) != 0) {


                    // read viewModel.showFilters
                    viewModelShowFilters = viewModelValue != null ? viewModelValue.getShowFilters() : null;
                    updateRegistration(9, viewModelShowFilters);


                    // read viewModel.showFilters.get()
                    viewModelShowFiltersBoolean = viewModelShowFilters != null ? viewModelShowFilters.get() : false;
                if((dirtyFlags & 0x1a00L) != 0) {
                    if(viewModelShowFiltersBoolean) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                    // read viewModel.showFilters.get() ? View.VISIBLE : View.GONE
                    viewModelShowFiltersBooleanViewVISIBLEViewGONE = ((viewModelShowFiltersBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // One value yields two opposite visibilities. True shows mboundView12 and hides
            // rvOrdersList; false or null does the reverse.
            if ((dirtyFlags & 0x1c00L) != 0) {


                    // read viewModel.showRequestFilter
                    viewModelShowRequestFilter = viewModelValue != null ? viewModelValue.getShowRequestFilter() : null;
                    updateRegistration(10, viewModelShowRequestFilter);


                    // read viewModel.showRequestFilter.get()
                    viewModelShowRequestFilterGet = viewModelShowRequestFilter != null ? viewModelShowRequestFilter.get() : null;


                    // read safeUnbox(viewModel.showRequestFilter.get())
                    viewModelShowRequestFilterBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowRequestFilterGet);
                if((dirtyFlags & 0x1c00L) != 0) {
                    if(viewModelShowRequestFilterBoolean) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                    // read safeUnbox(viewModel.showRequestFilter.get()) ? View.VISIBLE : View.GONE
                    viewModelShowRequestFilterBooleanViewVISIBLEViewGONE = ((viewModelShowRequestFilterBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if((dirtyFlags & 0x1c00L) != 0) {
                    if(!viewModelShowRequestFilterBoolean) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read !safeUnbox(viewModel.showRequestFilter.get()) ? View.VISIBLE : View.GONE
                    viewModelShowRequestFilterBooleanViewGONEViewVISIBLE = ((!viewModelShowRequestFilterBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }


        // The apply phase uses the same masks as the compute blocks, so every value applied here
        // was computed in this pass rather than left at its initial default.
        if ((dirtyFlags & 0x1802L) != 0) {

            this.clBottom.setVisibility(viewModelIsOnlineBooleanViewVISIBLEViewGONE);
            this.clYouAreOffline.setVisibility(viewModelIsOnlineBooleanViewGONEViewVISIBLE);
            this.cvCurrentLocation.setVisibility(viewModelIsOnlineBooleanViewVISIBLEViewGONE);
            // One-way only: the switch shows isOnline, and this binding writes no toggles back to
            // the model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.toggleButton, viewModelIsOnlineBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelIsOnlineBooleanTvTitleAndroidStringOnline);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            this.llFilter.setVisibility(viewModelShowFiltersBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

                // The included binding applies this value in its own pass, run through
                // executeBindingsOn at the end of this method.
                this.mboundView111.setIsVisible(viewModelTrackOrderDataNoDataBoolean);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            this.mboundView12.setVisibility(viewModelShowRequestFilterBooleanViewVISIBLEViewGONE);
            this.rvOrdersList.setVisibility(viewModelShowRequestFilterBooleanViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            this.mboundView15.setVisibility(viewModelTrackOrderDataIsLoadingBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            // One listener instance handles clicks on navBar, spinner, tvEarnings and tvRefresh,
            // and HomeVM.onClick receives the clicked View.
            this.navBar.setOnClickListener(androidViewViewOnClickListener);
            com.talmebex.utils.BindingAdapters.setRecyclerAdapter(this.recyclerView, viewModelRecyclerAdapter);
            com.talmebex.utils.BindingAdapters.setRecyclerAdapter(this.rvOrdersList, viewModelAdapter);
            this.spinner.setOnClickListener(androidViewViewOnClickListener);
            this.tvEarnings.setOnClickListener(androidViewViewOnClickListener);
            this.tvRefresh.setOnClickListener(androidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            this.recyclerView.setVisibility(viewModelIsDropDownBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spinner, viewModelSelectedGeofenceGet);
        }
        // The watcher is installed only on the initial pass, with no before, on or after
        // callbacks, so spinnerTextAttrChanged is its only hook. Later passes, including model
        // swaps, keep the same watcher because it reads mViewModel on each change.
        if ((dirtyFlags & 0x1000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spinner, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spinnerTextAttrChanged);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEarnings, viewModelEarnedAmountJavaLangStringViewModelEarnedAmountGet);
        }
        // tvEarnings gets its text from earnedAmount (0x20) and its visibility from allowBooking
        // (0x100), so each updates without recomputing the other.
        if ((dirtyFlags & 0x1900L) != 0) {

            this.tvEarnings.setVisibility(viewModelAllowBookingBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            this.tvHeatMap.setVisibility(viewModelShowHeatMapButtonBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            this.tvRefresh.setVisibility(viewModelShowRefreshButtonBooleanViewVISIBLEViewGONE);
        }
        // Runs the included no_data binding after this one, so it applies the visibility set above
        // in the same frame.
        executeBindingsOn(mboundView111);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to. It is replaced on every pass that recomputes the
         * listener.
         */
        private com.talmebex.views.home.HomeVM value;
        /**
         * Returns null for a null model, so the views receive no listener instead of a handler
         * with no model to call.
         */
        public OnClickListenerImpl setValue(com.talmebex.views.home.HomeVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked View to the model set by the most recent setValue call.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showHeatMapButton
        flag 1 (0x2L): viewModel.isOnline
        flag 2 (0x4L): viewModel.trackOrderData.noData
        flag 3 (0x8L): viewModel.selectedGeofence
        flag 4 (0x10L): viewModel.trackOrderData.isLoading
        flag 5 (0x20L): viewModel.earnedAmount
        flag 6 (0x40L): viewModel.isDropDown
        flag 7 (0x80L): viewModel.showRefreshButton
        flag 8 (0x100L): viewModel.allowBooking
        flag 9 (0x200L): viewModel.showFilters
        flag 10 (0x400L): viewModel.showRequestFilter
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): initial binding
        flag 13 (0x2000L): !safeUnbox(viewModel.showRequestFilter.get()) ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): !safeUnbox(viewModel.showRequestFilter.get()) ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): safeUnbox(viewModel.trackOrderData.isLoading.get()) ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): safeUnbox(viewModel.trackOrderData.isLoading.get()) ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): safeUnbox(viewModel.isOnline.get())
        flag 18 (0x40000L): safeUnbox(viewModel.isOnline.get())
        flag 19 (0x80000L): viewModel.isDropDown.get() ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): viewModel.isDropDown.get() ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): safeUnbox(viewModel.showRequestFilter.get()) ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): safeUnbox(viewModel.showRequestFilter.get()) ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): safeUnbox(viewModel.isOnline.get())
        flag 24 (0x1000000L): safeUnbox(viewModel.isOnline.get())
        flag 25 (0x2000000L): viewModel.showHeatMapButton.get() ? View.VISIBLE : View.GONE
        flag 26 (0x4000000L): viewModel.showHeatMapButton.get() ? View.VISIBLE : View.GONE
        flag 27 (0x8000000L): safeUnbox(viewModel.isOnline.get())
        flag 28 (0x10000000L): safeUnbox(viewModel.isOnline.get())
        flag 29 (0x20000000L): viewModel.showFilters.get() ? View.VISIBLE : View.GONE
        flag 30 (0x40000000L): viewModel.showFilters.get() ? View.VISIBLE : View.GONE
        flag 31 (0x80000000L): safeUnbox(viewModel.allowBooking.get()) ? View.VISIBLE : View.GONE
        flag 32 (0x100000000L): safeUnbox(viewModel.allowBooking.get()) ? View.VISIBLE : View.GONE
        flag 33 (0x200000000L): viewModel.showRefreshButton.get() ? View.VISIBLE : View.GONE
        flag 34 (0x400000000L): viewModel.showRefreshButton.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
