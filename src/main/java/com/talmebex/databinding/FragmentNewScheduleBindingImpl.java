/*
 * Binds the new-schedule fragment layout to a NewScheduleVM. It holds typed references to 70
 * views, pushes view-model values into them, and writes four edited values back into the model.
 * Each observable the view model exposes is registered under a slot number from 0 to 17. When one
 * fires, onFieldChange sets the matching bit in mDirtyFlags and asks for a rebind; setViewModel
 * sets bit 18 and invalidateAll sets bit 19, and either of those makes every slot be read again.
 * executeBindings takes and clears the flags under the object lock, re-reads only the observables
 * whose masks match, moves their registrations, and then updates only the views those masks cover.
 * Inverse listeners on spinnerAvailability, spinnerSlots, tvScheduleDate and toggleButton carry
 * user edits back into the view model, and one shared click listener forwards taps to the view
 * model's onClick.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talmebex.BR;
import com.talmebex.R;

public class FragmentNewScheduleBindingImpl extends FragmentNewScheduleBinding {

    /**
     * There are no included sub-layouts, so mapBindings gets null for the include table and
     * resolves only views that sit directly in this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view that has an id but no bound expression to its slot in the bindings array.
     * These views take slots 30 to 69, and slots 0 to 29 hold views found through their binding
     * tags, for 70 slots in all, which is the count passed to mapBindings. A new id added here
     * needs a free slot number, a larger count, and a matching cast in the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each slot number must match the index cast in the private constructor. For example,
        // R.id.toolbar is put into bindings[30], which the constructor hands to the superclass
        // cast to LinearLayout, so a type change in the layout has to be reflected there.
        sViewsWithIds.put(R.id.toolbar, 30);
        sViewsWithIds.put(R.id.ivBack, 31);
        sViewsWithIds.put(R.id.statesDropDown, 32);
        sViewsWithIds.put(R.id.nsv, 33);
        sViewsWithIds.put(R.id.llSelectAvailability, 34);
        sViewsWithIds.put(R.id.til_spinner_availability, 35);
        sViewsWithIds.put(R.id.lblSetDeparture, 36);
        sViewsWithIds.put(R.id.lblDepartureTime, 37);
        sViewsWithIds.put(R.id.lblDepartureArea, 38);
        sViewsWithIds.put(R.id.layout_address, 39);
        sViewsWithIds.put(R.id.iconDeparture, 40);
        sViewsWithIds.put(R.id.tv_address_name_departure, 41);
        sViewsWithIds.put(R.id.lblSetArrival, 42);
        sViewsWithIds.put(R.id.lblArrivalTime, 43);
        sViewsWithIds.put(R.id.lblArrivalArea, 44);
        sViewsWithIds.put(R.id.layout_arrival, 45);
        sViewsWithIds.put(R.id.iconArrival, 46);
        sViewsWithIds.put(R.id.tv_address_name_arrival, 47);
        sViewsWithIds.put(R.id.lblSetTime, 48);
        sViewsWithIds.put(R.id.etFromTime, 49);
        sViewsWithIds.put(R.id.etToTime, 50);
        sViewsWithIds.put(R.id.ivAddFreeTime, 51);
        sViewsWithIds.put(R.id.lblSetTimeNowFree, 52);
        sViewsWithIds.put(R.id.etToNowFree, 53);
        sViewsWithIds.put(R.id.til_spinner, 54);
        sViewsWithIds.put(R.id.clRepeatSwitch, 55);
        // The seven day and month label pairs take consecutive slots, day on the even index and
        // month on the odd one, from 56 and 57 up to 68 and 69. The constructor passes all seven
        // day labels first and then all seven month labels, so the slot order and the argument
        // order differ.
        sViewsWithIds.put(R.id.tvDay, 56);
        sViewsWithIds.put(R.id.tvMonth, 57);
        sViewsWithIds.put(R.id.tvDay2, 58);
        sViewsWithIds.put(R.id.tvMonth2, 59);
        sViewsWithIds.put(R.id.tvDay3, 60);
        sViewsWithIds.put(R.id.tvMonth3, 61);
        sViewsWithIds.put(R.id.tvDay4, 62);
        sViewsWithIds.put(R.id.tvMonth4, 63);
        sViewsWithIds.put(R.id.tvDay5, 64);
        sViewsWithIds.put(R.id.tvMonth5, 65);
        sViewsWithIds.put(R.id.tvDay6, 66);
        sViewsWithIds.put(R.id.tvMonth6, 67);
        sViewsWithIds.put(R.id.tvDay7, 68);
        sViewsWithIds.put(R.id.tvMonth7, 69);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    /**
     * boundView23 receives the visibility computed from isDropDownGeofence. boundView0, from slot
     * 0, is the root container. Neither has a field in the superclass, so this class keeps them
     * itself.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView23;
    /**
     * Comes from slot 28 and is shown or hidden together with lblRepeated, since both take the
     * visibility computed from viewModel.isRepeatOn.
     */
    @NonNull
    private final android.widget.LinearLayout boundView28;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener spinnerAvailabilityTextChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the text of spinnerAvailability changes, including changes made by the
        // binding's own setText. The view model is looked up at call time, not captured when the
        // listener is installed, so after setViewModel this listener writes into the new model
        // without being installed again.
        @Override
        public void onChange() {
            // writes the text of spinnerAvailability back to viewModel.itemAvailability
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spinnerAvailability);
            // If the view model or its itemAvailability field is null when the text changes, the
            // edit is dropped and nothing is stored.
            com.talmebex.views.schedule.newSchedule.NewScheduleVM viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> itemAvailability = viewModel.getItemAvailability();
                if (itemAvailability != null) {
                    // Setting the field notifies its listeners, so slot 6 is marked dirty and a
                    // rebind follows. TextViewBindingAdapter.setText skips text whose contents
                    // already match what is shown, which ends the round trip after one extra pass
                    // instead of looping.
                    itemAvailability.set(text);
                }
            }
        }
    };
    /**
     * Writes spinnerSlots text into itemsSlot in the same way as the availability listener above.
     * spinnerSlots also gets the shared click listener, so a tap and a text change reach the view
     * model by two separate routes.
     */
    private androidx.databinding.InverseBindingListener spinnerSlotsTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text of spinnerSlots back to viewModel.itemsSlot
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spinnerSlots);
            com.talmebex.views.schedule.newSchedule.NewScheduleVM viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> itemsSlot = viewModel.getItemsSlot();
                if (itemsSlot != null) {
                    // After this set, slot 9 becomes dirty and the next pass pushes the same text
                    // back into spinnerSlots; the content check in setText stops it there.
                    itemsSlot.set(text);
                }
            }
        }
    };
    /**
     * Installed through CompoundButtonBindingAdapter.setListeners and called when the checked
     * state of toggleButton changes. isRepeatOn also drives the visibility of lblRepeated and
     * boundView28. For example, checking the toggle sets the field to true, slot 3 is marked
     * dirty, and the next pass makes both views VISIBLE.
     */
    private androidx.databinding.InverseBindingListener toggleButtonCheckedChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the checked state of toggleButton back to viewModel.isRepeatOn
            boolean checked = toggleButton.isChecked();
            com.talmebex.views.schedule.newSchedule.NewScheduleVM viewModel = mViewModel;
            if (viewModel != null) {
                // With a null view model or a null isRepeatOn, the new checked state stays only on
                // the button and the dependent views keep their visibility.
                androidx.databinding.ObservableBoolean repeatOn = viewModel.isRepeatOn();
                if (repeatOn != null) {
                    // ObservableBoolean.set notifies only when the value actually changes, and
                    // CompoundButtonBindingAdapter.setChecked changes the button only when the
                    // state differs. Because of both checks, the two-way link settles after one
                    // round.
                    repeatOn.set(checked);
                }
            }
        }
    };
    /**
     * Copies the text of tvScheduleDate into selectedDate whenever it changes. Any code that sets
     * the text therefore also updates selectedDate, and the value shown through slot 0 and the
     * value written back here are one field.
     */
    private androidx.databinding.InverseBindingListener tvScheduleDateTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text of tvScheduleDate back to viewModel.selectedDate
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvScheduleDate);
            com.talmebex.views.schedule.newSchedule.NewScheduleVM viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> selectedDate = viewModel.getSelectedDate();
                // A null selectedDate field or a null view model drops the text, so later reads of
                // selectedDate keep the old value.
                if (selectedDate != null) {
                    selectedDate.set(text);
                }
            }
        }
    };

    /**
     * Public entry point for an inflated root view. mapBindings walks the view tree once and
     * returns the 70-slot array, placing id-only views through sViewsWithIds and the rest through
     * their binding tags, and then the private constructor assigns fields from that array.
     */
    public FragmentNewScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 70, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the already resolved array, so each superclass field can be filled directly from its
     * slot.
     */
    private FragmentNewScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 18 is the number of observable slots this binding may register, matching
        // localFieldId 0 to 17 in onFieldChange and the first argument of each updateRegistration
        // call. Every cast must match the real view type in the layout, or a ClassCastException is
        // thrown during construction.
        super(bindingComponent, root, 18
            , (com.google.android.material.button.MaterialButton) bindings[29]
            , (com.google.android.material.card.MaterialCardView) bindings[55]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[49]
            , (com.google.android.material.textfield.TextInputEditText) bindings[53]
            , (com.google.android.material.textfield.TextInputEditText) bindings[50]
            , (android.widget.ImageButton) bindings[13]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.ImageButton) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[46]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[40]
            , (android.widget.ImageView) bindings[51]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[52]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (android.widget.AutoCompleteTextView) bindings[32]
            , (com.google.android.material.textfield.TextInputLayout) bindings[54]
            , (com.google.android.material.textfield.TextInputLayout) bindings[35]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[26]
            , (android.widget.LinearLayout) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[47]
            , (com.google.android.material.textview.MaterialTextView) bindings[41]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            );
        // Clears the tag on each view that carries bound expressions. mapBindings has already used
        // those tags to place the views in the array, so they are no longer needed after this
        // point.
        this.btnSaveSchedule.setTag(null);
        this.etFromNowFree.setTag(null);
        this.ibDeleteArrival.setTag(null);
        this.ibDeleteDeparture.setTag(null);
        this.ibEditArrival.setTag(null);
        this.ibEditDeparture.setTag(null);
        this.layoutAvailableForOrder.setTag(null);
        this.layoutBack.setTag(null);
        this.layoutFreeTime.setTag(null);
        this.layoutNowFree.setTag(null);
        this.layoutRepeat.setTag(null);
        this.lblRepeated.setTag(null);
        this.llArea.setTag(null);
        this.llSelectSlot.setTag(null);
        // These three views have bound attributes but no superclass field, so they are taken here
        // from slots 0, 23 and 28 and their tags are cleared like the others.
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView23 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[23];
        this.boundView23.setTag(null);
        this.boundView28 = (android.widget.LinearLayout) bindings[28];
        this.boundView28.setTag(null);
        this.recyclerView.setTag(null);
        this.recyclerViewCategory.setTag(null);
        this.rvTest.setTag(null);
        this.spinnerAvailability.setTag(null);
        this.spinnerGeofence.setTag(null);
        this.spinnerSlots.setTag(null);
        this.toggleButton.setTag(null);
        this.tvAddressArrival.setTag(null);
        this.tvAddressDeparture.setTag(null);
        this.tvArrivalTime.setTag(null);
        this.tvDepartureTime.setTag(null);
        this.tvScheduleDate.setTag(null);
        this.weeklyOffRecyclerView.setTag(null);
        // setRootTag ties this binding to the root view, so the binding can be retrieved from that
        // view later, for example through DataBindingUtil.getBinding.
        setRootTag(root);
        // Marks bit 19 and schedules the first pass, which also installs the inverse listeners. If
        // no view model is set yet when that pass runs, text views are emptied, listeners and
        // adapters are set to null, llArea becomes VISIBLE, and every other flag-driven view
        // becomes GONE.
        invalidateAll();
    }

    /**
     * Replaces any pending flags with bit 19 alone instead of OR-ing it in. That is enough because
     * every mask tested in executeBindings includes 0x80000. One bit therefore re-reads every
     * observable, reapplies every view value and reinstalls the four inverse listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit waits for executeBindings, from the moment a change is
     * recorded until the next pass clears the field. The read takes the same lock the setters use,
     * and since there is no child binding to ask, the flags alone decide the answer.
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
     * Accepts only variable id 5, the same id setViewModel passes to notifyPropertyChanged. The
     * cast throws ClassCastException if an object of another type arrives under that id, and any
     * other id returns false so the caller can see that the variable was not used.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setViewModel((com.talmebex.views.schedule.newSchedule.NewScheduleVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 18, so the next pass fetches every observable, adapter and the click target from
     * the new model and moves each registration over to it. Null is accepted: every read in
     * executeBindings is guarded by a null check, so a null model empties text, clears listeners
     * and hides the flag-driven views.
     */
    @Override
    public void setViewModel(@Nullable com.talmebex.views.schedule.newSchedule.NewScheduleVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        // Notifies callbacks registered on this binding itself that variable 5 changed. The views
        // are not updated here; that happens in the rebind requested next.
        notifyPropertyChanged(5);
        // requestRebind schedules a pass instead of binding immediately. Several changes made
        // before that pass run share one executeBindings call, and each change has already left
        // its bit in mDirtyFlags.
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration fires. localFieldId is the
     * slot it was registered under, so each case must cast to the same type that executeBindings
     * reads for that slot. A true result makes the binding request a rebind; an unknown slot
     * returns false and nothing is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelArrivalArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsRepeat((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIsRepeatOn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelNowFreeStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsDropDownAvailability((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelItemAvailability((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelItemsGeofence((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIsFullOrHalfDay((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelItemsSlot((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelArrivalTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelDepartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelIsAvailableForOrder((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelIsDropDownGeofence((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelIsNowFree((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelDepartArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelIsFreeTime((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeViewModelIsDropDownSlots((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows the same rule. Only a whole-value change counts, which is the
     * BR._all id that ObservableField and ObservableBoolean send from set, and it sets bit 1
     * shifted by the slot number: slot 0 sets 0x1 and slot 17 sets 0x20000. Any other field id
     * returns false and leaves the flags alone.
     */
    private boolean onChangeViewModelSelectedDate(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArrivalArea(androidx.databinding.ObservableField<java.lang.String> ViewModelArrivalArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRepeat(androidx.databinding.ObservableBoolean ViewModelIsRepeat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRepeatOn(androidx.databinding.ObservableBoolean ViewModelIsRepeatOn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNowFreeStartTime(androidx.databinding.ObservableField<java.lang.String> ViewModelNowFreeStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 is an ObservableField of Boolean, not an ObservableBoolean, so its value may be null.
     * executeBindings maps null to false through safeUnbox before choosing a visibility.
     */
    private boolean onChangeViewModelIsDropDownAvailability(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsDropDownAvailability, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemAvailability(androidx.databinding.ObservableField<java.lang.String> ViewModelItemAvailability, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemsGeofence(androidx.databinding.ObservableField<java.lang.String> ViewModelItemsGeofence, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFullOrHalfDay(androidx.databinding.ObservableBoolean ViewModelIsFullOrHalfDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemsSlot(androidx.databinding.ObservableField<java.lang.String> ViewModelItemsSlot, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArrivalTime(androidx.databinding.ObservableField<java.lang.String> ViewModelArrivalTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDepartTime(androidx.databinding.ObservableField<java.lang.String> ViewModelDepartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 drives two views at once, layoutAvailableForOrder and llArea, which always end up
     * with opposite visibility.
     */
    private boolean onChangeViewModelIsAvailableForOrder(androidx.databinding.ObservableBoolean ViewModelIsAvailableForOrder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDropDownGeofence(androidx.databinding.ObservableBoolean ViewModelIsDropDownGeofence, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNowFree(androidx.databinding.ObservableBoolean ViewModelIsNowFree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDepartArea(androidx.databinding.ObservableField<java.lang.String> ViewModelDepartArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 is tested with mask 0xd0000 in executeBindings. That mask is 0x10000 combined with
     * the bits for a new view model and a full rebind.
     */
    private boolean onChangeViewModelIsFreeTime(androidx.databinding.ObservableBoolean ViewModelIsFreeTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 is tested with mask 0xe0000, which is 0x20000 combined with 0x40000 and 0x80000. It
     * affects only the visibility of recyclerView.
     */
    private boolean onChangeViewModelIsDropDownSlots(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsDropDownSlots, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass over dirty state. Each part of the view model has a mask made of its own slot
     * bit plus bits 18 and 19. A part is re-read only when its mask matches, and views are written
     * only under the same masks, so an unchanged field costs no work. The pass has two halves: it
     * first reads and registers observables, then applies the results to views.
     */
    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A change that arrives while views are being
        // updated sets a fresh bit for the next pass instead of being wiped by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Text values, adapters and the click listener stay null when the view model or its field
        // is null, and that null is what reaches the views. Boolean values start false, so a
        // missing flag field ends up as GONE, or as VISIBLE for llArea.
        java.lang.String viewModelSelectedDateGet = null;
        // Reads the view model once into a local. Every value in this pass then comes from the
        // same model even if setViewModel runs while the pass is in progress.
        com.talmebex.views.schedule.newSchedule.NewScheduleVM viewModel = mViewModel;
        java.lang.String viewModelArrivalAreaGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectedDate = null;
        androidx.databinding.ObservableBoolean viewModelIsRepeat = null;
        java.lang.String viewModelNowFreeStartTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelArrivalArea = null;
        androidx.databinding.ObservableBoolean viewModelIsRepeatOn = null;
        int viewModelIsRepeatOnViewVISIBLEViewGONE = 0;
        java.lang.String viewModelItemAvailabilityGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNowFreeStartTime = null;
        boolean viewModelIsRepeatGet = false;
        boolean viewModelIsDropDownAvailabilityGetBoolean = false;
        int viewModelIsDropDownAvailabilityViewVISIBLEViewGONE = 0;
        com.talmebex.recycleradapter.RecyclerAdapter<com.talmebex.models.schedule.timeSlotRes.TimeSlotContent> viewModelAdapterTimeSlots = null;
        boolean viewModelIsRepeatOnGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelItemAvailability = null;
        int viewModelIsFullOrHalfDayViewVISIBLEViewGONE = 0;
        java.lang.String viewModelItemsGeofenceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelItemsGeofence = null;
        OnClickListenerImpl viewModelOnClickListener = null;
        androidx.databinding.ObservableBoolean viewModelIsFullOrHalfDay = null;
        com.talmebex.recycleradapter.RecyclerAdapter<com.talmebex.models.geoFence.GeoFence> viewModelAdapterGeofence = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelItemsSlot = null;
        java.lang.String viewModelArrivalTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelArrivalTime = null;
        int viewModelIsAvailableForOrderViewVISIBLEViewGONE = 0;
        java.lang.String viewModelItemsSlotGet = null;
        int viewModelIsAvailableForOrderViewGONEViewVISIBLE = 0;
        java.lang.String viewModelDepartTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDepartTime = null;
        androidx.databinding.ObservableBoolean viewModelIsAvailableForOrder = null;
        androidx.databinding.ObservableBoolean viewModelIsDropDownGeofence = null;
        boolean viewModelIsDropDownGeofenceGetBoolean = false;
        int viewModelIsDropDownGeofenceGetViewVISIBLEViewGONE = 0;
        java.lang.String viewModelDepartAreaGet = null;
        androidx.databinding.ObservableBoolean viewModelIsNowFree = null;
        boolean viewModelIsFullOrHalfDayGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelDepartArea = null;
        boolean viewModelIsDropDownSlotsGetBoolean = false;
        int viewModelIsDropDownSlotsViewVISIBLEViewGONE = 0;
        int viewModelIsRepeatViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelIsDropDownAvailabilityGet = null;
        java.lang.Boolean viewModelIsDropDownSlotsGet = null;
        boolean viewModelIsAvailableForOrderGet = false;
        androidx.databinding.ObservableBoolean viewModelIsFreeTime = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsDropDownAvailability = null;
        boolean viewModelIsFreeTimeGet = false;
        boolean viewModelIsNowFreeGet = false;
        com.talmebex.recycleradapter.RecyclerAdapter<com.talmebex.models.DummyModel> viewModelAdapterAvailability = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsDropDownSlots = null;
        com.talmebex.recycleradapter.RecyclerAdapter<com.talmebex.models.schedule.addSchedule.SchedulesSlotX> viewModelAdapterFreeTime = null;
        int viewModelIsNowFreeViewVISIBLEViewGONE = 0;
        int viewModelIsFreeTimeViewVISIBLEViewGONE = 0;

        // The field only ever receives bits 0 to 19, from slots 0 to 17, setViewModel and
        // invalidateAll, so this check skips every read when none of them is set.
        if ((dirtyFlags & 0xfffffL) != 0) {


            // The mask 0xc0001 combines bit 0 (selectedDate fired), bit 18 (a new view model) and
            // bit 19 (a full rebind). Every block below follows this pattern with its own slot
            // bit.
            if ((dirtyFlags & 0xc0001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selectedDate
                        viewModelSelectedDate = viewModel.getSelectedDate();
                    }
                // updateRegistration points slot 0 at this exact ObservableField, dropping the
                // listener on the previous object if the view model now returns a different one.
                // With null it only unregisters. Without this call, a swapped model's changes
                // would never mark bit 0.
                updateRegistration(0, viewModelSelectedDate);


                if (viewModelSelectedDate != null) {
                    // read viewModel.selectedDate.get()
                    viewModelSelectedDateGet = viewModelSelectedDate.get();
                }
            }
            // arrivalArea feeds tvAddressArrival one way only; edits on that view are not written
            // back to the view model.
            if ((dirtyFlags & 0xc0002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.arrivalArea
                        viewModelArrivalArea = viewModel.getArrivalArea();
                    }
                updateRegistration(1, viewModelArrivalArea);


                if (viewModelArrivalArea != null) {
                    // read viewModel.arrivalArea.get()
                    viewModelArrivalAreaGet = viewModelArrivalArea.get();
                }
            }
            // isRepeat controls only the visibility of layoutRepeat. A null field leaves the value
            // false, so layoutRepeat becomes GONE.
            if ((dirtyFlags & 0xc0004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isRepeat
                        viewModelIsRepeat = viewModel.isRepeat();
                    }
                updateRegistration(2, viewModelIsRepeat);


                if (viewModelIsRepeat != null) {
                    // read viewModel.isRepeat.get()
                    viewModelIsRepeatGet = viewModelIsRepeat.get();
                }
                // Records in the local snapshot which branch of the visibility choice applies, bit
                // 35 for true and bit 34 for false. mDirtyFlags itself is not touched, so these
                // bits do not carry over to the next pass.
                if ((dirtyFlags & 0xc0004L) != 0) {
                    if(viewModelIsRepeatGet) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }


                // read viewModel.isRepeat.get() ? View.VISIBLE : View.GONE
                viewModelIsRepeatViewVISIBLEViewGONE = ((viewModelIsRepeatGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // isRepeatOn is used three ways: the visibility of lblRepeated, the visibility of
            // boundView28, and the checked state of toggleButton, which writes back into this same
            // field through its inverse listener.
            if ((dirtyFlags & 0xc0008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isRepeatOn
                        viewModelIsRepeatOn = viewModel.isRepeatOn();
                    }
                updateRegistration(3, viewModelIsRepeatOn);


                if (viewModelIsRepeatOn != null) {
                    // read viewModel.isRepeatOn.get()
                    viewModelIsRepeatOnGet = viewModelIsRepeatOn.get();
                }
                if ((dirtyFlags & 0xc0008L) != 0) {
                    if(viewModelIsRepeatOnGet) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


                // read viewModel.isRepeatOn.get() ? View.VISIBLE : View.GONE
                viewModelIsRepeatOnViewVISIBLEViewGONE = ((viewModelIsRepeatOnGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // nowFreeStartTime feeds etFromNowFree one way; text typed into that field is not
            // copied back into the view model.
            if ((dirtyFlags & 0xc0010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.nowFreeStartTime
                        viewModelNowFreeStartTime = viewModel.getNowFreeStartTime();
                    }
                updateRegistration(4, viewModelNowFreeStartTime);


                if (viewModelNowFreeStartTime != null) {
                    // read viewModel.nowFreeStartTime.get()
                    viewModelNowFreeStartTimeGet = viewModelNowFreeStartTime.get();
                }
            }
            // isDropDownAvailability controls whether recyclerViewCategory is shown. For example,
            // a null value unboxes to false and gives GONE, while TRUE gives VISIBLE.
            if ((dirtyFlags & 0xc0020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isDropDownAvailability
                        viewModelIsDropDownAvailability = viewModel.isDropDownAvailability();
                    }
                updateRegistration(5, viewModelIsDropDownAvailability);


                if (viewModelIsDropDownAvailability != null) {
                    // read viewModel.isDropDownAvailability.get()
                    viewModelIsDropDownAvailabilityGet = viewModelIsDropDownAvailability.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDropDownAvailability.get())
                viewModelIsDropDownAvailabilityGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDropDownAvailabilityGet);
                // safeUnbox turns a null Boolean into false, so reading this field never throws
                // even when it was never set.
                if ((dirtyFlags & 0xc0020L) != 0) {
                    if(viewModelIsDropDownAvailabilityGetBoolean) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDropDownAvailability.get()) ? View.VISIBLE : View.GONE
                viewModelIsDropDownAvailabilityViewVISIBLEViewGONE = ((viewModelIsDropDownAvailabilityGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // itemAvailability is the two-way partner of spinnerAvailability. This block also runs
            // right after the inverse listener writes to it, which is the pass the content check
            // in setText ends.
            if ((dirtyFlags & 0xc0040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemAvailability
                        viewModelItemAvailability = viewModel.getItemAvailability();
                    }
                updateRegistration(6, viewModelItemAvailability);


                if (viewModelItemAvailability != null) {
                    // read viewModel.itemAvailability.get()
                    viewModelItemAvailabilityGet = viewModelItemAvailability.get();
                }
            }
            // itemsGeofence sets the text of spinnerGeofence one way. That view also gets the
            // shared click listener but no text watcher.
            if ((dirtyFlags & 0xc0080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemsGeofence
                        viewModelItemsGeofence = viewModel.getItemsGeofence();
                    }
                updateRegistration(7, viewModelItemsGeofence);


                if (viewModelItemsGeofence != null) {
                    // read viewModel.itemsGeofence.get()
                    viewModelItemsGeofenceGet = viewModelItemsGeofence.get();
                }
            }
            // isFullOrHalfDay decides whether llSelectSlot is shown: true gives VISIBLE, and false
            // or a null field gives GONE.
            if ((dirtyFlags & 0xc0100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isFullOrHalfDay
                        viewModelIsFullOrHalfDay = viewModel.isFullOrHalfDay();
                    }
                updateRegistration(8, viewModelIsFullOrHalfDay);


                if (viewModelIsFullOrHalfDay != null) {
                    // read viewModel.isFullOrHalfDay.get()
                    viewModelIsFullOrHalfDayGet = viewModelIsFullOrHalfDay.get();
                }
                if ((dirtyFlags & 0xc0100L) != 0) {
                    if(viewModelIsFullOrHalfDayGet) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }


                // read viewModel.isFullOrHalfDay.get() ? View.VISIBLE : View.GONE
                viewModelIsFullOrHalfDayViewVISIBLEViewGONE = ((viewModelIsFullOrHalfDayGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // itemsSlot and spinnerSlots form the second two-way text pair, read here and written
            // by spinnerSlotsTextChanged.
            if ((dirtyFlags & 0xc0200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemsSlot
                        viewModelItemsSlot = viewModel.getItemsSlot();
                    }
                updateRegistration(9, viewModelItemsSlot);


                if (viewModelItemsSlot != null) {
                    // read viewModel.itemsSlot.get()
                    viewModelItemsSlotGet = viewModelItemsSlot.get();
                }
            }
            // arrivalTime and departTime below feed tvArrivalTime and tvDepartureTime one way,
            // each refreshed only when its own slot or bit 18 or 19 is set.
            if ((dirtyFlags & 0xc0400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.arrivalTime
                        viewModelArrivalTime = viewModel.getArrivalTime();
                    }
                updateRegistration(10, viewModelArrivalTime);


                if (viewModelArrivalTime != null) {
                    // read viewModel.arrivalTime.get()
                    viewModelArrivalTimeGet = viewModelArrivalTime.get();
                }
            }
            if ((dirtyFlags & 0xc0800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.departTime
                        viewModelDepartTime = viewModel.getDepartTime();
                    }
                updateRegistration(11, viewModelDepartTime);


                if (viewModelDepartTime != null) {
                    // read viewModel.departTime.get()
                    viewModelDepartTimeGet = viewModelDepartTime.get();
                }
            }
            // isAvailableForOrder yields two opposite visibilities. true shows
            // layoutAvailableForOrder and hides llArea; false or a null field hides
            // layoutAvailableForOrder and shows llArea.
            if ((dirtyFlags & 0xc1000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isAvailableForOrder
                        viewModelIsAvailableForOrder = viewModel.isAvailableForOrder();
                    }
                updateRegistration(12, viewModelIsAvailableForOrder);


                if (viewModelIsAvailableForOrder != null) {
                    // read viewModel.isAvailableForOrder.get()
                    viewModelIsAvailableForOrderGet = viewModelIsAvailableForOrder.get();
                }
                // Each branch sets two local bits because two separate expressions depend on this
                // one value.
                if ((dirtyFlags & 0xc1000L) != 0) {
                    if(viewModelIsAvailableForOrderGet) {
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x4000000L;
                    }
                }


                // read viewModel.isAvailableForOrder.get() ? View.VISIBLE : View.GONE
                viewModelIsAvailableForOrderViewVISIBLEViewGONE = ((viewModelIsAvailableForOrderGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.isAvailableForOrder.get() == true ? View.GONE : View.VISIBLE
                viewModelIsAvailableForOrderViewGONEViewVISIBLE = ((viewModelIsAvailableForOrderGet == true) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // isDropDownGeofence is an ObservableBoolean, so its get already returns a primitive
            // and no unboxing is needed before choosing the visibility of boundView23.
            if ((dirtyFlags & 0xc2000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isDropDownGeofence
                        viewModelIsDropDownGeofence = viewModel.isDropDownGeofence();
                    }
                updateRegistration(13, viewModelIsDropDownGeofence);


                if (viewModelIsDropDownGeofence != null) {
                    // read viewModel.isDropDownGeofence.get()
                    viewModelIsDropDownGeofenceGetBoolean = viewModelIsDropDownGeofence.get();
                }
                if ((dirtyFlags & 0xc2000L) != 0) {
                    if(viewModelIsDropDownGeofenceGetBoolean) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                // read viewModel.isDropDownGeofence.get() ? View.VISIBLE : View.GONE
                viewModelIsDropDownGeofenceGetViewVISIBLEViewGONE = ((viewModelIsDropDownGeofenceGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // isNowFree decides whether layoutNowFree is shown, and nowFreeStartTime supplies the
            // text of etFromNowFree inside the same area.
            if ((dirtyFlags & 0xc4000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isNowFree
                        viewModelIsNowFree = viewModel.isNowFree();
                    }
                updateRegistration(14, viewModelIsNowFree);


                if (viewModelIsNowFree != null) {
                    // read viewModel.isNowFree.get()
                    viewModelIsNowFreeGet = viewModelIsNowFree.get();
                }
                if ((dirtyFlags & 0xc4000L) != 0) {
                    if(viewModelIsNowFreeGet) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }


                // read viewModel.isNowFree.get() ? View.VISIBLE : View.GONE
                viewModelIsNowFreeViewVISIBLEViewGONE = ((viewModelIsNowFreeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // departArea feeds tvAddressDeparture one way, mirroring arrivalArea for the arrival
            // side.
            if ((dirtyFlags & 0xc8000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.departArea
                        viewModelDepartArea = viewModel.getDepartArea();
                    }
                updateRegistration(15, viewModelDepartArea);


                if (viewModelDepartArea != null) {
                    // read viewModel.departArea.get()
                    viewModelDepartAreaGet = viewModelDepartArea.get();
                }
            }
            // The mask here looks different only because bit 16 shares a hex digit with bits 18
            // and 19: 0x10000, 0x40000 and 0x80000 add up to 0xd0000.
            if ((dirtyFlags & 0xd0000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isFreeTime
                        viewModelIsFreeTime = viewModel.isFreeTime();
                    }
                updateRegistration(16, viewModelIsFreeTime);


                if (viewModelIsFreeTime != null) {
                    // read viewModel.isFreeTime.get()
                    viewModelIsFreeTimeGet = viewModelIsFreeTime.get();
                }
                if ((dirtyFlags & 0xd0000L) != 0) {
                    if(viewModelIsFreeTimeGet) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }


                // read viewModel.isFreeTime.get() ? View.VISIBLE : View.GONE
                viewModelIsFreeTimeViewVISIBLEViewGONE = ((viewModelIsFreeTimeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The same applies here: 0x20000, 0x40000 and 0x80000 add up to 0xe0000, which covers
            // slot 17 and the two full-refresh bits.
            if ((dirtyFlags & 0xe0000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isDropDownSlots
                        viewModelIsDropDownSlots = viewModel.isDropDownSlots();
                    }
                updateRegistration(17, viewModelIsDropDownSlots);


                if (viewModelIsDropDownSlots != null) {
                    // read viewModel.isDropDownSlots.get()
                    viewModelIsDropDownSlotsGet = viewModelIsDropDownSlots.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDropDownSlots.get())
                viewModelIsDropDownSlotsGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDropDownSlotsGet);
                if ((dirtyFlags & 0xe0000L) != 0) {
                    if(viewModelIsDropDownSlotsGetBoolean) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDropDownSlots.get()) ? View.VISIBLE : View.GONE
                viewModelIsDropDownSlotsViewVISIBLEViewGONE = ((viewModelIsDropDownSlotsGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The four adapters and the onClick target are plain getters, not observables, so they
            // are fetched only when the view model is replaced or everything is invalidated. An
            // adapter object the model swaps in later reaches its list only after setViewModel or
            // invalidateAll.
            if ((dirtyFlags & 0xc0000L) != 0) {


                // With a null view model these values stay null, and the view updates below clear
                // the click listeners and pass null adapters. Otherwise one OnClickListenerImpl is
                // created the first time and reused, and setValue only points it at the current
                // model.
                if (viewModel != null) {
                    // read viewModel.adapterTimeSlots
                    viewModelAdapterTimeSlots = viewModel.getAdapterTimeSlots();
                    // read viewModel.adapterGeofence
                    viewModelAdapterGeofence = viewModel.getAdapterGeofence();
                    // read viewModel.adapterAvailability
                    viewModelAdapterAvailability = viewModel.getAdapterAvailability();
                    // read viewModel.adapterFreeTime
                    viewModelAdapterFreeTime = viewModel.getAdapterFreeTime();
                    // read viewModel::onClick

                    viewModelOnClickListener = (((mViewModelOnClickListener == null) ? (mViewModelOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickListener).setValue(viewModel));
                }
            }
        }
        // One listener instance serves btnSaveSchedule, the four edit and delete image buttons,
        // layoutBack, spinnerGeofence and spinnerSlots, so the view model's onClick must tell them
        // apart by the View it receives.
        if ((dirtyFlags & 0xc0000L) != 0) {

            this.btnSaveSchedule.setOnClickListener(viewModelOnClickListener);
            this.ibDeleteArrival.setOnClickListener(viewModelOnClickListener);
            this.ibDeleteDeparture.setOnClickListener(viewModelOnClickListener);
            this.ibEditArrival.setOnClickListener(viewModelOnClickListener);
            this.ibEditDeparture.setOnClickListener(viewModelOnClickListener);
            this.layoutBack.setOnClickListener(viewModelOnClickListener);
            // Each list gets its adapter from the view model: recyclerView the time slots,
            // recyclerViewCategory the availability items, rvTest the geofences and
            // weeklyOffRecyclerView the free-time slots.
            com.talmebex.utils.BindingAdapters.setRecyclerAdapter(this.recyclerView, viewModelAdapterTimeSlots);
            com.talmebex.utils.BindingAdapters.setRecyclerAdapter(this.recyclerViewCategory, viewModelAdapterAvailability);
            com.talmebex.utils.BindingAdapters.setRecyclerAdapter(this.rvTest, viewModelAdapterGeofence);
            this.spinnerGeofence.setOnClickListener(viewModelOnClickListener);
            this.spinnerSlots.setOnClickListener(viewModelOnClickListener);
            com.talmebex.utils.BindingAdapters.setRecyclerAdapter(this.weeklyOffRecyclerView, viewModelAdapterFreeTime);
        }
        // setText with null shows an empty field, so a missing nowFreeStartTime clears
        // etFromNowFree instead of leaving old text in it.
        if ((dirtyFlags & 0xc0010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFromNowFree, viewModelNowFreeStartTimeGet);
        }
        // Both visibilities come from the same flag read, so the two areas never show at the same
        // time after this pass.
        if ((dirtyFlags & 0xc1000L) != 0) {

            this.layoutAvailableForOrder.setVisibility(viewModelIsAvailableForOrderViewVISIBLEViewGONE);
            this.llArea.setVisibility(viewModelIsAvailableForOrderViewGONEViewVISIBLE);
        }
        // layoutFreeTime follows isFreeTime, and weeklyOffRecyclerView gets the free-time adapter
        // in the block above.
        if ((dirtyFlags & 0xd0000L) != 0) {

            this.layoutFreeTime.setVisibility(viewModelIsFreeTimeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {

            this.layoutNowFree.setVisibility(viewModelIsNowFreeViewVISIBLEViewGONE);
        }
        // layoutRepeat follows isRepeat, while the toggle and its dependent views below follow the
        // separate isRepeatOn field.
        if ((dirtyFlags & 0xc0004L) != 0) {

            this.layoutRepeat.setVisibility(viewModelIsRepeatViewVISIBLEViewGONE);
        }
        // lblRepeated and boundView28 share one computed visibility, and the toggle's checked
        // state comes from the same read.
        if ((dirtyFlags & 0xc0008L) != 0) {

            this.lblRepeated.setVisibility(viewModelIsRepeatOnViewVISIBLEViewGONE);
            this.boundView28.setVisibility(viewModelIsRepeatOnViewVISIBLEViewGONE);
            // CompoundButtonBindingAdapter.setChecked changes the button only when the state
            // differs, so pushing the current value does not fire the checked listener again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.toggleButton, viewModelIsRepeatOnGet);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {

            this.llSelectSlot.setVisibility(viewModelIsFullOrHalfDayViewVISIBLEViewGONE);
        }
        // boundView23 has no superclass field; its visibility comes only from isDropDownGeofence.
        if ((dirtyFlags & 0xc2000L) != 0) {

            this.boundView23.setVisibility(viewModelIsDropDownGeofenceGetViewVISIBLEViewGONE);
        }
        // recyclerView, which holds the time-slot adapter, is shown only when isDropDownSlots
        // unboxes to true; a null value hides it.
        if ((dirtyFlags & 0xe0000L) != 0) {

            this.recyclerView.setVisibility(viewModelIsDropDownSlotsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {

            this.recyclerViewCategory.setVisibility(viewModelIsDropDownAvailabilityViewVISIBLEViewGONE);
        }
        // Pushes itemAvailability into spinnerAvailability. The watcher installed below sends user
        // edits back the other way.
        if ((dirtyFlags & 0xc0040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spinnerAvailability, viewModelItemAvailabilityGet);
        }
        // The four inverse listeners are installed only under bit 19. They look up the view model
        // when they fire, so replacing it under bit 18 needs no reinstall; they are set on the
        // first pass and again only after invalidateAll.
        if ((dirtyFlags & 0x80000L) != 0) {

            // The before and on-change callbacks are null, so only the after-change hook calls the
            // inverse listener. The adapter replaces any watcher it installed earlier instead of
            // adding a second one.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spinnerAvailability, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spinnerAvailabilityTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spinnerSlots, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spinnerSlotsTextChanged);
            // The ordinary checked-change listener is null, so only the inverse listener reacts
            // when toggleButton changes.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.toggleButton, (android.widget.CompoundButton.OnCheckedChangeListener)null, toggleButtonCheckedChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvScheduleDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvScheduleDateTextChanged);
        }
        // spinnerGeofence gets its text one way only; it has no watcher, so edits there do not
        // reach itemsGeofence.
        if ((dirtyFlags & 0xc0080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spinnerGeofence, viewModelItemsGeofenceGet);
        }
        // Pushes itemsSlot into spinnerSlots. Its watcher copies any edit back into the same
        // field.
        if ((dirtyFlags & 0xc0200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spinnerSlots, viewModelItemsSlotGet);
        }
        // The arrival and departure address texts are refreshed independently, each under its own
        // slot bit.
        if ((dirtyFlags & 0xc0002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressArrival, viewModelArrivalAreaGet);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressDeparture, viewModelDepartAreaGet);
        }
        // The arrival and departure times are likewise refreshed one at a time under slots 10 and
        // 11.
        if ((dirtyFlags & 0xc0400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArrivalTime, viewModelArrivalTimeGet);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDepartureTime, viewModelDepartTimeGet);
        }
        // Pushes selectedDate into tvScheduleDate. If the contents differ, its watcher then writes
        // the text straight back into selectedDate, and the next pass stops at the content check
        // in setText.
        if ((dirtyFlags & 0xc0001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScheduleDate, viewModelSelectedDateGet);
        }
    }


    /**
     * Static nested class, so it holds a reference only to the view model it forwards to and none
     * to the binding. executeBindings creates one instance lazily and points it at the current
     * model with setValue whenever the model is read again.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that receives every click. It is only assigned through setValue.
         */
        private com.talmebex.views.schedule.newSchedule.NewScheduleVM value;
        /**
         * Returns this so the result can go straight into setOnClickListener, or null when given
         * null so that no listener is installed for a missing view model.
         */
        public OnClickListenerImpl setValue(com.talmebex.views.schedule.newSchedule.NewScheduleVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * executeBindings calls setValue only with a non-null view model, so an instance handed to
         * views always has a target. The tapped view is passed through unchanged, which lets the
         * view model tell the buttons apart.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedDate
        flag 1 (0x2L): viewModel.arrivalArea
        flag 2 (0x4L): viewModel.isRepeat
        flag 3 (0x8L): viewModel.isRepeatOn
        flag 4 (0x10L): viewModel.nowFreeStartTime
        flag 5 (0x20L): viewModel.isDropDownAvailability
        flag 6 (0x40L): viewModel.itemAvailability
        flag 7 (0x80L): viewModel.itemsGeofence
        flag 8 (0x100L): viewModel.isFullOrHalfDay
        flag 9 (0x200L): viewModel.itemsSlot
        flag 10 (0x400L): viewModel.arrivalTime
        flag 11 (0x800L): viewModel.departTime
        flag 12 (0x1000L): viewModel.isAvailableForOrder
        flag 13 (0x2000L): viewModel.isDropDownGeofence
        flag 14 (0x4000L): viewModel.isNowFree
        flag 15 (0x8000L): viewModel.departArea
        flag 16 (0x10000L): viewModel.isFreeTime
        flag 17 (0x20000L): viewModel.isDropDownSlots
        flag 18 (0x40000L): viewModel
        flag 19 (0x80000L): null
        flag 20 (0x100000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDropDownAvailability.get()) ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDropDownAvailability.get()) ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): viewModel.isDropDownGeofence.get() ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): viewModel.isDropDownGeofence.get() ? View.VISIBLE : View.GONE
        flag 24 (0x1000000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDropDownSlots.get()) ? View.VISIBLE : View.GONE
        flag 25 (0x2000000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDropDownSlots.get()) ? View.VISIBLE : View.GONE
        flag 26 (0x4000000L): viewModel.isAvailableForOrder.get()
        flag 27 (0x8000000L): viewModel.isAvailableForOrder.get()
        flag 28 (0x10000000L): viewModel.isRepeatOn.get() ? View.VISIBLE : View.GONE
        flag 29 (0x20000000L): viewModel.isRepeatOn.get() ? View.VISIBLE : View.GONE
        flag 30 (0x40000000L): viewModel.isFreeTime.get() ? View.VISIBLE : View.GONE
        flag 31 (0x80000000L): viewModel.isFreeTime.get() ? View.VISIBLE : View.GONE
        flag 32 (0x100000000L): viewModel.isFullOrHalfDay.get() ? View.VISIBLE : View.GONE
        flag 33 (0x200000000L): viewModel.isFullOrHalfDay.get() ? View.VISIBLE : View.GONE
        flag 34 (0x400000000L): viewModel.isRepeat.get() ? View.VISIBLE : View.GONE
        flag 35 (0x800000000L): viewModel.isRepeat.get() ? View.VISIBLE : View.GONE
        flag 36 (0x1000000000L): viewModel.isNowFree.get() ? View.VISIBLE : View.GONE
        flag 37 (0x2000000000L): viewModel.isNowFree.get() ? View.VISIBLE : View.GONE
        flag 38 (0x4000000000L): viewModel.isAvailableForOrder.get()
        flag 39 (0x8000000000L): viewModel.isAvailableForOrder.get()
    flag mapping end*/
}
