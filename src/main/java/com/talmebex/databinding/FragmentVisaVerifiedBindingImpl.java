/*
 * Binds the fragment_visa_verified views to a VisaVerifiedVM. It watches nine ObservableFields on
 * the view model's VisaVerifiedModel and one click handler. The constructor finds the views
 * through mapBindings, keeps the text views that show model values and calls invalidateAll. Later
 * changes only set bits in mDirtyFlags: setViewModel sets one bit, and onFieldChange sets the bit
 * for the field that changed. executeBindings then takes the bits, re-reads just the affected
 * fields, moves the change observers to the current field objects and writes text, text color and
 * the back-button listeners. Every access to mDirtyFlags is under synchronized(this), because
 * change callbacks and rebinds can run on different threads.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;

public class FragmentVisaVerifiedBindingImpl extends FragmentVisaVerifiedBinding {

    /**
     * Null because this layout includes no other binding layouts, so mapBindings has no included
     * bindings to set up.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that are looked up only by id (icon, tvPassportInfo, imageSlider,
     * updateBtn) to their slots 11 to 14 in the bindings array. Slots 0 to 10 are left for views
     * found by their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon, 11);
        sViewsWithIds.put(R.id.tvPassportInfo, 12);
        sViewsWithIds.put(R.id.imageSlider, 13);
        sViewsWithIds.put(R.id.updateBtn, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the document status text and also takes the document status text color.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView10;
    /**
     * The text views mboundView3 to mboundView9 show, in order: full name, id number, file number,
     * profession, visa issue state, expiry date and days remaining.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView5;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView6;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView7;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView8;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView9;
    // variables
    private FragmentVisaVerifiedBindingImpl.OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentVisaVerifiedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for a 15-slot array, one slot for each index 0 to 14 used below, and
        // fills it by walking the root hierarchy.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentVisaVerifiedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 sets aside one observer slot for each watched ObservableField; slots 0 to 8 match
        // the localFieldId cases in onFieldChange. Each array index is cast to the view type the
        // layout puts at that slot.
        super(bindingComponent, root, 9
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (com.smarteist.autoimageslider.SliderView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            );
        // These views were found by their binding tags during mapping. Clearing the tags leaves
        // their tag free for other uses once binding is set up.
        this.btnBack.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.google.android.material.textview.MaterialTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textview.MaterialTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textview.MaterialTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.textview.MaterialTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.textview.MaterialTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Marks the root view as owned by this binding, so a later bind on the same root can find
        // this instance.
        setRootTag(root);
        // Makes sure the first executeBindings fills every view even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask instead of OR-ing into it. 0x400 alone is enough, because
                // every test in executeBindings (0x601 to 0x700, 0x600 and 0x7ff) includes it, so
                // every read and every view update runs.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings has work left. This layout has no included bindings,
        // so these flags are the only state to check.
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
        // 5 is the id this binding uses for its view model; setViewModel sends the same id to
        // notifyPropertyChanged. Any other id returns false, so a generic caller can tell the
        // variable is not part of this layout.
        if (5 == variableId) {
            setViewModel((com.talmebex.views.signUpProcess.uploadDoumentProcess.visa.visaVerified.VisaVerifiedVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.talmebex.views.signUpProcess.uploadDoumentProcess.visa.visaVerified.VisaVerifiedVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is in every field mask and in the 0x600 listener mask. A new view model
            // therefore re-reads all nine fields, moves every registration and rebinds the back
            // listeners.
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that the view model property changed. requestRebind then
        // schedules executeBindings rather than running it here.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so each case
        // can safely cast to the field type that was registered there. Slot 5 is the Integer color
        // field; every other slot holds a String.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVisaVerifiedModelNumberOfDaysRemaining((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelVisaVerifiedModelIdNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelVisaVerifiedModelFullName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelVisaVerifiedModelVisaIssueState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelVisaVerifiedModelDocumentStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelVisaVerifiedModelDocumentStatusTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelVisaVerifiedModelFileNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelVisaVerifiedModelExpiryDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelVisaVerifiedModelProfession((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 8 is not one of this binding's slots, so nothing becomes dirty.
        return false;
    }
    private boolean onChangeViewModelVisaVerifiedModelNumberOfDaysRemaining(androidx.databinding.ObservableField<java.lang.String> ViewModelVisaVerifiedModelNumberOfDaysRemaining, int fieldId) {
        // fieldId 0 is the whole-object change an ObservableField sends when set is called.
        // Setting bit 0x1 and returning true makes the base class schedule a rebind that refreshes
        // only the days-remaining text. The handlers below follow the same pattern, with bits 0x2,
        // 0x4, 0x8, 0x10, 0x20, 0x40, 0x80 and 0x100 for slots 1 to 8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisaVerifiedModelIdNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelVisaVerifiedModelIdNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisaVerifiedModelFullName(androidx.databinding.ObservableField<java.lang.String> ViewModelVisaVerifiedModelFullName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisaVerifiedModelVisaIssueState(androidx.databinding.ObservableField<java.lang.String> ViewModelVisaVerifiedModelVisaIssueState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisaVerifiedModelDocumentStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelVisaVerifiedModelDocumentStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A color change sets only 0x20. executeBindings then re-reads the Integer and calls
     * setTextColor on mboundView10, but leaves the status text alone, because the text is tied to
     * 0x10.
     */
    private boolean onChangeViewModelVisaVerifiedModelDocumentStatusTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVisaVerifiedModelDocumentStatusTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisaVerifiedModelFileNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelVisaVerifiedModelFileNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisaVerifiedModelExpiryDate(androidx.databinding.ObservableField<java.lang.String> ViewModelVisaVerifiedModelExpiryDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisaVerifiedModelProfession(androidx.databinding.ObservableField<java.lang.String> ViewModelVisaVerifiedModelProfession, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and clearing the flags under one lock means a change that arrives while views
        // are being updated sets a fresh bit and triggers another pass. The change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelVisaVerifiedModelNumberOfDaysRemainingGet = null;
        java.lang.String viewModelVisaVerifiedModelIdNumberGet = null;
        // Reads the view model into a local once, so every block below uses the same instance even
        // if setViewModel runs during this pass.
        com.talmebex.views.signUpProcess.uploadDoumentProcess.visa.visaVerified.VisaVerifiedVM viewModel = mViewModel;
        java.lang.String viewModelVisaVerifiedModelFullNameGet = null;
        java.lang.String viewModelVisaVerifiedModelVisaIssueStateGet = null;
        java.lang.String viewModelVisaVerifiedModelDocumentStatusGet = null;
        com.talmebex.views.signUpProcess.uploadDoumentProcess.visa.visaVerified.VisaVerifiedModel viewModelVisaVerifiedModel = null;
        java.lang.Integer viewModelVisaVerifiedModelDocumentStatusTextColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelVisaVerifiedModelDocumentStatusTextColor = null;
        java.lang.String viewModelVisaVerifiedModelFileNumberGet = null;
        java.lang.String viewModelVisaVerifiedModelExpiryDateGet = null;
        java.lang.String viewModelVisaVerifiedModelProfessionGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVisaVerifiedModelNumberOfDaysRemaining = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVisaVerifiedModelIdNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVisaVerifiedModelFullName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVisaVerifiedModelVisaIssueState = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVisaVerifiedModelDocumentStatus = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVisaVerifiedModelFileNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVisaVerifiedModelExpiryDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVisaVerifiedModelProfession = null;
        FragmentVisaVerifiedBindingImpl.OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;
        // Keeps 0 as the color unless the color block runs. The color is only applied under the
        // same 0x620 mask, so the default never reaches the view on its own.
        int viewModelVisaVerifiedModelDocumentStatusTextColorSafeUnbox = 0;

        // 0x7ff covers all eleven bits in use: the nine fields, the view model (0x200) and the
        // full-rebind bit (0x400).
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each block tests its field bit together with 0x600. For example, if only fullName
            // changed, dirtyFlags is 0x4: 0x601 & 0x4 is 0, so this block is skipped, while 0x604
            // & 0x4 is not 0, so only the full name is re-read and re-shown.
            if ((dirtyFlags & 0x601L) != 0) {

                    // A null view model leaves visaVerifiedModel null. The field reference then
                    // stays null, updateRegistration drops the old observer, and the text view is
                    // given null.
                    if (viewModel != null) {
                        // read viewModel.visaVerifiedModel
                        viewModelVisaVerifiedModel = viewModel.getVisaVerifiedModel();
                    }


                    if (viewModelVisaVerifiedModel != null) {
                        // read viewModel.visaVerifiedModel.numberOfDaysRemaining
                        viewModelVisaVerifiedModelNumberOfDaysRemaining = viewModelVisaVerifiedModel.getNumberOfDaysRemaining();
                    }
                // Moves the observer in slot 0 to the field object just read, replacing any
                // earlier one. This must run on every pass in this block, so a VisaVerifiedModel
                // that hands out a new ObservableField is followed correctly.
                updateRegistration(0, viewModelVisaVerifiedModelNumberOfDaysRemaining);


                    if (viewModelVisaVerifiedModelNumberOfDaysRemaining != null) {
                        // read viewModel.visaVerifiedModel.numberOfDaysRemaining.get()
                        viewModelVisaVerifiedModelNumberOfDaysRemainingGet = viewModelVisaVerifiedModelNumberOfDaysRemaining.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.visaVerifiedModel
                        viewModelVisaVerifiedModel = viewModel.getVisaVerifiedModel();
                    }


                    if (viewModelVisaVerifiedModel != null) {
                        // read viewModel.visaVerifiedModel.idNumber
                        viewModelVisaVerifiedModelIdNumber = viewModelVisaVerifiedModel.getIdNumber();
                    }
                updateRegistration(1, viewModelVisaVerifiedModelIdNumber);


                    if (viewModelVisaVerifiedModelIdNumber != null) {
                        // read viewModel.visaVerifiedModel.idNumber.get()
                        viewModelVisaVerifiedModelIdNumberGet = viewModelVisaVerifiedModelIdNumber.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.visaVerifiedModel
                        viewModelVisaVerifiedModel = viewModel.getVisaVerifiedModel();
                    }


                    if (viewModelVisaVerifiedModel != null) {
                        // read viewModel.visaVerifiedModel.fullName
                        viewModelVisaVerifiedModelFullName = viewModelVisaVerifiedModel.getFullName();
                    }
                updateRegistration(2, viewModelVisaVerifiedModelFullName);


                    if (viewModelVisaVerifiedModelFullName != null) {
                        // read viewModel.visaVerifiedModel.fullName.get()
                        viewModelVisaVerifiedModelFullNameGet = viewModelVisaVerifiedModelFullName.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.visaVerifiedModel
                        viewModelVisaVerifiedModel = viewModel.getVisaVerifiedModel();
                    }


                    if (viewModelVisaVerifiedModel != null) {
                        // read viewModel.visaVerifiedModel.visaIssueState
                        viewModelVisaVerifiedModelVisaIssueState = viewModelVisaVerifiedModel.getVisaIssueState();
                    }
                updateRegistration(3, viewModelVisaVerifiedModelVisaIssueState);


                    if (viewModelVisaVerifiedModelVisaIssueState != null) {
                        // read viewModel.visaVerifiedModel.visaIssueState.get()
                        viewModelVisaVerifiedModelVisaIssueStateGet = viewModelVisaVerifiedModelVisaIssueState.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.visaVerifiedModel
                        viewModelVisaVerifiedModel = viewModel.getVisaVerifiedModel();
                    }


                    if (viewModelVisaVerifiedModel != null) {
                        // read viewModel.visaVerifiedModel.documentStatus
                        viewModelVisaVerifiedModelDocumentStatus = viewModelVisaVerifiedModel.getDocumentStatus();
                    }
                updateRegistration(4, viewModelVisaVerifiedModelDocumentStatus);


                    if (viewModelVisaVerifiedModelDocumentStatus != null) {
                        // read viewModel.visaVerifiedModel.documentStatus.get()
                        viewModelVisaVerifiedModelDocumentStatusGet = viewModelVisaVerifiedModelDocumentStatus.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.visaVerifiedModel
                        viewModelVisaVerifiedModel = viewModel.getVisaVerifiedModel();
                    }


                    if (viewModelVisaVerifiedModel != null) {
                        // read viewModel.visaVerifiedModel.documentStatusTextColor
                        viewModelVisaVerifiedModelDocumentStatusTextColor = viewModelVisaVerifiedModel.getDocumentStatusTextColor();
                    }
                updateRegistration(5, viewModelVisaVerifiedModelDocumentStatusTextColor);


                    if (viewModelVisaVerifiedModelDocumentStatusTextColor != null) {
                        // read viewModel.visaVerifiedModel.documentStatusTextColor.get()
                        viewModelVisaVerifiedModelDocumentStatusTextColorGet = viewModelVisaVerifiedModelDocumentStatusTextColor.get();
                    }


                    // safeUnbox turns a null Integer into 0. A missing color therefore reaches
                    // setTextColor as 0, which as an ARGB color int is fully transparent.
                    viewModelVisaVerifiedModelDocumentStatusTextColorSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVisaVerifiedModelDocumentStatusTextColorGet);
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.visaVerifiedModel
                        viewModelVisaVerifiedModel = viewModel.getVisaVerifiedModel();
                    }


                    if (viewModelVisaVerifiedModel != null) {
                        // read viewModel.visaVerifiedModel.fileNumber
                        viewModelVisaVerifiedModelFileNumber = viewModelVisaVerifiedModel.getFileNumber();
                    }
                updateRegistration(6, viewModelVisaVerifiedModelFileNumber);


                    if (viewModelVisaVerifiedModelFileNumber != null) {
                        // read viewModel.visaVerifiedModel.fileNumber.get()
                        viewModelVisaVerifiedModelFileNumberGet = viewModelVisaVerifiedModelFileNumber.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.visaVerifiedModel
                        viewModelVisaVerifiedModel = viewModel.getVisaVerifiedModel();
                    }


                    if (viewModelVisaVerifiedModel != null) {
                        // read viewModel.visaVerifiedModel.expiryDate
                        viewModelVisaVerifiedModelExpiryDate = viewModelVisaVerifiedModel.getExpiryDate();
                    }
                updateRegistration(7, viewModelVisaVerifiedModelExpiryDate);


                    if (viewModelVisaVerifiedModelExpiryDate != null) {
                        // read viewModel.visaVerifiedModel.expiryDate.get()
                        viewModelVisaVerifiedModelExpiryDateGet = viewModelVisaVerifiedModelExpiryDate.get();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.visaVerifiedModel
                        viewModelVisaVerifiedModel = viewModel.getVisaVerifiedModel();
                    }


                    if (viewModelVisaVerifiedModel != null) {
                        // read viewModel.visaVerifiedModel.profession
                        viewModelVisaVerifiedModelProfession = viewModelVisaVerifiedModel.getProfession();
                    }
                updateRegistration(8, viewModelVisaVerifiedModelProfession);


                    if (viewModelVisaVerifiedModelProfession != null) {
                        // read viewModel.visaVerifiedModel.profession.get()
                        viewModelVisaVerifiedModelProfessionGet = viewModelVisaVerifiedModelProfession.get();
                    }
            }
        }
        // The click listener depends only on the view model, so it is rebuilt only when 0x200 or
        // 0x400 is set. One OnClickListenerImpl instance is created lazily and reused.
        if ((dirtyFlags & 0x600L) != 0) {

                // With a null view model the local listener stays null, so the back controls lose
                // their click handler further down.
                if (viewModel != null) {
                    // read viewModel::onClick
                    viewModelOnClickAndroidViewViewOnClickListener = ((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new FragmentVisaVerifiedBindingImpl.OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel);
                }
        }
        // TextViewBindingAdapter.setText does not reset the text when the new value equals what is
        // already shown. A null string clears the view.
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelVisaVerifiedModelDocumentStatusGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // Tied to 0x620, separate from the text update under 0x610, so a status change and a
            // color change can each arrive without the other.
            this.mboundView10.setTextColor(viewModelVisaVerifiedModelDocumentStatusTextColorSafeUnbox);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelVisaVerifiedModelFullNameGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelVisaVerifiedModelIdNumberGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelVisaVerifiedModelFileNumberGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelVisaVerifiedModelProfessionGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelVisaVerifiedModelVisaIssueStateGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelVisaVerifiedModelExpiryDateGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelVisaVerifiedModelNumberOfDaysRemainingGet);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // btnBack and ivBack share one listener, so both forward to the same
            // VisaVerifiedVM.onClick.
            this.btnBack.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.ivBack.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to. setValue replaces it on each rebind that
         * changes the view model.
         */
        private com.talmebex.views.signUpProcess.uploadDoumentProcess.visa.visaVerified.VisaVerifiedVM value;
        /**
         * Returns null for a null model, so the caller sets a null listener instead of one that
         * would call onClick on null.
         */
        public OnClickListenerImpl setValue(com.talmebex.views.signUpProcess.uploadDoumentProcess.visa.visaVerified.VisaVerifiedVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model unchanged.
            this.value.onClick(arg0); 
        }
    }

}
