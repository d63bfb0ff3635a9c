/*
 * Connects the pending bookings screen's views to a PendingBookingsVM and keeps them in step with
 * it. Each of the view model's five observable fields is registered under a local slot (0 to 4). A
 * change to one sets one bit in mDirtyFlags, and the base class then schedules executeBindings.
 * That pass reads only the values whose bits are set and updates only the matching visibilities,
 * texts, adapters and click listeners. Setting a new view model or calling invalidateAll sets bits
 * that every check includes, so all values are read again. An inverse listener also copies the
 * spinner's text back into the view model's selected geofence.
 */
package com.talmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.talmebex.R;
import com.talmebex.models.bookingmodel.BookingModel;
import com.talmebex.models.geoFence.GeoFence;
import com.talmebex.recycleradapter.RecyclerAdapter;
import com.talmebex.views.pendingBookings.PendingBookingsVM;

/**
 * Concrete binding for the pending bookings layout; the view fields it assigns in its constructor
 * belong to the parent type, except for the three it declares itself.
 */
public class FragmentPendingBookingsBindingImpl extends FragmentPendingBookingsBinding  {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id alone, placed in slots 10 to 19 of the bindings array; slots 0 to 9 hold
     * the views that take bound values.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each put pairs a view id with its slot, for example toolbar with 10, and the constructor
        // casts the view in that slot.
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.ivBack, 11);
        sViewsWithIds.put(R.id.tvText, 12);
        sViewsWithIds.put(R.id.tvAll, 13);
        sViewsWithIds.put(R.id.tvNewest, 14);
        sViewsWithIds.put(R.id.tvOldest, 15);
        sViewsWithIds.put(R.id.tvHighCost, 16);
        sViewsWithIds.put(R.id.tvLowCost, 17);
        sViewsWithIds.put(R.id.til_spinner, 18);
        sViewsWithIds.put(R.id.btnApplyFilter, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Kept only in this class because its visibility is bound here (flag 0x10 in executeBindings).
     */
    @NonNull
    private final MaterialCardView requestFilterCard;
    /**
     * Shown or hidden from the view model's noData value (flag 0x8).
     */
    @NonNull
    private final TextView noDataText;
    // listeners
    private OnClickListenerImpl viewModelOnClickListener;

    /**
     * mapBindings walks the root's view tree into a 20-slot array, one slot per index 0 to 19 used
     * below.
     */
    public FragmentPendingBookingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed to super is the number of observable slots, matching localFieldId 0 to 4 in
     * onFieldChange.
     */
    private FragmentPendingBookingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[19]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the marker tags that mapBindings used to find these views, so the views keep no
        // leftover tag after mapping.
        this.ivFilter.setTag(null);
        this.ivRefresh.setTag(null);
        this.layoutBack.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.requestFilterCard = (com.google.android.material.card.MaterialCardView) bindings[3];
        this.requestFilterCard.setTag(null);
        this.noDataText = (android.widget.TextView) bindings[9];
        this.noDataText.setTag(null);
        this.recyclerView.setTag(null);
        this.rvBookings.setTag(null);
        this.spinner.setTag(null);
        this.tvHeatMap.setTag(null);
        // Ties this binding to the root view so that the root can later be used to look the
        // binding up.
        setRootTag(root);
        // Queues a first full pass so that every bound value and the spinner text watcher are
        // applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs the flags: 0x40 alone is enough because every mask tested in
        // executeBindings includes 0x40.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag is set, including the all-ones value mDirtyFlags holds before
            // the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the id of the viewModel variable, the same id passed to notifyPropertyChanged in
        // setViewModel; other ids return false so that the caller knows this binding has no such
        // variable.
        if (5 == variableId) {
            setViewModel((PendingBookingsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PendingBookingsVM ViewModel) {
        // The field is stored before the flag is raised so that the next executeBindings reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x20 is part of every read mask (0x61, 0x60, 0x62, 0x64, 0x68, 0x70), so a new
            // view model makes every value be read again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        // Schedules executeBindings rather than running it at once; several changes made before it
        // runs are folded into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 isHeapMap, 1
        // selectedGeofence, 2 isDropDown, 3 noData, 4 showRequestFilter. Returning true asks the
        // base class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsHeapMap((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedGeofence((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsDropDown((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelNoData((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelShowRequestFilter((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsHeapMap(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsHeapMap, int fieldId) {
        // fieldId 0 is the id an ObservableField reports when its whole value is set; other ids
        // are ignored and return false, so no rebind happens for them.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is tested only by the 0x61 mask, so this change refreshes
                    // tvHeatMap's visibility alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedGeofence(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedGeofence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 refreshes only the spinner text (mask 0x62).
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDropDown(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsDropDown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 refreshes only recyclerView's visibility (mask 0x64).
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoData(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelNoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 refreshes only noDataText's visibility (mask 0x68).
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowRequestFilter(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowRequestFilter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 refreshes requestFilterCard and rvBookings together (mask 0x70).
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the same lock the setters use, so a change that arrives
        // during this pass sets its bit again and is applied by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talmebex.views.pendingBookings.PendingBookingsVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsHeapMap = null;
        int viewModelIsHeapMapViewVISIBLEViewGONE = 0;
        RecyclerAdapter<GeoFence> viewModelRecyclerAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectedGeofence = null;
        java.lang.String viewModelSelectedGeofenceJavaLangString = null;
        RecyclerAdapter<BookingModel> viewModelAdapter = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsDropDown = null;
        OnClickListenerImpl viewModelOnClick = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelNoData = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowRequestFilter = null;
        boolean viewModelIsHeapMapSafeUnbox = false;
        boolean viewModelIsDropDownSafeUnbox = false;
        boolean viewModelNoDataSafeUnbox = false;
        boolean viewModelShowRequestFilterSafeUnbox = false;
        int ViewModelNoDataViewVISIBLEViewGONE = 0;
        int viewModelShowRequestFilterViewVISIBLEViewGONE = 0;
        int viewModelShowRequestFilterViewGONEViewVISIBLE = 0;
        int viewModelIsDropDownViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelIsDropDownGet = null;
        java.lang.Boolean viewModelIsHeapMapGet = null;
        java.lang.Boolean viewModelNoDataGet = null;
        java.lang.Boolean viewModelShowRequestFilterGet = null;

        // 0x7f covers flags 0 to 6, so the read phase is skipped when no bit is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 combines isHeapMap (0x1), viewModel (0x20) and invalidation (0x40).
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isHeapMap()
                        viewModelIsHeapMap = viewModel.isHeapMap();
                    }
                    // Registering slot 0 moves the change listener to the current observable;
                    // passing null when there is no view model leaves slot 0 watching nothing.
                    updateRegistration(0, viewModelIsHeapMap);


                    if (viewModelIsHeapMap != null) {
                        // read viewModel.isHeapMap().get()
                        viewModelIsHeapMapGet = viewModelIsHeapMap.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isHeapMap().get())
                    viewModelIsHeapMapSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsHeapMapGet);
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelIsHeapMapSafeUnbox) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read ViewModel.isHeapMap().get() ? View.VISIBLE : View.GONE
                    viewModelIsHeapMapViewVISIBLEViewGONE = ((viewModelIsHeapMapSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The adapters and click listener come from plain getters, not observables, so they
            // are refreshed only when the view model is set or everything is invalidated (0x20 or
            // 0x40).
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getRecyclerAdapter()
                        viewModelRecyclerAdapter = viewModel.getRecyclerAdapter();
                        // read viewModel.getAdapter()
                        viewModelAdapter = viewModel.getAdapter();


                        // One listener object is reused across passes; only the view model it
                        // forwards to is replaced.
                        if (viewModelOnClickListener == null) {
                            viewModelOnClickListener = new OnClickListenerImpl();
                        }
                        // setValue returns null for a null view model, so the apply phase then
                        // clears the click listeners.
                        viewModelOnClick = viewModelOnClickListener.setValue(viewModel);
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSelectedGeofence()
                        viewModelSelectedGeofence = viewModel.getSelectedGeofence();
                    }
                    // Slot 1 follows selectedGeofence, so set calls on it, including those from
                    // spinnerTextAttrChanged, raise flag 0x2.
                    updateRegistration(1, viewModelSelectedGeofence);


                    if (viewModelSelectedGeofence != null) {
                        // read viewModel.getSelectedGeofence().get()
                        viewModelSelectedGeofenceJavaLangString = viewModelSelectedGeofence.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDropDown()
                        viewModelIsDropDown = viewModel.isDropDown();
                    }
                    // Slot 2 follows isDropDown, whose value decides whether the geofence list
                    // (recyclerView) shows.
                    updateRegistration(2, viewModelIsDropDown);


                    if (viewModelIsDropDown != null) {
                        // read viewModel.isDropDown().get()
                        viewModelIsDropDownGet = viewModelIsDropDown.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDropDown().get())
                    viewModelIsDropDownSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDropDownGet);
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelIsDropDownSafeUnbox) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read ViewModel.isDropDown().get() ? View.VISIBLE : View.GONE
                    viewModelIsDropDownViewVISIBLEViewGONE = ((viewModelIsDropDownSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getNoData()
                        viewModelNoData = viewModel.getNoData();
                    }
                    // Slot 3 follows noData; for example, true gives VISIBLE for noDataText and
                    // false or null gives GONE.
                    updateRegistration(3, viewModelNoData);


                    if (viewModelNoData != null) {
                        // read viewModel.getNoData().get()
                        viewModelNoDataGet = viewModelNoData.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getNoData().get())
                    viewModelNoDataSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoDataGet);
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelNoDataSafeUnbox) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read ViewModel.getNoData().get() ? View.VISIBLE : View.GONE
                    ViewModelNoDataViewVISIBLEViewGONE = ((viewModelNoDataSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // One value drives two opposite visibilities: true shows requestFilterCard and hides
            // rvBookings, while false or null hides the card and shows the list.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShowRequestFilter()
                        viewModelShowRequestFilter = viewModel.getShowRequestFilter();
                    }
                    updateRegistration(4, viewModelShowRequestFilter);


                    if (viewModelShowRequestFilter != null) {
                        // read viewModel.getShowRequestFilter().get()
                        viewModelShowRequestFilterGet = viewModelShowRequestFilter.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowRequestFilter().get())
                    viewModelShowRequestFilterSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowRequestFilterGet);
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelShowRequestFilterSafeUnbox) {
                            dirtyFlags |= 0x4400L;
                    }
                    else {
                            dirtyFlags |= 0x2200L;
                    }
                }


                    // read ViewModel.getShowRequestFilter().get() ? View.GONE : View.VISIBLE
                    viewModelShowRequestFilterViewGONEViewVISIBLE = ((viewModelShowRequestFilterSafeUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read ViewModel.getShowRequestFilter().get() ? View.VISIBLE : View.GONE
                    viewModelShowRequestFilterViewVISIBLEViewGONE = ((viewModelShowRequestFilterSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // From here on, the computed values are applied to the views, each group guarded by the
        // same mask as its read.
        if ((dirtyFlags & 0x60L) != 0) {

            // The same listener goes on five views, and the view model's onClick receives
            // whichever view was clicked.
            this.ivFilter.setOnClickListener(viewModelOnClick);
            this.ivRefresh.setOnClickListener(viewModelOnClick);
            this.layoutBack.setOnClickListener(viewModelOnClick);
            // The geofence list and the bookings list each get their own adapter from the view
            // model.
            com.talmebex.utils.BindingAdapters.setRecyclerAdapter(this.recyclerView, viewModelRecyclerAdapter);
            com.talmebex.utils.BindingAdapters.setRecyclerAdapter(this.rvBookings, viewModelAdapter);
            this.spinner.setOnClickListener(viewModelOnClick);
            this.tvHeatMap.setOnClickListener(viewModelOnClick);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.requestFilterCard.setVisibility(viewModelShowRequestFilterViewVISIBLEViewGONE);
            this.rvBookings.setVisibility(viewModelShowRequestFilterViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.noDataText.setVisibility(ViewModelNoDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.recyclerView.setVisibility(viewModelIsDropDownViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // text that spinnerTextAttrChanged has just written back does not fire the watcher
            // again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spinner, viewModelSelectedGeofenceJavaLangString);
        }
        // Only invalidation sets 0x40, so the watcher is attached on the first pass and after
        // invalidateAll, not on every change.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spinner, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spinnerTextAttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.tvHeatMap.setVisibility(viewModelIsHeapMapViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; it is replaced on each pass that reads the
         * view model.
         */
        private PendingBookingsVM value;
        /**
         * Returning null for a null view model means setOnClickListener removes the listener
         * instead of installing one with nothing to forward to.
         */
        public OnClickListenerImpl setValue(PendingBookingsVM value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click unchanged; value is not null here because a listener holding null
            // is never installed.
            this.value.onClick(arg0);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener spinnerTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the spinner's text changes; the text is read first, then written only if both
        // the view model and its selectedGeofence field exist.
        @Override
        public void onChange() {
            // Writes the spinner text back into viewModel.selectedGeofence
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spinner);
            // localize variables for thread safety
            com.talmebex.views.pendingBookings.PendingBookingsVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getSelectedGeofence()
            androidx.databinding.ObservableField<java.lang.String> viewModelSelectedGeofence = null;
            // viewModel
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // When there is no view model the edit is dropped, and the view keeps the text the
            // user typed.
            if (viewModelJavaLangObjectNull) {


                viewModelSelectedGeofence = viewModel.getSelectedGeofence();
                if (viewModelSelectedGeofence != null) {
                    // Setting the field notifies slot 1, which raises flag 0x2 and leads to a pass
                    // that writes the same text back to the view.
                    viewModelSelectedGeofence.set(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isHeapMap
        flag 1 (0x2L): viewModel.selectedGeofence
        flag 2 (0x4L): viewModel.isDropDown
        flag 3 (0x8L): viewModel.noData
        flag 4 (0x10L): viewModel.showRequestFilter
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
