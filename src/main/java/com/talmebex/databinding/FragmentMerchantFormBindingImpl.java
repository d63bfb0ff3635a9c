/*
 * Binds a merchant details form to a MerchantFormVM, both ways. Model strings fill the text
 * fields, model booleans show or hide sections, and the view model supplies four list adapters and
 * one click handler. Text typed into twelve fields is written back into the model. Every change is
 * a bit in one long mDirtyFlags: setViewModel, invalidateAll and the onChange handlers set bits
 * under a lock, and executeBindings takes and clears them, rereads only the flagged values and
 * writes only the matching views. The constructor runs invalidateAll so the first pass binds
 * everything and attaches the text watchers.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talmebex.R;
import com.talmebex.recycleradapter.RecyclerAdapter;
import com.talmebex.recycleradapter.csdAdapter.CustomSearchableDropdownAdapter;
import com.talmebex.utils.BindingAdapters;
import com.talmebex.views.merchandiser.merchantForm.MerchantFormModel;
import com.talmebex.views.merchandiser.merchantForm.MerchantFormVM;
import com.talmebex.views.signUpProcess.uploadDoumentProcess.AttachmentsData;

/**
 * The superclass holds the views the form names, cast from fixed slots of the bindings array; this
 * class keeps the other bound views as mboundView fields numbered by their slot. Only bits 0 to 20
 * are ever set on mDirtyFlags. Bits 0 to 18 come from the field handlers, one per local id, bit 19
 * from setViewModel and bit 20 from invalidateAll.
 */
public class FragmentMerchantFormBindingImpl extends FragmentMerchantFormBinding  {

