/*
 * Keeps the Emirates ID upload screen's views in step with an EmiratesIdVM and the EmiratesIdModel
 * it returns, and copies text typed into three edit fields back into that model. Changes arrive as
 * bits in mDirtyFlags: setViewModel sets bit 18, each of the eighteen observed model fields sets
 * one of bits 0 to 17 through onFieldChange, and invalidateAll sets bit 19. executeBindings then
 * takes and clears those bits under the lock, reads only the model fields whose bits (or bit 18 or
 * 19) are set, re-registers listeners on them, and pushes visibility, text, image and
 * click-listener values into the views. The three inverse listeners run the other way, from edit
 * text into an ObservableField, which sets a dirty bit again and schedules another pass. One
 * OnClickListenerImpl instance forwards clicks on seven views to the view model's onClick.
 */
package com.talmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;
import com.talmebex.views.signUpProcess.uploadDoumentProcess.emiratesId.EmiratesIdModel;
import com.talmebex.views.signUpProcess.uploadDoumentProcess.emiratesId.EmiratesIdVM;

/**
 * Binds the base class's view fields from one flat array of views found at construction, and keeps
 * mDirtyFlags as the single record of what must be redrawn; every method here that reads or writes
 * that mask does so inside synchronized (this).
 */
public class FragmentEmiratesIdUploadBindingImpl extends FragmentEmiratesIdUploadBinding {

