/*
 * Keeps a visa upload form in step with a VisaVM and the VisaModel it returns, in both directions.
 * Model changes reach the binding through setViewModel or through the observable fields that
 * executeBindings registers. Each change sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes a snapshot of those bits, reads only the model fields whose bits (or
 * the view-model or full-refresh bits) are set, and writes text, visibility, the attachments
 * adapter and one shared click listener into the views. Four inverse listeners carry text typed
 * into the form back into the model's fields, and the constructor's invalidateAll makes the first
 * pass install the text watchers they depend on.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talmebex.R;

/**
 * Fills the view fields and mViewModel that it inherits from FragmentVisaUploadBinding. The bit
 * layout of mDirtyFlags ties the setters, the change handlers and executeBindings together, so a
 * change to one bit value must be made in all three places.
 */
public class FragmentVisaUploadBindingImpl extends FragmentVisaUploadBinding {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 15 to 31 of the bindings array. These slots sit after the
     * expression-bound slots 0 to 14, and executeBindings never writes to the views in them.
     */
    @NonNull
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each number is an index into the array that mapBindings fills. The constructor casts
        // bindings[15] through bindings[31] from these slots, so changing a number here means
        // changing the matching cast there.
        sViewsWithIds.put(R.id.tvGeneralInfo, 15);
        sViewsWithIds.put(R.id.ivWarning, 16);
        sViewsWithIds.put(R.id.tvReject, 17);
        sViewsWithIds.put(R.id.tvError, 18);
        sViewsWithIds.put(R.id.ivFace, 19);
        sViewsWithIds.put(R.id.ivWarning2, 20);
        sViewsWithIds.put(R.id.tvRemarks, 21);
        sViewsWithIds.put(R.id.etlayoutFullName, 22);
        sViewsWithIds.put(R.id.visaProfession, 23);
        sViewsWithIds.put(R.id.dropdown_labour_profession, 24);
        sViewsWithIds.put(R.id.ll_labor_state, 25);
        sViewsWithIds.put(R.id.ivFront, 26);
        sViewsWithIds.put(R.id.iconUpload, 27);
        sViewsWithIds.put(R.id.textFrontSide, 28);
        sViewsWithIds.put(R.id.textType, 29);
        sViewsWithIds.put(R.id.thumbnail, 30);
        sViewsWithIds.put(R.id.btnSubmit, 31);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView11;
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView14;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView9;
    // variables
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etExpiryDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the etExpiryDate text changes and copies the new text into
        // visaModel.expiryDate. That set fires the field's observer, which marks bit 0x10, and the
        // rebind writes the same text back. TextViewBindingAdapter.setText leaves a view alone
        // when its text is unchanged, which stops the round trip from looping.
        @Override
        public void onChange() {
            // Inverse of viewModel.visaModel.expiryDate.get()
            //         is viewModel.visaModel.expiryDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etExpiryDate);
            // viewModel
            com.talmebex.views.signUpProcess.uploadDoumentProcess.visa.VisaVM viewModel = mViewModel;
            // viewModel.visaModel
            com.talmebex.views.signUpProcess.uploadDoumentProcess.visa.VisaModel viewModelVisaModel = null;
            // viewModel.visaModel.expiryDate
            androidx.databinding.ObservableField<java.lang.String> viewModelVisaModelExpiryDate = null;

            // Walks viewModel, then visaModel, then expiryDate one link at a time. A null at any
            // link ends the write silently, so the typed text is dropped and the model keeps its
            // old value.
            if (viewModel != null) {
                viewModelVisaModel = viewModel.getVisaModel();
            }

            if (viewModelVisaModel != null) {
                // read viewModel.visaModel.expiryDate
                viewModelVisaModelExpiryDate = viewModelVisaModel.getExpiryDate();


                // When the field is missing, the view still shows the typed text but the model
                // never receives it.
                if (viewModelVisaModelExpiryDate != null) {
                    // viewModel.visaModel.expiryDate.set((java.lang.String) callbackArg_0)
                    viewModelVisaModelExpiryDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Does the same write-back as the expiry-date listener, this time from etFileNumber into
     * visaModel.fileNumber. A null view model, visa model or field drops the edit.
     */
    private androidx.databinding.InverseBindingListener etFileNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.visaModel.fileNumber.get()
            //         is viewModel.visaModel.fileNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFileNumber);
            // viewModel
            com.talmebex.views.signUpProcess.uploadDoumentProcess.visa.VisaVM viewModel = mViewModel;
            // viewModel.visaModel
            com.talmebex.views.signUpProcess.uploadDoumentProcess.visa.VisaModel viewModelVisaModel = null;
            // viewModel.visaModel.fileNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelVisaModelFileNumber1 = null;

            if (viewModel != null) {
                viewModelVisaModel = viewModel.getVisaModel();
            }

            if (viewModelVisaModel != null) {
                // read viewModel.visaModel.fileNumber
                viewModelVisaModelFileNumber1 = viewModelVisaModel.getFileNumber();


                if (viewModelVisaModelFileNumber1 != null) {
                    // viewModel.visaModel.fileNumber.set((java.lang.String) callbackArg_0)
                    viewModelVisaModelFileNumber1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes etFullName's text into visaModel.idNumber. executeBindings reads that same field to
     * fill etFullName, so the input and the field stay paired in both directions.
     */
    private androidx.databinding.InverseBindingListener etFullNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.visaModel.idNumber.get()
            //         is viewModel.visaModel.idNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFullName);
            // viewModel.visaModel
            com.talmebex.views.signUpProcess.uploadDoumentProcess.visa.VisaModel viewModelVisaModel = null;
            // viewModel
            com.talmebex.views.signUpProcess.uploadDoumentProcess.visa.VisaVM viewModel = mViewModel;

            // viewModel.visaModel.idNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelVisaModelIdNumber1 = null;
            if (viewModel != null) {
                viewModelVisaModel = viewModel.getVisaModel();
            }

            if (viewModelVisaModel != null) {
                // read viewModel.visaModel.idNumber
                viewModelVisaModelIdNumber1 = viewModelVisaModel.getIdNumber();


                if (viewModelVisaModelIdNumber1 != null) {
                    // viewModel.visaModel.idNumber.set((java.lang.String) callbackArg_0)
                    viewModelVisaModelIdNumber1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Does the same write-back for etIssueDate into visaModel.issueDate. As with the others, a
     * null link anywhere along the chain drops the edit.
     */
    private androidx.databinding.InverseBindingListener etIssueDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.visaModel.issueDate.get()
            //         is viewModel.visaModel.issueDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etIssueDate);
            // viewModel
            com.talmebex.views.signUpProcess.uploadDoumentProcess.visa.VisaVM viewModel = mViewModel;
            // viewModel.visaModel
            com.talmebex.views.signUpProcess.uploadDoumentProcess.visa.VisaModel viewModelVisaModel = null;
            // viewModel.visaModel.issueDate
            androidx.databinding.ObservableField<java.lang.String> viewModelVisaModelIssueDate = null;

            if (viewModel != null) {
                viewModelVisaModel = viewModel.getVisaModel();
            }

            if (viewModelVisaModel != null) {
                // read viewModel.visaModel.issueDate
                viewModelVisaModelIssueDate = viewModelVisaModel.getIssueDate();


                if (viewModelVisaModelIssueDate != null) {
                    // viewModel.visaModel.issueDate.set((java.lang.String) callbackArg_0)
                    viewModelVisaModelIssueDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Holds the bit set of pending updates. Bits 0x1 to 0x400 are the 11 observable fields, with
     * local id n on bit 1 << n (so issueDate, id 2, is 0x4). 0x800 is the view model and 0x1000 is
     * a full refresh. The starting value -1 is replaced by the constructor's call to
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    /**
     * Unpacks the views that mapBindings located. Each cast index must match the slot that view
     * was given: 0 to 14 for views bound to expressions, and 15 to 31 from sViewsWithIds.
     */
    private FragmentVisaUploadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // The 11 is the number of observable fields this binding can track. It matches local field
        // ids 0 to 10 as used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 11
                , (android.widget.LinearLayout) bindings[1]
                , (com.google.android.material.button.MaterialButton) bindings[31]
                , (androidx.cardview.widget.CardView) bindings[4]
                , (androidx.cardview.widget.CardView) bindings[5]
                , (android.widget.ImageView) bindings[24]
                , (com.google.android.material.textfield.TextInputEditText) bindings[12]
                , (com.google.android.material.textfield.TextInputEditText) bindings[8]
                , (com.google.android.material.textfield.TextInputEditText) bindings[7]
                , (com.google.android.material.textfield.TextInputEditText) bindings[10]
                , (com.google.android.material.textfield.TextInputLayout) bindings[22]
                , (android.widget.ImageView) bindings[27]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (android.widget.ImageView) bindings[19]
                , (android.widget.RelativeLayout) bindings[26]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.LinearLayout) bindings[25]
                , (androidx.recyclerview.widget.RecyclerView) bindings[13]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[29]
                , (android.view.View) bindings[30]
                , (android.widget.TextView) bindings[18]
                , (com.google.android.material.textview.MaterialTextView) bindings[15]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[6]
                , (android.widget.RelativeLayout) bindings[23]
        );
        // Clears the tags on the expression-bound views once they are held in their fields.
        this.btnBack.setTag(null);
        this.cvPending.setTag(null);
        this.cvReject.setTag(null);
        this.etExpiryDate.setTag(null);
        this.etFileNumber.setTag(null);
        this.etFullName.setTag(null);
        this.etIssueDate.setTag(null);
        this.ivBack.setTag(null);
        this.ivSample.setTag(null);
        // Slots 0, 9, 11 and 14 are kept in private fields instead of the superclass. Of these, 9,
        // 11 and 14 get their visibility set in executeBindings.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (com.google.android.material.textfield.TextInputLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView9 = (com.google.android.material.textfield.TextInputLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rvAttachments.setTag(null);
        this.tvRemarksDetails.setTag(null);
        // Attaches this binding to the root view so the binding can be found from that view later.
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings pass fills every view and
        // installs the four text watchers.
        invalidateAll();
    }

    /**
     * Public entry point. mapBindings walks root and returns a 32-slot array (indices 0 to 31),
     * which the private constructor then unpacks.
     */
    public FragmentVisaUploadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }

    /**
     * Forces every read and write in executeBindings to run on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns the value instead of ORing it in. Every mask tested in executeBindings
            // includes 0x1000, so any other pending bits would add nothing. For example, 0x1000 &
            // 0x1804 is non-zero, so the issue-date text is rewritten.
            mDirtyFlags = 0x1000L;
        }
        // Only schedules executeBindings; the views are updated later, not during this call.
        requestRebind();
    }

    /**
     * Returns true from the moment any change sets a bit until executeBindings clears the flags at
     * the start of its pass.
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
     * Accepts only variable id 5, which is routed to setViewModel. Any other id returns false and
     * changes nothing. An object of the wrong type for id 5 fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (5 == variableId) {
            setViewModel((com.talmebex.views.signUpProcess.uploadDoumentProcess.visa.VisaVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the view model and marks bit 0x800, which every per-field mask contains. As a result,
     * the next pass re-reads and re-registers all 11 fields, the adapter and the click listener,
     * but it does not reinstall the text watchers.
     */
    @Override
    public void setViewModel(@Nullable com.talmebex.views.signUpProcess.uploadDoumentProcess.visa.VisaVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that property 5 changed. The rebind request follows it.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Called when a registered observable fires. localFieldId is the slot that was passed to
     * updateRegistration, so 4 means expiryDate and 10 means doAttachmentExist, and each cast
     * matches the type registered in that slot. The result says whether a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelVisaModelFileNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelVisaModelRemarksDetails((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelVisaModelIssueDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelVisaModelProgressLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4:
                return onChangeViewModelVisaModelExpiryDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewModelVisaModelIsRejected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6:
                return onChangeViewModelVisaModelIdNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeViewModelVisaModelIsPending((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8:
                return onChangeViewModelVisaModelShowIssueDate((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9:
                return onChangeViewModelVisaModelShowExpiryDate((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10:
                return onChangeViewModelVisaModelDoAttachmentExist((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // An id outside 0 to 10 never causes a rebind.
        return false;
    }

    /**
     * Marks fileNumber's bit 0x1 only when fieldId is BR._all and returns true to request a
     * rebind. Any other fieldId returns false and sets nothing.
     */
    private boolean onChangeViewModelVisaModelFileNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelVisaModelFileNumber, int fieldId) {
        if (fieldId == com.talmebex.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles remarksDetails on bit 0x2, whose value ends up only in tvRemarksDetails.
     */
    private boolean onChangeViewModelVisaModelRemarksDetails(androidx.databinding.ObservableField<java.lang.String> ViewModelVisaModelRemarksDetails, int fieldId) {
        if (fieldId == com.talmebex.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles issueDate on bit 0x4, which feeds the etIssueDate text.
     */
    private boolean onChangeViewModelVisaModelIssueDate(androidx.databinding.ObservableField<java.lang.String> ViewModelVisaModelIssueDate, int fieldId) {
        if (fieldId == com.talmebex.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles progressLoading on bit 0x8, which feeds the visibility of mboundView14.
     */
    private boolean onChangeViewModelVisaModelProgressLoading(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelVisaModelProgressLoading, int fieldId) {
        if (fieldId == com.talmebex.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles expiryDate on bit 0x10, which feeds the etExpiryDate text.
     */
    private boolean onChangeViewModelVisaModelExpiryDate(androidx.databinding.ObservableField<java.lang.String> ViewModelVisaModelExpiryDate, int fieldId) {
        if (fieldId == com.talmebex.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles isRejected on bit 0x20, which feeds the visibility of cvReject.
     */
    private boolean onChangeViewModelVisaModelIsRejected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelVisaModelIsRejected, int fieldId) {
        if (fieldId == com.talmebex.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles idNumber on bit 0x40, which feeds the etFullName text.
     */
    private boolean onChangeViewModelVisaModelIdNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelVisaModelIdNumber, int fieldId) {
        if (fieldId == com.talmebex.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles isPending on bit 0x80, which feeds the visibility of cvPending.
     */
    private boolean onChangeViewModelVisaModelIsPending(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelVisaModelIsPending, int fieldId) {
        if (fieldId == com.talmebex.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles showIssueDate on bit 0x100, which feeds the visibility of mboundView9.
     */
    private boolean onChangeViewModelVisaModelShowIssueDate(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelVisaModelShowIssueDate, int fieldId) {
        if (fieldId == com.talmebex.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles showExpiryDate on bit 0x200, which feeds the visibility of mboundView11.
     */
    private boolean onChangeViewModelVisaModelShowExpiryDate(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelVisaModelShowExpiryDate, int fieldId) {
        if (fieldId == com.talmebex.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles doAttachmentExist on bit 0x400, which feeds the visibility of rvAttachments.
     */
    private boolean onChangeViewModelVisaModelDoAttachmentExist(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelVisaModelDoAttachmentExist, int fieldId) {
        if (fieldId == com.talmebex.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it reads the model values the dirty bits call for, then it writes
     * them to the views, and each write uses the same mask as the read that filled its local.
     * Example: after issueDate.set, dirtyFlags is 0x4; 0x4 & 0x1fff is non-zero, only the 0x1804
     * masks match, and only etIssueDate's text is rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives during this pass sets
        // fresh bits and is picked up by a later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals whose block does not run keep these defaults but are never written to a view.
        // This is why a default visibility of 0 is never applied.
        java.lang.String viewModelVisaModelFileNumberGet = null;
        java.lang.String viewModelVisaModelRemarksDetailsGet = null;
        java.lang.Boolean viewModelVisaModelProgressLoadingGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVisaModelFileNumber = null;
        java.lang.String viewModelVisaModelExpiryDateGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelVisaModelIsRejected = null;
        com.talmebex.views.signUpProcess.uploadDoumentProcess.visa.VisaVM viewModel = mViewModel;
        java.lang.Boolean viewModelVisaModelIsRejectedGet = null;
        com.talmebex.recycleradapter.RecyclerAdapter<com.talmebex.views.signUpProcess.uploadDoumentProcess.AttachmentsData> viewModelAttachmentsAdapter = null;
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;
        java.lang.String viewModelVisaModelIdNumberGet = null;
        com.talmebex.views.signUpProcess.uploadDoumentProcess.visa.VisaModel viewModelVisaModel = null;
        java.lang.Boolean viewModelVisaModelShowIssueDateGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelVisaModelShowIssueDateViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelVisaModelIsPendingViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelVisaModelRemarksDetails = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelVisaModelDoAttachmentExistViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelVisaModelIsRejectedViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelVisaModelDoAttachmentExist = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVisaModelExpiryDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVisaModelIdNumber = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelVisaModelShowExpiryDateViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelVisaModelProgressLoadingViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelVisaModelShowIssueDate = null;
        java.lang.String viewModelVisaModelIssueDateGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelVisaModelProgressLoading = null;
        java.lang.Boolean viewModelVisaModelDoAttachmentExistGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelVisaModelIsPending = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelVisaModelShowExpiryDate = null;
        java.lang.Boolean viewModelVisaModelShowExpiryDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVisaModelIssueDate = null;
        java.lang.Boolean viewModelVisaModelIsPendingGet = null;

        // Proceeds when any of the 13 bits is set. The visa model is fetched once here and shared
        // by every field block below; if the view model is null it stays null.
        if ((dirtyFlags & 0x1fffL) != 0) {

            if (viewModel != null) {
                // read viewModel.visaModel
                viewModelVisaModel = viewModel.getVisaModel();
            }

            // The mask 0x1801 combines full refresh, view model and fileNumber. The field is
            // re-read when it changed itself or when the object it hangs from may have been
            // replaced.
            if ((dirtyFlags & 0x1801L) != 0) {

                if (viewModelVisaModel != null) {
                    // read viewModel.visaModel.fileNumber
                    viewModelVisaModelFileNumber = viewModelVisaModel.getFileNumber();
                }
                // Moves the slot 0 observer onto the current fileNumber object. Passing null only
                // drops the old registration, so changes to a replaced field object are no longer
                // heard.
                updateRegistration(0, viewModelVisaModelFileNumber);


                // A missing field leaves the text null, which clears etFileNumber on the write
                // below.
                if (viewModelVisaModelFileNumber != null) {
                    // read viewModel.visaModel.fileNumber.get()
                    viewModelVisaModelFileNumberGet = viewModelVisaModelFileNumber.get();
                }
            }
            // remarksDetails follows the same pattern under mask 0x1802, with observer slot 1.
            if ((dirtyFlags & 0x1802L) != 0) {

                if (viewModelVisaModel != null) {
                    // read viewModel.visaModel.remarksDetails
                    viewModelVisaModelRemarksDetails = viewModelVisaModel.getRemarksDetails();
                }
                updateRegistration(1, viewModelVisaModelRemarksDetails);


                if (viewModelVisaModelRemarksDetails != null) {
                    // read viewModel.visaModel.remarksDetails.get()
                    viewModelVisaModelRemarksDetailsGet = viewModelVisaModelRemarksDetails.get();
                }
            }
            // issueDate uses mask 0x1804 and observer slot 2.
            if ((dirtyFlags & 0x1804L) != 0) {

                if (viewModelVisaModel != null) {
                    // read viewModel.visaModel.issueDate
                    viewModelVisaModelIssueDate = viewModelVisaModel.getIssueDate();
                }
                updateRegistration(2, viewModelVisaModelIssueDate);


                if (viewModelVisaModelIssueDate != null) {
                    // read viewModel.visaModel.issueDate.get()
                    viewModelVisaModelIssueDateGet = viewModelVisaModelIssueDate.get();
                }
            }
            // progressLoading uses mask 0x1808 and observer slot 3.
            if ((dirtyFlags & 0x1808L) != 0) {

                if (viewModelVisaModel != null) {
                    // read viewModel.visaModel.progressLoading
                    viewModelVisaModelProgressLoading = viewModelVisaModel.getProgressLoading();
                }
                updateRegistration(3, viewModelVisaModelProgressLoading);


                if (viewModelVisaModelProgressLoading != null) {
                    // read viewModel.visaModel.progressLoading.get()
                    viewModelVisaModelProgressLoadingGet = viewModelVisaModelProgressLoading.get();
                }
                // safeUnbox turns a null Boolean into false. A missing field or unset value
                // therefore gives GONE: null becomes false becomes GONE, while true becomes
                // VISIBLE.
                androidxDatabindingViewDataBindingSafeUnboxViewModelVisaModelProgressLoadingViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVisaModelProgressLoadingGet) ? View.VISIBLE : View.GONE;
            }
            // expiryDate uses mask 0x1810 and observer slot 4.
            if ((dirtyFlags & 0x1810L) != 0) {

                if (viewModelVisaModel != null) {
                    // read viewModel.visaModel.expiryDate
                    viewModelVisaModelExpiryDate = viewModelVisaModel.getExpiryDate();
                }
                updateRegistration(4, viewModelVisaModelExpiryDate);


                if (viewModelVisaModelExpiryDate != null) {
                    // read viewModel.visaModel.expiryDate.get()
                    viewModelVisaModelExpiryDateGet = viewModelVisaModelExpiryDate.get();
                }
            }
            // isRejected uses mask 0x1820 and slot 5, and is turned into a visibility for cvReject
            // in the same way as progressLoading.
            if ((dirtyFlags & 0x1820L) != 0) {

                if (viewModelVisaModel != null) {
                    // read viewModel.visaModel.isRejected
                    viewModelVisaModelIsRejected = viewModelVisaModel.isRejected();
                }
                updateRegistration(5, viewModelVisaModelIsRejected);


                if (viewModelVisaModelIsRejected != null) {
                    // read viewModel.visaModel.isRejected.get()
                    viewModelVisaModelIsRejectedGet = viewModelVisaModelIsRejected.get();
                }
                androidxDatabindingViewDataBindingSafeUnboxViewModelVisaModelIsRejectedViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVisaModelIsRejectedGet) ? View.VISIBLE : View.GONE;
            }
            // idNumber uses mask 0x1840 and slot 6, and its text goes to etFullName.
            if ((dirtyFlags & 0x1840L) != 0) {

                if (viewModelVisaModel != null) {
                    // read viewModel.visaModel.idNumber
                    viewModelVisaModelIdNumber = viewModelVisaModel.getIdNumber();
                }
                updateRegistration(6, viewModelVisaModelIdNumber);


                if (viewModelVisaModelIdNumber != null) {
                    // read viewModel.visaModel.idNumber.get()
                    viewModelVisaModelIdNumberGet = viewModelVisaModelIdNumber.get();
                }
            }
            // isPending uses mask 0x1880 and slot 7, and drives the visibility of cvPending.
            if ((dirtyFlags & 0x1880L) != 0) {

                if (viewModelVisaModel != null) {
                    // read viewModel.visaModel.isPending
                    viewModelVisaModelIsPending = viewModelVisaModel.isPending();
                }
                updateRegistration(7, viewModelVisaModelIsPending);


                if (viewModelVisaModelIsPending != null) {
                    // read viewModel.visaModel.isPending.get()
                    viewModelVisaModelIsPendingGet = viewModelVisaModelIsPending.get();
                }
                androidxDatabindingViewDataBindingSafeUnboxViewModelVisaModelIsPendingViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVisaModelIsPendingGet) ? View.VISIBLE : View.GONE;
            }
            // showIssueDate uses mask 0x1900 and slot 8, and drives the visibility of mboundView9.
            if ((dirtyFlags & 0x1900L) != 0) {

                if (viewModelVisaModel != null) {
                    // read viewModel.visaModel.showIssueDate
                    viewModelVisaModelShowIssueDate = viewModelVisaModel.getShowIssueDate();
                }
                updateRegistration(8, viewModelVisaModelShowIssueDate);


                if (viewModelVisaModelShowIssueDate != null) {
                    // read viewModel.visaModel.showIssueDate.get()
                    viewModelVisaModelShowIssueDateGet = viewModelVisaModelShowIssueDate.get();
                }
                androidxDatabindingViewDataBindingSafeUnboxViewModelVisaModelShowIssueDateViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVisaModelShowIssueDateGet) ? View.VISIBLE : View.GONE;
            }
            // showExpiryDate uses mask 0x1a00 and slot 9, and drives the visibility of
            // mboundView11.
            if ((dirtyFlags & 0x1a00L) != 0) {

                if (viewModelVisaModel != null) {
                    // read viewModel.visaModel.showExpiryDate
                    viewModelVisaModelShowExpiryDate = viewModelVisaModel.getShowExpiryDate();
                }
                updateRegistration(9, viewModelVisaModelShowExpiryDate);


                if (viewModelVisaModelShowExpiryDate != null) {
                    // read viewModel.visaModel.showExpiryDate.get()
                    viewModelVisaModelShowExpiryDateGet = viewModelVisaModelShowExpiryDate.get();
                }
                androidxDatabindingViewDataBindingSafeUnboxViewModelVisaModelShowExpiryDateViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVisaModelShowExpiryDateGet) ? View.VISIBLE : View.GONE;
            }
            // doAttachmentExist uses mask 0x1c00 and slot 10. It only controls whether the list is
            // visible, not which adapter the list uses.
            if ((dirtyFlags & 0x1c00L) != 0) {

                if (viewModelVisaModel != null) {
                    // read viewModel.visaModel.doAttachmentExist
                    viewModelVisaModelDoAttachmentExist = viewModelVisaModel.getDoAttachmentExist();
                }
                updateRegistration(10, viewModelVisaModelDoAttachmentExist);


                if (viewModelVisaModelDoAttachmentExist != null) {
                    // read viewModel.visaModel.doAttachmentExist.get()
                    viewModelVisaModelDoAttachmentExistGet = viewModelVisaModelDoAttachmentExist.get();
                }
                androidxDatabindingViewDataBindingSafeUnboxViewModelVisaModelDoAttachmentExistViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVisaModelDoAttachmentExistGet) ? View.VISIBLE : View.GONE;
            }
            // The adapter and click listener depend only on the view model, so only bits 0x800 and
            // 0x1000 reach this block. Edits to model fields never reset them.
            if ((dirtyFlags & 0x1800L) != 0) {

                // With a null view model both locals stay null. The writes below then remove the
                // listener from the five views and the adapter from the list.
                if (viewModel != null) {
                    // read viewModel.attachmentsAdapter
                    viewModelAttachmentsAdapter = viewModel.getAttachmentsAdapter();
                    // reuse the cached click listener, bound to the current view model
                    viewModelOnClickAndroidViewViewOnClickListener = ((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel);
                }
            }
        }
        // Five views share one listener, and VisaVM.onClick receives whichever view was clicked as
        // its argument.
        if ((dirtyFlags & 0x1800L) != 0) {

            this.btnBack.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.etExpiryDate.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.etIssueDate.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.ivBack.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.ivSample.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.rvAttachments.setAdapter(viewModelAttachmentsAdapter);
        }
        // cvPending's visibility is written under the same mask that computed it.
        if ((dirtyFlags & 0x1880L) != 0) {

            this.cvPending.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelVisaModelIsPendingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            this.cvReject.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelVisaModelIsRejectedViewVISIBLEViewGONE);
        }
        // Writes expiryDate's text into etExpiryDate; a null value leaves the input empty.
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etExpiryDate, viewModelVisaModelExpiryDateGet);
        }
        // Runs only when 0x1000 is set, as in the pass after the constructor's invalidateAll. A
        // view-model change alone (0x800) does not reach this block.
        if ((dirtyFlags & 0x1000L) != 0) {

            // Only the InverseBindingListener is supplied and the three callback slots are null.
            // Each text change therefore only triggers the write-back into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etExpiryDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etExpiryDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFileNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etFileNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFullName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etFullNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIssueDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etIssueDateandroidTextAttrChanged);
        }
        // Writes fileNumber's text into etFileNumber.
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFileNumber, viewModelVisaModelFileNumberGet);
        }
        // etFullName shows idNumber, which is the field its inverse listener writes.
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFullName, viewModelVisaModelIdNumberGet);
        }
        // Writes issueDate's text into etIssueDate.
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIssueDate, viewModelVisaModelIssueDateGet);
        }
        // mboundView11 follows showExpiryDate, while mboundView9 further down follows
        // showIssueDate.
        if ((dirtyFlags & 0x1a00L) != 0) {

            this.mboundView11.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelVisaModelShowExpiryDateViewVISIBLEViewGONE);
        }
        // mboundView14 is visible only while progressLoading holds true.
        if ((dirtyFlags & 0x1808L) != 0) {

            this.mboundView14.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelVisaModelProgressLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            this.mboundView9.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelVisaModelShowIssueDateViewVISIBLEViewGONE);
        }
        // Hides the list when doAttachmentExist is false or null, whether or not an adapter is
        // set.
        if ((dirtyFlags & 0x1c00L) != 0) {

            this.rvAttachments.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelVisaModelDoAttachmentExistViewVISIBLEViewGONE);
        }
        // Writes remarksDetails into tvRemarksDetails; the field is only ever displayed and never
        // written back.
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemarksDetails, viewModelVisaModelRemarksDetailsGet);
        }
    }

    /**
     * Forwards clicks to a VisaVM. executeBindings keeps one cached instance per binding and
     * points it at the current view model through setValue whenever the view model changes.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Holds the view model that clicks are passed to; it is replaced on every setValue call.
         */
        private com.talmebex.views.signUpProcess.uploadDoumentProcess.visa.VisaVM value;

        /**
         * Returns null for a null view model, so the views end up with no listener instead of one
         * holding null.
         */
        public OnClickListenerImpl setValue(com.talmebex.views.signUpProcess.uploadDoumentProcess.visa.VisaVM value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view straight to VisaVM.onClick.
            this.value.onClick(arg0);
        }
    }
}
