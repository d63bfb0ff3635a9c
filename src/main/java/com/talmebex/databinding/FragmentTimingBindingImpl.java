/*
 * Binds a timing screen's layout to a PartTimingsVM, a view model that supplies recycler adapters,
 * a drop-down adapter, a click handler and a PartTimingsModel of observable summaries and a
 * weekly-off flag. A model change reaches the screen in three steps: setViewModel, or a change
 * reported through onFieldChange, ORs one bit into mDirtyFlags and a rebind is requested;
 * executeBindings then takes and clears those bits under the object lock; it reads only the values
 * whose bits are set and pushes them into the views. Five included header bindings are
 * invalidated, polled, given the lifecycle owner and executed alongside this binding. The
 * weekly-off toggle is two-way: its checked state is written back into the model's
 * ObservableBoolean by an inverse listener.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.LifecycleOwner;

import com.talmebex.R;

/**
 * Holds the 36 view slots found by mapBindings plus the dirty-bit state, and turns PartTimingsVM
 * data into view properties. Bit 0x1000 marks a new view model, bit 0x2000 marks a full
 * invalidate, and bits 0x1 through 0x800 each belong to one observed slot.
 */
public class FragmentTimingBindingImpl extends FragmentTimingBinding {

    /**
     * Layout-include table for mapBindings: container slots 3, 8, 11, 14 and 17 each hold one
     * expandable_parent_layout, whose binding is stored in slots 25 to 29 of the same 36-entry
     * array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry only an id and no binding expression, mapped to array slots 30 to 35 so the
     * constructor can pick them out of the bindings array by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The capacity 36 must match the count passed to mapBindings in the public constructor,
        // because every slot index used in this class (0 to 35) lands in that array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(36);
        // For example, the LinearLayout found at slot 3 contains an include whose binding ends up
        // at slot 25; the constructor casts that entry to ExpandableParentLayoutBinding and hands
        // it to the superclass.
        sIncludes.setIncludes(3, new String[]{"expandable_parent_layout"}, new int[]{25}, new int[]{R.layout.expandable_parent_layout});
        sIncludes.setIncludes(8, new String[]{"expandable_parent_layout"}, new int[]{26}, new int[]{R.layout.expandable_parent_layout});
        sIncludes.setIncludes(11, new String[]{"expandable_parent_layout"}, new int[]{27}, new int[]{R.layout.expandable_parent_layout});
        sIncludes.setIncludes(14, new String[]{"expandable_parent_layout"}, new int[]{28}, new int[]{R.layout.expandable_parent_layout});
        sIncludes.setIncludes(17, new String[]{"expandable_parent_layout"}, new int[]{29}, new int[]{R.layout.expandable_parent_layout});
        // Each key is a view id from R.id and each value is the array index the constructor reads;
        // changing one side without the other casts the wrong view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.weekPeriodSelectDropDown, 30);
        sViewsWithIds.put(R.id.weeklyOffCollapseView, 31);
        sViewsWithIds.put(R.id.closedHoursCollapseView, 32);
        sViewsWithIds.put(R.id.busyHoursCollapseView, 33);
        sViewsWithIds.put(R.id.operatingHoursCollapseView, 34);
        sViewsWithIds.put(R.id.timingInfoCollapseView, 35);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container layouts at slots 11, 14 and 17 (and 3, 8 below) are the parents named in the
     * include table; they are kept so their tags can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    /**
     * TextViews at slots 19 to 24 each show one summary string; executeBindings updates each one
     * only when its own dirty bit or the 0x3000 bits are set.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Parents of the includes at slots 3 and 8; like the other containers they get no bound value,
     * only a cleared tag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    /**
     * Reverse path for the weekly-off toggle: when the CheckBox's checked state changes, the new
     * value is written into viewModel.partTimingsModel.isWeeklyOffRequired.
     */
    private InverseBindingListener weeklyOffToggleBtnandroidCheckedAttrChanged = new InverseBindingListener() {
        // Reads the widget first and then walks the view-model chain. If the view model, the model
        // or the ObservableBoolean is null, the user's toggle is kept on screen but never stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.partTimingsModel.isWeeklyOffRequired
            boolean viewModelPartTimingsModelIsWeeklyOffRequired = weeklyOffToggleBtn.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.partTimingsModel
            com.talmebex.views.partTime.PartTimingsModel viewModelPartTimingsModel = null;
            // viewModel
            com.talmebex.views.partTime.PartTimingsVM viewModel = mViewModel;
            // viewModel.partTimingsModel != null
            boolean viewModelPartTimingsModelJavaLangObjectNull = false;
            // viewModel.partTimingsModel.isWeeklyOffRequired
            androidx.databinding.ObservableBoolean viewModelPartTimingsModelIsWeeklyOffRequiredGetterViewModelPartTimingsModelIsWeeklyOffRequired = null;



            // Reads mViewModel once into a local, so a setViewModel call made while this runs
            // cannot swap the object between the null check and its use.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPartTimingsModel = viewModel.getPartTimingsModel();

                viewModelPartTimingsModelJavaLangObjectNull = (viewModelPartTimingsModel) != (null);
                if (viewModelPartTimingsModelJavaLangObjectNull) {




                    viewModelPartTimingsModelIsWeeklyOffRequiredGetterViewModelPartTimingsModelIsWeeklyOffRequired = viewModelPartTimingsModel.isWeeklyOffRequired();



                    if (viewModelPartTimingsModelIsWeeklyOffRequiredGetterViewModelPartTimingsModelIsWeeklyOffRequired != null) {
                        // ObservableBoolean.set notifies only when the value actually changes. The
                        // notification reaches onFieldChange slot 6, which sets 0x40, and the next
                        // rebind then refreshes the recycler visibility and status text from the
                        // stored value.
                        viewModelPartTimingsModelIsWeeklyOffRequiredGetterViewModelPartTimingsModelIsWeeklyOffRequired.set(viewModelPartTimingsModelIsWeeklyOffRequired);
                    }
                }
            }
        }
    };

    /**
     * Starts with every bit set so the binding reports pending work before the constructor runs;
     * the constructor's invalidateAll then replaces this with the single bit 0x2000.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view tree and fills a 36-entry array using the include and id
     * tables; the private constructor then casts entries by index.
     */
    public FragmentTimingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }

    /**
     * The 12 passed to super is the number of observable slots, matching cases 0 to 11 in
     * onFieldChange and the indices given to updateRegistration.
     */
    private FragmentTimingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
                , (android.widget.ImageView) bindings[1]
                , (com.google.android.material.button.MaterialButton) bindings[13]
                , (android.widget.LinearLayout) bindings[33]
                , (com.talmebex.databinding.ExpandableParentLayoutBinding) bindings[27]
                , (androidx.recyclerview.widget.RecyclerView) bindings[12]
                , (com.google.android.material.button.MaterialButton) bindings[16]
                , (com.google.android.material.button.MaterialButton) bindings[10]
                , (android.widget.LinearLayout) bindings[32]
                , (com.talmebex.databinding.ExpandableParentLayoutBinding) bindings[26]
                , (androidx.recyclerview.widget.RecyclerView) bindings[9]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.LinearLayout) bindings[34]
                , (com.talmebex.databinding.ExpandableParentLayoutBinding) bindings[28]
                , (androidx.recyclerview.widget.RecyclerView) bindings[15]
                , (android.widget.LinearLayout) bindings[35]
                , (com.talmebex.databinding.ExpandableParentLayoutBinding) bindings[29]
                , (android.widget.AutoCompleteTextView) bindings[18]
                , (android.widget.AutoCompleteTextView) bindings[30]
                , (com.google.android.material.button.MaterialButton) bindings[7]
                , (android.widget.LinearLayout) bindings[31]
                , (com.talmebex.databinding.ExpandableParentLayoutBinding) bindings[25]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (android.widget.CheckBox) bindings[5]
                , (android.widget.TextView) bindings[4]
        );
        // Clears the tag that was used to locate each bound view, so the view's tag is free again
        // once the binding holds a direct reference.
        this.backBtn.setTag(null);
        this.busyHoursApplyBtn.setTag(null);
        // Links an included header binding to this one, so this binding is tied to the header's
        // own rebind cycle.
        this.setContainedBinding(this.busyHoursHeader);
        this.busyHoursRecyclerView.setTag(null);
        this.calculateBtn.setTag(null);
        this.closedHoursApplyBtn.setTag(null);
        this.setContainedBinding(this.closedHoursHeader);
        this.closedHoursRecyclerView.setTag(null);
        this.infoBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.setContainedBinding(this.operatingHoursHeader);
        this.operatingHoursRecyclerView.setTag(null);
        this.setContainedBinding(this.timingInfoHeader);
        this.weekDaySelectDropDown.setTag(null);
        this.weeklyOffApplyBtn.setTag(null);
        this.setContainedBinding(this.weeklyOffHeader);
        this.weeklyOffRecyclerView.setTag(null);
        this.weeklyOffToggleBtn.setTag(null);
        this.weeklyTurnOnOffStatus.setTag(null);
        // Associates this binding with the root view; invalidateAll runs last because the header
        // fields used by invalidateAll must already be set by super.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Schedules a full rebind. It assigns rather than ORs 0x2000, and since 0x2000 is inside every
     * mask that executeBindings tests (0x3000, 0x39ec, 0x3004 and the rest), that one bit makes
     * every branch run. It also makes the toggle listener install.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2000L;
        }
        // Each header keeps its own dirty state, so each must be invalidated separately or it
        // would keep showing stale values after a full refresh.
        weeklyOffHeader.invalidateAll();
        closedHoursHeader.invalidateAll();
        busyHoursHeader.invalidateAll();
        operatingHoursHeader.invalidateAll();
        timingInfoHeader.invalidateAll();
        // The invalidate calls above only mark state; requestRebind is what gets executeBindings
        // scheduled to apply it.
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or if any of the five headers does.
     * The header checks run outside the lock so another binding's lock is never taken while
     * holding this one.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (weeklyOffHeader.hasPendingBindings()) {
            return true;
        }
        if (closedHoursHeader.hasPendingBindings()) {
            return true;
        }
        if (busyHoursHeader.hasPendingBindings()) {
            return true;
        }
        if (operatingHoursHeader.hasPendingBindings()) {
            return true;
        }
        if (timingInfoHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter: only variable id 5 is accepted, and it is routed to setViewModel. Any other
     * id returns false and leaves state untouched; a non-null value of the wrong type for id 5
     * throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (5 == variableId) {
            setViewModel((com.talmebex.views.partTime.PartTimingsVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talmebex.views.partTime.PartTimingsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Forwards the owner to every header as well, since each included binding observes on its own.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        weeklyOffHeader.setLifecycleOwner(lifecycleOwner);
        closedHoursHeader.setLifecycleOwner(lifecycleOwner);
        busyHoursHeader.setLifecycleOwner(lifecycleOwner);
        operatingHoursHeader.setLifecycleOwner(lifecycleOwner);
        timingInfoHeader.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps an observable slot index to its handler. Slot n sets bit 1 << n, e.g. slot 6
     * (isWeeklyOffRequired) sets 0x40 and slot 11 (summaryBusyHours) sets 0x800. The boolean
     * result tells the caller whether a rebind is needed; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWeeklyOffHeader((com.talmebex.databinding.ExpandableParentLayoutBinding) object, fieldId);
            case 1 :
                return onChangeTimingInfoHeader((com.talmebex.databinding.ExpandableParentLayoutBinding) object, fieldId);
            case 2 :
                return onChangeViewModelPartTimingsModelSummaryWeeklyOff((androidx.databinding.ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelPartTimingsModelSummarySleepTime((androidx.databinding.ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeBusyHoursHeader((com.talmebex.databinding.ExpandableParentLayoutBinding) object, fieldId);
            case 5 :
                return onChangeViewModelPartTimingsModelSummaryOperatingHours((androidx.databinding.ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelPartTimingsModelIsWeeklyOffRequired((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelPartTimingsModelSummaryAvailableHours((androidx.databinding.ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewModelPartTimingsModelSummaryWakeupTime((androidx.databinding.ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeClosedHoursHeader((com.talmebex.databinding.ExpandableParentLayoutBinding) object, fieldId);
            case 10 :
                return onChangeOperatingHoursHeader((com.talmebex.databinding.ExpandableParentLayoutBinding) object, fieldId);
            case 11 :
                return onChangeViewModelPartTimingsModelSummaryBusyHours((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Header slot 0 sets 0x1. Header bits appear in none of the masks in executeBindings, so a
     * header change only makes hasPendingBindings true and lets the rebind run the header bindings
     * at its end.
     */
    private boolean onChangeWeeklyOffHeader(com.talmebex.databinding.ExpandableParentLayoutBinding WeeklyOffHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTimingInfoHeader(com.talmebex.databinding.ExpandableParentLayoutBinding TimingInfoHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the summary dirty; a notification for any other property id returns
     * false and triggers no rebind.
     */
    private boolean onChangeViewModelPartTimingsModelSummaryWeeklyOff(androidx.databinding.ObservableField<String> ViewModelPartTimingsModelSummaryWeeklyOff, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPartTimingsModelSummarySleepTime(androidx.databinding.ObservableField<String> ViewModelPartTimingsModelSummarySleepTime, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBusyHoursHeader(com.talmebex.databinding.ExpandableParentLayoutBinding BusyHoursHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPartTimingsModelSummaryOperatingHours(androidx.databinding.ObservableField<String> ViewModelPartTimingsModelSummaryOperatingHours, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets 0x40, which is tested by mask 0x3040 to redo the toggle state, the status text
     * and the recycler visibility together.
     */
    private boolean onChangeViewModelPartTimingsModelIsWeeklyOffRequired(androidx.databinding.ObservableBoolean ViewModelPartTimingsModelIsWeeklyOffRequired, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPartTimingsModelSummaryAvailableHours(androidx.databinding.ObservableField<String> ViewModelPartTimingsModelSummaryAvailableHours, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPartTimingsModelSummaryWakeupTime(androidx.databinding.ObservableField<String> ViewModelPartTimingsModelSummaryWakeupTime, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClosedHoursHeader(com.talmebex.databinding.ExpandableParentLayoutBinding ClosedHoursHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOperatingHoursHeader(com.talmebex.databinding.ExpandableParentLayoutBinding OperatingHoursHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPartTimingsModelSummaryBusyHours(androidx.databinding.ObservableField<String> ViewModelPartTimingsModelSummaryBusyHours, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes. Flags are copied and zeroed under the lock first, so a change that
     * arrives while views are being updated sets a fresh bit for the next pass instead of being
     * lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local below starts null, false or 0, so a null view model or model binds empty
        // adapters, null text and GONE visibility rather than skipping the view.
        com.talmebex.views.partTime.PartTimingsVM viewModel = mViewModel;
        java.lang.String viewModelPartTimingsModelSummaryWeeklyOffGet = null;
        com.talmebex.recycleradapter.RecyclerAdapter<com.talmebex.models.partTime.WeeklyOffData> viewModelWeeklyOffAdapter = null;
        com.talmebex.recycleradapter.RecyclerAdapter<com.talmebex.models.partTime.WeeklyOffData> viewModelBusyHoursAdapter = null;
        android.widget.ArrayAdapter viewModelDropDownAdapter = null;
        int viewModelPartTimingsModelIsWeeklyOffRequiredViewVISIBLEViewGONE = 0;
        java.lang.String viewModelPartTimingsModelSummarySleepTimeGet = null;
        java.lang.String viewModelPartTimingsModelSummaryOperatingHoursGet = null;
        androidx.databinding.ObservableBoolean viewModelPartTimingsModelIsWeeklyOffRequired = null;
        boolean viewModelPartTimingsModelIsWeeklyOffRequiredGet = false;
        boolean viewModelPartTimingsModelIsWeeklyOffRequiredGetBoolean = false;
        com.talmebex.recycleradapter.RecyclerAdapter<com.talmebex.models.partTime.WeeklyOffData> viewModelOperatingHoursAdapter = null;
        com.talmebex.views.partTime.PartTimingsModel viewModelPartTimingsModel = null;
        java.lang.String viewModelPartTimingsModelSummaryAvailableHoursGet = null;
        com.talmebex.recycleradapter.RecyclerAdapter<com.talmebex.models.partTime.WeeklyOffData> viewModelSleepingHoursAdapter = null;
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;
        java.lang.String viewModelPartTimingsModelSummaryWakeupTimeGet = null;
        java.lang.String viewModelPartTimingsModelSummaryBusyHoursGet = null;
        java.lang.String viewModelPartTimingsModelIsWeeklyOffRequiredStatusText = null;
        androidx.databinding.ObservableField<String> viewModelPartTimingsModelSummaryWeeklyOff = null;
        androidx.databinding.ObservableField<String> viewModelPartTimingsModelSummarySleepTime = null;
        androidx.databinding.ObservableField<String> viewModelPartTimingsModelSummaryOperatingHours = null;
        androidx.databinding.ObservableField<String> viewModelPartTimingsModelSummaryAvailableHours = null;
        androidx.databinding.ObservableField<String> viewModelPartTimingsModelSummaryWakeupTime = null;
        androidx.databinding.ObservableField<String> viewModelPartTimingsModelSummaryBusyHours = null;

        // Mask 0x3000 is true only for a new view model (0x1000) or a full invalidate (0x2000);
        // adapters and the click listener never change otherwise, so they are read only here.
        if ((dirtyFlags & 0x3000L) != 0) {



                // With a non-null view model, one OnClickListenerImpl is created on first use and
                // re-pointed to the current view model on later passes. With a null view model the
                // listener local stays null, which detaches clicks below.
                if (viewModel != null) {
                    // read viewModel.weeklyOffAdapter
                    viewModelWeeklyOffAdapter = viewModel.getWeeklyOffAdapter();
                    // read viewModel.busyHoursAdapter
                    viewModelBusyHoursAdapter = viewModel.getBusyHoursAdapter();
                    // read viewModel.dropDownAdapter
                    viewModelDropDownAdapter = viewModel.getDropDownAdapter();
                    // read viewModel.operatingHoursAdapter
                    viewModelOperatingHoursAdapter = viewModel.getOperatingHoursAdapter();
                    // read viewModel::onClick
                    viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.sleepingHoursAdapter
                    viewModelSleepingHoursAdapter = viewModel.getSleepingHoursAdapter();
                }
        }
        // 0x39ec is the union of 0x3000 with every model-field bit (0x4, 0x8, 0x20, 0x40, 0x80,
        // 0x100, 0x800), so the model is fetched whenever any block below will need it.
        if ((dirtyFlags & 0x39ecL) != 0) {

                if (viewModel != null) {
                    // read viewModel.partTimingsModel
                    viewModelPartTimingsModel = viewModel.getPartTimingsModel();
                }
        }

        // Example: summaryWeeklyOff.set(...) triggers slot 2, bit 0x4; 0x3004 matches, the string
        // is re-read here and written to mboundView19 further down.
        if ((dirtyFlags & 0x3004L) != 0) {

                if (viewModelPartTimingsModel != null) {
                    // read viewModel.partTimingsModel.summaryWeeklyOff
                    viewModelPartTimingsModelSummaryWeeklyOff = viewModelPartTimingsModel.getSummaryWeeklyOff();
                }
            // Re-points observable slot 2 at the current field, so after a model swap later set()
            // calls on the new field reach case 2 of onFieldChange.
            updateRegistration(2, viewModelPartTimingsModelSummaryWeeklyOff);


                if (viewModelPartTimingsModelSummaryWeeklyOff != null) {
                    // read viewModel.partTimingsModel.summaryWeeklyOff.get()
                    viewModelPartTimingsModelSummaryWeeklyOffGet = viewModelPartTimingsModelSummaryWeeklyOff.get();
                }
        }
        if ((dirtyFlags & 0x3008L) != 0) {

                if (viewModelPartTimingsModel != null) {
                    // read viewModel.partTimingsModel.summarySleepTime
                    viewModelPartTimingsModelSummarySleepTime = viewModelPartTimingsModel.getSummarySleepTime();
                }
            updateRegistration(3, viewModelPartTimingsModelSummarySleepTime);


                if (viewModelPartTimingsModelSummarySleepTime != null) {
                    // read viewModel.partTimingsModel.summarySleepTime.get()
                    viewModelPartTimingsModelSummarySleepTimeGet = viewModelPartTimingsModelSummarySleepTime.get();
                }
        }
        if ((dirtyFlags & 0x3020L) != 0) {

                if (viewModelPartTimingsModel != null) {
                    // read viewModel.partTimingsModel.summaryOperatingHours
                    viewModelPartTimingsModelSummaryOperatingHours = viewModelPartTimingsModel.getSummaryOperatingHours();
                }
            updateRegistration(5, viewModelPartTimingsModelSummaryOperatingHours);


                if (viewModelPartTimingsModelSummaryOperatingHours != null) {
                    // read viewModel.partTimingsModel.summaryOperatingHours.get()
                    viewModelPartTimingsModelSummaryOperatingHoursGet = viewModelPartTimingsModelSummaryOperatingHours.get();
                }
        }
        // Derives two view values from one flag. If get() returns true, the status is "Required"
        // and the recycler is VISIBLE; if it returns false, or the observable is null, the status
        // is "Not Required" and the recycler is GONE.
        if ((dirtyFlags & 0x3040L) != 0) {

                if (viewModelPartTimingsModel != null) {
                    // read viewModel.partTimingsModel.isWeeklyOffRequired
                    viewModelPartTimingsModelIsWeeklyOffRequired = viewModelPartTimingsModel.isWeeklyOffRequired();
                }
            // Registers slot 6 on the flag, which is how the inverse listener's set() call comes
            // back here as bit 0x40.
            updateRegistration(6, viewModelPartTimingsModelIsWeeklyOffRequired);


                if (viewModelPartTimingsModelIsWeeklyOffRequired != null) {
                    // read viewModel.partTimingsModel.isWeeklyOffRequired.get()
                    viewModelPartTimingsModelIsWeeklyOffRequiredGet = viewModelPartTimingsModelIsWeeklyOffRequired.get();
                }


                // read !viewModel.partTimingsModel.isWeeklyOffRequired.get()
                viewModelPartTimingsModelIsWeeklyOffRequiredGetBoolean = !viewModelPartTimingsModelIsWeeklyOffRequiredGet;
            if((dirtyFlags & 0x3040L) != 0) {
                if(viewModelPartTimingsModelIsWeeklyOffRequiredGetBoolean) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3040L) != 0) {
                if(viewModelPartTimingsModelIsWeeklyOffRequiredGet) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read !viewModel.partTimingsModel.isWeeklyOffRequired.get() ? "Not Required" : "Required"
                viewModelPartTimingsModelIsWeeklyOffRequiredStatusText = ((viewModelPartTimingsModelIsWeeklyOffRequiredGetBoolean) ? ("Not Required") : ("Required"));
                // read viewModel.partTimingsModel.isWeeklyOffRequired.get() ? View.VISIBLE : View.GONE
                viewModelPartTimingsModelIsWeeklyOffRequiredViewVISIBLEViewGONE = ((viewModelPartTimingsModelIsWeeklyOffRequiredGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same pattern for summaryAvailableHours with slot 7 and bit 0x80, feeding mboundView22.
        if ((dirtyFlags & 0x3080L) != 0) {

                if (viewModelPartTimingsModel != null) {
                    // read viewModel.partTimingsModel.summaryAvailableHours
                    viewModelPartTimingsModelSummaryAvailableHours = viewModelPartTimingsModel.getSummaryAvailableHours();
                }
            updateRegistration(7, viewModelPartTimingsModelSummaryAvailableHours);


                if (viewModelPartTimingsModelSummaryAvailableHours != null) {
                    // read viewModel.partTimingsModel.summaryAvailableHours.get()
                    viewModelPartTimingsModelSummaryAvailableHoursGet = viewModelPartTimingsModelSummaryAvailableHours.get();
                }
        }
        // Same pattern for summaryWakeupTime with slot 8 and bit 0x100, feeding mboundView20.
        if ((dirtyFlags & 0x3100L) != 0) {

                if (viewModelPartTimingsModel != null) {
                    // read viewModel.partTimingsModel.summaryWakeupTime
                    viewModelPartTimingsModelSummaryWakeupTime = viewModelPartTimingsModel.getSummaryWakeupTime();
                }
            updateRegistration(8, viewModelPartTimingsModelSummaryWakeupTime);


                if (viewModelPartTimingsModelSummaryWakeupTime != null) {
                    // read viewModel.partTimingsModel.summaryWakeupTime.get()
                    viewModelPartTimingsModelSummaryWakeupTimeGet = viewModelPartTimingsModelSummaryWakeupTime.get();
                }
        }
        // Same pattern for summaryBusyHours with slot 11 and bit 0x800, feeding mboundView21.
        if ((dirtyFlags & 0x3800L) != 0) {

                if (viewModelPartTimingsModel != null) {
                    // read viewModel.partTimingsModel.summaryBusyHours
                    viewModelPartTimingsModelSummaryBusyHours = viewModelPartTimingsModel.getSummaryBusyHours();
                }
            updateRegistration(11, viewModelPartTimingsModelSummaryBusyHours);


                if (viewModelPartTimingsModelSummaryBusyHours != null) {
                    // read viewModel.partTimingsModel.summaryBusyHours.get()
                    viewModelPartTimingsModelSummaryBusyHoursGet = viewModelPartTimingsModelSummaryBusyHours.get();
                }
        }
        // Seven clickable views share the same listener, which hands the clicked view to the view
        // model's onClick; the four recycler views get their adapters through the project's
        // BindingAdapters.setRecyclerAdapter helper.
        if ((dirtyFlags & 0x3000L) != 0) {

            this.backBtn.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.busyHoursApplyBtn.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            com.talmebex.utils.BindingAdapters.setRecyclerAdapter(this.busyHoursRecyclerView, viewModelBusyHoursAdapter);
            this.calculateBtn.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.closedHoursApplyBtn.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            com.talmebex.utils.BindingAdapters.setRecyclerAdapter(this.closedHoursRecyclerView, viewModelSleepingHoursAdapter);
            this.infoBtn.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            com.talmebex.utils.BindingAdapters.setRecyclerAdapter(this.operatingHoursRecyclerView, viewModelOperatingHoursAdapter);
            // The ArrayAdapter is raw in the view model's getter, so it is passed to the
            // AutoCompleteTextView as is.
            this.weekDaySelectDropDown.setAdapter(viewModelDropDownAdapter);
            this.weeklyOffApplyBtn.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            com.talmebex.utils.BindingAdapters.setRecyclerAdapter(this.weeklyOffRecyclerView, viewModelWeeklyOffAdapter);
            this.weeklyOffToggleBtn.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
        // Each text view is written only under its own mask, so changing one summary does not
        // re-set the other five.
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelPartTimingsModelSummaryWeeklyOffGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelPartTimingsModelSummaryWakeupTimeGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelPartTimingsModelSummaryBusyHoursGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelPartTimingsModelSummaryAvailableHoursGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModelPartTimingsModelSummaryOperatingHoursGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelPartTimingsModelSummarySleepTimeGet);
        }
        // CompoundButtonBindingAdapter.setChecked calls setChecked only when the state differs, so
        // this write does not loop back through the inverse listener when the value already
        // matches.
        if ((dirtyFlags & 0x3040L) != 0) {

            this.weeklyOffRecyclerView.setVisibility(viewModelPartTimingsModelIsWeeklyOffRequiredViewVISIBLEViewGONE);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.weeklyOffToggleBtn, viewModelPartTimingsModelIsWeeklyOffRequiredGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weeklyTurnOnOffStatus, viewModelPartTimingsModelIsWeeklyOffRequiredStatusText);
        }
        // Bit 0x2000 is set only by invalidateAll, so the inverse listener is attached at the
        // first full bind and is not re-attached when a new view model arrives.
        if ((dirtyFlags & 0x2000L) != 0) {

            // No user OnCheckedChangeListener is passed; only the inverse listener runs on checked
            // changes, writing the state back to the model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.weeklyOffToggleBtn, (android.widget.CompoundButton.OnCheckedChangeListener)null, weeklyOffToggleBtnandroidCheckedAttrChanged);
        }
        // Headers are executed after this layout's views so their pending changes are applied in
        // the same frame as the parent's.
        executeBindingsOn(weeklyOffHeader);
        executeBindingsOn(closedHoursHeader);
        executeBindingsOn(busyHoursHeader);
        executeBindingsOn(operatingHoursHeader);
        executeBindingsOn(timingInfoHeader);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; reassigned on each rebind that reads
         * view-model data.
         */
        private com.talmebex.views.partTime.PartTimingsVM value;
        /**
         * Returns null for a null value, so a caller that passes the result to setOnClickListener
         * removes the listener instead of installing one that would call through null.
         */
        public OnClickListenerImpl setValue(com.talmebex.views.partTime.PartTimingsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards every click with the clicked view, so the view model can tell the seven
            // buttons apart by that argument.
            this.value.onClick(arg0); 
        }
    }
}
