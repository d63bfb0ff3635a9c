/*
 * Connects a driving-license upload layout to a DrivingLicenseVM and its DrivingLicenseModel,
 * keeping text, visibility, images, adapters and click handling in step with observable fields.
 * The constructor locates the 58 views once and then calls invalidateAll so that the first pass
 * sets every view. After that, each observable change ORs one bit into mDirtyFlags and requests a
 * rebind. executeBindings then reads only the values behind the set bits and pushes them to their
 * views. Six edit fields also write user edits back into their fields through inverse listeners,
 * and clicks on 14 views go to the view model's onClick.
 */
package com.talmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.talmebex.R;
import com.talmebex.models.vehicleResponse.Content;
import com.talmebex.recycleradapter.RecyclerAdapter;
import com.talmebex.recycleradapter.csdAdapter.CustomSearchableDropdownAdapter;
import com.talmebex.utils.BindingAdapters;
import com.talmebex.views.signUpProcess.uploadDoumentProcess.drivingLicense.DrivingLicenseModel;
import com.talmebex.views.signUpProcess.uploadDoumentProcess.drivingLicense.DrivingLicenseVM;

/**
 * Holds the whole bind cycle for one inflated layout: dirty bits 0–22 track the observable fields,
 * bit 23 (0x800000) tracks the viewModel variable, and bit 24 (0x1000000) means a full refresh.
 */
public class FragmentDrivingLicenseUploadBindingImpl extends FragmentDrivingLicenseUploadBinding  {

