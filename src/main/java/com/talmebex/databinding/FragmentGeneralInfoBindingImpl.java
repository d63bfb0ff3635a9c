/*
 * Keeps the views of a sign-up general-information form in step with a GeneralInfoVM and its
 * GeneralInfoModel. Text, focusability, visibility, click handling and RecyclerView adapters flow
 * from the model to the views, and six text views write typed text back. Each observable the
 * binding reads is registered under a local field id from 0 to 16. When one of them notifies,
 * onFieldChange sets the matching bit in mDirtyFlags and asks for a rebind. executeBindings then
 * takes and clears those bits, re-reads only the values whose bit (or the viewModel bit 0x20000 or
 * the full-refresh bit 0x40000) is set, and writes them to the views under the same masks; the
 * InverseBindingListener fields, attached as text watchers by a full-refresh pass, carry edits
 * back into the ObservableFields, which mark their own bits dirty in turn.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.talmebex.R;

/**
 * Holds the concrete views and the dirty-bit state for one inflated layout. The superclass view
 * fields such as btnSignUp, etEmailId or spinner are filled from the bindings array in the private
 * constructor, and mViewModel is read both by executeBindings and by the inverse listeners at
 * event time. Every read and write of mDirtyFlags is wrapped in synchronized(this), so observable
 * callbacks can mark bits while a binding pass is copying them.
 */
public class FragmentGeneralInfoBindingImpl extends FragmentGeneralInfoBinding {

    /**
     * Stays null because the layout includes no sub-layouts, so mapBindings has no nested bindings
     * to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource id of each view that has an id but no binding expression to its slot in
     * the bindings array. Slots 17 to 32 come from here; slots 0 to 16 are the views with binding
     * expressions, which mapBindings locates by their tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;


    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must agree with the indexes the private constructor reads:
        // R.id.btnRegi goes to slot 32, which becomes the first view handed to the superclass as a
        // LinearLayout, and R.id.scroll_view goes to slot 17, cast to NestedScrollView.
        // Renumbering one without the other would feed a view of the wrong type to a cast.
        sViewsWithIds.put(R.id.scroll_view, 17);
        sViewsWithIds.put(R.id.const_Top, 18);
        sViewsWithIds.put(R.id.ivBack, 19);
        sViewsWithIds.put(R.id.tvSignup, 20);
        sViewsWithIds.put(R.id.etlayoutFirstName, 21);
        sViewsWithIds.put(R.id.etlayoutFullName, 22);
        sViewsWithIds.put(R.id.etEmail, 23);
        sViewsWithIds.put(R.id.countryPicker, 24);
        sViewsWithIds.put(R.id.cardtype, 25);
        sViewsWithIds.put(R.id.dropdown, 26);
        sViewsWithIds.put(R.id.ll_labor_type, 27);
        sViewsWithIds.put(R.id.etEidNumber, 28);
        sViewsWithIds.put(R.id.lyDrivingLicenseNumber, 29);
        sViewsWithIds.put(R.id.til_spinner, 30);
        sViewsWithIds.put(R.id.til_spinner_category, 31);
        sViewsWithIds.put(R.id.btnRegi, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * ConstraintLayout from slot 8 with no superclass field; its only binding is its visibility,
     * driven by isDrivingLicenseIssueStateVisible under bit 0x2. mboundView0 above is the root
     * from slot 0 and only has its tag cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    // listeners
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    private InverseBindingListener etDrivingLicenseNUmberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.generalInfoModel.drivingLicense.get()
            //         is viewModel.getGeneralInfoModel().getDrivingLicense().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDrivingLicenseNUmber);
            // localize variables for thread safety
            // viewModel.generalInfoModel.drivingLicense != null
            boolean viewModelGeneralInfoModelDrivingLicenseJavaLangObjectNull = false;
            // viewModel.generalInfoModel.drivingLicense
            androidx.databinding.ObservableField<java.lang.String> viewModelGeneralInfoModelDrivingLicense = null;
            // viewModel
            com.talmebex.views.signUpProcess.generalInfo.GeneralInfoVM viewModel = mViewModel;
            // viewModel.generalInfoModel
            com.talmebex.views.signUpProcess.generalInfo.GeneralInfoModel viewModelGeneralInfoModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.generalInfoModel != null
            boolean viewModelGeneralInfoModelJavaLangObjectNull = false;



            // Each link, viewModel, then generalInfoModel, then the field itself, is checked for
            // null in turn; if any is null the edit is dropped and the text lives only in the
            // view, with no exception thrown.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGeneralInfoModel = viewModel.getGeneralInfoModel();

                viewModelGeneralInfoModelJavaLangObjectNull = (viewModelGeneralInfoModel) != (null);
                if (viewModelGeneralInfoModelJavaLangObjectNull) {


                    // The getter is called again on every edit rather than cached, so the listener
                    // always writes to whatever ObservableField the model returns at that moment.
                    viewModelGeneralInfoModelDrivingLicense = viewModelGeneralInfoModel.getDrivingLicense();

                    viewModelGeneralInfoModelDrivingLicenseJavaLangObjectNull = (viewModelGeneralInfoModelDrivingLicense) != (null);
                    if (viewModelGeneralInfoModelDrivingLicenseJavaLangObjectNull) {




                        viewModelGeneralInfoModelDrivingLicense.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same write-back path for etEIdNumber into generalInfoModel.eidNumber; a stored change marks
     * bit 0x200, and the rebind re-applies the value to the same view.
     */
    private InverseBindingListener etEIdNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.generalInfoModel.eidNumber.get()
            //         is viewModel.getGeneralInfoModel().getEidNumber().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEIdNumber);
            // localize variables for thread safety
            // viewModel.generalInfoModel.eidNumber != null
            boolean viewModelGeneralInfoModelEidNumberJavaLangObjectNull = false;
            // viewModel.generalInfoModel.eidNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelGeneralInfoModelEidNumber = null;
            // viewModel
            com.talmebex.views.signUpProcess.generalInfo.GeneralInfoVM viewModel = mViewModel;
            // viewModel.generalInfoModel
            com.talmebex.views.signUpProcess.generalInfo.GeneralInfoModel viewModelGeneralInfoModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.generalInfoModel != null
            boolean viewModelGeneralInfoModelJavaLangObjectNull = false;



            // With no viewModel yet, for example before setViewModel has been called, the typed
            // number is simply not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGeneralInfoModel = viewModel.getGeneralInfoModel();