    /**
     * Null because the layout declares no included sub-layouts, so mapBindings has no include
     * information to resolve and every view comes from this layout's own tags or ids.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots of the bindings array for views found by id rather than by a binding
     * tag. The private constructor reads the same slot numbers, so an id and its slot must stay
     * paired here and there; for example countryPicker is slot 39 and ivBack is slot 29.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The thirteen entries fill slots 28 to 40 in order, and the tagged views fill slots 0 to
        // 27. That is why the public constructor asks mapBindings for 41 slots: indexes 0 through
        // 40, with 40 the highest slot read (layout_landline).
        sViewsWithIds.put(R.id.toolbar, 28);
        sViewsWithIds.put(R.id.ivBack, 29);
        sViewsWithIds.put(R.id.tv_merchant_details, 30);
        sViewsWithIds.put(R.id.layout_vertical, 31);
        sViewsWithIds.put(R.id.til_merchant_legal_name, 32);
        sViewsWithIds.put(R.id.til_merchant_brand_name, 33);
        sViewsWithIds.put(R.id.layout_tlis, 34);
        sViewsWithIds.put(R.id.layout_tlia, 35);
        sViewsWithIds.put(R.id.til_trade_license_no, 36);
        sViewsWithIds.put(R.id.til_email, 37);
        sViewsWithIds.put(R.id.layout_mobile_no, 38);
        sViewsWithIds.put(R.id.countryPicker, 39);
        sViewsWithIds.put(R.id.layout_landline, 40);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Slot 11 container whose visibility follows isTLIssueAuthorityVisible: VISIBLE when the model
     * value is true, GONE when it is false or unreadable.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView11;
    /**
     * Slot 12 list that receives the view model's tlIssueAuthorityAdapter. The adapter is only
     * reassigned when the view model changes or everything is invalidated (mask 0x180000).
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView12;
    /**
     * Slot 13 text field tied two ways to tradeLicenseNumber. The model fills it under bit 0x800,
     * and mboundView13androidTextAttrChanged writes typed text back.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView13;
    /**
     * Slot 14 text field tied two ways to email, refreshed under bit 0x1000 and written back by
     * mboundView14androidTextAttrChanged.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView14;
    /**
     * Slot 15 text field tied two ways to mobileNumber, refreshed under bit 0x40000 (local id 18)
     * and written back by mboundView15androidTextAttrChanged.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView15;
    /**
     * Slot 16 text field tied two ways to landLineNumber, refreshed under bit 0x20000 (local id
     * 17) and written back by mboundView16androidTextAttrChanged.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView16;
    /**
     * Slot 17 input layout with no text binding of its own. It only gets a visibility, which is
     * GONE when viewModel.isVerifier() reads true.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView17;
    /**
     * Slot 18 text field tied two ways to taxRegistrationNumber, refreshed under bit 0x4 (local id
     * 2) and written back by mboundView18androidTextAttrChanged.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView18;
    /**
     * Slot 21 text field tied two ways to contactPersonName, refreshed under bit 0x100 (local id
     * 8).
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView21;
    /**
     * Slot 22 text field tied two ways to contactPersonMobile, refreshed under bit 0x80 (local id
     * 7).
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView22;
    /**
     * Slot 23 text field tied two ways to the contact-person field registered under local id 4,
     * refreshed under bit 0x10.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView23;
    /**
     * Slot 24 text field tied two ways to description, refreshed under bit 0x10000 (local id 16).
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView24;
    /**
     * Slot 25 input layout that, like slot 17, only has a visibility binding: hidden when
     * isVerifier reads true and shown otherwise.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView25;
    /**
     * Slot 26 text field tied two ways to remarks, refreshed under bit 0x20 (local id 5).
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView26;
    /**
     * Slot 3 container shown or hidden by isVerticalVisible, re-evaluated under mask 0x180040.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    /**
     * Slot 4 list that receives viewModel.getVerticalAdapter(), assigned in the same block as the
     * other three adapters.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    /**
     * Slot 8 container shown or hidden by isTLIssueStateVisible, re-evaluated under mask 0x180200.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    /**
     * Slot 9 list that receives viewModel.getTlIssueStateAdapter().
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener brandNameEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the text in brandNameEditText changes. It copies the text into
        // merchantBrandName through the chain viewModel, then merchantFormModel, then the field,
        // and stops silently at the first null link. The set then comes back as local id 3, bit
        // 0x8, which makes executeBindings run its 0x180008 block and call setText on the same
        // view. TextViewBindingAdapter.setText compares before writing, so this echo does not feed
        // back into another change.
        @Override
        public void onChange() {
            // Inverse of viewModel.merchantFormModel.merchantBrandName.get()
            //         is viewModel.merchantFormModel.merchantBrandName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(brandNameEditText);
            // localize variables for thread safety
            // viewModel
            com.talmebex.views.merchandiser.merchantForm.MerchantFormVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.merchantFormModel.merchantBrandName
            androidx.databinding.ObservableField<java.lang.String> viewModelMerchantFormModelMerchantBrandName = null;
            // viewModel.merchantFormModel.merchantBrandName != null
            boolean viewModelMerchantFormModelMerchantBrandNameJavaLangObjectNull = false;
            // viewModel.merchantFormModel
            com.talmebex.views.merchandiser.merchantForm.MerchantFormModel viewModelMerchantFormModel = null;
            // viewModel.merchantFormModel != null
            boolean viewModelMerchantFormModelJavaLangObjectNull = false;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model attached, the typed text is kept only in the view. A later
            // setViewModel raises bit 19, and the rebind then writes the model's value over what
            // was typed.
            if (viewModelJavaLangObjectNull) {

                viewModelMerchantFormModel = viewModel.getMerchantFormModel();

                viewModelMerchantFormModelJavaLangObjectNull = (viewModelMerchantFormModel) != (null);
                if (viewModelMerchantFormModelJavaLangObjectNull) {

                    // The field object is fetched fresh on every keystroke rather than cached. If
                    // the model swaps in a new ObservableField, the text goes to the new one; the
                    // next executeBindings then re-registers local id 3 on it.
                    viewModelMerchantFormModelMerchantBrandName = viewModelMerchantFormModel.getMerchantBrandName();

                    viewModelMerchantFormModelMerchantBrandNameJavaLangObjectNull = (viewModelMerchantFormModelMerchantBrandName) != (null);
                    if (viewModelMerchantFormModelMerchantBrandNameJavaLangObjectNull) {

                        // This set is what notifies the field's observers. The binding registered
                        // itself as one of them in executeBindings, which closes the two-way loop.
                        viewModelMerchantFormModelMerchantBrandName.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same write-back path as the brand-name listener, but for legalNameEditText into
     * merchantLegalName. Its echo returns as local id 0, bit 0x1, and the 0x180001 block rewrites
     * legalNameEditText. Example: typing a letter sets the field, onFieldChange(0, field, 0) ORs
     * in 0x1, and in the next pass only the masks containing bit 0 match (0x1fffff, 0x1fbfff and
     * 0x180001), so no other view is touched.
     */
    private androidx.databinding.InverseBindingListener legalNameEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.merchantFormModel.merchantLegalName.get()
            //         is viewModel.merchantFormModel.merchantLegalName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(legalNameEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.merchantFormModel != null
            boolean viewModelMerchantFormModelJavaLangObjectNull = false;
            // viewModel.merchantFormModel.merchantLegalName != null
            boolean viewModelMerchantFormModelMerchantLegalNameJavaLangObjectNull = false;
            // viewModel
            com.talmebex.views.merchandiser.merchantForm.MerchantFormVM viewModel = mViewModel;
            // viewModel.merchantFormModel.merchantLegalName
            androidx.databinding.ObservableField<java.lang.String> viewModelMerchantFormModelMerchantLegalName = null;
            // viewModel.merchantFormModel
            com.talmebex.views.merchandiser.merchantForm.MerchantFormModel viewModelMerchantFormModel = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // When viewModel, merchantFormModel or the field is null, nothing is written and no
            // exception is raised. Each guard reads the value held in the local copy taken above.
            if (viewModelJavaLangObjectNull) {

                viewModelMerchantFormModel = viewModel.getMerchantFormModel();

                viewModelMerchantFormModelJavaLangObjectNull = (viewModelMerchantFormModel) != (null);
                if (viewModelMerchantFormModelJavaLangObjectNull) {

                    viewModelMerchantFormModelMerchantLegalName = viewModelMerchantFormModel.getMerchantLegalName();

                    viewModelMerchantFormModelMerchantLegalNameJavaLangObjectNull = (viewModelMerchantFormModelMerchantLegalName) != (null);
                    if (viewModelMerchantFormModelMerchantLegalNameJavaLangObjectNull) {

                        viewModelMerchantFormModelMerchantLegalName.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes mboundView13's text into tradeLicenseNumber. The echo arrives as local id 11, bit
     * 0x800, and the 0x180800 block calls setText on mboundView13.
     */
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.merchantFormModel.tradeLicenseNumber.get()
            //         is viewModel.merchantFormModel.tradeLicenseNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // viewModel.merchantFormModel != null
            boolean viewModelMerchantFormModelJavaLangObjectNull = false;
            // viewModel.merchantFormModel.tradeLicenseNumber != null
            boolean viewModelMerchantFormModelTradeLicenseNumberJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.talmebex.views.merchandiser.merchantForm.MerchantFormVM viewModel = mViewModel;
            // viewModel.merchantFormModel.tradeLicenseNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelMerchantFormModelTradeLicenseNumber = null;
            // viewModel.merchantFormModel
            com.talmebex.views.merchandiser.merchantForm.MerchantFormModel viewModelMerchantFormModel = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // The three nested null checks each read the value saved just above, so each getter in
            // the chain is called at most once per keystroke.
            if (viewModelJavaLangObjectNull) {

                viewModelMerchantFormModel = viewModel.getMerchantFormModel();

                viewModelMerchantFormModelJavaLangObjectNull = (viewModelMerchantFormModel) != (null);
                if (viewModelMerchantFormModelJavaLangObjectNull) {

                    viewModelMerchantFormModelTradeLicenseNumber = viewModelMerchantFormModel.getTradeLicenseNumber();

                    viewModelMerchantFormModelTradeLicenseNumberJavaLangObjectNull = (viewModelMerchantFormModelTradeLicenseNumber) != (null);
                    if (viewModelMerchantFormModelTradeLicenseNumberJavaLangObjectNull) {

                        viewModelMerchantFormModelTradeLicenseNumber.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes mboundView14's text into email. The echo returns as local id 12, bit 0x1000, which
     * matches the 0x181000 blocks that fetch email and set mboundView14.
     */
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.merchantFormModel.email.get()
            //         is viewModel.merchantFormModel.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // viewModel.merchantFormModel.email
            androidx.databinding.ObservableField<java.lang.String> viewModelMerchantFormModelEmail = null;
            // viewModel.merchantFormModel.email != null
            boolean viewModelMerchantFormModelEmailJavaLangObjectNull = false;
            // viewModel
            com.talmebex.views.merchandiser.merchantForm.MerchantFormVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.merchantFormModel
            com.talmebex.views.merchandiser.merchantForm.MerchantFormModel viewModelMerchantFormModel = null;
            // viewModel.merchantFormModel != null
            boolean viewModelMerchantFormModelJavaLangObjectNull = false;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMerchantFormModel = viewModel.getMerchantFormModel();

                viewModelMerchantFormModelJavaLangObjectNull = (viewModelMerchantFormModel) != (null);
                if (viewModelMerchantFormModelJavaLangObjectNull) {

                    viewModelMerchantFormModelEmail = viewModelMerchantFormModel.getEmail();

                    viewModelMerchantFormModelEmailJavaLangObjectNull = (viewModelMerchantFormModelEmail) != (null);
                    if (viewModelMerchantFormModelEmailJavaLangObjectNull) {

                        viewModelMerchantFormModelEmail.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes mboundView15's text into mobileNumber. The echo is local id 18, bit 0x40000, handled
     * by the 0x1c0000 masks: 0x40000 plus the view-model bit 0x80000 and the invalidate-all bit
     * 0x100000.
     */
    private androidx.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.merchantFormModel.mobileNumber.get()
            //         is viewModel.merchantFormModel.mobileNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // viewModel.merchantFormModel.mobileNumber != null
            boolean viewModelMerchantFormModelMobileNumberJavaLangObjectNull = false;
            // viewModel.merchantFormModel.mobileNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelMerchantFormModelMobileNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.merchantFormModel
            com.talmebex.views.merchandiser.merchantForm.MerchantFormModel viewModelMerchantFormModel = null;
            // viewModel.merchantFormModel != null
            boolean viewModelMerchantFormModelJavaLangObjectNull = false;
            // viewModel
            com.talmebex.views.merchandiser.merchantForm.MerchantFormVM viewModel = mViewModel;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMerchantFormModel = viewModel.getMerchantFormModel();

                viewModelMerchantFormModelJavaLangObjectNull = (viewModelMerchantFormModel) != (null);
                if (viewModelMerchantFormModelJavaLangObjectNull) {

                    viewModelMerchantFormModelMobileNumber = viewModelMerchantFormModel.getMobileNumber();

                    viewModelMerchantFormModelMobileNumberJavaLangObjectNull = (viewModelMerchantFormModelMobileNumber) != (null);
                    if (viewModelMerchantFormModelMobileNumberJavaLangObjectNull) {

                        viewModelMerchantFormModelMobileNumber.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes mboundView16's text into landLineNumber. The echo is local id 17, bit 0x20000,
     * handled by the 0x1a0000 masks (0x20000 | 0x80000 | 0x100000).
     */
    private androidx.databinding.InverseBindingListener mboundView16androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.merchantFormModel.landLineNumber.get()
            //         is viewModel.merchantFormModel.landLineNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // viewModel.merchantFormModel.landLineNumber != null
            boolean viewModelMerchantFormModelLandLineNumberJavaLangObjectNull = false;
            // viewModel.merchantFormModel != null
            boolean viewModelMerchantFormModelJavaLangObjectNull = false;
            // viewModel.merchantFormModel
            com.talmebex.views.merchandiser.merchantForm.MerchantFormModel viewModelMerchantFormModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.talmebex.views.merchandiser.merchantForm.MerchantFormVM viewModel = mViewModel;
            // viewModel.merchantFormModel.landLineNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelMerchantFormModelLandLineNumber = null;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMerchantFormModel = viewModel.getMerchantFormModel();

                viewModelMerchantFormModelJavaLangObjectNull = (viewModelMerchantFormModel) != (null);
                if (viewModelMerchantFormModelJavaLangObjectNull) {

                    viewModelMerchantFormModelLandLineNumber = viewModelMerchantFormModel.getLandLineNumber();

                    viewModelMerchantFormModelLandLineNumberJavaLangObjectNull = (viewModelMerchantFormModelLandLineNumber) != (null);
                    if (viewModelMerchantFormModelLandLineNumberJavaLangObjectNull) {

                        viewModelMerchantFormModelLandLineNumber.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes mboundView18's text into taxRegistrationNumber. The echo is local id 2, bit 0x4,
     * matched by mask 0x180004.
     */
    private androidx.databinding.InverseBindingListener mboundView18androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.merchantFormModel.taxRegistrationNumber.get()
            //         is viewModel.merchantFormModel.taxRegistrationNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // viewModel.merchantFormModel
            com.talmebex.views.merchandiser.merchantForm.MerchantFormModel viewModelMerchantFormModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.merchantFormModel.taxRegistrationNumber != null
            boolean viewModelMerchantFormModelTaxRegistrationNumberJavaLangObjectNull = false;
            // viewModel.merchantFormModel.taxRegistrationNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelMerchantFormModelTaxRegistrationNumber = null;
            // viewModel.merchantFormModel != null
            boolean viewModelMerchantFormModelJavaLangObjectNull = false;
            // viewModel
            com.talmebex.views.merchandiser.merchantForm.MerchantFormVM viewModel = mViewModel;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMerchantFormModel = viewModel.getMerchantFormModel();

                viewModelMerchantFormModelJavaLangObjectNull = (viewModelMerchantFormModel) != (null);
                if (viewModelMerchantFormModelJavaLangObjectNull) {

                    viewModelMerchantFormModelTaxRegistrationNumber = viewModelMerchantFormModel.getTaxRegistrationNumber();

                    viewModelMerchantFormModelTaxRegistrationNumberJavaLangObjectNull = (viewModelMerchantFormModelTaxRegistrationNumber) != (null);
                    if (viewModelMerchantFormModelTaxRegistrationNumberJavaLangObjectNull) {

                        viewModelMerchantFormModelTaxRegistrationNumber.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes mboundView21's text into contactPersonName. The echo is local id 8, bit 0x100,
     * matched by mask 0x180100.
     */
    private androidx.databinding.InverseBindingListener mboundView21androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.merchantFormModel.contactPersonName.get()
            //         is viewModel.merchantFormModel.contactPersonName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView21);
            // localize variables for thread safety
            // viewModel.merchantFormModel.contactPersonName
            androidx.databinding.ObservableField<java.lang.String> viewModelMerchantFormModelContactPersonName = null;
            // viewModel.merchantFormModel.contactPersonName != null
            boolean viewModelMerchantFormModelContactPersonNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.merchantFormModel != null
            boolean viewModelMerchantFormModelJavaLangObjectNull = false;
            // viewModel.merchantFormModel
            com.talmebex.views.merchandiser.merchantForm.MerchantFormModel viewModelMerchantFormModel = null;
            // viewModel
            com.talmebex.views.merchandiser.merchantForm.MerchantFormVM viewModel = mViewModel;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMerchantFormModel = viewModel.getMerchantFormModel();

                viewModelMerchantFormModelJavaLangObjectNull = (viewModelMerchantFormModel) != (null);
                if (viewModelMerchantFormModelJavaLangObjectNull) {

                    viewModelMerchantFormModelContactPersonName = viewModelMerchantFormModel.getContactPersonName();

                    viewModelMerchantFormModelContactPersonNameJavaLangObjectNull = (viewModelMerchantFormModelContactPersonName) != (null);
                    if (viewModelMerchantFormModelContactPersonNameJavaLangObjectNull) {

                        viewModelMerchantFormModelContactPersonName.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes mboundView22's text into contactPersonMobile. The echo is local id 7, bit 0x80,
     * matched by mask 0x180080.
     */
    private androidx.databinding.InverseBindingListener mboundView22androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.merchantFormModel.contactPersonMobile.get()
            //         is viewModel.merchantFormModel.contactPersonMobile.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22);
            // localize variables for thread safety
            // viewModel.merchantFormModel != null
            boolean viewModelMerchantFormModelJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.merchantFormModel.contactPersonMobile != null
            boolean viewModelMerchantFormModelContactPersonMobileJavaLangObjectNull = false;
            // viewModel.merchantFormModel
            com.talmebex.views.merchandiser.merchantForm.MerchantFormModel viewModelMerchantFormModel = null;
            // viewModel.merchantFormModel.contactPersonMobile
            androidx.databinding.ObservableField<java.lang.String> viewModelMerchantFormModelContactPersonMobile = null;
            // viewModel
            com.talmebex.views.merchandiser.merchantForm.MerchantFormVM viewModel = mViewModel;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMerchantFormModel = viewModel.getMerchantFormModel();

                viewModelMerchantFormModelJavaLangObjectNull = (viewModelMerchantFormModel) != (null);
                if (viewModelMerchantFormModelJavaLangObjectNull) {

                    viewModelMerchantFormModelContactPersonMobile = viewModelMerchantFormModel.getContactPersonMobile();

                    viewModelMerchantFormModelContactPersonMobileJavaLangObjectNull = (viewModelMerchantFormModelContactPersonMobile) != (null);
                    if (viewModelMerchantFormModelContactPersonMobileJavaLangObjectNull) {

                        viewModelMerchantFormModelContactPersonMobile.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes mboundView23's text into the contact-person field read by getContactPersonWhatsApp.
     * The echo is local id 4, bit 0x10, matched by mask 0x180010.
     */
    private androidx.databinding.InverseBindingListener mboundView23androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.merchantFormModel.contactPersonWhatsApp.get()
            //         is viewModel.merchantFormModel.contactPersonWhatsApp.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView23);
            // localize variables for thread safety
            // viewModel.merchantFormModel != null
            boolean viewModelMerchantFormModelJavaLangObjectNull = false;
            // viewModel
            com.talmebex.views.merchandiser.merchantForm.MerchantFormVM viewModel = mViewModel;
            // viewModel.merchantFormModel.contactPersonWhatsApp != null
            boolean viewModelMerchantFormModelContactPersonWhatsAppJavaLangObjectNull = false;
            // viewModel.merchantFormModel
            com.talmebex.views.merchandiser.merchantForm.MerchantFormModel viewModelMerchantFormModel = null;
            // viewModel.merchantFormModel.contactPersonWhatsApp
            androidx.databinding.ObservableField<java.lang.String> viewModelMerchantFormModelContactPersonWhatsApp = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMerchantFormModel = viewModel.getMerchantFormModel();

                viewModelMerchantFormModelJavaLangObjectNull = (viewModelMerchantFormModel) != (null);
                if (viewModelMerchantFormModelJavaLangObjectNull) {

                    viewModelMerchantFormModelContactPersonWhatsApp = viewModelMerchantFormModel.getContactPersonWhatsApp();

                    viewModelMerchantFormModelContactPersonWhatsAppJavaLangObjectNull = (viewModelMerchantFormModelContactPersonWhatsApp) != (null);
                    if (viewModelMerchantFormModelContactPersonWhatsAppJavaLangObjectNull) {

                        viewModelMerchantFormModelContactPersonWhatsApp.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes mboundView24's text into description. The echo is local id 16, bit 0x10000, matched
     * by mask 0x190000.
     */
    private androidx.databinding.InverseBindingListener mboundView24androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.merchantFormModel.description.get()
            //         is viewModel.merchantFormModel.description.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView24);
            // localize variables for thread safety
            // viewModel
            com.talmebex.views.merchandiser.merchantForm.MerchantFormVM viewModel = mViewModel;
            // viewModel.merchantFormModel != null
            boolean viewModelMerchantFormModelJavaLangObjectNull = false;
            // viewModel.merchantFormModel
            com.talmebex.views.merchandiser.merchantForm.MerchantFormModel viewModelMerchantFormModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.merchantFormModel.description != null
            boolean viewModelMerchantFormModelDescriptionJavaLangObjectNull = false;
            // viewModel.merchantFormModel.description
            androidx.databinding.ObservableField<java.lang.String> viewModelMerchantFormModelDescription = null;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMerchantFormModel = viewModel.getMerchantFormModel();

                viewModelMerchantFormModelJavaLangObjectNull = (viewModelMerchantFormModel) != (null);
                if (viewModelMerchantFormModelJavaLangObjectNull) {

                    viewModelMerchantFormModelDescription = viewModelMerchantFormModel.getDescription();

                    viewModelMerchantFormModelDescriptionJavaLangObjectNull = (viewModelMerchantFormModelDescription) != (null);
                    if (viewModelMerchantFormModelDescriptionJavaLangObjectNull) {

                        viewModelMerchantFormModelDescription.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes mboundView26's text into remarks, the last of the twelve write-back listeners. The
     * echo is local id 5, bit 0x20, matched by mask 0x180020.
     */
    private androidx.databinding.InverseBindingListener mboundView26androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.merchantFormModel.remarks.get()
            //         is viewModel.merchantFormModel.remarks.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView26);
            // localize variables for thread safety
            // viewModel.merchantFormModel
            com.talmebex.views.merchandiser.merchantForm.MerchantFormModel viewModelMerchantFormModel = null;
            // viewModel
            com.talmebex.views.merchandiser.merchantForm.MerchantFormVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.merchantFormModel.remarks
            androidx.databinding.ObservableField<java.lang.String> viewModelMerchantFormModelRemarks = null;
            // viewModel.merchantFormModel.remarks != null
            boolean viewModelMerchantFormModelRemarksJavaLangObjectNull = false;
            // viewModel.merchantFormModel != null
            boolean viewModelMerchantFormModelJavaLangObjectNull = false;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMerchantFormModel = viewModel.getMerchantFormModel();

                viewModelMerchantFormModelJavaLangObjectNull = (viewModelMerchantFormModel) != (null);
                if (viewModelMerchantFormModelJavaLangObjectNull) {

                    viewModelMerchantFormModelRemarks = viewModelMerchantFormModel.getRemarks();

                    viewModelMerchantFormModelRemarksJavaLangObjectNull = (viewModelMerchantFormModelRemarks) != (null);
                    if (viewModelMerchantFormModelRemarksJavaLangObjectNull) {

                        viewModelMerchantFormModelRemarks.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // Structure of data binding variables
    // tag: 5 viewModel
    private long mDirtyFlags = -1L;

    /**
     * Entry point for inflating the layout. mapBindings walks the view tree and fills a 41-slot
     * array, using the binding tags and the sViewsWithIds table, then the private constructor
     * casts the slots. The field initializer sets mDirtyFlags to -1, but that value never reaches
     * executeBindings, because the private constructor ends by calling invalidateAll, which
     * replaces it with 0x100000.
     */
    public FragmentMerchantFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * The 19 passed to super is the number of local observable ids, 0 to 18. That matches the
     * cases handled in onFieldChange and the ids given to updateRegistration. Raising or lowering
     * one without the others would misroute change callbacks. The slot casts must agree with the
     * real view types in the layout, or they throw ClassCastException.
     */
    private FragmentMerchantFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 19
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[27]
            , (android.widget.LinearLayout) bindings[39]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[31]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[37]
            , (com.google.android.material.textfield.TextInputLayout) bindings[33]
            , (com.google.android.material.textfield.TextInputLayout) bindings[32]
            , (com.google.android.material.textfield.TextInputLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views,
        // so the markers don't stay behind as the views' tags. Only views with bound expressions
        // are listed here; views reached only by id keep their tags.
        this.brandNameEditText.setTag(null);
        this.btnSubmit.setTag(null);
        this.csdLayoutTextTlia.setTag(null);
        this.csdLayoutTextTlis.setTag(null);
        this.csdLayoutTextVertical.setTag(null);
        this.layoutBack.setTag(null);
        this.legalNameEditText.setTag(null);
        this.llUploadFront.setTag(null);
        // Slot 0 is the layout's outermost scroll container; setRootTag below links the binding to
        // the root view.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.google.android.material.textfield.TextInputEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.google.android.material.textfield.TextInputEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.google.android.material.textfield.TextInputEditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.google.android.material.textfield.TextInputEditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.google.android.material.textfield.TextInputLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.google.android.material.textfield.TextInputEditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView21 = (com.google.android.material.textfield.TextInputEditText) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.google.android.material.textfield.TextInputEditText) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.google.android.material.textfield.TextInputEditText) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.google.android.material.textfield.TextInputEditText) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.google.android.material.textfield.TextInputLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.google.android.material.textfield.TextInputEditText) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvAttachments.setTag(null);
        // Links this binding to the root view, so the binding can later be fetched from that view.
        setRootTag(root);
        // Must come last, after every field above is assigned, because it schedules
        // executeBindings, which writes to those views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock is this object. onFieldChange handlers and setViewModel take the same lock to
        // OR their bits into mDirtyFlags, and executeBindings takes it to swap the mask out, so no
        // bit is lost between the read and the reset.
        synchronized(this) {
                // Assigns rather than ORs, and sets only bit 20, yet every read block still runs
                // because each mask in executeBindings includes 0x100000. Bit 20 is also the only
                // trigger for attaching the twelve text watchers, so those are attached once after
                // construction and again only on a later invalidateAll.
                mDirtyFlags = 0x100000L;
        }
        // Schedules executeBindings rather than running it inline, so several invalidations before
        // the next pass merge into one.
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
        // Returns true only for variable id 5, the viewModel. Any other id returns false and
        // stores nothing, so a caller can tell that the layout has no such variable.
        boolean variableSet = true;
        // 5: viewModel
        if (5 == variableId) {
            // The cast throws ClassCastException if something other than a MerchantFormVM, or
            // null, is passed for id 5.
            setViewModel((com.talmebex.views.merchandiser.merchantForm.MerchantFormVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talmebex.views.merchandiser.merchantForm.MerchantFormVM viewModel) {
        // The new view model is stored before the dirty bit is raised, so the pass triggered below
        // reads the new value. A null view model is allowed; the next pass then clears texts,
        // adapters and click listeners.
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 19 (0x80000) is part of every 0x18xxxx mask in executeBindings, so a new view
            // model rereads every field and every adapter, not just one.
            mDirtyFlags |= 0x80000L;
        }
        // Tells observers of this binding that property 5 changed, and asks for a rebind so the
        // new view model's values reach the views.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change callback by the local id passed to updateRegistration. Each id n maps to
        // a handler that raises bit 1 << n; for example id 12 (email) raises 0x1000 and id 18
        // (mobileNumber) raises 0x40000. Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMerchantFormModelMerchantLegalName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMerchantFormModelTradeLicenseIssueAuthority((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMerchantFormModelTaxRegistrationNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMerchantFormModelMerchantBrandName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMerchantFormModelContactPersonWhatsApp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMerchantFormModelRemarks((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMerchantFormModelIsVerticalVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelMerchantFormModelContactPersonMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelMerchantFormModelContactPersonName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelMerchantFormModelIsTLIssueStateVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelMerchantFormModelIsTLIssueAuthorityVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelMerchantFormModelTradeLicenseNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelMerchantFormModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelMerchantFormModelTradeLicenseIssueState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelIsVerifier((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelMerchantFormModelModule((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelMerchantFormModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelMerchantFormModelLandLineNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelMerchantFormModelMobileNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 18 is ignored and asks for no rebind.
        return false;
    }
    /**
     * Reacts only when fieldId is 0, the id ObservableField and ObservableBoolean report when
     * their whole value changes. Any other field id returns false and leaves the dirty mask alone.
     */
    private boolean onChangeViewModelMerchantFormModelMerchantLegalName(androidx.databinding.ObservableField<java.lang.String> ViewModelMerchantFormModelMerchantLegalName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1, bit 0x2. The change only reaches csdLayoutTextTlia's text, in the 0x180002
     * block; that view has no write-back listener.
     */
    private boolean onChangeViewModelMerchantFormModelTradeLicenseIssueAuthority(androidx.databinding.ObservableField<java.lang.String> ViewModelMerchantFormModelTradeLicenseIssueAuthority, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantFormModelTaxRegistrationNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelMerchantFormModelTaxRegistrationNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3, bit 0x8, raised both by outside changes to merchantBrandName and by the echo of
     * brandNameEditTextandroidTextAttrChanged.
     */
    private boolean onChangeViewModelMerchantFormModelMerchantBrandName(androidx.databinding.ObservableField<java.lang.String> ViewModelMerchantFormModelMerchantBrandName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantFormModelContactPersonWhatsApp(androidx.databinding.ObservableField<java.lang.String> ViewModelMerchantFormModelContactPersonWhatsApp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantFormModelRemarks(androidx.databinding.ObservableField<java.lang.String> ViewModelMerchantFormModelRemarks, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6, bit 0x40. When the boolean flips, the 0x180040 blocks recompute the visibility
     * of mboundView3 (the isVerticalVisible flag).
     */
    private boolean onChangeViewModelMerchantFormModelIsVerticalVisible(androidx.databinding.ObservableBoolean ViewModelMerchantFormModelIsVerticalVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantFormModelContactPersonMobile(androidx.databinding.ObservableField<java.lang.String> ViewModelMerchantFormModelContactPersonMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantFormModelContactPersonName(androidx.databinding.ObservableField<java.lang.String> ViewModelMerchantFormModelContactPersonName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 9, bit 0x200, driving mboundView8's visibility through the 0x180200 blocks.
     */
    private boolean onChangeViewModelMerchantFormModelIsTLIssueStateVisible(androidx.databinding.ObservableBoolean ViewModelMerchantFormModelIsTLIssueStateVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 10, bit 0x400, driving mboundView11's visibility through the 0x180400 blocks.
     */
    private boolean onChangeViewModelMerchantFormModelIsTLIssueAuthorityVisible(androidx.databinding.ObservableBoolean ViewModelMerchantFormModelIsTLIssueAuthorityVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantFormModelTradeLicenseNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelMerchantFormModelTradeLicenseNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantFormModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelMerchantFormModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 13, bit 0x2000. It refreshes only csdLayoutTextTlis's text; nothing writes that
     * view back into the model.
     */
    private boolean onChangeViewModelMerchantFormModelTradeLicenseIssueState(androidx.databinding.ObservableField<java.lang.String> ViewModelMerchantFormModelTradeLicenseIssueState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 14, bit 0x4000. This is the one observable read straight from the view model rather
     * than from merchantFormModel, which is why the model-read block's mask 0x1fbfff leaves this
     * bit out.
     */
    private boolean onChangeViewModelIsVerifier(androidx.databinding.ObservableBoolean ViewModelIsVerifier, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 15, bit 0x8000. Id 14 belongs to isVerifier, so module sits one position later and
     * its mask is 0x188000.
     */
    private boolean onChangeViewModelMerchantFormModelModule(androidx.databinding.ObservableField<java.lang.String> ViewModelMerchantFormModelModule, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantFormModelDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelMerchantFormModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantFormModelLandLineNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelMerchantFormModelLandLineNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 18, bit 0x40000, the highest per-field bit. With bits 19 and 20 that gives mask
     * 0x1c0000.
     */
    private boolean onChangeViewModelMerchantFormModelMobileNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelMerchantFormModelMobileNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the binding's rebind pass. It copies and clears the dirty mask, reads only the model
     * values whose bits are set, re-registers each observable it reads, and then writes only the
     * views whose masks match. Values not read stay at their defaults (null, false or 0), but
     * every view write is guarded by the same mask as the read that feeds it, so a default never
     * reaches a view unread.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is swapped out under the lock, so bits raised while this pass runs stay in
            // mDirtyFlags and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass uses one view model even if setViewModel runs
        // meanwhile.
        MerchantFormVM viewModel = mViewModel;
        MerchantFormModel viewModelMerchantFormModel = null;
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;
        CustomSearchableDropdownAdapter viewModelVerticalAdapter = null;
        CustomSearchableDropdownAdapter viewModelTlIssueAuthorityAdapter = null;
        CustomSearchableDropdownAdapter viewModelTlIssueStateAdapter = null;
        RecyclerAdapter<AttachmentsData> viewModelAttachmentsAdapter = null;
        ObservableField<String> viewModelMerchantFormModelMerchantLegalName = null;
        String viewModelMerchantFormModelMerchantLegalNameGet = null;
        ObservableField<String> viewModelMerchantFormModelTradeLicenseIssueAuthority = null;
        String viewModelMerchantFormModelTradeLicenseIssueAuthorityGet = null;
        ObservableField<String> viewModelMerchantFormModelTaxRegistrationNumber = null;
        String viewModelMerchantFormModelTaxRegistrationNumberGet = null;
        ObservableField<String> viewModelMerchantFormModelMerchantBrandName = null;
        String viewModelMerchantFormModelMerchantBrandNameGet = null;
        ObservableField<String> viewModelMerchantFormModelContactPersonWhatsApp = null;
        String viewModelMerchantFormModelContactPersonWhatsAppGet = null;
        ObservableField<String> viewModelMerchantFormModelRemarks = null;
        String viewModelMerchantFormModelRemarksGet = null;
        ObservableBoolean viewModelMerchantFormModelIsVerticalVisible = null;
        boolean viewModelMerchantFormModelIsVerticalVisibleGet = false;
        int viewModelMerchantFormModelIsVerticalVisibleViewVISIBLEViewGONE = 0;
        ObservableField<String> viewModelMerchantFormModelContactPersonMobile = null;
        String viewModelMerchantFormModelContactPersonMobileGet = null;
        ObservableField<String> viewModelMerchantFormModelContactPersonName = null;
        String viewModelMerchantFormModelContactPersonNameGet = null;
        ObservableBoolean viewModelMerchantFormModelIsTLIssueStateVisible = null;
        boolean viewModelMerchantFormModelIsTLIssueStateVisibleGet = false;
        int viewModelMerchantFormModelIsTLIssueStateVisibleViewVISIBLEViewGONE = 0;
        ObservableBoolean viewModelMerchantFormModelIsTLIssueAuthorityVisible = null;
        boolean viewModelMerchantFormModelIsTLIssueAuthorityVisibleGet = false;
        int viewModelMerchantFormModelIsTLIssueAuthorityVisibleViewVISIBLEViewGONE = 0;
        ObservableField<String> viewModelMerchantFormModelTradeLicenseNumber = null;
        String viewModelMerchantFormModelTradeLicenseNumberGet = null;
        ObservableField<String> viewModelMerchantFormModelEmail = null;
        String viewModelMerchantFormModelEmailGet = null;
        ObservableField<String> viewModelMerchantFormModelTradeLicenseIssueState = null;
        String viewModelMerchantFormModelTradeLicenseIssueStateGet = null;
        ObservableField<String> viewModelMerchantFormModelModule = null;
        String viewModelMerchantFormModelModuleGet = null;
        ObservableField<String> viewModelMerchantFormModelDescription = null;
        String viewModelMerchantFormModelDescriptionGet = null;
        ObservableField<String> viewModelMerchantFormModelLandLineNumber = null;
        String viewModelMerchantFormModelLandLineNumberGet = null;
        ObservableField<String> viewModelMerchantFormModelMobileNumber = null;
        String viewModelMerchantFormModelMobileNumberGet = null;
        ObservableBoolean viewModelIsVerifier = null;
        boolean viewModelIsVerifierGet = false;
        int viewModelIsVerifierViewGONEViewVISIBLE = 0;

        // 0x1fffff covers bits 0 to 20, every bit that mDirtyFlags can carry. When it is zero, all
        // reads are skipped and no view write below matches either.
        if ((dirtyFlags & 0x1fffffL) != 0) {

            // 0x180000 is bit 19 or bit 20: a new view model or a full invalidation. Only then are
            // the four adapters and the click listener fetched again; a change to one model field
            // never replaces them.
            if ((dirtyFlags & 0x180000L) != 0) {

                    // With a null view model all four adapters and the listener stay null, and the
                    // write block below passes those nulls on. Otherwise the listener object is
                    // created once and reused, with setValue pointing it at the current view
                    // model.
                    if (viewModel != null) {
                        // read viewModel.verticalAdapter
                        viewModelVerticalAdapter = viewModel.getVerticalAdapter();
                        // read viewModel.tlIssueAuthorityAdapter
                        viewModelTlIssueAuthorityAdapter = viewModel.getTlIssueAuthorityAdapter();
                        // read viewModel.attachmentsAdapter
                        viewModelAttachmentsAdapter = viewModel.getAttachmentsAdapter();
                        // read viewModel::onClick
                        viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel.tlIssueStateAdapter
                        viewModelTlIssueStateAdapter = viewModel.getTlIssueStateAdapter();
                    }
            }
            // 0x1fbfff is 0x1fffff without bit 14 (0x4000). merchantFormModel is fetched for any
            // dirty model field or for bit 19 or 20, but not when only isVerifier changed, since
            // isVerifier does not live on the model.
            if ((dirtyFlags & 0x1fbfffL) != 0) {

                    // merchantFormModel is reread on each such pass rather than cached, so a model
                    // object swapped inside the view model is picked up on the next field change.
                    if (viewModel != null) {
                        // read viewModel.merchantFormModel
                        viewModelMerchantFormModel = viewModel.getMerchantFormModel();
                    }

                    // Each per-field mask is that field's bit plus 0x180000. Example: dirty 0x1
                    // gives 0x1 & 0x180001 = 0x1, so the legal name is reread, while 0x1 &
                    // 0x180002 = 0, so the authority block is skipped.
                    if ((dirtyFlags & 0x180001L) != 0) {

                            if (viewModelMerchantFormModel != null) {
                                // read viewModel.merchantFormModel.merchantLegalName
                                viewModelMerchantFormModelMerchantLegalName = viewModelMerchantFormModel.getMerchantLegalName();
                            }
                            // Moves local id 0's listener onto the field object just read,
                            // dropping it from any earlier one. Passing null when the model is
                            // missing leaves id 0 watching nothing until a later pass registers a
                            // field again.
                            updateRegistration(0, viewModelMerchantFormModelMerchantLegalName);

                            // With no field object the text stays null and is written as null
                            // below, which for a text view means empty text.
                            if (viewModelMerchantFormModelMerchantLegalName != null) {
                                // read viewModel.merchantFormModel.merchantLegalName.get()
                                viewModelMerchantFormModelMerchantLegalNameGet = viewModelMerchantFormModelMerchantLegalName.get();
                            }
                    }
                    // Local id 1 and bit 0x2: the text shown in csdLayoutTextTlia.
                    if ((dirtyFlags & 0x180002L) != 0) {

                            if (viewModelMerchantFormModel != null) {
                                // read viewModel.merchantFormModel.tradeLicenseIssueAuthority
                                viewModelMerchantFormModelTradeLicenseIssueAuthority = viewModelMerchantFormModel.getTradeLicenseIssueAuthority();
                            }
                            updateRegistration(1, viewModelMerchantFormModelTradeLicenseIssueAuthority);

                            if (viewModelMerchantFormModelTradeLicenseIssueAuthority != null) {
                                // read viewModel.merchantFormModel.tradeLicenseIssueAuthority.get()
                                viewModelMerchantFormModelTradeLicenseIssueAuthorityGet = viewModelMerchantFormModelTradeLicenseIssueAuthority.get();
                            }
                    }
                    // Local id 2 and bit 0x4: tax registration number for mboundView18.
                    if ((dirtyFlags & 0x180004L) != 0) {

                            if (viewModelMerchantFormModel != null) {
                                // read viewModel.merchantFormModel.taxRegistrationNumber
                                viewModelMerchantFormModelTaxRegistrationNumber = viewModelMerchantFormModel.getTaxRegistrationNumber();
                            }
                            updateRegistration(2, viewModelMerchantFormModelTaxRegistrationNumber);

                            if (viewModelMerchantFormModelTaxRegistrationNumber != null) {
                                // read viewModel.merchantFormModel.taxRegistrationNumber.get()
                                viewModelMerchantFormModelTaxRegistrationNumberGet = viewModelMerchantFormModelTaxRegistrationNumber.get();
                            }
                    }
                    // Local id 3 and bit 0x8: brand name for brandNameEditText.
                    if ((dirtyFlags & 0x180008L) != 0) {

                            if (viewModelMerchantFormModel != null) {
                                // read viewModel.merchantFormModel.merchantBrandName
                                viewModelMerchantFormModelMerchantBrandName = viewModelMerchantFormModel.getMerchantBrandName();
                            }
                            updateRegistration(3, viewModelMerchantFormModelMerchantBrandName);

                            if (viewModelMerchantFormModelMerchantBrandName != null) {
                                // read viewModel.merchantFormModel.merchantBrandName.get()
                                viewModelMerchantFormModelMerchantBrandNameGet = viewModelMerchantFormModelMerchantBrandName.get();
                            }
                    }
                    // Local id 4 and bit 0x10: contact-person field shown in mboundView23.
                    if ((dirtyFlags & 0x180010L) != 0) {

                            if (viewModelMerchantFormModel != null) {
                                // read viewModel.merchantFormModel.contactPersonWhatsApp
                                viewModelMerchantFormModelContactPersonWhatsApp = viewModelMerchantFormModel.getContactPersonWhatsApp();
                            }
                            updateRegistration(4, viewModelMerchantFormModelContactPersonWhatsApp);

                            if (viewModelMerchantFormModelContactPersonWhatsApp != null) {
                                // read viewModel.merchantFormModel.contactPersonWhatsApp.get()
                                viewModelMerchantFormModelContactPersonWhatsAppGet = viewModelMerchantFormModelContactPersonWhatsApp.get();
                            }
                    }
                    // Local id 5 and bit 0x20: remarks for mboundView26.
                    if ((dirtyFlags & 0x180020L) != 0) {

                            if (viewModelMerchantFormModel != null) {
                                // read viewModel.merchantFormModel.remarks
                                viewModelMerchantFormModelRemarks = viewModelMerchantFormModel.getRemarks();
                            }
                            updateRegistration(5, viewModelMerchantFormModelRemarks);

                            if (viewModelMerchantFormModelRemarks != null) {
                                // read viewModel.merchantFormModel.remarks.get()
                                viewModelMerchantFormModelRemarksGet = viewModelMerchantFormModelRemarks.get();
                            }
                    }
                    // When the model, the flag object or its value is missing, the default false
                    // becomes GONE. Example: isVerticalVisible holding true gives View.VISIBLE for
                    // mboundView3, while a null model gives View.GONE.
                    if ((dirtyFlags & 0x180040L) != 0) {

                            if (viewModelMerchantFormModel != null) {
                                // read viewModel.merchantFormModel.isVerticalVisible
                                viewModelMerchantFormModelIsVerticalVisible = viewModelMerchantFormModel.isVerticalVisible();
                            }
                            updateRegistration(6, viewModelMerchantFormModelIsVerticalVisible);

                            if (viewModelMerchantFormModelIsVerticalVisible != null) {
                                // read viewModel.merchantFormModel.isVerticalVisible.get()
                                viewModelMerchantFormModelIsVerticalVisibleGet = viewModelMerchantFormModelIsVerticalVisible.get();
                            }
                        // This branch marks bits 0x1000000 or 0x800000 on the local copy only;
                        // mDirtyFlags is not touched.
                        if((dirtyFlags & 0x180040L) != 0) {
                            if(viewModelMerchantFormModelIsVerticalVisibleGet) {
                                    dirtyFlags |= 0x1000000L;
                            }
                            else {
                                    dirtyFlags |= 0x800000L;
                            }
                        }

                        // read viewModel.merchantFormModel.isVerticalVisible.get() ? View.VISIBLE : View.GONE
                        viewModelMerchantFormModelIsVerticalVisibleViewVISIBLEViewGONE = ((viewModelMerchantFormModelIsVerticalVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
                    // Local id 7 and bit 0x80: contact-person mobile for mboundView22.
                    if ((dirtyFlags & 0x180080L) != 0) {

                            if (viewModelMerchantFormModel != null) {
                                // read viewModel.merchantFormModel.contactPersonMobile
                                viewModelMerchantFormModelContactPersonMobile = viewModelMerchantFormModel.getContactPersonMobile();
                            }
                            updateRegistration(7, viewModelMerchantFormModelContactPersonMobile);

                            if (viewModelMerchantFormModelContactPersonMobile != null) {
                                // read viewModel.merchantFormModel.contactPersonMobile.get()
                                viewModelMerchantFormModelContactPersonMobileGet = viewModelMerchantFormModelContactPersonMobile.get();
                            }
                    }
                    // Local id 8 and bit 0x100: contact-person name for mboundView21.
                    if ((dirtyFlags & 0x180100L) != 0) {

                            if (viewModelMerchantFormModel != null) {
                                // read viewModel.merchantFormModel.contactPersonName
                                viewModelMerchantFormModelContactPersonName = viewModelMerchantFormModel.getContactPersonName();
                            }
                            updateRegistration(8, viewModelMerchantFormModelContactPersonName);

                            if (viewModelMerchantFormModelContactPersonName != null) {
                                // read viewModel.merchantFormModel.contactPersonName.get()
                                viewModelMerchantFormModelContactPersonNameGet = viewModelMerchantFormModelContactPersonName.get();
                            }
                    }
                    // Same visible-when-true rule as above, for mboundView8. A missing model or
                    // flag gives GONE.
                    if ((dirtyFlags & 0x180200L) != 0) {

                            if (viewModelMerchantFormModel != null) {
                                // read viewModel.merchantFormModel.isTLIssueStateVisible
                                viewModelMerchantFormModelIsTLIssueStateVisible = viewModelMerchantFormModel.isTLIssueStateVisible();
                            }
                            updateRegistration(9, viewModelMerchantFormModelIsTLIssueStateVisible);

                            if (viewModelMerchantFormModelIsTLIssueStateVisible != null) {
                                // read viewModel.merchantFormModel.isTLIssueStateVisible.get()
                                viewModelMerchantFormModelIsTLIssueStateVisibleGet = viewModelMerchantFormModelIsTLIssueStateVisible.get();
                            }
                        if((dirtyFlags & 0x180200L) != 0) {
                            if(viewModelMerchantFormModelIsTLIssueStateVisibleGet) {
                                    dirtyFlags |= 0x4000000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000000L;
                            }
                        }

                        // read viewModel.merchantFormModel.isTLIssueStateVisible.get() ? View.VISIBLE : View.GONE
                        viewModelMerchantFormModelIsTLIssueStateVisibleViewVISIBLEViewGONE = ((viewModelMerchantFormModelIsTLIssueStateVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
                    // Same visible-when-true rule, for mboundView11, the container around the
                    // authority list.
                    if ((dirtyFlags & 0x180400L) != 0) {

                            if (viewModelMerchantFormModel != null) {
                                // read viewModel.merchantFormModel.isTLIssueAuthorityVisible
                                viewModelMerchantFormModelIsTLIssueAuthorityVisible = viewModelMerchantFormModel.isTLIssueAuthorityVisible();
                            }
                            updateRegistration(10, viewModelMerchantFormModelIsTLIssueAuthorityVisible);

                            if (viewModelMerchantFormModelIsTLIssueAuthorityVisible != null) {
                                // read viewModel.merchantFormModel.isTLIssueAuthorityVisible.get()
                                viewModelMerchantFormModelIsTLIssueAuthorityVisibleGet = viewModelMerchantFormModelIsTLIssueAuthorityVisible.get();
                            }
                        if((dirtyFlags & 0x180400L) != 0) {
                            if(viewModelMerchantFormModelIsTLIssueAuthorityVisibleGet) {
                                    dirtyFlags |= 0x10000000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000000L;
                            }
                        }

                        // read viewModel.merchantFormModel.isTLIssueAuthorityVisible.get() ? View.VISIBLE : View.GONE
                        viewModelMerchantFormModelIsTLIssueAuthorityVisibleViewVISIBLEViewGONE = ((viewModelMerchantFormModelIsTLIssueAuthorityVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
                    // Local id 11 and bit 0x800: trade license number for mboundView13.
                    if ((dirtyFlags & 0x180800L) != 0) {

                            if (viewModelMerchantFormModel != null) {
                                // read viewModel.merchantFormModel.tradeLicenseNumber
                                viewModelMerchantFormModelTradeLicenseNumber = viewModelMerchantFormModel.getTradeLicenseNumber();
                            }
                            updateRegistration(11, viewModelMerchantFormModelTradeLicenseNumber);

                            if (viewModelMerchantFormModelTradeLicenseNumber != null) {
                                // read viewModel.merchantFormModel.tradeLicenseNumber.get()
                                viewModelMerchantFormModelTradeLicenseNumberGet = viewModelMerchantFormModelTradeLicenseNumber.get();
                            }
                    }
                    // Local id 12 and bit 0x1000: email for mboundView14.
                    if ((dirtyFlags & 0x181000L) != 0) {

                            if (viewModelMerchantFormModel != null) {
                                // read viewModel.merchantFormModel.email
                                viewModelMerchantFormModelEmail = viewModelMerchantFormModel.getEmail();
                            }
                            updateRegistration(12, viewModelMerchantFormModelEmail);

                            if (viewModelMerchantFormModelEmail != null) {
                                // read viewModel.merchantFormModel.email.get()
                                viewModelMerchantFormModelEmailGet = viewModelMerchantFormModelEmail.get();
                            }
                    }
                    // Local id 13 and bit 0x2000: text shown in csdLayoutTextTlis.
                    if ((dirtyFlags & 0x182000L) != 0) {

                            if (viewModelMerchantFormModel != null) {
                                // read viewModel.merchantFormModel.tradeLicenseIssueState
                                viewModelMerchantFormModelTradeLicenseIssueState = viewModelMerchantFormModel.getTradeLicenseIssueState();
                            }
                            updateRegistration(13, viewModelMerchantFormModelTradeLicenseIssueState);

                            if (viewModelMerchantFormModelTradeLicenseIssueState != null) {
                                // read viewModel.merchantFormModel.tradeLicenseIssueState.get()
                                viewModelMerchantFormModelTradeLicenseIssueStateGet = viewModelMerchantFormModelTradeLicenseIssueState.get();
                            }
                    }
                    // Local id 15 and bit 0x8000: module text shown in csdLayoutTextVertical.
                    if ((dirtyFlags & 0x188000L) != 0) {

                            if (viewModelMerchantFormModel != null) {
                                // read viewModel.merchantFormModel.module
                                viewModelMerchantFormModelModule = viewModelMerchantFormModel.getModule();
                            }
                            updateRegistration(15, viewModelMerchantFormModelModule);

                            if (viewModelMerchantFormModelModule != null) {
                                // read viewModel.merchantFormModel.module.get()
                                viewModelMerchantFormModelModuleGet = viewModelMerchantFormModelModule.get();
                            }
                    }
                    // Local id 16 and bit 0x10000: description for mboundView24.
                    if ((dirtyFlags & 0x190000L) != 0) {

                            if (viewModelMerchantFormModel != null) {
                                // read viewModel.merchantFormModel.description
                                viewModelMerchantFormModelDescription = viewModelMerchantFormModel.getDescription();
                            }
                            updateRegistration(16, viewModelMerchantFormModelDescription);

                            if (viewModelMerchantFormModelDescription != null) {
                                // read viewModel.merchantFormModel.description.get()
                                viewModelMerchantFormModelDescriptionGet = viewModelMerchantFormModelDescription.get();
                            }
                    }
                    // Local id 17 and bit 0x20000: landline number for mboundView16.
                    if ((dirtyFlags & 0x1a0000L) != 0) {

                            if (viewModelMerchantFormModel != null) {
                                // read viewModel.merchantFormModel.landLineNumber
                                viewModelMerchantFormModelLandLineNumber = viewModelMerchantFormModel.getLandLineNumber();
                            }
                            updateRegistration(17, viewModelMerchantFormModelLandLineNumber);

                            if (viewModelMerchantFormModelLandLineNumber != null) {
                                // read viewModel.merchantFormModel.landLineNumber.get()
                                viewModelMerchantFormModelLandLineNumberGet = viewModelMerchantFormModelLandLineNumber.get();
                            }
                    }
                    // Local id 18 and bit 0x40000: mobile number for mboundView15.
                    if ((dirtyFlags & 0x1c0000L) != 0) {

                            if (viewModelMerchantFormModel != null) {
                                // read viewModel.merchantFormModel.mobileNumber
                                viewModelMerchantFormModelMobileNumber = viewModelMerchantFormModel.getMobileNumber();
                            }
                            updateRegistration(18, viewModelMerchantFormModelMobileNumber);

                            if (viewModelMerchantFormModelMobileNumber != null) {
                                // read viewModel.merchantFormModel.mobileNumber.get()
                                viewModelMerchantFormModelMobileNumberGet = viewModelMerchantFormModelMobileNumber.get();
                            }
                    }
            }
            // Sits outside the model-read block because isVerifier comes from the view model
            // itself. It runs for bit 14, bit 19 or bit 20 (mask 0x184000).
            if ((dirtyFlags & 0x184000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isVerifier
                        viewModelIsVerifier = viewModel.isVerifier();
                    }
                    // Registers local id 14 on the view model's flag, so a later set on it comes
                    // back as bit 0x4000 and reruns only this block and its visibility writes.
                    updateRegistration(14, viewModelIsVerifier);

                    if (viewModelIsVerifier != null) {
                        // read viewModel.isVerifier.get()
                        viewModelIsVerifierGet = viewModelIsVerifier.get();
                    }
                // The sense is inverted compared with the model flags: true hides, false shows.
                // With no view model the default false leaves the four verifier-bound views
                // VISIBLE.
                if((dirtyFlags & 0x184000L) != 0) {
                    if(viewModelIsVerifierGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }

                // read viewModel.isVerifier.get() ? View.GONE : View.VISIBLE
                viewModelIsVerifierViewGONEViewVISIBLE = ((viewModelIsVerifierGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Writes the model's brand name into the view. The setText adapter compares with the
        // current text first, so the echo of the user's own edit leaves the cursor where it is.
        if ((dirtyFlags & 0x180008L) != 0) {

            TextViewBindingAdapter.setText(this.brandNameEditText, viewModelMerchantFormModelMerchantBrandNameGet);
        }
        // Bit 20 is set only by invalidateAll, so the watchers are attached on the first pass and
        // not again on ordinary field changes. This avoids stacking duplicate listeners on each
        // view.
        if ((dirtyFlags & 0x100000L) != 0) {

            // Only the last argument is given: the write-back listener for the view. The before,
            // on and after change callbacks are passed as null, so no other code is notified of
            // edits through this path.
            TextViewBindingAdapter.setTextWatcher(this.brandNameEditText, null, null, null, brandNameEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.legalNameEditText, null, null, null, legalNameEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView13, null, null, null, mboundView13androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView14, null, null, null, mboundView14androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView15, null, null, null, mboundView15androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView16, null, null, null, mboundView16androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView18, null, null, null, mboundView18androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView21, null, null, null, mboundView21androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView22, null, null, null, mboundView22androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView23, null, null, null, mboundView23androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView24, null, null, null, mboundView24androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView26, null, null, null, mboundView26androidTextAttrChanged);
        }
        // Runs for a new view model or a full invalidation. A null view model passes null for
        // every listener and adapter here.
        if ((dirtyFlags & 0x180000L) != 0) {

            // One listener instance serves five views, so MerchantFormVM.onClick gets the clicked
            // view and must tell the views apart by that argument.
            this.btnSubmit.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.csdLayoutTextTlia.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.csdLayoutTextTlis.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.csdLayoutTextVertical.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.layoutBack.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            // Each list gets its adapter through the project's BindingAdapters.setRecyclerAdapter.
            // The four adapters come from the view model as they are, possibly null.
            BindingAdapters.setRecyclerAdapter(this.mboundView12, viewModelTlIssueAuthorityAdapter);
            BindingAdapters.setRecyclerAdapter(this.mboundView4, viewModelVerticalAdapter);
            BindingAdapters.setRecyclerAdapter(this.mboundView9, viewModelTlIssueStateAdapter);
            BindingAdapters.setRecyclerAdapter(this.rvAttachments, viewModelAttachmentsAdapter);
        }
        // One-way only: the issue-authority text is shown in csdLayoutTextTlia, but no watcher
        // writes it back. It changes only through the model.
        if ((dirtyFlags & 0x180002L) != 0) {

            TextViewBindingAdapter.setText(this.csdLayoutTextTlia, viewModelMerchantFormModelTradeLicenseIssueAuthorityGet);
        }
        // One-way display of tradeLicenseIssueState in csdLayoutTextTlis.
        if ((dirtyFlags & 0x182000L) != 0) {

            TextViewBindingAdapter.setText(this.csdLayoutTextTlis, viewModelMerchantFormModelTradeLicenseIssueStateGet);
        }
        // One-way display of the model's module string in csdLayoutTextVertical.
        if ((dirtyFlags & 0x188000L) != 0) {

            TextViewBindingAdapter.setText(this.csdLayoutTextVertical, viewModelMerchantFormModelModuleGet);
        }
        // Writes merchantLegalName into legalNameEditText. This is also the echo path for the
        // legal-name write-back listener.
        if ((dirtyFlags & 0x180001L) != 0) {

            TextViewBindingAdapter.setText(this.legalNameEditText, viewModelMerchantFormModelMerchantLegalNameGet);
        }
        // All four views share one value, so for a verifier the upload row, both input layouts and
        // the attachments list hide together.
        if ((dirtyFlags & 0x184000L) != 0) {

            this.llUploadFront.setVisibility(viewModelIsVerifierViewGONEViewVISIBLE);
            this.mboundView17.setVisibility(viewModelIsVerifierViewGONEViewVISIBLE);
            this.mboundView25.setVisibility(viewModelIsVerifierViewGONEViewVISIBLE);
            this.rvAttachments.setVisibility(viewModelIsVerifierViewGONEViewVISIBLE);
        }
        // Applies the VISIBLE or GONE value computed in the 0x180400 read block.
        if ((dirtyFlags & 0x180400L) != 0) {

            this.mboundView11.setVisibility(viewModelMerchantFormModelIsTLIssueAuthorityVisibleViewVISIBLEViewGONE);
        }
        // Trade license number into mboundView13, for both outside changes and the echo of typing.
        if ((dirtyFlags & 0x180800L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView13, viewModelMerchantFormModelTradeLicenseNumberGet);
        }
        if ((dirtyFlags & 0x181000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView14, viewModelMerchantFormModelEmailGet);
        }
        // Mobile number under mask 0x1c0000, the same mask as its read block, so the value is
        // never written unread.
        if ((dirtyFlags & 0x1c0000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView15, viewModelMerchantFormModelMobileNumberGet);
        }
        // Landline under mask 0x1a0000, the same mask as its read block.
        if ((dirtyFlags & 0x1a0000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView16, viewModelMerchantFormModelLandLineNumberGet);
        }
        // Tax registration number into mboundView18 under mask 0x180004.
        if ((dirtyFlags & 0x180004L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView18, viewModelMerchantFormModelTaxRegistrationNumberGet);
        }
        // Contact-person name into mboundView21 under mask 0x180100.
        if ((dirtyFlags & 0x180100L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView21, viewModelMerchantFormModelContactPersonNameGet);
        }
        // Contact-person mobile into mboundView22 under mask 0x180080.
        if ((dirtyFlags & 0x180080L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView22, viewModelMerchantFormModelContactPersonMobileGet);
        }
        // The local id 4 contact field into mboundView23 under mask 0x180010.
        if ((dirtyFlags & 0x180010L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView23, viewModelMerchantFormModelContactPersonWhatsAppGet);
        }
        // Description into mboundView24 under mask 0x190000.
        if ((dirtyFlags & 0x190000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView24, viewModelMerchantFormModelDescriptionGet);
        }
        // Remarks into mboundView26 under mask 0x180020.
        if ((dirtyFlags & 0x180020L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView26, viewModelMerchantFormModelRemarksGet);
        }
        // Visibility of mboundView3 from isVerticalVisible, under the same 0x180040 mask as its
        // read block.
        if ((dirtyFlags & 0x180040L) != 0) {

            this.mboundView3.setVisibility(viewModelMerchantFormModelIsVerticalVisibleViewVISIBLEViewGONE);
        }
        // Visibility of mboundView8 from isTLIssueStateVisible, under the same 0x180200 mask as
        // its read block, the last view write of the pass.
        if ((dirtyFlags & 0x180200L) != 0) {

            this.mboundView8.setVisibility(viewModelMerchantFormModelIsTLIssueStateVisibleViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The view model that clicks are forwarded to. executeBindings replaces it through
         * setValue each time the 0x180000 block runs with a non-null view model.
         */
        private com.talmebex.views.merchandiser.merchantForm.MerchantFormVM value;
        /**
         * Rebinds the single shared listener to a view model and returns it, so one object is
         * reused across view-model changes.
         */
        public OnClickListenerImpl setValue(com.talmebex.views.merchandiser.merchantForm.MerchantFormVM value) {
            this.value = value;
            // Returning null for a null view model means the views get setOnClickListener(null),
            // which removes their listener instead of installing one with no target.
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view to the current view model's onClick. This object only reaches
         * the views when setValue had a non-null value.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.merchantFormModel.merchantLegalName
        flag 1 (0x2L): viewModel.merchantFormModel.tradeLicenseIssueAuthority
        flag 2 (0x4L): viewModel.merchantFormModel.taxRegistrationNumber
        flag 3 (0x8L): viewModel.merchantFormModel.merchantBrandName
        flag 4 (0x10L): viewModel.merchantFormModel.contactPersonWhatsApp
        flag 5 (0x20L): viewModel.merchantFormModel.remarks
        flag 6 (0x40L): viewModel.merchantFormModel.isVerticalVisible
        flag 7 (0x80L): viewModel.merchantFormModel.contactPersonMobile
        flag 8 (0x100L): viewModel.merchantFormModel.contactPersonName
        flag 9 (0x200L): viewModel.merchantFormModel.isTLIssueStateVisible
        flag 10 (0x400L): viewModel.merchantFormModel.isTLIssueAuthorityVisible
        flag 11 (0x800L): viewModel.merchantFormModel.tradeLicenseNumber
        flag 12 (0x1000L): viewModel.merchantFormModel.email
        flag 13 (0x2000L): viewModel.merchantFormModel.tradeLicenseIssueState
        flag 14 (0x4000L): viewModel.isVerifier
        flag 15 (0x8000L): viewModel.merchantFormModel.module
        flag 16 (0x10000L): viewModel.merchantFormModel.description
        flag 17 (0x20000L): viewModel.merchantFormModel.landLineNumber
        flag 18 (0x40000L): viewModel.merchantFormModel.mobileNumber
        flag 19 (0x80000L): viewModel
        flag 20 (0x100000L): null
        flag 21 (0x200000L): viewModel.isVerifier.get() ? View.GONE : View.VISIBLE
        flag 22 (0x400000L): viewModel.isVerifier.get() ? View.GONE : View.VISIBLE
        flag 23 (0x800000L): viewModel.merchantFormModel.isVerticalVisible.get() ? View.VISIBLE : View.GONE
        flag 24 (0x1000000L): viewModel.merchantFormModel.isVerticalVisible.get() ? View.VISIBLE : View.GONE
        flag 25 (0x2000000L): viewModel.merchantFormModel.isTLIssueStateVisible.get() ? View.VISIBLE : View.GONE
        flag 26 (0x4000000L): viewModel.merchantFormModel.isTLIssueStateVisible.get() ? View.VISIBLE : View.GONE
        flag 27 (0x8000000L): viewModel.merchantFormModel.isTLIssueAuthorityVisible.get() ? View.VISIBLE : View.GONE
        flag 28 (0x10000000L): viewModel.merchantFormModel.isTLIssueAuthorityVisible.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}
