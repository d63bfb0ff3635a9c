/*
 * Keeps a merchant form screen in step with a ViewMerchantVM and its MerchantFormModel. Fourteen
 * ObservableField<String> values fill eleven edit texts and three plain text views, and the eleven
 * edit texts write typed text back into their fields. One long of dirty bits, guarded by
 * synchronized(this), is shared by setViewModel, the field-change callbacks and executeBindings.
 * Bits 0 to 13 mark single fields, bit 14 the view model and bit 15 a full bind. Setters and
 * callbacks only set bits and request a rebind. A later executeBindings pass snapshots the bits,
 * re-reads and re-registers the flagged fields, and pushes their values into the views.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talmebex.R;

/**
 * Holds the views unpacked from the bindings array and the current view model. The inherited
 * rebind scheduling and observable registrations are driven with ids 0 to 13, the same ids that
 * onFieldChange switches on.
 */
public class FragmentViewMerchantFormBindingImpl extends FragmentViewMerchantFormBinding {

    /**
     * No included layouts are mapped, so mapBindings works only over this layout's own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but take part in no binding expression are found by id and placed at
     * fixed slots of the bindings array, listed below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar lands in slot 17, which the private constructor passes to the superclass as
        // its last view argument.
        sViewsWithIds.put(R.id.toolbar, 17);
        // Slot 18 is cast to AppCompatImageView in the private constructor, so the view with this
        // id must be of that type or construction throws ClassCastException.
        sViewsWithIds.put(R.id.ivBack, 18);
        // Slot 19 is the highest index used, which is why the public constructor asks mapBindings
        // for 20 slots; the view is cast to LinearLayout.
        sViewsWithIds.put(R.id.countryPicker, 19);
    }

    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Two-way bound to landLineNumber: executeBindings writes the field into it, and
     * mboundView10androidTextAttrChanged copies typed text back.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView10;
    /**
     * Two-way bound to contactPersonName through mboundView11androidTextAttrChanged and the 0xc002
     * write in executeBindings.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView11;
    /**
     * Two-way bound to contactPersonMobile through mboundView12androidTextAttrChanged and the
     * 0xc400 write.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView12;
    /**
     * Two-way bound to contactPersonWhatsApp through mboundView13androidTextAttrChanged and the
     * 0xc080 write.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView13;
    /**
     * Two-way bound to description through mboundView14androidTextAttrChanged and the 0xc800
     * write.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView14;
    /**
     * Two-way bound to remarks through mboundView15androidTextAttrChanged and the 0xc100 write.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView15;
    /**
     * Two-way bound to tradeLicenseNumber through mboundView7androidTextAttrChanged and the 0xc008
     * write.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView7;
    /**
     * Two-way bound to email through mboundView8androidTextAttrChanged and the 0xc010 write.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView8;
    /**
     * Two-way bound to mobileNumber through mboundView9androidTextAttrChanged and the 0xe000
     * write.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView9;
    // variables
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;
    // listeners
    private InverseBindingListener legalNameEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of legalNameEditText once setTextWatcher has installed it
        // during a full bind, and copies the text into merchantLegalName. It reads mViewModel at
        // call time, so it follows a later setViewModel without being reinstalled.
        @Override
        public void onChange() {
            // Inverse of viewModel.merchantFormModel.merchantLegalName.get()
            //         is viewModel.merchantFormModel.merchantLegalName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(legalNameEditText);
            // localize variables for thread safety
            // viewModel.merchantFormModel != null
            boolean viewModelMerchantFormModelJavaLangObjectNull = false;
            // viewModel.merchantFormModel.merchantLegalName
            androidx.databinding.ObservableField<java.lang.String> viewModelMerchantFormModelMerchantLegalName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.merchantFormModel
            com.talmebex.views.merchandiser.merchantForm.MerchantFormModel viewModelMerchantFormModel = null;
            // viewModel
            com.talmebex.views.merchandiser.viewMerchant.ViewMerchantVM viewModel = mViewModel;

            // Each link of the chain is null-checked in turn. If the view model, the form model or
            // the field is null, the typed text is dropped: the model keeps its old value while
            // the view still shows what was typed.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The form model is fetched on every change rather than cached, so a view model
                // that swaps its form model is written to at once.
                viewModelMerchantFormModel = viewModel.getMerchantFormModel();

                viewModelMerchantFormModelJavaLangObjectNull = (viewModelMerchantFormModel) != (null);
                if (viewModelMerchantFormModelJavaLangObjectNull) {




                    // The field is looked up at event time. If the form model has put a new
                    // ObservableField in place, the text goes to that new one even before
                    // executeBindings re-registers it.
                    viewModelMerchantFormModelMerchantLegalName = viewModelMerchantFormModel.getMerchantLegalName();

                    if (viewModelMerchantFormModelMerchantLegalName != null) {
                        // read viewModel.merchantFormModel.merchantLegalName.set((java.lang.String) callbackArg_0)
                        viewModelMerchantFormModelMerchantLegalName.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same chain as the legal name listener, but it reads mboundView10 and writes landLineNumber.
     * The write comes back to this binding through registration 12 and bit 0x1000.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.merchantFormModel.landLineNumber.get()
            //         is viewModel.merchantFormModel.landLineNumber.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel.merchantFormModel != null
            boolean viewModelMerchantFormModelJavaLangObjectNull = false;
            // viewModel.merchantFormModel.landLineNumber != null
            boolean viewModelMerchantFormModelLandLineNumberJavaLangObjectNull = false;
            // viewModel.merchantFormModel.landLineNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelMerchantFormModelLandLineNumber = null;
            // viewModel
            com.talmebex.views.merchandiser.viewMerchant.ViewMerchantVM viewModel = mViewModel;
            // viewModel.merchantFormModel
            com.talmebex.views.merchandiser.merchantForm.MerchantFormModel viewModelMerchantFormModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            // Any null in viewModel, merchantFormModel or landLineNumber makes this edit a no-op
            // for the model.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMerchantFormModel = viewModel.getMerchantFormModel();

                viewModelMerchantFormModelJavaLangObjectNull = (viewModelMerchantFormModel) != (null);
                if (viewModelMerchantFormModelJavaLangObjectNull) {




                    viewModelMerchantFormModelLandLineNumber = viewModelMerchantFormModel.getLandLineNumber();

                    viewModelMerchantFormModelLandLineNumberJavaLangObjectNull = (viewModelMerchantFormModelLandLineNumber) != (null);
                    if (viewModelMerchantFormModelLandLineNumberJavaLangObjectNull) {




                        // A non-null field is required here. If the form model returns null for
                        // landLineNumber, typed numbers are kept only in the view.
                        viewModelMerchantFormModelLandLineNumber.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView11 into contactPersonName. The change echoes back through registration 1
     * and bit 0x2, which re-enters the 0xc002 block of executeBindings.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.merchantFormModel.contactPersonName.get()
            //         is viewModel.merchantFormModel.contactPersonName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel.merchantFormModel != null
            boolean viewModelMerchantFormModelJavaLangObjectNull = false;
            // viewModel
            com.talmebex.views.merchandiser.viewMerchant.ViewMerchantVM viewModel = mViewModel;
            // viewModel.merchantFormModel.contactPersonName != null
            boolean viewModelMerchantFormModelContactPersonNameJavaLangObjectNull = false;
            // viewModel.merchantFormModel.contactPersonName
            androidx.databinding.ObservableField<java.lang.String> viewModelMerchantFormModelContactPersonName = null;
            // viewModel.merchantFormModel
            com.talmebex.views.merchandiser.merchantForm.MerchantFormModel viewModelMerchantFormModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The form model is read afresh on each keystroke, so this listener never holds on
                // to a stale form model.
                viewModelMerchantFormModel = viewModel.getMerchantFormModel();

                viewModelMerchantFormModelJavaLangObjectNull = (viewModelMerchantFormModel) != (null);
                if (viewModelMerchantFormModelJavaLangObjectNull) {




                    viewModelMerchantFormModelContactPersonName = viewModelMerchantFormModel.getContactPersonName();

                    viewModelMerchantFormModelContactPersonNameJavaLangObjectNull = (viewModelMerchantFormModelContactPersonName) != (null);
                    if (viewModelMerchantFormModelContactPersonNameJavaLangObjectNull) {




                        // Passes the view's text as a String through
                        // TextViewBindingAdapter.getTextString, so the field stores plain text,
                        // not the editable with its spans.
                        viewModelMerchantFormModelContactPersonName.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView12 into contactPersonMobile. The change echoes back through registration 10
     * and bit 0x400.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.merchantFormModel.contactPersonMobile.get()
            //         is viewModel.merchantFormModel.contactPersonMobile.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // viewModel.merchantFormModel
            com.talmebex.views.merchandiser.merchantForm.MerchantFormModel viewModelMerchantFormModel = null;
            // viewModel.merchantFormModel.contactPersonMobile
            androidx.databinding.ObservableField<java.lang.String> viewModelMerchantFormModelContactPersonMobile = null;
            // viewModel.merchantFormModel != null
            boolean viewModelMerchantFormModelJavaLangObjectNull = false;
            // viewModel.merchantFormModel.contactPersonMobile != null
            boolean viewModelMerchantFormModelContactPersonMobileJavaLangObjectNull = false;
            // viewModel
            com.talmebex.views.merchandiser.viewMerchant.ViewMerchantVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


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
     * Copies mboundView13 into contactPersonWhatsApp. The change echoes back through registration
     * 7 and bit 0x80.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.merchantFormModel.contactPersonWhatsApp.get()
            //         is viewModel.merchantFormModel.contactPersonWhatsApp.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // viewModel.merchantFormModel.contactPersonWhatsApp
            androidx.databinding.ObservableField<java.lang.String> viewModelMerchantFormModelContactPersonWhatsApp = null;
            // viewModel.merchantFormModel != null
            boolean viewModelMerchantFormModelJavaLangObjectNull = false;
            // viewModel
            com.talmebex.views.merchandiser.viewMerchant.ViewMerchantVM viewModel = mViewModel;
            // viewModel.merchantFormModel.contactPersonWhatsApp != null
            boolean viewModelMerchantFormModelContactPersonWhatsAppJavaLangObjectNull = false;
            // viewModel.merchantFormModel
            com.talmebex.views.merchandiser.merchantForm.MerchantFormModel viewModelMerchantFormModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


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
     * Copies mboundView14 into description. The change echoes back through registration 11 and bit
     * 0x800.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.merchantFormModel.description.get()
            //         is viewModel.merchantFormModel.description.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // viewModel.merchantFormModel.description != null
            boolean viewModelMerchantFormModelDescriptionJavaLangObjectNull = false;
            // viewModel.merchantFormModel != null
            boolean viewModelMerchantFormModelJavaLangObjectNull = false;
            // viewModel.merchantFormModel
            com.talmebex.views.merchandiser.merchantForm.MerchantFormModel viewModelMerchantFormModel = null;
            // viewModel
            com.talmebex.views.merchandiser.viewMerchant.ViewMerchantVM viewModel = mViewModel;
            // viewModel.merchantFormModel.description
            androidx.databinding.ObservableField<java.lang.String> viewModelMerchantFormModelDescription = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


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
     * Copies mboundView15 into remarks. The change echoes back through registration 8 and bit
     * 0x100.
     */
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.merchantFormModel.remarks.get()
            //         is viewModel.merchantFormModel.remarks.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // viewModel.merchantFormModel.remarks != null
            boolean viewModelMerchantFormModelRemarksJavaLangObjectNull = false;
            // viewModel.merchantFormModel != null
            boolean viewModelMerchantFormModelJavaLangObjectNull = false;
            // viewModel
            com.talmebex.views.merchandiser.viewMerchant.ViewMerchantVM viewModel = mViewModel;
            // viewModel.merchantFormModel
            com.talmebex.views.merchandiser.merchantForm.MerchantFormModel viewModelMerchantFormModel = null;
            // viewModel.merchantFormModel.remarks
            androidx.databinding.ObservableField<java.lang.String> viewModelMerchantFormModelRemarks = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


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
    /**
     * Copies mboundView7 into tradeLicenseNumber. The change echoes back through registration 3
     * and bit 0x8.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.merchantFormModel.tradeLicenseNumber.get()
            //         is viewModel.merchantFormModel.tradeLicenseNumber.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel.merchantFormModel.tradeLicenseNumber != null
            boolean viewModelMerchantFormModelTradeLicenseNumberJavaLangObjectNull = false;
            // viewModel
            com.talmebex.views.merchandiser.viewMerchant.ViewMerchantVM viewModel = mViewModel;
            // viewModel.merchantFormModel
            com.talmebex.views.merchandiser.merchantForm.MerchantFormModel viewModelMerchantFormModel = null;
            // viewModel.merchantFormModel.tradeLicenseNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelMerchantFormModelTradeLicenseNumber = null;
            // viewModel.merchantFormModel != null
            boolean viewModelMerchantFormModelJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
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
     * Copies mboundView8 into email. The change echoes back through registration 4 and bit 0x10.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.merchantFormModel.email.get()
            //         is viewModel.merchantFormModel.email.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel.merchantFormModel != null
            boolean viewModelMerchantFormModelJavaLangObjectNull = false;
            // viewModel
            com.talmebex.views.merchandiser.viewMerchant.ViewMerchantVM viewModel = mViewModel;
            // viewModel.merchantFormModel.email != null
            boolean viewModelMerchantFormModelEmailJavaLangObjectNull = false;
            // viewModel.merchantFormModel
            com.talmebex.views.merchandiser.merchantForm.MerchantFormModel viewModelMerchantFormModel = null;
            // viewModel.merchantFormModel.email
            androidx.databinding.ObservableField<java.lang.String> viewModelMerchantFormModelEmail = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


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
     * Copies mboundView9 into mobileNumber. The change echoes back through registration 13 and bit
     * 0x2000, whose read mask with the view-model bits is 0xe000.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.merchantFormModel.mobileNumber.get()
            //         is viewModel.merchantFormModel.mobileNumber.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel.merchantFormModel != null
            boolean viewModelMerchantFormModelJavaLangObjectNull = false;
            // viewModel.merchantFormModel
            com.talmebex.views.merchandiser.merchantForm.MerchantFormModel viewModelMerchantFormModel = null;
            // viewModel
            com.talmebex.views.merchandiser.viewMerchant.ViewMerchantVM viewModel = mViewModel;
            // viewModel.merchantFormModel.mobileNumber != null
            boolean viewModelMerchantFormModelMobileNumberJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.merchantFormModel.mobileNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelMerchantFormModelMobileNumber = null;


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
     * Copies nameEditText into merchantBrandName. The change echoes back through registration 6
     * and bit 0x40.
     */
    private InverseBindingListener nameEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.merchantFormModel.merchantBrandName.get()
            //         is viewModel.merchantFormModel.merchantBrandName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(nameEditText);
            // localize variables for thread safety
            // viewModel.merchantFormModel != null
            boolean viewModelMerchantFormModelJavaLangObjectNull = false;
            // viewModel.merchantFormModel.merchantBrandName != null
            boolean viewModelMerchantFormModelMerchantBrandNameJavaLangObjectNull = false;
            // viewModel
            com.talmebex.views.merchandiser.viewMerchant.ViewMerchantVM viewModel = mViewModel;
            // viewModel.merchantFormModel
            com.talmebex.views.merchandiser.merchantForm.MerchantFormModel viewModelMerchantFormModel = null;
            // viewModel.merchantFormModel.merchantBrandName
            androidx.databinding.ObservableField<java.lang.String> viewModelMerchantFormModelMerchantBrandName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMerchantFormModel = viewModel.getMerchantFormModel();

