/*
 * Pushes ProcessTicketVM state into the fragment_process_ticket views. mapBindings gathers 13
 * views into an array by slot; the constructor hands ten of them to the base class and keeps three
 * privately. The long mDirtyFlags records what changed: bits 0–3 for the endDate, startDate,
 * displayFilter and search fields, bit 4 for the model itself and bit 5 for a full refresh.
 * setViewModel, invalidateAll and the onChange handlers set bits and request a rebind.
 * executeBindings then takes the mask under the lock, clears it, and updates only the views whose
 * bits were set.
 */
package com.talmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;

public class FragmentProcessTicketBindingImpl extends FragmentProcessTicketBinding  {

    /**
     * The layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the two views that have ids but no bound expression fixed slots 11 and 12. The
        // constructor casts these slots to layoutSearch and textInputLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_search, 11);
        sViewsWithIds.put(R.id.textInputLayout, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Receives viewModel.search text; the base class does not expose it.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    /**
     * Receives the processed-tickets adapter from the model.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    // variables
    @Nullable
    private OnClickListenerImpl viewModelOnClickListener;

    /**
     * 13 is the array size, covering slots 0–12, and each slot is cast in the private constructor.
     */
    public FragmentProcessTicketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentProcessTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, matching local field ids 0–3 in onFieldChange. Each
        // cast index must match the slot that view holds in the array.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            );
        // Every bound view's tag is reset to null once mapBindings has placed it in the array.
        this.btnResetFilter.setTag(null);
        this.btnShowResults.setTag(null);
        this.filterBtn.setTag(null);
        this.filterView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.tilStartDate.setTag(null);
        this.tilStartDateInput.setTag(null);
        this.tillEndDate.setTag(null);
        this.tillEndDateInput.setTag(null);
        // Stores this binding on the root view so DataBindingUtil lookups on that view can find
        // it.
        setRootTag(root);
        // Schedules a first full pass, so the views are set even before any model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 5 alone is enough. Every mask in executeBindings (0x3f, 0x31, 0x30, 0x32,
                // 0x34, 0x38) includes 0x20, so one full refresh runs every branch.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means an executeBindings pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5: id of the viewModel variable
        if (5 == variableId) {
            setViewModel((com.talmebex.views.msp.ticketHistory.process.ProcessTicketVM) variable);
        }
        else {
            // Any other variable id is reported as not handled by returning false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talmebex.views.msp.ticketHistory.process.ProcessTicketVM ViewModel) {
        // The field is written before the notify so that observers calling getViewModel see the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 4 is in every branch mask, so a new model re-reads all four observables and
            // re-registers listeners on them.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 endDate, 1 startDate, 2
        // displayFilter, 3 search. Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEndDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStartDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDisplayFilter((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelSearch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEndDate(androidx.databinding.ObservableField<java.lang.String> ViewModelEndDate, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableField.set reports. Any other id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartDate(androidx.databinding.ObservableField<java.lang.String> ViewModelStartDate, int fieldId) {
        // Same pattern as endDate, marking bit 1 (0x2).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayFilter(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDisplayFilter, int fieldId) {
        // Marks bit 2 (0x4), which drives only the filter card's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearch(androidx.databinding.ObservableField<java.lang.String> ViewModelSearch, int fieldId) {
        // Marks bit 3 (0x8), which drives only the search text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock. A change that arrives during the pass
        // sets fresh bits and triggers another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEndDateGet = null;
        java.lang.String viewModelStartDateGet = null;
        com.talmebex.recycleradapter.RecyclerAdapter<com.talmebex.models.msp.ticketHistory.Content> viewModelAdapterProcessedTickets = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEndDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStartDate = null;
        int viewModelDisplayFilterViewVISIBLEViewGONE = 0;
        com.talmebex.views.msp.ticketHistory.process.ProcessTicketVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelDisplayFilter = null;
        java.lang.String viewModelSearchGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearch = null;
        java.lang.Boolean viewModelDisplayFilterGet = null;
        OnClickListenerImpl viewModelOnClickListenerValue = null;
        boolean viewModelDisplayFilterViewGONEGetViewModelDisplayFilterViewVISIBLEViewGONE = false;

        // 0x3f covers bits 0–5, that is, every change that can be requested from outside this
        // method.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 covers an endDate change (bit 0), a new model (bit 4) or a full refresh (bit
            // 5).
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.endDate
                        viewModelEndDate = viewModel.getEndDate();
                    }
                    // Swaps the slot 0 listener onto the current field; passing null when there is
                    // no model removes it. Later set calls on endDate then reach onFieldChange
                    // case 0.
                    updateRegistration(0, viewModelEndDate);


