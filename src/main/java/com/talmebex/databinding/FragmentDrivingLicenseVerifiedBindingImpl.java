/*
 * Connects the driving-licence details screen to a DrivingLicenseVerifiedVM. The constructor pulls
 * the layout's views out of a slot array and schedules a first full pass. Setting the view model
 * and changes to any of the eleven observed ObservableFields each set a bit in mDirtyFlags, always
 * under synchronized(this). executeBindings takes and clears those bits in one step, then rereads
 * only the model fields whose bits are set. It re-registers observers on those fields and pushes
 * text, a text colour and one shared click listener to the views.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talmebex.BR;
import com.talmebex.R;

public class FragmentDrivingLicenseVerifiedBindingImpl extends FragmentDrivingLicenseVerifiedBinding  {

    /**
     * Null because the layout includes no other layouts, so mapBindings has nothing to resolve for
     * includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no bound
     * expression; the constructor reads slots 14, 15 and 16 back out with these types.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 14 is passed to the superclass constructor as the ImageView, slot 15 as the
        // MaterialTextView and slot 16 as the SliderView.
        sViewsWithIds.put(R.id.icon, 14);
        sViewsWithIds.put(R.id.tvPassportInfo, 15);
        sViewsWithIds.put(R.id.imageSlider, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the model's expiryDate; written only when bit 0x80, 0x800 or 0x1000 is set.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView10;
    /**
     * Shows the model's remainingDays, driven by bit 0x2.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView11;
    /**
     * Takes its text from status (bit 0x400) and its text colour from documentStatusTextColor (bit
     * 0x40), so either can refresh without the other.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView12;
    /**
     * Shows the model's fullName, driven by bit 0x20.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    /**
     * Shows the model's licenseNo, driven by bit 0x10.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;
    /**
     * Shows the model's trafficCode, driven by bit 0x200.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView5;
    /**
     * Shows the model's authority, driven by bit 0x1.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView6;
    /**
     * Shows the model's licenseIssueState, driven by bit 0x100.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView7;
    /**
     * Shows the model's licenseType, driven by bit 0x8.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView8;
    /**
     * Shows the model's issueDate, driven by bit 0x4.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView9;
    // listeners
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    /**
     * Public entry point: mapBindings walks the view tree under root and fills an Object array
     * whose indexes match the casts in the private constructor below.
     */
    public FragmentDrivingLicenseVerifiedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array size, one more than the highest slot used (16).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentDrivingLicenseVerifiedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots, matching cases 0 to 10 in onFieldChange and the
        // ids passed to updateRegistration.
        super(bindingComponent, root, 11
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (com.smarteist.autoimageslider.SliderView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            );
        // The tag used to locate each bound view is cleared after lookup, so the view's tag is
        // free again.
        this.btnBack.setTag(null);
        this.btnUpdate.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.google.android.material.textview.MaterialTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.textview.MaterialTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.textview.MaterialTextView) bindings[12];
        this.mboundView12.setTag(null);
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
        // Associates this binding with root, so later binding lookups on the same root view return
        // this instance.
        setRootTag(root);
        // Sets bit 0x1000, which every mask in executeBindings contains, so the first pass reads
        // every field and writes every view.
        invalidateAll();
    }

    /**
     * Replaces the flags instead of OR-ing into them; that is enough because 0x1000 alone selects
     * every read and write branch.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // Schedules an executeBindings pass for later rather than running one now.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, including the all-ones starting value before the
     * constructor's invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        // The read is locked because field-change callbacks and setters write mDirtyFlags under
        // the same lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used when the caller knows only the variable id. It returns false for unknown
     * ids so the caller can tell that nothing was set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the id of the "viewModel" binding variable
        if (5 == variableId) {
            // A null passes the cast; any other type than DrivingLicenseVerifiedVM fails with a
            // ClassCastException.
            setViewModel((com.talmebex.views.signUpProcess.uploadDoumentProcess.drivingLicense.licenseVerified.DrivingLicenseVerifiedVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets bit 0x800. Every mask in executeBindings includes 0x800, so
     * the whole model, all observers and the click listener are refreshed for the new object.
     */
    public void setViewModel(@Nullable com.talmebex.views.signUpProcess.uploadDoumentProcess.drivingLicense.licenseVerified.DrivingLicenseVerifiedVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding's own properties that variable 5 changed, before the
        // rebind is requested.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Dispatches by the slot id given to updateRegistration. For example, a set() on the field
     * registered in slot 6 lands in the documentStatusTextColor handler and sets bit 0x40. A true
     * result makes the binding schedule a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDrivingLicenseModelAuthority((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDrivingLicenseModelRemainingDays((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDrivingLicenseModelIssueDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDrivingLicenseModelLicenseType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDrivingLicenseModelLicenseNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDrivingLicenseModelFullName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDrivingLicenseModelDocumentStatusTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelDrivingLicenseModelExpiryDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelDrivingLicenseModelLicenseIssueState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelDrivingLicenseModelTrafficCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelDrivingLicenseModelStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to whole-object notifications (BR._all), which is what ObservableField.set
     * sends. It marks bit 1 << 0 = 0x1, and any other property id is ignored without a rebind.
     */
    private boolean onChangeViewModelDrivingLicenseModelAuthority(androidx.databinding.ObservableField<java.lang.String> ViewModelDrivingLicenseModelAuthority, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDrivingLicenseModelRemainingDays(androidx.databinding.ObservableField<java.lang.String> ViewModelDrivingLicenseModelRemainingDays, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDrivingLicenseModelIssueDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDrivingLicenseModelIssueDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDrivingLicenseModelLicenseType(androidx.databinding.ObservableField<java.lang.String> ViewModelDrivingLicenseModelLicenseType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDrivingLicenseModelLicenseNo(androidx.databinding.ObservableField<java.lang.String> ViewModelDrivingLicenseModelLicenseNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDrivingLicenseModelFullName(androidx.databinding.ObservableField<java.lang.String> ViewModelDrivingLicenseModelFullName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * The only Integer-typed field; bit 0x40 drives both the read of the colour and the
     * setTextColor call on mboundView12.
     */
    private boolean onChangeViewModelDrivingLicenseModelDocumentStatusTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDrivingLicenseModelDocumentStatusTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDrivingLicenseModelExpiryDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDrivingLicenseModelExpiryDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDrivingLicenseModelLicenseIssueState(androidx.databinding.ObservableField<java.lang.String> ViewModelDrivingLicenseModelLicenseIssueState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDrivingLicenseModelTrafficCode(androidx.databinding.ObservableField<java.lang.String> ViewModelDrivingLicenseModelTrafficCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 is the last of the 11 observable slots; it sets bit 0x400 = 1 << 10.
     */
    private boolean onChangeViewModelDrivingLicenseModelStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelDrivingLicenseModelStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass that reads the view model state and writes the views; which parts run depends
     * on the bits captured at the start.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a field change during the pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null or 0, so a missing view model, model or field leaves these
        // defaults to be written to the views.
        java.lang.String viewModelDrivingLicenseModelAuthorityGet = null;
        java.lang.String viewModelDrivingLicenseModelTrafficCodeGet = null;
        java.lang.String viewModelDrivingLicenseModelStatusGet = null;
        java.lang.String viewModelDrivingLicenseModelLicenseTypeGet = null;
        java.lang.String viewModelDrivingLicenseModelRemainingDaysGet = null;
        java.lang.String viewModelDrivingLicenseModelIssueDateGet = null;
        int viewModelDrivingLicenseModelDocumentStatusTextColorGet = 0;
        java.lang.String viewModelDrivingLicenseModelLicenseNoGet = null;
        com.talmebex.views.signUpProcess.uploadDoumentProcess.drivingLicense.licenseVerified.DrivingLicenseVerifiedVM viewModel = mViewModel;
        java.lang.String viewModelDrivingLicenseModelFullNameGet = null;
        java.lang.String viewModelDrivingLicenseModelExpiryDateGet = null;
        java.lang.String viewModelDrivingLicenseModelLicenseIssueStateGet = null;
        com.talmebex.views.signUpProcess.uploadDoumentProcess.drivingLicense.licenseVerified.DrivingLicenseVerifiedModel viewModelDrivingLicenseModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDrivingLicenseModelAuthority = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDrivingLicenseModelRemainingDays = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDrivingLicenseModelIssueDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDrivingLicenseModelLicenseType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDrivingLicenseModelLicenseNo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDrivingLicenseModelFullName = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDrivingLicenseModelDocumentStatusTextColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDrivingLicenseModelExpiryDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDrivingLicenseModelLicenseIssueState = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDrivingLicenseModelTrafficCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDrivingLicenseModelStatus = null;
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;

        // 0x1fff covers all 13 flag bits; when none is set, both the reads here and every view
        // write below are skipped, since each write mask is a subset.
        if ((dirtyFlags & 0x1fffL) != 0) {

            // The model object itself is not observed, so a different drivingLicenseModel on the
            // same view model is only read when some dirty bit starts this pass.
            if (viewModel != null) {
                // read viewModel.drivingLicenseModel
                viewModelDrivingLicenseModel = viewModel.getDrivingLicenseModel();
            }

            // 0x1801 is authority's bit 0x1 plus the view model bit 0x800 and the full-refresh bit
            // 0x1000. A change to only remainingDays (0x2) therefore skips this block.
            if ((dirtyFlags & 0x1801L) != 0) {
                if (viewModelDrivingLicenseModel != null) {
                    // read viewModel.drivingLicenseModel.authority
                    viewModelDrivingLicenseModelAuthority = viewModelDrivingLicenseModel.getAuthority();
                }
                // Moves the slot 0 observer onto the current field, or drops it when the field is
                // null, so later set() calls on the field come back as onFieldChange(0, ...).
                updateRegistration(0, viewModelDrivingLicenseModelAuthority);
                if (viewModelDrivingLicenseModelAuthority != null) {
                    // If the field is null the text stays null and is passed on as-is to
                    // mboundView6.
                    viewModelDrivingLicenseModelAuthorityGet = viewModelDrivingLicenseModelAuthority.get();
                }
            }
            // Same pattern for slot 1 (bit 0x2), feeding mboundView11.
            if ((dirtyFlags & 0x1802L) != 0) {
                if (viewModelDrivingLicenseModel != null) {
                    // read viewModel.drivingLicenseModel.remainingDays
                    viewModelDrivingLicenseModelRemainingDays = viewModelDrivingLicenseModel.getRemainingDays();
                }
                updateRegistration(1, viewModelDrivingLicenseModelRemainingDays);
                if (viewModelDrivingLicenseModelRemainingDays != null) {
                    viewModelDrivingLicenseModelRemainingDaysGet = viewModelDrivingLicenseModelRemainingDays.get();
                }
            }
            // Slot 2, bit 0x4, feeding mboundView9.
            if ((dirtyFlags & 0x1804L) != 0) {
                if (viewModelDrivingLicenseModel != null) {
                    // read viewModel.drivingLicenseModel.issueDate
                    viewModelDrivingLicenseModelIssueDate = viewModelDrivingLicenseModel.getIssueDate();
                }
                updateRegistration(2, viewModelDrivingLicenseModelIssueDate);
                if (viewModelDrivingLicenseModelIssueDate != null) {
                    viewModelDrivingLicenseModelIssueDateGet = viewModelDrivingLicenseModelIssueDate.get();
                }
            }
            // Slot 3, bit 0x8, feeding mboundView8.
            if ((dirtyFlags & 0x1808L) != 0) {
                if (viewModelDrivingLicenseModel != null) {
                    // read viewModel.drivingLicenseModel.licenseType
                    viewModelDrivingLicenseModelLicenseType = viewModelDrivingLicenseModel.getLicenseType();
                }
                updateRegistration(3, viewModelDrivingLicenseModelLicenseType);
                if (viewModelDrivingLicenseModelLicenseType != null) {
                    viewModelDrivingLicenseModelLicenseTypeGet = viewModelDrivingLicenseModelLicenseType.get();
                }
            }
            // Slot 4, bit 0x10, feeding mboundView4.
            if ((dirtyFlags & 0x1810L) != 0) {
                if (viewModelDrivingLicenseModel != null) {
                    // read viewModel.drivingLicenseModel.licenseNo
                    viewModelDrivingLicenseModelLicenseNo = viewModelDrivingLicenseModel.getLicenseNo();
                }
                updateRegistration(4, viewModelDrivingLicenseModelLicenseNo);
                if (viewModelDrivingLicenseModelLicenseNo != null) {
                    viewModelDrivingLicenseModelLicenseNoGet = viewModelDrivingLicenseModelLicenseNo.get();
                }
            }
            // Slot 5, bit 0x20, feeding mboundView3.
            if ((dirtyFlags & 0x1820L) != 0) {
                if (viewModelDrivingLicenseModel != null) {
                    // read viewModel.drivingLicenseModel.fullName
                    viewModelDrivingLicenseModelFullName = viewModelDrivingLicenseModel.getFullName();
                }
                updateRegistration(5, viewModelDrivingLicenseModelFullName);
                if (viewModelDrivingLicenseModelFullName != null) {
                    viewModelDrivingLicenseModelFullNameGet = viewModelDrivingLicenseModelFullName.get();
                }
            }
            // Slot 6, bit 0x40: a text colour instead of text, feeding mboundView12.
            if ((dirtyFlags & 0x1840L) != 0) {
                if (viewModelDrivingLicenseModel != null) {
                    // read viewModel.drivingLicenseModel.documentStatusTextColor
                    viewModelDrivingLicenseModelDocumentStatusTextColor = viewModelDrivingLicenseModel.getDocumentStatusTextColor();
                }
                updateRegistration(6, viewModelDrivingLicenseModelDocumentStatusTextColor);
                // safeUnbox turns a missing field or a null Integer into 0, so setTextColor gets 0
                // instead of failing on unboxing.
                viewModelDrivingLicenseModelDocumentStatusTextColorGet = ViewDataBinding.safeUnbox(viewModelDrivingLicenseModelDocumentStatusTextColor != null ? viewModelDrivingLicenseModelDocumentStatusTextColor.get() : null);
            }
            // Slot 7, bit 0x80, feeding mboundView10.
            if ((dirtyFlags & 0x1880L) != 0) {
                if (viewModelDrivingLicenseModel != null) {
                    // read viewModel.drivingLicenseModel.expiryDate
                    viewModelDrivingLicenseModelExpiryDate = viewModelDrivingLicenseModel.getExpiryDate();
                }
                updateRegistration(7, viewModelDrivingLicenseModelExpiryDate);
                if (viewModelDrivingLicenseModelExpiryDate != null) {
                    viewModelDrivingLicenseModelExpiryDateGet = viewModelDrivingLicenseModelExpiryDate.get();
                }
            }
            // Slot 8, bit 0x100, feeding mboundView7.
            if ((dirtyFlags & 0x1900L) != 0) {
                if (viewModelDrivingLicenseModel != null) {
                    // read viewModel.drivingLicenseModel.licenseIssueState
                    viewModelDrivingLicenseModelLicenseIssueState = viewModelDrivingLicenseModel.getLicenseIssueState();
                }
                updateRegistration(8, viewModelDrivingLicenseModelLicenseIssueState);
                if (viewModelDrivingLicenseModelLicenseIssueState != null) {
                    viewModelDrivingLicenseModelLicenseIssueStateGet = viewModelDrivingLicenseModelLicenseIssueState.get();
                }
            }
            // Slot 9, bit 0x200, feeding mboundView5.
            if ((dirtyFlags & 0x1a00L) != 0) {
                if (viewModelDrivingLicenseModel != null) {
                    // read viewModel.drivingLicenseModel.trafficCode
                    viewModelDrivingLicenseModelTrafficCode = viewModelDrivingLicenseModel.getTrafficCode();
                }
                updateRegistration(9, viewModelDrivingLicenseModelTrafficCode);
                if (viewModelDrivingLicenseModelTrafficCode != null) {
                    viewModelDrivingLicenseModelTrafficCodeGet = viewModelDrivingLicenseModelTrafficCode.get();
                }
            }
            // Slot 10, bit 0x400, feeding mboundView12's text.
            if ((dirtyFlags & 0x1c00L) != 0) {
                if (viewModelDrivingLicenseModel != null) {
                    // read viewModel.drivingLicenseModel.status
                    viewModelDrivingLicenseModelStatus = viewModelDrivingLicenseModel.getStatus();
                }
                updateRegistration(10, viewModelDrivingLicenseModelStatus);
                if (viewModelDrivingLicenseModelStatus != null) {
                    viewModelDrivingLicenseModelStatusGet = viewModelDrivingLicenseModelStatus.get();
                }
            }
            // The listener depends only on the view model, so it is rebuilt just for bits 0x800 or
            // 0x1000 and never for a field change. A single cached OnClickListenerImpl is reused
            // and pointed at the current view model.
            if (((dirtyFlags & 0x1800L) != 0) && (viewModel != null)) {
                // read viewModel::onClick, reusing the cached listener
                if (mViewModelOnClickAndroidViewViewOnClickListener == null) {
                    // Created lazily on the first pass that has a non-null view model, then kept
                    // for the life of the binding.
                    mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // viewModel is non-null here, so setValue returns the cached listener itself.
                viewModelOnClickAndroidViewViewOnClickListener = mViewModelOnClickAndroidViewViewOnClickListener.setValue(viewModel);
            }
        }
        // When the view model is null the local listener stays null, so all three views have their
        // click listener removed.
        if ((dirtyFlags & 0x1800L) != 0) {

            // All three views share one listener; the view model's onClick receives the clicked
            // view and can tell the three apart by it.
            this.btnBack.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.btnUpdate.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.ivBack.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
        // Each write uses the same mask as its read above, so a view is written only in a pass
        // that reread its value. TextViewBindingAdapter.setText skips the write when the text is
        // unchanged.
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelDrivingLicenseModelExpiryDateGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelDrivingLicenseModelRemainingDaysGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelDrivingLicenseModelStatusGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // Uses the colour read under bit 0x40, separate from the status text written just
            // above.
            this.mboundView12.setTextColor(viewModelDrivingLicenseModelDocumentStatusTextColorGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDrivingLicenseModelFullNameGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDrivingLicenseModelLicenseNoGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDrivingLicenseModelTrafficCodeGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDrivingLicenseModelAuthorityGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelDrivingLicenseModelLicenseIssueStateGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelDrivingLicenseModelLicenseTypeGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // The last view write of the pass; issueDate with bit 0x4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelDrivingLicenseModelIssueDateGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The view model that clicks are forwarded to; it is replaced on each rebind that touches
         * the listener.
         */
        private com.talmebex.views.signUpProcess.uploadDoumentProcess.drivingLicense.licenseVerified.DrivingLicenseVerifiedVM value;

        /**
         * Forwards the clicked view unchanged to the view model's onClick.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }

        /**
         * Returns null for a null view model, so the caller sets no listener rather than one with
         * nothing to call.
         */
        public OnClickListenerImpl setValue(com.talmebex.views.signUpProcess.uploadDoumentProcess.drivingLicense.licenseVerified.DrivingLicenseVerifiedVM value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.drivingLicenseModel.authority
        flag 1 (0x2L): viewModel.drivingLicenseModel.remainingDays
        flag 2 (0x4L): viewModel.drivingLicenseModel.issueDate
        flag 3 (0x8L): viewModel.drivingLicenseModel.licenseType
        flag 4 (0x10L): viewModel.drivingLicenseModel.licenseNo
        flag 5 (0x20L): viewModel.drivingLicenseModel.fullName
        flag 6 (0x40L): viewModel.drivingLicenseModel.documentStatusTextColor
        flag 7 (0x80L): viewModel.drivingLicenseModel.expiryDate
        flag 8 (0x100L): viewModel.drivingLicenseModel.licenseIssueState
        flag 9 (0x200L): viewModel.drivingLicenseModel.trafficCode
        flag 10 (0x400L): viewModel.drivingLicenseModel.status
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
