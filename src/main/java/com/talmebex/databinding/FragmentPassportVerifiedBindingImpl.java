/*
 * Connects a passport-summary layout to a PassportVerifiedVM: nine text views show passport
 * fields, one of them also takes a text color, and two back controls share one click listener that
 * forwards to the view model. Each of the model's ten observable fields has its own bit in
 * mDirtyFlags, and setting the view model or calling invalidateAll sets a higher bit.
 * onFieldChange and setViewModel only set bits and ask for a rebind. Later, executeBindings takes
 * and clears the flags, reads just the fields whose bits are set, registers listeners on them and
 * writes the values into the views.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talmebex.BR;
import com.talmebex.R;

/**
 * One binding instance owns one inflated view tree. All writes to mDirtyFlags are made while
 * holding the lock on this instance, so change callbacks and the binding pass can run on different
 * threads.
 */
public class FragmentPassportVerifiedBindingImpl extends FragmentPassportVerifiedBinding  {

    /**
     * Null because this layout has no include tags that need their own nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the four view ids that bindings[] reaches by id to their slots (12 to 15). The other
     * slots, 0 to 11, are found by mapBindings through the views' binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon, 12);
        sViewsWithIds.put(R.id.tvPassportInfo, 13);
        sViewsWithIds.put(R.id.imageSlider, 14);
        sViewsWithIds.put(R.id.updateBtn, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // variables
    @Nullable
    private com.talmebex.databinding.FragmentPassportVerifiedBindingImpl.OnClickListenerImpl clickListener;

    /**
     * These views exist only to take bound values, so they stay private here, unlike the
     * id-bearing views the superclass exposes.
     */
    private final com.google.android.material.textview.MaterialTextView daysRemainingView;
    private final com.google.android.material.textview.MaterialTextView expiryStatusView;
    private final com.google.android.material.textview.MaterialTextView passportNumberView;
    private final com.google.android.material.textview.MaterialTextView fullNameView;
    private final com.google.android.material.textview.MaterialTextView dateOfBirthView;
    private final com.google.android.material.textview.MaterialTextView placeOfBirthView;
    private final com.google.android.material.textview.MaterialTextView nationalityView;
    private final com.google.android.material.textview.MaterialTextView issueDateView;
    private final com.google.android.material.textview.MaterialTextView expiryDateView;

    /**
     * mapBindings walks the inflated tree once and returns 16 slots, one for each slot index this
     * class reads; the private constructor below then casts each slot to its view type.
     */
    public FragmentPassportVerifiedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Slot numbers must match the layout: slots 1 and 2 are the back controls, 3 to 11 are the
     * text views and 12 to 15 come from sViewsWithIds. If the layout changes, these numbers change
     * too.
     */
    private FragmentPassportVerifiedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the local field count: one listener slot for each ObservableField index used in
        // updateRegistration and onFieldChange (0 to 9).
        super(bindingComponent, root, 10
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (com.smarteist.autoimageslider.SliderView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            );
        // Clearing the binding tags stops a later bind pass from mapping these views a second
        // time.
        this.btnBack.setTag(null);
        this.ivBack.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.daysRemainingView = (com.google.android.material.textview.MaterialTextView) bindings[10];
        this.daysRemainingView.setTag(null);
        this.expiryStatusView = (com.google.android.material.textview.MaterialTextView) bindings[11];
        this.expiryStatusView.setTag(null);
        this.passportNumberView = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.passportNumberView.setTag(null);
        this.fullNameView = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.fullNameView.setTag(null);
        this.dateOfBirthView = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.dateOfBirthView.setTag(null);
        this.placeOfBirthView = (com.google.android.material.textview.MaterialTextView) bindings[6];
        this.placeOfBirthView.setTag(null);
        this.nationalityView = (com.google.android.material.textview.MaterialTextView) bindings[7];
        this.nationalityView.setTag(null);
        this.issueDateView = (com.google.android.material.textview.MaterialTextView) bindings[8];
        this.issueDateView.setTag(null);
        this.expiryDateView = (com.google.android.material.textview.MaterialTextView) bindings[9];
        this.expiryDateView.setTag(null);
        // Tags the root with this binding, so the fragment can find the binding again from the
        // view.
        setRootTag(root);
        // Sets the full-refresh bit so that the first executeBindings fills every view, even
        // though no view model has been set yet.
        invalidateAll();
    }