                viewModelMerchantFormModelJavaLangObjectNull = (viewModelMerchantFormModel) != (null);
                if (viewModelMerchantFormModelJavaLangObjectNull) {




                    viewModelMerchantFormModelMerchantBrandName = viewModelMerchantFormModel.getMerchantBrandName();

                    viewModelMerchantFormModelMerchantBrandNameJavaLangObjectNull = (viewModelMerchantFormModelMerchantBrandName) != (null);
                    if (viewModelMerchantFormModelMerchantBrandNameJavaLangObjectNull) {




                        viewModelMerchantFormModelMerchantBrandName.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and returns an array of 20 views indexed by slot,
     * which the private constructor unpacks. bindingComponent may be null.
     */
    public FragmentViewMerchantFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 14 to the superclass, which matches the registration ids 0 to 13 used by
     * updateRegistration and onFieldChange. It also passes the views at slots 16, 19, 6, 5, 2, 18,
     * 1, 3, 4 and 17, in the superclass's parameter order.
     */
    private FragmentViewMerchantFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 14
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.LinearLayout) bindings[17]
            );
        // Each bound view's tag is reset to null once mapping is done, so none of these views
        // keeps a mapping tag.
        this.btnForm.setTag(null);
        this.csdLayoutTextTlia.setTag(null);
        this.csdLayoutTextTlis.setTag(null);
        this.csdLayoutTextVertical.setTag(null);
        this.layoutBack.setTag(null);
        this.legalNameEditText.setTag(null);
        // Slot 0 is the layout's outermost NestedScrollView. It is stored here although no binding
        // expression in executeBindings writes to it.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 7 to 15 are the nine edit texts held privately above. Each is cast to
        // TextInputEditText, so the layout must use that type for them.
        this.mboundView10 = (com.google.android.material.textfield.TextInputEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.textfield.TextInputEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.textfield.TextInputEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.google.android.material.textfield.TextInputEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.google.android.material.textfield.TextInputEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.google.android.material.textfield.TextInputEditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.textfield.TextInputEditText) bindings[9];
        this.mboundView9.setTag(null);
        this.nameEditText.setTag(null);
        // Attaches this binding to root, so the binding can be retrieved later from the view.
        setRootTag(root);
        // Runs last so every view field is set before the first pass. It sets bit 15 and requests
        // a rebind. On that pass the text watchers are installed and every view is filled. With no
        // view model yet, the text views get null text and both clickable views get a null
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any pending field bits are replaced by bit 15 alone.
                // That is enough because every check in executeBindings includes 0x8000, for
                // example 0xc001 for the legal name.
                mDirtyFlags = 0x8000L;
        }
        // requestRebind only schedules executeBindings; the views change when that pass runs, not
        // here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the writers use, so a bit set on another thread
            // is seen. Any nonzero value counts as pending, including the all-ones value the field
            // starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 5 is recognised, the same id setViewModel passes to notifyPropertyChanged. Any
        // other id leaves all state unchanged and returns false, so the caller learns the variable
        // does not belong to this layout. A value of the wrong type for id 5 throws
        // ClassCastException.
        if (5 == variableId) {
            setViewModel((com.talmebex.views.merchandiser.viewMerchant.ViewMerchantVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talmebex.views.merchandiser.viewMerchant.ViewMerchantVM ViewModel) {
        // The field is written outside the lock. The text listeners read mViewModel directly, so
        // they use the new view model on the very next keystroke, before any rebind runs.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 14 is part of every field mask in executeBindings. Setting a view model, even
            // the same instance or null, re-reads and re-registers all fourteen fields and resets
            // both click listeners. The text watchers are not reinstalled, because their block
            // checks 0x8000 only.
            mDirtyFlags |= 0x4000L;
        }
        // Tells observers of this binding's own properties that id 5 changed, before the rebind is
        // queued.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings gave to updateRegistration for the
        // observable that fired, 0 to 13. Each case casts object to ObservableField<String> and
        // sets dirty bit 1 << id; for example, case 12 sets 0x1000.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMerchantFormModelMerchantLegalName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMerchantFormModelContactPersonName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMerchantFormModelTradeLicenseIssueAuthority((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMerchantFormModelTradeLicenseNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMerchantFormModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMerchantFormModelTradeLicenseIssueState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMerchantFormModelMerchantBrandName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelMerchantFormModelContactPersonWhatsApp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelMerchantFormModelRemarks((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelMerchantFormModelModule((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelMerchantFormModelContactPersonMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelMerchantFormModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelMerchantFormModelLandLineNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelMerchantFormModelMobileNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 13 report no change, so nothing is rebound.
        return false;
    }
    private boolean onChangeViewModelMerchantFormModelMerchantLegalName(androidx.databinding.ObservableField<java.lang.String> ViewModelMerchantFormModelMerchantLegalName, int fieldId) {
        // ObservableField reports a change of its value with field id 0. Any other id is ignored
        // and returns false. Returning true tells the caller that the binding is now dirty and a
        // rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    // OR under the lock, so bits set at the same time by other fields or by
                    // setViewModel are kept.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantFormModelContactPersonName(androidx.databinding.ObservableField<java.lang.String> ViewModelMerchantFormModelContactPersonName, int fieldId) {
        // Bit 0x2 (1 << 1) selects the 0xc002 block, which re-reads contactPersonName and rewrites
        // mboundView11.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantFormModelTradeLicenseIssueAuthority(androidx.databinding.ObservableField<java.lang.String> ViewModelMerchantFormModelTradeLicenseIssueAuthority, int fieldId) {
        // Bit 0x4 selects the 0xc004 blocks, which refresh csdLayoutTextTlia only. That view has
        // no watcher, so the flow is one way.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantFormModelTradeLicenseNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelMerchantFormModelTradeLicenseNumber, int fieldId) {
        // Bit 0x8 selects the 0xc008 blocks, which re-read tradeLicenseNumber and rewrite
        // mboundView7.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantFormModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelMerchantFormModelEmail, int fieldId) {
        // Bit 0x10 selects the 0xc010 blocks, which re-read email and rewrite mboundView8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantFormModelTradeLicenseIssueState(androidx.databinding.ObservableField<java.lang.String> ViewModelMerchantFormModelTradeLicenseIssueState, int fieldId) {
        // Bit 0x20 selects the 0xc020 blocks, which refresh csdLayoutTextTlis only.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantFormModelMerchantBrandName(androidx.databinding.ObservableField<java.lang.String> ViewModelMerchantFormModelMerchantBrandName, int fieldId) {
        // Bit 0x40 selects the 0xc040 blocks, which re-read merchantBrandName and rewrite
        // nameEditText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantFormModelContactPersonWhatsApp(androidx.databinding.ObservableField<java.lang.String> ViewModelMerchantFormModelContactPersonWhatsApp, int fieldId) {
        // Bit 0x80 selects the 0xc080 blocks, which re-read contactPersonWhatsApp and rewrite
        // mboundView13.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantFormModelRemarks(androidx.databinding.ObservableField<java.lang.String> ViewModelMerchantFormModelRemarks, int fieldId) {
        // Bit 0x100 selects the 0xc100 blocks, which re-read remarks and rewrite mboundView15.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantFormModelModule(androidx.databinding.ObservableField<java.lang.String> ViewModelMerchantFormModelModule, int fieldId) {
        // Bit 0x200 selects the 0xc200 blocks, which refresh csdLayoutTextVertical from module. No
        // listener writes module back.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantFormModelContactPersonMobile(androidx.databinding.ObservableField<java.lang.String> ViewModelMerchantFormModelContactPersonMobile, int fieldId) {
        // Bit 0x400 selects the 0xc400 blocks, which re-read contactPersonMobile and rewrite
        // mboundView12.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantFormModelDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelMerchantFormModelDescription, int fieldId) {
        // Bit 0x800 selects the 0xc800 blocks, which re-read description and rewrite mboundView14.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantFormModelLandLineNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelMerchantFormModelLandLineNumber, int fieldId) {
        // Bit 0x1000 (1 << 12) joins bits 14 and 15 in the 0xd000 mask, which re-reads
        // landLineNumber and rewrites mboundView10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantFormModelMobileNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelMerchantFormModelMobileNumber, int fieldId) {
        // Bit 0x2000 (1 << 13) joins bits 14 and 15 in the 0xe000 mask, which re-reads
        // mobileNumber and rewrites mboundView9.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under one lock means a change that arrives while this pass runs sets
        // a fresh bit and schedules another pass, instead of being wiped out when the pass ends.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every read starts as null. A null view model, form model or field therefore leaves its
        // view with null text and its old registration dropped, rather than keeping a stale value.
        java.lang.String viewModelMerchantFormModelMerchantLegalNameGet = null;
        com.talmebex.views.merchandiser.merchantForm.MerchantFormModel viewModelMerchantFormModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMerchantFormModelMerchantLegalName = null;
        java.lang.String viewModelMerchantFormModelContactPersonNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMerchantFormModelTradeLicenseIssueAuthority = null;
        java.lang.String viewModelMerchantFormModelTradeLicenseIssueAuthorityGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMerchantFormModelTradeLicenseNumber = null;
        java.lang.String viewModelMerchantFormModelLandLineNumberGet = null;
        java.lang.String viewModelMerchantFormModelContactPersonMobileGet = null;
        java.lang.String viewModelMerchantFormModelContactPersonWhatsAppGet = null;
        java.lang.String viewModelMerchantFormModelDescriptionGet = null;
        java.lang.String viewModelMerchantFormModelTradeLicenseNumberGet = null;
        // mViewModel is read once, so the whole pass works against one view model even if
        // setViewModel runs meanwhile.
        com.talmebex.views.merchandiser.viewMerchant.ViewMerchantVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelMerchantFormModelContactPersonName = null;
        java.lang.String viewModelMerchantFormModelTradeLicenseIssueStateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMerchantFormModelModule = null;
        java.lang.String viewModelMerchantFormModelRemarksGet = null;
        java.lang.String viewModelMerchantFormModelModuleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMerchantFormModelDescription = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMerchantFormModelRemarks = null;
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMerchantFormModelEmail = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMerchantFormModelTradeLicenseIssueState = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMerchantFormModelMerchantBrandName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMerchantFormModelContactPersonWhatsApp = null;
        java.lang.String viewModelMerchantFormModelEmailGet = null;
        java.lang.String viewModelMerchantFormModelMerchantBrandNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMerchantFormModelContactPersonMobile = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMerchantFormModelLandLineNumber = null;
        java.lang.String viewModelMerchantFormModelMobileNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMerchantFormModelMobileNumber = null;

        // 0xffff covers bits 0 to 15, so the read phase runs for any pending change. Bits 14 and
        // 15 enter every block below, while a single field bit such as 0x40 enters only its own
        // block.
        if ((dirtyFlags & 0xffffL) != 0) {


            // The form model is fetched once per pass and shared by all fourteen blocks below.
            if (viewModel != null) {
                // read viewModel.merchantFormModel
                viewModelMerchantFormModel = viewModel.getMerchantFormModel();
            }


            // Example: after merchantLegalName fires, dirtyFlags is 0x1. Then 0x1 & 0xc001 is
            // nonzero, so this block re-reads the field, while 0x1 & 0xc002 is zero and
            // contactPersonName is skipped.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (viewModelMerchantFormModel != null) {
                        // read viewModel.merchantFormModel.merchantLegalName
                        viewModelMerchantFormModelMerchantLegalName = viewModelMerchantFormModel.getMerchantLegalName();
                    }
                    // Replaces the observable watched under id 0 with the current one, or stops
                    // watching when it is null. A field object swapped inside the form model is
                    // therefore followed from now on, and the old one no longer triggers rebinds.
                    updateRegistration(0, viewModelMerchantFormModelMerchantLegalName);


                    // The field exists but its value may itself be null. The null then reaches
                    // setText unchanged.
                    if (viewModelMerchantFormModelMerchantLegalName != null) {
                        // read viewModel.merchantFormModel.merchantLegalName.get()
                        viewModelMerchantFormModelMerchantLegalNameGet = viewModelMerchantFormModelMerchantLegalName.get();
                    }
            }
            // contactPersonName is registered under id 1, matching case 1 of onFieldChange.
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (viewModelMerchantFormModel != null) {
                        // read viewModel.merchantFormModel.contactPersonName
                        viewModelMerchantFormModelContactPersonName = viewModelMerchantFormModel.getContactPersonName();
                    }
                    updateRegistration(1, viewModelMerchantFormModelContactPersonName);


                    if (viewModelMerchantFormModelContactPersonName != null) {
                        // read viewModel.merchantFormModel.contactPersonName.get()
                        viewModelMerchantFormModelContactPersonNameGet = viewModelMerchantFormModelContactPersonName.get();
                    }
            }
            // tradeLicenseIssueAuthority is read for csdLayoutTextTlia only and is registered
            // under id 2.
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (viewModelMerchantFormModel != null) {
                        // read viewModel.merchantFormModel.tradeLicenseIssueAuthority
                        viewModelMerchantFormModelTradeLicenseIssueAuthority = viewModelMerchantFormModel.getTradeLicenseIssueAuthority();
                    }
                    updateRegistration(2, viewModelMerchantFormModelTradeLicenseIssueAuthority);


                    if (viewModelMerchantFormModelTradeLicenseIssueAuthority != null) {
                        // read viewModel.merchantFormModel.tradeLicenseIssueAuthority.get()
                        viewModelMerchantFormModelTradeLicenseIssueAuthorityGet = viewModelMerchantFormModelTradeLicenseIssueAuthority.get();
                    }
            }
            // tradeLicenseNumber is registered under id 3 and feeds mboundView7.
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (viewModelMerchantFormModel != null) {
                        // read viewModel.merchantFormModel.tradeLicenseNumber
                        viewModelMerchantFormModelTradeLicenseNumber = viewModelMerchantFormModel.getTradeLicenseNumber();
                    }
                    updateRegistration(3, viewModelMerchantFormModelTradeLicenseNumber);


                    if (viewModelMerchantFormModelTradeLicenseNumber != null) {
                        // read viewModel.merchantFormModel.tradeLicenseNumber.get()
                        viewModelMerchantFormModelTradeLicenseNumberGet = viewModelMerchantFormModelTradeLicenseNumber.get();
                    }
            }
            // 0xd000 is bit 12 plus 0xc000. landLineNumber is registered under id 12 and feeds
            // mboundView10.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (viewModelMerchantFormModel != null) {
                        // read viewModel.merchantFormModel.landLineNumber
                        viewModelMerchantFormModelLandLineNumber = viewModelMerchantFormModel.getLandLineNumber();
                    }
                    updateRegistration(12, viewModelMerchantFormModelLandLineNumber);


                    if (viewModelMerchantFormModelLandLineNumber != null) {
                        // read viewModel.merchantFormModel.landLineNumber.get()
                        viewModelMerchantFormModelLandLineNumberGet = viewModelMerchantFormModelLandLineNumber.get();
                    }
            }
            // contactPersonMobile is registered under id 10 and feeds mboundView12.
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (viewModelMerchantFormModel != null) {
                        // read viewModel.merchantFormModel.contactPersonMobile
                        viewModelMerchantFormModelContactPersonMobile = viewModelMerchantFormModel.getContactPersonMobile();
                    }
                    updateRegistration(10, viewModelMerchantFormModelContactPersonMobile);


                    if (viewModelMerchantFormModelContactPersonMobile != null) {
                        // read viewModel.merchantFormModel.contactPersonMobile.get()
                        viewModelMerchantFormModelContactPersonMobileGet = viewModelMerchantFormModelContactPersonMobile.get();
                    }
            }
            // contactPersonWhatsApp is registered under id 7 and feeds mboundView13.
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (viewModelMerchantFormModel != null) {
                        // read viewModel.merchantFormModel.contactPersonWhatsApp
                        viewModelMerchantFormModelContactPersonWhatsApp = viewModelMerchantFormModel.getContactPersonWhatsApp();
                    }
                    updateRegistration(7, viewModelMerchantFormModelContactPersonWhatsApp);


                    if (viewModelMerchantFormModelContactPersonWhatsApp != null) {
                        // read viewModel.merchantFormModel.contactPersonWhatsApp.get()
                        viewModelMerchantFormModelContactPersonWhatsAppGet = viewModelMerchantFormModelContactPersonWhatsApp.get();
                    }
            }
            // description is registered under id 11 and feeds mboundView14.
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (viewModelMerchantFormModel != null) {
                        // read viewModel.merchantFormModel.description
                        viewModelMerchantFormModelDescription = viewModelMerchantFormModel.getDescription();
                    }
                    updateRegistration(11, viewModelMerchantFormModelDescription);


                    if (viewModelMerchantFormModelDescription != null) {
                        // read viewModel.merchantFormModel.description.get()
                        viewModelMerchantFormModelDescriptionGet = viewModelMerchantFormModelDescription.get();
                    }
            }
            // remarks is registered under id 8 and feeds mboundView15.
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (viewModelMerchantFormModel != null) {
                        // read viewModel.merchantFormModel.remarks
                        viewModelMerchantFormModelRemarks = viewModelMerchantFormModel.getRemarks();
                    }
                    updateRegistration(8, viewModelMerchantFormModelRemarks);


                    if (viewModelMerchantFormModelRemarks != null) {
                        // read viewModel.merchantFormModel.remarks.get()
                        viewModelMerchantFormModelRemarksGet = viewModelMerchantFormModelRemarks.get();
                    }
            }
            // email is registered under id 4 and feeds mboundView8.
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (viewModelMerchantFormModel != null) {
                        // read viewModel.merchantFormModel.email
                        viewModelMerchantFormModelEmail = viewModelMerchantFormModel.getEmail();
                    }
                    updateRegistration(4, viewModelMerchantFormModelEmail);


                    if (viewModelMerchantFormModelEmail != null) {
                        // read viewModel.merchantFormModel.email.get()
                        viewModelMerchantFormModelEmailGet = viewModelMerchantFormModelEmail.get();
                    }
            }
            // tradeLicenseIssueState is registered under id 5 and feeds csdLayoutTextTlis only.
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (viewModelMerchantFormModel != null) {
                        // read viewModel.merchantFormModel.tradeLicenseIssueState
                        viewModelMerchantFormModelTradeLicenseIssueState = viewModelMerchantFormModel.getTradeLicenseIssueState();
                    }
                    updateRegistration(5, viewModelMerchantFormModelTradeLicenseIssueState);


                    if (viewModelMerchantFormModelTradeLicenseIssueState != null) {
                        // read viewModel.merchantFormModel.tradeLicenseIssueState.get()
                        viewModelMerchantFormModelTradeLicenseIssueStateGet = viewModelMerchantFormModelTradeLicenseIssueState.get();
                    }
            }
            // merchantBrandName is registered under id 6 and feeds nameEditText.
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (viewModelMerchantFormModel != null) {
                        // read viewModel.merchantFormModel.merchantBrandName
                        viewModelMerchantFormModelMerchantBrandName = viewModelMerchantFormModel.getMerchantBrandName();
                    }
                    updateRegistration(6, viewModelMerchantFormModelMerchantBrandName);


                    if (viewModelMerchantFormModelMerchantBrandName != null) {
                        // read viewModel.merchantFormModel.merchantBrandName.get()
                        viewModelMerchantFormModelMerchantBrandNameGet = viewModelMerchantFormModelMerchantBrandName.get();
                    }
            }
            // 0x2000 | 0xc000 = 0xe000, the mask for mobileNumber, which is registered under id
            // 13.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (viewModelMerchantFormModel != null) {
                        // read viewModel.merchantFormModel.mobileNumber
                        viewModelMerchantFormModelMobileNumber = viewModelMerchantFormModel.getMobileNumber();
                    }
                    updateRegistration(13, viewModelMerchantFormModelMobileNumber);


                    if (viewModelMerchantFormModelMobileNumber != null) {
                        // read viewModel.merchantFormModel.mobileNumber.get()
                        viewModelMerchantFormModelMobileNumberGet = viewModelMerchantFormModelMobileNumber.get();
                    }
            }
            // module is registered under id 9 and feeds csdLayoutTextVertical only.
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (viewModelMerchantFormModel != null) {
                        // read viewModel.merchantFormModel.module
                        viewModelMerchantFormModelModule = viewModelMerchantFormModel.getModule();
                    }
                    updateRegistration(9, viewModelMerchantFormModelModule);


                    if (viewModelMerchantFormModelModule != null) {
                        // read viewModel.merchantFormModel.module.get()
                        viewModelMerchantFormModelModuleGet = viewModelMerchantFormModelModule.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc000L) != 0) {

            // Only bits 14 and 15 reach this point, so field changes never touch the click
            // listeners. With a null view model the local stays null, and both views lose their
            // click listener.
            if (viewModel != null) {
                // reuse the cached click listener, creating it on first use
                if ((mViewModelOnClickAndroidViewViewOnClickListener == null)) {
                    // One listener object is created on first use and then retargeted on each
                    // view-model change, instead of allocating a new one each pass.
                    mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns this when given a non-null view model, which the guard above
                // ensures here.
                viewModelOnClickAndroidViewViewOnClickListener = mViewModelOnClickAndroidViewViewOnClickListener.setValue(viewModel);
            }
            // btnForm and layoutBack share one listener. The view model's onClick receives the
            // clicked View and can tell the two apart only by that argument.
            this.btnForm.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.layoutBack.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
        // One-way text: csdLayoutTextTlia shows tradeLicenseIssueAuthority, and nothing is written
        // back from it.
        if ((dirtyFlags & 0xc004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.csdLayoutTextTlia, viewModelMerchantFormModelTradeLicenseIssueAuthorityGet);
        }
        // One-way text: csdLayoutTextTlis shows tradeLicenseIssueState.
        if ((dirtyFlags & 0xc020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.csdLayoutTextTlis, viewModelMerchantFormModelTradeLicenseIssueStateGet);
        }
        // One-way text: csdLayoutTextVertical shows module.
        if ((dirtyFlags & 0xc200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.csdLayoutTextVertical, viewModelMerchantFormModelModuleGet);
        }
        // On the first pass this write runs before the watcher below is attached, so filling the
        // initial text does not call the legal name listener.
        if ((dirtyFlags & 0xc001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.legalNameEditText, viewModelMerchantFormModelMerchantLegalNameGet);
        }
        // Watchers are installed only when bit 15 is set, and in this class only invalidateAll and
        // the field's starting value set it. Because the listeners read mViewModel live, a new
        // view model needs no reinstall.
        if ((dirtyFlags & 0x8000L) != 0) {

            // The before, on and after callbacks are null, so the only work the watcher does is
            // call the InverseBindingListener's onChange when the text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.legalNameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, legalNameEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameEditTextandroidTextAttrChanged);
        }
        // mboundView10 takes landLineNumber when bit 12, 14 or 15 is set, the same 0xd000 test as
        // its read block, so the value read there is the one written.
        if ((dirtyFlags & 0xd000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelMerchantFormModelLandLineNumberGet);
        }
        // mboundView11 takes contactPersonName under the 0xc002 test used for its read.
        if ((dirtyFlags & 0xc002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelMerchantFormModelContactPersonNameGet);
        }
        // mboundView12 takes contactPersonMobile under the 0xc400 test used for its read.
        if ((dirtyFlags & 0xc400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelMerchantFormModelContactPersonMobileGet);
        }
        // mboundView13 takes contactPersonWhatsApp under the 0xc080 test used for its read.
        if ((dirtyFlags & 0xc080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelMerchantFormModelContactPersonWhatsAppGet);
        }
        // mboundView14 takes description under the 0xc800 test used for its read.
        if ((dirtyFlags & 0xc800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelMerchantFormModelDescriptionGet);
        }
        // mboundView15 takes remarks under the 0xc100 test used for its read.
        if ((dirtyFlags & 0xc100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelMerchantFormModelRemarksGet);
        }
        // mboundView7 takes tradeLicenseNumber under the 0xc008 test used for its read.
        if ((dirtyFlags & 0xc008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelMerchantFormModelTradeLicenseNumberGet);
        }
        // mboundView8 takes email under the 0xc010 test used for its read.
        if ((dirtyFlags & 0xc010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelMerchantFormModelEmailGet);
        }
        // mboundView9 takes mobileNumber when bit 13, 14 or 15 is set, matching the 0xe000 read
        // block.
        if ((dirtyFlags & 0xe000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelMerchantFormModelMobileNumberGet);
        }
        // nameEditText takes merchantBrandName under the 0xc040 test used for its read.
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEditText, viewModelMerchantFormModelMerchantBrandNameGet);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to. executeBindings only sets it to a non-null
         * value.
         */
        private com.talmebex.views.merchandiser.viewMerchant.ViewMerchantVM value;
        public OnClickListenerImpl setValue(com.talmebex.views.merchandiser.viewMerchant.ViewMerchantVM value) {
            this.value = value;
            // Returning null for a null view model lets the caller clear the listeners on btnForm
            // and layoutBack with the same assignment it uses to set them.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached. executeBindings attaches it
            // only after setValue with a non-null view model, and in every other case it attaches
            // null.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.merchantFormModel.merchantLegalName
        flag 1 (0x2L): viewModel.merchantFormModel.contactPersonName
        flag 2 (0x4L): viewModel.merchantFormModel.tradeLicenseIssueAuthority
        flag 3 (0x8L): viewModel.merchantFormModel.tradeLicenseNumber
        flag 4 (0x10L): viewModel.merchantFormModel.email
        flag 5 (0x20L): viewModel.merchantFormModel.tradeLicenseIssueState
        flag 6 (0x40L): viewModel.merchantFormModel.merchantBrandName
        flag 7 (0x80L): viewModel.merchantFormModel.contactPersonWhatsApp
        flag 8 (0x100L): viewModel.merchantFormModel.remarks
        flag 9 (0x200L): viewModel.merchantFormModel.module
        flag 10 (0x400L): viewModel.merchantFormModel.contactPersonMobile
        flag 11 (0x800L): viewModel.merchantFormModel.description
        flag 12 (0x1000L): viewModel.merchantFormModel.landLineNumber
        flag 13 (0x2000L): viewModel.merchantFormModel.mobileNumber
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): null
    flag mapping end*/
}
