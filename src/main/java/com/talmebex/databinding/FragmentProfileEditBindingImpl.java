/*
 * Keeps the views of a profile-editing screen in step with a ProfileVM and the ProfileModel it
 * returns, in both directions. Model values reach the views in executeBindings, which runs after
 * setViewModel, invalidateAll or an observed field change has set bits in mDirtyFlags. It touches
 * only the views whose bit masks meet the snapshot of those bits. Each ObservableField read there
 * is registered under a local ID from 0 to 13, so a later set() on it comes back through
 * onFieldChange and marks only its own bit. Typed text flows the other way through the
 * InverseBindingListener fields, and taps on several views reach the view model's onClick through
 * one shared OnClickListenerImpl.
 */
package com.talmebex.databinding;

import android.text.TextWatcher;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputLayout;
import com.rilixtech.widget.countrycodepicker.CountryCodePicker;
import com.talmebex.CustomEditText;
import com.talmebex.R;
import com.talmebex.models.editProfile.Data;
import com.talmebex.recycleradapter.RecyclerAdapter;
import com.talmebex.utils.BindingAdapters;
import com.talmebex.views.profile.ProfileVM;
import com.talmebex.views.profilesetup.ProfileModel;

/**
 * The superclass constructor receives the screen's views. This class adds the root layout, the
 * shared click listener, one text-change listener per two-way field and the dirty-bit bookkeeping
 * that decides which views a rebind touches.
 */