    /**
     * Uses 0x800, a bit no field handler uses. Every mask in executeBindings includes it (for
     * example 0xc08 and 0xe00), so this one bit refreshes all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing. Field bits that were already pending are dropped,
                // which is harmless because 0x800 already covers them.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * True while any bit is still set, meaning a field change, a view model change or a full
     * refresh has not been applied yet.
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
     * Only variable id 5 is accepted and it goes to setViewModel. Any other id returns false,
     * which tells the caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setViewModel((com.talmebex.views.signUpProcess.uploadDoumentProcess.passport.passportVerified.PassportVerifiedVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x400. Together with 0x800 this bit appears in every mask, so a new view model (or
     * null) rebinds all views and the click listener.
     */
    public void setViewModel(@Nullable com.talmebex.views.signUpProcess.uploadDoumentProcess.passport.passportVerified.PassportVerifiedVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Uses the same id 5 that setVariable accepts, so observers of this binding learn that the
        // view model changed.
        notifyPropertyChanged(5);
        // Only schedules the binding pass; the views change later, when executeBindings runs.
        super.requestRebind();
    }

    /**
     * localFieldId is the index passed to updateRegistration in executeBindings, so case N must
     * call the handler for the field registered at index N. If the numbering drifts, a change to
     * one field would refresh another view.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPassportModelFullName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPassportModelPlaceOfBirth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPassportModelNumberOfDaysRemainingExpiry((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPassportModelIssueDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPassportModelPassportNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPassportModelExpiryDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPassportModelExpiryStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPassportModelDateOfBirth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelPassportModelNationality((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelPassportModelDocumentStatusTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // An index with no case reports no change, so no rebind follows.
        return false;
    }
    /**
     * Each of the ten handlers has the same shape. On BR._all, the id that an ObservableField
     * reports when its whole value is set, it ORs in one bit (here 0x1) and returns true so a
     * rebind is scheduled. Any other fieldId is ignored.
     */
    private boolean onChangeViewModelPassportModelFullName(androidx.databinding.ObservableField<java.lang.String> ViewModelPassportModelFullName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassportModelPlaceOfBirth(androidx.databinding.ObservableField<java.lang.String> ViewModelPassportModelPlaceOfBirth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassportModelNumberOfDaysRemainingExpiry(androidx.databinding.ObservableField<java.lang.String> ViewModelPassportModelNumberOfDaysRemainingExpiry, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassportModelIssueDate(androidx.databinding.ObservableField<java.lang.String> ViewModelPassportModelIssueDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassportModelPassportNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelPassportModelPassportNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassportModelExpiryDate(androidx.databinding.ObservableField<java.lang.String> ViewModelPassportModelExpiryDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassportModelExpiryStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelPassportModelExpiryStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassportModelDateOfBirth(androidx.databinding.ObservableField<java.lang.String> ViewModelPassportModelDateOfBirth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassportModelNationality(androidx.databinding.ObservableField<java.lang.String> ViewModelPassportModelNationality, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 only appears in mask 0xe00, so a color change updates only expiryStatusView's text
     * color and leaves its text alone.
     */
    private boolean onChangeViewModelPassportModelDocumentStatusTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPassportModelDocumentStatusTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * The locals below default to null or 0. If the view model or passport model is null, every
     * text view gets null text, the color becomes 0 and both back controls lose their listener.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared in one locked step. A change that arrives while the
        // views are being written then sets fresh bits and causes another pass, instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPassportModelNumberOfDaysRemainingExpiryGet = null;
        com.talmebex.views.signUpProcess.uploadDoumentProcess.passport.passportVerified.PassportVerifiedVM viewModel = mViewModel;
        java.lang.String viewModelPassportModelExpiryStatusGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPassportModelDocumentStatusTextColor = null;
        java.lang.String viewModelPassportModelFullNameGet = null;
        java.lang.String viewModelPassportModelDateOfBirthGet = null;
        int viewModelPassportModelDocumentStatusTextColorGetValue = 0;
        java.lang.String viewModelPassportModelPlaceOfBirthGet = null;
        java.lang.String viewModelPassportModelPassportNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassportModelPlaceOfBirth = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassportModelNumberOfDaysRemainingExpiry = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassportModelExpiryStatus = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassportModelNationality = null;
        java.lang.String viewModelPassportModelIssueDateGet = null;
        com.talmebex.views.signUpProcess.uploadDoumentProcess.passport.passportVerified.PassportVerifiedModel viewModelPassportModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassportModelIssueDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassportModelPassportNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassportModelFullName = null;
        com.talmebex.databinding.FragmentPassportVerifiedBindingImpl.OnClickListenerImpl viewModelJavaLangObjectNullViewModelClickListenerImplNew = null;
        java.lang.String viewModelPassportModelNationalityGet = null;
        java.lang.String viewModelPassportModelExpiryDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassportModelExpiryDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassportModelDateOfBirth = null;

        // 0xfff covers all twelve bits used here. The passport model is read again whenever any
        // bit is set, because each field block below depends on it.
        if ((dirtyFlags & 0xfffL) != 0) {

                // The model is reached only through the view model. Replacing the view model
                // therefore goes through bit 0x400, which every block below reacts to.
                if (viewModel != null) {
                    // read viewModel.passportModel
                    viewModelPassportModel = viewModel.getPassportModel();
                }

            // Example: setting issueDate sets bit 0x8. 0x8 & 0xc08 is nonzero, so this block runs.
            // 0x8 & 0xc01 is 0, so the fullName block and the other field blocks are skipped.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModelPassportModel != null) {
                        // read viewModel.passportModel.issueDate
                        viewModelPassportModelIssueDate = viewModelPassportModel.getIssueDate();
                    }
                    // Re-registering at index 3 moves the listener to whatever ObservableField the
                    // model holds now, dropping the old one. If this is skipped, later changes to
                    // a replaced field would never reach onFieldChange.
                    updateRegistration(3, viewModelPassportModelIssueDate);


                    if (viewModelPassportModelIssueDate != null) {
                        // read viewModel.passportModel.issueDate.get()
                        viewModelPassportModelIssueDateGet = viewModelPassportModelIssueDate.get();
                    }
            }
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModelPassportModel != null) {
                        // read viewModel.passportModel.fullName
                        viewModelPassportModelFullName = viewModelPassportModel.getFullName();
                    }
                    updateRegistration(0, viewModelPassportModelFullName);


                    if (viewModelPassportModelFullName != null) {
                        // read viewModel.passportModel.fullName.get()
                        viewModelPassportModelFullNameGet = viewModelPassportModelFullName.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModelPassportModel != null) {
                        // read viewModel.passportModel.numberOfDaysRemainingExpiry
                        viewModelPassportModelNumberOfDaysRemainingExpiry = viewModelPassportModel.getNumberOfDaysRemainingExpiry();
                    }
                    updateRegistration(2, viewModelPassportModelNumberOfDaysRemainingExpiry);


                    if (viewModelPassportModelNumberOfDaysRemainingExpiry != null) {
                        // read viewModel.passportModel.numberOfDaysRemainingExpiry.get()
                        viewModelPassportModelNumberOfDaysRemainingExpiryGet = viewModelPassportModelNumberOfDaysRemainingExpiry.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModelPassportModel != null) {
                        // read viewModel.passportModel.passportNumber
                        viewModelPassportModelPassportNumber = viewModelPassportModel.getPassportNumber();
                    }
                    updateRegistration(4, viewModelPassportModelPassportNumber);


                    if (viewModelPassportModelPassportNumber != null) {
                        // read viewModel.passportModel.passportNumber.get()
                        viewModelPassportModelPassportNumberGet = viewModelPassportModelPassportNumber.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModelPassportModel != null) {
                        // read viewModel.passportModel.expiryStatus
                        viewModelPassportModelExpiryStatus = viewModelPassportModel.getExpiryStatus();
                    }
                    updateRegistration(6, viewModelPassportModelExpiryStatus);


                    if (viewModelPassportModelExpiryStatus != null) {
                        // read viewModel.passportModel.expiryStatus.get()
                        viewModelPassportModelExpiryStatusGet = viewModelPassportModelExpiryStatus.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModelPassportModel != null) {
                        // read viewModel.passportModel.placeOfBirth
                        viewModelPassportModelPlaceOfBirth = viewModelPassportModel.getPlaceOfBirth();
                    }
                    updateRegistration(1, viewModelPassportModelPlaceOfBirth);


                    if (viewModelPassportModelPlaceOfBirth != null) {
                        // read viewModel.passportModel.placeOfBirth.get()
                        viewModelPassportModelPlaceOfBirthGet = viewModelPassportModelPlaceOfBirth.get();
                    }
            }
            // 0xe00 combines 0x800, 0x400 and the color bit 0x200. It is the only mask that has
            // bit 0x200.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModelPassportModel != null) {
                        // read viewModel.passportModel.documentStatusTextColor
                        viewModelPassportModelDocumentStatusTextColor = viewModelPassportModel.getDocumentStatusTextColor();
                    }
                    updateRegistration(9, viewModelPassportModelDocumentStatusTextColor);


                    // safeUnbox turns a null Integer into 0. As an ARGB color, 0 is fully
                    // transparent, so an unset color hides the expiry status text rather than
                    // throwing.
                    if (viewModelPassportModelDocumentStatusTextColor != null) {
                        // read viewModel.passportModel.documentStatusTextColor.get()
                        viewModelPassportModelDocumentStatusTextColorGetValue = ViewDataBinding.safeUnbox(viewModelPassportModelDocumentStatusTextColor.get());
                    }
            }
            // 0xd00 combines 0x800, 0x400 and the nationality bit 0x100.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModelPassportModel != null) {
                        // read viewModel.passportModel.nationality
                        viewModelPassportModelNationality = viewModelPassportModel.getNationality();
                    }
                    updateRegistration(8, viewModelPassportModelNationality);


                    if (viewModelPassportModelNationality != null) {
                        // read viewModel.passportModel.nationality.get()
                        viewModelPassportModelNationalityGet = viewModelPassportModelNationality.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModelPassportModel != null) {
                        // read viewModel.passportModel.expiryDate
                        viewModelPassportModelExpiryDate = viewModelPassportModel.getExpiryDate();
                    }
                    updateRegistration(5, viewModelPassportModelExpiryDate);


                    if (viewModelPassportModelExpiryDate != null) {
                        // read viewModel.passportModel.expiryDate.get()
                        viewModelPassportModelExpiryDateGet = viewModelPassportModelExpiryDate.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModelPassportModel != null) {
                        // read viewModel.passportModel.dateOfBirth
                        viewModelPassportModelDateOfBirth = viewModelPassportModel.getDateOfBirth();
                    }
                    updateRegistration(7, viewModelPassportModelDateOfBirth);


                    if (viewModelPassportModelDateOfBirth != null) {
                        // read viewModel.passportModel.dateOfBirth.get()
                        viewModelPassportModelDateOfBirthGet = viewModelPassportModelDateOfBirth.get();
                    }
            }

