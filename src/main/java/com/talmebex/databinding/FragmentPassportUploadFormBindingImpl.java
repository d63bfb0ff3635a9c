/*
 * Binds a passport upload form layout to a PassportVM, moving data both ways between the view
 * model's PassportModel observables and the form's views. setViewModel, invalidateAll and
 * onFieldChange set bits in mDirtyFlags under the object's lock and ask for a rebind.
 * executeBindings later takes that bit set, clears it, reads only the affected model fields and
 * pushes text, image URLs, visibility and listeners into only the views those bits cover. Bits 0
 * to 25 stand for the 26 observed model fields, bit 26 for the view model and bit 27 for a full
 * rebind. Text typed into nine edit fields flows back through the inverse listeners, which
 * invalidateAll attaches.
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
 * Builds on the layout's binding base class, which owns the named view fields such as etGivenName
 * and the mViewModel reference read throughout. This subclass adds the views only the bindings
 * reach, the dirty-bit bookkeeping and the two-way text wiring.
 */
public class FragmentPassportUploadFormBindingImpl extends FragmentPassportUploadFormBinding {

    /**
     * Stays null because the layout passes no included sub-layouts to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lets mapBindings locate views that carry an Android id but no binding expression.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry pairs an Android view id with its slot in the bindings array. Slots 35 to 56
        // are filled by id, while slots 0 to 34 are the views mapBindings finds by their binding
        // tags. The constructor reads the same slot numbers: btnSubmit comes from slot 56 and
        // const_Top from slot 35.
        sViewsWithIds = new SparseIntArray();
        // The root-level container goes into slot 35, which the constructor passes to the base
        // class as its third view.
        sViewsWithIds.put(R.id.const_Top, 35);
        sViewsWithIds.put(R.id.tvPassportInfo, 36);
        sViewsWithIds.put(R.id.ivWarning, 37);
        sViewsWithIds.put(R.id.tvReject, 38);
        sViewsWithIds.put(R.id.tvError, 39);
        sViewsWithIds.put(R.id.ivFace, 40);
        sViewsWithIds.put(R.id.ivWarning2, 41);
        sViewsWithIds.put(R.id.tvRemarks, 42);
        sViewsWithIds.put(R.id.ivFront, 43);
        sViewsWithIds.put(R.id.iconUpload, 44);
        sViewsWithIds.put(R.id.textFrontSide, 45);
        sViewsWithIds.put(R.id.textType, 46);
        sViewsWithIds.put(R.id.ivBackSide, 47);
        sViewsWithIds.put(R.id.iv_remove_image_front, 48);
        sViewsWithIds.put(R.id.firstImageCardViewFront, 49);
        sViewsWithIds.put(R.id.iv_remove_front_pdf, 50);
        sViewsWithIds.put(R.id.iv_pdf_front, 51);
        sViewsWithIds.put(R.id.iv_remove_image_back, 52);
        sViewsWithIds.put(R.id.firstImageCardViewBack, 53);
        sViewsWithIds.put(R.id.iv_remove_pdf_back, 54);
        sViewsWithIds.put(R.id.iv_pdf, 55);
        // The last slot, 56, is also the highest index, which is why the public constructor asks
        // mapBindings for 57 slots.
        sViewsWithIds.put(R.id.btnSubmit, 56);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The mboundView fields hold views that have binding expressions but no field in the base
     * class, so executeBindings can reach them only through these references. mboundView15 follows
     * displayNationalityDropdown, mboundView17 follows showIssueDate and mboundView19 follows
     * showExpiryDate.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView15;
    private final com.google.android.material.textfield.TextInputLayout mboundView17;
    private final com.google.android.material.textfield.TextInputLayout mboundView19;
    /**
     * Shown or hidden by showFrontImg.
     */
    private final android.widget.RelativeLayout mboundView21;
    /**
     * The two shimmer layouts, slots 28 and 34, are made visible while progressFrontFile or
     * progressBackFile is true.
     */
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView28;
    /**
     * Shown or hidden by fileBackExist.
     */
    private final android.widget.LinearLayout mboundView29;
    /**
     * The back-side shimmer layout follows progressBackFile alone, under the mask 0xe000000.
     */
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView34;
    // variables
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etDateOfBirthandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever the user edits etDateOfBirth, after invalidateAll has attached this
        // listener as a text watcher. It reads the current text as a String and walks viewModel,
        // then passportModel, then dateOfBirth, stopping at the first null. The set call then
        // fires the field's change callback, so onFieldChange marks bit 4 and the new text comes
        // back through executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewModel.passportModel.dateOfBirth
            //         is viewModel.passportModel.dateOfBirth.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDateOfBirth);
            // localize variables for thread safety
            // viewModel
            com.talmebex.views.signUpProcess.uploadDoumentProcess.passport.PassportVM viewModel = mViewModel;
            // viewModel.passportModel != null
            boolean viewModelPassportModelJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.passportModel.dateOfBirth
            androidx.databinding.ObservableField<java.lang.String> viewModelPassportModelDateOfBirth = null;
            // viewModel.passportModel
            com.talmebex.views.signUpProcess.uploadDoumentProcess.passport.PassportModel viewModelPassportModel = null;



            // mViewModel was copied into a local first, so a concurrent setViewModel cannot swap
            // the object between this null test and its use. A null view model drops the edit: the
            // text stays in the view, but no model value changes.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // getPassportModel is called on each keystroke rather than cached, so edits always
                // go to the model the view model holds at that moment.
                viewModelPassportModel = viewModel.getPassportModel();