public class FragmentProfileEditBindingImpl extends FragmentProfileEditBinding  {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has no nested bindings
     * to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view IDs to slots 21 to 37 of the 38-slot array that mapBindings fills. None of these
     * views receives a bound value in executeBindings; they are only looked up and handed to the
     * superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 20 are not listed here; mapBindings finds those views through their binding
        // tags instead of their IDs.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnPickProfile, 21);
        sViewsWithIds.put(R.id.ll_data, 22);
        sViewsWithIds.put(R.id.tvPersonal, 23);
        sViewsWithIds.put(R.id.inputFirstName, 24);
        sViewsWithIds.put(R.id.inputLastName, 25);
        sViewsWithIds.put(R.id.btnSave, 26);
        sViewsWithIds.put(R.id.tvFirstName, 27);
        sViewsWithIds.put(R.id.tvLastName, 28);
        sViewsWithIds.put(R.id.tvEmail, 29);
        sViewsWithIds.put(R.id.tvPhoneNo, 30);
        sViewsWithIds.put(R.id.tvGeoFencing, 31);
        sViewsWithIds.put(R.id.tvPhoneNoEmergency, 32);
        sViewsWithIds.put(R.id.tvAddress, 33);
        sViewsWithIds.put(R.id.tvCountry, 34);
        sViewsWithIds.put(R.id.tvLanguage, 35);
        sViewsWithIds.put(R.id.tvSupportContact, 36);
        sViewsWithIds.put(R.id.tvSupportContactEmail, 37);
    }
    // views
    @NonNull
    private final ConstraintLayout rootConstraintLayout;
    // listeners
    private OnClickListenerImpl viewModelClickListener;

    /**
     * Attached to etAddress on the first full pass and called on every text change. It writes
     * through the plain setAddress setter rather than an ObservableField, so no dirty bit is set
     * and etAddress is not rebound. The address only goes back to the view when the view model is
     * replaced or everything is invalidated.
     */
    private InverseBindingListener etAddressTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.profileModel.address
            //         is viewModel.profileModel.setAddress((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etAddress);
            // localize variables for thread safety
            // viewModel
            ProfileVM viewModel = mViewModel;
            // viewModel.profileModel
            ProfileModel viewModelProfileModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.profileModel != null
            boolean viewModelProfileModelJavaLangObjectNull = false;

            // With no view model, or a view model without a profile model, the typed text is
            // dropped and stays only in the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // The profile model is fetched again on every keystroke, so text goes to whichever
                // model the view model holds at that moment, not the one captured at bind time.
                viewModelProfileModel = viewModel.getProfileModel();

                viewModelProfileModelJavaLangObjectNull = (viewModelProfileModel) != (null);
                if (viewModelProfileModelJavaLangObjectNull) {

                    viewModelProfileModel.setAddress(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes etCountry's text into countryLocation. The set() notifies local ID 8 (bit 0x100),
     * which schedules a rebind that puts the same text back into etCountry.
     * TextViewBindingAdapter.setText returns early when the text is unchanged, and that keeps the
     * round trip from repeating.
     */
    private InverseBindingListener etCountryTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.profileModel.countryLocation
            //         is viewModel.profileModel.countryLocation.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etCountry);
            // localize variables for thread safety
            // viewModel
            ProfileVM viewModel = mViewModel;
            // viewModel.profileModel.getCountryLocation()
            ObservableField<String> viewModelProfileModelCountryLocation = null;
            // viewModel.profileModel
            ProfileModel viewModelProfileModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.profileModel != null
            boolean viewModelProfileModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelProfileModel = viewModel.getProfileModel();

                viewModelProfileModelJavaLangObjectNull = (viewModelProfileModel) != (null);
                if (viewModelProfileModelJavaLangObjectNull) {

                    // A null ObservableField is skipped, like a null model, so the edit is not
                    // stored anywhere.
                    viewModelProfileModelCountryLocation = viewModelProfileModel.getCountryLocation();

                    if (viewModelProfileModelCountryLocation != null) {
                        // read viewModel.profileModel.countryLocation.set(((java.lang.String) (callbackArg_0)))
                        viewModelProfileModelCountryLocation.set(((String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes etEmail's text into the email field. The set() marks local ID 4 (bit 0x10), and the
     * rebind sends the value back to etEmail, where the unchanged-text check ends the loop.
     */
    private InverseBindingListener etEmailTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.profileModel.email
            //         is viewModel.profileModel.email.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etEmail);
            // localize variables for thread safety
            // viewModel.profileModel.getEmail()
            ObservableField<String> viewModelProfileModelEmail = null;
            // viewModel
            ProfileVM viewModel = mViewModel;
            // viewModel.profileModel
            ProfileModel viewModelProfileModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.profileModel != null
            boolean viewModelProfileModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelProfileModel = viewModel.getProfileModel();

                viewModelProfileModelJavaLangObjectNull = (viewModelProfileModel) != (null);
                if (viewModelProfileModelJavaLangObjectNull) {

                    viewModelProfileModelEmail = viewModelProfileModel.getEmail();

                    if (viewModelProfileModelEmail != null) {
                        // read viewModel.profileModel.email.set(((java.lang.String) (callbackArg_0)))
                        viewModelProfileModelEmail.set(((String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes etFirstName's text into firstName. The set() marks local ID 13 (bit 0x2000), so the
     * rebind refreshes both etFirstName and tvUserName, which shows the first and last name
     * together.
     */
    private InverseBindingListener etFirstNameTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.profileModel.firstName
            //         is viewModel.profileModel.firstName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etFirstName);
            // localize variables for thread safety
            // viewModel.profileModel.getFirstName()
            ObservableField<String> viewModelProfileModelFirstName = null;
            // viewModel.profileModel
            ProfileModel viewModelProfileModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.profileModel != null
            boolean viewModelProfileModelJavaLangObjectNull = false;
            // viewModel
            ProfileVM viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelProfileModel = viewModel.getProfileModel();

                viewModelProfileModelJavaLangObjectNull = (viewModelProfileModel) != (null);
                if (viewModelProfileModelJavaLangObjectNull) {

                    viewModelProfileModelFirstName = viewModelProfileModel.getFirstName();

                    if (viewModelProfileModelFirstName != null) {
                        // read viewModel.profileModel.firstName.set(((java.lang.String) (callbackArg_0)))
                        viewModelProfileModelFirstName.set(((String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Unlike the others, this one writes into the view model's own items field rather than the
     * profile model's, so only one null check stands between the text and the field. The set()
     * marks local ID 9 (bit 0x200).
     */
    private InverseBindingListener etGeofencingTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.items
            //         is viewModel.items.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etGeofencing);
            // localize variables for thread safety
            // viewModel
            ProfileVM viewModel = mViewModel;
            // viewModel.items
            ObservableField<String> viewModelItems = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelItems = viewModel.getItems();

                if (viewModelItems != null) {
                    // read viewModel.items.set(((java.lang.String) (callbackArg_0)))
                    viewModelItems.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes etLastName's text into lastName. The set() marks local ID 11 (bit 0x800), which
     * refreshes etLastName and tvUserName.
     */
    private InverseBindingListener etLastNameTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.profileModel.lastName
            //         is viewModel.profileModel.lastName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etLastName);
            // localize variables for thread safety
            // viewModel.profileModel.getLastName()
            ObservableField<String> viewModelProfileModelLastName = null;
            // viewModel
            ProfileVM viewModel = mViewModel;
            // viewModel.profileModel
            ProfileModel viewModelProfileModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.profileModel != null
            boolean viewModelProfileModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelProfileModel = viewModel.getProfileModel();

                viewModelProfileModelJavaLangObjectNull = (viewModelProfileModel) != (null);
                if (viewModelProfileModelJavaLangObjectNull) {

                    viewModelProfileModelLastName = viewModelProfileModel.getLastName();

                    if (viewModelProfileModelLastName != null) {
                        // read viewModel.profileModel.lastName.set(((java.lang.String) (callbackArg_0)))
                        viewModelProfileModelLastName.set(((String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes etPhoneNo's text into the phone field, which marks local ID 0 (bit 0x1). etPhoneNo
     * also gets the view model's phone TextWatcher when the view model changes, so both run on
     * each change.
     */
    private InverseBindingListener etPhoneNoTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.profileModel.phone
            //         is viewModel.profileModel.phone.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPhoneNo);
            // localize variables for thread safety
            // viewModel
            ProfileVM viewModel = mViewModel;
            // viewModel.profileModel.getPhone()
            ObservableField<String> viewModelProfileModelPhone = null;
            // viewModel.profileModel
            ProfileModel viewModelProfileModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.profileModel != null
            boolean viewModelProfileModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelProfileModel = viewModel.getProfileModel();

                viewModelProfileModelJavaLangObjectNull = (viewModelProfileModel) != (null);
                if (viewModelProfileModelJavaLangObjectNull) {

                    viewModelProfileModelPhone = viewModelProfileModel.getPhone();

                    if (viewModelProfileModelPhone != null) {
                        // read viewModel.profileModel.phone.set(((java.lang.String) (callbackArg_0)))
                        viewModelProfileModelPhone.set(((String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes etPhoneNoEmergency's text into emergencyPhone, which marks local ID 2 (bit 0x4) and
     * rebinds only that one view.
     */
    private InverseBindingListener etPhoneNoEmergencyTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.profileModel.emergencyPhone
            //         is viewModel.profileModel.emergencyPhone.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPhoneNoEmergency);
            // localize variables for thread safety
            // viewModel
            ProfileVM viewModel = mViewModel;
            // viewModel.profileModel
            ProfileModel viewModelProfileModel = null;
            // viewModel.profileModel.getEmergencyPhone()
            ObservableField<String> viewModelProfileModelEmergencyPhone = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.profileModel != null
            boolean viewModelProfileModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelProfileModel = viewModel.getProfileModel();

                viewModelProfileModelJavaLangObjectNull = (viewModelProfileModel) != (null);
                if (viewModelProfileModelJavaLangObjectNull) {

                    viewModelProfileModelEmergencyPhone = viewModelProfileModel.getEmergencyPhone();

                    if (viewModelProfileModelEmergencyPhone != null) {
                        // read viewModel.profileModel.emergencyPhone.set(((java.lang.String) (callbackArg_0)))
                        viewModelProfileModelEmergencyPhone.set(((String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * Public entry point. mapBindings walks the inflated tree under root and fills a 38-slot
     * array: slots 0 to 20 come from binding tags and slots 21 to 37 from sViewsWithIds.
     */
    public FragmentProfileEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FragmentProfileEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of local observable IDs (0 to 13), which must match the cases in
        // onFieldChange and the IDs passed to updateRegistration.
        super(bindingComponent, root, 14
            , (AppCompatButton) bindings[19]
            , (ImageView) bindings[21]
            , (Button) bindings[26]
            , (CountryCodePicker) bindings[10]
            , (CountryCodePicker) bindings[14]
            , (TextView) bindings[9]
            , (CustomEditText) bindings[16]
            , (CustomEditText) bindings[17]
            , (CustomEditText) bindings[8]
            , (CustomEditText) bindings[6]
            , (CustomEditText) bindings[13]
            , (CustomEditText) bindings[18]
            , (CustomEditText) bindings[7]
            , (CustomEditText) bindings[11]
            , (CustomEditText) bindings[15]
            , (ShapeableImageView) bindings[2]
            , (TextInputLayout) bindings[24]
            , (TextInputLayout) bindings[25]
            , (LinearLayout) bindings[1]
            , (ShapeableImageView) bindings[4]
            , (ShapeableImageView) bindings[3]
            , (LinearLayout) bindings[22]
            , (TextView) bindings[12]
            , (RecyclerView) bindings[20]
            , (AppCompatTextView) bindings[33]
            , (AppCompatTextView) bindings[34]
            , (AppCompatTextView) bindings[29]
            , (AppCompatTextView) bindings[27]
            , (AppCompatTextView) bindings[31]
            , (AppCompatTextView) bindings[35]
            , (AppCompatTextView) bindings[28]
            , (TextView) bindings[23]
            , (AppCompatTextView) bindings[30]
            , (AppCompatTextView) bindings[32]
            , (TextView) bindings[36]
            , (TextView) bindings[37]
            , (AppCompatTextView) bindings[5]
            );
        // Clears the binding tags that mapBindings used to find each bound view, now that the
        // views are held in fields.
        this.btnEditProfile.setTag(null);
        this.ccp.setTag(null);
        this.ccpEmergency.setTag(null);
        this.emailVerified.setTag(null);
        this.etAddress.setTag(null);
        this.etCountry.setTag(null);
        this.etEmail.setTag(null);
        this.etFirstName.setTag(null);
        this.etGeofencing.setTag(null);
        this.etLanguage.setTag(null);
        this.etLastName.setTag(null);
        this.etPhoneNo.setTag(null);
        this.etPhoneNoEmergency.setTag(null);
        this.imgProfile.setTag(null);
        this.ivBack.setTag(null);
        this.ivCamera.setTag(null);
        this.ivUser.setTag(null);
        // Slot 0 is the layout root; it is kept here because the superclass takes no root-layout
        // parameter.
        this.rootConstraintLayout = (ConstraintLayout) bindings[0];
        this.rootConstraintLayout.setTag(null);
        this.phoneVerified.setTag(null);
        this.recyclerGeoFence.setTag(null);
        this.tvUserName.setTag(null);
        // Links this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Schedules the first full pass, so every view is filled and every listener attached
        // before the screen is drawn.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, replacing any pending bits with 0x8000. That bit is in every mask
     * executeBindings tests, so the next pass recomputes every value and also runs the setup block
     * that only this bit triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // Schedules the pass rather than running it now, so several changes made before the next
        // frame collapse into one executeBindings call.
        requestRebind();
    }

    /**
     * Reports true while any bit awaits a pass, including the 0x8000 that invalidateAll sets.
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
     * Variable ID 5 is the only one this layout declares. Any other ID returns false so the caller
     * knows the variable does not belong here, and a non-ProfileVM value under ID 5 fails at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5: viewModel
        if (5 == variableId) {
            setViewModel((ProfileVM) variable);
        }
        else  {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is stored before the bit is set, so the pass scheduled below always reads the new
     * view model.
     */
    @Override
    public void setViewModel(@Nullable ProfileVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4000 is in every mask executeBindings tests, so a new view model refreshes
            // every bound view, but it does not repeat the one-time listener setup tied to 0x8000.
            mDirtyFlags |= 0x4000L;
        }
        // Tells observers of this binding that variable 5 changed.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration notifies. The local ID picks
     * the handler, each handler sets bit 1 shifted left by that ID, and a true result makes the
     * superclass schedule a rebind. An unknown ID returns false and causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProfileModelPhone((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelProfileModelCountryIsoCode((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelProfileModelEmergencyPhone((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelProfileModelProfileUrl((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelProfileModelEmail((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelProfileModelIsPhoneVerified((ObservableField<Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelProfileModelIsEmailVerified((ObservableField<Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelEditable((ObservableField<Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelProfileModelCountryLocation((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeViewModelItems((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeViewModelProfileModelCountryCode((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeViewModelProfileModelLastName((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeViewModelIsDropDown((ObservableField<Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelProfileModelFirstName((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Field ID 0 is what ObservableField.set sends for a whole-value change; any other ID is
     * ignored and no rebind follows. Local ID 0 sets bit 0x1, which only the phone masks (0xc001)
     * test, so only etPhoneNo is refreshed.
     */
    private boolean onChangeViewModelProfileModelPhone(ObservableField<String> ViewModelProfileModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local ID 1 sets bit 0x2. It is in both picker masks, 0xc482 and 0xc402, so both country
     * pickers are rebound.
     */
    private boolean onChangeViewModelProfileModelCountryIsoCode(ObservableField<String> ViewModelProfileModelCountryIsoCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local ID 2 sets bit 0x4, tested only by the 0xc004 mask for etPhoneNoEmergency.
     */
    private boolean onChangeViewModelProfileModelEmergencyPhone(ObservableField<String> ViewModelProfileModelEmergencyPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local ID 3 sets bit 0x8, which reloads both profile images through the 0xc008 mask.
     */
    private boolean onChangeViewModelProfileModelProfileUrl(ObservableField<String> ViewModelProfileModelProfileUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local ID 4 sets bit 0x10, refreshing etEmail through 0xc010.
     */
    private boolean onChangeViewModelProfileModelEmail(ObservableField<String> ViewModelProfileModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local ID 5 sets bit 0x20, which recomputes the phone verification label's text and colour.
     */
    private boolean onChangeViewModelProfileModelIsPhoneVerified(ObservableField<Boolean> ViewModelProfileModelIsPhoneVerified, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local ID 6 sets bit 0x40, which recomputes the email verification label's text and colour.
     */
    private boolean onChangeViewModelProfileModelIsEmailVerified(ObservableField<Boolean> ViewModelProfileModelIsEmailVerified, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local ID 7 sets bit 0x80. It sits in both 0xc080 and 0xc482, so an editable change reaches
     * the enabled states, the camera icon, the button text, the click listeners and the main
     * country picker.
     */
    private boolean onChangeViewModelEditable(ObservableField<Boolean> ViewModelEditable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local ID 8 sets bit 0x100, refreshing etCountry.
     */
    private boolean onChangeViewModelProfileModelCountryLocation(ObservableField<String> ViewModelProfileModelCountryLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local ID 9 sets bit 0x200. It is left out of 0xedff, so this change alone never fetches the
     * profile model.
     */
    private boolean onChangeViewModelItems(ObservableField<String> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local ID 10 sets bit 0x400, shared by both picker masks.
     */
    private boolean onChangeViewModelProfileModelCountryCode(ObservableField<String> ViewModelProfileModelCountryCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local ID 11 sets bit 0x800, which refreshes etLastName and tvUserName.
     */
    private boolean onChangeViewModelProfileModelLastName(ObservableField<String> ViewModelProfileModelLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local ID 12 sets bit 0x1000, which only changes the geofence list's visibility.
     */
    private boolean onChangeViewModelIsDropDown(ObservableField<Boolean> ViewModelIsDropDown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local ID 13 sets bit 0x2000, which refreshes etFirstName and tvUserName.
     */
    private boolean onChangeViewModelProfileModelFirstName(ObservableField<String> ViewModelProfileModelFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it first computes each value whose inputs are dirty, then pushes values
     * only to the views whose masks match. Variables whose branch is skipped get null, 0 or false,
     * but those defaults never reach a view, because every apply mask is covered by the mask of
     * the branch that computes its value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives during this pass sets a
        // fresh bit for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass works on one view model, even if setViewModel runs at the
        // same time.
        ProfileVM viewModel = mViewModel;
        ObservableField<String> viewModelProfileModelCountryCode;
        TextWatcher viewModelEmailTextWatcher;
        String phoneVerifiedText;
        String userName;
        String lastName;
        String firstName;
        int phoneVerifiedColor;
        int cameraVisibility;
        String viewModelItems;
        OnClickListenerImpl clickListener;
        String email;
        String countryLocation;
        String phone;
        String editButtonText;
        ObservableField<Boolean> viewModelEditable;
        String address;
        ObservableField<String> viewModelProfileModelCountryIsoCode;
        int emailVerifiedColor;
        CountryCodePicker.OnCountryChangeListener viewModelOnCountryChange;
        boolean editable;
        String emergencyPhone;
        RecyclerAdapter<Data> viewModelRecyclerAdapter;
        int geoFenceVisibility;
        TextWatcher viewModelPhoneTextWatcher;
        String emailVerifiedText;
        String profileUrl;

        // 0xffff covers all 16 bits in use. With none set, every value is defaulted and no apply
        // block matches.
        if ((dirtyFlags & 0xffffL) != 0) {
            // Non-zero when the view model was replaced (0x4000) or everything was invalidated
            // (0x8000). It gates the values that are not observed: recycler adapter, text watchers
            // and address.
            long viewModelChanged = dirtyFlags & 0xc000L;

            if (viewModelChanged != 0 && viewModel != null) {
                // read viewModel.recyclerAdapter, viewModel.emailTextWatcher, viewModel.phoneTextWatcher
                viewModelRecyclerAdapter = viewModel.getRecyclerAdapter();
                viewModelEmailTextWatcher = viewModel.getEmailTextWatcher();
                viewModelPhoneTextWatcher = viewModel.getPhoneTextWatcher();
            } else {
                viewModelRecyclerAdapter = null;
                viewModelEmailTextWatcher = null;
                viewModelPhoneTextWatcher = null;
            }
            // 0xedff is every bit except 9 (items) and 12 (isDropDown), the two values taken
            // straight from the view model, so the profile model is fetched only when something
            // read from it may have changed.
            if ((dirtyFlags & 0xedffL) != 0) {
                ProfileModel viewModelProfileModel = null;
                if (viewModel != null) {
                    // read viewModel.profileModel
                    viewModelProfileModel = viewModel.getProfileModel();
                }

                // For example, after phone.set(...) only bit 0x1 is set: this branch reads the
                // phone, no other branch in this block matches, and at the end only the 0xc001
                // block runs, putting the text into etPhoneNo.
                if ((dirtyFlags & 0xc001L) != 0) {
                    ObservableField<String> viewModelProfileModelPhone = null;
                    if (viewModelProfileModel != null) {
                        // read viewModel.profileModel.phone
                        viewModelProfileModelPhone = viewModelProfileModel.getPhone();
                    }
                    // Registering under ID 0 replaces whatever field was registered there before.
                    // Passing null drops it, so the phone field of a discarded profile model no
                    // longer triggers rebinds.
                    updateRegistration(0, viewModelProfileModelPhone);
                    phone = viewModelProfileModelPhone != null ? viewModelProfileModelPhone.get() : null;
                } else {
                    phone = null;
                }
                // 0xc482 joins countryIsoCode (0x2), editable (0x80) and countryCode (0x400):
                // everything the two pickers read. Both fields are fetched together because the
                // pickers take both.
                if ((dirtyFlags & 0xc482L) != 0) {
                    if (viewModelProfileModel != null) {
                        // read viewModel.profileModel.countryIsoCode and viewModel.profileModel.countryCode
                        viewModelProfileModelCountryIsoCode = viewModelProfileModel.getCountryIsoCode();
                        viewModelProfileModelCountryCode = viewModelProfileModel.getCountryCode();
                    } else {
                        viewModelProfileModelCountryIsoCode = null;
                        viewModelProfileModelCountryCode = null;
                    }
                    // Both fields are registered even when only one of them changed, so a replaced
                    // profile model's country fields are watched from this pass on.
                    updateRegistration(1, viewModelProfileModelCountryIsoCode);
                    updateRegistration(10, viewModelProfileModelCountryCode);
                    if ((dirtyFlags & 0xc002L) != 0 && viewModelProfileModelCountryIsoCode != null) {
                        viewModelProfileModelCountryIsoCode.get();
                    }
                    if ((dirtyFlags & 0xc400L) != 0 && viewModelProfileModelCountryCode != null) {
                        viewModelProfileModelCountryCode.get();
                    }
                } else {
                    viewModelProfileModelCountryIsoCode = null;
                    viewModelProfileModelCountryCode = null;
                }
                // Follows the same read-register-get pattern as phone, under ID 2 and bit 0x4.
                if ((dirtyFlags & 0xc004L) != 0) {
                    ObservableField<String> viewModelProfileModelEmergencyPhone = null;
                    if (viewModelProfileModel != null) {
                        // read viewModel.profileModel.emergencyPhone
                        viewModelProfileModelEmergencyPhone = viewModelProfileModel.getEmergencyPhone();
                    }
                    updateRegistration(2, viewModelProfileModelEmergencyPhone);
                    emergencyPhone = viewModelProfileModelEmergencyPhone != null ? viewModelProfileModelEmergencyPhone.get() : null;
                } else {
                    emergencyPhone = null;
                }
                // The profile URL feeds both images. A null field gives a null URL, which is
                // passed on to BindingAdapters.setImageUrl with the placeholder.
                if ((dirtyFlags & 0xc008L) != 0) {
                    ObservableField<String> viewModelProfileModelProfileUrl = null;
                    if (viewModelProfileModel != null) {
                        // read viewModel.profileModel.profileUrl
                        viewModelProfileModelProfileUrl = viewModelProfileModel.getProfileUrl();
                    }
                    updateRegistration(3, viewModelProfileModelProfileUrl);
                    profileUrl = viewModelProfileModelProfileUrl != null ? viewModelProfileModelProfileUrl.get() : null;
                } else {
                    profileUrl = null;
                }
                // Address is a plain getter with no registration, so it is only re-read when the
                // view model is replaced or everything is invalidated, never on a keystroke.
                if (viewModelChanged != 0 && viewModelProfileModel != null) {
                    // read viewModel.profileModel.address
                    address = viewModelProfileModel.getAddress();
                } else {
                    address = null;
                }
                if ((dirtyFlags & 0xc010L) != 0) {
                    ObservableField<String> viewModelProfileModelEmail = null;
                    if (viewModelProfileModel != null) {
                        // read viewModel.profileModel.email
                        viewModelProfileModelEmail = viewModelProfileModel.getEmail();
                    }
                    updateRegistration(4, viewModelProfileModelEmail);
                    email = viewModelProfileModelEmail != null ? viewModelProfileModelEmail.get() : null;
                } else {
                    email = null;
                }
                // safeUnbox turns a missing field or null value into false. So true gives
                // "Verified" with colour _59a417, while false or null gives "Verify" with _ae0721.
                if ((dirtyFlags & 0xc020L) != 0) {
                    ObservableField<Boolean> viewModelProfileModelIsPhoneVerified = null;
                    if (viewModelProfileModel != null) {
                        // read viewModel.profileModel.isPhoneVerified
                        viewModelProfileModelIsPhoneVerified = viewModelProfileModel.isPhoneVerified();
                    }
                    updateRegistration(5, viewModelProfileModelIsPhoneVerified);
                    boolean isPhoneVerified = ViewDataBinding.safeUnbox(viewModelProfileModelIsPhoneVerified != null ? viewModelProfileModelIsPhoneVerified.get() : null);
                    dirtyFlags |= isPhoneVerified ? 0x8800000L : 0x4400000L;
                    phoneVerifiedColor = isPhoneVerified ? getColorFromResource(this.phoneVerified, R.color._59a417) : getColorFromResource(this.phoneVerified, R.color._ae0721);
                    phoneVerifiedText = isPhoneVerified ? "Verified" : "Verify";
                } else {
                    phoneVerifiedText = null;
                    phoneVerifiedColor = 0;
                }
                // Same rule as the phone label, except the resource ID is chosen first and fetched
                // once: true gives "Verified" with _59a417, false or null gives "Verify" with
                // _ae0721.
                if ((dirtyFlags & 0xc040L) != 0) {
                    ObservableField<Boolean> viewModelProfileModelIsEmailVerified = null;
                    if (viewModelProfileModel != null) {
                        // read viewModel.profileModel.isEmailVerified
                        viewModelProfileModelIsEmailVerified = viewModelProfileModel.isEmailVerified();
                    }
                    updateRegistration(6, viewModelProfileModelIsEmailVerified);
                    boolean isEmailVerified = ViewDataBinding.safeUnbox(viewModelProfileModelIsEmailVerified != null ? viewModelProfileModelIsEmailVerified.get() : null);
                    dirtyFlags |= isEmailVerified ? 0x2200000L : 0x1100000L;
                    emailVerifiedText = isEmailVerified ? "Verified" : "Verify";
                    emailVerifiedColor = getColorFromResource(this.emailVerified, isEmailVerified ? R.color._59a417 : R.color._ae0721);
                } else {
                    emailVerifiedColor = 0;
                    emailVerifiedText = null;
                }
                // Registered under ID 8, which is also the field the etCountry text listener
                // writes into.
                if ((dirtyFlags & 0xc100L) != 0) {
                    ObservableField<String> viewModelProfileModelCountryLocation = null;
                    if (viewModelProfileModel != null) {
                        // read viewModel.profileModel.countryLocation
                        viewModelProfileModelCountryLocation = viewModelProfileModel.getCountryLocation();
                    }
                    updateRegistration(8, viewModelProfileModelCountryLocation);
                    countryLocation = viewModelProfileModelCountryLocation != null ? viewModelProfileModelCountryLocation.get() : null;
                } else {
                    countryLocation = null;
                }
                // 0xe800 covers lastName (0x800), firstName (0x2000), 0x4000 and 0x8000. Both
                // names are read when either changes because tvUserName needs both.
                if ((dirtyFlags & 0xe800L) != 0) {
                    ObservableField<String> viewModelProfileModelLastName = null;
                    ObservableField<String> viewModelProfileModelFirstName = null;
                    if (viewModelProfileModel != null) {
                        // read viewModel.profileModel.lastName and viewModel.profileModel.firstName
                        viewModelProfileModelLastName = viewModelProfileModel.getLastName();
                        viewModelProfileModelFirstName = viewModelProfileModel.getFirstName();
                    }
                    updateRegistration(11, viewModelProfileModelLastName);
                    updateRegistration(13, viewModelProfileModelFirstName);
                    lastName = viewModelProfileModelLastName != null ? viewModelProfileModelLastName.get() : null;
                    firstName = viewModelProfileModelFirstName != null ? viewModelProfileModelFirstName.get() : null;
                    // Plain string concatenation: "Ana" and "Lee" give "Ana Lee", and a null part
                    // is rendered by Java as the text null.
                    userName = firstName + " " + lastName;
                } else {
                    lastName = null;
                    userName = null;
                    firstName = null;
                }
            } else {
                lastName = null;
                phoneVerifiedColor = 0;
                address = null;
                viewModelProfileModelCountryIsoCode = null;
                emergencyPhone = null;
                viewModelProfileModelCountryCode = null;
                profileUrl = null;
                emailVerifiedColor = 0;
                emailVerifiedText = null;
                email = null;
                countryLocation = null;
                phone = null;
                phoneVerifiedText = null;
                userName = null;
                firstName = null;
            }
            // The callback and editable flag are read whenever either picker input changes, since
            // the main picker takes them together with the two country fields.
            if ((dirtyFlags & 0xc482L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onCountryChange and viewModel.editable
                    viewModelOnCountryChange = viewModel.getOnCountryChange();
                    viewModelEditable = viewModel.getEditable();
                } else {
                    viewModelEditable = null;
                    viewModelOnCountryChange = null;
                }
                // Registers editable under ID 7 even when only a country field changed, so a
                // replaced view model's flag is still watched.
                updateRegistration(7, viewModelEditable);
                // For example, editable true gives a VISIBLE camera icon and the save_profile
                // string on the button; false or null gives GONE and edit_profile.
                if ((dirtyFlags & 0xc080L) != 0) {
                    editable = ViewDataBinding.safeUnbox(viewModelEditable != null ? viewModelEditable.get() : null);
                    dirtyFlags |= editable ? 0x20020000L : 0x10010000L;
                    cameraVisibility = editable ? View.VISIBLE : View.GONE;
                    editButtonText = btnEditProfile.getResources().getString(editable ? R.string.save_profile : R.string.edit_profile);
                } else {
                    cameraVisibility = 0;
                    editButtonText = null;
                    editable = false;
                }
            } else {
                viewModelEditable = null;
                cameraVisibility = 0;
                editButtonText = null;
                viewModelOnCountryChange = null;
                editable = false;
            }
            // Registered under ID 9; the etGeofencing text listener writes into this same field.
            if ((dirtyFlags & 0xc200L) != 0) {
                ObservableField<String> viewModelItemsField = null;
                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItemsField = viewModel.getItems();
                }
                updateRegistration(9, viewModelItemsField);
                viewModelItems = viewModelItemsField != null ? viewModelItemsField.get() : null;
            } else {
                viewModelItems = null;
            }
            // 0xd000 is isDropDown (0x1000) with 0x4000 and 0x8000. True shows the geofence list,
            // false or null hides it with GONE.
            if ((dirtyFlags & 0xd000L) != 0) {
                ObservableField<Boolean> viewModelIsDropDown = null;
                if (viewModel != null) {
                    // read viewModel.isDropDown
                    viewModelIsDropDown = viewModel.isDropDown();
                }
                updateRegistration(12, viewModelIsDropDown);
                boolean isDropDown = ViewDataBinding.safeUnbox(viewModelIsDropDown != null ? viewModelIsDropDown.get() : null);
                dirtyFlags |= isDropDown ? 0x80000L : 0x40000L;
                geoFenceVisibility = isDropDown ? View.VISIBLE : View.GONE;
            } else {
                geoFenceVisibility = 0;
            }
            // One listener object is kept and re-pointed at the current view model instead of
            // being rebuilt each pass. With a null view model the listener stays null, so the
            // views below lose their click handlers.
            if ((dirtyFlags & 0xc080L) != 0 && viewModel != null) {
                if (this.viewModelClickListener == null) {
                    this.viewModelClickListener = new OnClickListenerImpl();
                }
                clickListener = this.viewModelClickListener.setValue(viewModel);
            } else {
                clickListener = null;
            }
        } else {
            editButtonText = null;
            viewModelProfileModelCountryCode = null;
            cameraVisibility = 0;
            viewModelEmailTextWatcher = null;
            editable = false;
            viewModelRecyclerAdapter = null;
            clickListener = null;
            viewModelPhoneTextWatcher = null;
            viewModelOnCountryChange = null;
            emailVerifiedText = null;
            viewModelProfileModelCountryIsoCode = null;
            viewModelEditable = null;
            address = null;
            geoFenceVisibility = 0;
            phoneVerifiedColor = 0;
            profileUrl = null;
            emergencyPhone = null;
            phone = null;
            lastName = null;
            viewModelItems = null;
            email = null;
            countryLocation = null;
            emailVerifiedColor = 0;
            phoneVerifiedText = null;
            userName = null;
            firstName = null;
        }
        // Runs when the view model is replaced or everything is invalidated. It installs the
        // non-observed pieces: shared click listener, address text, the view model's two text
        // watchers and the recycler adapter.
        if ((dirtyFlags & 0xc000L) != 0) {
            this.btnEditProfile.setOnClickListener(clickListener);
            TextViewBindingAdapter.setText(this.etAddress, address);
            // The watchers are handed over again on every view-model change; what
            // BindingAdapters.addTextWatcher does with an earlier one is up to that helper.
            BindingAdapters.addTextWatcher(this.etEmail, viewModelEmailTextWatcher);
            this.etGeofencing.setOnClickListener(clickListener);
            BindingAdapters.addTextWatcher(this.etPhoneNo, viewModelPhoneTextWatcher);
            this.ivBack.setOnClickListener(clickListener);
            this.recyclerGeoFence.setAdapter(viewModelRecyclerAdapter);
        }
        // ViewBindingAdapter.setOnClick sets both the listener and the clickable flag, so the two
        // verification labels react to taps only while editable is true.
        if ((dirtyFlags & 0xc080L) != 0) {
            TextViewBindingAdapter.setText(this.btnEditProfile, editButtonText);
            ViewBindingAdapter.setOnClick(this.emailVerified, clickListener, editable);
            // etGeofencing is left out of these enabled toggles, while etLanguage is toggled here
            // even though it has no bound text.
            this.etAddress.setEnabled(editable);
            this.etCountry.setEnabled(editable);
            this.etEmail.setEnabled(editable);
            this.etFirstName.setEnabled(editable);
            this.etLanguage.setEnabled(editable);
            this.etLastName.setEnabled(editable);
            this.etPhoneNo.setEnabled(editable);
            this.etPhoneNoEmergency.setEnabled(editable);
            this.ivCamera.setVisibility(cameraVisibility);
            ViewBindingAdapter.setOnClick(this.phoneVerified, clickListener, editable);
        }
        // The main picker gets the editable flag and the country-change callback.
        if ((dirtyFlags & 0xc482L) != 0) {
            BindingAdapters.setPicker(this.ccp, viewModelProfileModelCountryCode, viewModelProfileModelCountryIsoCode, viewModelEditable, viewModelOnCountryChange);
        }
        // The emergency picker uses the same two country fields but with null editable and
        // callback. Its mask 0xc402 drops bit 0x80, so editable changes leave it alone.
        if ((dirtyFlags & 0xc402L) != 0) {
            BindingAdapters.setPicker(this.ccpEmergency, viewModelProfileModelCountryCode, viewModelProfileModelCountryIsoCode, null, null);
        }
        if ((dirtyFlags & 0xc040L) != 0) {
            TextViewBindingAdapter.setText(this.emailVerified, emailVerifiedText);
            this.emailVerified.setTextColor(emailVerifiedColor);
        }
        // Bit 0x8000 comes only from invalidateAll, so this block attaches the text listeners once
        // per full invalidation instead of on every view-model change. etGeofencing gets a text
        // listener without disableCopyEditText, and etLanguage gets disableCopyEditText without a
        // text listener.
        if ((dirtyFlags & 0x8000L) != 0) {
            BindingAdapters.disableCopyEditText(this.etAddress, true);
            TextViewBindingAdapter.setTextWatcher(this.etAddress, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etAddressTextAttrChanged);
            BindingAdapters.disableCopyEditText(this.etCountry, true);
            TextViewBindingAdapter.setTextWatcher(this.etCountry, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etCountryTextAttrChanged);
            BindingAdapters.disableCopyEditText(this.etEmail, true);
            TextViewBindingAdapter.setTextWatcher(this.etEmail, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etEmailTextAttrChanged);
            BindingAdapters.disableCopyEditText(this.etFirstName, true);
            TextViewBindingAdapter.setTextWatcher(this.etFirstName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etFirstNameTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etGeofencing, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etGeofencingTextAttrChanged);
            BindingAdapters.disableCopyEditText(this.etLanguage, true);
            BindingAdapters.disableCopyEditText(this.etLastName, true);
            TextViewBindingAdapter.setTextWatcher(this.etLastName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etLastNameTextAttrChanged);
            BindingAdapters.disableCopyEditText(this.etPhoneNo, true);
            TextViewBindingAdapter.setTextWatcher(this.etPhoneNo, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPhoneNoTextAttrChanged);
            BindingAdapters.disableCopyEditText(this.etPhoneNoEmergency, true);
            TextViewBindingAdapter.setTextWatcher(this.etPhoneNoEmergency, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPhoneNoEmergencyTextAttrChanged);
        }
        // From here on each view has its own mask: the field's own bit plus 0x4000 and 0x8000.
        if ((dirtyFlags & 0xc100L) != 0) {
            TextViewBindingAdapter.setText(this.etCountry, countryLocation);
        }
        if ((dirtyFlags & 0xc010L) != 0) {
            TextViewBindingAdapter.setText(this.etEmail, email);
        }
        // 0xe000 is firstName (0x2000) with 0x4000 and 0x8000; lastName changes do not touch this
        // view.
        if ((dirtyFlags & 0xe000L) != 0) {
            TextViewBindingAdapter.setText(this.etFirstName, firstName);
        }
        if ((dirtyFlags & 0xc200L) != 0) {
            TextViewBindingAdapter.setText(this.etGeofencing, viewModelItems);
        }
        if ((dirtyFlags & 0xc800L) != 0) {
            TextViewBindingAdapter.setText(this.etLastName, lastName);
        }
        if ((dirtyFlags & 0xc001L) != 0) {
            TextViewBindingAdapter.setText(this.etPhoneNo, phone);
        }
        if ((dirtyFlags & 0xc004L) != 0) {
            TextViewBindingAdapter.setText(this.etPhoneNoEmergency, emergencyPhone);
        }
        if ((dirtyFlags & 0xc008L) != 0) {
            // Both images share the URL and placeholder, and the placeholder drawable is loaded
            // from resources again each time this runs.
            BindingAdapters.setImageUrl(this.imgProfile, profileUrl, AppCompatResources.getDrawable(imgProfile.getContext(), R.drawable.placeholder_image_profile));
            BindingAdapters.setImageUrl(this.ivUser, profileUrl, AppCompatResources.getDrawable(ivUser.getContext(), R.drawable.placeholder_image_profile));
        }
        if ((dirtyFlags & 0xc020L) != 0) {
            TextViewBindingAdapter.setText(this.phoneVerified, phoneVerifiedText);
            this.phoneVerified.setTextColor(phoneVerifiedColor);
        }
        // Applies the VISIBLE or GONE value computed from isDropDown.
        if ((dirtyFlags & 0xd000L) != 0) {
            this.recyclerGeoFence.setVisibility(geoFenceVisibility);
        }
        // Uses the same 0xe800 mask as the name computation, so either name change updates the
        // combined label.
        if ((dirtyFlags & 0xe800L) != 0) {
            TextViewBindingAdapter.setText(this.tvUserName, userName);
        }
    }

    /**
     * Static, so it holds the view model but not the binding. setValue returns null for a null
     * view model, so a view never gets a listener that would call onClick on null.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private ProfileVM value;
        public OnClickListenerImpl setValue(ProfileVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Every tap on the views given this listener goes to one onClick, which receives the
            // tapped view.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.profileModel.phone
        flag 1 (0x2L): viewModel.profileModel.countryIsoCode
        flag 2 (0x4L): viewModel.profileModel.emergencyPhone
        flag 3 (0x8L): viewModel.profileModel.profileUrl
        flag 4 (0x10L): viewModel.profileModel.email
        flag 5 (0x20L): viewModel.profileModel.isPhoneVerified
        flag 6 (0x40L): viewModel.profileModel.isEmailVerified
        flag 7 (0x80L): viewModel.editable
        flag 8 (0x100L): viewModel.profileModel.countryLocation
        flag 9 (0x200L): viewModel.items
        flag 10 (0x400L): viewModel.profileModel.countryCode
        flag 11 (0x800L): viewModel.profileModel.lastName
        flag 12 (0x1000L): viewModel.isDropDown
        flag 13 (0x2000L): viewModel.profileModel.firstName
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): null
    flag mapping end*/
}
