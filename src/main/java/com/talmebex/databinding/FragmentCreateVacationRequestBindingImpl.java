/*
 * Implements the binding: it maps the layout's views into the parent's fields, pushes view-model
 * state into them and copies user edits back. A long bit mask of dirty flags, guarded by
 * synchronized(this), records what changed. Bits 0 to 5 match the six observable fields of the
 * request model, bit 6 (0x40) the view model and bit 7 (0x80) a full rebind. setViewModel and
 * onFieldChange set bits and request a rebind, and executeBindings takes and clears the mask,
 * rereads only the affected values, re-registers observers and updates the matching views. Five
 * inverse listeners write typed text back into the request model, and one shared click listener
 * forwards clicks to the view model.
 */
package com.talmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talmebex.BR;
import com.talmebex.R;

/**
 * The concrete class that ViewDataBinding produces for this layout; the parent type's factories
 * return instances of it.
 */
public class FragmentCreateVacationRequestBindingImpl extends FragmentCreateVacationRequestBinding  {

    /**
     * Null because the layout includes no other layouts, so mapBindings creates no nested
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views found only by id, here slots 8 to
        // 16. Slots 0 to 7 hold the root and the views with binding expressions, whose tags the
        // constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.ivBack, 9);
        sViewsWithIds.put(R.id.llSelectAvailability, 10);
        sViewsWithIds.put(R.id.til_spinner_category, 11);
        sViewsWithIds.put(R.id.rlPhone, 12);
        sViewsWithIds.put(R.id.phoneInputLayout, 13);
        sViewsWithIds.put(R.id.countryPicker, 14);
        sViewsWithIds.put(R.id.countryCodePicker, 15);
        sViewsWithIds.put(R.id.btnSubmit, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl viewModelClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etFrominverseBindingListener = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in etFrom and stores the text into departDate. It does nothing
        // if the view model, its request model or the field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.requestModel.departDate.get()
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFrom);
            // Reads mViewModel once into a local, so the null checks and the write all use the
            // same instance.
            com.talmebex.views.requests.vacation.createVacationRequest.CreateVacationRequestVM viewModel = mViewModel;
            if (viewModel != null) {
                com.talmebex.views.requests.vacation.createVacationRequest.CreateVacationRequestModel requestModel = viewModel.getRequestModel();
                if (requestModel != null) {
                    androidx.databinding.ObservableField<java.lang.String> departDate = requestModel.getDepartDate();
                    if (departDate != null) {
                        // Setting the field notifies its observers, this binding among them, so
                        // the value comes back through setText. TextViewBindingAdapter.setText
                        // skips text equal to what is shown, which stops the loop.
                        departDate.set(textString);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etReasoninverseBindingListener = new androidx.databinding.InverseBindingListener() {
        // Same path as the etFrom listener, from etReason into the request model's reason field.
        @Override
        public void onChange() {
            // Inverse of viewModel.requestModel.reason.get()
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etReason);
            com.talmebex.views.requests.vacation.createVacationRequest.CreateVacationRequestVM viewModel = mViewModel;
            if (viewModel != null) {
                com.talmebex.views.requests.vacation.createVacationRequest.CreateVacationRequestModel requestModel = viewModel.getRequestModel();
                if (requestModel != null) {
                    androidx.databinding.ObservableField<java.lang.String> reason = requestModel.getReason();
                    if (reason != null) {
                        reason.set(textString);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etToinverseBindingListener = new androidx.databinding.InverseBindingListener() {
        // Same path, from etTo into arrivalDate.
        @Override
        public void onChange() {
            // Inverse of viewModel.requestModel.arrivalDate.get()
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTo);
            com.talmebex.views.requests.vacation.createVacationRequest.CreateVacationRequestVM viewModel = mViewModel;
            if (viewModel != null) {
                com.talmebex.views.requests.vacation.createVacationRequest.CreateVacationRequestModel requestModel = viewModel.getRequestModel();
                if (requestModel != null) {
                    androidx.databinding.ObservableField<java.lang.String> arrivalDate = requestModel.getArrivalDate();
                    if (arrivalDate != null) {
                        arrivalDate.set(textString);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener phoneNumberinverseBindingListener = new androidx.databinding.InverseBindingListener() {
        // Same path, from phoneNumber into phoneNo. The country code picker has no binding here,
        // so only the typed digits reach the model.
        @Override
        public void onChange() {
            // Inverse of viewModel.requestModel.phoneNo.get()
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneNumber);
            com.talmebex.views.requests.vacation.createVacationRequest.CreateVacationRequestVM viewModel = mViewModel;
            if (viewModel != null) {
                com.talmebex.views.requests.vacation.createVacationRequest.CreateVacationRequestModel requestModel = viewModel.getRequestModel();
                if (requestModel != null) {
                    androidx.databinding.ObservableField<java.lang.String> phoneNo = requestModel.getPhoneNo();
                    if (phoneNo != null) {
                        phoneNo.set(textString);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener remarksEditTextinverseBindingListener = new androidx.databinding.InverseBindingListener() {
        // Same path, from remarksEditText into remarks.
        @Override
        public void onChange() {
            // Inverse of viewModel.requestModel.remarks.get()
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(remarksEditText);
            com.talmebex.views.requests.vacation.createVacationRequest.CreateVacationRequestVM viewModel = mViewModel;
            if (viewModel != null) {
                com.talmebex.views.requests.vacation.createVacationRequest.CreateVacationRequestModel requestModel = viewModel.getRequestModel();
                if (requestModel != null) {
                    androidx.databinding.ObservableField<java.lang.String> remarks = requestModel.getRemarks();
                    if (remarks != null) {
                        remarks.set(textString);
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the root hierarchy and fills an array of 17 slots, using sViewsWithIds for
     * views found by id. Its indices must match the casts in the private constructor.
     */
    public FragmentCreateVacationRequestBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentCreateVacationRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots that updateRegistration and onFieldChange use, ids 0
        // to 5. The bindings indices are passed in the parent constructor's parameter order, so
        // etReason is slot 2 and etFrom is slot 4.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[16]
            , (com.hbb20.CountryCodePicker) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Clears the lookup tags on the bound views once their references are held, leaving their
        // tags free for other use.
        this.etFrom.setTag(null);
        this.etReason.setTag(null);
        this.etTo.setTag(null);
        this.layoutBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneNumber.setTag(null);
        this.recyclerViewCategory.setTag(null);
        this.remarksEditText.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // finds this instance.
        setRootTag(root);
        // Marks everything dirty so the first pass attaches the text watchers and pushes every
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x80; every section of executeBindings tests a
                // mask that includes 0x80, so this single bit updates all views.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings rather than running it now, so several changes in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout doesn't declare. A value of the wrong type for id 5
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        // 5 is the id of the viewModel variable
        if (5 == variableId) {
            setViewModel((com.talmebex.views.requests.vacation.createVacationRequest.CreateVacationRequestVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.talmebex.views.requests.vacation.createVacationRequest.CreateVacationRequestVM ViewModel) {
        // Stored before the lock is taken; executeBindings later reads mViewModel outside the
        // lock.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every section mask in executeBindings includes 0x40, so a new view model rereads the
            // listener, the adapter and all six request-model fields.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that its viewModel property (id 5) changed, then
        // schedules the rebind.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRequestModelPhoneNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRequestModelRemarks((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRequestModelArrivalDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRequestModelReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelRequestModelShowReasonsDropdown((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelRequestModelDepartDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRequestModelPhoneNo(androidx.databinding.ObservableField<java.lang.String> ViewModelRequestModelPhoneNo, int fieldId) {
        // Only BR._all is handled, the id an ObservableField reports for a change of its own
        // value. Any other id returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestModelRemarks(androidx.databinding.ObservableField<java.lang.String> ViewModelRequestModelRemarks, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestModelArrivalDate(androidx.databinding.ObservableField<java.lang.String> ViewModelRequestModelArrivalDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestModelReason(androidx.databinding.ObservableField<java.lang.String> ViewModelRequestModelReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestModelShowReasonsDropdown(androidx.databinding.ObservableBoolean ViewModelRequestModelShowReasonsDropdown, int fieldId) {
        // Same rule as the string fields; this slot holds an ObservableBoolean that drives the
        // list's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestModelDepartDate(androidx.databinding.ObservableField<java.lang.String> ViewModelRequestModelDepartDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the mask under the lock. Changes arriving during the rest of this pass
        // set new bits and schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRequestModelRemarksGet = null;
        java.lang.String viewModelRequestModelDepartDateGet = null;
        com.talmebex.recycleradapter.RecyclerAdapter<com.talmebex.models.vacationRequest.leaveTypes.LeaveContent> viewModelReasonsAdapter = null;
        java.lang.String viewModelRequestModelReasonGet = null;
        int viewModelRequestModelShowReasonsDropdownGetViewVISIBLEViewGONE = 0;
        // Local copy, so every read in this pass sees the same view model even if setViewModel
        // runs meanwhile.
        com.talmebex.views.requests.vacation.createVacationRequest.CreateVacationRequestVM viewModel = mViewModel;
        java.lang.String viewModelRequestModelArrivalDateGet = null;
        OnClickListenerImpl viewModelClickListener = null;
        com.talmebex.views.requests.vacation.createVacationRequest.CreateVacationRequestModel viewModelRequestModel = null;
        java.lang.String viewModelRequestModelPhoneNoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRequestModelPhoneNo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRequestModelRemarks = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRequestModelArrivalDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRequestModelReason = null;
        androidx.databinding.ObservableBoolean viewModelRequestModelShowReasonsDropdown = null;
        boolean viewModelRequestModelShowReasonsDropdownGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelRequestModelDepartDate = null;

        // 0xff covers bits 0 to 7. With no bit set, only the view-update checks below run, and
        // each of them fails.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc0 selects a new view model or a full rebind; only then are the click listener and
            // adapter read again.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::onClick
                        if (this.viewModelClickListener == null) {
                            this.viewModelClickListener = new OnClickListenerImpl();
                        }
                        // setValue returns null for a null model, but inside this check it always
                        // returns the listener itself.
                        viewModelClickListener = this.viewModelClickListener.setValue(viewModel);
                        // read viewModel::reasonsAdapter
                        viewModelReasonsAdapter = viewModel.getReasonsAdapter();
                    }
            }

                    // The request model is read whenever any bit is set, because each field
                    // section below needs it.
                    if (viewModel != null) {
                        // read viewModel::requestModel
                        viewModelRequestModel = viewModel.getRequestModel();
                    }
            // Example: a phoneNo change sets 0x1, and 0x1 & 0xc1 is nonzero, so this runs. A
            // remarks change sets 0x2, and 0x2 & 0xc1 is 0, so it is skipped.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModelRequestModel != null) {
                        // read viewModel::requestModel::phoneNo
                        viewModelRequestModelPhoneNo = viewModelRequestModel.getPhoneNo();
                    }
                    // Replaces whatever observable held slot 0 with this one, or clears the slot
                    // when it is null, so a replaced request model stops notifying this binding.
                    updateRegistration(0, viewModelRequestModelPhoneNo);