    /**
     * Left null, so mapBindings has no included-layout slots to fill; only the view slots counted
     * in the constructor are used.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Filled once in the static block and shared by every instance; read only by mapBindings in
     * the public constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view resource id to a slot number from 27 to 47 in the 48-slot bindings array;
        // slots 0 to 26 are the ones whose tags the constructor clears, so ids and tags together
        // cover all 48 slots with no overlap.
        sViewsWithIds = new SparseIntArray();
        // Example: R.id.const_Top goes to slot 27, and the private constructor passes bindings[27]
        // to the base class cast to ConstraintLayout, so this number and that cast must change
        // together.
        sViewsWithIds.put(R.id.const_Top, 27);
        sViewsWithIds.put(R.id.tvPassportInfo, 28);
        sViewsWithIds.put(R.id.ivWarning, 29);
        sViewsWithIds.put(R.id.tvReject, 30);
        sViewsWithIds.put(R.id.tvError, 31);
        sViewsWithIds.put(R.id.ivFace, 32);
        sViewsWithIds.put(R.id.ivWarning2, 33);
        sViewsWithIds.put(R.id.tvRemarks, 34);
        sViewsWithIds.put(R.id.shapeableImageView, 35);
        sViewsWithIds.put(R.id.iconUpload, 36);
        sViewsWithIds.put(R.id.textFrontSide, 37);
        sViewsWithIds.put(R.id.textType, 38);
        // Slots 39, 41, 42, 43, 45 and 46 hold the remove and pdf icons; none of them is touched
        // in executeBindings, they are only handed to the base class.
        sViewsWithIds.put(R.id.iv_remove_image_front, 39);
        sViewsWithIds.put(R.id.firstImageCardViewFront, 40);
        sViewsWithIds.put(R.id.iv_remove_front_pdf, 41);
        sViewsWithIds.put(R.id.iv_pdf_front, 42);
        sViewsWithIds.put(R.id.iv_remove_image_back, 43);
        sViewsWithIds.put(R.id.firstImageCardViewBack, 44);
        sViewsWithIds.put(R.id.iv_remove_pdf_back, 45);
        sViewsWithIds.put(R.id.iv_pdf, 46);
        // R.id.btnSubmit lands in slot 47, the last of the 48 slots, which the constructor casts
        // to the Button it passes to the base class; a new id here needs the 48 in the public
        // constructor raised as well.
        sViewsWithIds.put(R.id.btnSubmit, 47);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These private fields hold bound views the base class does not expose, named by their slot:
     * mboundView0 is the root layout, and this TextInputLayout in slot 11 is shown or hidden from
     * showExpiryDate (bit 1).
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView11;
    /**
     * Shimmer container in slot 20, VISIBLE only while progressFrontFile reads true (bit 16),
     * otherwise GONE.
     */
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView20;
    /**
     * Layout in slot 21 whose visibility follows fileBackExist (bit 0): VISIBLE when true, GONE
     * when false or null.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    /**
     * Shimmer container in slot 26, VISIBLE only while progressBackFile reads true (bit 10).
     */
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView26;
    /**
     * TextInputLayout in slot 9 whose visibility follows showIssueDate (bit 9).
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView9;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener etEmiratesIdandroidTextAttrChanged = new InverseBindingListener() {
        // Fires when the Emirates ID edit text changes, once executeBindings has attached it with
        // setTextWatcher, and copies the current text into viewModel.emiratesIdModel.id.
        @Override
        public void onChange() {
            // Inverse of viewModel.emiratesIdModel.id
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmiratesId);
            // localize variables for thread safety
            // viewModel
            EmiratesIdVM viewModel = mViewModel;
            // viewModel.emiratesIdModel.id
            androidx.databinding.ObservableField<java.lang.String> viewModelEmiratesIdModelId = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.emiratesIdModel != null
            boolean viewModelEmiratesIdModelJavaLangObjectNull = false;
            // viewModel.emiratesIdModel
            EmiratesIdModel viewModelEmiratesIdModel = null;



            // Each link of the chain, view model, model and field, is null-checked in turn; if any
            // of them is null the typed text is dropped and nothing is written or thrown.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The model is fetched fresh on every keystroke, so the text goes to whatever
                // model the view model returns at that moment, not the one seen at the last
                // rebind.
                viewModelEmiratesIdModel = viewModel.getEmiratesIdModel();

                viewModelEmiratesIdModelJavaLangObjectNull = (viewModelEmiratesIdModel) != (null);
                if (viewModelEmiratesIdModelJavaLangObjectNull) {




                    viewModelEmiratesIdModelId = viewModelEmiratesIdModel.getId();

                    // Writing the field fires its change callback, which reaches
                    // onChangeViewModelEmiratesIdModelId and sets bit 12 (0x1000); the next pass
                    // calls TextViewBindingAdapter.setText with the same string, which leaves a
                    // view whose text is unchanged alone, so typing does not loop.
                    if (viewModelEmiratesIdModelId != null) {
                        // read viewModel.emiratesIdModel.id
                        // write viewModel.emiratesIdModel.id
                        viewModelEmiratesIdModelId.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same as the Emirates ID listener but for etExpiryDate, writing into
     * viewModel.emiratesIdModel.expiry.
     */
    private InverseBindingListener etExpiryDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.emiratesIdModel.expiry
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etExpiryDate);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.emiratesIdModel.expiry
            androidx.databinding.ObservableField<java.lang.String> viewModelEmiratesIdModelExpiry = null;
            // viewModel.emiratesIdModel != null
            boolean viewModelEmiratesIdModelJavaLangObjectNull = false;
            // viewModel.emiratesIdModel
            EmiratesIdModel viewModelEmiratesIdModel = null;
            // viewModel
            EmiratesIdVM viewModel = mViewModel;



            // A null view model, model or expiry field makes the change a no-op rather than an
            // exception.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmiratesIdModel = viewModel.getEmiratesIdModel();

                viewModelEmiratesIdModelJavaLangObjectNull = (viewModelEmiratesIdModel) != (null);
                if (viewModelEmiratesIdModelJavaLangObjectNull) {




                    viewModelEmiratesIdModelExpiry = viewModelEmiratesIdModel.getExpiry();

                    // The write reports through onChangeViewModelEmiratesIdModelExpiry, setting
                    // bit 8 (0x100), which later re-applies the same text to etExpiryDate.
                    if (viewModelEmiratesIdModelExpiry != null) {
                        // read viewModel.emiratesIdModel.expiry
                        // write viewModel.emiratesIdModel.expiry
                        viewModelEmiratesIdModelExpiry.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same pattern for etIssueDate, writing into viewModel.emiratesIdModel.issue.
     */
    private InverseBindingListener etIssueDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.emiratesIdModel.issue
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etIssueDate);
            // localize variables for thread safety
            // viewModel
            EmiratesIdVM viewModel = mViewModel;
            // viewModel.emiratesIdModel.issue
            androidx.databinding.ObservableField<java.lang.String> viewModelEmiratesIdModelIssue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.emiratesIdModel != null
            boolean viewModelEmiratesIdModelJavaLangObjectNull = false;
            // viewModel.emiratesIdModel
            EmiratesIdModel viewModelEmiratesIdModel = null;



            // Any null link in view model, model or issue field skips the write silently.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmiratesIdModel = viewModel.getEmiratesIdModel();

                viewModelEmiratesIdModelJavaLangObjectNull = (viewModelEmiratesIdModel) != (null);
                if (viewModelEmiratesIdModelJavaLangObjectNull) {




                    viewModelEmiratesIdModelIssue = viewModelEmiratesIdModel.getIssue();

                    // The write reports through onChangeViewModelEmiratesIdModelIssue and sets bit
                    // 15 (0x8000), so the issue text is re-applied on the next pass.
                    if (viewModelEmiratesIdModelIssue != null) {
                        // read viewModel.emiratesIdModel.issue
                        // write viewModel.emiratesIdModel.issue
                        viewModelEmiratesIdModelIssue.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks the root view tree once and fills a 48-slot array, slots 27 to 47 by the
     * ids in sViewsWithIds, before the private constructor consumes it.
     */
    public FragmentEmiratesIdUploadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }

    /**
     * Takes the filled array; every index read below must match the slot the view was mapped to,
     * or a cast fails with ClassCastException.
     */
    private FragmentEmiratesIdUploadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 18 is the number of observable slots this binding can register, matching the indices
        // 0 to 17 given to updateRegistration in executeBindings and the cases in onFieldChange;
        // the array entries follow the base class's field order, so a slot change needs
        // sViewsWithIds, these casts and the layout kept in agreement.
        super(bindingComponent, root, 18
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.Button) bindings[47]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
                , (androidx.cardview.widget.CardView) bindings[4]
                , (androidx.cardview.widget.CardView) bindings[5]
                , (com.google.android.material.textfield.TextInputEditText) bindings[7]
                , (com.google.android.material.textfield.TextInputEditText) bindings[12]
                , (com.google.android.material.textfield.TextInputEditText) bindings[10]
                , (com.google.android.material.card.MaterialCardView) bindings[44]
                , (com.google.android.material.card.MaterialCardView) bindings[40]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.ImageView) bindings[36]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (android.widget.RelativeLayout) bindings[14]
                , (android.widget.ImageView) bindings[32]
                , (android.widget.RelativeLayout) bindings[13]
                , (android.widget.ImageView) bindings[23]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.ImageView) bindings[46]
                , (android.widget.ImageView) bindings[42]
                , (android.widget.ImageView) bindings[41]
                , (android.widget.ImageView) bindings[43]
                , (android.widget.ImageView) bindings[39]
                , (android.widget.ImageView) bindings[45]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[29]
                , (android.widget.ImageView) bindings[33]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
                , (com.google.android.material.card.MaterialCardView) bindings[25]
                , (com.google.android.material.card.MaterialCardView) bindings[19]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[35]
                , (androidx.appcompat.widget.AppCompatSpinner) bindings[8]
                , (android.widget.TextView) bindings[37]
                , (android.widget.TextView) bindings[38]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[34]
                , (android.widget.TextView) bindings[6]
        );
        // Each bound view's tag is set back to null once the view sits in its field, since the
        // tags were only needed to find it; all 27 slots 0 to 26 are cleared here.
        this.btnBack.setTag(null);
        this.cvPending.setTag(null);
        this.cvReject.setTag(null);
        this.etEmiratesId.setTag(null);
        this.etExpiryDate.setTag(null);
        this.etIssueDate.setTag(null);
        this.frontFileEmiratesId.setTag(null);
        this.ivBack.setTag(null);
        this.ivBackSide.setTag(null);
        this.ivFront.setTag(null);
        this.ivImageBack.setTag(null);
        this.ivImageFront.setTag(null);
        this.ivSample.setTag(null);
        this.layoutFrontPdfContainer.setTag(null);
        this.layoutIvContainerBack.setTag(null);
        this.layoutIvFrontFileContainer.setTag(null);
        this.layoutPdfContainer.setTag(null);
        // Slot 0 is the root ConstraintLayout; it gets no binding expression in executeBindings
        // but still has its tag cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (com.google.android.material.textfield.TextInputLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView20 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView26 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView9 = (com.google.android.material.textfield.TextInputLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.pdfCardViewBack.setTag(null);
        this.pdfCardViewFront.setTag(null);
        this.spinnerProfessionList.setTag(null);
        this.tvRemarksDetails.setTag(null);
        // setRootTag stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // invalidateAll replaces the -1 the field started with by bit 19 alone and schedules the
        // first executeBindings; in that pass every mask that includes 0x80000 matches, so every
        // view is set and the three text watchers are installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locked because setViewModel, the field-change handlers and executeBindings all touch
        // mDirtyFlags and may run on different threads.
        synchronized (this) {
            // A plain assignment, not an OR: any bits already pending are replaced, which loses
            // nothing because bit 19 alone makes every block in executeBindings run (0x80000 is
            // inside each of its masks).
            mDirtyFlags = 0x80000L;
        }
        // Schedules executeBindings rather than running it now, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero mask counts as pending, including the -1 the field holds between its
        // initialisation and the first invalidateAll.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id other than 5, telling the caller the variable does not belong
        // to this layout and nothing was stored.
        boolean variableSet = true;
        // 5: viewModel
        if (5 == variableId) {
            // An object of another type passed with id 5 throws ClassCastException here; null is
            // accepted and clears the view model.
            setViewModel((com.talmebex.views.signUpProcess.uploadDoumentProcess.emiratesId.EmiratesIdVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talmebex.views.signUpProcess.uploadDoumentProcess.emiratesId.EmiratesIdVM ViewModel) {
        // The field is written before the flag is raised, so executeBindings, which reads
        // mViewModel after taking the flags, sees the new view model.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 18 (0x40000) is inside the 0xc0000 part of every per-field mask, so the next
            // pass re-reads all eighteen model fields, moves each registration slot to the new
            // model's observables, and refreshes the click listener and spinner adapter.
            mDirtyFlags |= 0x40000L;
        }
        // Tells property listeners on this binding that variable 5, the view model, has changed.
        notifyPropertyChanged(5);
        // Schedules the pass that applies the new view model; nothing is drawn from it until
        // executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index passed to updateRegistration in executeBindings, so case
        // N here must stay paired with updateRegistration(N, ...) there; for example slot 4 is
        // isPending and leads to bit 0x10.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelEmiratesIdModelFileBackExist((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeViewModelEmiratesIdModelShowExpiryDate((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2:
                return onChangeViewModelEmiratesIdModelShowBackImg((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3:
                return onChangeViewModelEmiratesIdModelShowFrontImg((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4:
                return onChangeViewModelEmiratesIdModelIsPending((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5:
                return onChangeViewModelEmiratesIdModelIsRejected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6:
                return onChangeViewModelEmiratesIdModelRemarksDetails((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeViewModelEmiratesIdModelFileFrontExist((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8:
                return onChangeViewModelEmiratesIdModelExpiry((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9:
                return onChangeViewModelEmiratesIdModelShowIssueDate((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10:
                return onChangeViewModelEmiratesIdModelProgressBackFile((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11:
                return onChangeViewModelEmiratesIdModelFileFrontObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12:
                return onChangeViewModelEmiratesIdModelId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13:
                return onChangeViewModelEmiratesIdModelPdfFront((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14:
                return onChangeViewModelEmiratesIdModelPdfBack((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 15:
                return onChangeViewModelEmiratesIdModelIssue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16:
                return onChangeViewModelEmiratesIdModelProgressFrontFile((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 17:
                return onChangeViewModelEmiratesIdModelFileBackObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // A slot number outside 0 to 17 returns false, so the base class schedules no rebind for
        // it.
        return false;
    }

    /**
     * Each handler below follows one pattern: fieldId 0 means the whole observable changed, which
     * is what ObservableField.set reports, so the handler ORs its own bit into mDirtyFlags and
     * returns true so a rebind is scheduled; any other fieldId is ignored. This one owns bit 0
     * (0x1), read under mask 0xc0001 and applied to mboundView21.
     */
    private boolean onChangeViewModelEmiratesIdModelFileBackExist(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEmiratesIdModelFileBackExist, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 1 (0x2), showExpiryDate; read under mask 0xc0002 and applied as the visibility of
     * mboundView11.
     */
    private boolean onChangeViewModelEmiratesIdModelShowExpiryDate(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEmiratesIdModelShowExpiryDate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 2 (0x4), showBackImg; read under mask 0xc0004 and applied as the visibility of
     * ivBackSide.
     */
    private boolean onChangeViewModelEmiratesIdModelShowBackImg(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEmiratesIdModelShowBackImg, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 3 (0x8), showFrontImg; read under mask 0xc0008 and applied as the visibility of ivFront.
     */
    private boolean onChangeViewModelEmiratesIdModelShowFrontImg(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEmiratesIdModelShowFrontImg, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 4 (0x10), isPending; read under mask 0xc0010 and applied as the visibility of cvPending.
     */
    private boolean onChangeViewModelEmiratesIdModelIsPending(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEmiratesIdModelIsPending, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 5 (0x20), isRejected; read under mask 0xc0020 and applied as the visibility of cvReject.
     */
    private boolean onChangeViewModelEmiratesIdModelIsRejected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEmiratesIdModelIsRejected, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 6 (0x40), remarksDetails; read under mask 0xc0040 and applied as the text of
     * tvRemarksDetails.
     */
    private boolean onChangeViewModelEmiratesIdModelRemarksDetails(androidx.databinding.ObservableField<java.lang.String> ViewModelEmiratesIdModelRemarksDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 7 (0x80), fileFrontExist; read under mask 0xc0080 and applied as the visibility of
     * frontFileEmiratesId.
     */
    private boolean onChangeViewModelEmiratesIdModelFileFrontExist(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEmiratesIdModelFileFrontExist, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 8 (0x100), expiry; read under mask 0xc0100 and applied as the text of etExpiryDate, and
     * also raised by the expiry inverse listener when the user edits that field.
     */
    private boolean onChangeViewModelEmiratesIdModelExpiry(androidx.databinding.ObservableField<java.lang.String> ViewModelEmiratesIdModelExpiry, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 9 (0x200), showIssueDate; read under mask 0xc0200 and applied as the visibility of
     * mboundView9.
     */
    private boolean onChangeViewModelEmiratesIdModelShowIssueDate(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEmiratesIdModelShowIssueDate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 10 (0x400), progressBackFile; read under mask 0xc0400 and applied as the visibility of
     * mboundView26.
     */
    private boolean onChangeViewModelEmiratesIdModelProgressBackFile(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEmiratesIdModelProgressBackFile, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 11 (0x800), fileFrontObservable; read under mask 0xc0800 and handed to setImageUrl for
     * ivImageFront.
     */
    private boolean onChangeViewModelEmiratesIdModelFileFrontObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelEmiratesIdModelFileFrontObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 12 (0x1000), id; read under mask 0xc1000 and applied as the text of etEmiratesId, and
     * also raised by that field's own inverse listener on every edit.
     */
    private boolean onChangeViewModelEmiratesIdModelId(androidx.databinding.ObservableField<java.lang.String> ViewModelEmiratesIdModelId, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 13 (0x2000), pdfFront; read under mask 0xc2000 and applied, with opposite values, to
     * layoutFrontPdfContainer and layoutIvFrontFileContainer.
     */
    private boolean onChangeViewModelEmiratesIdModelPdfFront(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEmiratesIdModelPdfFront, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 14 (0x4000), pdfBack; read under mask 0xc4000 and applied, with opposite values, to
     * layoutPdfContainer and layoutIvContainerBack.
     */
    private boolean onChangeViewModelEmiratesIdModelPdfBack(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEmiratesIdModelPdfBack, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 15 (0x8000), issue; read under mask 0xc8000 and applied as the text of etIssueDate, and
     * also raised by the issue inverse listener.
     */
    private boolean onChangeViewModelEmiratesIdModelIssue(androidx.databinding.ObservableField<java.lang.String> ViewModelEmiratesIdModelIssue, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 16 (0x10000), progressFrontFile; read under mask 0xd0000 and applied as the visibility
     * of mboundView20.
     */
    private boolean onChangeViewModelEmiratesIdModelProgressFrontFile(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEmiratesIdModelProgressFrontFile, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 17 (0x20000), fileBackObservable; read under mask 0xe0000 and handed to setImageUrl for
     * ivImageBack.
     */
    private boolean onChangeViewModelEmiratesIdModelFileBackObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelEmiratesIdModelFileBackObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on each scheduled rebind: first computes every needed value from the model while
     * refreshing listener registrations, then writes only to the views whose masks match the bits
     * taken at the start.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask in one locked step means a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost or applied twice.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts as null, false or 0; a missing model or field leaves its boolean
        // false, which the ternaries below turn into GONE, and leaves its string null for the text
        // and image calls.
        java.lang.String viewModelEmiratesIdModelRemarksDetailsGet = null;
        int viewModelEmiratesIdModelFileBackExistOnAndroidDatabindingViewViewVISIBLEViewGone = 0;
        int viewModelEmiratesIdModelFileFrontExistOnAndroidDatabindingViewViewVISIBLEViewGone = 0;
        int viewModelEmiratesIdModelShowFrontImgOnAndroidDatabindingViewViewVISIBLEViewGone = 0;
        int viewModelEmiratesIdModelPdfFrontOnAndroidDatabindingViewViewVISIBLEViewGone = 0;
        int viewModelEmiratesIdModelPdfFrontOnAndroidDatabindingViewViewGoneViewVISIBLE = 0;
        java.lang.String viewModelEmiratesIdModelFileFrontObservableGet = null;
        java.lang.String viewModelEmiratesIdModelFileBackObservableGet = null;
        // mViewModel is read once into a local so every block in this pass works from the same
        // view model even if setViewModel runs meanwhile.
        com.talmebex.views.signUpProcess.uploadDoumentProcess.emiratesId.EmiratesIdVM viewModel = mViewModel;
        java.lang.String viewModelEmiratesIdModelExpiryGet = null;
        com.talmebex.recycleradapter.SpinnerAdapter<com.talmebex.models.getDocuments.professionList.ProfessionContent> viewModelProfessionAdapter = null;
        int viewModelEmiratesIdModelPdfBackOnAndroidDatabindingViewViewVISIBLEViewGone = 0;
        int viewModelEmiratesIdModelPdfBackOnAndroidDatabindingViewViewGoneViewVISIBLE = 0;
        boolean viewModelEmiratesIdModelShowBackImgGet = false;
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;
        int viewModelEmiratesIdModelIsRejectedOnAndroidDatabindingViewViewVISIBLEViewGone = 0;
        boolean viewModelEmiratesIdModelIsRejectedGet = false;
        int viewModelEmiratesIdModelIsPendingOnAndroidDatabindingViewViewVISIBLEViewGone = 0;
        boolean viewModelEmiratesIdModelIsPendingGet = false;
        int viewModelEmiratesIdModelProgressFrontFileOnAndroidDatabindingViewViewVISIBLEViewGone = 0;
        boolean viewModelEmiratesIdModelFileBackExistGet = false;
        int viewModelEmiratesIdModelShowBackImgOnAndroidDatabindingViewViewVISIBLEViewGone = 0;
        boolean viewModelEmiratesIdModelPdfFrontGet = false;
        boolean viewModelEmiratesIdModelProgressFrontFileGet = false;
        boolean viewModelEmiratesIdModelFileFrontExistGet = false;
        boolean viewModelEmiratesIdModelShowFrontImgGet = false;
        int viewModelEmiratesIdModelShowIssueDateOnAndroidDatabindingViewViewVISIBLEViewGone = 0;
        boolean viewModelEmiratesIdModelShowIssueDateGet = false;
        boolean viewModelEmiratesIdModelShowExpiryDateGet = false;
        com.talmebex.views.signUpProcess.uploadDoumentProcess.emiratesId.EmiratesIdModel viewModelEmiratesIdModel = null;
        int viewModelEmiratesIdModelShowExpiryDateOnAndroidDatabindingViewViewVISIBLEViewGone = 0;
        boolean viewModelEmiratesIdModelProgressBackFileGet1 = false;
        boolean viewModelEmiratesIdModelPdfBackGet1 = false;
        java.lang.String viewModelEmiratesIdModelIdGet = null;
        java.lang.String viewModelEmiratesIdModelIssueGet = null;
        int viewModelEmiratesIdModelProgressBackFileOnAndroidDatabindingViewViewVISIBLEViewGone = 0;

        // 0xfffff covers bits 0 to 19, so any real change enters this section; the model is
        // fetched once here and shared by every block that follows.
        if ((dirtyFlags & 0xfffffL) != 0) {


            // With a null view model the model stays null, so every block below passes null to
            // updateRegistration, dropping that slot's old listener, and the views end up GONE or
            // with null text.
            if (viewModel != null) {
                // read viewModel.emiratesIdModel
                viewModelEmiratesIdModel = viewModel.getEmiratesIdModel();
            }

            // Every block below has the same shape; its mask is bit 19 (full invalidate) plus bit
            // 18 (new view model) plus its own field bit. Example: a change to fileBackExist alone
            // gives flags 0x1, which matches 0xc0001 here but not 0xc0002 in the next block, so
            // only this field is re-read.
            if ((dirtyFlags & 0xc0001L) != 0) {

                    // read viewModel.emiratesIdModel.fileBackExist
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelEmiratesIdModelFileBackExist = null;
                    if (viewModelEmiratesIdModel != null) {
                        viewModelEmiratesIdModelFileBackExist = viewModelEmiratesIdModel.getFileBackExist();
                    }
                    // updateRegistration(0, ...) moves slot 0's listener onto the current field,
                    // or removes it when the field is null, so later set() calls on that exact
                    // object reach onChangeViewModelEmiratesIdModelFileBackExist.
                    updateRegistration(0, viewModelEmiratesIdModelFileBackExist);


                    if (viewModelEmiratesIdModelFileBackExist != null) {
                        // read viewModel.emiratesIdModel.fileBackExist.get()
                        viewModelEmiratesIdModelFileBackExistGet = ViewDataBinding.safeUnbox(viewModelEmiratesIdModelFileBackExist.get());
                    }


                    if((dirtyFlags & 0xc0001L) != 0) {
                        if(viewModelEmiratesIdModelFileBackExistGet) {
                                dirtyFlags |= 0x8000000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000000L;
                        }
                    }


                    // read ViewModel.emiratesIdModel.fileBackExist.get() ? View.VISIBLE : View.GONE
                    viewModelEmiratesIdModelFileBackExistOnAndroidDatabindingViewViewVISIBLEViewGone = ((viewModelEmiratesIdModelFileBackExistGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc0002L) != 0) {

                    // read viewModel.emiratesIdModel.showExpiryDate
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelEmiratesIdModelShowExpiryDate = null;
                    if (viewModelEmiratesIdModel != null) {
                        viewModelEmiratesIdModelShowExpiryDate = viewModelEmiratesIdModel.getShowExpiryDate();
                    }
                    // Slot 1 now listens to the current showExpiryDate object; a model swapped in
                    // later is only picked up when bit 18 or 19 brings this block round again.
                    updateRegistration(1, viewModelEmiratesIdModelShowExpiryDate);


                    if (viewModelEmiratesIdModelShowExpiryDate != null) {
                        // read viewModel.emiratesIdModel.showExpiryDate.get()
                        viewModelEmiratesIdModelShowExpiryDateGet = ViewDataBinding.safeUnbox(viewModelEmiratesIdModelShowExpiryDate.get());
                    }


                    if((dirtyFlags & 0xc0002L) != 0) {
                        if(viewModelEmiratesIdModelShowExpiryDateGet) {
                                dirtyFlags |= 0x200000000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000000L;
                        }
                    }


                    // read ViewModel.emiratesIdModel.showExpiryDate.get() ? View.VISIBLE : View.GONE
                    viewModelEmiratesIdModelShowExpiryDateOnAndroidDatabindingViewViewVISIBLEViewGone = ((viewModelEmiratesIdModelShowExpiryDateGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc0004L) != 0) {

                    // read viewModel.emiratesIdModel.showBackImg
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelEmiratesIdModelShowBackImg = null;
                    if (viewModelEmiratesIdModel != null) {
                        viewModelEmiratesIdModelShowBackImg = viewModelEmiratesIdModel.getShowBackImg();
                    }
                    // Slot 2 follows showBackImg; true gives ivBackSide VISIBLE, false or null
                    // gives GONE.
                    updateRegistration(2, viewModelEmiratesIdModelShowBackImg);


                    if (viewModelEmiratesIdModelShowBackImg != null) {
                        // read viewModel.emiratesIdModel.showBackImg.get()
                        viewModelEmiratesIdModelShowBackImgGet = ViewDataBinding.safeUnbox(viewModelEmiratesIdModelShowBackImg.get());
                    }


                    if((dirtyFlags & 0xc0004L) != 0) {
                        if(viewModelEmiratesIdModelShowBackImgGet) {
                                dirtyFlags |= 0x200000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000L;
                        }
                    }


                    // read ViewModel.emiratesIdModel.showBackImg.get() ? View.VISIBLE : View.GONE
                    viewModelEmiratesIdModelShowBackImgOnAndroidDatabindingViewViewVISIBLEViewGone = ((viewModelEmiratesIdModelShowBackImgGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc0008L) != 0) {

                    // read viewModel.emiratesIdModel.showFrontImg
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelEmiratesIdModelShowFrontImg = null;
                    if (viewModelEmiratesIdModel != null) {
                        viewModelEmiratesIdModelShowFrontImg = viewModelEmiratesIdModel.getShowFrontImg();
                    }
                    // Slot 3 follows showFrontImg, which decides ivFront's visibility in the same
                    // way.
                    updateRegistration(3, viewModelEmiratesIdModelShowFrontImg);


                    if (viewModelEmiratesIdModelShowFrontImg != null) {
                        // read viewModel.emiratesIdModel.showFrontImg.get()
                        viewModelEmiratesIdModelShowFrontImgGet = ViewDataBinding.safeUnbox(viewModelEmiratesIdModelShowFrontImg.get());
                    }


                    if((dirtyFlags & 0xc0008L) != 0) {
                        if(viewModelEmiratesIdModelShowFrontImgGet) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }


                    // read ViewModel.emiratesIdModel.showFrontImg.get() ? View.VISIBLE : View.GONE
                    viewModelEmiratesIdModelShowFrontImgOnAndroidDatabindingViewViewVISIBLEViewGone = ((viewModelEmiratesIdModelShowFrontImgGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Example trace: isPending set to true raises 0x10; the outer mask matches, this block
            // reads true, re-registers slot 4 and computes VISIBLE, and the later 0xc0010 block
            // applies it to cvPending while every other view is left as it was.
            if ((dirtyFlags & 0xc0010L) != 0) {

                    // read viewModel.emiratesIdModel.isPending
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelEmiratesIdModelIsPending = null;
                    if (viewModelEmiratesIdModel != null) {
                        viewModelEmiratesIdModelIsPending = viewModelEmiratesIdModel.isPending();
                    }
                    updateRegistration(4, viewModelEmiratesIdModelIsPending);


                    if (viewModelEmiratesIdModelIsPending != null) {
                        // read viewModel.emiratesIdModel.isPending.get()
                        viewModelEmiratesIdModelIsPendingGet = ViewDataBinding.safeUnbox(viewModelEmiratesIdModelIsPending.get());
                    }


                    if((dirtyFlags & 0xc0010L) != 0) {
                        if(viewModelEmiratesIdModelIsPendingGet) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }


                    // read ViewModel.emiratesIdModel.isPending.get() ? View.VISIBLE : View.GONE
                    viewModelEmiratesIdModelIsPendingOnAndroidDatabindingViewViewVISIBLEViewGone = ((viewModelEmiratesIdModelIsPendingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // isRejected drives cvReject independently of isPending, so nothing here stops both
            // cards showing at once when both fields are true.
            if ((dirtyFlags & 0xc0020L) != 0) {

                    // read viewModel.emiratesIdModel.isRejected
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelEmiratesIdModelIsRejected = null;
                    if (viewModelEmiratesIdModel != null) {
                        viewModelEmiratesIdModelIsRejected = viewModelEmiratesIdModel.isRejected();
                    }
                    updateRegistration(5, viewModelEmiratesIdModelIsRejected);


                    if (viewModelEmiratesIdModelIsRejected != null) {
                        // read viewModel.emiratesIdModel.isRejected.get()
                        viewModelEmiratesIdModelIsRejectedGet = ViewDataBinding.safeUnbox(viewModelEmiratesIdModelIsRejected.get());
                    }


                    if((dirtyFlags & 0xc0020L) != 0) {
                        if(viewModelEmiratesIdModelIsRejectedGet) {
                                dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000L;
                        }
                    }


                    // read ViewModel.emiratesIdModel.isRejected.get() ? View.VISIBLE : View.GONE
                    viewModelEmiratesIdModelIsRejectedOnAndroidDatabindingViewViewVISIBLEViewGone = ((viewModelEmiratesIdModelIsRejectedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // remarksDetails is a String passed on as it is; null reaches tvRemarksDetails
            // unchanged.
            if ((dirtyFlags & 0xc0040L) != 0) {

                    // read viewModel.emiratesIdModel.remarksDetails
                    androidx.databinding.ObservableField<java.lang.String> viewModelEmiratesIdModelRemarksDetails = null;
                    if (viewModelEmiratesIdModel != null) {
                        viewModelEmiratesIdModelRemarksDetails = viewModelEmiratesIdModel.getRemarksDetails();
                    }
                    updateRegistration(6, viewModelEmiratesIdModelRemarksDetails);


                    if (viewModelEmiratesIdModelRemarksDetails != null) {
                        // read viewModel.emiratesIdModel.remarksDetails.get()
                        viewModelEmiratesIdModelRemarksDetailsGet = viewModelEmiratesIdModelRemarksDetails.get();
                    }
            }
            // fileFrontExist drives frontFileEmiratesId's visibility, VISIBLE only when it reads
            // true.
            if ((dirtyFlags & 0xc0080L) != 0) {

                    // read viewModel.emiratesIdModel.fileFrontExist
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelEmiratesIdModelFileFrontExist = null;
                    if (viewModelEmiratesIdModel != null) {
                        viewModelEmiratesIdModelFileFrontExist = viewModelEmiratesIdModel.getFileFrontExist();
                    }
                    updateRegistration(7, viewModelEmiratesIdModelFileFrontExist);


                    if (viewModelEmiratesIdModelFileFrontExist != null) {
                        // read viewModel.emiratesIdModel.fileFrontExist.get()
                        viewModelEmiratesIdModelFileFrontExistGet = ViewDataBinding.safeUnbox(viewModelEmiratesIdModelFileFrontExist.get());
                    }


                    if((dirtyFlags & 0xc0080L) != 0) {
                        if(viewModelEmiratesIdModelFileFrontExistGet) {
                                dirtyFlags |= 0x800000000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000000L;
                        }
                    }


                    // read ViewModel.emiratesIdModel.fileFrontExist.get() ? View.VISIBLE : View.GONE
                    viewModelEmiratesIdModelFileFrontExistOnAndroidDatabindingViewViewVISIBLEViewGone = ((viewModelEmiratesIdModelFileFrontExistGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The expiry string read here is what the rebind writes into etExpiryDate, including
            // after the inverse listener has just set it.
            if ((dirtyFlags & 0xc0100L) != 0) {

                    // read viewModel.emiratesIdModel.expiry
                    androidx.databinding.ObservableField<java.lang.String> viewModelEmiratesIdModelExpiry = null;
                    if (viewModelEmiratesIdModel != null) {
                        viewModelEmiratesIdModelExpiry = viewModelEmiratesIdModel.getExpiry();
                    }
                    updateRegistration(8, viewModelEmiratesIdModelExpiry);


                    if (viewModelEmiratesIdModelExpiry != null) {
                        // read viewModel.emiratesIdModel.expiry.get()
                        viewModelEmiratesIdModelExpiryGet = viewModelEmiratesIdModelExpiry.get();
                    }
            }
            // showIssueDate decides whether mboundView9 is shown.
            if ((dirtyFlags & 0xc0200L) != 0) {

                    // read viewModel.emiratesIdModel.showIssueDate
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelEmiratesIdModelShowIssueDate = null;
                    if (viewModelEmiratesIdModel != null) {
                        viewModelEmiratesIdModelShowIssueDate = viewModelEmiratesIdModel.getShowIssueDate();
                    }
                    updateRegistration(9, viewModelEmiratesIdModelShowIssueDate);


                    if (viewModelEmiratesIdModelShowIssueDate != null) {
                        // read viewModel.emiratesIdModel.showIssueDate.get()
                        viewModelEmiratesIdModelShowIssueDateGet = ViewDataBinding.safeUnbox(viewModelEmiratesIdModelShowIssueDate.get());
                    }


                    if((dirtyFlags & 0xc0200L) != 0) {
                        if(viewModelEmiratesIdModelShowIssueDateGet) {
                                dirtyFlags |= 0x20000000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000000L;
                        }
                    }


                    // read ViewModel.emiratesIdModel.showIssueDate.get() ? View.VISIBLE : View.GONE
                    viewModelEmiratesIdModelShowIssueDateOnAndroidDatabindingViewViewVISIBLEViewGone = ((viewModelEmiratesIdModelShowIssueDateGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // progressBackFile decides whether the mboundView26 shimmer is shown.
            if ((dirtyFlags & 0xc0400L) != 0) {

                    // read viewModel.emiratesIdModel.progressBackFile
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelEmiratesIdModelProgressBackFile = null;
                    if (viewModelEmiratesIdModel != null) {
                        viewModelEmiratesIdModelProgressBackFile = viewModelEmiratesIdModel.getProgressBackFile();
                    }
                    updateRegistration(10, viewModelEmiratesIdModelProgressBackFile);


                    if (viewModelEmiratesIdModelProgressBackFile != null) {
                        // read viewModel.emiratesIdModel.progressBackFile.get()
                        viewModelEmiratesIdModelProgressBackFileGet1 = ViewDataBinding.safeUnbox(viewModelEmiratesIdModelProgressBackFile.get());
                    }


                    if((dirtyFlags & 0xc0400L) != 0) {
                        if(viewModelEmiratesIdModelProgressBackFileGet1) {
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                    }


                    // read ViewModel.emiratesIdModel.progressBackFile.get() ? View.VISIBLE : View.GONE
                    viewModelEmiratesIdModelProgressBackFileOnAndroidDatabindingViewViewVISIBLEViewGone = ((viewModelEmiratesIdModelProgressBackFileGet1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // fileFrontObservable's string is only read here; its use is left to setImageUrl
            // further down.
            if ((dirtyFlags & 0xc0800L) != 0) {

                    // read viewModel.emiratesIdModel.fileFrontObservable
                    androidx.databinding.ObservableField<java.lang.String> viewModelEmiratesIdModelFileFrontObservable = null;
                    if (viewModelEmiratesIdModel != null) {
                        viewModelEmiratesIdModelFileFrontObservable = viewModelEmiratesIdModel.getFileFrontObservable();
                    }
                    updateRegistration(11, viewModelEmiratesIdModelFileFrontObservable);


                    if (viewModelEmiratesIdModelFileFrontObservable != null) {
                        // read viewModel.emiratesIdModel.fileFrontObservable.get()
                        viewModelEmiratesIdModelFileFrontObservableGet = viewModelEmiratesIdModelFileFrontObservable.get();
                    }
            }
            // The id string read here goes back into etEmiratesId, where setText skips text that
            // already matches.
            if ((dirtyFlags & 0xc1000L) != 0) {

                    // read viewModel.emiratesIdModel.id
                    androidx.databinding.ObservableField<java.lang.String> viewModelEmiratesIdModelId = null;
                    if (viewModelEmiratesIdModel != null) {
                        viewModelEmiratesIdModelId = viewModelEmiratesIdModel.getId();
                    }
                    updateRegistration(12, viewModelEmiratesIdModelId);


                    if (viewModelEmiratesIdModelId != null) {
                        // read viewModel.emiratesIdModel.id.get()
                        viewModelEmiratesIdModelIdGet = viewModelEmiratesIdModelId.get();
                    }
            }
            // One boolean yields two opposite visibilities. Example: pdfFront true gives
            // layoutFrontPdfContainer VISIBLE and layoutIvFrontFileContainer GONE; false or null
            // gives the reverse, so exactly one of the two front containers shows.
            if ((dirtyFlags & 0xc2000L) != 0) {

                    // read viewModel.emiratesIdModel.pdfFront
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelEmiratesIdModelPdfFront = null;
                    if (viewModelEmiratesIdModel != null) {
                        viewModelEmiratesIdModelPdfFront = viewModelEmiratesIdModel.getPdfFront();
                    }
                    updateRegistration(13, viewModelEmiratesIdModelPdfFront);


                    if (viewModelEmiratesIdModelPdfFront != null) {
                        // read viewModel.emiratesIdModel.pdfFront.get()
                        viewModelEmiratesIdModelPdfFrontGet = ViewDataBinding.safeUnbox(viewModelEmiratesIdModelPdfFront.get());
                    }


                    if((dirtyFlags & 0xc2000L) != 0) {
                        if(viewModelEmiratesIdModelPdfFrontGet) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }


                    // read ViewModel.emiratesIdModel.pdfFront.get() ? View.VISIBLE : View.GONE
                    viewModelEmiratesIdModelPdfFrontOnAndroidDatabindingViewViewVISIBLEViewGone = ((viewModelEmiratesIdModelPdfFrontGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                    if((dirtyFlags & 0xc2000L) != 0) {
                        if(!viewModelEmiratesIdModelPdfFrontGet) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }


                    // read ViewModel.emiratesIdModel.pdfFront.get() ? View.GONE : View.VISIBLE
                    viewModelEmiratesIdModelPdfFrontOnAndroidDatabindingViewViewGoneViewVISIBLE = ((viewModelEmiratesIdModelPdfFrontGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // pdfBack works the same way for the back side: true shows layoutPdfContainer and
            // hides layoutIvContainerBack, false or null does the opposite.
            if ((dirtyFlags & 0xc4000L) != 0) {

                    // read viewModel.emiratesIdModel.pdfBack
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelEmiratesIdModelPdfBack = null;
                    if (viewModelEmiratesIdModel != null) {
                        viewModelEmiratesIdModelPdfBack = viewModelEmiratesIdModel.getPdfBack();
                    }
                    updateRegistration(14, viewModelEmiratesIdModelPdfBack);


                    if (viewModelEmiratesIdModelPdfBack != null) {
                        // read viewModel.emiratesIdModel.pdfBack.get()
                        viewModelEmiratesIdModelPdfBackGet1 = ViewDataBinding.safeUnbox(viewModelEmiratesIdModelPdfBack.get());
                    }


                    if((dirtyFlags & 0xc4000L) != 0) {
                        if(!viewModelEmiratesIdModelPdfBackGet1) {
                                dirtyFlags |= 0x2000000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000000L;
                        }
                    }


                    if((dirtyFlags & 0xc4000L) != 0) {
                        if(viewModelEmiratesIdModelPdfBackGet1) {
                                dirtyFlags |= 0x80000000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000000L;
                        }
                    }


                    // read ViewModel.emiratesIdModel.pdfBack.get() ? View.GONE : View.VISIBLE
                    viewModelEmiratesIdModelPdfBackOnAndroidDatabindingViewViewGoneViewVISIBLE = ((viewModelEmiratesIdModelPdfBackGet1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read ViewModel.emiratesIdModel.pdfBack.get() ? View.VISIBLE : View.GONE
                    viewModelEmiratesIdModelPdfBackOnAndroidDatabindingViewViewVISIBLEViewGone = ((viewModelEmiratesIdModelPdfBackGet1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The issue string read here is written to etIssueDate later in the pass.
            if ((dirtyFlags & 0xc8000L) != 0) {

                    // read viewModel.emiratesIdModel.issue
                    androidx.databinding.ObservableField<java.lang.String> viewModelEmiratesIdModelIssue = null;
                    if (viewModelEmiratesIdModel != null) {
                        viewModelEmiratesIdModelIssue = viewModelEmiratesIdModel.getIssue();
                    }
                    updateRegistration(15, viewModelEmiratesIdModelIssue);


                    if (viewModelEmiratesIdModelIssue != null) {
                        // read viewModel.emiratesIdModel.issue.get()
                        viewModelEmiratesIdModelIssueGet = viewModelEmiratesIdModelIssue.get();
                    }
            }
            // The mask is 0xd0000 rather than the 0xc0xxx pattern because bit 16 (0x10000) lies
            // above 0xffff; it is still 0xc0000 plus this field's bit.
            if ((dirtyFlags & 0xd0000L) != 0) {

                    // read viewModel.emiratesIdModel.progressFrontFile
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelEmiratesIdModelProgressFrontFile = null;
                    if (viewModelEmiratesIdModel != null) {
                        viewModelEmiratesIdModelProgressFrontFile = viewModelEmiratesIdModel.getProgressFrontFile();
                    }
                    updateRegistration(16, viewModelEmiratesIdModelProgressFrontFile);


                    if (viewModelEmiratesIdModelProgressFrontFile != null) {
                        // read viewModel.emiratesIdModel.progressFrontFile.get()
                        viewModelEmiratesIdModelProgressFrontFileGet = ViewDataBinding.safeUnbox(viewModelEmiratesIdModelProgressFrontFile.get());
                    }


                    if((dirtyFlags & 0xd0000L) != 0) {
                        if(viewModelEmiratesIdModelProgressFrontFileGet) {
                                dirtyFlags |= 0x800000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000L;
                        }
                    }


                    // read ViewModel.emiratesIdModel.progressFrontFile.get() ? View.VISIBLE : View.GONE
                    viewModelEmiratesIdModelProgressFrontFileOnAndroidDatabindingViewViewVISIBLEViewGone = ((viewModelEmiratesIdModelProgressFrontFileGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe0000 is likewise 0xc0000 plus bit 17 (0x20000) for fileBackObservable.
            if ((dirtyFlags & 0xe0000L) != 0) {

                    // read viewModel.emiratesIdModel.fileBackObservable
                    androidx.databinding.ObservableField<java.lang.String> viewModelEmiratesIdModelFileBackObservable = null;
                    if (viewModelEmiratesIdModel != null) {
                        viewModelEmiratesIdModelFileBackObservable = viewModelEmiratesIdModel.getFileBackObservable();
                    }
                    updateRegistration(17, viewModelEmiratesIdModelFileBackObservable);


                    if (viewModelEmiratesIdModelFileBackObservable != null) {
                        // read viewModel.emiratesIdModel.fileBackObservable.get()
                        viewModelEmiratesIdModelFileBackObservableGet = viewModelEmiratesIdModelFileBackObservable.get();
                    }
            }
        }
        // Only bits 18 and 19 refresh the click listener and spinner adapter, because neither
        // depends on a model field; a change to any model field leaves them as they are.
        if ((dirtyFlags & 0xc0000L) != 0) {

                // read viewModel != null
                boolean viewModelNotNull = (viewModel) != (null);
            if (viewModelNotNull) {




                    // A single listener object is created on first use and reused on every later
                    // pass; setValue just re-points it at the current view model.
                    if (this.mViewModelOnClickAndroidViewViewOnClickListener == null) {
                        this.mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // Inside this branch viewModel is non-null, so setValue returns the shared
                    // listener rather than null.
                    viewModelOnClickAndroidViewViewOnClickListener = this.mViewModelOnClickAndroidViewViewOnClickListener.setValue(viewModel);
                    // read viewModel.professionAdapter
                    viewModelProfessionAdapter = viewModel.getProfessionAdapter();
            }
        }
        // When viewModel is null both locals stay null, so these calls clear the click listeners
        // and the spinner adapter instead of leaving the previous view model's in place.
        if ((dirtyFlags & 0xc0000L) != 0) {

                // All seven views share one listener, which passes the clicked view to the view
                // model's onClick.
                this.btnBack.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
                this.etExpiryDate.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
                this.etIssueDate.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
                this.ivBack.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
                this.ivSample.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
                this.pdfCardViewBack.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
                this.pdfCardViewFront.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
                // The spinner gets whatever getProfessionAdapter returns on this pass; null leaves
                // it with no adapter.
                this.spinnerProfessionList.setAdapter(viewModelProfessionAdapter);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {

                // Applies the visibility computed from isPending in the 0xc0010 block above.
                this.cvPending.setVisibility(viewModelEmiratesIdModelIsPendingOnAndroidDatabindingViewViewVISIBLEViewGone);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {

                this.cvReject.setVisibility(viewModelEmiratesIdModelIsRejectedOnAndroidDatabindingViewViewVISIBLEViewGone);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {

                // setText leaves etEmiratesId untouched when its text already equals the model
                // value, which keeps the inverse listener from feeding itself and keeps the cursor
                // where it is while typing.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmiratesId, viewModelEmiratesIdModelIdGet);
        }
        // Bit 19 alone guards this, so the text watchers are attached once per invalidateAll and
        // not again on a new view model; the inverse listeners read mViewModel each time they
        // fire, so they still reach the current one.
        if ((dirtyFlags & 0x80000L) != 0) {

                // The before, on and after callbacks are null; only the inverse listener is
                // hooked, so every text change on etEmiratesId goes straight to
                // viewModel.emiratesIdModel.id.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmiratesId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmiratesIdandroidTextAttrChanged);
                // Hooks etExpiryDate to its inverse listener in the same way; etExpiryDate also
                // carries the shared click listener set above.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etExpiryDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etExpiryDateandroidTextAttrChanged);
                // Hooks etIssueDate to its inverse listener; like etExpiryDate it also has the
                // shared click listener.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIssueDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etIssueDateandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {

                // Writes the expiry string read under mask 0xc0100, null included.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etExpiryDate, viewModelEmiratesIdModelExpiryGet);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {

                // Writes the issue string read under mask 0xc8000, null included.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIssueDate, viewModelEmiratesIdModelIssueGet);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {

                // Applies fileFrontExist's visibility to frontFileEmiratesId.
                this.frontFileEmiratesId.setVisibility(viewModelEmiratesIdModelFileFrontExistOnAndroidDatabindingViewViewVISIBLEViewGone);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {

                // Applies showBackImg's visibility to ivBackSide.
                this.ivBackSide.setVisibility(viewModelEmiratesIdModelShowBackImgOnAndroidDatabindingViewViewVISIBLEViewGone);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {

                // Applies showFrontImg's visibility to ivFront.
                this.ivFront.setVisibility(viewModelEmiratesIdModelShowFrontImgOnAndroidDatabindingViewViewVISIBLEViewGone);
        }
        if ((dirtyFlags & 0xe0000L) != 0) {

                // Passes the back image string, possibly null, and a null third argument to the
                // app's setImageUrl helper; this runs whenever bit 17, 18 or 19 is set, even when
                // the string has not changed.
                com.talmebex.utils.BindingAdapters.setImageUrl(this.ivImageBack, viewModelEmiratesIdModelFileBackObservableGet, null);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {

                // Same helper for the front image with fileFrontObservable's string, under mask
                // 0xc0800.
                com.talmebex.utils.BindingAdapters.setImageUrl(this.ivImageFront, viewModelEmiratesIdModelFileFrontObservableGet, null);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {

                // Both front containers are set in the same step from the two opposite values, so
                // they never disagree after a pass.
                this.layoutFrontPdfContainer.setVisibility(viewModelEmiratesIdModelPdfFrontOnAndroidDatabindingViewViewVISIBLEViewGone);
                this.layoutIvFrontFileContainer.setVisibility(viewModelEmiratesIdModelPdfFrontOnAndroidDatabindingViewViewGoneViewVISIBLE);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {

                // Back containers get their opposite pair from pdfBack in one step,
                // layoutIvContainerBack from the GONE/VISIBLE value and layoutPdfContainer from
                // the VISIBLE/GONE value.
                this.layoutIvContainerBack.setVisibility(viewModelEmiratesIdModelPdfBackOnAndroidDatabindingViewViewGoneViewVISIBLE);
                this.layoutPdfContainer.setVisibility(viewModelEmiratesIdModelPdfBackOnAndroidDatabindingViewViewVISIBLEViewGone);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {

                // Applies showExpiryDate's visibility to the TextInputLayout in slot 11.
                this.mboundView11.setVisibility(viewModelEmiratesIdModelShowExpiryDateOnAndroidDatabindingViewViewVISIBLEViewGone);
        }
        if ((dirtyFlags & 0xd0000L) != 0) {

                // Shows the front shimmer only while progressFrontFile is true.
                this.mboundView20.setVisibility(viewModelEmiratesIdModelProgressFrontFileOnAndroidDatabindingViewViewVISIBLEViewGone);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {

                // Applies fileBackExist's visibility to the layout in slot 21.
                this.mboundView21.setVisibility(viewModelEmiratesIdModelFileBackExistOnAndroidDatabindingViewViewVISIBLEViewGone);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {

                // Shows the back shimmer only while progressBackFile is true.
                this.mboundView26.setVisibility(viewModelEmiratesIdModelProgressBackFileOnAndroidDatabindingViewViewVISIBLEViewGone);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {

                // Applies showIssueDate's visibility to the TextInputLayout in slot 9.
                this.mboundView9.setVisibility(viewModelEmiratesIdModelShowIssueDateOnAndroidDatabindingViewViewVISIBLEViewGone);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {

                // Writes remarksDetails, null included, into tvRemarksDetails.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemarksDetails, viewModelEmiratesIdModelRemarksDetailsGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model clicks go to; replaced by setValue in every pass where bit 18 or 19 is
         * set.
         */
        private EmiratesIdVM value;
        /**
         * Returning null for a null view model means executeBindings calls
         * setOnClickListener(null), so the views get no listener rather than one that would call
         * onClick on null.
         */
        public OnClickListenerImpl setValue(EmiratesIdVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged, so the view model's onClick receives which of
            // the seven views was clicked.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.emiratesIdModel.fileBackExist
        flag 1 (0x2L): viewModel.emiratesIdModel.showExpiryDate
        flag 2 (0x4L): viewModel.emiratesIdModel.showBackImg
        flag 3 (0x8L): viewModel.emiratesIdModel.showFrontImg
        flag 4 (0x10L): viewModel.emiratesIdModel.isPending
        flag 5 (0x20L): viewModel.emiratesIdModel.isRejected
        flag 6 (0x40L): viewModel.emiratesIdModel.remarksDetails
        flag 7 (0x80L): viewModel.emiratesIdModel.fileFrontExist
        flag 8 (0x100L): viewModel.emiratesIdModel.expiry
        flag 9 (0x200L): viewModel.emiratesIdModel.showIssueDate
        flag 10 (0x400L): viewModel.emiratesIdModel.progressBackFile
        flag 11 (0x800L): viewModel.emiratesIdModel.fileFrontObservable
        flag 12 (0x1000L): viewModel.emiratesIdModel.id
        flag 13 (0x2000L): viewModel.emiratesIdModel.pdfFront
        flag 14 (0x4000L): viewModel.emiratesIdModel.pdfBack
        flag 15 (0x8000L): viewModel.emiratesIdModel.issue
        flag 16 (0x10000L): viewModel.emiratesIdModel.progressFrontFile
        flag 17 (0x20000L): viewModel.emiratesIdModel.fileBackObservable
        flag 18 (0x40000L): viewModel
        flag 19 (0x80000L): null
    flag mapping end*/
}