    /**
     * Stays null because the layout has no included layouts, so mapBindings has nothing extra to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids to array slots for views that have an id but no binding expression, so
     * mapBindings can still put them into the shared bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These id-only views take slots 35 to 57, after the tagged bound views in slots 0 to 34,
        // so the two ranges never collide in the array.
        sViewsWithIds.put(R.id.const_Top, 35);
        sViewsWithIds.put(R.id.ivBack, 36);
        sViewsWithIds.put(R.id.tvLicenseInfo, 37);
        sViewsWithIds.put(R.id.ll_status, 38);
        sViewsWithIds.put(R.id.iv_pending_warning, 39);
        sViewsWithIds.put(R.id.tv_pending, 40);
        sViewsWithIds.put(R.id.tv_pending_desc, 41);
        sViewsWithIds.put(R.id.iv_pending_reaction, 42);
        sViewsWithIds.put(R.id.ivWarning, 43);
        sViewsWithIds.put(R.id.tvReject, 44);
        sViewsWithIds.put(R.id.tvRemarks, 45);
        sViewsWithIds.put(R.id.tvError, 46);
        sViewsWithIds.put(R.id.ivFace, 47);
        sViewsWithIds.put(R.id.til_license_issue_authority, 48);
        sViewsWithIds.put(R.id.til_license_type, 49);
        sViewsWithIds.put(R.id.shapeableImageView, 50);
        sViewsWithIds.put(R.id.iconUpload, 51);
        sViewsWithIds.put(R.id.textFrontSide, 52);
        sViewsWithIds.put(R.id.textType, 53);
        sViewsWithIds.put(R.id.rv_attachments, 54);
        sViewsWithIds.put(R.id.iv_pdf_front, 55);
        sViewsWithIds.put(R.id.iv_pdf, 56);
        // Slot 57 is the highest index, which is why the public constructor asks mapBindings for
        // an array of 58 entries.
        sViewsWithIds.put(R.id.btnSubmit, 57);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Shimmer placeholder for the front-side file; its visibility follows progressFrontFile, with
     * true giving VISIBLE and false or null giving GONE.
     */
    @NonNull
    private final ShimmerFrameLayout mboundView26;
    /**
     * Shimmer placeholder for the back-side file; its visibility follows progressBackFile in the
     * same way as the front one.
     */
    @NonNull
    private final ShimmerFrameLayout mboundView34;
    /**
     * Two-way bound to drivingLicenseModel.licenseNo: executeBindings writes into it, and
     * mboundView5androidTextAttrChanged copies edits back.
     */
    @NonNull
    private final TextInputEditText mboundView5;
    /**
     * Two-way bound to drivingLicenseModel.trafficCode through executeBindings and
     * mboundView6androidTextAttrChanged.
     */
    @NonNull
    private final TextInputEditText mboundView6;
    /**
     * Container whose visibility follows the model's displayLicenseIssueStateDropdown flag.
     */
    @NonNull
    private final ConstraintLayout mboundView9;
    // listeners
    private OnClickListenerImpl viewModelOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener etExpiryDateandroidTextAttrChanged = new InverseBindingListener() {
        // Runs through the TextWatcher that executeBindings installs on etExpiryDate, so each text
        // change in the field lands here.
        @Override
        public void onChange() {
            // Inverse of viewModel.drivingLicenseModel.expiryDate.get()
            //         is viewModel.drivingLicenseModel.expiryDate.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etExpiryDate);
            // Reads the view model into a local once, so a concurrent setViewModel cannot swap it
            // between the null check and the use.
            DrivingLicenseVM viewModel = mViewModel;
            if (viewModel != null) {
                DrivingLicenseModel viewModelDrivingLicenseModel = viewModel.getDrivingLicenseModel();
                if (viewModelDrivingLicenseModel != null) {
                    ObservableField<String> viewModelDrivingLicenseModelExpiryDate = viewModelDrivingLicenseModel.getExpiryDate();
                    if (viewModelDrivingLicenseModelExpiryDate != null) {
                        // Walks the chain viewModel, model, field and stops quietly at the first
                        // null, so an edit made before a view model is set is dropped. Setting the
                        // field fires onFieldChange with id 20 and a rebind, and setText then sees
                        // identical text and leaves the view alone.
                        viewModelDrivingLicenseModelExpiryDate.set(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Copies etIssueDate edits into drivingLicenseModel.issueDate; the later rebind comes back
     * through local field id 15.
     */
    private InverseBindingListener etIssueDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.drivingLicenseModel.issueDate.get()
            //         is viewModel.drivingLicenseModel.issueDate.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etIssueDate);
            // Uses a local snapshot of the view model for the same reason as the expiry listener.
            DrivingLicenseVM viewModel = mViewModel;
            if (viewModel != null) {
                DrivingLicenseModel viewModelDrivingLicenseModel = viewModel.getDrivingLicenseModel();
                if (viewModelDrivingLicenseModel != null) {
                    ObservableField<String> viewModelDrivingLicenseModelIssueDate = viewModelDrivingLicenseModel.getIssueDate();
                    if (viewModelDrivingLicenseModelIssueDate != null) {
                        // A null link anywhere in the chain means the typed date is not stored
                        // anywhere.
                        viewModelDrivingLicenseModelIssueDate.set(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Copies etLicenseIssueAuthority edits into drivingLicenseModel.authority, which is registered
     * as local field id 13.
     */
    private InverseBindingListener etLicenseIssueAuthorityandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.drivingLicenseModel.authority.get()
            //         is viewModel.drivingLicenseModel.authority.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etLicenseIssueAuthority);
            DrivingLicenseVM viewModel = mViewModel;
            if (viewModel != null) {
                DrivingLicenseModel viewModelDrivingLicenseModel = viewModel.getDrivingLicenseModel();
                if (viewModelDrivingLicenseModel != null) {
                    ObservableField<String> viewModelDrivingLicenseModelAuthority = viewModelDrivingLicenseModel.getAuthority();
                    if (viewModelDrivingLicenseModelAuthority != null) {
                        // The set triggers bit 0x2000 on the next onFieldChange, which leads back
                        // to a setText with the same string.
                        viewModelDrivingLicenseModelAuthority.set(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Unlike the other listeners, this one writes to licenseTypes on the view model itself rather
     * than on the model, so a null model does not block it.
     */
    private InverseBindingListener etLicenseTypeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.licenseTypes.get()
            //         is viewModel.licenseTypes.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etLicenseType);
            DrivingLicenseVM viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelLicenseTypes = viewModel.getLicenseTypes();
                if (viewModelLicenseTypes != null) {
                    // This write comes back as local field id 16 (bit 0x10000), which is outside
                    // the model block in executeBindings.
                    viewModelLicenseTypes.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies edits from the untagged licence-number field into drivingLicenseModel.licenseNo
     * (local field id 10, bit 0x400).
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.drivingLicenseModel.licenseNo.get()
            //         is viewModel.drivingLicenseModel.licenseNo.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            DrivingLicenseVM viewModel = mViewModel;
            if (viewModel != null) {
                DrivingLicenseModel viewModelDrivingLicenseModel = viewModel.getDrivingLicenseModel();
                if (viewModelDrivingLicenseModel != null) {
                    ObservableField<String> viewModelDrivingLicenseModelLicenseNo = viewModelDrivingLicenseModel.getLicenseNo();
                    if (viewModelDrivingLicenseModelLicenseNo != null) {
                        viewModelDrivingLicenseModelLicenseNo.set(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Copies edits from the untagged traffic-code field into drivingLicenseModel.trafficCode
     * (local field id 21, bit 0x200000).
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.drivingLicenseModel.trafficCode.get()
            //         is viewModel.drivingLicenseModel.trafficCode.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            DrivingLicenseVM viewModel = mViewModel;
            if (viewModel != null) {
                DrivingLicenseModel viewModelDrivingLicenseModel = viewModel.getDrivingLicenseModel();
                if (viewModelDrivingLicenseModel != null) {
                    ObservableField<String> viewModelDrivingLicenseModelTrafficCode = viewModelDrivingLicenseModel.getTrafficCode();
                    if (viewModelDrivingLicenseModelTrafficCode != null) {
                        viewModelDrivingLicenseModelTrafficCode.set(callbackArg_0);
                    }
                }
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the root once and fills a 58-slot array that the
     * private constructor then picks views from.
     */
    public FragmentDrivingLicenseUploadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array; slots 0–34 hold views with binding tags and slots 35–57 hold the
     * id-only views.
     */
    private FragmentDrivingLicenseUploadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 23 tells the base class how many observable registrations to reserve, one for each
        // local field id 0 through 22 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 23
            , (MaterialCardView) bindings[29]
            , (Button) bindings[57]
            , (ConstraintLayout) bindings[35]
            , (CardView) bindings[3]
            , (CardView) bindings[4]
            , (TextInputEditText) bindings[16]
            , (TextInputEditText) bindings[14]
            , (TextInputEditText) bindings[7]
            , (TextInputEditText) bindings[8]
            , (TextInputEditText) bindings[11]
            , (MaterialCardView) bindings[21]
            , (ImageView) bindings[51]
            , (AppCompatImageView) bindings[36]
            , (ImageView) bindings[47]
            , (ImageView) bindings[30]
            , (ImageView) bindings[22]
            , (ImageView) bindings[56]
            , (ImageView) bindings[55]
            , (ImageView) bindings[42]
            , (ImageView) bindings[39]
            , (ImageView) bindings[28]
            , (ImageView) bindings[20]
            , (ImageView) bindings[32]
            , (ImageView) bindings[24]
            , (ImageView) bindings[2]
            , (ImageView) bindings[43]
            , (LinearLayout) bindings[1]
            , (ConstraintLayout) bindings[27]
            , (ConstraintLayout) bindings[19]
            , (ConstraintLayout) bindings[31]
            , (ConstraintLayout) bindings[23]
            , (RelativeLayout) bindings[18]
            , (RelativeLayout) bindings[17]
            , (LinearLayout) bindings[38]
            , (MaterialCardView) bindings[33]
            , (MaterialCardView) bindings[25]
            , (RecyclerView) bindings[12]
            , (LinearLayout) bindings[54]
            , (RecyclerView) bindings[10]
            , (ShapeableImageView) bindings[50]
            , (TextView) bindings[52]
            , (TextView) bindings[53]
            , (TextInputLayout) bindings[15]
            , (TextInputLayout) bindings[13]
            , (TextInputLayout) bindings[48]
            , (TextInputLayout) bindings[49]
            , (TextView) bindings[46]
            , (TextView) bindings[37]
            , (TextView) bindings[40]
            , (TextView) bindings[41]
            , (TextView) bindings[44]
            , (TextView) bindings[45]
            );
        // Clears the binding tags that mapBindings used to find these views, so the tags don't
        // stay on the views after binding.
        this.backImageCardView.setTag(null);
        this.cvPending.setTag(null);
        this.cvReject.setTag(null);
        this.etExpiryDate.setTag(null);
        this.etIssueDate.setTag(null);
        this.etLicenseIssueAuthority.setTag(null);
        this.etLicenseIssueState.setTag(null);
        this.etLicenseType.setTag(null);
        this.firstImageCardView.setTag(null);
        this.ivImage.setTag(null);
        this.ivImageFront.setTag(null);
        this.ivRemoveImage.setTag(null);
        this.ivRemoveImageFront.setTag(null);
        this.ivRemovePdf.setTag(null);
        this.ivRemovePdfFront.setTag(null);
        this.ivSample.setTag(null);
        this.layoutBack.setTag(null);
        this.layoutIvContainer.setTag(null);
        this.layoutIvContainerFront.setTag(null);
        this.layoutPdfContainer.setTag(null);
        this.layoutPdfContainerFront.setTag(null);
        this.llBack.setTag(null);
        this.llFront.setTag(null);
        // The root layout sits at slot 0 and has no id of its own, so this class keeps it in a
        // private field.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView26 = (ShimmerFrameLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView34 = (ShimmerFrameLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView5 = (TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.pdfCardView.setTag(null);
        this.pdfCardViewFront.setTag(null);
        this.recyclerView.setTag(null);
        this.rvTest.setTag(null);
        this.tilExpiryDate.setTag(null);
        this.tilIssueDate.setTag(null);
        // Tags the root with this binding so the binding can later be fetched from the view.
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings runs every view update and
        // installs the text watchers, which only that bit enables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The dirty word is shared with the observable callbacks and the inverse listeners, so
        // every read and write of it takes this lock.
        synchronized(this) {
                // Assigns rather than ORs: 0x1000000 is bit 24, and every update mask in
                // executeBindings includes it, so the flags already set are covered anyway.
                mDirtyFlags = 0x1000000L;
        }
        // Schedules a pass that ends in executeBindings instead of updating views right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether one field bit or the full-refresh bit, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the variable id this binding uses for viewModel; a value of the wrong type fails at
        // the cast.
        if (5 == variableId) {
            setViewModel((DrivingLicenseVM) variable);
        }
        else {
            // Other ids are reported as not handled, so a caller can tell that the variable was
            // not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DrivingLicenseVM ViewModel) {
        // Stores the new view model; the old one's observables are swapped out lazily, when
        // executeBindings calls updateRegistration with the new ones.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 23 appears in every update mask except the text-watcher one, so a new view model
            // re-reads all values, listeners and adapters.
            mDirtyFlags |= 0x800000L;
        }
        // Tells observers of this binding that property 5 changed.
        notifyPropertyChanged(5);
        // Asks for a bind pass so the views pick up the new view model.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot that executeBindings passed to updateRegistration, so for
        // example case 7 is the isRejected field registered in slot 7.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDrivingLicenseModelProgressBackFile((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelDrivingLicenseModelDisplayLicenseIssueStateDropdown((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelDrivingLicenseModelShowIssueDate((ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelDrivingLicenseModelShowExpiryDate((ObservableField<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelDrivingLicenseModelShowBackImg((ObservableField<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelDrivingLicenseModelIsFrontPDF((ObservableField<Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelDrivingLicenseModelIsBackImage((ObservableField<Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelDrivingLicenseModelIsRejected((ObservableField<Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelDrivingLicenseModelIsBackPDF((ObservableField<Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelDrivingLicenseModelShowFrontImg((ObservableField<Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelDrivingLicenseModelLicenseNo((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeViewModelDrivingLicenseModelIsFrontImage((ObservableField<Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelDrivingLicenseModelBackFileObservable((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeViewModelDrivingLicenseModelAuthority((ObservableField<String>) object, fieldId);
            case 14 :
                return onChangeViewModelDrivingLicenseModelState((ObservableField<String>) object, fieldId);
            case 15 :
                return onChangeViewModelDrivingLicenseModelIssueDate((ObservableField<String>) object, fieldId);
            case 16 :
                return onChangeViewModelLicenseTypes((ObservableField<String>) object, fieldId);
            case 17 :
                return onChangeViewModelIsDropDown((ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeViewModelDrivingLicenseModelFrontFileObservable((ObservableField<String>) object, fieldId);
            case 19 :
                return onChangeViewModelDrivingLicenseModelProgressFrontFile((ObservableField<Boolean>) object, fieldId);
            case 20 :
                return onChangeViewModelDrivingLicenseModelExpiryDate((ObservableField<String>) object, fieldId);
            case 21 :
                return onChangeViewModelDrivingLicenseModelTrafficCode((ObservableField<String>) object, fieldId);
            case 22 :
                return onChangeViewModelDrivingLicenseModelIsPending((ObservableField<Boolean>) object, fieldId);
        }
        // An id outside 0–22 marks nothing dirty, and returning false means no rebind is
        // requested.
        return false;
    }
    /**
     * Each handler in this run sets bit 1 << localFieldId; for id 0 that is 0x1, and for id 22 it
     * is 0x400000.
     */
    private boolean onChangeViewModelDrivingLicenseModelProgressBackFile(ObservableField<Boolean> ViewModelDrivingLicenseModelProgressBackFile, int fieldId) {
        // fieldId 0 is the id an ObservableField or ObservableBoolean reports when its value is
        // set; any other property id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class request a rebind.
            return true;
        }
        return false;
    }
    /**
     * Handles an ObservableBoolean, read later with get() rather than safeUnbox, and sets bit 0x2
     * for local id 1.
     */
    private boolean onChangeViewModelDrivingLicenseModelDisplayLicenseIssueStateDropdown(ObservableBoolean ViewModelDrivingLicenseModelDisplayLicenseIssueStateDropdown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2 maps to bit 0x4, which executeBindings tests in the mask 0x1800004 for
     * tilIssueDate.
     */
    private boolean onChangeViewModelDrivingLicenseModelShowIssueDate(ObservableField<Boolean> ViewModelDrivingLicenseModelShowIssueDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3 maps to bit 0x8, which drives tilExpiryDate visibility.
     */
    private boolean onChangeViewModelDrivingLicenseModelShowExpiryDate(ObservableField<Boolean> ViewModelDrivingLicenseModelShowExpiryDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDrivingLicenseModelShowBackImg(ObservableField<Boolean> ViewModelDrivingLicenseModelShowBackImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDrivingLicenseModelIsFrontPDF(ObservableField<Boolean> ViewModelDrivingLicenseModelIsFrontPDF, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDrivingLicenseModelIsBackImage(ObservableField<Boolean> ViewModelDrivingLicenseModelIsBackImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7 gives 0x80; in executeBindings, 0x80 passes the model-block mask 0x1fcffff and
     * the 0x1800080 checks, and fails the other field checks.
     */
    private boolean onChangeViewModelDrivingLicenseModelIsRejected(ObservableField<Boolean> ViewModelDrivingLicenseModelIsRejected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDrivingLicenseModelIsBackPDF(ObservableField<Boolean> ViewModelDrivingLicenseModelIsBackPDF, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDrivingLicenseModelShowFrontImg(ObservableField<Boolean> ViewModelDrivingLicenseModelShowFrontImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 10 gives 0x400, which leads to a setText on mboundView5.
     */
    private boolean onChangeViewModelDrivingLicenseModelLicenseNo(ObservableField<String> ViewModelDrivingLicenseModelLicenseNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDrivingLicenseModelIsFrontImage(ObservableField<Boolean> ViewModelDrivingLicenseModelIsFrontImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 12 gives 0x1000, which updates ivImage from backFileObservable.
     */
    private boolean onChangeViewModelDrivingLicenseModelBackFileObservable(ObservableField<String> ViewModelDrivingLicenseModelBackFileObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDrivingLicenseModelAuthority(ObservableField<String> ViewModelDrivingLicenseModelAuthority, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDrivingLicenseModelState(ObservableField<String> ViewModelDrivingLicenseModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDrivingLicenseModelIssueDate(ObservableField<String> ViewModelDrivingLicenseModelIssueDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 16 gives 0x10000, one of the two bits that the model-block mask 0x1fcffff leaves
     * out, because licenseTypes belongs to the view model.
     */
    private boolean onChangeViewModelLicenseTypes(ObservableField<String> ViewModelLicenseTypes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 17 gives 0x20000, the other bit left out of the model block; it controls
     * recyclerView visibility.
     */
    private boolean onChangeViewModelIsDropDown(ObservableBoolean ViewModelIsDropDown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 18 gives 0x40000, which updates ivImageFront from frontFileObservable.
     */
    private boolean onChangeViewModelDrivingLicenseModelFrontFileObservable(ObservableField<String> ViewModelDrivingLicenseModelFrontFileObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDrivingLicenseModelProgressFrontFile(ObservableField<Boolean> ViewModelDrivingLicenseModelProgressFrontFile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDrivingLicenseModelExpiryDate(ObservableField<String> ViewModelDrivingLicenseModelExpiryDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDrivingLicenseModelTrafficCode(ObservableField<String> ViewModelDrivingLicenseModelTrafficCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 22 gives 0x400000, the highest field bit, just below the view-model bit 0x800000.
     */
    private boolean onChangeViewModelDrivingLicenseModelIsPending(ObservableField<Boolean> ViewModelDrivingLicenseModelIsPending, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot is taken and cleared under the lock, so a change that arrives during this
        // pass sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        DrivingLicenseVM viewModel = mViewModel;
        // viewModel.licenseTypes.get()
        String viewModelLicenseTypesGet = null;
        // viewModel.drivingLicenseModel.licenseNo.get()
        String viewModelDrivingLicenseModelLicenseNoGet = null;
        // viewModel.drivingLicenseModel.issueDate.get()
        String viewModelDrivingLicenseModelIssueDateGet = null;
        // viewModel.drivingLicenseModel.trafficCode.get()
        String viewModelDrivingLicenseModelTrafficCodeGet = null;
        // viewModel.drivingLicenseModel.authority.get()
        String viewModelDrivingLicenseModelAuthorityGet = null;
        // viewModel.drivingLicenseModel.frontFileObservable.get()
        String viewModelDrivingLicenseModelFrontFileObservableGet = null;
        // viewModel.drivingLicenseModel.backFileObservable.get()
        String viewModelDrivingLicenseModelBackFileObservableGet = null;
        // viewModel.drivingLicenseModel.expiryDate.get()
        String viewModelDrivingLicenseModelExpiryDateGet = null;
        // viewModel.drivingLicenseModel.state.get()
        String viewModelDrivingLicenseModelStateGet = null;
        // viewModel.recyclerAdapter
        RecyclerAdapter<Content> viewModelRecyclerAdapter = null;
        // viewModel.licenseIssueStateAdapter
        CustomSearchableDropdownAdapter viewModelLicenseIssueStateAdapter = null;
        // viewModel::onClick
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;
        int viewModelDrivingLicenseModelShowIssueDateViewVISIBLEViewGONE = 0;
        int viewModelDrivingLicenseModelShowExpiryDateViewVISIBLEViewGONE = 0;
        int viewModelIsDropDownViewVISIBLEViewGONE = 0;
        int viewModelDrivingLicenseModelIsRejectedViewVISIBLEViewGONE = 0;
        int viewModelDrivingLicenseModelIsPendingViewVISIBLEViewGONE = 0;
        int viewModelDrivingLicenseModelShowBackImgViewVISIBLEViewGONE = 0;
        int viewModelDrivingLicenseModelShowFrontImgViewVISIBLEViewGONE = 0;
        int viewModelDrivingLicenseModelIsFrontImageViewVISIBLEViewGONE = 0;
        int viewModelDrivingLicenseModelProgressFrontFileViewVISIBLEViewGONE = 0;
        int viewModelDrivingLicenseModelProgressBackFileViewVISIBLEViewGONE = 0;
        int viewModelDrivingLicenseModelDisplayLicenseIssueStateDropdownViewVISIBLEViewGONE = 0;
        int viewModelDrivingLicenseModelIsBackPDFViewVISIBLEViewGONE = 0;
        int viewModelDrivingLicenseModelIsFrontPDFViewVISIBLEViewGONE = 0;
        int viewModelDrivingLicenseModelIsBackImageViewVISIBLEViewGONE = 0;

        // 0x1ffffff covers bits 0–24, meaning every field bit plus the view-model and full-refresh
        // bits.
        if ((dirtyFlags & 0x1ffffffL) != 0) {

            // Listener and adapters depend only on which view model is set, so they are refreshed
            // on bit 23 or 24 and never on a field change.
            if ((dirtyFlags & 0x1800000L) != 0 && viewModel != null) {
                // read viewModel.recyclerAdapter
                viewModelRecyclerAdapter = viewModel.getRecyclerAdapter();
                // read viewModel.licenseIssueStateAdapter
                viewModelLicenseIssueStateAdapter = viewModel.getLicenseIssueStateAdapter();
                // One listener object is created and reused; only its target view model changes.
                if (viewModelOnClickListener == null) {
                    viewModelOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns null for a null view model; since this branch already requires
                // a non-null one, the result here is the shared listener.
                viewModelOnClickAndroidViewViewOnClickListener = viewModelOnClickListener.setValue(viewModel);
            }
            // The mask leaves out 0x10000 and 0x20000, so the model is read only when some
            // model-owned field, the view model or a full refresh is dirty.
            if ((dirtyFlags & 0x1fcffffL) != 0) {

                DrivingLicenseModel viewModelDrivingLicenseModel = null;
                if (viewModel != null) {
                    // read viewModel.drivingLicenseModel
                    viewModelDrivingLicenseModel = viewModel.getDrivingLicenseModel();
                }

                // Each field block uses its own bit plus 0x1800000, so it also runs when the view
                // model is replaced or everything is invalidated.
                if ((dirtyFlags & 0x1800001L) != 0) {
                    ObservableField<Boolean> viewModelDrivingLicenseModelProgressBackFile = null;
                    if (viewModelDrivingLicenseModel != null) {
                        viewModelDrivingLicenseModelProgressBackFile = viewModelDrivingLicenseModel.getProgressBackFile();
                    }
                    // Moves the registration in slot 0 to the current observable, or drops it when
                    // null, so later changes come back as local id 0.
                    updateRegistration(0, viewModelDrivingLicenseModelProgressBackFile);
                    // safeUnbox turns a null field or a null Boolean into false, so a missing flag
                    // hides the shimmer.
                    boolean viewModelDrivingLicenseModelProgressBackFileGet = ViewDataBinding.safeUnbox(viewModelDrivingLicenseModelProgressBackFile != null ? viewModelDrivingLicenseModelProgressBackFile.get() : null);
                    dirtyFlags |= viewModelDrivingLicenseModelProgressBackFileGet ? 0x1000000000L : 0x800000000L;
                    viewModelDrivingLicenseModelProgressBackFileViewVISIBLEViewGONE = viewModelDrivingLicenseModelProgressBackFileGet ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x1800002L) != 0) {
                    ObservableBoolean viewModelDrivingLicenseModelDisplayLicenseIssueStateDropdown = null;
                    if (viewModelDrivingLicenseModel != null) {
                        viewModelDrivingLicenseModelDisplayLicenseIssueStateDropdown = viewModelDrivingLicenseModel.getDisplayLicenseIssueStateDropdown();
                    }
                    updateRegistration(1, viewModelDrivingLicenseModelDisplayLicenseIssueStateDropdown);
                    // ObservableBoolean returns a primitive, so only a null holder needs guarding
                    // here.
                    boolean viewModelDrivingLicenseModelDisplayLicenseIssueStateDropdownGet = viewModelDrivingLicenseModelDisplayLicenseIssueStateDropdown != null && viewModelDrivingLicenseModelDisplayLicenseIssueStateDropdown.get();
                    dirtyFlags |= viewModelDrivingLicenseModelDisplayLicenseIssueStateDropdownGet ? 0x4000000L : 0x2000000L;
                    viewModelDrivingLicenseModelDisplayLicenseIssueStateDropdownViewVISIBLEViewGONE = viewModelDrivingLicenseModelDisplayLicenseIssueStateDropdownGet ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x1800004L) != 0) {
                    ObservableField<Boolean> viewModelDrivingLicenseModelShowIssueDate = null;
                    if (viewModelDrivingLicenseModel != null) {
                        viewModelDrivingLicenseModelShowIssueDate = viewModelDrivingLicenseModel.getShowIssueDate();
                    }
                    updateRegistration(2, viewModelDrivingLicenseModelShowIssueDate);
                    boolean viewModelDrivingLicenseModelShowIssueDateGet = ViewDataBinding.safeUnbox(viewModelDrivingLicenseModelShowIssueDate != null ? viewModelDrivingLicenseModelShowIssueDate.get() : null);
                    dirtyFlags |= viewModelDrivingLicenseModelShowIssueDateGet ? 0x10000000000L : 0x8000000000L;
                    viewModelDrivingLicenseModelShowIssueDateViewVISIBLEViewGONE = viewModelDrivingLicenseModelShowIssueDateGet ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x1800008L) != 0) {
                    ObservableField<Boolean> viewModelDrivingLicenseModelShowExpiryDate = null;
                    if (viewModelDrivingLicenseModel != null) {
                        viewModelDrivingLicenseModelShowExpiryDate = viewModelDrivingLicenseModel.getShowExpiryDate();
                    }
                    updateRegistration(3, viewModelDrivingLicenseModelShowExpiryDate);
                    boolean viewModelDrivingLicenseModelShowExpiryDateGet = ViewDataBinding.safeUnbox(viewModelDrivingLicenseModelShowExpiryDate != null ? viewModelDrivingLicenseModelShowExpiryDate.get() : null);
                    dirtyFlags |= viewModelDrivingLicenseModelShowExpiryDateGet ? 0x4000000000L : 0x2000000000L;
                    viewModelDrivingLicenseModelShowExpiryDateViewVISIBLEViewGONE = viewModelDrivingLicenseModelShowExpiryDateGet ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x1800010L) != 0) {
                    ObservableField<Boolean> viewModelDrivingLicenseModelShowBackImg = null;
                    if (viewModelDrivingLicenseModel != null) {
                        viewModelDrivingLicenseModelShowBackImg = viewModelDrivingLicenseModel.getShowBackImg();
                    }
                    updateRegistration(4, viewModelDrivingLicenseModelShowBackImg);
                    boolean viewModelDrivingLicenseModelShowBackImgGet = ViewDataBinding.safeUnbox(viewModelDrivingLicenseModelShowBackImg != null ? viewModelDrivingLicenseModelShowBackImg.get() : null);
                    dirtyFlags |= viewModelDrivingLicenseModelShowBackImgGet ? 0x400000000L : 0x200000000L;
                    viewModelDrivingLicenseModelShowBackImgViewVISIBLEViewGONE = viewModelDrivingLicenseModelShowBackImgGet ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x1800020L) != 0) {
                    ObservableField<Boolean> viewModelDrivingLicenseModelIsFrontPDF = null;
                    if (viewModelDrivingLicenseModel != null) {
                        viewModelDrivingLicenseModelIsFrontPDF = viewModelDrivingLicenseModel.isFrontPDF();
                    }
                    updateRegistration(5, viewModelDrivingLicenseModelIsFrontPDF);
                    boolean viewModelDrivingLicenseModelIsFrontPDFGet = ViewDataBinding.safeUnbox(viewModelDrivingLicenseModelIsFrontPDF != null ? viewModelDrivingLicenseModelIsFrontPDF.get() : null);
                    dirtyFlags |= viewModelDrivingLicenseModelIsFrontPDFGet ? 0x1000000000000L : 0x800000000000L;
                    viewModelDrivingLicenseModelIsFrontPDFViewVISIBLEViewGONE = viewModelDrivingLicenseModelIsFrontPDFGet ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x1800040L) != 0) {
                    ObservableField<Boolean> viewModelDrivingLicenseModelIsBackImage = null;
                    if (viewModelDrivingLicenseModel != null) {
                        viewModelDrivingLicenseModelIsBackImage = viewModelDrivingLicenseModel.isBackImage();
                    }
                    updateRegistration(6, viewModelDrivingLicenseModelIsBackImage);
                    boolean viewModelDrivingLicenseModelIsBackImageGet = ViewDataBinding.safeUnbox(viewModelDrivingLicenseModelIsBackImage != null ? viewModelDrivingLicenseModelIsBackImage.get() : null);
                    dirtyFlags |= viewModelDrivingLicenseModelIsBackImageGet ? 0x100000000L : 0x80000000L;
                    viewModelDrivingLicenseModelIsBackImageViewVISIBLEViewGONE = viewModelDrivingLicenseModelIsBackImageGet ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x1800080L) != 0) {
                    ObservableField<Boolean> viewModelDrivingLicenseModelIsRejected = null;
                    if (viewModelDrivingLicenseModel != null) {
                        viewModelDrivingLicenseModelIsRejected = viewModelDrivingLicenseModel.isRejected();
                    }
                    updateRegistration(7, viewModelDrivingLicenseModelIsRejected);
                    // Example: after isRejected.set(true), bit 0x80 reaches this block, the value
                    // is true and becomes VISIBLE, and cvReject is then shown.
                    boolean viewModelDrivingLicenseModelIsRejectedGet = ViewDataBinding.safeUnbox(viewModelDrivingLicenseModelIsRejected != null ? viewModelDrivingLicenseModelIsRejected.get() : null);
                    dirtyFlags |= viewModelDrivingLicenseModelIsRejectedGet ? 0x4000000000000L : 0x2000000000000L;
                    viewModelDrivingLicenseModelIsRejectedViewVISIBLEViewGONE = viewModelDrivingLicenseModelIsRejectedGet ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x1800100L) != 0) {
                    ObservableField<Boolean> viewModelDrivingLicenseModelIsBackPDF = null;
                    if (viewModelDrivingLicenseModel != null) {
                        viewModelDrivingLicenseModelIsBackPDF = viewModelDrivingLicenseModel.isBackPDF();
                    }
                    updateRegistration(8, viewModelDrivingLicenseModelIsBackPDF);
                    boolean viewModelDrivingLicenseModelIsBackPDFGet = ViewDataBinding.safeUnbox(viewModelDrivingLicenseModelIsBackPDF != null ? viewModelDrivingLicenseModelIsBackPDF.get() : null);
                    dirtyFlags |= viewModelDrivingLicenseModelIsBackPDFGet ? 0x40000000L : 0x20000000L;
                    viewModelDrivingLicenseModelIsBackPDFViewVISIBLEViewGONE = viewModelDrivingLicenseModelIsBackPDFGet ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x1800200L) != 0) {
                    ObservableField<Boolean> viewModelDrivingLicenseModelShowFrontImg = null;
                    if (viewModelDrivingLicenseModel != null) {
                        viewModelDrivingLicenseModelShowFrontImg = viewModelDrivingLicenseModel.getShowFrontImg();
                    }
                    updateRegistration(9, viewModelDrivingLicenseModelShowFrontImg);
                    boolean viewModelDrivingLicenseModelShowFrontImgGet = ViewDataBinding.safeUnbox(viewModelDrivingLicenseModelShowFrontImg != null ? viewModelDrivingLicenseModelShowFrontImg.get() : null);
                    dirtyFlags |= viewModelDrivingLicenseModelShowFrontImgGet ? 0x100000000000L : 0x80000000000L;
                    viewModelDrivingLicenseModelShowFrontImgViewVISIBLEViewGONE = viewModelDrivingLicenseModelShowFrontImgGet ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x1800400L) != 0) {
                    ObservableField<String> viewModelDrivingLicenseModelLicenseNo = null;
                    if (viewModelDrivingLicenseModel != null) {
                        viewModelDrivingLicenseModelLicenseNo = viewModelDrivingLicenseModel.getLicenseNo();
                    }
                    updateRegistration(10, viewModelDrivingLicenseModelLicenseNo);
                    // A null field leaves the string null, and setText then shows an empty field.
                    if (viewModelDrivingLicenseModelLicenseNo != null) {
                        // read viewModel.drivingLicenseModel.licenseNo.get()
                        viewModelDrivingLicenseModelLicenseNoGet = viewModelDrivingLicenseModelLicenseNo.get();
                    }
                }
                if ((dirtyFlags & 0x1800800L) != 0) {
                    ObservableField<Boolean> viewModelDrivingLicenseModelIsFrontImage = null;
                    if (viewModelDrivingLicenseModel != null) {
                        viewModelDrivingLicenseModelIsFrontImage = viewModelDrivingLicenseModel.isFrontImage();
                    }
                    updateRegistration(11, viewModelDrivingLicenseModelIsFrontImage);
                    boolean viewModelDrivingLicenseModelIsFrontImageGet = ViewDataBinding.safeUnbox(viewModelDrivingLicenseModelIsFrontImage != null ? viewModelDrivingLicenseModelIsFrontImage.get() : null);
                    dirtyFlags |= viewModelDrivingLicenseModelIsFrontImageGet ? 0x400000000000L : 0x200000000000L;
                    viewModelDrivingLicenseModelIsFrontImageViewVISIBLEViewGONE = viewModelDrivingLicenseModelIsFrontImageGet ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x1801000L) != 0) {
                    ObservableField<String> viewModelDrivingLicenseModelBackFileObservable = null;
                    if (viewModelDrivingLicenseModel != null) {
                        viewModelDrivingLicenseModelBackFileObservable = viewModelDrivingLicenseModel.getBackFileObservable();
                    }
                    updateRegistration(12, viewModelDrivingLicenseModelBackFileObservable);
                    if (viewModelDrivingLicenseModelBackFileObservable != null) {
                        // read viewModel.drivingLicenseModel.backFileObservable.get()
                        viewModelDrivingLicenseModelBackFileObservableGet = viewModelDrivingLicenseModelBackFileObservable.get();
                    }
                }
                if ((dirtyFlags & 0x1802000L) != 0) {
                    ObservableField<String> viewModelDrivingLicenseModelAuthority = null;
                    if (viewModelDrivingLicenseModel != null) {
                        viewModelDrivingLicenseModelAuthority = viewModelDrivingLicenseModel.getAuthority();
                    }
                    updateRegistration(13, viewModelDrivingLicenseModelAuthority);
                    if (viewModelDrivingLicenseModelAuthority != null) {
                        // read viewModel.drivingLicenseModel.authority.get()
                        viewModelDrivingLicenseModelAuthorityGet = viewModelDrivingLicenseModelAuthority.get();
                    }
                }
                if ((dirtyFlags & 0x1804000L) != 0) {
                    ObservableField<String> viewModelDrivingLicenseModelState = null;
                    if (viewModelDrivingLicenseModel != null) {
                        viewModelDrivingLicenseModelState = viewModelDrivingLicenseModel.getState();
                    }
                    updateRegistration(14, viewModelDrivingLicenseModelState);
                    if (viewModelDrivingLicenseModelState != null) {
                        // read viewModel.drivingLicenseModel.state.get()
                        viewModelDrivingLicenseModelStateGet = viewModelDrivingLicenseModelState.get();
                    }
                }
                if ((dirtyFlags & 0x1808000L) != 0) {
                    ObservableField<String> viewModelDrivingLicenseModelIssueDate = null;
                    if (viewModelDrivingLicenseModel != null) {
                        viewModelDrivingLicenseModelIssueDate = viewModelDrivingLicenseModel.getIssueDate();
                    }
                    updateRegistration(15, viewModelDrivingLicenseModelIssueDate);
                    if (viewModelDrivingLicenseModelIssueDate != null) {
                        // read viewModel.drivingLicenseModel.issueDate.get()
                        viewModelDrivingLicenseModelIssueDateGet = viewModelDrivingLicenseModelIssueDate.get();
                    }
                }
                // The registration slot is 18, not 16, because slots 16 and 17 belong to the view
                // model's own observables.
                if ((dirtyFlags & 0x1840000L) != 0) {
                    ObservableField<String> viewModelDrivingLicenseModelFrontFileObservable = null;
                    if (viewModelDrivingLicenseModel != null) {
                        viewModelDrivingLicenseModelFrontFileObservable = viewModelDrivingLicenseModel.getFrontFileObservable();
                    }
                    updateRegistration(18, viewModelDrivingLicenseModelFrontFileObservable);
                    if (viewModelDrivingLicenseModelFrontFileObservable != null) {
                        // read viewModel.drivingLicenseModel.frontFileObservable.get()
                        viewModelDrivingLicenseModelFrontFileObservableGet = viewModelDrivingLicenseModelFrontFileObservable.get();
                    }
                }
                if ((dirtyFlags & 0x1880000L) != 0) {
                    ObservableField<Boolean> viewModelDrivingLicenseModelProgressFrontFile = null;
                    if (viewModelDrivingLicenseModel != null) {
                        viewModelDrivingLicenseModelProgressFrontFile = viewModelDrivingLicenseModel.getProgressFrontFile();
                    }
                    updateRegistration(19, viewModelDrivingLicenseModelProgressFrontFile);
                    boolean viewModelDrivingLicenseModelProgressFrontFileGet = ViewDataBinding.safeUnbox(viewModelDrivingLicenseModelProgressFrontFile != null ? viewModelDrivingLicenseModelProgressFrontFile.get() : null);
                    dirtyFlags |= viewModelDrivingLicenseModelProgressFrontFileGet ? 0x40000000000L : 0x20000000000L;
                    viewModelDrivingLicenseModelProgressFrontFileViewVISIBLEViewGONE = viewModelDrivingLicenseModelProgressFrontFileGet ? View.VISIBLE : View.GONE;
                }
                // 0x1900000 is bit 20 (0x100000) plus the view-model and full-refresh bits, and it
                // drives etExpiryDate's text.
                if ((dirtyFlags & 0x1900000L) != 0) {
                    ObservableField<String> viewModelDrivingLicenseModelExpiryDate = null;
                    if (viewModelDrivingLicenseModel != null) {
                        viewModelDrivingLicenseModelExpiryDate = viewModelDrivingLicenseModel.getExpiryDate();
                    }
                    updateRegistration(20, viewModelDrivingLicenseModelExpiryDate);
                    if (viewModelDrivingLicenseModelExpiryDate != null) {
                        // read viewModel.drivingLicenseModel.expiryDate.get()
                        viewModelDrivingLicenseModelExpiryDateGet = viewModelDrivingLicenseModelExpiryDate.get();
                    }
                }
                // 0x1a00000 is bit 21 (0x200000) plus 0x1800000, and it drives the traffic-code
                // field.
                if ((dirtyFlags & 0x1a00000L) != 0) {
                    ObservableField<String> viewModelDrivingLicenseModelTrafficCode = null;
                    if (viewModelDrivingLicenseModel != null) {
                        viewModelDrivingLicenseModelTrafficCode = viewModelDrivingLicenseModel.getTrafficCode();
                    }
                    updateRegistration(21, viewModelDrivingLicenseModelTrafficCode);
                    if (viewModelDrivingLicenseModelTrafficCode != null) {
                        // read viewModel.drivingLicenseModel.trafficCode.get()
                        viewModelDrivingLicenseModelTrafficCodeGet = viewModelDrivingLicenseModelTrafficCode.get();
                    }
                }
                // 0x1c00000 is bit 22 (0x400000) plus 0x1800000, and it decides cvPending
                // visibility.
                if ((dirtyFlags & 0x1c00000L) != 0) {
                    ObservableField<Boolean> viewModelDrivingLicenseModelIsPending = null;
                    if (viewModelDrivingLicenseModel != null) {
                        viewModelDrivingLicenseModelIsPending = viewModelDrivingLicenseModel.isPending();
                    }
                    updateRegistration(22, viewModelDrivingLicenseModelIsPending);
                    boolean viewModelDrivingLicenseModelIsPendingGet = ViewDataBinding.safeUnbox(viewModelDrivingLicenseModelIsPending != null ? viewModelDrivingLicenseModelIsPending.get() : null);
                    dirtyFlags |= viewModelDrivingLicenseModelIsPendingGet ? 0x10000000000000L : 0x8000000000000L;
                    viewModelDrivingLicenseModelIsPendingViewVISIBLEViewGONE = viewModelDrivingLicenseModelIsPendingGet ? View.VISIBLE : View.GONE;
                }
            }
            // Read straight from the view model, so this runs even when the model is null; for
            // example bit 0x10000 alone skips the model block but passes here.
            if ((dirtyFlags & 0x1810000L) != 0) {
                ObservableField<String> viewModelLicenseTypes = null;
                if (viewModel != null) {
                    // read viewModel.licenseTypes
                    viewModelLicenseTypes = viewModel.getLicenseTypes();
                }
                // Registers licenseTypes in slot 16, which matches case 16 in onFieldChange.
                updateRegistration(16, viewModelLicenseTypes);
                if (viewModelLicenseTypes != null) {
                    // read viewModel.licenseTypes.get()
                    viewModelLicenseTypesGet = viewModelLicenseTypes.get();
                }
            }
            if ((dirtyFlags & 0x1820000L) != 0) {
                ObservableBoolean viewModelIsDropDown = null;
                if (viewModel != null) {
                    // read viewModel.isDropDown
                    viewModelIsDropDown = viewModel.isDropDown();
                }
                updateRegistration(17, viewModelIsDropDown);
                // Stays false when the view model or its isDropDown is null, which hides
                // recyclerView.
                boolean viewModelIsDropDownGet = false;
                if (viewModelIsDropDown != null) {
                    // read viewModel.isDropDown.get()
                    viewModelIsDropDownGet = viewModelIsDropDown.get();
                }
                dirtyFlags |= viewModelIsDropDownGet ? 0x10000000L : 0x8000000L;
                // read viewModel.isDropDown.get() ? View.VISIBLE : View.GONE
                viewModelIsDropDownViewVISIBLEViewGONE = viewModelIsDropDownGet ? View.VISIBLE : View.GONE;
            }
        }
        // With a null view model the listener local is still null here, so all 14 views lose their
        // click handling.
        if ((dirtyFlags & 0x1800000L) != 0) {
            this.backImageCardView.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.etExpiryDate.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.etIssueDate.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.etLicenseIssueState.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.etLicenseType.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.firstImageCardView.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.ivRemoveImage.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.ivRemoveImageFront.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.ivRemovePdf.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.ivRemovePdfFront.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.ivSample.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.layoutBack.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.pdfCardView.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.pdfCardViewFront.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            // Both adapters come from the same view model read; with a null view model, null is
            // passed for both.
            BindingAdapters.setRecyclerAdapter(this.recyclerView, viewModelRecyclerAdapter);
            BindingAdapters.setRecyclerAdapter(this.rvTest, viewModelLicenseIssueStateAdapter);
        }
        // Each visibility or text update below uses the same mask as the block that computed its
        // value, so a view is touched only when its source may have changed.
        if ((dirtyFlags & 0x1c00000L) != 0) {
            this.cvPending.setVisibility(viewModelDrivingLicenseModelIsPendingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1800080L) != 0) {
            this.cvReject.setVisibility(viewModelDrivingLicenseModelIsRejectedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1900000L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so the
            // edit, field, rebind round trip does not reset the field.
            TextViewBindingAdapter.setText(this.etExpiryDate, viewModelDrivingLicenseModelExpiryDateGet);
        }
        // Tested on bit 24 alone, so the six watchers are installed once, on the constructor's
        // invalidateAll, and are not added again when the view model changes.
        if ((dirtyFlags & 0x1000000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etExpiryDate, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etExpiryDateandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etIssueDate, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etIssueDateandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etLicenseIssueAuthority, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etLicenseIssueAuthorityandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etLicenseType, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etLicenseTypeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1808000L) != 0) {
            TextViewBindingAdapter.setText(this.etIssueDate, viewModelDrivingLicenseModelIssueDateGet);
        }
        if ((dirtyFlags & 0x1802000L) != 0) {
            TextViewBindingAdapter.setText(this.etLicenseIssueAuthority, viewModelDrivingLicenseModelAuthorityGet);
        }
        if ((dirtyFlags & 0x1804000L) != 0) {
            // etLicenseIssueState only receives text from state; it has no watcher, so user edits
            // are not copied back.
            TextViewBindingAdapter.setText(this.etLicenseIssueState, viewModelDrivingLicenseModelStateGet);
        }
        if ((dirtyFlags & 0x1810000L) != 0) {
            TextViewBindingAdapter.setText(this.etLicenseType, viewModelLicenseTypesGet);
        }
        if ((dirtyFlags & 0x1801000L) != 0) {
            // The back-side file string and a null second argument go to the shared image adapter.
            BindingAdapters.setImageUrl(this.ivImage, viewModelDrivingLicenseModelBackFileObservableGet, null);
        }
        if ((dirtyFlags & 0x1840000L) != 0) {
            // The front-side image follows frontFileObservable through the same adapter.
            BindingAdapters.setImageUrl(this.ivImageFront, viewModelDrivingLicenseModelFrontFileObservableGet, null);
        }
        if ((dirtyFlags & 0x1800040L) != 0) {
            // Each container shows for true and hides for false or null, following its own flag.
            this.layoutIvContainer.setVisibility(viewModelDrivingLicenseModelIsBackImageViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1800800L) != 0) {
            this.layoutIvContainerFront.setVisibility(viewModelDrivingLicenseModelIsFrontImageViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1800100L) != 0) {
            this.layoutPdfContainer.setVisibility(viewModelDrivingLicenseModelIsBackPDFViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1800020L) != 0) {
            this.layoutPdfContainerFront.setVisibility(viewModelDrivingLicenseModelIsFrontPDFViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1800010L) != 0) {
            this.llBack.setVisibility(viewModelDrivingLicenseModelShowBackImgViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1800200L) != 0) {
            this.llFront.setVisibility(viewModelDrivingLicenseModelShowFrontImgViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1880000L) != 0) {
            // mboundView26 follows progressFrontFile, and mboundView34 below follows
            // progressBackFile.
            this.mboundView26.setVisibility(viewModelDrivingLicenseModelProgressFrontFileViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1800001L) != 0) {
            this.mboundView34.setVisibility(viewModelDrivingLicenseModelProgressBackFileViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1800400L) != 0) {
            // The licence-number field is rewritten only when bit 0x400, the view-model bit or the
            // full-refresh bit is set.
            TextViewBindingAdapter.setText(this.mboundView5, viewModelDrivingLicenseModelLicenseNoGet);
        }
        if ((dirtyFlags & 0x1a00000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, viewModelDrivingLicenseModelTrafficCodeGet);
        }
        if ((dirtyFlags & 0x1800002L) != 0) {
            // Shows the issue-state dropdown container only when displayLicenseIssueStateDropdown
            // is true.
            this.mboundView9.setVisibility(viewModelDrivingLicenseModelDisplayLicenseIssueStateDropdownViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1820000L) != 0) {
            // recyclerView visibility follows isDropDown on the view model, while its adapter was
            // set from recyclerAdapter above.
            this.recyclerView.setVisibility(viewModelIsDropDownViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1800008L) != 0) {
            this.tilExpiryDate.setVisibility(viewModelDrivingLicenseModelShowExpiryDateViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1800004L) != 0) {
            this.tilIssueDate.setVisibility(viewModelDrivingLicenseModelShowIssueDateViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * Target of every forwarded click; executeBindings swaps it when the view model changes.
         */
        private DrivingLicenseVM value;
        public OnClickListenerImpl setValue(DrivingLicenseVM value) {
            this.value = value;
            // Returning null for a null view model lets the caller clear the click listeners
            // instead of leaving one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view unchanged, so the view model's onClick must tell the 14
            // views apart itself.
            this.value.onClick(arg0);
        }
    }

}