                viewModelGeneralInfoModelJavaLangObjectNull = (viewModelGeneralInfoModel) != (null);
                if (viewModelGeneralInfoModelJavaLangObjectNull) {


                    viewModelGeneralInfoModelEidNumber = viewModelGeneralInfoModel.getEidNumber();

                    viewModelGeneralInfoModelEidNumberJavaLangObjectNull = (viewModelGeneralInfoModelEidNumber) != (null);
                    if (viewModelGeneralInfoModelEidNumberJavaLangObjectNull) {




                        viewModelGeneralInfoModelEidNumber.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes etEmailId text into generalInfoModel.email, marking bit 0x400. The watcher fires on
     * any text change, so text placed in the view by code is copied to the model just like typed
     * text, whatever emailEnableDisable says about focusability.
     */
    private InverseBindingListener etEmailIdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.generalInfoModel.email.get()
            //         is viewModel.getGeneralInfoModel().getEmail().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmailId);
            // localize variables for thread safety
            // viewModel
            com.talmebex.views.signUpProcess.generalInfo.GeneralInfoVM viewModel = mViewModel;
            // viewModel.generalInfoModel.email != null
            boolean viewModelGeneralInfoModelEmailJavaLangObjectNull = false;
            // viewModel.generalInfoModel != null
            boolean viewModelGeneralInfoModelJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.generalInfoModel.email
            androidx.databinding.ObservableField<java.lang.String> viewModelGeneralInfoModelEmail = null;
            // viewModel.generalInfoModel
            com.talmebex.views.signUpProcess.generalInfo.GeneralInfoModel viewModelGeneralInfoModel = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGeneralInfoModel = viewModel.getGeneralInfoModel();

                viewModelGeneralInfoModelJavaLangObjectNull = (viewModelGeneralInfoModel) != (null);
                if (viewModelGeneralInfoModelJavaLangObjectNull) {


                    viewModelGeneralInfoModelEmail = viewModelGeneralInfoModel.getEmail();

                    viewModelGeneralInfoModelEmailJavaLangObjectNull = (viewModelGeneralInfoModelEmail) != (null);
                    if (viewModelGeneralInfoModelEmailJavaLangObjectNull) {




                        viewModelGeneralInfoModelEmail.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes etLastName text into generalInfoModel.lastName, marking bit 0x1. etFirstName and
     * etPhone get no such listener, so for them data only flows from the model to the view.
     */
    private InverseBindingListener etLastNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.generalInfoModel.lastName.get()
            //         is viewModel.getGeneralInfoModel().getLastName().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLastName);
            // localize variables for thread safety
            // viewModel.generalInfoModel.lastName != null
            boolean viewModelGeneralInfoModelLastNameJavaLangObjectNull = false;
            // viewModel.generalInfoModel.lastName
            androidx.databinding.ObservableField<java.lang.String> viewModelGeneralInfoModelLastName = null;
            // viewModel.generalInfoModel
            com.talmebex.views.signUpProcess.generalInfo.GeneralInfoModel viewModelGeneralInfoModel = null;
            // viewModel
            com.talmebex.views.signUpProcess.generalInfo.GeneralInfoVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.generalInfoModel != null
            boolean viewModelGeneralInfoModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGeneralInfoModel = viewModel.getGeneralInfoModel();

                viewModelGeneralInfoModelJavaLangObjectNull = (viewModelGeneralInfoModel) != (null);
                if (viewModelGeneralInfoModelJavaLangObjectNull) {


                    viewModelGeneralInfoModelLastName = viewModelGeneralInfoModel.getLastName();

                    viewModelGeneralInfoModelLastNameJavaLangObjectNull = (viewModelGeneralInfoModelLastName) != (null);
                    if (viewModelGeneralInfoModelLastNameJavaLangObjectNull) {




                        viewModelGeneralInfoModelLastName.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Unlike the four listeners above, this one writes to viewModel.items directly, one level
     * shallower, so only viewModel and items are null-checked. A stored change marks bit 0x800 and
     * refreshes the spinner view's text.
     */
    private InverseBindingListener spinnerandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.items.get()
            //         is viewModel.getItems().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spinner);
            // localize variables for thread safety
            // viewModel
            com.talmebex.views.signUpProcess.generalInfo.GeneralInfoVM viewModel = mViewModel;
            // viewModel.items
            androidx.databinding.ObservableField<java.lang.String> viewModelItems = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.items != null
            boolean viewModelItemsJavaLangObjectNull = false;



            // With either link null, the typed text stays in the view alone.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelItems = viewModel.getItems();

                viewModelItemsJavaLangObjectNull = (viewModelItems) != (null);
                if (viewModelItemsJavaLangObjectNull) {




                    viewModelItems.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Counterpart of the spinner listener for spinnerCategory and viewModel.itemsEmployeeCategory,
     * marking bit 0x10000 on a stored change. Both spinner views also get the shared click
     * listener in executeBindings.
     */
    private InverseBindingListener spinnerCategoryandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.itemsEmployeeCategory.get()
            //         is viewModel.getItemsEmployeeCategory().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spinnerCategory);
            // localize variables for thread safety
            // viewModel
            com.talmebex.views.signUpProcess.generalInfo.GeneralInfoVM viewModel = mViewModel;
            // viewModel.itemsEmployeeCategory != null
            boolean viewModelItemsEmployeeCategoryJavaLangObjectNull = false;
            // viewModel.itemsEmployeeCategory
            androidx.databinding.ObservableField<java.lang.String> viewModelItemsEmployeeCategory = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelItemsEmployeeCategory = viewModel.getItemsEmployeeCategory();

                viewModelItemsEmployeeCategoryJavaLangObjectNull = (viewModelItemsEmployeeCategory) != (null);
                if (viewModelItemsEmployeeCategoryJavaLangObjectNull) {


                    viewModelItemsEmployeeCategory.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bit set of pending work, one bit per source as listed in the flag mapping at the end of the
     * class. It starts at -1, all bits set, so hasPendingBindings reports true even before the
     * constructor's invalidateAll narrows it to 0x40000. executeBindings zeroes it; invalidateAll
     * replaces it; setViewModel and the onChange handlers only OR bits in.
     */
    private long mDirtyFlags = -1;

    /**
     * Public entry for inflating. mapBindings walks the root's view tree and fills a 33-entry
     * array, slots 0 to 32, using view tags for bound views and sViewsWithIds for the rest, then
     * passes the array to the private constructor.
     */
    public FragmentGeneralInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }

    /**
     * Receives the filled slot array; each index is cast to a fixed view type, so the array must
     * come from mapBindings with the same sViewsWithIds table.
     */
    private FragmentGeneralInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of local observable slots, matching ids 0 to 16 used by
        // updateRegistration and handled in onFieldChange; tracking one more observable would need
        // this count, a new case and a new bit. The other arguments are slots cast to the
        // superclass's view parameters in that constructor's parameter order, which is not slot
        // order.
        super(bindingComponent, root, 17
                , (android.widget.LinearLayout) bindings[32]
                , (android.widget.Button) bindings[15]
                , (android.widget.Button) bindings[16]
                , (android.widget.RelativeLayout) bindings[25]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
                , (android.widget.LinearLayout) bindings[24]
                , (com.google.android.material.textfield.TextInputEditText) bindings[7]
                , (android.widget.ImageView) bindings[26]
                , (com.google.android.material.textfield.TextInputEditText) bindings[10]
                , (com.google.android.material.textfield.TextInputEditText) bindings[6]
                , (com.google.android.material.textfield.TextInputLayout) bindings[28]
                , (com.google.android.material.textfield.TextInputLayout) bindings[23]
                , (com.google.android.material.textfield.TextInputEditText) bindings[4]
                , (com.google.android.material.textfield.TextInputEditText) bindings[2]
                , (com.google.android.material.textfield.TextInputEditText) bindings[3]
                , (com.google.android.material.textfield.TextInputEditText) bindings[5]
                , (com.google.android.material.textfield.TextInputLayout) bindings[21]
                , (com.google.android.material.textfield.TextInputLayout) bindings[22]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[27]
                , (com.google.android.material.textfield.TextInputLayout) bindings[29]
                , (androidx.recyclerview.widget.RecyclerView) bindings[12]
                , (androidx.recyclerview.widget.RecyclerView) bindings[14]
                , (androidx.recyclerview.widget.RecyclerView) bindings[9]
                , (androidx.core.widget.NestedScrollView) bindings[17]
                , (com.google.android.material.textfield.TextInputEditText) bindings[11]
                , (com.google.android.material.textfield.TextInputEditText) bindings[13]
                , (com.google.android.material.textfield.TextInputLayout) bindings[30]
                , (com.google.android.material.textfield.TextInputLayout) bindings[31]
                , (android.widget.TextView) bindings[20]
        );
        // Clears the tags mapBindings used to find each bound view; views found through
        // sViewsWithIds by id keep their tags.
        this.btnSignUp.setTag(null);
        this.btnVerify.setTag(null);
        this.csdLayoutText.setTag(null);
        this.etDrivingLicenseNUmber.setTag(null);
        this.etEIdNumber.setTag(null);
        this.etEmailId.setTag(null);
        this.etFirstName.setTag(null);
        this.etLastName.setTag(null);
        this.etPhone.setTag(null);
        this.layoutBack.setTag(null);
        // The two ConstraintLayouts have no superclass field, so this class keeps them; only
        // mboundView8 is used again, in executeBindings.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.recyclerView.setTag(null);
        this.recyclerViewCategory.setTag(null);
        this.rvTest.setTag(null);
        this.spinner.setTag(null);
        this.spinnerCategory.setTag(null);
        // Records this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Sets the full-refresh bit and requests the first pass; that pass attaches the six text
        // watchers and, since this constructor sets no viewModel, writes the values a null
        // viewModel yields.
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs, the pending bits with 0x40000 alone. Every mask in
     * executeBindings includes that bit, so the next pass re-reads every value, re-registers every
     * observable, rewrites every view and re-attaches the text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, which covers the gap between a change notification and the next
     * executeBindings; the lock keeps the read consistent with concurrent ORs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Entry used by code that sets layout variables by id. Returns true only for the viewModel id,
     * so a caller can detect an id this layout does not declare. The cast throws
     * ClassCastException if the object passed is not a GeneralInfoVM.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 5 is the id of the viewModel variable
        if (5 == variableId) {
            setViewModel((com.talmebex.views.signUpProcess.generalInfo.GeneralInfoVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the new viewModel first, then marks bit 0x20000 so executeBindings re-reads
     * everything hanging off it: adapters, the click listener, phone, items and every
     * generalInfoModel field. Bit 0x40000 is not set, so the text watchers already attached stay
     * in place and simply see the new mViewModel. A null argument makes the next pass unregister
     * every observable and write null text, GONE for the views shown only on a true flag, and no
     * click listener.
     */
    @Override
    public void setViewModel(@Nullable com.talmebex.views.signUpProcess.generalInfo.GeneralInfoVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20000L;
        }
        // Tells anything observing this binding that variable 5 changed, then schedules the pass
        // that applies the new viewModel.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Called when an observable registered under localFieldId notifies. The id is the first
     * argument given to updateRegistration in executeBindings, so case n and bit 1 << n must stay
     * paired: case 9, for example, is eidNumber and sets 0x200. A true return makes the binding
     * request a rebind; an unknown id falls through to false and nothing happens.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelGeneralInfoModelLastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelGeneralInfoModelIsDrivingLicenseIssueStateVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewModelGeneralInfoModelDrivingLicense((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelGeneralInfoModelFirstName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewModelGeneralInfoModelHideSubmitUpdate((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6:
                return onChangeViewModelGeneralInfoModelDrivingLicenseIssueState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeViewModelGeneralInfoModelLicenseNumberEnableDisable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8:
                return onChangeViewModelGeneralInfoModelReadOnly((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9:
                return onChangeViewModelGeneralInfoModelEidNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10:
                return onChangeViewModelGeneralInfoModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11:
                return onChangeViewModelItems((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12:
                return onChangeViewModelIsDropDownEmployeeCategory((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13:
                return onChangeViewModelIsDropDown((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14:
                return onChangeViewModelGeneralInfoModelEmailEnableDisable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15:
                return onChangeViewModelGeneralInfoModelEmiratesIdEnableDisable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16:
                return onChangeViewModelItemsEmployeeCategory((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0, the whole-value change that an Observable reports when set, marks the bit; a
     * notification for any other property id returns false and no rebind follows. Bit 0x1 later
     * drives etLastName's text.
     */
    private boolean onChangeViewModelGeneralInfoModelLastName(androidx.databinding.ObservableField<java.lang.String> ViewModelGeneralInfoModelLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 later drives the visibility of mboundView8.
     */
    private boolean onChangeViewModelGeneralInfoModelIsDrivingLicenseIssueStateVisible(androidx.databinding.ObservableBoolean ViewModelGeneralInfoModelIsDrivingLicenseIssueStateVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 refreshes etDrivingLicenseNUmber's text; the same field's focusability has its own
     * bit, 0x80.
     */
    private boolean onChangeViewModelGeneralInfoModelDrivingLicense(androidx.databinding.ObservableField<java.lang.String> ViewModelGeneralInfoModelDrivingLicense, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 refreshes etPhone. phone sits on the viewModel itself, not on generalInfoModel, so
     * this bit is outside the generalInfoModel mask 0x6c7f7.
     */
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 refreshes etFirstName's text.
     */
    private boolean onChangeViewModelGeneralInfoModelFirstName(androidx.databinding.ObservableField<java.lang.String> ViewModelGeneralInfoModelFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 swaps btnVerify and btnSignUp, one shown and the other hidden from the same
     * boolean.
     */
    private boolean onChangeViewModelGeneralInfoModelHideSubmitUpdate(androidx.databinding.ObservableBoolean ViewModelGeneralInfoModelHideSubmitUpdate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 refreshes the text of csdLayoutText.
     */
    private boolean onChangeViewModelGeneralInfoModelDrivingLicenseIssueState(androidx.databinding.ObservableField<java.lang.String> ViewModelGeneralInfoModelDrivingLicenseIssueState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80 updates only etDrivingLicenseNUmber's focusability, not its text.
     */
    private boolean onChangeViewModelGeneralInfoModelLicenseNumberEnableDisable(androidx.databinding.ObservableBoolean ViewModelGeneralInfoModelLicenseNumberEnableDisable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100 updates the focusability of both etFirstName and etLastName, inverted from
     * readOnly.
     */
    private boolean onChangeViewModelGeneralInfoModelReadOnly(androidx.databinding.ObservableBoolean ViewModelGeneralInfoModelReadOnly, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x200 refreshes etEIdNumber's text.
     */
    private boolean onChangeViewModelGeneralInfoModelEidNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelGeneralInfoModelEidNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x400 refreshes etEmailId's text.
     */
    private boolean onChangeViewModelGeneralInfoModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelGeneralInfoModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x800 refreshes the spinner view's text.
     */
    private boolean onChangeViewModelItems(androidx.databinding.ObservableField<java.lang.String> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x1000 toggles recyclerViewCategory's visibility.
     */
    private boolean onChangeViewModelIsDropDownEmployeeCategory(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsDropDownEmployeeCategory, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2000 toggles recyclerView's visibility.
     */
    private boolean onChangeViewModelIsDropDown(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsDropDown, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4000 updates etEmailId's focusability.
     */
    private boolean onChangeViewModelGeneralInfoModelEmailEnableDisable(androidx.databinding.ObservableBoolean ViewModelGeneralInfoModelEmailEnableDisable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8000 updates etEIdNumber's focusability.
     */
    private boolean onChangeViewModelGeneralInfoModelEmiratesIdEnableDisable(androidx.databinding.ObservableBoolean ViewModelGeneralInfoModelEmiratesIdEnableDisable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10000 refreshes spinnerCategory's text.
     */
    private boolean onChangeViewModelItemsEmployeeCategory(androidx.databinding.ObservableField<java.lang.String> ViewModelItemsEmployeeCategory, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass in two phases: first it reads each value whose bit is set into locals,
     * re-registering the observables it passes through, then it writes those locals to views under
     * the same masks. Because each read mask equals the matching write mask, a view is touched
     * only when its value was just read, and locals left at their defaults of null, false or 0
     * reach a view only when viewModel or a link below it is null.
     */
    @Override
    protected void executeBindings() {
        // Copies and zeroes the pending bits in one locked step, so a change arriving during this
        // pass sets a fresh bit in mDirtyFlags and gets its own pass instead of being wiped when
        // this one ends.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelGeneralInfoModelIsDrivingLicenseIssueStateVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGeneralInfoModelDrivingLicense = null;
        com.talmebex.recycleradapter.RecyclerAdapter<com.talmebex.models.vehicleResponse.Content> viewModelRecyclerAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGeneralInfoModelLastName = null;
        boolean viewModelGeneralInfoModelIsDrivingLicenseIssueStateVisibleGet = false;
        androidx.databinding.ObservableBoolean viewModelGeneralInfoModelHideSubmitUpdate = null;
        com.talmebex.recycleradapter.RecyclerAdapter<com.talmebex.models.employeeCategory.DeliveryCategory> viewModelAdapterDeliveryCategory = null;
        com.talmebex.recycleradapter.csdAdapter.CustomSearchableDropdownAdapter viewModelDrivingLicenseIssueStateAdapter = null;
        boolean viewModelGeneralInfoModelEmiratesIdEnableDisableGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelGeneralInfoModelDrivingLicenseIssueState = null;
        com.talmebex.views.signUpProcess.generalInfo.GeneralInfoModel viewModelGeneralInfoModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGeneralInfoModelEidNumber = null;
        // mViewModel is read once so the whole pass works on one viewModel even if setViewModel
        // runs meanwhile; that call also sets bit 0x20000, so a follow-up pass catches up.
        com.talmebex.views.signUpProcess.generalInfo.GeneralInfoVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelItems = null;
        androidx.databinding.ObservableBoolean viewModelGeneralInfoModelReadOnly = null;
        int viewModelGeneralInfoModelHideSubmitUpdateViewVISIBLEViewGONE = 0;
        int viewModelGeneralInfoModelIsDrivingLicenseIssueStateVisibleViewGONEViewVISIBLE = 0;
        boolean viewModelGeneralInfoModelReadOnlyGetViewModelGeneralInfoModelReadOnlyFalse = false;
        java.lang.String viewModelGeneralInfoModelDrivingLicenseIssueStateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelItemsEmployeeCategory = null;
        java.lang.String viewModelItemsEmployeeCategoryGet = null;
        java.lang.String viewModelItemsGet = null;
        boolean notViewModelGeneralInfoModelHideSubmitUpdateGet = false;
        int viewModelGeneralInfoModelHideSubmitUpdateViewVISIBLEViewGONEViewGONEViewVISIBLE = 0;
        java.lang.String viewModelPhoneGet = null;
        androidx.databinding.ObservableBoolean viewModelGeneralInfoModelEmiratesIdEnableDisable = null;
        boolean viewModelGeneralInfoModelLicenseNumberEnableDisableGet = false;
        boolean viewModelGeneralInfoModelReadOnlyGet = false;
        java.lang.String viewModelGeneralInfoModelEidNumberGet = null;
        java.lang.String viewModelGeneralInfoModelLastNameGet = null;
        int viewModelIsDropDownEmployeeCategoryBooleanTrueViewModelIsDropDownEmployeeCategoryBooleanFalseViewGONEViewVISIBLE = 0;
        java.lang.String viewModelGeneralInfoModelDrivingLicenseGet = null;
        boolean viewModelGeneralInfoModelEmailEnableDisableGet = false;
        androidx.databinding.ObservableBoolean viewModelGeneralInfoModelEmailEnableDisable = null;
        boolean viewModelGeneralInfoModelHideSubmitUpdateGet = false;
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableBoolean viewModelGeneralInfoModelLicenseNumberEnableDisable = null;
        java.lang.String viewModelGeneralInfoModelFirstNameGet = null;
        java.lang.String viewModelGeneralInfoModelEmailGet = null;
        boolean viewModelIsDropDownEmployeeCategoryBooleanTrue = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelGeneralInfoModelFirstName = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsDropDownEmployeeCategory = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGeneralInfoModelEmail = null;
        boolean viewModelIsDropDownBooleanTrue = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsDropDown = null;
        int viewModelIsDropDownBooleanTrueViewModelIsDropDownBooleanFalseViewVISIBLEViewGONE = 0;

        // 0x7ffff covers bits 0 to 18, every tracked source; when none is set no value is read,
        // and no write mask below matches either.
        if ((dirtyFlags & 0x7ffffL) != 0) {


            // 0x60000 is bits 17 and 18, a new viewModel or a full refresh. The three adapters and
            // the click target are read only here and are not observed, so a getter that later
            // returns a different adapter is not seen until setViewModel or invalidateAll runs
            // again.
            if ((dirtyFlags & 0x60000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recyclerAdapter
                        viewModelRecyclerAdapter = viewModel.getRecyclerAdapter();
                        // read viewModel.adapterDeliveryCategory
                        viewModelAdapterDeliveryCategory = viewModel.getAdapterDeliveryCategory();
                        // read viewModel.drivingLicenseIssueStateAdapter
                        viewModelDrivingLicenseIssueStateAdapter = viewModel.getDrivingLicenseIssueStateAdapter();
                    }


                    // One OnClickListenerImpl is created on first need and reused on later passes;
                    // setValue points it at the current viewModel and returns it, so every view
                    // handed this listener forwards its clicks to the same GeneralInfoVM.onClick.
                    if (viewModel != null) {
                        // read viewModel::onClick
                        viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }

            // phone hangs directly off viewModel, so it needs only bit 3 or the two refresh bits.
            if ((dirtyFlags & 0x60008L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.getPhone();
                    }
                    // Swaps the observer in slot 3 to whichever ObservableField getPhone returns
                    // now, or clears slot 3 when that is null, so a later set on a replaced field
                    // no longer reaches this binding.
                    updateRegistration(3, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }

            // 0x6c7f7 is the union of the generalInfoModel bits 0 to 2, 4 to 10, 14 and 15 with
            // the two refresh bits, so getGeneralInfoModel is called only when some model field or
            // the viewModel may need re-reading. generalInfoModel itself is not registered, so
            // swapping it for another object does not on its own trigger a pass.
            if (((dirtyFlags & 0x6c7f7L) != 0)) {



                    if (viewModel != null) {
                        // read viewModel.generalInfoModel
                        viewModelGeneralInfoModel = viewModel.getGeneralInfoModel();
                    }
                // Worked case: when only lastName changed, dirtyFlags is 0x1, so 0x1 & 0x60001 is
                // nonzero and this block runs, while every other block, whose mask lacks bit 0, is
                // skipped; the write phase then updates etLastName alone.
                if ((dirtyFlags & 0x60001L) != 0) {


                        // read viewModel.generalInfoModel.lastName
                        viewModelGeneralInfoModelLastName = null;
                    if (viewModelGeneralInfoModel != null) {
                        // read viewModel.generalInfoModel.lastName
                        viewModelGeneralInfoModelLastName = viewModelGeneralInfoModel.getLastName();
                    }
                    // Registers or replaces the observer for slot 0, so later sets on this field
                    // reach onFieldChange with localFieldId 0; a null field clears slot 0 and the
                    // text stays null.
                    updateRegistration(0, viewModelGeneralInfoModelLastName);


                    if (viewModelGeneralInfoModelLastName != null) {
                        // read viewModel.generalInfoModel.lastName.get()
                        viewModelGeneralInfoModelLastNameGet = viewModelGeneralInfoModelLastName.get();
                    }
                }
                if ((dirtyFlags & 0x60002L) != 0) {


                        // read viewModel.generalInfoModel.isDrivingLicenseIssueStateVisible
                        viewModelGeneralInfoModelIsDrivingLicenseIssueStateVisible = null;
                    if (viewModelGeneralInfoModel != null) {
                        // read viewModel.generalInfoModel.isDrivingLicenseIssueStateVisible
                        viewModelGeneralInfoModelIsDrivingLicenseIssueStateVisible = viewModelGeneralInfoModel.isDrivingLicenseIssueStateVisible();
                    }
                    updateRegistration(1, viewModelGeneralInfoModelIsDrivingLicenseIssueStateVisible);


                    if (viewModelGeneralInfoModelIsDrivingLicenseIssueStateVisible != null) {
                        // read viewModel.generalInfoModel.isDrivingLicenseIssueStateVisible.get()
                        viewModelGeneralInfoModelIsDrivingLicenseIssueStateVisibleGet = viewModelGeneralInfoModelIsDrivingLicenseIssueStateVisible.get();
                    }
                    // The bits ORed here, 0x1000000 or 0x800000, go into the local copy only and
                    // mark which branch of the visibility choice the value took; they lie above
                    // bit 18 and are never written back to mDirtyFlags.
                    if((dirtyFlags & 0x60002L) != 0) {
                        if(viewModelGeneralInfoModelIsDrivingLicenseIssueStateVisibleGet) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }


                    // read viewModel.generalInfoModel.isDrivingLicenseIssueStateVisible.get() ? View.VISIBLE : View.GONE
                    viewModelGeneralInfoModelIsDrivingLicenseIssueStateVisibleViewGONEViewVISIBLE = ((viewModelGeneralInfoModelIsDrivingLicenseIssueStateVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x60004L) != 0) {


                        // read viewModel.generalInfoModel.drivingLicense
                        viewModelGeneralInfoModelDrivingLicense = null;
                    if (viewModelGeneralInfoModel != null) {
                        // read viewModel.generalInfoModel.drivingLicense
                        viewModelGeneralInfoModelDrivingLicense = viewModelGeneralInfoModel.getDrivingLicense();
                    }
                    updateRegistration(2, viewModelGeneralInfoModelDrivingLicense);


                    if (viewModelGeneralInfoModelDrivingLicense != null) {
                        // read viewModel.generalInfoModel.drivingLicense.get()
                        viewModelGeneralInfoModelDrivingLicenseGet = viewModelGeneralInfoModelDrivingLicense.get();
                    }
                }
                if ((dirtyFlags & 0x60010L) != 0) {


                        // read viewModel.generalInfoModel.firstName
                        viewModelGeneralInfoModelFirstName = null;
                    if (viewModelGeneralInfoModel != null) {
                        // read viewModel.generalInfoModel.firstName
                        viewModelGeneralInfoModelFirstName = viewModelGeneralInfoModel.getFirstName();
                    }
                    updateRegistration(4, viewModelGeneralInfoModelFirstName);


                    if (viewModelGeneralInfoModelFirstName != null) {
                        // read viewModel.generalInfoModel.firstName.get()
                        viewModelGeneralInfoModelFirstNameGet = viewModelGeneralInfoModelFirstName.get();
                    }
                }
                // hideSubmitUpdate picks one of the two buttons: true gives btnVerify VISIBLE and
                // btnSignUp GONE, false gives the reverse, and a missing ObservableBoolean reads
                // as false.
                if ((dirtyFlags & 0x60020L) != 0) {


                        // read viewModel.generalInfoModel.hideSubmitUpdate
                        viewModelGeneralInfoModelHideSubmitUpdate = null;
                    if (viewModelGeneralInfoModel != null) {
                        // read viewModel.generalInfoModel.hideSubmitUpdate
                        viewModelGeneralInfoModelHideSubmitUpdate = viewModelGeneralInfoModel.getHideSubmitUpdate();
                    }
                    updateRegistration(5, viewModelGeneralInfoModelHideSubmitUpdate);


                    if (viewModelGeneralInfoModelHideSubmitUpdate != null) {
                        // read viewModel.generalInfoModel.hideSubmitUpdate.get()
                        viewModelGeneralInfoModelHideSubmitUpdateGet = viewModelGeneralInfoModelHideSubmitUpdate.get();
                    }
                    // Same local-only branch bits as above, one pair for the value here and a
                    // second pair for its negation just below.
                    if((dirtyFlags & 0x60020L) != 0) {
                        if(viewModelGeneralInfoModelHideSubmitUpdateGet) {
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                        }
                    }


                    // read !viewModel.generalInfoModel.hideSubmitUpdate.get()
                    notViewModelGeneralInfoModelHideSubmitUpdateGet = !viewModelGeneralInfoModelHideSubmitUpdateGet;
                    // read viewModel.generalInfoModel.hideSubmitUpdate.get() ? View.VISIBLE : View.GONE
                    viewModelGeneralInfoModelHideSubmitUpdateViewVISIBLEViewGONE = ((viewModelGeneralInfoModelHideSubmitUpdateGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    if((dirtyFlags & 0x60020L) != 0) {
                        if(notViewModelGeneralInfoModelHideSubmitUpdateGet) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }

                        // read !viewModel.generalInfoModel.hideSubmitUpdate.get() ? View.VISIBLE : View.GONE
                        viewModelGeneralInfoModelHideSubmitUpdateViewVISIBLEViewGONEViewGONEViewVISIBLE = ((notViewModelGeneralInfoModelHideSubmitUpdateGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // drivingLicenseIssueState feeds csdLayoutText, which has no inverse listener, so
                // that text comes only from the model.
                if ((dirtyFlags & 0x60040L) != 0) {


                        // read viewModel.generalInfoModel.drivingLicenseIssueState
                        viewModelGeneralInfoModelDrivingLicenseIssueState = null;
                    if (viewModelGeneralInfoModel != null) {
                        // read viewModel.generalInfoModel.drivingLicenseIssueState
                        viewModelGeneralInfoModelDrivingLicenseIssueState = viewModelGeneralInfoModel.getDrivingLicenseIssueState();
                    }
                    updateRegistration(6, viewModelGeneralInfoModelDrivingLicenseIssueState);


                    if (viewModelGeneralInfoModelDrivingLicenseIssueState != null) {
                        // read viewModel.generalInfoModel.drivingLicenseIssueState.get()
                        viewModelGeneralInfoModelDrivingLicenseIssueStateGet = viewModelGeneralInfoModelDrivingLicenseIssueState.get();
                    }
                }
                // licenseNumberEnableDisable is passed to setFocusable as read; a missing
                // ObservableBoolean yields false, which makes the licence field non-focusable.
                if ((dirtyFlags & 0x60080L) != 0) {


                        // read viewModel.generalInfoModel.licenseNumberEnableDisable
                        viewModelGeneralInfoModelLicenseNumberEnableDisable = null;
                    if (viewModelGeneralInfoModel != null) {
                        // read viewModel.generalInfoModel.licenseNumberEnableDisable
                        viewModelGeneralInfoModelLicenseNumberEnableDisable = viewModelGeneralInfoModel.getLicenseNumberEnableDisable();
                    }
                    updateRegistration(7, viewModelGeneralInfoModelLicenseNumberEnableDisable);


                    if (viewModelGeneralInfoModelLicenseNumberEnableDisable != null) {
                        // read viewModel.generalInfoModel.licenseNumberEnableDisable.get()
                        viewModelGeneralInfoModelLicenseNumberEnableDisableGet = viewModelGeneralInfoModelLicenseNumberEnableDisable.get();
                    }
                }
                // readOnly is inverted before use: readOnly true makes etFirstName and etLastName
                // non-focusable, while a missing readOnly reads as false and leaves them
                // focusable.
                if ((dirtyFlags & 0x60100L) != 0) {


                        // read viewModel.generalInfoModel.readOnly
                        viewModelGeneralInfoModelReadOnly = null;
                    if (viewModelGeneralInfoModel != null) {
                        // read viewModel.generalInfoModel.readOnly
                        viewModelGeneralInfoModelReadOnly = viewModelGeneralInfoModel.getReadOnly();
                    }
                    updateRegistration(8, viewModelGeneralInfoModelReadOnly);


                    if (viewModelGeneralInfoModelReadOnly != null) {
                        // read viewModel.generalInfoModel.readOnly.get()
                        viewModelGeneralInfoModelReadOnlyGet = viewModelGeneralInfoModelReadOnly.get();
                    }


                    // read !viewModel.generalInfoModel.readOnly.get()
                    viewModelGeneralInfoModelReadOnlyGetViewModelGeneralInfoModelReadOnlyFalse = !viewModelGeneralInfoModelReadOnlyGet;
                }
                if ((dirtyFlags & 0x60200L) != 0) {


                        // read viewModel.generalInfoModel.eidNumber
                        viewModelGeneralInfoModelEidNumber = null;
                    if (viewModelGeneralInfoModel != null) {
                        // read viewModel.generalInfoModel.eidNumber
                        viewModelGeneralInfoModelEidNumber = viewModelGeneralInfoModel.getEidNumber();
                    }
                    updateRegistration(9, viewModelGeneralInfoModelEidNumber);


                    if (viewModelGeneralInfoModelEidNumber != null) {
                        // read viewModel.generalInfoModel.eidNumber.get()
                        viewModelGeneralInfoModelEidNumberGet = viewModelGeneralInfoModelEidNumber.get();
                    }
                }
                if ((dirtyFlags & 0x60400L) != 0) {


                        // read viewModel.generalInfoModel.email
                        viewModelGeneralInfoModelEmail = null;
                    if (viewModelGeneralInfoModel != null) {
                        // read viewModel.generalInfoModel.email
                        viewModelGeneralInfoModelEmail = viewModelGeneralInfoModel.getEmail();
                    }
                    updateRegistration(10, viewModelGeneralInfoModelEmail);


                    if (viewModelGeneralInfoModelEmail != null) {
                        // read viewModel.generalInfoModel.email.get()
                        viewModelGeneralInfoModelEmailGet = viewModelGeneralInfoModelEmail.get();
                    }
                }
                // emailEnableDisable drives etEmailId's focusability directly; as with the licence
                // field, a missing ObservableBoolean leaves the field non-focusable.
                if ((dirtyFlags & 0x64000L) != 0) {


                        // read viewModel.generalInfoModel.emailEnableDisable
                        viewModelGeneralInfoModelEmailEnableDisable = null;
                    if (viewModelGeneralInfoModel != null) {
                        // read viewModel.generalInfoModel.emailEnableDisable
                        viewModelGeneralInfoModelEmailEnableDisable = viewModelGeneralInfoModel.getEmailEnableDisable();
                    }
                    updateRegistration(14, viewModelGeneralInfoModelEmailEnableDisable);


                    if (viewModelGeneralInfoModelEmailEnableDisable != null) {
                        // read viewModel.generalInfoModel.emailEnableDisable.get()
                        viewModelGeneralInfoModelEmailEnableDisableGet = viewModelGeneralInfoModelEmailEnableDisable.get();
                    }
                }
                // Same pattern for emiratesIdEnableDisable, which controls etEIdNumber's
                // focusability under bit 0x8000.
                if ((dirtyFlags & 0x68000L) != 0) {


                        // read viewModel.generalInfoModel.emiratesIdEnableDisable
                        viewModelGeneralInfoModelEmiratesIdEnableDisable = null;
                    if (viewModelGeneralInfoModel != null) {
                        // read viewModel.generalInfoModel.emiratesIdEnableDisable
                        viewModelGeneralInfoModelEmiratesIdEnableDisable = viewModelGeneralInfoModel.getEmiratesIdEnableDisable();
                    }
                    updateRegistration(15, viewModelGeneralInfoModelEmiratesIdEnableDisable);


                    if (viewModelGeneralInfoModelEmiratesIdEnableDisable != null) {
                        // read viewModel.generalInfoModel.emiratesIdEnableDisable.get()
                        viewModelGeneralInfoModelEmiratesIdEnableDisableGet = viewModelGeneralInfoModelEmiratesIdEnableDisable.get();
                    }
                }
            }
            // items feeds the spinner text, which spinnerandroidTextAttrChanged also writes, so a
            // typed value returns here as bit 11 and is shown again only if it differs from the
            // current text.
            if ((dirtyFlags & 0x60800L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    updateRegistration(11, viewModelItems);


                    if (viewModelItems != null) {
                        // read viewModel.items.get()
                        viewModelItemsGet = viewModelItems.get();
                    }
            }
            // isDropDownEmployeeCategory is an ObservableField of Boolean, so safeUnbox turns a
            // null field or a null value into false; false hides recyclerViewCategory with GONE
            // and true shows it.
            if ((dirtyFlags & 0x61000L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isDropDownEmployeeCategory
                        viewModelIsDropDownEmployeeCategory = viewModel.isDropDownEmployeeCategory();
                    }
                    updateRegistration(12, viewModelIsDropDownEmployeeCategory);


                    // read viewModel.isDropDownEmployeeCategory.get()
                    viewModelIsDropDownEmployeeCategoryBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDropDownEmployeeCategory != null ? viewModelIsDropDownEmployeeCategory.get() : null);
                if((dirtyFlags & 0x61000L) != 0) {
                    if(viewModelIsDropDownEmployeeCategoryBooleanTrue) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                    // read viewModel.isDropDownEmployeeCategory.get() ? View.VISIBLE : View.GONE
                    viewModelIsDropDownEmployeeCategoryBooleanTrueViewModelIsDropDownEmployeeCategoryBooleanFalseViewGONEViewVISIBLE = ((viewModelIsDropDownEmployeeCategoryBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same rule for isDropDown and recyclerView: only a stored true makes the list
            // visible.
            if ((dirtyFlags & 0x62000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isDropDown
                        viewModelIsDropDown = viewModel.isDropDown();
                    }
                    updateRegistration(13, viewModelIsDropDown);


                    // read viewModel.isDropDown.get()
                    viewModelIsDropDownBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDropDown != null ? viewModelIsDropDown.get() : null);
                if((dirtyFlags & 0x62000L) != 0) {
                    if(viewModelIsDropDownBooleanTrue) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                    // read viewModel.isDropDown.get() ? View.VISIBLE : View.GONE
                    viewModelIsDropDownBooleanTrueViewModelIsDropDownBooleanFalseViewVISIBLEViewGONE = ((viewModelIsDropDownBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x70000 is bit 16 plus the two refresh bits; as with items, the field is
            // re-registered under its slot, here 16, each time it is read.
            if ((dirtyFlags & 0x70000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.itemsEmployeeCategory
                        viewModelItemsEmployeeCategory = viewModel.getItemsEmployeeCategory();
                    }
                    updateRegistration(16, viewModelItemsEmployeeCategory);


                    if (viewModelItemsEmployeeCategory != null) {
                        // read viewModel.itemsEmployeeCategory.get()
                        viewModelItemsEmployeeCategoryGet = viewModelItemsEmployeeCategory.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60020L) != 0) {

            // Both buttons are set from the same hideSubmitUpdate read, so after this write one is
            // VISIBLE and the other GONE.
            this.btnSignUp.setVisibility(viewModelGeneralInfoModelHideSubmitUpdateViewVISIBLEViewGONEViewGONEViewVISIBLE);
            this.btnVerify.setVisibility(viewModelGeneralInfoModelHideSubmitUpdateViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60040L) != 0) {

            // csdLayoutText shows the chosen issue state as text only; it also gets the shared
            // click listener further down, so a tap on it reaches viewModel.onClick.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.csdLayoutText, viewModelGeneralInfoModelDrivingLicenseIssueStateGet);
        }
        if ((dirtyFlags & 0x60080L) != 0) {

            // setFocusable(false) stops the field taking focus, so it cannot be typed into; the
            // text bound from the model is still shown and updated.
            this.etDrivingLicenseNUmber.setFocusable(viewModelGeneralInfoModelLicenseNumberEnableDisableGet);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

            // TextViewBindingAdapter.setText returns early when the new text equals what the view
            // shows, so the rebind that follows a typed edit leaves the cursor and selection
            // alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDrivingLicenseNUmber, viewModelGeneralInfoModelDrivingLicenseGet);
        }
        // Only a pass with the full-refresh bit attaches the watchers, so they are installed by
        // the constructor's invalidateAll and again on any later invalidateAll, while setViewModel
        // alone does not reinstall them. Each setTextWatcher call replaces the watcher it added
        // before on that view, so repeated full refreshes do not stack watchers.
        if ((dirtyFlags & 0x40000L) != 0) {

            // The before, on and after callbacks are passed as null; only the attribute-changed
            // listener runs on each edit.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDrivingLicenseNUmber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDrivingLicenseNUmberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEIdNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEIdNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmailId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLastNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spinner, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spinnerandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spinnerCategory, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spinnerCategoryandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x68000L) != 0) {

            // etEIdNumber's focusability and its text have separate bits, 0x8000 and 0x200, so
            // locking the field does not rewrite its text.
            this.etEIdNumber.setFocusable(viewModelGeneralInfoModelEmiratesIdEnableDisableGet);
        }
        if ((dirtyFlags & 0x60200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEIdNumber, viewModelGeneralInfoModelEidNumberGet);
        }
        if ((dirtyFlags & 0x64000L) != 0) {

            this.etEmailId.setFocusable(viewModelGeneralInfoModelEmailEnableDisableGet);
        }
        if ((dirtyFlags & 0x60400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmailId, viewModelGeneralInfoModelEmailGet);
        }
        if ((dirtyFlags & 0x60100L) != 0) {

            // Both name fields share the inverted readOnly value, so changing readOnly locks or
            // unlocks them together.
            this.etFirstName.setFocusable(viewModelGeneralInfoModelReadOnlyGetViewModelGeneralInfoModelReadOnlyFalse);
            this.etLastName.setFocusable(viewModelGeneralInfoModelReadOnlyGetViewModelGeneralInfoModelReadOnlyFalse);
        }
        if ((dirtyFlags & 0x60010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirstName, viewModelGeneralInfoModelFirstNameGet);
        }
        if ((dirtyFlags & 0x60001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLastName, viewModelGeneralInfoModelLastNameGet);
        }
        if ((dirtyFlags & 0x60008L) != 0) {

            // etPhone has neither a focusability binding nor a text watcher here; its text only
            // follows viewModel.phone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x60000L) != 0) {

            // The four clickable views share one listener instance. With a null viewModel the
            // local is null, so this pass removes their click handlers instead of leaving the
            // previous viewModel's listener in place.
            this.csdLayoutText.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.layoutBack.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            // Adapters are set only under bits 17 and 18, while the visibility of recyclerView and
            // recyclerViewCategory changes under bits 13 and 12, so showing or hiding a list never
            // swaps its adapter.
            com.talmebex.utils.BindingAdapters.setRecyclerAdapter(this.recyclerView, viewModelRecyclerAdapter);
            com.talmebex.utils.BindingAdapters.setRecyclerAdapter(this.recyclerViewCategory, viewModelAdapterDeliveryCategory);
            com.talmebex.utils.BindingAdapters.setRecyclerAdapter(this.rvTest, viewModelDrivingLicenseIssueStateAdapter);
            this.spinner.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.spinnerCategory.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x60002L) != 0) {

            // mboundView8 is VISIBLE when isDrivingLicenseIssueStateVisible is true and GONE
            // otherwise, including when the ObservableBoolean is missing.
            this.mboundView8.setVisibility(viewModelGeneralInfoModelIsDrivingLicenseIssueStateVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x62000L) != 0) {

            this.recyclerView.setVisibility(viewModelIsDropDownBooleanTrueViewModelIsDropDownBooleanFalseViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x61000L) != 0) {

            this.recyclerViewCategory.setVisibility(viewModelIsDropDownEmployeeCategoryBooleanTrueViewModelIsDropDownEmployeeCategoryBooleanFalseViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x60800L) != 0) {

            // When the model value differs from the shown text, setText changes the view, its
            // watcher writes the text back into viewModel.items, and the following pass finds the
            // text already equal and stops, so the round trip costs one extra pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spinner, viewModelItemsGet);
        }
        if ((dirtyFlags & 0x70000L) != 0) {

            // spinnerCategory follows the same one-extra-pass round trip through
            // itemsEmployeeCategory and bit 0x10000.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spinnerCategory, viewModelItemsEmployeeCategoryGet);
        }
    }
    // Listener Stub Implementations


    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The viewModel that clicks are forwarded to; it is reassigned on each pass that has bit
         * 17 or 18 and a non-null viewModel.
         */
        private com.talmebex.views.signUpProcess.generalInfo.GeneralInfoVM value;

        /**
         * Returns this only for a non-null value and null otherwise; executeBindings calls it only
         * after checking that viewModel is non-null, so it always gets the instance back.
         */
        public OnClickListenerImpl setValue(com.talmebex.views.signUpProcess.generalInfo.GeneralInfoVM value) {
            this.value = value;
            return value == null ? null : this;
        }

        /**
         * Forwards the tapped view unchanged, so the viewModel's onClick receives whichever of
         * layoutBack, csdLayoutText, spinner or spinnerCategory was tapped.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.generalInfoModel.lastName
        flag 1 (0x2L): viewModel.generalInfoModel.isDrivingLicenseIssueStateVisible
        flag 2 (0x4L): viewModel.generalInfoModel.drivingLicense
        flag 3 (0x8L): viewModel.phone
        flag 4 (0x10L): viewModel.generalInfoModel.firstName
        flag 5 (0x20L): viewModel.generalInfoModel.hideSubmitUpdate
        flag 6 (0x40L): viewModel.generalInfoModel.drivingLicenseIssueState
        flag 7 (0x80L): viewModel.generalInfoModel.licenseNumberEnableDisable
        flag 8 (0x100L): viewModel.generalInfoModel.readOnly
        flag 9 (0x200L): viewModel.generalInfoModel.eidNumber
        flag 10 (0x400L): viewModel.generalInfoModel.email
        flag 11 (0x800L): viewModel.items
        flag 12 (0x1000L): viewModel.isDropDownEmployeeCategory
        flag 13 (0x2000L): viewModel.isDropDown
        flag 14 (0x4000L): viewModel.generalInfoModel.emailEnableDisable
        flag 15 (0x8000L): viewModel.generalInfoModel.emiratesIdEnableDisable
        flag 16 (0x10000L): viewModel.itemsEmployeeCategory
        flag 17 (0x20000L): viewModel
        flag 18 (0x40000L): invalidateAll
    flag mapping end*/
}