            // The listener only needs rebuilding when the view model changes or on a full refresh;
            // field changes never touch it.
            if ((dirtyFlags & 0xc00L) != 0) {



                    // One OnClickListenerImpl is created on first use and reused on every later
                    // pass. setValue points it at the current view model and returns it, or null
                    // when the view model is null.
                    if (viewModel != null) {
                        // read viewModel::onClick
                        viewModelJavaLangObjectNullViewModelClickListenerImplNew = (((clickListener == null) ? (clickListener = new OnClickListenerImpl()) : clickListener).setValue(viewModel));
                    }
            }
        }
        // Both back controls get the same listener. With a null view model this sets a null
        // listener, which removes the old one.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.btnBack.setOnClickListener(viewModelJavaLangObjectNullViewModelClickListenerImplNew);
            this.ivBack.setOnClickListener(viewModelJavaLangObjectNullViewModelClickListenerImplNew);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.daysRemainingView, viewModelPassportModelNumberOfDaysRemainingExpiryGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expiryStatusView, viewModelPassportModelExpiryStatusGet);
        }
        // The color is applied separately from the text, so a color-only change (bit 0x200) does
        // not rewrite the text.
        if ((dirtyFlags & 0xe00L) != 0) {

            this.expiryStatusView.setTextColor(viewModelPassportModelDocumentStatusTextColorGetValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passportNumberView, viewModelPassportModelPassportNumberGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fullNameView, viewModelPassportModelFullNameGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateOfBirthView, viewModelPassportModelDateOfBirthGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.placeOfBirthView, viewModelPassportModelPlaceOfBirthGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nationalityView, viewModelPassportModelNationalityGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.issueDateView, viewModelPassportModelIssueDateGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expiryDateView, viewModelPassportModelExpiryDateGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * A static nested class holding an explicit reference to the view model. The binding keeps one
     * instance in clickListener and changes its target on each rebind.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.talmebex.views.signUpProcess.uploadDoumentProcess.passport.passportVerified.PassportVerifiedVM value;
        /**
         * Returning null for a null view model means onClick is never installed with a null
         * target, since executeBindings only attaches what this returns.
         */
        public OnClickListenerImpl setValue(com.talmebex.views.signUpProcess.uploadDoumentProcess.passport.passportVerified.PassportVerifiedVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view unchanged, so the view model's onClick can tell the two
            // back controls apart if it needs to.
            this.value.onClick(arg0); 
        }
    }
}