                    // A null field leaves the text null, which clears the phone input.
                    if (viewModelRequestModelPhoneNo != null) {
                        // read viewModel::requestModel::phoneNo.get()
                        viewModelRequestModelPhoneNoGet = viewModelRequestModelPhoneNo.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModelRequestModel != null) {
                        // read viewModel::requestModel::remarks
                        viewModelRequestModelRemarks = viewModelRequestModel.getRemarks();
                    }
                    updateRegistration(1, viewModelRequestModelRemarks);


                    if (viewModelRequestModelRemarks != null) {
                        // read viewModel::requestModel::remarks.get()
                        viewModelRequestModelRemarksGet = viewModelRequestModelRemarks.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModelRequestModel != null) {
                        // read viewModel::requestModel::arrivalDate
                        viewModelRequestModelArrivalDate = viewModelRequestModel.getArrivalDate();
                    }
                    updateRegistration(2, viewModelRequestModelArrivalDate);


                    if (viewModelRequestModelArrivalDate != null) {
                        // read viewModel::requestModel::arrivalDate.get()
                        viewModelRequestModelArrivalDateGet = viewModelRequestModelArrivalDate.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModelRequestModel != null) {
                        // read viewModel::requestModel::reason
                        viewModelRequestModelReason = viewModelRequestModel.getReason();
                    }
                    updateRegistration(3, viewModelRequestModelReason);