                viewModelPassportModelJavaLangObjectNull = (viewModelPassportModel) != (null);
                if (viewModelPassportModelJavaLangObjectNull) {




                    // The ObservableField registered under local id 4 in executeBindings is the
                    // same one written here, as long as the model keeps returning the same
                    // instance.
                    viewModelPassportModelDateOfBirth = viewModelPassportModel.getDateOfBirth();

                    if (viewModelPassportModelDateOfBirth != null) {
                        // Writing back can trigger a rebind that calls setText with this same
                        // string. The adapter's setText leaves the view alone when the text
                        // already matches, which keeps the cursor in place and stops the loop.
                        viewModelPassportModelDateOfBirth.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for etExpiryDate, attached once by invalidateAll. It copies the typed text
     * into passportModel.expiryDate, which onFieldChange maps to local id 10 and dirty bit 0x400.
     */
    private androidx.databinding.InverseBindingListener etExpiryDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.passportModel.expiryDate
            //         is viewModel.passportModel.expiryDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etExpiryDate);
            // localize variables for thread safety
            // viewModel.passportModel
            com.talmebex.views.signUpProcess.uploadDoumentProcess.passport.PassportModel viewModelPassportModel = null;
            // viewModel.passportModel.expiryDate != null
            boolean viewModelPassportModelExpiryDateJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.passportModel != null
            boolean viewModelPassportModelJavaLangObjectNull = false;
            // viewModel.passportModel.expiryDate
            androidx.databinding.ObservableField<java.lang.String> viewModelPassportModelExpiryDate = null;
            // viewModel
            com.talmebex.views.signUpProcess.uploadDoumentProcess.passport.PassportVM viewModel = mViewModel;



            // With no view model bound yet, for example before setViewModel runs, typing here
            // changes nothing in any model.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The model is fetched fresh, so replacing the PassportModel inside the view model
                // redirects later edits without rebinding the watcher.
                viewModelPassportModel = viewModel.getPassportModel();

                viewModelPassportModelJavaLangObjectNull = (viewModelPassportModel) != (null);
                if (viewModelPassportModelJavaLangObjectNull) {




                    // A PassportModel that returns null for expiryDate makes this editor one-way:
                    // the text shows locally but is never stored.
                    viewModelPassportModelExpiryDate = viewModelPassportModel.getExpiryDate();

                    // A separate flag guards the set call, because the ObservableField itself may
                    // be absent even when the model exists.
                    viewModelPassportModelExpiryDateJavaLangObjectNull = (viewModelPassportModelExpiryDate) != (null);
                    if (viewModelPassportModelExpiryDateJavaLangObjectNull) {




                        // Example: typing one more character into a field showing "12/0" stores
                        // "12/05". That sets bit 0x400 through onFieldChange, and the next
                        // executeBindings calls setText with "12/05", which matches the view and
                        // so changes nothing.
                        viewModelPassportModelExpiryDate.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for etFatherName. It writes into passportModel.fatherName, the field
     * watched as local id 23 with dirty bit 0x800000.
     */
    private androidx.databinding.InverseBindingListener etFatherNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.passportModel.fatherName
            //         is viewModel.passportModel.fatherName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFatherName);
            // localize variables for thread safety
            // viewModel.passportModel != null
            boolean viewModelPassportModelJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.talmebex.views.signUpProcess.uploadDoumentProcess.passport.PassportVM viewModel = mViewModel;
            // viewModel.passportModel
            com.talmebex.views.signUpProcess.uploadDoumentProcess.passport.PassportModel viewModelPassportModel = null;
            // viewModel.passportModel.fatherName != null
            boolean viewModelPassportModelFatherNameJavaLangObjectNull = false;
            // viewModel.passportModel.fatherName
            androidx.databinding.ObservableField<java.lang.String> viewModelPassportModelFatherName = null;



            // Every level of the path is checked before use, so a partly built view model never
            // throws from inside a text watcher.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The same getPassportModel call as in executeBindings; both sides must see the
                // same model for the round trip to settle.
                viewModelPassportModel = viewModel.getPassportModel();

                viewModelPassportModelJavaLangObjectNull = (viewModelPassportModel) != (null);
                if (viewModelPassportModelJavaLangObjectNull) {




                    // Reads the observable container, not its value; the value is replaced as a
                    // whole by the set call below.
                    viewModelPassportModelFatherName = viewModelPassportModel.getFatherName();

                    // A null fatherName field is skipped quietly rather than created here.
                    viewModelPassportModelFatherNameJavaLangObjectNull = (viewModelPassportModelFatherName) != (null);
                    if (viewModelPassportModelFatherNameJavaLangObjectNull) {




                        // The cast only restates the type: callbackArg_0 is already a String, and
                        // null passes through unchanged.
                        viewModelPassportModelFatherName.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for etGivenName. It writes into passportModel.giveName, whose getter is
     * getGiveName; local id 15 and dirty bit 0x8000 track it.
     */
    private androidx.databinding.InverseBindingListener etGivenNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.passportModel.giveName
            //         is viewModel.passportModel.giveName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etGivenName);
            // localize variables for thread safety
            // viewModel.passportModel != null
            boolean viewModelPassportModelJavaLangObjectNull = false;
            // viewModel.passportModel
            com.talmebex.views.signUpProcess.uploadDoumentProcess.passport.PassportModel viewModelPassportModel = null;
            // viewModel.passportModel.giveName
            androidx.databinding.ObservableField<java.lang.String> viewModelPassportModelGiveName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.talmebex.views.signUpProcess.uploadDoumentProcess.passport.PassportVM viewModel = mViewModel;
            // viewModel.passportModel.giveName != null
            boolean viewModelPassportModelGiveNameJavaLangObjectNull = false;



            // Same guard order as the other listeners: view model, then model, then field.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // No caching happens between keystrokes; each edit re-resolves the path from
                // mViewModel.
                viewModelPassportModel = viewModel.getPassportModel();

                viewModelPassportModelJavaLangObjectNull = (viewModelPassportModel) != (null);
                if (viewModelPassportModelJavaLangObjectNull) {




                    // The editor is etGivenName while the model field is giveName; the two names
                    // differ, but this line is where they are linked.
                    viewModelPassportModelGiveName = viewModelPassportModel.getGiveName();

                    // Absent observable means the edit is dropped without error.
                    viewModelPassportModelGiveNameJavaLangObjectNull = (viewModelPassportModelGiveName) != (null);
                    if (viewModelPassportModelGiveNameJavaLangObjectNull) {




                        // After this set, onChangeViewModelPassportModelGiveName sets 0x8000 and
                        // executeBindings refreshes etGivenName from the stored value.
                        viewModelPassportModelGiveName.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for etIssueDate, writing into passportModel.issueDate under local id 8 and
     * dirty bit 0x100. etIssueDate also receives the view model's click listener, so taps and
     * typed text both reach the model.
     */
    private androidx.databinding.InverseBindingListener etIssueDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.passportModel.issueDate
            //         is viewModel.passportModel.issueDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etIssueDate);
            // localize variables for thread safety
            // viewModel.passportModel.issueDate != null
            boolean viewModelPassportModelIssueDateJavaLangObjectNull = false;
            // viewModel
            com.talmebex.views.signUpProcess.uploadDoumentProcess.passport.PassportVM viewModel = mViewModel;
            // viewModel.passportModel == null
            boolean viewModelPassportModelJavaLangObjectNull = false;
            // viewModel.passportModel.issueDate
            androidx.databinding.ObservableField<java.lang.String> viewModelPassportModelIssueDate = null;
            // viewModel.passportModel
            com.talmebex.views.signUpProcess.uploadDoumentProcess.passport.PassportModel viewModelPassportModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // The view model local is tested once; everything below runs only for a non-null view
            // model.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The model reference is re-read on each change rather than kept from the last
                // rebind.
                viewModelPassportModel = viewModel.getPassportModel();

                // Unlike most listeners here, this flag holds the "is null" result and the test
                // below negates it; both forms let the write happen only for a non-null model.
                viewModelPassportModelJavaLangObjectNull = (viewModelPassportModel) == (null);
                if (!viewModelPassportModelJavaLangObjectNull) {




                    // issueDate is the same observable that executeBindings registers under id 8.
                    viewModelPassportModelIssueDate = viewModelPassportModel.getIssueDate();

                    // Skips the write if the model has no issueDate observable.
                    viewModelPassportModelIssueDateJavaLangObjectNull = (viewModelPassportModelIssueDate) != (null);
                    if (viewModelPassportModelIssueDateJavaLangObjectNull) {




                        // Stores the whole current text; partial or empty text is stored as is,
                        // with no date check here.
                        viewModelPassportModelIssueDate.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for etMiddleName, writing into passportModel.middleName under local id 1
     * and dirty bit 0x2.
     */
    private androidx.databinding.InverseBindingListener etMiddleNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.passportModel.middleName
            //         is viewModel.passportModel.middleName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMiddleName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.talmebex.views.signUpProcess.uploadDoumentProcess.passport.PassportVM viewModel = mViewModel;
            // viewModel.passportModel == null
            boolean viewModelPassportModelJavaLangObjectNull = false;
            // viewModel.passportModel
            com.talmebex.views.signUpProcess.uploadDoumentProcess.passport.PassportModel viewModelPassportModel = null;
            // viewModel.passportModel.middleName
            androidx.databinding.ObservableField<java.lang.String> viewModelPassportModelMiddleName = null;
            // viewModel.passportModel.middleName != null
            boolean viewModelPassportModelMiddleNameJavaLangObjectNull = false;



            // A missing view model leaves the typed middle name only in the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Fresh lookup per change, matching the other eight listeners.
                viewModelPassportModel = viewModel.getPassportModel();

                // Holds "model is null", negated below, so the body runs only for a non-null
                // model.
                viewModelPassportModelJavaLangObjectNull = (viewModelPassportModel) == (null);
                if (!viewModelPassportModelJavaLangObjectNull) {




                    // Returns the observable that executeBindings also reads to fill etMiddleName.
                    viewModelPassportModelMiddleName = viewModelPassportModel.getMiddleName();

                    // Guard against a model without a middleName observable.
                    viewModelPassportModelMiddleNameJavaLangObjectNull = (viewModelPassportModelMiddleName) != (null);
                    if (viewModelPassportModelMiddleNameJavaLangObjectNull) {




                        // An empty field stores an empty string rather than null, since the text
                        // comes from the view.
                        viewModelPassportModelMiddleName.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for etPassportNUmber, writing into passportModel.passportNumber under local
     * id 9 and dirty bit 0x200.
     */
    private androidx.databinding.InverseBindingListener etPassportNUmberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.passportModel.passportNumber
            //         is viewModel.passportModel.passportNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassportNUmber);
            // localize variables for thread safety
            // viewModel.passportModel != null
            boolean viewModelPassportModelJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.passportModel
            com.talmebex.views.signUpProcess.uploadDoumentProcess.passport.PassportModel viewModelPassportModel = null;
            // viewModel
            com.talmebex.views.signUpProcess.uploadDoumentProcess.passport.PassportVM viewModel = mViewModel;
            // viewModel.passportModel.passportNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelPassportModelPassportNumber = null;
            // viewModel.passportModel.passportNumber != null
            boolean viewModelPassportModelPassportNumberJavaLangObjectNull = false;



            // As in every listener here, the view model is read once into a local before any test.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // A new PassportModel set inside the view model takes effect on the next
                // keystroke.
                viewModelPassportModel = viewModel.getPassportModel();

                viewModelPassportModelJavaLangObjectNull = (viewModelPassportModel) != (null);
                if (viewModelPassportModelJavaLangObjectNull) {




                    // Same observable as the one registered with updateRegistration(9, ...).
                    viewModelPassportModelPassportNumber = viewModelPassportModel.getPassportNumber();

                    // Without this check a model lacking passportNumber would throw on set.
                    viewModelPassportModelPassportNumberJavaLangObjectNull = (viewModelPassportModelPassportNumber) != (null);
                    if (viewModelPassportModelPassportNumberJavaLangObjectNull) {




                        // The number is stored exactly as typed; no trimming or format check
                        // happens in this binding.
                        viewModelPassportModelPassportNumber.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for etPlaceOfBirth, writing into passportModel.placeOfBirth under local id
     * 7 and dirty bit 0x80.
     */
    private androidx.databinding.InverseBindingListener etPlaceOfBirthandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.passportModel.placeOfBirth
            //         is viewModel.passportModel.placeOfBirth.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPlaceOfBirth);
            // localize variables for thread safety
            // viewModel.passportModel.placeOfBirth != null
            boolean viewModelPassportModelPlaceOfBirthJavaLangObjectNull = false;
            // viewModel
            com.talmebex.views.signUpProcess.uploadDoumentProcess.passport.PassportVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.passportModel == null
            boolean viewModelPassportModelJavaLangObjectNull = false;
            // viewModel.passportModel.placeOfBirth
            androidx.databinding.ObservableField<java.lang.String> viewModelPassportModelPlaceOfBirth = null;
            // viewModel.passportModel
            com.talmebex.views.signUpProcess.uploadDoumentProcess.passport.PassportModel viewModelPassportModel = null;



            // Edits made before a view model is set are not copied in later; only the next edit
            // after binding reaches the model.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Looked up again on every text change.
                viewModelPassportModel = viewModel.getPassportModel();

                // Stores the negative test ("model is null"), and the next line enters only when
                // that is false.
                viewModelPassportModelJavaLangObjectNull = (viewModelPassportModel) == (null);
                if (!viewModelPassportModelJavaLangObjectNull) {




                    // Matches the observable registered under id 7 in executeBindings.
                    viewModelPassportModelPlaceOfBirth = viewModelPassportModel.getPlaceOfBirth();

                    // A model without this observable turns the field one-way.
                    viewModelPassportModelPlaceOfBirthJavaLangObjectNull = (viewModelPassportModelPlaceOfBirth) != (null);
                    if (viewModelPassportModelPlaceOfBirthJavaLangObjectNull) {




                        // Setting the value notifies the registered callback, which leads to
                        // onChangeViewModelPassportModelPlaceOfBirth setting 0x80.
                        viewModelPassportModelPlaceOfBirth.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for etSurName, writing into passportModel.surname under local id 17 and
     * dirty bit 0x20000.
     */
    private androidx.databinding.InverseBindingListener etSurNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.passportModel.surname
            //         is viewModel.passportModel.surname.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSurName);
            // localize variables for thread safety
            // viewModel.passportModel.surname != null
            boolean viewModelPassportModelSurnameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.passportModel == null
            boolean viewModelPassportModelJavaLangObjectNull = false;
            // viewModel.passportModel.surname
            androidx.databinding.ObservableField<java.lang.String> viewModelPassportModelSurname = null;
            // viewModel
            com.talmebex.views.signUpProcess.uploadDoumentProcess.passport.PassportVM viewModel = mViewModel;
            // viewModel.passportModel
            com.talmebex.views.signUpProcess.uploadDoumentProcess.passport.PassportModel viewModelPassportModel = null;



            // The null chain starts from the local copy taken above, so the checks and the use see
            // one object.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Fetches the current model; a model replaced elsewhere is picked up here without
                // a rebind.
                viewModelPassportModel = viewModel.getPassportModel();

                // "Model is null" flag, inverted in the test below.
                viewModelPassportModelJavaLangObjectNull = (viewModelPassportModel) == (null);
                if (!viewModelPassportModelJavaLangObjectNull) {




                    // Same surname observable that fills etSurName in executeBindings.
                    viewModelPassportModelSurname = viewModelPassportModel.getSurname();

                    // Silently skips a missing surname observable.
                    viewModelPassportModelSurnameJavaLangObjectNull = (viewModelPassportModelSurname) != (null);
                    if (viewModelPassportModelSurnameJavaLangObjectNull) {




                        // Last of the nine inverse listeners. etNationality has no counterpart, so
                        // its text moves only from the model to the view.
                        viewModelPassportModelSurname.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // State variables
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks the root view and fills an array of 57 slots, indices
     * 0 to 56, using the binding tags for slots 0 to 34 and sViewsWithIds for slots 35 to 56.
     */
    public FragmentPassportUploadFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array is built before the private constructor runs, so the super call can take its
        // views straight from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled bindings array and hands each slot to the base class or to an mboundView
     * field. Each cast must match the view type at that slot in the layout, or construction fails
     * with ClassCastException.
     */
    private FragmentPassportUploadFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 26 is the number of observable slots the base class sets aside. It matches onFieldChange
        // cases 0 to 25 and the ids passed to updateRegistration, so adding an observed field
        // means raising it.
        super(bindingComponent, root, 26
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.Button) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[53]
            , (com.google.android.material.card.MaterialCardView) bindings[49]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.ImageView) bindings[44]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[47]
            , (android.widget.ImageView) bindings[40]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[43]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[22]
            , (com.google.android.material.card.MaterialCardView) bindings[33]
            , (com.google.android.material.card.MaterialCardView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[6]
            );
        // The setTag(null) calls clear the binding tags that mapBindings used to find these views,
        // so the tags don't stay on the views as stray values.
        this.btnBack.setTag(null);
        // Pending and rejected cards, slots 4 and 5, are shown by isPending and isRejected.
        this.cvPending.setTag(null);
        this.cvReject.setTag(null);
        // The editable fields start with cleared tags like every other bound view; their text
        // arrives on the first executeBindings.
        this.etDateOfBirth.setTag(null);
        this.etExpiryDate.setTag(null);
        this.etFatherName.setTag(null);
        this.etGivenName.setTag(null);
        this.etIssueDate.setTag(null);
        this.etMiddleName.setTag(null);
        this.etNationality.setTag(null);
        this.etPassportNUmber.setTag(null);
        this.etPlaceOfBirth.setTag(null);
        this.etSurName.setTag(null);
        // frontFileEmiratesId is slot 23 and is shown by fileFrontExist.
        this.frontFileEmiratesId.setTag(null);
        this.ivBack.setTag(null);
        this.ivImageBack.setTag(null);
        this.ivImageFront.setTag(null);
        // ivSample receives the shared click listener but no other binding.
        this.ivSample.setTag(null);
        this.layoutFrontPdfContainer.setTag(null);
        this.layoutIvContainerBack.setTag(null);
        this.layoutIvFrontFileContainer.setTag(null);
        this.layoutPdfContainer.setTag(null);
        // llAchievement follows showBackImg.
        this.llAchievement.setTag(null);
        // The root container, slot 0, is kept for tag cleanup only; executeBindings never writes
        // to it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 15, shown only while displayNationalityDropdown is true.
        this.mboundView15 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[15];
        this.mboundView15.setTag(null);
        // Slots 17 and 19 wrap the issue date and expiry date inputs; their whole layouts hide
        // when showIssueDate or showExpiryDate is false.
        this.mboundView17 = (com.google.android.material.textfield.TextInputLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (com.google.android.material.textfield.TextInputLayout) bindings[19];
        this.mboundView19.setTag(null);
        // Slot 21 wraps the front-image area and follows showFrontImg.
        this.mboundView21 = (android.widget.RelativeLayout) bindings[21];
        this.mboundView21.setTag(null);
        // Front-side shimmer, slot 28, visible while progressFrontFile is true.
        this.mboundView28 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[28];
        this.mboundView28.setTag(null);
        // Slot 29, visible when fileBackExist is true.
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        // Back-side shimmer, slot 34, driven by progressBackFile.
        this.mboundView34 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.pdfCardViewBack.setTag(null);
        this.pdfCardViewFront.setTag(null);
        // rvTest receives the view model's nationality adapter when the view model changes.
        this.rvTest.setTag(null);
        // tvRemarksDetails shows remarksDetails as plain text.
        this.tvRemarksDetails.setTag(null);
        // Links the root view to this binding object, so the binding can be looked up from the
        // view later.
        setRootTag(root);
        // Requests the first full bind; without it nothing would be drawn from the model and no
        // inverse text watcher would be attached.
        invalidateAll();
    }

    /**
     * Requests a full refresh. It replaces the pending bits with bit 27 alone, and every mask in
     * executeBindings includes that bit. Example: 0x8000000 & 0xc000010 is non-zero, so the
     * date-of-birth block runs too.
     */
    @Override
    public void invalidateAll() {
        // The lock matters because change callbacks may set bits from other threads while this
        // assignment runs.
        synchronized(this) {
                // Bit 27 is also the only bit that re-attaches the nine text watchers.
                mDirtyFlags = 0x8000000L;
        }
        // Only schedules the work; executeBindings runs later.
        requestRebind();
    }

    /**
     * Reports whether any dirty bit is still set. mDirtyFlags starts at -1L, so this is true even
     * before the constructor's invalidateAll runs.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so a bit set on another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Zero means the last executeBindings ran after the most recent change request.
        return false;
    }

    /**
     * Generic variable entry point. Only variable id 5 is accepted here, the same id setViewModel
     * reports through notifyPropertyChanged. Any other id returns false and leaves the binding
     * unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The cast throws ClassCastException if the object passed with id 5 is not a PassportVM;
        // null passes through to setViewModel.
        if (5 == variableId) {
            setViewModel((com.talmebex.views.signUpProcess.uploadDoumentProcess.passport.PassportVM) variable);
        }
        else {
            // Tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and marks bit 26, which every mask in executeBindings includes. A
     * new view model therefore re-reads all 26 fields, the nationality adapter and the click
     * listener. Passing null makes the next bind clear texts to null, hide the flag-driven views
     * with GONE and remove the click listeners.
     */
    @Override
    public void setViewModel(@Nullable com.talmebex.views.signUpProcess.uploadDoumentProcess.passport.PassportVM ViewModel) {
        // The reference is stored before the bit is set, so a rebind triggered by that bit always
        // reads the new object.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps bits that were already pending, so earlier field changes are not lost.
            mDirtyFlags |= 0x4000000L;
        }
        // Notifies observers of this binding itself that variable 5 changed.
        notifyPropertyChanged(5);
        // Schedules executeBindings; several calls before it runs collapse into one pass over the
        // collected bits.
        super.requestRebind();
    }

    /**
     * Called when a registered observable notifies. localFieldId is the id given to
     * updateRegistration, and handler n sets dirty bit 1 << n. Example: surname is id 17, so its
     * handler sets 0x20000. Ids outside 0 to 25 return false, which requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The unchecked casts rely on executeBindings having registered each id with the matching
        // observable type.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPassportModelShowExpiryDate((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPassportModelMiddleName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPassportModelShowIssueDate((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelPassportModelProgressFrontFile((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelPassportModelDateOfBirth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPassportModelShowBackImg((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelPassportModelPdfBack((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelPassportModelPlaceOfBirth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelPassportModelIssueDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelPassportModelPassportNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelPassportModelExpiryDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelPassportModelIsRejected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelPassportModelIsPending((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelPassportModelFrontImageObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelPassportModelPdfFront((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelPassportModelGiveName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelPassportModelShowFrontImg((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelPassportModelSurname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelPassportModelFileFrontExist((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeViewModelPassportModelFileBackExist((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeViewModelPassportModelNationality((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelPassportModelRemarksDetails((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                // The only case whose observable is an ObservableBoolean rather than an
                // ObservableField.
                return onChangeViewModelPassportModelDisplayNationalityDropdown((androidx.databinding.ObservableBoolean) object, fieldId);
            case 23 :
                return onChangeViewModelPassportModelFatherName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelPassportModelBackImageObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelPassportModelProgressBackFile((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // Unknown ids fall through to false.
        return false;
    }
    /**
     * Each handler below follows one rule: only a BR._all notification, which a whole-value set
     * sends, marks the bit and returns true. A notification naming one specific property id is
     * ignored. This one sets bit 0 for showExpiryDate.
     */
    private boolean onChangeViewModelPassportModelShowExpiryDate(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPassportModelShowExpiryDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0, checked through mask 0xc000001 to refresh mboundView19's visibility.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Middle name changed; bit 1 refreshes etMiddleName.
     */
    private boolean onChangeViewModelPassportModelMiddleName(androidx.databinding.ObservableField<java.lang.String> ViewModelPassportModelMiddleName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 is 1 << 1, matching local id 1.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * showIssueDate changed; bit 2 refreshes mboundView17's visibility.
     */
    private boolean onChangeViewModelPassportModelShowIssueDate(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPassportModelShowIssueDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * progressFrontFile changed; bit 3 shows or hides the front-side shimmer, mboundView28.
     */
    private boolean onChangeViewModelPassportModelProgressFrontFile(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPassportModelProgressFrontFile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * dateOfBirth changed, including changes the inverse listener wrote; bit 4 re-applies
     * etDateOfBirth's text.
     */
    private boolean onChangeViewModelPassportModelDateOfBirth(androidx.databinding.ObservableField<java.lang.String> ViewModelPassportModelDateOfBirth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * showBackImg changed; bit 5 drives llAchievement.
     */
    private boolean onChangeViewModelPassportModelShowBackImg(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPassportModelShowBackImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * pdfBack changed; bit 6 refreshes both back-side containers at once, because one is the
     * other's inverse.
     */
    private boolean onChangeViewModelPassportModelPdfBack(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPassportModelPdfBack, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * placeOfBirth changed; bit 7 refreshes etPlaceOfBirth.
     */
    private boolean onChangeViewModelPassportModelPlaceOfBirth(androidx.databinding.ObservableField<java.lang.String> ViewModelPassportModelPlaceOfBirth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * issueDate changed; bit 8 refreshes etIssueDate.
     */
    private boolean onChangeViewModelPassportModelIssueDate(androidx.databinding.ObservableField<java.lang.String> ViewModelPassportModelIssueDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * passportNumber changed; bit 9 refreshes etPassportNUmber.
     */
    private boolean onChangeViewModelPassportModelPassportNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelPassportModelPassportNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * expiryDate changed; bit 10 refreshes etExpiryDate.
     */
    private boolean onChangeViewModelPassportModelExpiryDate(androidx.databinding.ObservableField<java.lang.String> ViewModelPassportModelExpiryDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * isRejected changed; bit 11 toggles cvReject.
     */
    private boolean onChangeViewModelPassportModelIsRejected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPassportModelIsRejected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * isPending changed; bit 12 toggles cvPending.
     */
    private boolean onChangeViewModelPassportModelIsPending(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPassportModelIsPending, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * frontImageObservable changed; bit 13 re-sends its string to setImageUrl for ivImageFront.
     */
    private boolean onChangeViewModelPassportModelFrontImageObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelPassportModelFrontImageObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * pdfFront changed; bit 14 swaps which front container is visible.
     */
    private boolean onChangeViewModelPassportModelPdfFront(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPassportModelPdfFront, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * giveName changed; bit 15 refreshes etGivenName.
     */
    private boolean onChangeViewModelPassportModelGiveName(androidx.databinding.ObservableField<java.lang.String> ViewModelPassportModelGiveName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * showFrontImg changed; bit 16 toggles mboundView21.
     */
    private boolean onChangeViewModelPassportModelShowFrontImg(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPassportModelShowFrontImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * surname changed; bit 17 refreshes etSurName.
     */
    private boolean onChangeViewModelPassportModelSurname(androidx.databinding.ObservableField<java.lang.String> ViewModelPassportModelSurname, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * fileFrontExist changed; bit 18 toggles frontFileEmiratesId.
     */
    private boolean onChangeViewModelPassportModelFileFrontExist(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPassportModelFileFrontExist, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * fileBackExist changed; bit 19 toggles mboundView29.
     */
    private boolean onChangeViewModelPassportModelFileBackExist(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPassportModelFileBackExist, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * nationality changed; bit 20 refreshes etNationality, the only edit field filled one-way.
     */
    private boolean onChangeViewModelPassportModelNationality(androidx.databinding.ObservableField<java.lang.String> ViewModelPassportModelNationality, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * remarksDetails changed; bit 21 refreshes tvRemarksDetails.
     */
    private boolean onChangeViewModelPassportModelRemarksDetails(androidx.databinding.ObservableField<java.lang.String> ViewModelPassportModelRemarksDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * displayNationalityDropdown changed; bit 22 toggles mboundView15. Like the others, it reacts
     * only to BR._all.
     */
    private boolean onChangeViewModelPassportModelDisplayNationalityDropdown(androidx.databinding.ObservableBoolean ViewModelPassportModelDisplayNationalityDropdown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * fatherName changed; bit 23 refreshes etFatherName.
     */
    private boolean onChangeViewModelPassportModelFatherName(androidx.databinding.ObservableField<java.lang.String> ViewModelPassportModelFatherName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * backImageObservable changed; bit 24 is checked through mask 0xd000000 to reload ivImageBack.
     */
    private boolean onChangeViewModelPassportModelBackImageObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelPassportModelBackImageObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * progressBackFile changed; bit 25 is checked through mask 0xe000000 to toggle mboundView34.
     */
    private boolean onChangeViewModelPassportModelProgressBackFile(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPassportModelProgressBackFile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies every pending change in two phases. First it reads the values whose bits are set
     * from the view model into locals, registering each observable it touches. Then it writes
     * those locals into the views under the same masks. Each mask is the field's own bit OR'd with
     * 0xc000000 (bits 26 and 27), so a new view model or a full rebind refreshes every view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits in one locked step means a change that arrives during this
        // pass sets a fresh bit and gets its own rebind instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, false or 0; when the model or an observable is missing, these
        // defaults are what the views receive. For example, a null model shows null text, and
        // safeUnbox of null gives false, so each flag-driven view is hidden with GONE.
        java.lang.String viewModelPassportModelGiveNameGetValue = null;
        java.lang.String viewModelPassportModelExpiryDateGetValue = null;
        java.lang.String viewModelPassportModelPassportNumberGetValue = null;
        boolean viewModelPassportModelShowExpiryDateGetValue = false;
        com.talmebex.recycleradapter.csdAdapter.CustomSearchableDropdownAdapter viewModelNationalityAdapter = null;
        java.lang.String viewModelPassportModelMiddleNameGetValue = null;
        android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;
        java.lang.String viewModelPassportModelFatherNameGetValue = null;
        com.talmebex.views.signUpProcess.uploadDoumentProcess.passport.PassportModel viewModelPassportModel = null;
        java.lang.String viewModelPassportModelNationalityGetValue = null;
        int viewModelPassportModelProgressFrontFileGetValueInt0 = 0;
        java.lang.String viewModelPassportModelDateOfBirthGetValue = null;
        boolean viewModelPassportModelShowBackImgGetValue = false;
        int viewModelPassportModelShowBackImgGetValueViewVISIBLEViewGONE = 0;
        boolean viewModelPassportModelPdfBackGetValue = false;
        boolean viewModelPassportModelPdfBackGetValueNot = false;
        int viewModelPassportModelPdfBackGetValueViewGONEViewVISIBLE = 0;
        int viewModelPassportModelPdfBackGetValueViewVISIBLEViewGONE = 0;
        java.lang.String viewModelPassportModelPlaceOfBirthGetValue = null;
        java.lang.String viewModelPassportModelIssueDateGetValue = null;
        boolean viewModelPassportModelIsRejectedGetValue = false;
        int viewModelPassportModelIsRejectedViewVISIBLEViewGONE = 0;
        boolean viewModelPassportModelIsPendingGetValue = false;
        int viewModelPassportModelIsPendingViewVISIBLEViewGONE = 0;
        java.lang.String viewModelPassportModelFrontImageObservableGetValue = null;
        boolean viewModelPassportModelPdfFrontGetValue = false;
        boolean viewModelPasportModelIsFIleShow = false;
        int viewModelPasportModelIsFIleShowViewVISIBLEViewGONE = 0;
        int viewModelPassportModelPdfFrontGetValueViewVISIBLEViewGONE = 0;
        java.lang.String viewModelPassportModelSurnameGetValue = null;
        int viewModelPassportModelShowFrontImgGetValueViewVISIBLEViewGONE = 0;
        boolean viewModelPassportModelShowFrontImgGetValue = false;
        boolean viewModelPassportModelFileFrontExistGetValue = false;
        int viewModelPassportModelFileFrontExistGetValueViewVISIBLEViewGONE = 0;
        boolean viewModelPassportModelFileBackExistGetValue = false;
        int viewModelPassportModelFileBackExistGetValueViewVISIBLEViewGONE = 0;
        java.lang.String viewModelPassportModelRemarksDetailsGetValue = null;
        boolean viewModelPassportModelDisplayNationalityDropdownGet = false;
        int viewModelPassportModelDisplayNationalityDropdownGetViewVISIBLEViewGONE = 0;
        java.lang.String viewModelPassportModelBackImageObservableGetValue = null;
        boolean viewModelPassportModelProgressBackFileGetValue = false;
        int viewModelPassportModelProgressBackFileGetValueViewVISIBLEViewGONE = 0;
        boolean viewModelPassportModelProgressFrontFileGetValue = false;
        int viewModelPassportModelShowExpiryDateGetValueViewVISIBLEViewGONE = 0;
        boolean viewModelPassportModelShowIssueDateGetValue = false;
        int viewModelPassportModelShowIssueDateGetValueViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelPassportModelShowExpiryDate = null;
        java.lang.Boolean viewModelPassportModelShowExpiryDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassportModelMiddleName = null;
        java.lang.String viewModelPassportModelMiddleNameGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelPassportModelShowIssueDate = null;
        java.lang.Boolean viewModelPassportModelShowIssueDateGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelPassportModelProgressFrontFile = null;
        java.lang.Boolean viewModelPassportModelProgressFrontFileGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassportModelDateOfBirth = null;
        java.lang.String viewModelPassportModelDateOfBirthGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelPassportModelShowBackImg = null;
        java.lang.Boolean viewModelPassportModelShowBackImgGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelPassportModelPdfBack = null;
        java.lang.Boolean viewModelPassportModelPdfBackGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassportModelPlaceOfBirth = null;
        java.lang.String viewModelPassportModelPlaceOfBirthGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassportModelIssueDate = null;
        java.lang.String viewModelPassportModelIssueDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassportModelPassportNumber = null;
        java.lang.String viewModelPassportModelPassportNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassportModelExpiryDate = null;
        java.lang.String viewModelPassportModelExpiryDateGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelPassportModelIsRejected = null;
        java.lang.Boolean viewModelPassportModelIsRejectedGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelPassportModelIsPending = null;
        java.lang.Boolean viewModelPassportModelIsPendingGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassportModelFrontImageObservable = null;
        java.lang.String viewModelPassportModelFrontImageObservableGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelPassportModelPdfFront = null;
        java.lang.Boolean viewModelPassportModelPdfFrontGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassportModelGiveName = null;
        java.lang.String viewModelPassportModelGiveNameGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelPassportModelShowFrontImg = null;
        java.lang.Boolean viewModelPassportModelShowFrontImgGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassportModelSurname = null;
        java.lang.String viewModelPassportModelSurnameGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelPassportModelFileFrontExist = null;
        java.lang.Boolean viewModelPassportModelFileFrontExistGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelPassportModelFileBackExist = null;
        java.lang.Boolean viewModelPassportModelFileBackExistGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassportModelNationality = null;
        java.lang.String viewModelPassportModelNationalityGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassportModelRemarksDetails = null;
        java.lang.String viewModelPassportModelRemarksDetailsGet = null;
        androidx.databinding.ObservableBoolean viewModelPassportModelDisplayNationalityDropdown = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassportModelFatherName = null;
        java.lang.String viewModelPassportModelFatherNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassportModelBackImageObservable = null;
        java.lang.String viewModelPassportModelBackImageObservableGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelPassportModelProgressBackFile = null;
        java.lang.Boolean viewModelPassportModelProgressBackFileGet = null;
        // The view model is read once, so the whole pass works on a single object even if
        // setViewModel runs meanwhile.
        com.talmebex.views.signUpProcess.uploadDoumentProcess.passport.PassportVM viewModel = mViewModel;

        // 0xfffffff covers bits 0 to 27; with none of them set, there is nothing to read and every
        // apply block below is skipped as well.
        if ((dirtyFlags & 0xfffffffL) != 0) {


            // The adapter and the click listener depend only on the view model, so they are
            // re-read only for bit 26 or bit 27.
            if ((dirtyFlags & 0xc000000L) != 0) {

                    // With a null view model both stay null, which clears the adapter and the
                    // click listeners. Otherwise one OnClickListenerImpl is created on first use,
                    // then reused and re-pointed with setValue.
                    if (viewModel != null) {
                        // read viewModel.nationalityAdapter
                        viewModelNationalityAdapter = viewModel.getNationalityAdapter();
                        // read viewModel::onClick
                        viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }

                // The model is fetched for any dirty field, because each field block below reads
                // through it.
                if (viewModel != null) {
                    // read viewModel.passportModel
                    viewModelPassportModel = viewModel.getPassportModel();
                }
            // Bit 0 or a view model or full refresh: showExpiryDate is read and turned into a
            // visibility.
            if ((dirtyFlags & 0xc000001L) != 0) {

                    if (viewModelPassportModel != null) {
                        // read viewModel.passportModel.showExpiryDate
                        viewModelPassportModelShowExpiryDate = viewModelPassportModel.getShowExpiryDate();
                    }
                    // Registers the current observable under local id 0, replacing any earlier
                    // one; with null, nothing is watched. This registration is what later routes
                    // showExpiryDate changes to onFieldChange case 0.
                    updateRegistration(0, viewModelPassportModelShowExpiryDate);


                    if (viewModelPassportModelShowExpiryDate != null) {
                        // read viewModel.passportModel.showExpiryDate.get()
                        viewModelPassportModelShowExpiryDateGet = viewModelPassportModelShowExpiryDate.get();
                    }


                    // safeUnbox turns a null Boolean into false. Example: an unset showExpiryDate
                    // gives false, and mboundView19 becomes GONE.
                    viewModelPassportModelShowExpiryDateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPassportModelShowExpiryDateGet);
                if((dirtyFlags & 0xc000001L) != 0) {
                    if(viewModelPassportModelShowExpiryDateGetValue) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                    // read viewModel.passportModel.showExpiryDate.get() ? View.VISIBLE : View.GONE
                    viewModelPassportModelShowExpiryDateGetValueViewVISIBLEViewGONE = ((viewModelPassportModelShowExpiryDateGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Middle name: the observable is re-registered under id 1 and its String passed
            // through untouched.
            if ((dirtyFlags & 0xc000002L) != 0) {

                    if (viewModelPassportModel != null) {
                        // read viewModel.passportModel.middleName
                        viewModelPassportModelMiddleName = viewModelPassportModel.getMiddleName();
                    }
                    // Registration happens even when the model is null, which drops any observable
                    // previously watched under this id.
                    updateRegistration(1, viewModelPassportModelMiddleName);


                    if (viewModelPassportModelMiddleName != null) {
                        // read viewModel.passportModel.middleName.get()
                        viewModelPassportModelMiddleNameGet = viewModelPassportModelMiddleName.get();
                    }


                    // No conversion: a null value reaches setText as null.
                    viewModelPassportModelMiddleNameGetValue = viewModelPassportModelMiddleNameGet;
            }
            // showIssueDate under id 2 decides mboundView17's visibility.
            if ((dirtyFlags & 0xc000004L) != 0) {

                    if (viewModelPassportModel != null) {
                        // read viewModel.passportModel.showIssueDate
                        viewModelPassportModelShowIssueDate = viewModelPassportModel.getShowIssueDate();
                    }
                    updateRegistration(2, viewModelPassportModelShowIssueDate);


                    if (viewModelPassportModelShowIssueDate != null) {
                        // read viewModel.passportModel.showIssueDate.get()
                        viewModelPassportModelShowIssueDateGet = viewModelPassportModelShowIssueDate.get();
                    }


                    // Null or false both hide the issue date layout.
                    viewModelPassportModelShowIssueDateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPassportModelShowIssueDateGet);
                if((dirtyFlags & 0xc000004L) != 0) {
                    if(viewModelPassportModelShowIssueDateGetValue) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }
                    // read viewModel.passportModel.showIssueDate.get() ? View.VISIBLE : View.GONE
                    viewModelPassportModelShowIssueDateGetValueViewVISIBLEViewGONE = ((viewModelPassportModelShowIssueDateGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // progressFrontFile under id 3; true shows the front shimmer, false or null hides it.
            if ((dirtyFlags & 0xc000008L) != 0) {

                    if (viewModelPassportModel != null) {
                        // read viewModel.passportModel.progressFrontFile
                        viewModelPassportModelProgressFrontFile = viewModelPassportModel.getProgressFrontFile();
                    }
                    updateRegistration(3, viewModelPassportModelProgressFrontFile);


                    if (viewModelPassportModelProgressFrontFile != null) {
                        // read viewModel.passportModel.progressFrontFile.get()
                        viewModelPassportModelProgressFrontFileGet = viewModelPassportModelProgressFrontFile.get();
                    }


                    // Unboxed so the comparison below never sees null.
                    viewModelPassportModelProgressFrontFileGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPassportModelProgressFrontFileGet);
                if((dirtyFlags & 0xc000008L) != 0) {
                    if(viewModelPassportModelProgressFrontFileGetValue) {
                            dirtyFlags |= 0x200000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000000L;
                    }
                }
                    // read viewModel.passportModel.progressFrontFile.get() ? View.VISIBLE : View.GONE
                    viewModelPassportModelProgressFrontFileGetValueInt0 = ((viewModelPassportModelProgressFrontFileGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // dateOfBirth under id 4; the same observable the etDateOfBirth inverse listener
            // writes to.
            if ((dirtyFlags & 0xc000010L) != 0) {

                    if (viewModelPassportModel != null) {
                        // read viewModel.passportModel.dateOfBirth
                        viewModelPassportModelDateOfBirth = viewModelPassportModel.getDateOfBirth();
                    }
                    updateRegistration(4, viewModelPassportModelDateOfBirth);


                    if (viewModelPassportModelDateOfBirth != null) {
                        // read viewModel.passportModel.dateOfBirth.get()
                        viewModelPassportModelDateOfBirthGet = viewModelPassportModelDateOfBirth.get();
                    }


                    // Passed on as is for etDateOfBirth.
                    viewModelPassportModelDateOfBirthGetValue = viewModelPassportModelDateOfBirthGet;
            }
            // showBackImg under id 5; its visibility goes to llAchievement.
            if ((dirtyFlags & 0xc000020L) != 0) {

                    if (viewModelPassportModel != null) {
                        // read viewModel.passportModel.showBackImg
                        viewModelPassportModelShowBackImg = viewModelPassportModel.getShowBackImg();
                    }
                    updateRegistration(5, viewModelPassportModelShowBackImg);


                    if (viewModelPassportModelShowBackImg != null) {
                        // read viewModel.passportModel.showBackImg.get()
                        viewModelPassportModelShowBackImgGet = viewModelPassportModelShowBackImg.get();
                    }


                    // Null is treated as false, so llAchievement is GONE.
                    viewModelPassportModelShowBackImgGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPassportModelShowBackImgGet);
                if((dirtyFlags & 0xc000020L) != 0) {
                    if(viewModelPassportModelShowBackImgGetValue) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }
                    // read viewModel.passportModel.showBackImg.get() ? View.VISIBLE : View.GONE
                    viewModelPassportModelShowBackImgGetValueViewVISIBLEViewGONE = ((viewModelPassportModelShowBackImgGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // pdfBack under id 6 yields two opposite visibilities, so exactly one back-side
            // container shows. Example: pdfBack true makes layoutPdfContainer VISIBLE and
            // layoutIvContainerBack GONE; false or null gives the reverse.
            if ((dirtyFlags & 0xc000040L) != 0) {

                    if (viewModelPassportModel != null) {
                        // read viewModel.passportModel.pdfBack
                        viewModelPassportModelPdfBack = viewModelPassportModel.getPdfBack();
                    }
                    // Only one registration is needed even though two views depend on this value.
                    updateRegistration(6, viewModelPassportModelPdfBack);


                    if (viewModelPassportModelPdfBack != null) {
                        // read viewModel.passportModel.pdfBack.get()
                        viewModelPassportModelPdfBackGet = viewModelPassportModelPdfBack.get();
                    }


                    // The negation is taken from the already unboxed value, so null pdfBack counts
                    // as "not PDF".
                    viewModelPassportModelPdfBackGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPassportModelPdfBackGet);

                    // read !viewModel.passportModel.pdfBack.get()
                    viewModelPassportModelPdfBackGetValueNot = !viewModelPassportModelPdfBackGetValue;
                if((dirtyFlags & 0xc000040L) != 0) {
                    if(viewModelPassportModelPdfBackGetValueNot) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                if((dirtyFlags & 0xc000040L) != 0) {
                    if(viewModelPassportModelPdfBackGetValue) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                    // read !viewModel.passportModel.pdfBack.get() ? View.VISIBLE : View.GONE
                    viewModelPassportModelPdfBackGetValueViewGONEViewVISIBLE = ((viewModelPassportModelPdfBackGetValueNot) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.passportModel.pdfBack.get() ? View.VISIBLE : View.GONE
                    viewModelPassportModelPdfBackGetValueViewVISIBLEViewGONE = ((viewModelPassportModelPdfBackGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // placeOfBirth under id 7.
            if ((dirtyFlags & 0xc000080L) != 0) {

                    if (viewModelPassportModel != null) {
                        // read viewModel.passportModel.placeOfBirth
                        viewModelPassportModelPlaceOfBirth = viewModelPassportModel.getPlaceOfBirth();
                    }
                    // Re-registered even when the same observable instance comes back.
                    updateRegistration(7, viewModelPassportModelPlaceOfBirth);


                    if (viewModelPassportModelPlaceOfBirth != null) {
                        // read viewModel.passportModel.placeOfBirth.get()
                        viewModelPassportModelPlaceOfBirthGet = viewModelPassportModelPlaceOfBirth.get();
                    }


                    // Copied unchanged for etPlaceOfBirth.
                    viewModelPassportModelPlaceOfBirthGetValue = viewModelPassportModelPlaceOfBirthGet;
            }
            // issueDate under id 8.
            if ((dirtyFlags & 0xc000100L) != 0) {

                    if (viewModelPassportModel != null) {
                        // read viewModel.passportModel.issueDate
                        viewModelPassportModelIssueDate = viewModelPassportModel.getIssueDate();
                    }
                    updateRegistration(8, viewModelPassportModelIssueDate);


                    if (viewModelPassportModelIssueDate != null) {
                        // read viewModel.passportModel.issueDate.get()
                        viewModelPassportModelIssueDateGet = viewModelPassportModelIssueDate.get();
                    }


                    // Goes to etIssueDate without formatting.
                    viewModelPassportModelIssueDateGetValue = viewModelPassportModelIssueDateGet;
            }
            // passportNumber under id 9.
            if ((dirtyFlags & 0xc000200L) != 0) {

                    if (viewModelPassportModel != null) {
                        // read viewModel.passportModel.passportNumber
                        viewModelPassportModelPassportNumber = viewModelPassportModel.getPassportNumber();
                    }
                    updateRegistration(9, viewModelPassportModelPassportNumber);


                    if (viewModelPassportModelPassportNumber != null) {
                        // read viewModel.passportModel.passportNumber.get()
                        viewModelPassportModelPassportNumberGet = viewModelPassportModelPassportNumber.get();
                    }


                    // Passed as is to etPassportNUmber.
                    viewModelPassportModelPassportNumberGetValue = viewModelPassportModelPassportNumberGet;
            }
            // expiryDate under id 10.
            if ((dirtyFlags & 0xc000400L) != 0) {

                    if (viewModelPassportModel != null) {
                        // read viewModel.passportModel.expiryDate
                        viewModelPassportModelExpiryDate = viewModelPassportModel.getExpiryDate();
                    }
                    updateRegistration(10, viewModelPassportModelExpiryDate);


                    if (viewModelPassportModelExpiryDate != null) {
                        // read viewModel.passportModel.expiryDate.get()
                        viewModelPassportModelExpiryDateGet = viewModelPassportModelExpiryDate.get();
                    }


                    // Goes to etExpiryDate without change.
                    viewModelPassportModelExpiryDateGetValue = viewModelPassportModelExpiryDateGet;
            }
            // isRejected under id 11; the getter is isRejected() rather than a get-prefixed name.
            if ((dirtyFlags & 0xc000800L) != 0) {

                    if (viewModelPassportModel != null) {
                        // read viewModel.passportModel.isRejected
                        viewModelPassportModelIsRejected = viewModelPassportModel.isRejected();
                    }
                    updateRegistration(11, viewModelPassportModelIsRejected);


                    if (viewModelPassportModelIsRejected != null) {
                        // read viewModel.passportModel.isRejected.get()
                        viewModelPassportModelIsRejectedGet = viewModelPassportModelIsRejected.get();
                    }


                    // Unboxed; true shows cvReject, false or null hides it.
                    viewModelPassportModelIsRejectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPassportModelIsRejectedGet);
                if((dirtyFlags & 0xc000800L) != 0) {
                    if(viewModelPassportModelIsRejectedGetValue) {
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000L;
                    }
                }
                    // read viewModel.passportModel.isRejected.get() ? View.VISIBLE : View.GONE
                    viewModelPassportModelIsRejectedViewVISIBLEViewGONE = ((viewModelPassportModelIsRejectedGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // isPending under id 12, read through isPending().
            if ((dirtyFlags & 0xc001000L) != 0) {

                    if (viewModelPassportModel != null) {
                        // read viewModel.passportModel.isPending
                        viewModelPassportModelIsPending = viewModelPassportModel.isPending();
                    }
                    updateRegistration(12, viewModelPassportModelIsPending);


                    if (viewModelPassportModelIsPending != null) {
                        // read viewModel.passportModel.isPending.get()
                        viewModelPassportModelIsPendingGet = viewModelPassportModelIsPending.get();
                    }


                    // Unboxed; true shows cvPending.
                    viewModelPassportModelIsPendingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPassportModelIsPendingGet);
                if((dirtyFlags & 0xc001000L) != 0) {
                    if(viewModelPassportModelIsPendingGetValue) {
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                    }
                }
                    // read viewModel.passportModel.isPending.get() ? View.VISIBLE : View.GONE
                    viewModelPassportModelIsPendingViewVISIBLEViewGONE = ((viewModelPassportModelIsPendingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // frontImageObservable under id 13 holds the string handed to setImageUrl for
            // ivImageFront.
            if ((dirtyFlags & 0xc002000L) != 0) {

                    if (viewModelPassportModel != null) {
                        // read viewModel.passportModel.frontImageObservable
                        viewModelPassportModelFrontImageObservable = viewModelPassportModel.getFrontImageObservable();
                    }
                    updateRegistration(13, viewModelPassportModelFrontImageObservable);


                    if (viewModelPassportModelFrontImageObservable != null) {
                        // read viewModel.passportModel.frontImageObservable.get()
                        viewModelPassportModelFrontImageObservableGet = viewModelPassportModelFrontImageObservable.get();
                    }


                    // A null string is still passed to the image adapter; how it handles null
                    // depends on that adapter.
                    viewModelPassportModelFrontImageObservableGetValue = viewModelPassportModelFrontImageObservableGet;
            }
            // pdfFront under id 14 yields opposite visibilities for the front side. true shows
            // layoutFrontPdfContainer and hides layoutIvFrontFileContainer; false or null does the
            // reverse.
            if ((dirtyFlags & 0xc004000L) != 0) {

                    if (viewModelPassportModel != null) {
                        // read viewModel.passportModel.pdfFront
                        viewModelPassportModelPdfFront = viewModelPassportModel.getPdfFront();
                    }
                    updateRegistration(14, viewModelPassportModelPdfFront);


                    if (viewModelPassportModelPdfFront != null) {
                        // read viewModel.passportModel.pdfFront.get()
                        viewModelPassportModelPdfFrontGet = viewModelPassportModelPdfFront.get();
                    }


                    // Unboxed first, so both visibilities derive from one non-null value.
                    viewModelPassportModelPdfFrontGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPassportModelPdfFrontGet);
                if((dirtyFlags & 0xc004000L) != 0) {
                    if(viewModelPassportModelPdfFrontGetValue) {
                            dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000000L;
                    }
                }

                    // read !viewModel.passportModel.pdfFront.get()
                    viewModelPasportModelIsFIleShow = !viewModelPassportModelPdfFrontGetValue;
                    // read viewModel.passportModel.pdfFront.get() ? View.VISIBLE : View.GONE
                    viewModelPassportModelPdfFrontGetValueViewVISIBLEViewGONE = ((viewModelPassportModelPdfFrontGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if((dirtyFlags & 0xc004000L) != 0) {
                    if(viewModelPasportModelIsFIleShow) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                    // read !viewModel.passportModel.pdfFront.get() ? View.VISIBLE : View.GONE
                    viewModelPasportModelIsFIleShowViewVISIBLEViewGONE = ((viewModelPasportModelIsFIleShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // giveName under id 15 supplies etGivenName.
            if ((dirtyFlags & 0xc008000L) != 0) {

                    if (viewModelPassportModel != null) {
                        // read viewModel.passportModel.giveName
                        viewModelPassportModelGiveName = viewModelPassportModel.getGiveName();
                    }
                    updateRegistration(15, viewModelPassportModelGiveName);


                    if (viewModelPassportModelGiveName != null) {
                        // read viewModel.passportModel.giveName.get()
                        viewModelPassportModelGiveNameGet = viewModelPassportModelGiveName.get();
                    }


                    // Copied unchanged.
                    viewModelPassportModelGiveNameGetValue = viewModelPassportModelGiveNameGet;
            }
            // showFrontImg under id 16 decides mboundView21's visibility.
            if ((dirtyFlags & 0xc010000L) != 0) {

                    if (viewModelPassportModel != null) {
                        // read viewModel.passportModel.showFrontImg
                        viewModelPassportModelShowFrontImg = viewModelPassportModel.getShowFrontImg();
                    }
                    updateRegistration(16, viewModelPassportModelShowFrontImg);


                    if (viewModelPassportModelShowFrontImg != null) {
                        // read viewModel.passportModel.showFrontImg.get()
                        viewModelPassportModelShowFrontImgGet = viewModelPassportModelShowFrontImg.get();
                    }


                    // Null counts as false and hides the front-image area.
                    viewModelPassportModelShowFrontImgGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPassportModelShowFrontImgGet);
                if((dirtyFlags & 0xc010000L) != 0) {
                    if(viewModelPassportModelShowFrontImgGetValue) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                    // read viewModel.passportModel.showFrontImg.get() ? View.VISIBLE : View.GONE
                    viewModelPassportModelShowFrontImgGetValueViewVISIBLEViewGONE = ((viewModelPassportModelShowFrontImgGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // surname under id 17 supplies etSurName.
            if ((dirtyFlags & 0xc020000L) != 0) {

                    if (viewModelPassportModel != null) {
                        // read viewModel.passportModel.surname
                        viewModelPassportModelSurname = viewModelPassportModel.getSurname();
                    }
                    updateRegistration(17, viewModelPassportModelSurname);


                    if (viewModelPassportModelSurname != null) {
                        // read viewModel.passportModel.surname.get()
                        viewModelPassportModelSurnameGet = viewModelPassportModelSurname.get();
                    }


                    // Passed through unchanged.
                    viewModelPassportModelSurnameGetValue = viewModelPassportModelSurnameGet;
            }
            // fileFrontExist under id 18 decides frontFileEmiratesId's visibility.
            if ((dirtyFlags & 0xc040000L) != 0) {

                    if (viewModelPassportModel != null) {
                        // read viewModel.passportModel.fileFrontExist
                        viewModelPassportModelFileFrontExist = viewModelPassportModel.getFileFrontExist();
                    }
                    updateRegistration(18, viewModelPassportModelFileFrontExist);


                    if (viewModelPassportModelFileFrontExist != null) {
                        // read viewModel.passportModel.fileFrontExist.get()
                        viewModelPassportModelFileFrontExistGet = viewModelPassportModelFileFrontExist.get();
                    }


                    // Unboxed so an unset value hides the view.
                    viewModelPassportModelFileFrontExistGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPassportModelFileFrontExistGet);
                if((dirtyFlags & 0xc040000L) != 0) {
                    if(viewModelPassportModelFileFrontExistGetValue) {
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000L;
                    }
                }
                    // read viewModel.passportModel.fileFrontExist.get() ? View.VISIBLE : View.GONE
                    viewModelPassportModelFileFrontExistGetValueViewVISIBLEViewGONE = ((viewModelPassportModelFileFrontExistGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // fileBackExist under id 19 decides mboundView29's visibility.
            if ((dirtyFlags & 0xc080000L) != 0) {

                    if (viewModelPassportModel != null) {
                        // read viewModel.passportModel.fileBackExist
                        viewModelPassportModelFileBackExist = viewModelPassportModel.getFileBackExist();
                    }
                    updateRegistration(19, viewModelPassportModelFileBackExist);


                    if (viewModelPassportModelFileBackExist != null) {
                        // read viewModel.passportModel.fileBackExist.get()
                        viewModelPassportModelFileBackExistGet = viewModelPassportModelFileBackExist.get();
                    }


                    // Null becomes false, giving GONE.
                    viewModelPassportModelFileBackExistGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPassportModelFileBackExistGet);
                if((dirtyFlags & 0xc080000L) != 0) {
                    if(viewModelPassportModelFileBackExistGetValue) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }
                    // read viewModel.passportModel.fileBackExist.get() ? View.VISIBLE : View.GONE
                    viewModelPassportModelFileBackExistGetValueViewVISIBLEViewGONE = ((viewModelPassportModelFileBackExistGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // nationality under id 20. It fills etNationality one-way, since no inverse listener
            // writes it back.
            if ((dirtyFlags & 0xc100000L) != 0) {

                    if (viewModelPassportModel != null) {
                        // read viewModel.passportModel.nationality
                        viewModelPassportModelNationality = viewModelPassportModel.getNationality();
                    }
                    updateRegistration(20, viewModelPassportModelNationality);


                    if (viewModelPassportModelNationality != null) {
                        // read viewModel.passportModel.nationality.get()
                        viewModelPassportModelNationalityGet = viewModelPassportModelNationality.get();
                    }


                    // Copied to the text without change.
                    viewModelPassportModelNationalityGetValue = viewModelPassportModelNationalityGet;
            }
            // remarksDetails under id 21 supplies tvRemarksDetails.
            if ((dirtyFlags & 0xc200000L) != 0) {

                    if (viewModelPassportModel != null) {
                        // read viewModel.passportModel.remarksDetails
                        viewModelPassportModelRemarksDetails = viewModelPassportModel.getRemarksDetails();
                    }
                    updateRegistration(21, viewModelPassportModelRemarksDetails);


                    if (viewModelPassportModelRemarksDetails != null) {
                        // read viewModel.passportModel.remarksDetails.get()
                        viewModelPassportModelRemarksDetailsGet = viewModelPassportModelRemarksDetails.get();
                    }


                    // Null stays null for setText.
                    viewModelPassportModelRemarksDetailsGetValue = viewModelPassportModelRemarksDetailsGet;
            }
            // displayNationalityDropdown under id 22 is an ObservableBoolean. Its get returns a
            // primitive, so no safeUnbox is needed, and a null observable leaves the default
            // false, which hides mboundView15.
            if ((dirtyFlags & 0xc400000L) != 0) {

                    if (viewModelPassportModel != null) {
                        // read viewModel.passportModel.displayNationalityDropdown
                        viewModelPassportModelDisplayNationalityDropdown = viewModelPassportModel.getDisplayNationalityDropdown();
                    }
                    // The registration call takes any observable type, so this ObservableBoolean
                    // goes through the same path as the fields.
                    updateRegistration(22, viewModelPassportModelDisplayNationalityDropdown);


                    if (viewModelPassportModelDisplayNationalityDropdown != null) {
                        // read viewModel.passportModel.displayNationalityDropdown.get()
                        viewModelPassportModelDisplayNationalityDropdownGet = viewModelPassportModelDisplayNationalityDropdown.get();
                    }
                if((dirtyFlags & 0xc400000L) != 0) {
                    if(viewModelPassportModelDisplayNationalityDropdownGet) {
                            dirtyFlags |= 0x80000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000000L;
                    }
                }
                    // read viewModel.passportModel.displayNationalityDropdown.get() ? View.VISIBLE : View.GONE
                    viewModelPassportModelDisplayNationalityDropdownGetViewVISIBLEViewGONE = ((viewModelPassportModelDisplayNationalityDropdownGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // fatherName under id 23 supplies etFatherName.
            if ((dirtyFlags & 0xc800000L) != 0) {

                    if (viewModelPassportModel != null) {
                        // read viewModel.passportModel.fatherName
                        viewModelPassportModelFatherName = viewModelPassportModel.getFatherName();
                    }
                    updateRegistration(23, viewModelPassportModelFatherName);


                    if (viewModelPassportModelFatherName != null) {
                        // read viewModel.passportModel.fatherName.get()
                        viewModelPassportModelFatherNameGet = viewModelPassportModelFatherName.get();
                    }


                    // Passed on unchanged.
                    viewModelPassportModelFatherNameGetValue = viewModelPassportModelFatherNameGet;
            }
            // Mask 0xd000000 is bit 24 plus bits 26 and 27: backImageObservable under id 24 feeds
            // ivImageBack.
            if ((dirtyFlags & 0xd000000L) != 0) {

                    if (viewModelPassportModel != null) {
                        // read viewModel.passportModel.backImageObservable
                        viewModelPassportModelBackImageObservable = viewModelPassportModel.getBackImageObservable();
                    }
                    // Registered under id 24, which onFieldChange case 24 maps back to bit
                    // 0x1000000.
                    updateRegistration(24, viewModelPassportModelBackImageObservable);


                    if (viewModelPassportModelBackImageObservable != null) {
                        // read viewModel.passportModel.backImageObservable.get()
                        viewModelPassportModelBackImageObservableGet = viewModelPassportModelBackImageObservable.get();
                    }


                    // The raw string, possibly null, goes to setImageUrl.
                    viewModelPassportModelBackImageObservableGetValue = viewModelPassportModelBackImageObservableGet;
            }
            // Mask 0xe000000 is bit 25 plus bits 26 and 27: progressBackFile under id 25 toggles
            // the back shimmer.
            if ((dirtyFlags & 0xe000000L) != 0) {

                    if (viewModelPassportModel != null) {
                        // read viewModel.passportModel.progressBackFile
                        viewModelPassportModelProgressBackFile = viewModelPassportModel.getProgressBackFile();
                    }
                    updateRegistration(25, viewModelPassportModelProgressBackFile);


                    if (viewModelPassportModelProgressBackFile != null) {
                        // read viewModel.passportModel.progressBackFile.get()
                        viewModelPassportModelProgressBackFileGet = viewModelPassportModelProgressBackFile.get();
                    }


                    // Unboxed; null hides mboundView34.
                    viewModelPassportModelProgressBackFileGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPassportModelProgressBackFileGet);
                if((dirtyFlags & 0xe000000L) != 0) {
                    if(viewModelPassportModelProgressBackFileGetValue) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                    // read viewModel.passportModel.progressBackFile.get() ? View.VISIBLE : View.GONE
                    viewModelPassportModelProgressBackFileGetValueViewVISIBLEViewGONE = ((viewModelPassportModelProgressBackFileGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc000000L) != 0) {

            // One listener serves all nine views, so the view model's onClick must tell them apart
            // by the View it receives. A null listener here, from a null view model, detaches
            // click handling from all of them.
            this.btnBack.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.etDateOfBirth.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.etExpiryDate.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.etIssueDate.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.etNationality.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.ivBack.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.ivSample.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.pdfCardViewBack.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.pdfCardViewFront.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            // Hands rvTest the nationality adapter through the app's setRecyclerAdapter binding
            // adapter, again only on a view model change or full refresh.
            com.talmebex.utils.BindingAdapters.setRecyclerAdapter(this.rvTest, viewModelNationalityAdapter);
        }
        if ((dirtyFlags & 0xc001000L) != 0) {

            // Applied only when isPending or a view model or full refresh was marked, so other
            // changes leave cvPending alone.
            this.cvPending.setVisibility(viewModelPassportModelIsPendingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc000800L) != 0) {

            // cvReject mirrors isRejected through the same VISIBLE or GONE rule.
            this.cvReject.setVisibility(viewModelPassportModelIsRejectedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc000010L) != 0) {

            // The adapter compares with the current text first, which keeps the cursor steady when
            // the inverse listener has just written this same value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDateOfBirth, viewModelPassportModelDateOfBirthGetValue);
        }
        // Only bit 27 attaches the text watchers. setViewModel does not re-add them, and they
        // don't need it, because the listeners read mViewModel on each change.
        if ((dirtyFlags & 0x8000000L) != 0) {

            // Only the after-change hook is given: the inverse listener, which copies the text
            // into the model. The before- and on-change hooks are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDateOfBirth, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDateOfBirthandroidTextAttrChanged);
            // Same wiring for etExpiryDate; the seven calls below repeat it for the remaining
            // editable fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etExpiryDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etExpiryDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFatherName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFatherNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etGivenName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etGivenNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIssueDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etIssueDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMiddleName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMiddleNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassportNUmber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPassportNUmberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPlaceOfBirth, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPlaceOfBirthandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSurName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSurNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc000400L) != 0) {

            // Expiry date text, refreshed on bit 10 or a view model or full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etExpiryDate, viewModelPassportModelExpiryDateGetValue);
        }
        if ((dirtyFlags & 0xc800000L) != 0) {

            // Father name text, bit 23.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFatherName, viewModelPassportModelFatherNameGetValue);
        }
        if ((dirtyFlags & 0xc008000L) != 0) {

            // Given name text from giveName, bit 15.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGivenName, viewModelPassportModelGiveNameGetValue);
        }
        if ((dirtyFlags & 0xc000100L) != 0) {

            // Issue date text, bit 8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIssueDate, viewModelPassportModelIssueDateGetValue);
        }
        if ((dirtyFlags & 0xc000002L) != 0) {

            // Middle name text, bit 1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMiddleName, viewModelPassportModelMiddleNameGetValue);
        }
        if ((dirtyFlags & 0xc100000L) != 0) {

            // Nationality text, bit 20; this field has no text watcher, so the model is its only
            // source.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNationality, viewModelPassportModelNationalityGetValue);
        }
        if ((dirtyFlags & 0xc000200L) != 0) {

            // Passport number text, bit 9.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassportNUmber, viewModelPassportModelPassportNumberGetValue);
        }
        if ((dirtyFlags & 0xc000080L) != 0) {

            // Place of birth text, bit 7.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPlaceOfBirth, viewModelPassportModelPlaceOfBirthGetValue);
        }
        if ((dirtyFlags & 0xc020000L) != 0) {

            // Surname text, bit 17.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSurName, viewModelPassportModelSurnameGetValue);
        }
        if ((dirtyFlags & 0xc040000L) != 0) {

            // Shown while fileFrontExist is true, hidden for false or null.
            this.frontFileEmiratesId.setVisibility(viewModelPassportModelFileFrontExistGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd000000L) != 0) {

            // Loads the back image through the app's setImageUrl adapter with its third argument
            // null; it runs only for bit 24 or a view model or full refresh.
            com.talmebex.utils.BindingAdapters.setImageUrl(this.ivImageBack, viewModelPassportModelBackImageObservableGetValue, null);
        }
        if ((dirtyFlags & 0xc002000L) != 0) {

            // Same adapter for the front image, under bit 13.
            com.talmebex.utils.BindingAdapters.setImageUrl(this.ivImageFront, viewModelPassportModelFrontImageObservableGetValue, null);
        }
        if ((dirtyFlags & 0xc004000L) != 0) {

            // These two visibilities are opposites from the same pdfFront value, so exactly one
            // front container shows.
            this.layoutFrontPdfContainer.setVisibility(viewModelPassportModelPdfFrontGetValueViewVISIBLEViewGONE);
            this.layoutIvFrontFileContainer.setVisibility(viewModelPasportModelIsFIleShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc000040L) != 0) {

            // The back-side pair works the same way: the image container shows when pdfBack is
            // false, the PDF container when it is true.
            this.layoutIvContainerBack.setVisibility(viewModelPassportModelPdfBackGetValueViewGONEViewVISIBLE);
            this.layoutPdfContainer.setVisibility(viewModelPassportModelPdfBackGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc000020L) != 0) {

            // llAchievement follows showBackImg.
            this.llAchievement.setVisibility(viewModelPassportModelShowBackImgGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc400000L) != 0) {

            // mboundView15 follows displayNationalityDropdown.
            this.mboundView15.setVisibility(viewModelPassportModelDisplayNationalityDropdownGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc000004L) != 0) {

            // Issue date input layout follows showIssueDate.
            this.mboundView17.setVisibility(viewModelPassportModelShowIssueDateGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc000001L) != 0) {

            // Expiry date input layout follows showExpiryDate.
            this.mboundView19.setVisibility(viewModelPassportModelShowExpiryDateGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc010000L) != 0) {

            // Front-image area follows showFrontImg.
            this.mboundView21.setVisibility(viewModelPassportModelShowFrontImgGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc000008L) != 0) {

            // Front shimmer follows progressFrontFile.
            this.mboundView28.setVisibility(viewModelPassportModelProgressFrontFileGetValueInt0);
        }
        if ((dirtyFlags & 0xc080000L) != 0) {

            // mboundView29 follows fileBackExist.
            this.mboundView29.setVisibility(viewModelPassportModelFileBackExistGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xe000000L) != 0) {

            // Back shimmer follows progressBackFile.
            this.mboundView34.setVisibility(viewModelPassportModelProgressBackFileGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc200000L) != 0) {

            // Remarks text is one-way, refreshed on bit 21.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemarksDetails, viewModelPassportModelRemarksDetailsGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks go to; it is replaced through setValue each time the view
         * model or a full refresh is bound.
         */
        private com.talmebex.views.signUpProcess.uploadDoumentProcess.passport.PassportVM value;
        /**
         * Returns null for a null view model, so executeBindings never attaches a listener that
         * would call onClick on null.
         */
        public OnClickListenerImpl setValue(com.talmebex.views.signUpProcess.uploadDoumentProcess.passport.PassportVM value) {
            this.value = value;
            // Returning this lets the binding create the object once and reuse it on later view
            // model changes.
            return value == null ? null : this;
        }
        /**
         * Each click on any of the nine views goes to the same view model method.
         */
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this object is attached, because it is attached only
            // after setValue returned it for a non-null view model.
            this.value.onClick(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.passportModel.showExpiryDate
        flag 1 (0x2L): viewModel.passportModel.middleName
        flag 2 (0x4L): viewModel.passportModel.showIssueDate
        flag 3 (0x8L): viewModel.passportModel.progressFrontFile
        flag 4 (0x10L): viewModel.passportModel.dateOfBirth
        flag 5 (0x20L): viewModel.passportModel.showBackImg
        flag 6 (0x40L): viewModel.passportModel.pdfBack
        flag 7 (0x80L): viewModel.passportModel.placeOfBirth
        flag 8 (0x100L): viewModel.passportModel.issueDate
        flag 9 (0x200L): viewModel.passportModel.passportNumber
        flag 10 (0x400L): viewModel.passportModel.expiryDate
        flag 11 (0x800L): viewModel.passportModel.isRejected
        flag 12 (0x1000L): viewModel.passportModel.isPending
        flag 13 (0x2000L): viewModel.passportModel.frontImageObservable
        flag 14 (0x4000L): viewModel.passportModel.pdfFront
        flag 15 (0x8000L): viewModel.passportModel.giveName
        flag 16 (0x10000L): viewModel.passportModel.showFrontImg
        flag 17 (0x20000L): viewModel.passportModel.surname
        flag 18 (0x40000L): viewModel.passportModel.fileFrontExist
        flag 19 (0x80000L): viewModel.passportModel.fileBackExist
        flag 20 (0x100000L): viewModel.passportModel.nationality
        flag 21 (0x200000L): viewModel.passportModel.remarksDetails
        flag 22 (0x400000L): viewModel.passportModel.displayNationalityDropdown
        flag 23 (0x800000L): viewModel.passportModel.fatherName
        flag 24 (0x1000000L): viewModel.passportModel.backImageObservable
        flag 25 (0x2000000L): viewModel.passportModel.progressBackFile
        flag 26 (0x4000000L): viewModel
        flag 27 (0x8000000L): null
        flag 28 (0x10000000L): !viewModel.passportModel.showExpiryDate
        flag 29 (0x20000000L): viewModel.passportModel.showExpiryDate
        flag 30 (0x40000000L): !viewModel.passportModel.progressBackFile
        flag 31 (0x80000000L): viewModel.passportModel.progressBackFile
        flag 32 (0x100000000L): !viewModel.passportModel.pdfBack
        flag 33 (0x200000000L): viewModel.passportModel.pdfBack
        flag 34 (0x400000000L): !viewModel.passportModel.showFrontImg
        flag 35 (0x800000000L): viewModel.passportModel.showFrontImg
        flag 36 (0x1000000000L): viewModel.passportModel.pdfBack
        flag 37 (0x2000000000L): !viewModel.passportModel.pdfBack
        flag 38 (0x4000000000L): viewModel.passportModel.pdfFront
        flag 39 (0x8000000000L): !viewModel.passportModel.pdfFront
        flag 40 (0x10000000000L): !viewModel.passportModel.showBackImg
        flag 41 (0x20000000000L): viewModel.passportModel.showBackImg
        flag 42 (0x40000000000L): !viewModel.passportModel.showIssueDate
        flag 43 (0x80000000000L): viewModel.passportModel.showIssueDate
        flag 44 (0x100000000000L): !viewModel.passportModel.fileBackExist
        flag 45 (0x200000000000L): viewModel.passportModel.fileBackExist
        flag 46 (0x400000000000L): !viewModel.passportModel.isPending
        flag 47 (0x800000000000L): viewModel.passportModel.isPending
        flag 48 (0x1000000000000L): !viewModel.passportModel.fileFrontExist
        flag 49 (0x2000000000000L): viewModel.passportModel.fileFrontExist
        flag 50 (0x4000000000000L): !viewModel.passportModel.isRejected
        flag 51 (0x8000000000000L): viewModel.passportModel.isRejected
        flag 52 (0x10000000000000L): !viewModel.passportModel.pdfFront
        flag 53 (0x20000000000000L): viewModel.passportModel.pdfFront
        flag 54 (0x40000000000000L): !viewModel.passportModel.displayNationalityDropdown
        flag 55 (0x80000000000000L): viewModel.passportModel.displayNationalityDropdown
        flag 56 (0x100000000000000L): !viewModel.passportModel.progressFrontFile
        flag 57 (0x200000000000000L): viewModel.passportModel.progressFrontFile
    flag mapping end*/
}