                    if (viewModelEndDate != null) {
                        // read viewModel.endDate.get()
                        viewModelEndDateGet = viewModelEndDate.get();
                    }
            }
            // The adapter and click listener depend only on the model reference, so they take bits
            // 4 and 5 and register no observable.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapterProcessedTickets
                        viewModelAdapterProcessedTickets = viewModel.getAdapterProcessedTickets();

                        // One OnClickListenerImpl is reused across passes and pointed at the
                        // current model. When the model is null the value stays null, so the views
                        // end up with no click listener.
                        viewModelOnClickListenerValue = ((viewModelOnClickListener == null) ? (viewModelOnClickListener = new OnClickListenerImpl()) : viewModelOnClickListener).setValue(viewModel);
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startDate
                        viewModelStartDate = viewModel.getStartDate();
                    }
                    updateRegistration(1, viewModelStartDate);


                    if (viewModelStartDate != null) {
                        // read viewModel.startDate.get()
                        viewModelStartDateGet = viewModelStartDate.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.displayFilter
                        viewModelDisplayFilter = viewModel.getDisplayFilter();
                    }
                    updateRegistration(2, viewModelDisplayFilter);


                    // This value may be null. safeUnbox treats null as false, so the card gets
                    // View.GONE unless the field holds TRUE.
                    if (viewModelDisplayFilter != null) {
                        // read viewModel.displayFilter.get()
                        viewModelDisplayFilterGet = viewModelDisplayFilter.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.displayFilter.get())
                    viewModelDisplayFilterViewGONEGetViewModelDisplayFilterViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDisplayFilterGet);
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelDisplayFilterViewGONEGetViewModelDisplayFilterViewVISIBLEViewGONE) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.displayFilter.get()) ? View.VISIBLE : View.GONE
                    viewModelDisplayFilterViewVISIBLEViewGONE = ((viewModelDisplayFilterViewGONEGetViewModelDisplayFilterViewVISIBLEViewGONE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.search
                        viewModelSearch = viewModel.getSearch();
                    }
                    // Slot 3 keeps the search field observed, so a set on search marks bit 3.
                    updateRegistration(3, viewModelSearch);


                    if (viewModelSearch != null) {
                        // read viewModel.search.get()
                        viewModelSearchGet = viewModelSearch.get();
                    }
            }
        }
        // When the model is null, all eight views lose their click listener and the list gets a
        // null adapter.
        if ((dirtyFlags & 0x30L) != 0) {

            this.btnResetFilter.setOnClickListener(viewModelOnClickListenerValue);
            this.btnShowResults.setOnClickListener(viewModelOnClickListenerValue);
            this.filterBtn.setOnClickListener(viewModelOnClickListenerValue);
            this.mboundView10.setAdapter(viewModelAdapterProcessedTickets);
            this.tilStartDate.setOnClickListener(viewModelOnClickListenerValue);
            this.tilStartDateInput.setOnClickListener(viewModelOnClickListenerValue);
            this.tillEndDate.setOnClickListener(viewModelOnClickListenerValue);
            this.tillEndDateInput.setOnClickListener(viewModelOnClickListenerValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The card is VISIBLE only when displayFilter holds Boolean.TRUE; a null model, field
            // or value gives GONE.
            this.filterView.setVisibility(viewModelDisplayFilterViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text is unchanged, so
            // repeated passes leave the field alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelSearchGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The start date field shows startDate's current value, or empty text when null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tilStartDateInput, viewModelStartDateGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The end date field shows endDate's current value, or empty text when null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tillEndDateInput, viewModelEndDateGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to, replaced on each pass by setValue.
         */
        private com.talmebex.views.msp.ticketHistory.process.ProcessTicketVM value;
        public OnClickListenerImpl setValue(com.talmebex.views.msp.ticketHistory.process.ProcessTicketVM value) {
            this.value = value;
            // Returns null for a null model, so the caller installs no listener at all rather than
            // one holding null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view through, so ProcessTicketVM.onClick receives whichever of
            // the eight wired views was tapped.
            this.value.onClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.endDate
        flag 1 (0x2L): viewModel.startDate
        flag 2 (0x4L): viewModel.displayFilter
        flag 3 (0x8L): viewModel.search
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.displayFilter.get()) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.displayFilter.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