                    if (viewModelRequestModelReason != null) {
                        // read viewModel::requestModel::reason.get()
                        viewModelRequestModelReasonGet = viewModelRequestModelReason.get();
                    }
            }
            // 0xd0 combines bit 4 with the view-model and full-rebind bits.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModelRequestModel != null) {
                        // read viewModel::requestModel::showReasonsDropdown
                        viewModelRequestModelShowReasonsDropdown = viewModelRequestModel.getShowReasonsDropdown();
                    }
                    updateRegistration(4, viewModelRequestModelShowReasonsDropdown);


                    if (viewModelRequestModelShowReasonsDropdown != null) {
                        // read viewModel::requestModel::showReasonsDropdown.get()
                        viewModelRequestModelShowReasonsDropdownGet = viewModelRequestModelShowReasonsDropdown.get();
                    }
                // Records the chosen branch only in the local copy of the mask; mDirtyFlags is not
                // changed.
                if((dirtyFlags & 0xd0L) != 0) {
                    if(viewModelRequestModelShowReasonsDropdownGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel::requestModel::showReasonsDropdown.get() ? View.VISIBLE : View.GONE
                    viewModelRequestModelShowReasonsDropdownGetViewVISIBLEViewGONE = ((viewModelRequestModelShowReasonsDropdownGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe0 combines bit 5, departDate, with the view-model and full-rebind bits.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModelRequestModel != null) {
                        // read viewModel::requestModel::departDate
                        viewModelRequestModelDepartDate = viewModelRequestModel.getDepartDate();
                    }
                    updateRegistration(5, viewModelRequestModelDepartDate);


                    if (viewModelRequestModelDepartDate != null) {
                        // read viewModel::requestModel::departDate.get()
                        viewModelRequestModelDepartDateGet = viewModelRequestModelDepartDate.get();
                    }
            }
        }
        // The listener and adapter are applied only after a view-model change or a full rebind.
        // With a null view model both are null, which removes the click listeners.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.etFrom.setOnClickListener(viewModelClickListener);
            this.etReason.setOnClickListener(viewModelClickListener);
            this.etTo.setOnClickListener(viewModelClickListener);
            this.layoutBack.setOnClickListener(viewModelClickListener);
            com.talmebex.utils.BindingAdapters.setRecyclerAdapter(this.recyclerViewCategory, viewModelReasonsAdapter);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // etFrom shows departDate; edits flow back through etFrominverseBindingListener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFrom, viewModelRequestModelDepartDateGet);
        }
        // Watchers are attached only on a full rebind (0x80). The inverse listeners read
        // mViewModel at each change, so a new view model needs no new watchers.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFrom, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFrominverseBindingListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etReason, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etReasoninverseBindingListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etToinverseBindingListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneNumberinverseBindingListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.remarksEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, remarksEditTextinverseBindingListener);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // etReason shows the reason field and also has the click listener, so tapping it
            // reaches the view model's onClick.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etReason, viewModelRequestModelReasonGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // etTo shows arrivalDate, which its inverse listener writes back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTo, viewModelRequestModelArrivalDateGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // phoneNumber shows phoneNo, and its watcher writes edits back to the same field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumber, viewModelRequestModelPhoneNoGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // GONE removes the reason list from layout entirely. A null or false
            // showReasonsDropdown gives GONE, since the boolean defaults to false.
            this.recyclerViewCategory.setVisibility(viewModelRequestModelShowReasonsDropdownGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // remarksEditText shows remarks, and its watcher writes edits back to the same field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarksEditText, viewModelRequestModelRemarksGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;


    /**
     * Holds the current view model and forwards each click to its onClick. Because setValue
     * returns null for a null model, views get no listener rather than one with a null target.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        @Nullable
        private com.talmebex.views.requests.vacation.createVacationRequest.CreateVacationRequestVM value;
        public OnClickListenerImpl setValue(@Nullable com.talmebex.views.requests.vacation.createVacationRequest.CreateVacationRequestVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, since executeBindings attaches
            // it only after setValue with a non-null view model.
            this.value.onClick(arg0); 
        }
    }
}
