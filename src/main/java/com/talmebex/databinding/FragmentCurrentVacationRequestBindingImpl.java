/*
 * Connects the current-vacation-request layout to a CurrentVacationRequestVM. It holds references
 * to the laid-out views, subscribes to 41 observable fields of the view model, and copies their
 * values into view text, visibility, click listeners and RecyclerView adapters. Changes are
 * recorded as bits in mDirtyFlags. Each observable's change callback sets its own bit,
 * setViewModel sets bit 41 and invalidateAll sets bit 42. executeBindings takes a snapshot of the
 * bits, clears them and refreshes only the views whose bits are set. Three text fields also write
 * typed text back into the view model through InverseBindingListener objects, and one shared click
 * listener forwards clicks on fourteen views to the view model's onClick.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talmebex.BR;
import com.talmebex.R;
import com.talmebex.models.DummyModel;
import com.talmebex.models.StateContent;
import com.talmebex.models.vacationRequest.getRequest.VacationContent;
import com.talmebex.recycleradapter.RecyclerAdapter;
import com.talmebex.utils.BindingAdapters;
import com.talmebex.views.requests.vacation.currentRequest.CurrentVacationRequestVM;
import com.talmebex.views.signUpProcess.uploadDoumentProcess.AttachmentsData;

/**
 * Supplies the binding logic on top of FragmentCurrentVacationRequestBinding. The public view
 * fields are received from the base constructor, and mViewModel is inherited rather than declared
 * here, so both are shared with the superclass chain.
 */
public class FragmentCurrentVacationRequestBindingImpl extends FragmentCurrentVacationRequestBinding  {

    /**
     * Stays null because this layout has no included layouts with bindings of their own, so
     * mapBindings has no nested layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that carry an id but no binding expression to fixed slots 62
     * to 95 of the bindings array. Slots 0 to 61 are filled from the binding tags in the layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once in the static initializer and shared by every instance. mapBindings reads it
        // on each construction to find the id-only views by their resource ids.
        sViewsWithIds = new android.util.SparseIntArray();
        // With this entry, the view whose id is ll_status_cards is stored in bindings[62], and the
        // private constructor casts it and passes it to the base class like any tagged view.
        sViewsWithIds.put(R.id.ll_status_cards, 62);
        sViewsWithIds.put(R.id.cv_days, 63);
        sViewsWithIds.put(R.id.tv_days, 64);
        sViewsWithIds.put(R.id.cv_hours, 65);
        sViewsWithIds.put(R.id.tv_hours, 66);
        sViewsWithIds.put(R.id.cv_mins, 67);
        sViewsWithIds.put(R.id.tv_minutes, 68);
        sViewsWithIds.put(R.id.cv_secs, 69);
        sViewsWithIds.put(R.id.tv_seconds, 70);
        sViewsWithIds.put(R.id.cv_current_departure, 71);
        sViewsWithIds.put(R.id.lbl_current_departure, 72);
        sViewsWithIds.put(R.id.iv_current_arrow_departure, 73);
        sViewsWithIds.put(R.id.iv_current_departure, 74);
        sViewsWithIds.put(R.id.cv_current_arrival, 75);
        sViewsWithIds.put(R.id.lbl_current_arrival, 76);
        sViewsWithIds.put(R.id.iv_current_arrow_arrival, 77);
        sViewsWithIds.put(R.id.iv_current_arrival, 78);
        sViewsWithIds.put(R.id.lbl_previous_vacation, 79);
        sViewsWithIds.put(R.id.cv_previous_departure, 80);
        sViewsWithIds.put(R.id.lbl_departure, 81);
        sViewsWithIds.put(R.id.iv_arrow_departure, 82);
        sViewsWithIds.put(R.id.iv_departure, 83);
        sViewsWithIds.put(R.id.cv_previous_arrival, 84);
        sViewsWithIds.put(R.id.lbl_arrival, 85);
        sViewsWithIds.put(R.id.iv_arrow_arrival, 86);
        sViewsWithIds.put(R.id.iv_arrival, 87);
        sViewsWithIds.put(R.id.tv_view_flight_ticket, 88);
        sViewsWithIds.put(R.id.iv_show_hide_ticket, 89);
        sViewsWithIds.put(R.id.til_spinner_ticket, 90);
        sViewsWithIds.put(R.id.til_spinner_departure_city, 91);
        sViewsWithIds.put(R.id.til_spinner_arrival_city, 92);
        sViewsWithIds.put(R.id.lbl_attach_ticket, 93);
        sViewsWithIds.put(R.id.lbl_attachment, 94);
        // This is the highest slot used, 95, which is why the public constructor asks mapBindings
        // for an array of 96 entries; a larger slot here would need that size raised too.
        sViewsWithIds.put(R.id.ll_attachment, 95);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * The number in each mboundView name matches its slot in the bindings array, so mboundView14
     * is bindings[14]. These views have no id of their own and are reachable only through these
     * fields, which executeBindings fills with view-model text.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    /**
     * This card's visibility follows the view model's isViewTicket flag and is refreshed whenever
     * bit 14 or the view-model and full-rebind bits are set.
     */
    @Nullable
    private final com.google.android.material.card.MaterialCardView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.widget.TextView mboundView41;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * This input layout is shown only for one-way tickets. It takes oneWayVisibility, the opposite
     * of the visibility that llArrivalDetails receives from the same isTwoWayTicket read.
     */
    @Nullable
    private final com.google.android.material.textfield.TextInputLayout mboundView51;
    /**
     * Created lazily on the first pass that has a view model and then reused. Later passes only
     * point it at the current view model through setValue, so views keep the same listener object
     * across view-model swaps.
     */
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;
    /**
     * Acts as the view-to-model half of the arrival city binding. It is attached as the
     * after-change callback of spinnerArrivalCity's text watcher on a full rebind, and copies the
     * current text into viewModel.arrivalCity each time the text changes.
     */
    private InverseBindingListener arrivalCityTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.arrivalCity.get()
            //         is viewModel.arrivalCity.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spinnerArrivalCity);
            // localize variables for thread safety
            // viewModel
            CurrentVacationRequestVM viewModel = mViewModel;
            // viewModel.arrivalCity != null
            boolean viewModelArrivalCityJavaLangObjectNull = false;
            // viewModel.arrivalCity
            androidx.databinding.ObservableField<java.lang.String> viewModelArrivalCity = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // If no view model is bound yet, or it returns a null arrivalCity field, the typed
            // text is not stored anywhere and the view keeps it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The field is looked up on every call instead of being cached. A view model
                // swapped in through setViewModel therefore receives edits without the watcher
                // being attached again.
                viewModelArrivalCity = viewModel.getArrivalCity();

