/*
 * Binds a ScheduleDetailsVM to the schedule details views by tracking which inputs changed in one
 * dirty-bit mask and updating only the views that depend on them. The constructor collects the
 * layout's views into an array of 26 slots, hands them to the parent class and marks everything
 * dirty. setViewModel sets the view model bit, and onFieldChange sets one bit for each of the
 * model's eight observable fields when that field reports a change. executeBindings takes and
 * clears the mask under a lock, reads only the fields whose bits are set, re-registers listeners
 * on them, then writes text, visibility and RecyclerView adapters. All access to mDirtyFlags is
 * done while holding the binding's own monitor.
 */
package com.talmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;

public class FragmentScheduleDetailsBindingImpl extends FragmentScheduleDetailsBinding  {

    /**
     * Stays null, so no included layouts are mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views found by id; slots 0 to 10 hold views
     * that take part in expressions and are located without an entry here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slot numbers here must match the indexes read in the private constructor, for
        // example slot 11 becomes cardView and slot 25 becomes tvAddressNameArrival.
        sViewsWithIds.put(R.id.cardView, 11);
        sViewsWithIds.put(R.id.closeBtn, 12);
        sViewsWithIds.put(R.id.nsv, 13);
        sViewsWithIds.put(R.id.cl_schedule, 14);
        sViewsWithIds.put(R.id.llSchedule, 15);
        sViewsWithIds.put(R.id.lblDepartureTime, 16);
        sViewsWithIds.put(R.id.lblDepartureArea, 17);
        sViewsWithIds.put(R.id.layout_address, 18);
        sViewsWithIds.put(R.id.iconDeparture, 19);
        sViewsWithIds.put(R.id.tv_address_name_departure, 20);
        sViewsWithIds.put(R.id.lblArrivalTime, 21);
        sViewsWithIds.put(R.id.lblArrivalArea, 22);
        sViewsWithIds.put(R.id.layout_arrival, 23);
        sViewsWithIds.put(R.id.iconArrival, 24);
        sViewsWithIds.put(R.id.tv_address_name_arrival, 25);
    }
    /**
     * Root of the layout, held at slot 0; it has no public field in the parent class.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slot 3 view whose text comes from the view model's scheduleOption; it has no public field
     * either.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentScheduleDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the size of the slot array, one more than the highest index (25) used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentScheduleDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the count of observable fields this binding listens to, matching localFieldId cases
        // 0 to 7 and dirty bits 0x1 to 0x80.
        super(bindingComponent, root, 8
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[24]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tag of each slot 0 to 10 view once the slot array is built, so the views
        // carry no leftover tag values.
        this.layoutAvailableForOrder.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        this.rvTest.setTag(null);
        this.tvAddressArrival.setTag(null);
        this.tvAddressDeparture.setTag(null);
        this.tvArrivalTime.setTag(null);
        this.tvDate.setTag(null);
        this.tvDay.setTag(null);
        this.tvDepartureTime.setTag(null);
        // Attaches this binding to the root view so that a later bind on the same root can locate
        // it.
        setRootTag(root);
        // Without this call the first pass would do nothing, because invalidateAll sets the
        // full-rebind bit 0x200 that every group check in executeBindings includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the mask: 0x200 alone already passes every per-field
                // check, since each mask 0x301 to 0x380 and 0x300 contains bit 0x200.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever any dirty bit remains, including bits set while
            // executeBindings was running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is accepted, the same id setViewModel passes to
        // notifyPropertyChanged; any other id returns false and changes nothing.
        if (5 == variableId) {
            setViewModel((com.talmebex.views.schedule.scheduleDetails.ScheduleDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.talmebex.views.schedule.scheduleDetails.ScheduleDetailsVM ViewModel) {
        // The field is written before the bit is set, so a binding pass triggered by the bit
        // always reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 passes every per-field check, so a new model re-reads all eight
            // observables and both adapters and moves the listeners to the new model's fields.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; an id outside 0
        // to 7 returns false, and the caller treats that as no rebind needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelArrivalTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFormattedDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFormatedDayString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelArrivalArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelScheduleOption((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDepartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsAvailableForOrder((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelDepartArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelArrivalTime(androidx.databinding.ObservableField<java.lang.String> ViewModelArrivalTime, int fieldId) {
        // fieldId 0 means the whole observable value changed; any other property id is ignored and
        // returns false. For example, an arrivalTime update arrives as (0, field, 0) and sets 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormattedDay(androidx.databinding.ObservableField<java.lang.String> ViewModelFormattedDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormatedDayString(androidx.databinding.ObservableField<java.lang.String> ViewModelFormatedDayString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArrivalArea(androidx.databinding.ObservableField<java.lang.String> ViewModelArrivalArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScheduleOption(androidx.databinding.ObservableField<java.lang.String> ViewModelScheduleOption, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDepartTime(androidx.databinding.ObservableField<java.lang.String> ViewModelDepartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAvailableForOrder(androidx.databinding.ObservableBoolean ViewModelIsAvailableForOrder, int fieldId) {
        // Sets 0x40, which later drives the visibility of three views rather than any text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDepartArea(androidx.databinding.ObservableField<java.lang.String> ViewModelDepartArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared together under the lock, so a change that arrives during
        // this pass sets a fresh bit and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelArrivalTimeGet = null;
        java.lang.String viewModelScheduleOptionGet = null;
        java.lang.String viewModelFormattedDayGet = null;
        boolean viewModelIsAvailableForOrderGet = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsAvailableForOrderViewVISIBLEViewGONE = 0;
        java.lang.String viewModelDepartTimeGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsAvailableForOrderViewGONEViewVISIBLE = 0;
        java.lang.String viewModelDepartAreaGet = null;
        com.talmebex.recycleradapter.RecyclerAdapter<com.talmebex.models.geoFence.GeoFence> viewModelAdapterGeofence = null;
        java.lang.String viewModelFormatedDayStringGet = null;
        com.talmebex.recycleradapter.RecyclerAdapter<com.talmebex.models.schedule.addSchedule.SchedulesSlotX> viewModelAdapterTimeSlots = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelArrivalTime = null;
        java.lang.String viewModelArrivalAreaGet = null;
        androidx.databinding.ObservableBoolean viewModelIsAvailableForOrder = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFormattedDay = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFormatedDayString = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelArrivalArea = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelScheduleOption = null;
        // The model is read once into a local, so a concurrent setViewModel cannot mix two models
        // in one pass.
        com.talmebex.views.schedule.scheduleDetails.ScheduleDetailsVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelDepartTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDepartArea = null;

        // 0x3ff covers bits 0 to 9; with nothing set, no value is read and no view is touched.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Adapters depend only on the model itself, so they are re-read only for a new model
            // (0x100) or a full rebind (0x200), never when one observable field changes.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapterTimeSlots
                        viewModelAdapterTimeSlots = viewModel.getAdapterTimeSlots();
                        // read viewModel.adapterGeofence
                        viewModelAdapterGeofence = viewModel.getAdapterGeofence();
                    }
            }
            // Each mask is one field bit plus 0x300. For example, a dirty value of 0x1 passes this
            // check (0x301 & 0x1 = 0x1) but fails the scheduleOption check (0x310 & 0x1 = 0).
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.arrivalTime
                        viewModelArrivalTime = viewModel.getArrivalTime();
                    }
                    // Registers this binding on the current arrivalTime observable in slot 0,
                    // replacing whatever slot 0 watched before; a null model gives a null field
                    // here.
                    updateRegistration(0, viewModelArrivalTime);


                    // When the model or field is null, the text stays null and tvArrivalTime is
                    // cleared by the write below.
                    if (viewModelArrivalTime != null) {
                        // read viewModel.arrivalTime.get()
                        viewModelArrivalTimeGet = viewModelArrivalTime.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.formattedDay
                        viewModelFormattedDay = viewModel.getFormattedDay();
                    }
                    updateRegistration(1, viewModelFormattedDay);


                    if (viewModelFormattedDay != null) {
                        // read viewModel.formattedDay.get()
                        viewModelFormattedDayGet = viewModelFormattedDay.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.formatedDayString
                        viewModelFormatedDayString = viewModel.getFormatedDayString();
                    }
                    updateRegistration(2, viewModelFormatedDayString);


                    if (viewModelFormatedDayString != null) {
                        // read viewModel.formatedDayString.get()
                        viewModelFormatedDayStringGet = viewModelFormatedDayString.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.arrivalArea
                        viewModelArrivalArea = viewModel.getArrivalArea();
                    }
                    updateRegistration(3, viewModelArrivalArea);


                    if (viewModelArrivalArea != null) {
                        // read viewModel.arrivalArea.get()
                        viewModelArrivalAreaGet = viewModelArrivalArea.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.scheduleOption
                        viewModelScheduleOption = viewModel.getScheduleOption();
                    }
                    updateRegistration(4, viewModelScheduleOption);


                    if (viewModelScheduleOption != null) {
                        // read viewModel.scheduleOption.get()
                        viewModelScheduleOptionGet = viewModelScheduleOption.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.departTime
                        viewModelDepartTime = viewModel.getDepartTime();
                    }
                    updateRegistration(5, viewModelDepartTime);


                    if (viewModelDepartTime != null) {
                        // read viewModel.departTime.get()
                        viewModelDepartTimeGet = viewModelDepartTime.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAvailableForOrder
                        viewModelIsAvailableForOrder = viewModel.isAvailableForOrder();
                    }
                    updateRegistration(6, viewModelIsAvailableForOrder);


                    // If the model or the observable is null, the value stays false, which counts
                    // as not available for order.
                    if (viewModelIsAvailableForOrder != null) {
                        // read viewModel.isAvailableForOrder.get()
                        viewModelIsAvailableForOrderGet = viewModelIsAvailableForOrder.get();
                    }
                if((dirtyFlags & 0x340L) != 0) {
                    if(viewModelIsAvailableForOrderGet) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                // read viewModel.isAvailableForOrder.get() ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsAvailableForOrderViewVISIBLEViewGONE = viewModelIsAvailableForOrderGet ? android.view.View.VISIBLE : android.view.View.GONE;
                // read viewModel.isAvailableForOrder.get() ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsAvailableForOrderViewGONEViewVISIBLE = viewModelIsAvailableForOrderGet ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.departArea
                        viewModelDepartArea = viewModel.getDepartArea();
                    }
                    updateRegistration(7, viewModelDepartArea);


                    if (viewModelDepartArea != null) {
                        // read viewModel.departArea.get()
                        viewModelDepartAreaGet = viewModelDepartArea.get();
                    }
            }
        }
        // Views are written only after every value is read, and each write repeats the same mask
        // as its read, so a view is updated only when its input was read in this pass.
        if ((dirtyFlags & 0x3ffL) != 0) {

                if ((dirtyFlags & 0x340L) != 0) {
                    // One boolean switches between the order-availability panel and both lists, so
                    // the panel and the lists are never shown at the same time.
                    this.layoutAvailableForOrder.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsAvailableForOrderViewVISIBLEViewGONE);
                    this.recyclerView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsAvailableForOrderViewGONEViewVISIBLE);
                    this.rvTest.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsAvailableForOrderViewGONEViewVISIBLE);
                }
                if ((dirtyFlags & 0x310L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelScheduleOptionGet);
                }
                if ((dirtyFlags & 0x300L) != 0) {

                    // Both lists get their adapters through the same app-level helper; with a null
                    // model both get a null adapter.
                    com.talmebex.utils.BindingAdapters.setRecyclerAdapter(this.recyclerView, viewModelAdapterTimeSlots);
                    com.talmebex.utils.BindingAdapters.setRecyclerAdapter(this.rvTest, viewModelAdapterGeofence);
                }
                if ((dirtyFlags & 0x308L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressArrival, viewModelArrivalAreaGet);
                }
                if ((dirtyFlags & 0x380L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressDeparture, viewModelDepartAreaGet);
                }
                if ((dirtyFlags & 0x301L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArrivalTime, viewModelArrivalTimeGet);
                }
                if ((dirtyFlags & 0x302L) != 0) {

                    // formattedDay fills tvDate while formatedDayString fills tvDay; the names
                    // differ by one letter, so keep them apart when editing.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelFormattedDayGet);
                }
                if ((dirtyFlags & 0x304L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDay, viewModelFormatedDayStringGet);
                }
                if ((dirtyFlags & 0x320L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDepartureTime, viewModelDepartTimeGet);
                }
        }
    }
    // bits 0-7: the view model's observable fields, bit 8: the view model, bit 9: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
