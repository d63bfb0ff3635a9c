/*
 * Implements the profile setup binding by mapping the inflated view tree into typed fields and
 * keeping six text inputs in step with the ProfileModel held by ProfileSetupVM in both directions.
 * It also wires the shared click handler and the two country pickers. Model changes arrive through
 * onFieldChange, which turns each ObservableField notification into a bit in mDirtyFlags;
 * setViewModel sets 0x80 and invalidateAll sets 0x100. requestRebind later runs executeBindings,
 * which snapshots and clears those bits and pushes only the affected values into views. User edits
 * flow back through the InverseBindingListener fields, which executeBindings attaches as text
 * watchers and which write the typed string into the matching ObservableField.
 */
package com.talmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;

public class FragmentProfileSetupBindingImpl extends FragmentProfileSetupBinding {

    /**
     * Null because this layout maps no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views that only need an id lookup;
        // slots 11–22 sit after the bound views in slots 0–10, so mapBindings can place them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 11);
        sViewsWithIds.put(R.id.tvDesc, 12);
        sViewsWithIds.put(R.id.ivProfile, 13);
        sViewsWithIds.put(R.id.ivCamera, 14);
        sViewsWithIds.put(R.id.etFirstNameLayout, 15);
        sViewsWithIds.put(R.id.etLastNameLayout, 16);
        sViewsWithIds.put(R.id.etEmailLayout, 17);
        sViewsWithIds.put(R.id.llPhone, 18);
        sViewsWithIds.put(R.id.etPhoneLayout, 19);
        sViewsWithIds.put(R.id.llEmergencyPhone, 20);
        sViewsWithIds.put(R.id.etPhoneLayoutEmergency, 21);
        sViewsWithIds.put(R.id.etLocationLayout, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener etEmailandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after etEmail's text changes: reads its current text and stores it in
        // viewModel.profileModel.email. Each link in the chain is null-checked, so an edit made
        // before a view model is set, or while ProfileModel or the email field is null, is dropped
        // without error.
        @Override
        public void onChange() {
            // Inverse of viewModel.profileModel.email
            //         is viewModel.profileModel.email.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // localize variables for thread safety
            // viewModel.profileModel.email
            androidx.databinding.ObservableField<java.lang.String> viewModelProfileModelEmail = null;
            // viewModel
            com.talmebex.views.profilesetup.ProfileSetupVM viewModel = mViewModel;
            // viewModel.profileModel
            com.talmebex.views.profilesetup.ProfileModel viewModelProfileModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // mViewModel was copied into a local first, so a setViewModel call on another thread
            // cannot swap it mid-check.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelProfileModel = viewModel.getProfileModel();

                if (viewModelProfileModel != null) {
                    viewModelProfileModelEmail = viewModelProfileModel.getEmail();
                    if (viewModelProfileModelEmail != null) {
                        viewModelProfileModelEmail.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener etFirstNameandroidTextAttrChanged = new InverseBindingListener() {
        // Same path for etFirstName into profileModel.firstName. If the ObservableField reports
        // the change, slot 6 sets 0x40 and the next pass pushes the value back to etFirstName;
        // TextViewBindingAdapter.setText skips text equal to what is shown, which stops a feedback
        // loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.profileModel.firstName
            //         is viewModel.profileModel.firstName.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFirstName);
            // localize variables for thread safety
            // viewModel.profileModel.firstName
            androidx.databinding.ObservableField<java.lang.String> viewModelProfileModelFirstName = null;
            // viewModel
            com.talmebex.views.profilesetup.ProfileSetupVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.profileModel
            com.talmebex.views.profilesetup.ProfileModel viewModelProfileModel = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelProfileModel = viewModel.getProfileModel();

                if (viewModelProfileModel != null) {
                    viewModelProfileModelFirstName = viewModelProfileModel.getFirstName();
                    if (viewModelProfileModelFirstName != null) {
                        viewModelProfileModelFirstName.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener etLastNameandroidTextAttrChanged = new InverseBindingListener() {
        // Same path for etLastName into profileModel.lastName, which feeds slot 4 and flag 0x10.
        @Override
        public void onChange() {
            // Inverse of viewModel.profileModel.lastName
            //         is viewModel.profileModel.lastName.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLastName);
            // localize variables for thread safety
            // viewModel.profileModel.lastName
            androidx.databinding.ObservableField<java.lang.String> viewModelProfileModelLastName = null;
            // viewModel
            com.talmebex.views.profilesetup.ProfileSetupVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.profileModel
            com.talmebex.views.profilesetup.ProfileModel viewModelProfileModel = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelProfileModel = viewModel.getProfileModel();

                if (viewModelProfileModel != null) {
                    viewModelProfileModelLastName = viewModelProfileModel.getLastName();
                    if (viewModelProfileModelLastName != null) {
                        viewModelProfileModelLastName.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener etLocationandroidTextAttrChanged = new InverseBindingListener() {
        // etLocation writes to profileModel.countryLocation, not a field named after the view;
        // that field feeds slot 2 and flag 0x4.
        @Override
        public void onChange() {
            // Inverse of viewModel.profileModel.countryLocation
            //         is viewModel.profileModel.countryLocation.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLocation);
            // localize variables for thread safety
            // viewModel.profileModel.countryLocation
            androidx.databinding.ObservableField<java.lang.String> viewModelProfileModelCountryLocation = null;
            // viewModel
            com.talmebex.views.profilesetup.ProfileSetupVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.profileModel
            com.talmebex.views.profilesetup.ProfileModel viewModelProfileModel = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelProfileModel = viewModel.getProfileModel();

                if (viewModelProfileModel != null) {
                    viewModelProfileModelCountryLocation = viewModelProfileModel.getCountryLocation();
                    if (viewModelProfileModelCountryLocation != null) {
                        viewModelProfileModelCountryLocation.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        // etPhone's raw text goes into profileModel.phone as typed; the picker's country code is
        // not combined here.
        @Override
        public void onChange() {
            // Inverse of viewModel.profileModel.phone
            //         is viewModel.profileModel.phone.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // viewModel
            com.talmebex.views.profilesetup.ProfileSetupVM viewModel = mViewModel;
            // viewModel.profileModel.phone
            androidx.databinding.ObservableField<java.lang.String> viewModelProfileModelPhone = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.profileModel
            com.talmebex.views.profilesetup.ProfileModel viewModelProfileModel = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelProfileModel = viewModel.getProfileModel();

                if (viewModelProfileModel != null) {
                    viewModelProfileModelPhone = viewModelProfileModel.getPhone();
                    if (viewModelProfileModelPhone != null) {
                        viewModelProfileModelPhone.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener etPhoneEmergencyandroidTextAttrChanged = new InverseBindingListener() {
        // etPhoneEmergency writes to profileModel.emergencyPhone, which feeds slot 1 and flag 0x2.
        @Override
        public void onChange() {
            // Inverse of viewModel.profileModel.emergencyPhone
            //         is viewModel.profileModel.emergencyPhone.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhoneEmergency);
            // localize variables for thread safety
            // viewModel.profileModel.emergencyPhone
            androidx.databinding.ObservableField<java.lang.String> viewModelProfileModelEmergencyPhone = null;
            // viewModel
            com.talmebex.views.profilesetup.ProfileSetupVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.profileModel
            com.talmebex.views.profilesetup.ProfileModel viewModelProfileModel = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelProfileModel = viewModel.getProfileModel();

                if (viewModelProfileModel != null) {
                    viewModelProfileModelEmergencyPhone = viewModelProfileModel.getEmergencyPhone();
                    if (viewModelProfileModelEmergencyPhone != null) {
                        viewModelProfileModelEmergencyPhone.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    public FragmentProfileSetupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree and fills 23 slots: 11 tagged views (0–10) plus the 12
        // id-only views from sViewsWithIds (11–22).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentProfileSetupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 matches onFieldChange cases 0–6. Each index cast here must match the layout's tags
        // and sViewsWithIds; for example etEmailLayout comes from slot 17, as that map sets, and
        // btnNext from tagged slot 10.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (com.rilixtech.widget.countrycodepicker.CountryCodePicker) bindings[5]
            , (com.rilixtech.widget.countrycodepicker.CountryCodePicker) bindings[7]
            , (com.talmebex.CustomEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.talmebex.CustomEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.talmebex.CustomEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.talmebex.CustomEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.talmebex.CustomEditText) bindings[6]
            , (com.talmebex.CustomEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[14]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // Clears the tags used to find bound views during mapping, so the views keep no binding
        // markers afterwards.
        this.btnNext.setTag(null);
        this.ccp.setTag(null);
        this.ccpEmergency.setTag(null);
        this.etEmail.setTag(null);
        this.etFirstName.setTag(null);
        this.etLastName.setTag(null);
        this.etLocation.setTag(null);
        this.etPhone.setTag(null);
        this.etPhoneEmergency.setTag(null);
        this.ivBack.setTag(null);
        // Slot 0 is the layout's root ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Schedules the first executeBindings with only 0x100 set. Every mask there includes
        // 0x100, so that pass attaches the text watchers and refreshes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 alone already selects every block in
                // executeBindings, so any other bits would add nothing.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is owed; the lock matches the writers in onFieldChange and
        // setViewModel, which can run from listener callbacks.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the id that setViewModel also passes to notifyPropertyChanged; any other id returns
        // false and the value is ignored.
        if (5 == variableId) {
            setViewModel((com.talmebex.views.profilesetup.ProfileSetupVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talmebex.views.profilesetup.ProfileSetupVM ViewModel) {
        // Stored before the flag is set so the rebind that follows reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in every mask except the watcher block's 0x100 test, so a new model
            // refreshes all values, re-registers all slots and rebuilds the click listener without
            // re-adding watchers.
            mDirtyFlags |= 0x80L;
        }
        // Lets property-change callbacks registered on this binding learn of the new model.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and slot n maps to flag 1<<n; for
        // example slot 3, countryCode, sets 0x8. Returning true tells the base class to request a
        // rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProfileModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelProfileModelEmergencyPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelProfileModelCountryLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelProfileModelCountryCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelProfileModelLastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelProfileModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelProfileModelFirstName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProfileModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelProfileModelPhone, int fieldId) {
        // fieldId 0 is the id an ObservableField reports when its value changes; any other id
        // leaves the flags alone and returns false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelProfileModelEmergencyPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelProfileModelEmergencyPhone, int fieldId) {
        // Flag 0x2 reruns only the emergency phone read and etPhoneEmergency's text.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelProfileModelCountryLocation(androidx.databinding.ObservableField<java.lang.String> ViewModelProfileModelCountryLocation, int fieldId) {
        // Flag 0x4 reruns only the countryLocation read and etLocation's text.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelProfileModelCountryCode(androidx.databinding.ObservableField<java.lang.String> ViewModelProfileModelCountryCode, int fieldId) {
        // Flag 0x8 reruns only the picker block, with both pickers sharing the one countryCode
        // field.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelProfileModelLastName(androidx.databinding.ObservableField<java.lang.String> ViewModelProfileModelLastName, int fieldId) {
        // Flag 0x10 reruns only the lastName read and etLastName's text.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelProfileModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelProfileModelEmail, int fieldId) {
        // Flag 0x20 reruns only the email read and etEmail's text.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelProfileModelFirstName(androidx.databinding.ObservableField<java.lang.String> ViewModelProfileModelFirstName, int fieldId) {
        // Flag 0x40 reruns only the firstName read and etFirstName's text.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change arriving mid-pass sets fresh
        // bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelProfileModelPhoneGet = null;
        java.lang.String viewModelProfileModelEmergencyPhoneGet = null;
        java.lang.String viewModelProfileModelCountryLocationGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProfileModelCountryCode = null;
        java.lang.String viewModelProfileModelLastNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProfileModelEmail = null;
        java.lang.String viewModelProfileModelEmailGet = null;
        java.lang.String viewModelProfileModelFirstNameGet = null;
        // mViewModel is read once, so the whole pass uses one model even if setViewModel runs
        // meanwhile.
        com.talmebex.views.profilesetup.ProfileSetupVM viewModel = mViewModel;
        com.talmebex.views.profilesetup.ProfileModel viewModelProfileModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProfileModelPhone = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProfileModelEmergencyPhone = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProfileModelCountryLocation = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProfileModelLastName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProfileModelFirstName = null;
        android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;

        // 0x1ff covers all nine flags, so this is false only when nothing is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // With no view model, profileModel stays null and every value read below stays null,
            // which clears the bound text.
            if (viewModel != null) {
                // read viewModel.profileModel
                viewModelProfileModel = viewModel.getProfileModel();
            }

            // 0x181 combines phone's 0x1 with 0x80 for a new model and 0x100 for a full refresh.
            // After setViewModel, dirtyFlags is 0x80 and 0x80 & 0x181 is nonzero, so phone is
            // re-read; after only a lastName change, 0x10 & 0x181 is 0 and this block is skipped.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModelProfileModel != null) {
                        // read viewModel.profileModel.phone
                        viewModelProfileModelPhone = viewModelProfileModel.getPhone();
                    }

                    // Moves slot 0's listener to the current phone field and drops any earlier
                    // one; with null the slot is cleared, so a replaced ProfileModel stops driving
                    // etPhone.
                    updateRegistration(0, viewModelProfileModelPhone);


                    if (viewModelProfileModelPhone != null) {
                        // read viewModel.profileModel.phone.get()
                        viewModelProfileModelPhoneGet = viewModelProfileModelPhone.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModelProfileModel != null) {
                        // read viewModel.profileModel.emergencyPhone
                        viewModelProfileModelEmergencyPhone = viewModelProfileModel.getEmergencyPhone();
                    }

                    // Slot 1 follows the current emergencyPhone field in the same way.
                    updateRegistration(1, viewModelProfileModelEmergencyPhone);


                    if (viewModelProfileModelEmergencyPhone != null) {
                        // read viewModel.profileModel.emergencyPhone.get()
                        viewModelProfileModelEmergencyPhoneGet = viewModelProfileModelEmergencyPhone.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModelProfileModel != null) {
                        // read viewModel.profileModel.countryLocation
                        viewModelProfileModelCountryLocation = viewModelProfileModel.getCountryLocation();
                    }

                    // Slot 2 follows countryLocation, so its changes set 0x4.
                    updateRegistration(2, viewModelProfileModelCountryLocation);


                    if (viewModelProfileModelCountryLocation != null) {
                        // read viewModel.profileModel.countryLocation.get()
                        viewModelProfileModelCountryLocationGet = viewModelProfileModelCountryLocation.get();
                    }
            }
            // The ObservableField itself, not a string, is what both pickers receive below.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModelProfileModel != null) {
                        // read viewModel.profileModel.countryCode
                        viewModelProfileModelCountryCode = viewModelProfileModel.getCountryCode();
                    }

                    updateRegistration(3, viewModelProfileModelCountryCode);


                    if (viewModelProfileModelCountryCode != null) {
                        // read viewModel.profileModel.countryCode.get()
                        java.lang.String viewModelProfileModelCountryCodeGet = viewModelProfileModelCountryCode.get();
                    }
            }
            // 0x190 pairs lastName's 0x10 with the view-model and full-refresh bits.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModelProfileModel != null) {
                        // read viewModel.profileModel.lastName
                        viewModelProfileModelLastName = viewModelProfileModel.getLastName();
                    }

                    updateRegistration(4, viewModelProfileModelLastName);


                    if (viewModelProfileModelLastName != null) {
                        // read viewModel.profileModel.lastName.get()
                        viewModelProfileModelLastNameGet = viewModelProfileModelLastName.get();
                    }
            }
            // 0x1a0 pairs email's 0x20 with the view-model and full-refresh bits.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModelProfileModel != null) {
                        // read viewModel.profileModel.email
                        viewModelProfileModelEmail = viewModelProfileModel.getEmail();
                    }

                    updateRegistration(5, viewModelProfileModelEmail);


                    if (viewModelProfileModelEmail != null) {
                        // read viewModel.profileModel.email.get()
                        viewModelProfileModelEmailGet = viewModelProfileModelEmail.get();
                    }
            }
            // 0x1c0 pairs firstName's 0x40 with the view-model and full-refresh bits.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModelProfileModel != null) {
                        // read viewModel.profileModel.firstName
                        viewModelProfileModelFirstName = viewModelProfileModel.getFirstName();
                    }

                    updateRegistration(6, viewModelProfileModelFirstName);


                    if (viewModelProfileModelFirstName != null) {
                        // read viewModel.profileModel.firstName.get()
                        viewModelProfileModelFirstNameGet = viewModelProfileModelFirstName.get();
                    }
            }
            // One OnClickListenerImpl is created lazily and reused; setValue points it at the
            // current model, and a null model yields a null listener.
            if ((dirtyFlags & 0x180L) != 0) {
                    if (viewModel != null) {
                        // read viewModel::onClick
                        viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x180L) != 0) {

            // btnNext and ivBack share one listener, so ProfileSetupVM.onClick receives the
            // clicked view as its argument.
            this.btnNext.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.ivBack.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Both pickers get the same countryCode field, and the other three adapter arguments
            // are null; this reruns on a new model, a full refresh or a countryCode change.
            com.talmebex.utils.BindingAdapters.setPicker(this.ccp, viewModelProfileModelCountryCode, null, null, null);
            com.talmebex.utils.BindingAdapters.setPicker(this.ccpEmergency, viewModelProfileModelCountryCode, null, null, null);
        }
        // Runs only on a full refresh, since setViewModel alone never sets 0x100. It calls
        // disableCopyEditText with true on each editor and attaches watchers that call the
        // InverseBindingListener fields above.
        if ((dirtyFlags & 0x100L) != 0) {

            com.talmebex.utils.BindingAdapters.disableCopyEditText(this.etEmail, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            com.talmebex.utils.BindingAdapters.disableCopyEditText(this.etFirstName, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFirstNameandroidTextAttrChanged);
            com.talmebex.utils.BindingAdapters.disableCopyEditText(this.etLastName, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLastNameandroidTextAttrChanged);
            com.talmebex.utils.BindingAdapters.disableCopyEditText(this.etLocation, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLocation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLocationandroidTextAttrChanged);
            com.talmebex.utils.BindingAdapters.disableCopyEditText(this.etPhone, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            com.talmebex.utils.BindingAdapters.disableCopyEditText(this.etPhoneEmergency, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneEmergency, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneEmergencyandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // etEmail gets the value read under the same 0x1a0 mask, so a null model or field sets
            // null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, viewModelProfileModelEmailGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirstName, viewModelProfileModelFirstNameGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLastName, viewModelProfileModelLastNameGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // etLocation shows countryLocation, matching what its watcher writes back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLocation, viewModelProfileModelCountryLocationGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelProfileModelPhoneGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // etPhoneEmergency is refreshed only by 0x2, 0x80 or 0x100.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneEmergency, viewModelProfileModelEmergencyPhoneGet);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model clicks are forwarded to; replaced on each rebind that reaches the listener
         * block.
         */
        private com.talmebex.views.profilesetup.ProfileSetupVM value;
        /**
         * Returns null for a null model, so views end up with no click listener rather than one
         * that forwards to nothing.
         */
        public OnClickListenerImpl setValue(com.talmebex.views.profilesetup.ProfileSetupVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view straight to the model's onClick.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.profileModel.phone
        flag 1 (0x2L): viewModel.profileModel.emergencyPhone
        flag 2 (0x4L): viewModel.profileModel.countryLocation
        flag 3 (0x8L): viewModel.profileModel.countryCode
        flag 4 (0x10L): viewModel.profileModel.lastName
        flag 5 (0x20L): viewModel.profileModel.email
        flag 6 (0x40L): viewModel.profileModel.firstName
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