                viewModelArrivalCityJavaLangObjectNull = (viewModelArrivalCity) != (null);
                if (viewModelArrivalCityJavaLangObjectNull) {




                    // Setting the field notifies its observers. This reaches
                    // onChangeViewModelArrivalCity, which sets bit 0x20000, so the next pass
                    // writes the same string back into spinnerArrivalCity.
                    viewModelArrivalCity.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Does the same job as arrivalCityTextChanged, but for spinnerDepartureCity and
     * viewModel.departureCity. Its changes come back through local field id 1.
     */
    private InverseBindingListener departureCityTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.departureCity.get()
            //         is viewModel.departureCity.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spinnerDepartureCity);
            // localize variables for thread safety
            // viewModel.departureCity
            androidx.databinding.ObservableField<java.lang.String> viewModelDepartureCity = null;
            // viewModel
            CurrentVacationRequestVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.departureCity != null
            boolean viewModelDepartureCityJavaLangObjectNull = false;



            // If mViewModel is null when the user edits the departure field, the edit is dropped
            // with no error.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDepartureCity = viewModel.getDepartureCity();

                viewModelDepartureCityJavaLangObjectNull = (viewModelDepartureCity) != (null);
                if (viewModelDepartureCityJavaLangObjectNull) {




                    // The set triggers onChangeViewModelDepartureCity, which marks bit 0x2 so that
                    // executeBindings reads the new value back into the view.
                    viewModelDepartureCity.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Carries edits of spinnerTicket into viewModel.ticketType. The resulting notification arrives
     * through local field id 31 and bit 0x80000000.
     */
    private InverseBindingListener ticketTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.ticketType.get()
            //         is viewModel.ticketType.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spinnerTicket);
            // localize variables for thread safety
            // viewModel.ticketType != null
            boolean viewModelTicketTypeJavaLangObjectNull = false;
            // viewModel.ticketType
            androidx.databinding.ObservableField<java.lang.String> viewModelTicketType = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CurrentVacationRequestVM viewModel = mViewModel;



            // As in the other two listeners, nothing is written when either the view model or its
            // ticketType field is missing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTicketType = viewModel.getTicketType();

                viewModelTicketTypeJavaLangObjectNull = (viewModelTicketType) != (null);
                if (viewModelTicketTypeJavaLangObjectNull) {




                    // The string stored here is exactly the view's current text as returned by
                    // getTextString, with no trimming or validation.
                    viewModelTicketType.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and returns an array of 96 slots. Tagged views
     * land at their tag index (0 to 61) and id-only views land at the slot given by sViewsWithIds
     * (62 to 95). The count must stay above the largest slot used.
     */
    public FragmentCurrentVacationRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 96, sIncludes, sViewsWithIds));
    }
    /**
     * The value 41 passed to the base class is the number of local observable slots, ids 0 to 40.
     * It must match the cases handled in onFieldChange and the ids passed to updateRegistration in
     * executeBindings.
     */
    private FragmentCurrentVacationRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 41
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.Button) bindings[60]
            , (android.widget.Button) bindings[61]
            , (android.widget.LinearLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[75]
            , (com.google.android.material.card.MaterialCardView) bindings[71]
            , (com.google.android.material.card.MaterialCardView) bindings[63]
            , (com.google.android.material.card.MaterialCardView) bindings[65]
            , (com.google.android.material.card.MaterialCardView) bindings[67]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[84]
            , (com.google.android.material.card.MaterialCardView) bindings[80]
            , (com.google.android.material.card.MaterialCardView) bindings[69]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[27]
            , (com.google.android.material.textfield.TextInputEditText) bindings[56]
            , (com.google.android.material.textfield.TextInputEditText) bindings[57]
            , (com.google.android.material.textfield.TextInputEditText) bindings[49]
            , (com.google.android.material.textfield.TextInputEditText) bindings[50]
            , (com.google.android.material.textfield.TextInputEditText) bindings[52]
            , (android.widget.ImageView) bindings[87]
            , (android.widget.ImageView) bindings[86]
            , (android.widget.ImageView) bindings[82]
            , (android.widget.ImageView) bindings[78]
            , (android.widget.ImageView) bindings[77]
            , (android.widget.ImageView) bindings[73]
            , (android.widget.ImageView) bindings[74]
            , (android.widget.ImageView) bindings[83]
            , (android.widget.ImageView) bindings[89]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[93]
            , (android.widget.TextView) bindings[94]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[95]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[48]
            , (androidx.recyclerview.widget.RecyclerView) bindings[55]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (androidx.recyclerview.widget.RecyclerView) bindings[59]
            , (com.google.android.material.textfield.TextInputEditText) bindings[54]
            , (com.google.android.material.textfield.TextInputEditText) bindings[47]
            , (com.google.android.material.textfield.TextInputEditText) bindings[45]
            , (com.google.android.material.textfield.TextInputLayout) bindings[92]
            , (com.google.android.material.textfield.TextInputLayout) bindings[91]
            , (com.google.android.material.textfield.TextInputLayout) bindings[90]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[88]
            , (android.widget.TextView) bindings[26]
            );
        // The tags that mapBindings used to find these views are no longer needed, so each one is
        // cleared; this leaves every view's tag free once binding is set up.
        this.addRequest.setTag(null);
        this.btnCancelRequest.setTag(null);
        this.btnSubmit.setTag(null);
        this.cardViewFlightTicket.setTag(null);
        this.clCountDown.setTag(null);
        this.clDetails.setTag(null);
        this.cvApproved.setTag(null);
        this.cvAvailable.setTag(null);
        this.cvConfirmation.setTag(null);
        this.cvNotAvailable.setTag(null);
        this.cvPending.setTag(null);
        this.cvTicketVerification.setTag(null);
        this.divider1.setTag(null);
        this.divider2.setTag(null);
        this.etActualArrivalDate.setTag(null);
        this.etArrivalTime.setTag(null);
        this.etDepartDate.setTag(null);
        this.etDepartTime.setTag(null);
        this.etExpectedArrivalDate.setTag(null);
        this.lblCurrentVacation.setTag(null);
        this.lblWorkingDuration.setTag(null);
        this.llArrivalDetails.setTag(null);
        this.llDepartureDetails.setTag(null);
        this.llFlightTicket.setTag(null);
        this.llLeavesCards.setTag(null);
        this.llPreviousVacation.setTag(null);
        this.llUploadAttachment.setTag(null);
        this.llViewFlightTicket.setTag(null);
        this.llViewInstructions.setTag(null);
        // Slot 0 is the root NestedScrollView. It is kept privately because no binding expression
        // targets it beyond tag cleanup.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView34 = (com.google.android.material.card.MaterialCardView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (com.google.android.material.textfield.TextInputLayout) bindings[51];
        this.mboundView51.setTag(null);
        this.recyclerView.setTag(null);
        this.recyclerViewArrival.setTag(null);
        this.recyclerViewTicket.setTag(null);
        this.rvAttachments.setTag(null);
        this.spinnerArrivalCity.setTag(null);
        this.spinnerDepartureCity.setTag(null);
        this.spinnerTicket.setTag(null);
        this.tvCreateRequest.setTag(null);
        this.tvCurrentVacations.setTag(null);
        this.tvPreviousVacations.setTag(null);
        this.tvWorkingDuration.setTag(null);
        // Associates the root view with this binding object, so the binding can later be looked up
        // from the view.
        setRootTag(root);
        // Runs last, after every field has been assigned, so the first executeBindings pass finds
        // every view in place and refreshes all of them.
        invalidateAll();
    }

    /**
     * Forces a complete refresh on the next pass: every view is rewritten, every observable is
     * read again and the three text watchers are attached.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 42, the full-rebind bit. Each mask tested in executeBindings
                // includes that bit. For example, the remaining-minutes block tests
                // 0x60000000001L, and ANDing it with 0x40000000000L is nonzero, so that block
                // runs.
                mDirtyFlags = 0x40000000000L;
                // The second flag word is cleared here and in executeBindings, but it is never
                // set. Only hasPendingBindings reads it.
                mDirtyFlags_1 = 0x0L;
        }
        // Schedules executeBindings instead of running it immediately, so several invalidations in
        // a row lead to a single pass.
        requestRebind();
    }

    /**
     * Reports whether any change is waiting for executeBindings. Both flag words are read under
     * the same lock that the change callbacks use when they set bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero first word means at least one observable changed, or the view model was
            // replaced, or a full rebind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets generic code bind a variable by its numeric id. Only id 5, the view model, is accepted,
     * and the cast fails for an object of another type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the id of the viewModel variable
        if (5 == variableId) {
            setViewModel((com.talmebex.views.requests.vacation.currentRequest.CurrentVacationRequestVM) variable);
        }
        else {
            // Any other id is reported as not set, so the caller can tell that this layout has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model and forces every view to be refreshed from it. Passing null is
     * allowed and results in cleared texts, visibility from default false values, and removed
     * click listeners and adapters.
     */
    @Override
    public void setViewModel(@Nullable com.talmebex.views.requests.vacation.currentRequest.CurrentVacationRequestVM ViewModel) {
        // The reference is stored outside the lock. The inverse listeners and executeBindings read
        // mViewModel once into a local, so each of them works on one consistent view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 41 is part of every mask in executeBindings. On the next pass every observable
            // is fetched from the new view model and its registration moves to the new instance.
            mDirtyFlags |= 0x20000000000L;
        }
        // Tells observers of this binding object that variable 5 changed. This is separate from
        // refreshing the views.
        notifyPropertyChanged(5);
        // Schedules the pass that consumes bit 41. Until it runs, the views still show the old
        // view model's values.
        super.requestRebind();
    }

    /**
     * Called when an observable registered under localFieldId changes. The local id picks the
     * callback, and each callback marks bit 1L shifted left by that id, so id 22 (vacation
     * content) marks 0x400000L.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids here must match the updateRegistration calls in executeBindings. Renumbering one
        // side without the other would mark the wrong bit and refresh the wrong views.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRemainingMins((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDepartureCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTotalAvailableDays((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsSpinnerArrival((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelCurrentArrivalDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPreviousDepartureMonYear((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelArrivalTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelDoAttachmentExist((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelWorkingDuration((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelPreviousDurationReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelActualArrivalDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelPreviousDepartureDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelIsPreviousRequest((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelRemainingSecs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelIsViewTicket((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelIsSpinnerTicket((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeViewModelCurrentDepartureDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelArrivalCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelIsCurrentRequest((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeViewModelPreviousArrivalMonYear((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelIsDaysAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 21 :
                return onChangeViewModelShowTicketDetails((androidx.databinding.ObservableBoolean) object, fieldId);
            case 22 :
                return onChangeViewModelVacationContent((androidx.databinding.ObservableField<com.talmebex.models.vacationRequest.getRequest.VacationContent>) object, fieldId);
            case 23 :
                return onChangeViewModelCurrentArrivalMonYear((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelIsConfirmation((androidx.databinding.ObservableBoolean) object, fieldId);
            case 25 :
                return onChangeViewModelRemainingHours((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelIsTicketVerification((androidx.databinding.ObservableBoolean) object, fieldId);
            case 27 :
                return onChangeViewModelIsPending((androidx.databinding.ObservableBoolean) object, fieldId);
            case 28 :
                return onChangeViewModelIsTwoWayTicket((androidx.databinding.ObservableBoolean) object, fieldId);
            case 29 :
                return onChangeViewModelExpectedArrivalDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeViewModelIsCountDown((androidx.databinding.ObservableBoolean) object, fieldId);
            case 31 :
                return onChangeViewModelTicketType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeViewModelPreviousArrivalDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeViewModelIsSpinnerDeparture((androidx.databinding.ObservableBoolean) object, fieldId);
            case 34 :
                return onChangeViewModelDepartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeViewModelRemainingDays((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 36 :
                return onChangeViewModelActualDepartDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 37 :
                return onChangeViewModelIsApproved((androidx.databinding.ObservableBoolean) object, fieldId);
            case 38 :
                return onChangeViewModelIsCancel((androidx.databinding.ObservableBoolean) object, fieldId);
            case 39 :
                return onChangeViewModelCurrentDepartureMonYear((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 40 :
                return onChangeViewModelCurrentDurationReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown local id marks nothing and returns false, so no rebind is requested for it.
        return false;
    }
    /**
     * Every change callback follows this pattern: only a notification for BR._all counts, and it
     * marks the bit and returns true so that a rebind is requested. A notification for any other
     * property id returns false and changes nothing.
     */
    private boolean onChangeViewModelRemainingMins(androidx.databinding.ObservableField<java.lang.String> ViewModelRemainingMins, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * This is also the path that edits travel after departureCityTextChanged stores typed text
     * into the view model.
     */
    private boolean onChangeViewModelDepartureCity(androidx.databinding.ObservableField<java.lang.String> ViewModelDepartureCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalAvailableDays(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalAvailableDays, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSpinnerArrival(androidx.databinding.ObservableBoolean ViewModelIsSpinnerArrival, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentArrivalDay(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentArrivalDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPreviousDepartureMonYear(androidx.databinding.ObservableField<java.lang.String> ViewModelPreviousDepartureMonYear, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArrivalTime(androidx.databinding.ObservableField<java.lang.String> ViewModelArrivalTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Although this field holds a nullable Boolean rather than a String, it is tracked the same
     * way. The null-to-false conversion happens later, in executeBindings.
     */
    private boolean onChangeViewModelDoAttachmentExist(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDoAttachmentExist, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkingDuration(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkingDuration, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPreviousDurationReason(androidx.databinding.ObservableField<java.lang.String> ViewModelPreviousDurationReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActualArrivalDate(androidx.databinding.ObservableField<java.lang.String> ViewModelActualArrivalDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPreviousDepartureDay(androidx.databinding.ObservableField<java.lang.String> ViewModelPreviousDepartureDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPreviousRequest(androidx.databinding.ObservableBoolean ViewModelIsPreviousRequest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemainingSecs(androidx.databinding.ObservableField<java.lang.String> ViewModelRemainingSecs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsViewTicket(androidx.databinding.ObservableBoolean ViewModelIsViewTicket, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSpinnerTicket(androidx.databinding.ObservableBoolean ViewModelIsSpinnerTicket, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentDepartureDay(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentDepartureDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArrivalCity(androidx.databinding.ObservableField<java.lang.String> ViewModelArrivalCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCurrentRequest(androidx.databinding.ObservableBoolean ViewModelIsCurrentRequest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPreviousArrivalMonYear(androidx.databinding.ObservableField<java.lang.String> ViewModelPreviousArrivalMonYear, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDaysAvailable(androidx.databinding.ObservableBoolean ViewModelIsDaysAvailable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTicketDetails(androidx.databinding.ObservableBoolean ViewModelShowTicketDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only replacing the whole VacationContent object in the field marks bit 22. Changes made
     * inside an existing VacationContent object are not observed, so the five detail texts keep
     * their old values until the field is set again.
     */
    private boolean onChangeViewModelVacationContent(androidx.databinding.ObservableField<com.talmebex.models.vacationRequest.getRequest.VacationContent> ViewModelVacationContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentArrivalMonYear(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentArrivalMonYear, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsConfirmation(androidx.databinding.ObservableBoolean ViewModelIsConfirmation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemainingHours(androidx.databinding.ObservableField<java.lang.String> ViewModelRemainingHours, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTicketVerification(androidx.databinding.ObservableBoolean ViewModelIsTicketVerification, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPending(androidx.databinding.ObservableBoolean ViewModelIsPending, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTwoWayTicket(androidx.databinding.ObservableBoolean ViewModelIsTwoWayTicket, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpectedArrivalDate(androidx.databinding.ObservableField<java.lang.String> ViewModelExpectedArrivalDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCountDown(androidx.databinding.ObservableBoolean ViewModelIsCountDown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * This bit, 0x80000000, is the one marked after ticketTextChanged writes user input into
     * ticketType.
     */
    private boolean onChangeViewModelTicketType(androidx.databinding.ObservableField<java.lang.String> ViewModelTicketType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPreviousArrivalDay(androidx.databinding.ObservableField<java.lang.String> ViewModelPreviousArrivalDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSpinnerDeparture(androidx.databinding.ObservableBoolean ViewModelIsSpinnerDeparture, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDepartTime(androidx.databinding.ObservableField<java.lang.String> ViewModelDepartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemainingDays(androidx.databinding.ObservableField<java.lang.String> ViewModelRemainingDays, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActualDepartDate(androidx.databinding.ObservableField<java.lang.String> ViewModelActualDepartDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsApproved(androidx.databinding.ObservableBoolean ViewModelIsApproved, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCancel(androidx.databinding.ObservableBoolean ViewModelIsCancel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentDepartureMonYear(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentDepartureMonYear, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 40 is the last observable slot, with bit 0x10000000000L. It sits just below bit 41, which
     * the flag mapping assigns to the view model.
     */
    private boolean onChangeViewModelCurrentDurationReason(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentDurationReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views in two phases. The first phase reads every dirty value
     * into locals and re-registers the observables behind them. The second phase writes only the
     * views whose masks match, so locals left at placeholder values are never applied.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and cleared while the lock is held. A change that arrives during
        // this pass therefore marks fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // The view model is read once, so a setViewModel call on another thread cannot mix two
        // view models within one pass.
        CurrentVacationRequestVM viewModel = mViewModel;
        int spinnerArrivalVisibility;
        String currentArrivalDayText;
        String previousDepartureMonYearText;
        int attachmentsVisibility;
        String workingDurationText;
        String departureCityText;
        String arrivalTimeText;
        RecyclerAdapter<StateContent> adapterDeparture;
        int cancelVisibility;
        String previousDurationReasonText;
        String previousDepartureDayText;
        int previousRequestVisibility;
        String remainingSecsText;
        int viewTicketVisibility;
        String remainingMinsText;
        int spinnerTicketVisibility;
        String arrivalCityText;
        int currentRequestVisibility;
        int currentRequestGoneVisibility;
        int daysUnavailableVisibility;
        String contentDepartureCity;
        String contentTicketType;
        String contentArrivalDateLabel;
        int ticketDetailsVisibility;
        String contentArrival;
        int confirmationVisibility;
        String remainingHoursText;
        String contentDepartureTime;
        int ticketVerificationVisibility;
        int oneWayVisibility;
        String expectedArrivalDateText;
        int twoWayVisibility;
        int countDownVisibility;
        String previousArrivalDayText;
        String ticketTypeText;
        int spinnerDepartureVisibility;
        String remainingDaysText;
        String actualDepartDateText;
        String departTimeText;
        String currentDurationReasonText;
        int approvedVisibility;
        OnClickListenerImpl clickListener;
        RecyclerAdapter<AttachmentsData> attachmentsAdapter;
        String currentDepartureDayText;
        String currentArrivalMonYearText;
        String actualArrivalDateText;
        String currentDepartureMonYearText;
        RecyclerAdapter<StateContent> adapterArrival;
        RecyclerAdapter<DummyModel> adapterTicket;
        String previousArrivalMonYearText;
        int daysAvailableVisibility;
        int pendingVisibility;
        String totalAvailableDaysText;
        // The mask covers bits 0 through 42. If none of them is set, the else branch assigns
        // placeholders and every apply block below is skipped.
        if ((0x7ffffffffffL & dirtyFlags) != 0L) {
            // Each block runs when its own bit, the view-model bit or the full-rebind bit is set.
            // For example, a change to remainingMins alone leaves 0x1 in dirtyFlags, and ANDing it
            // with 0x60000000001L gives 1.
            if ((dirtyFlags & 0x60000000001L) != 0L) {
                ObservableField<String> remainingMins = viewModel != null ? viewModel.getRemainingMins() : null;
                // Re-subscribes local id 0 to the current observable. If the view model now
                // returns a different field object or null, the old subscription is replaced so
                // that later notifications come from the right source.
                updateRegistration(0, remainingMins);
                // A missing view model or missing field yields null, and null then clears the
                // matching text view.
                remainingMinsText = remainingMins != null ? remainingMins.get() : null;
            } else {
                remainingMinsText = null;
            }
            if ((dirtyFlags & 0x60000000002L) != 0L) {
                ObservableField<String> departureCity = viewModel != null ? viewModel.getDepartureCity() : null;
                updateRegistration(1, departureCity);
                departureCityText = departureCity != null ? departureCity.get() : null;
            } else {
                departureCityText = null;
            }
            if ((dirtyFlags & 0x60000000004L) != 0L) {
                ObservableField<String> totalAvailableDays = viewModel != null ? viewModel.getTotalAvailableDays() : null;
                updateRegistration(2, totalAvailableDays);
                totalAvailableDaysText = totalAvailableDays != null ? totalAvailableDays.get() : null;
            } else {
                totalAvailableDaysText = null;
            }
            // The dirty test is kept in a local because the flag word is modified inside the
            // block.
            long spinnerArrivalDirty = dirtyFlags & 0x60000000008L;
            if (spinnerArrivalDirty != 0L) {
                ObservableBoolean spinnerArrival = viewModel != null ? viewModel.isSpinnerArrival() : null;
                updateRegistration(3, spinnerArrival);
                // A missing flag counts as false, so without a view model the arrival list is
                // hidden.
                boolean isSpinnerArrival = spinnerArrival != null ? spinnerArrival.get() : false;
                if (spinnerArrivalDirty != 0L) {
                    dirtyFlags |= isSpinnerArrival ? 1152921504606846976L : 576460752303423488L;
                }
                // An isSpinnerArrival value of true maps to View.VISIBLE and false maps to
                // View.GONE. The result drives recyclerViewArrival in the apply phase.
                spinnerArrivalVisibility = isSpinnerArrival ? View.VISIBLE : View.GONE;
            } else {
                // The placeholder 0 is the value of View.VISIBLE. It is harmless only because the
                // apply block tests the same mask and is skipped whenever this branch runs.
                spinnerArrivalVisibility = 0;
            }
            if ((dirtyFlags & 0x60000000010L) != 0L) {
                ObservableField<String> currentArrivalDay = viewModel != null ? viewModel.getCurrentArrivalDay() : null;
                updateRegistration(4, currentArrivalDay);
                currentArrivalDayText = currentArrivalDay != null ? currentArrivalDay.get() : null;
            } else {
                currentArrivalDayText = null;
            }
            if ((dirtyFlags & 0x60000000020L) != 0L) {
                ObservableField<String> previousDepartureMonYear = viewModel != null ? viewModel.getPreviousDepartureMonYear() : null;
                updateRegistration(5, previousDepartureMonYear);
                previousDepartureMonYearText = previousDepartureMonYear != null ? previousDepartureMonYear.get() : null;
            } else {
                previousDepartureMonYearText = null;
            }
            if ((dirtyFlags & 0x60000000040L) != 0L) {
                ObservableField<String> arrivalTime = viewModel != null ? viewModel.getArrivalTime() : null;
                updateRegistration(6, arrivalTime);
                arrivalTimeText = arrivalTime != null ? arrivalTime.get() : null;
            } else {
                arrivalTimeText = null;
            }
            // Tracks whether attachments exist. The result decides whether rvAttachments is shown.
            long attachmentDirty = dirtyFlags & 0x60000000080L;
            if (attachmentDirty != 0L) {
                ObservableField<Boolean> doAttachmentExist = viewModel != null ? viewModel.getDoAttachmentExist() : null;
                updateRegistration(7, doAttachmentExist);
                // safeUnbox turns a null Boolean, or a missing field, into false. This avoids an
                // unboxing failure and hides the attachments list.
                boolean attachmentExists = ViewDataBinding.safeUnbox(doAttachmentExist != null ? doAttachmentExist.get() : null);
                if (attachmentDirty != 0L) {
                    dirtyFlags |= attachmentExists ? 72057594037927936L : 36028797018963968L;
                }
                attachmentsVisibility = attachmentExists ? View.VISIBLE : View.GONE;
            } else {
                attachmentsVisibility = 0;
            }
            if ((dirtyFlags & 0x60000000100L) != 0L) {
                ObservableField<String> workingDuration = viewModel != null ? viewModel.getWorkingDuration() : null;
                updateRegistration(8, workingDuration);
                workingDurationText = workingDuration != null ? workingDuration.get() : null;
            } else {
                workingDurationText = null;
            }
            if ((dirtyFlags & 0x60000000200L) != 0L) {
                ObservableField<String> previousDurationReason = viewModel != null ? viewModel.getPreviousDurationReason() : null;
                updateRegistration(9, previousDurationReason);
                previousDurationReasonText = previousDurationReason != null ? previousDurationReason.get() : null;
            } else {
                previousDurationReasonText = null;
            }
            // Adapters and the click listener are not observable. They are refreshed only when the
            // view model is replaced or a full rebind runs, so an adapter swapped inside the same
            // view model does not reach the RecyclerViews.
            if ((dirtyFlags & 0x60000000000L) != 0L && viewModel != null) {
                attachmentsAdapter = viewModel.getAttachmentsAdapter();
                adapterArrival = viewModel.getAdapterArrival();
                adapterDeparture = viewModel.getAdapterDeparture();
                adapterTicket = viewModel.getAdapterTicket();
                // The cached listener is reused, so every clickable view receives the same object
                // on each pass.
                OnClickListenerImpl listener = this.mViewModelOnClickAndroidViewViewOnClickListener;
                if (listener == null) {
                    listener = new OnClickListenerImpl();
                    this.mViewModelOnClickAndroidViewViewOnClickListener = listener;
                }
                // setValue returns the listener itself when the view model is non-null, which is
                // always the case in this branch.
                clickListener = listener.setValue(viewModel);
            } else {
                // With no view model, the listeners and adapters become null. When bit 41 or 42 is
                // set, the apply phase then removes click handling and hands null to each
                // RecyclerView.
                clickListener = null;
                attachmentsAdapter = null;
                adapterArrival = null;
                adapterDeparture = null;
                adapterTicket = null;
            }
            if ((dirtyFlags & 0x60000000400L) != 0L) {
                ObservableField<String> actualArrivalDate = viewModel != null ? viewModel.getActualArrivalDate() : null;
                updateRegistration(10, actualArrivalDate);
                actualArrivalDateText = actualArrivalDate != null ? actualArrivalDate.get() : null;
            } else {
                actualArrivalDateText = null;
            }
            if ((dirtyFlags & 0x60000000800L) != 0L) {
                ObservableField<String> previousDepartureDay = viewModel != null ? viewModel.getPreviousDepartureDay() : null;
                updateRegistration(11, previousDepartureDay);
                previousDepartureDayText = previousDepartureDay != null ? previousDepartureDay.get() : null;
            } else {
                previousDepartureDayText = null;
            }
            // Drives the visibility of the previous-vacation section.
            if ((dirtyFlags & 0x60000001000L) != 0L) {
                ObservableBoolean previousRequest = viewModel != null ? viewModel.isPreviousRequest() : null;
                updateRegistration(12, previousRequest);
                // This inverted form gives VISIBLE only when the field exists and holds true. A
                // null field behaves like false and hides the section.
                previousRequestVisibility = (previousRequest != null ? !previousRequest.get() : true) ? View.GONE : View.VISIBLE;
            } else {
                previousRequestVisibility = 0;
            }
            if ((dirtyFlags & 0x60000002000L) != 0L) {
                ObservableField<String> remainingSecs = viewModel != null ? viewModel.getRemainingSecs() : null;
                updateRegistration(13, remainingSecs);
                remainingSecsText = remainingSecs != null ? remainingSecs.get() : null;
            } else {
                remainingSecsText = null;
            }
            if ((dirtyFlags & 0x60000004000L) != 0L) {
                ObservableBoolean viewTicket = viewModel != null ? viewModel.isViewTicket() : null;
                updateRegistration(14, viewTicket);
                // The same inverted form decides mboundView34: it is shown only when isViewTicket
                // is present and true.
                viewTicketVisibility = (viewTicket != null ? !viewTicket.get() : true) ? View.GONE : View.VISIBLE;
            } else {
                viewTicketVisibility = 0;
            }
            long spinnerTicketDirty = dirtyFlags & 0x60000008000L;
            if (spinnerTicketDirty != 0L) {
                ObservableBoolean spinnerTicket = viewModel != null ? viewModel.isSpinnerTicket() : null;
                updateRegistration(15, spinnerTicket);
                boolean isSpinnerTicket = spinnerTicket != null ? spinnerTicket.get() : false;
                if (spinnerTicketDirty != 0L) {
                    dirtyFlags |= isSpinnerTicket ? 18014398509481984L : 9007199254740992L;
                }
                spinnerTicketVisibility = isSpinnerTicket ? View.VISIBLE : View.GONE;
            } else {
                spinnerTicketVisibility = 0;
            }
            if ((0x60000010000L & dirtyFlags) != 0L) {
                ObservableField<String> currentDepartureDay = viewModel != null ? viewModel.getCurrentDepartureDay() : null;
                updateRegistration(16, currentDepartureDay);
                currentDepartureDayText = currentDepartureDay != null ? currentDepartureDay.get() : null;
            } else {
                currentDepartureDayText = null;
            }
            if ((dirtyFlags & 0x60000020000L) != 0L) {
                ObservableField<String> arrivalCity = viewModel != null ? viewModel.getArrivalCity() : null;
                updateRegistration(17, arrivalCity);
                arrivalCityText = arrivalCity != null ? arrivalCity.get() : null;
            } else {
                arrivalCityText = null;
            }
            // One isCurrentRequest read produces two complementary visibilities used by four
            // views.
            long currentRequestDirty = dirtyFlags & 0x60000040000L;
            if (currentRequestDirty != 0L) {
                ObservableBoolean currentRequest = viewModel != null ? viewModel.isCurrentRequest() : null;
                updateRegistration(18, currentRequest);
                boolean isCurrentRequest = currentRequest != null ? currentRequest.get() : false;
                if (currentRequestDirty != 0L) {
                    dirtyFlags |= isCurrentRequest ? 4611686018427387904L : 2305843009213693952L;
                }
                // For example, when isCurrentRequest is true, clDetails becomes VISIBLE while
                // addRequest, llLeavesCards and tvCreateRequest become GONE. When it is false, the
                // four swap.
                currentRequestGoneVisibility = isCurrentRequest ? View.GONE : View.VISIBLE;
                currentRequestVisibility = isCurrentRequest ? View.VISIBLE : View.GONE;
            } else {
                currentRequestVisibility = 0;
                currentRequestGoneVisibility = 0;
            }
            if ((dirtyFlags & 0x60000080000L) != 0L) {
                ObservableField<String> previousArrivalMonYear = viewModel != null ? viewModel.getPreviousArrivalMonYear() : null;
                updateRegistration(19, previousArrivalMonYear);
                previousArrivalMonYearText = previousArrivalMonYear != null ? previousArrivalMonYear.get() : null;
            } else {
                previousArrivalMonYearText = null;
            }
            // Produces two opposite visibilities from one read, so the two availability cards
            // always switch together.
            long daysAvailableDirty = dirtyFlags & 0x60000100000L;
            if (daysAvailableDirty != 0L) {
                ObservableBoolean daysAvailable = viewModel != null ? viewModel.isDaysAvailable() : null;
                updateRegistration(20, daysAvailable);
                boolean isDaysAvailable = daysAvailable != null ? daysAvailable.get() : false;
                if (daysAvailableDirty != 0L) {
                    dirtyFlags |= isDaysAvailable ? 288230376151711744L : 144115188075855872L;
                }
                daysAvailableVisibility = isDaysAvailable ? View.VISIBLE : View.GONE;
                // If the field is missing, isDaysAvailable is false, so daysAvailableVisibility is
                // GONE and daysUnavailableVisibility is VISIBLE.
                daysUnavailableVisibility = isDaysAvailable ? View.GONE : View.VISIBLE;
            } else {
                daysUnavailableVisibility = 0;
                daysAvailableVisibility = 0;
            }
            long ticketDetailsDirty = dirtyFlags & 0x60000200000L;
            if (ticketDetailsDirty != 0L) {
                ObservableBoolean showTicketDetails = viewModel != null ? viewModel.getShowTicketDetails() : null;
                updateRegistration(21, showTicketDetails);
                // A missing showTicketDetails field counts as false, which hides llFlightTicket.
                boolean isShowTicketDetails = showTicketDetails != null ? showTicketDetails.get() : false;
                if (ticketDetailsDirty != 0L) {
                    dirtyFlags |= isShowTicketDetails ? 17592186044416L : 8796093022208L;
                }
                ticketDetailsVisibility = isShowTicketDetails ? View.VISIBLE : View.GONE;
            } else {
                ticketDetailsVisibility = 0;
            }
            // These five are preset to null before the check. A skipped block and a null
            // VacationContent both leave them null, though only the first case reaches the views
            // with null.
            contentArrival = null;
            contentDepartureTime = null;
            contentDepartureCity = null;
            contentTicketType = null;
            contentArrivalDateLabel = null;
            if ((0x60000400000L & dirtyFlags) != 0L) {
                ObservableField<VacationContent> vacationContent = viewModel != null ? viewModel.getVacationContent() : null;
                updateRegistration(22, vacationContent);
                // get returns the VacationContent currently held, and all five detail strings are
                // read from that one object in this pass.
                VacationContent content = vacationContent != null ? vacationContent.get() : null;
                // With no content, the five detail texts (ticket type, departure city, departure
                // time, arrival label and arrival) are cleared together.
                if (content != null) {
                    contentDepartureTime = content.departureTime();
                    contentDepartureCity = content.getDepartureCity();
                    contentTicketType = content.getTicketType();
                    contentArrivalDateLabel = content.arrivalDateLabel();
                    contentArrival = content.actualOrExpectedArrival();
                }
            }
            if ((dirtyFlags & 0x60000800000L) != 0L) {
                ObservableField<String> currentArrivalMonYear = viewModel != null ? viewModel.getCurrentArrivalMonYear() : null;
                updateRegistration(23, currentArrivalMonYear);
                currentArrivalMonYearText = currentArrivalMonYear != null ? currentArrivalMonYear.get() : null;
            } else {
                currentArrivalMonYearText = null;
            }
            // A single confirmation flag controls btnSubmit, cvConfirmation, llDepartureDetails
            // and llUploadAttachment together.
            if ((dirtyFlags & 0x60001000000L) != 0L) {
                ObservableBoolean confirmation = viewModel != null ? viewModel.isConfirmation() : null;
                updateRegistration(24, confirmation);
                // Uses the inverted form: these four views show only when isConfirmation is
                // present and true.
                confirmationVisibility = (confirmation != null ? !confirmation.get() : true) ? View.GONE : View.VISIBLE;
            } else {
                confirmationVisibility = 0;
            }
            if ((dirtyFlags & 0x60002000000L) != 0L) {
                ObservableField<String> remainingHours = viewModel != null ? viewModel.getRemainingHours() : null;
                updateRegistration(25, remainingHours);
                remainingHoursText = remainingHours != null ? remainingHours.get() : null;
            } else {
                remainingHoursText = null;
            }
            long ticketVerificationDirty = dirtyFlags & 0x60004000000L;
            if (ticketVerificationDirty != 0L) {
                ObservableBoolean ticketVerification = viewModel != null ? viewModel.isTicketVerification() : null;
                updateRegistration(26, ticketVerification);
                boolean isTicketVerification = ticketVerification != null ? ticketVerification.get() : false;
                if (ticketVerificationDirty != 0L) {
                    dirtyFlags |= isTicketVerification ? 4503599627370496L : 2251799813685248L;
                }
                ticketVerificationVisibility = isTicketVerification ? View.VISIBLE : View.GONE;
            } else {
                ticketVerificationVisibility = 0;
            }
            // A single pending flag controls cvPending, both dividers, lblWorkingDuration and
            // tvWorkingDuration.
            if ((dirtyFlags & 0x60008000000L) != 0L) {
                ObservableBoolean pending = viewModel != null ? viewModel.isPending() : null;
                updateRegistration(27, pending);
                pendingVisibility = (pending != null ? !pending.get() : true) ? View.GONE : View.VISIBLE;
            } else {
                pendingVisibility = 0;
            }
            // Chooses between two layouts: the two-way ticket shows llArrivalDetails, and the
            // one-way ticket shows mboundView51.
            long twoWayDirty = dirtyFlags & 0x60010000000L;
            if (twoWayDirty != 0L) {
                ObservableBoolean twoWayTicket = viewModel != null ? viewModel.isTwoWayTicket() : null;
                updateRegistration(28, twoWayTicket);
                // A missing isTwoWayTicket field counts as false, which selects the one-way
                // layout.
                boolean isTwoWayTicket = twoWayTicket != null ? twoWayTicket.get() : false;
                if (twoWayDirty != 0L && !isTwoWayTicket) {
                    dirtyFlags |= 0x8000000000000000L;
                }
                twoWayVisibility = isTwoWayTicket ? View.VISIBLE : View.GONE;
                // For example, with isTwoWayTicket true, llArrivalDetails is VISIBLE and
                // mboundView51 is GONE. With false, the two are reversed.
                oneWayVisibility = isTwoWayTicket ? View.GONE : View.VISIBLE;
            } else {
                oneWayVisibility = 0;
                twoWayVisibility = 0;
            }
            if ((dirtyFlags & 0x60020000000L) != 0L) {
                ObservableField<String> expectedArrivalDate = viewModel != null ? viewModel.getExpectedArrivalDate() : null;
                updateRegistration(29, expectedArrivalDate);
                expectedArrivalDateText = expectedArrivalDate != null ? expectedArrivalDate.get() : null;
            } else {
                expectedArrivalDateText = null;
            }
            long countDownDirty = dirtyFlags & 0x60040000000L;
            if (countDownDirty != 0L) {
                ObservableBoolean countDown = viewModel != null ? viewModel.isCountDown() : null;
                updateRegistration(30, countDown);
                // A missing countdown flag hides clCountDown, while the four countdown texts are
                // still refreshed on their own bits.
                boolean isCountDown = countDown != null ? countDown.get() : false;
                if (countDownDirty != 0L) {
                    dirtyFlags |= isCountDown ? 70368744177664L : 35184372088832L;
                }
                countDownVisibility = isCountDown ? View.VISIBLE : View.GONE;
            } else {
                countDownVisibility = 0;
            }
            if ((0x60080000000L & dirtyFlags) != 0L) {
                ObservableField<String> ticketType = viewModel != null ? viewModel.getTicketType() : null;
                updateRegistration(31, ticketType);
                ticketTypeText = ticketType != null ? ticketType.get() : null;
            } else {
                ticketTypeText = null;
            }
            if ((dirtyFlags & 0x60100000000L) != 0L) {
                ObservableField<String> previousArrivalDay = viewModel != null ? viewModel.getPreviousArrivalDay() : null;
                updateRegistration(32, previousArrivalDay);
                previousArrivalDayText = previousArrivalDay != null ? previousArrivalDay.get() : null;
            } else {
                previousArrivalDayText = null;
            }
            long spinnerDepartureDirty = dirtyFlags & 0x60200000000L;
            if (spinnerDepartureDirty != 0L) {
                ObservableBoolean spinnerDeparture = viewModel != null ? viewModel.isSpinnerDeparture() : null;
                updateRegistration(33, spinnerDeparture);
                boolean isSpinnerDeparture = spinnerDeparture != null ? spinnerDeparture.get() : false;
                if (spinnerDepartureDirty != 0L) {
                    dirtyFlags |= isSpinnerDeparture ? 281474976710656L : 140737488355328L;
                }
                spinnerDepartureVisibility = isSpinnerDeparture ? View.VISIBLE : View.GONE;
            } else {
                spinnerDepartureVisibility = 0;
            }
            if ((0x60400000000L & dirtyFlags) != 0L) {
                ObservableField<String> departTime = viewModel != null ? viewModel.getDepartTime() : null;
                updateRegistration(34, departTime);
                departTimeText = departTime != null ? departTime.get() : null;
            } else {
                departTimeText = null;
            }
            if ((dirtyFlags & 0x60800000000L) != 0L) {
                ObservableField<String> remainingDays = viewModel != null ? viewModel.getRemainingDays() : null;
                updateRegistration(35, remainingDays);
                remainingDaysText = remainingDays != null ? remainingDays.get() : null;
            } else {
                remainingDaysText = null;
            }
            if ((dirtyFlags & 0x61000000000L) != 0L) {
                ObservableField<String> actualDepartDate = viewModel != null ? viewModel.getActualDepartDate() : null;
                updateRegistration(36, actualDepartDate);
                actualDepartDateText = actualDepartDate != null ? actualDepartDate.get() : null;
            } else {
                actualDepartDateText = null;
            }
            long approvedDirty = dirtyFlags & 0x62000000000L;
            if (approvedDirty != 0L) {
                ObservableBoolean approved = viewModel != null ? viewModel.isApproved() : null;
                updateRegistration(37, approved);
                // A missing isApproved field counts as false, which hides cvApproved.
                boolean isApproved = approved != null ? approved.get() : false;
                if (approvedDirty != 0L) {
                    dirtyFlags |= isApproved ? 1125899906842624L : 562949953421312L;
                }
                approvedVisibility = isApproved ? View.VISIBLE : View.GONE;
            } else {
                approvedVisibility = 0;
            }
            if ((dirtyFlags & 0x64000000000L) != 0L) {
                ObservableBoolean cancel = viewModel != null ? viewModel.isCancel() : null;
                updateRegistration(38, cancel);
                // btnCancelRequest is shown only when isCancel is present and true.
                cancelVisibility = (cancel != null ? !cancel.get() : true) ? View.GONE : View.VISIBLE;
            } else {
                cancelVisibility = 0;
            }
            if ((0x68000000000L & dirtyFlags) != 0L) {
                ObservableField<String> currentDepartureMonYear = viewModel != null ? viewModel.getCurrentDepartureMonYear() : null;
                updateRegistration(39, currentDepartureMonYear);
                currentDepartureMonYearText = currentDepartureMonYear != null ? currentDepartureMonYear.get() : null;
            } else {
                currentDepartureMonYearText = null;
            }
            // This mask sets bit 40, the highest observable id, together with bits 41 and 42.
            if ((dirtyFlags & 0x70000000000L) != 0L) {
                ObservableField<String> currentDurationReason = viewModel != null ? viewModel.getCurrentDurationReason() : null;
                updateRegistration(40, currentDurationReason);
                currentDurationReasonText = currentDurationReason != null ? currentDurationReason.get() : null;
            } else {
                currentDurationReasonText = null;
            }
        } else {
            // Nothing relevant is dirty, so every local gets a placeholder. No apply block below
            // can match, because each one tests bits that are all zero here.
            attachmentsAdapter = null;
            clickListener = null;
            adapterArrival = null;
            adapterDeparture = null;
            daysAvailableVisibility = 0;
            daysUnavailableVisibility = 0;
            approvedVisibility = 0;
            confirmationVisibility = 0;
            currentRequestGoneVisibility = 0;
            countDownVisibility = 0;
            currentRequestVisibility = 0;
            cancelVisibility = 0;
            adapterTicket = null;
            currentDurationReasonText = null;
            arrivalCityText = null;
            previousArrivalDayText = null;
            previousArrivalMonYearText = null;
            previousDepartureDayText = null;
            currentArrivalMonYearText = null;
            currentDepartureDayText = null;
            currentDepartureMonYearText = null;
            remainingSecsText = null;
            remainingMinsText = null;
            remainingHoursText = null;
            remainingDaysText = null;
            expectedArrivalDateText = null;
            departTimeText = null;
            actualDepartDateText = null;
            actualArrivalDateText = null;
            ticketVerificationVisibility = 0;
            pendingVisibility = 0;
            previousDurationReasonText = null;
            contentArrival = null;
            ticketTypeText = null;
            contentDepartureTime = null;
            currentArrivalDayText = null;
            totalAvailableDaysText = null;
            previousDepartureMonYearText = null;
            workingDurationText = null;
            twoWayVisibility = 0;
            oneWayVisibility = 0;
            ticketDetailsVisibility = 0;
            previousRequestVisibility = 0;
            viewTicketVisibility = 0;
            spinnerDepartureVisibility = 0;
            spinnerArrivalVisibility = 0;
            spinnerTicketVisibility = 0;
            attachmentsVisibility = 0;
            departureCityText = null;
            arrivalTimeText = null;
            contentDepartureCity = null;
            contentTicketType = null;
            contentArrivalDateLabel = null;
        }
        // Listeners and adapters are applied only on a view-model or full rebind. A null listener
        // removes click handling from these views.
        if ((dirtyFlags & 0x60000000000L) != 0L) {
            this.addRequest.setOnClickListener(clickListener);
            this.btnSubmit.setOnClickListener(clickListener);
            this.cardViewFlightTicket.setOnClickListener(clickListener);
            this.etActualArrivalDate.setOnClickListener(clickListener);
            this.etArrivalTime.setOnClickListener(clickListener);
            this.etDepartDate.setOnClickListener(clickListener);
            this.etDepartTime.setOnClickListener(clickListener);
            this.etExpectedArrivalDate.setOnClickListener(clickListener);
            this.lblCurrentVacation.setOnClickListener(clickListener);
            this.llViewFlightTicket.setOnClickListener(clickListener);
            this.llViewInstructions.setOnClickListener(clickListener);
            // Each adapter is passed to the project's BindingAdapters.setRecyclerAdapter for its
            // RecyclerView. The departure adapter goes to recyclerView, and the arrival adapter
            // goes to recyclerViewArrival.
            BindingAdapters.setRecyclerAdapter(this.recyclerView, adapterDeparture);
            BindingAdapters.setRecyclerAdapter(this.recyclerViewArrival, adapterArrival);
            BindingAdapters.setRecyclerAdapter(this.recyclerViewTicket, adapterTicket);
            BindingAdapters.setRecyclerAdapter(this.rvAttachments, attachmentsAdapter);
            // The three text fields also get the shared click listener. The view model's onClick
            // receives the clicked view and can tell them apart by that argument.
            this.spinnerArrivalCity.setOnClickListener(clickListener);
            this.spinnerDepartureCity.setOnClickListener(clickListener);
            this.spinnerTicket.setOnClickListener(clickListener);
        }
        // All four views are refreshed from the same isCurrentRequest read, so the details area
        // and the create-request controls never show at the same time.
        if ((dirtyFlags & 0x60000040000L) != 0L) {
            this.addRequest.setVisibility(currentRequestGoneVisibility);
            this.clDetails.setVisibility(currentRequestVisibility);
            this.llLeavesCards.setVisibility(currentRequestGoneVisibility);
            this.tvCreateRequest.setVisibility(currentRequestGoneVisibility);
        }
        if ((dirtyFlags & 0x64000000000L) != 0L) {
            this.btnCancelRequest.setVisibility(cancelVisibility);
        }
        // The confirmation controls share one visibility value, so they appear and disappear as a
        // group.
        if ((dirtyFlags & 0x60001000000L) != 0L) {
            this.btnSubmit.setVisibility(confirmationVisibility);
            this.cvConfirmation.setVisibility(confirmationVisibility);
            this.llDepartureDetails.setVisibility(confirmationVisibility);
            this.llUploadAttachment.setVisibility(confirmationVisibility);
        }
        if ((dirtyFlags & 0x60040000000L) != 0L) {
            this.clCountDown.setVisibility(countDownVisibility);
        }
        if ((dirtyFlags & 0x62000000000L) != 0L) {
            this.cvApproved.setVisibility(approvedVisibility);
        }
        // Both cards take their values from the single read above, and the two values are always
        // opposite.
        if ((dirtyFlags & 0x60000100000L) != 0L) {
            this.cvAvailable.setVisibility(daysUnavailableVisibility);
            this.cvNotAvailable.setVisibility(daysAvailableVisibility);
        }
        // The pending card, both dividers and the working-duration label and text share one
        // visibility value.
        if ((0x60008000000L & dirtyFlags) != 0L) {
            this.cvPending.setVisibility(pendingVisibility);
            this.divider1.setVisibility(pendingVisibility);
            this.divider2.setVisibility(pendingVisibility);
            this.lblWorkingDuration.setVisibility(pendingVisibility);
            this.tvWorkingDuration.setVisibility(pendingVisibility);
        }
        if ((0x60004000000L & dirtyFlags) != 0L) {
            this.cvTicketVerification.setVisibility(ticketVerificationVisibility);
        }
        // The date and time text fields are one-way here. User edits do not flow back into these
        // view-model fields, only the three spinner texts do.
        if ((0x60000000400L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.etActualArrivalDate, actualArrivalDateText);
        }
        if ((0x60000000040L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.etArrivalTime, arrivalTimeText);
        }
        if ((0x61000000000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.etDepartDate, actualDepartDateText);
        }
        if ((0x60400000000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.etDepartTime, departTimeText);
        }
        if ((0x60020000000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.etExpectedArrivalDate, expectedArrivalDateText);
        }
        // The two-way section and the one-way input layout are applied together from one
        // isTwoWayTicket read.
        if ((0x60010000000L & dirtyFlags) != 0L) {
            this.llArrivalDetails.setVisibility(twoWayVisibility);
            this.mboundView51.setVisibility(oneWayVisibility);
        }
        if ((0x60000200000L & dirtyFlags) != 0L) {
            this.llFlightTicket.setVisibility(ticketDetailsVisibility);
        }
        if ((0x60000001000L & dirtyFlags) != 0L) {
            this.llPreviousVacation.setVisibility(previousRequestVisibility);
        }
        // These four countdown texts take days, hours, minutes and seconds from separate
        // observables. Each one is rewritten only when its own bit is set.
        if ((0x60800000000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView14, remainingDaysText);
        }
        if ((0x60002000000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView15, remainingHoursText);
        }
        if ((dirtyFlags & 0x60000000001L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView16, remainingMinsText);
        }
        if ((0x60000002000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView17, remainingSecsText);
        }
        if ((0x68000000000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView19, currentDepartureMonYearText);
        }
        if ((0x60000010000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView20, currentDepartureDayText);
        }
        if ((0x60000800000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView21, currentArrivalMonYearText);
        }
        if ((dirtyFlags & 0x60000000010L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView22, currentArrivalDayText);
        }
        if ((dirtyFlags & 0x60000000020L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView29, previousDepartureMonYearText);
        }
        // The same total-available-days string is written into two text views, so both refresh
        // together on bit 2.
        if ((dirtyFlags & 0x60000000004L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, totalAvailableDaysText);
            TextViewBindingAdapter.setText(this.mboundView5, totalAvailableDaysText);
        }
        if ((0x60000000800L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView30, previousDepartureDayText);
        }
        if ((0x60000080000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView31, previousArrivalMonYearText);
        }
        if ((0x60100000000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView32, previousArrivalDayText);
        }
        // mboundView34 is the card whose visibility follows isViewTicket.
        if ((0x60000004000L & dirtyFlags) != 0L) {
            this.mboundView34.setVisibility(viewTicketVisibility);
        }
        // All five ticket details come from one VacationContent snapshot, so they never show
        // values from different content objects.
        if ((0x60000400000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView37, contentTicketType);
            TextViewBindingAdapter.setText(this.mboundView38, contentDepartureCity);
            TextViewBindingAdapter.setText(this.mboundView39, contentDepartureTime);
            TextViewBindingAdapter.setText(this.mboundView40, contentArrivalDateLabel);
            TextViewBindingAdapter.setText(this.mboundView41, contentArrival);
        }
        // Each selection list is visible only while its matching spinner flag is true.
        // recyclerView follows isSpinnerDeparture.
        if ((0x60200000000L & dirtyFlags) != 0L) {
            this.recyclerView.setVisibility(spinnerDepartureVisibility);
        }
        if ((dirtyFlags & 0x60000000008L) != 0L) {
            this.recyclerViewArrival.setVisibility(spinnerArrivalVisibility);
        }
        if ((0x60000008000L & dirtyFlags) != 0L) {
            this.recyclerViewTicket.setVisibility(spinnerTicketVisibility);
        }
        if ((0x60000000080L & dirtyFlags) != 0L) {
            this.rvAttachments.setVisibility(attachmentsVisibility);
        }
        // On the first pass the arrival text is set before the watcher is attached, so filling it
        // does not call arrivalCityTextChanged.
        if ((0x60000020000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.spinnerArrivalCity, arrivalCityText);
        }
        // two-way bindings for the spinner texts are attached only on a full rebind
        if ((0x40000000000L & dirtyFlags) != 0L) {
            // The null before-change, on-change and after-change callbacks mean only the inverse
            // listener reacts to edits. Because each listener reads mViewModel when called, it
            // does not need to be attached again when the view model is swapped.
            TextViewBindingAdapter.setTextWatcher(this.spinnerArrivalCity, null, null, null, arrivalCityTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.spinnerDepartureCity, null, null, null, departureCityTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.spinnerTicket, null, null, null, ticketTextChanged);
        }
        // On a full rebind this departure text is written after the watcher was attached above, so
        // it can call departureCityTextChanged with the value that was just set.
        if ((dirtyFlags & 0x60000000002L) != 0L) {
            TextViewBindingAdapter.setText(this.spinnerDepartureCity, departureCityText);
        }
        if ((0x60080000000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.spinnerTicket, ticketTypeText);
        }
        // The current-vacation text follows the currentDurationReason observable, id 40.
        if ((0x70000000000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.tvCurrentVacations, currentDurationReasonText);
        }
        if ((0x60000000200L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.tvPreviousVacations, previousDurationReasonText);
        }
        // The working-duration text shares its visibility with the pending card but refreshes its
        // content only from bit 8.
        if ((dirtyFlags & 0x60000000100L) != 0L) {
            TextViewBindingAdapter.setText(this.tvWorkingDuration, workingDurationText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to. It is replaced on each view-model or full
         * rebind.
         */
        private com.talmebex.views.requests.vacation.currentRequest.CurrentVacationRequestVM value;
        /**
         * Returns this listener when a view model is present and null otherwise. A caller that
         * installs the result therefore removes click handling when there is no view model.
         */
        public OnClickListenerImpl setValue(com.talmebex.views.requests.vacation.currentRequest.CurrentVacationRequestVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both flag words start with every bit set. The constructor's call to invalidateAll replaces
     * this with the full-rebind bit alone before any pass runs.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
    /* flag mapping
        flags 0-40: the observable view model fields, in the order of their local field ids
        flag 41 (0x20000000000L): viewModel
        flag 42 (0x40000000000L): full rebind
    flag mapping end*/
}
