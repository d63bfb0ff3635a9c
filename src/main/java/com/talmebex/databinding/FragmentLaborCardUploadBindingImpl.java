/*
 * Keeps a form's views in step with a LaborCardVM and its LaborCardModel, with one long of dirty
 * bits as the state shared between change callbacks and the binding pass. Setting the view model,
 * or any change to one of fourteen observed model fields, only sets a bit and schedules a rebind.
 * executeBindings later takes and clears all bits at once, re-reads only the fields whose bits are
 * set, re-registers listeners on them, and pushes text, visibility, adapters and click listeners
 * to the views. Four edit texts also feed back: text watchers installed on a full pass write typed
 * text into the matching model field, which in turn sets that field's bit. Clicks on six views all
 * go to the view model's onClick through one cached listener.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;

/**
 * Concrete binding for the layout; view fields such as btnBack and the mViewModel reference are
 * inherited, while this class adds the views without ids that carry expressions, the dirty-bit
 * handling, the two-way text listeners and the binding pass.
 */
public class FragmentLaborCardUploadBindingImpl extends FragmentLaborCardUploadBinding  {

    /**
     * Null because this layout maps no included layouts, so mapBindings has nothing extra to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but were not tagged;
     * the tagged views fill slots 0 to 18, so these take 19 to 26 and the array size of 27 passed
     * to mapBindings must cover them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots here must match the indexes the constructor reads: for example ivFace is put at
        // 22, and the superclass constructor call casts bindings[22] to ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivWarning, 19);
        sViewsWithIds.put(R.id.tvReject, 20);
        sViewsWithIds.put(R.id.tvError, 21);
        sViewsWithIds.put(R.id.ivFace, 22);
        sViewsWithIds.put(R.id.ivWarning2, 23);
        sViewsWithIds.put(R.id.tvRemarks, 24);
        sViewsWithIds.put(R.id.ivFront, 25);
        sViewsWithIds.put(R.id.btnSubmitLaborCard, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shown or hidden by laborModel.isProfessionVisible (slot 4, bit 0x10).
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView11;
    /**
     * Receives the view model's profession adapter whenever the view model changes.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView12;
    /**
     * Shown or hidden by laborModel.showExpiryDate (slot 1, bit 0x2).
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView13;
    /**
     * Receives the labor type adapter and is shown or hidden by
     * laborModel.displayLaborTypeDropdown (slot 0, bit 0x1).
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView16;
    /**
     * Shown while laborModel.progressLoading is true (slot 3, bit 0x8), hidden otherwise.
     */
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView18;
    /**
     * Shown while laborModel.isPending is true (slot 12, bit 0x1000).
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView4;
    /**
     * Shown while laborModel.isRejected is true (slot 5, bit 0x20).
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView5;
    /**
     * Two-way text for laborModel.workPermit: model to view on bit 0x2000, view to model through
     * mboundView7androidTextAttrChanged.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView7;
    /**
     * Two-way text for laborModel.personalNumber: model to view on bit 0x400, view to model
     * through mboundView8androidTextAttrChanged.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView8;
    /**
     * Two-way text for laborModel.companyName: model to view on bit 0x80, view to model through
     * mboundView9androidTextAttrChanged.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView9;
    /**
     * Copies the text of etExpiryDate back into viewModel.laborModel.expiryDate; attached as a
     * text watcher on full passes only, and reads mViewModel at each call, so a later setViewModel
     * needs no re-attach.
     */
    private androidx.databinding.InverseBindingListener etExpiryDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Walks viewModel, then laborModel, then the expiryDate field, stopping quietly at the
        // first null, so text typed before a view model is set is kept in the view but stored
        // nowhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.laborModel.expiryDate
            //         is viewModel.laborModel.expiryDate.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etExpiryDate);
            // localize variables for thread safety
            // viewModel.laborModel != null
            boolean viewModelLaborModelJavaLangObjectNull = false;
            // viewModel.laborModel.expiryDate
            androidx.databinding.ObservableField<java.lang.String> viewModelLaborModelExpiryDate = null;
            // viewModel
            com.talmebex.views.signUpProcess.uploadDoumentProcess.laborCard.LaborCardVM viewModel = mViewModel;
            // viewModel.laborModel
            com.talmebex.views.signUpProcess.uploadDoumentProcess.laborCard.LaborCardModel viewModelLaborModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.laborModel.expiryDate != null
            boolean viewModelLaborModelExpiryDateJavaLangObjectNull = false;



            // A null view model is a normal state here, for example before setViewModel runs, so
            // the check stops the write instead of throwing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The model is fetched fresh on every change rather than cached, so the text
                // always lands in whichever model the view model holds at that moment.
                viewModelLaborModel = viewModel.getLaborModel();

                viewModelLaborModelJavaLangObjectNull = (viewModelLaborModel) != (null);
                if (viewModelLaborModelJavaLangObjectNull) {




                    // The field object itself can be null, which is checked next before writing.
                    viewModelLaborModelExpiryDate = viewModelLaborModel.getExpiryDate();

                    viewModelLaborModelExpiryDateJavaLangObjectNull = (viewModelLaborModelExpiryDate) != (null);
                    if (viewModelLaborModelExpiryDateJavaLangObjectNull) {




                        // Setting the field fires its registered listener, which reaches
                        // onFieldChange as slot 8, sets bit 0x100 and schedules a rebind that
                        // writes the same text back into etExpiryDate.
                        viewModelLaborModelExpiryDate.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same null-guarded write-back as for the expiry date, but from mboundView7 into
     * laborModel.workPermit.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // When it runs, the field write ends in onFieldChange slot 13, bit 0x2000, and the rebind
        // sets mboundView7's text again.
        @Override
        public void onChange() {
            // Inverse of viewModel.laborModel.workPermit
            //         is viewModel.laborModel.workPermit.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel.laborModel != null
            boolean viewModelLaborModelJavaLangObjectNull = false;
            // viewModel.laborModel.workPermit
            androidx.databinding.ObservableField<java.lang.String> viewModelLaborModelWorkPermit = null;
            // viewModel
            com.talmebex.views.signUpProcess.uploadDoumentProcess.laborCard.LaborCardVM viewModel = mViewModel;
            // viewModel.laborModel
            com.talmebex.views.signUpProcess.uploadDoumentProcess.laborCard.LaborCardModel viewModelLaborModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.laborModel.workPermit != null
            boolean viewModelLaborModelWorkPermitJavaLangObjectNull = false;



            // Stops without storing anything when no view model is set.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLaborModel = viewModel.getLaborModel();

                viewModelLaborModelJavaLangObjectNull = (viewModelLaborModel) != (null);
                if (viewModelLaborModelJavaLangObjectNull) {




                    viewModelLaborModelWorkPermit = viewModelLaborModel.getWorkPermit();

                    viewModelLaborModelWorkPermitJavaLangObjectNull = (viewModelLaborModelWorkPermit) != (null);
                    if (viewModelLaborModelWorkPermitJavaLangObjectNull) {




                        // The cast is a no-op on a String; the value may be an empty string when
                        // the box is cleared.
                        viewModelLaborModelWorkPermit.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same null-guarded write-back, from mboundView8 into laborModel.personalNumber; the resulting
     * field change maps to slot 10, bit 0x400.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.laborModel.personalNumber
            //         is viewModel.laborModel.personalNumber.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel.laborModel != null
            boolean viewModelLaborModelJavaLangObjectNull = false;
            // viewModel.laborModel.personalNumber != null
            boolean viewModelLaborModelPersonalNumberJavaLangObjectNull = false;
            // viewModel
            com.talmebex.views.signUpProcess.uploadDoumentProcess.laborCard.LaborCardVM viewModel = mViewModel;
            // viewModel.laborModel.personalNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelLaborModelPersonalNumber = null;
            // viewModel.laborModel
            com.talmebex.views.signUpProcess.uploadDoumentProcess.laborCard.LaborCardModel viewModelLaborModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Stops without storing anything when no view model is set.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLaborModel = viewModel.getLaborModel();

                viewModelLaborModelJavaLangObjectNull = (viewModelLaborModel) != (null);
                if (viewModelLaborModelJavaLangObjectNull) {




                    viewModelLaborModelPersonalNumber = viewModelLaborModel.getPersonalNumber();

                    viewModelLaborModelPersonalNumberJavaLangObjectNull = (viewModelLaborModelPersonalNumber) != (null);
                    if (viewModelLaborModelPersonalNumberJavaLangObjectNull) {




                        // Writing here schedules a rebind that sets mboundView8's text from the
                        // field again.
                        viewModelLaborModelPersonalNumber.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same null-guarded write-back, from mboundView9 into laborModel.companyName; the resulting
     * field change maps to slot 7, bit 0x80.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.laborModel.companyName
            //         is viewModel.laborModel.companyName.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel.laborModel != null
            boolean viewModelLaborModelJavaLangObjectNull = false;
            // viewModel
            com.talmebex.views.signUpProcess.uploadDoumentProcess.laborCard.LaborCardVM viewModel = mViewModel;
            // viewModel.laborModel.companyName != null
            boolean viewModelLaborModelCompanyNameJavaLangObjectNull = false;
            // viewModel.laborModel
            com.talmebex.views.signUpProcess.uploadDoumentProcess.laborCard.LaborCardModel viewModelLaborModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.laborModel.companyName
            androidx.databinding.ObservableField<java.lang.String> viewModelLaborModelCompanyName = null;



            // Stops without storing anything when no view model is set.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLaborModel = viewModel.getLaborModel();

                viewModelLaborModelJavaLangObjectNull = (viewModelLaborModel) != (null);
                if (viewModelLaborModelJavaLangObjectNull) {




                    viewModelLaborModelCompanyName = viewModelLaborModel.getCompanyName();

                    viewModelLaborModelCompanyNameJavaLangObjectNull = (viewModelLaborModelCompanyName) != (null);
                    if (viewModelLaborModelCompanyNameJavaLangObjectNull) {




                        // Writing here schedules a rebind that sets mboundView9's text from the
                        // field again.
                        viewModelLaborModelCompanyName.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // listeners
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    /**
     * Entry point for inflating code: mapBindings walks the root view and fills a 27-slot array,
     * tagged views by their tag index and id-only views by the slots in sViewsWithIds.
     */
    public FragmentLaborCardUploadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the array into the inherited view fields and the local mboundView fields; the index
     * used for each view has to match where mapBindings put it.
     */
    private FragmentLaborCardUploadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of observable slots, matching onFieldChange cases 0 to 13 and the
        // ids passed to updateRegistration in executeBindings.
        super(bindingComponent, root, 14
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[26]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that mapBindings used to locate the views, leaving each view's tag free
        // for other uses.
        this.btnBack.setTag(null);
        this.csdLayoutText.setTag(null);
        this.etExpiryDate.setTag(null);
        this.ivBack.setTag(null);
        this.ivSample.setTag(null);
        this.laborType.setTag(null);
        // mboundView0 is the root of the layout, held only so its tag can be cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.google.android.material.textfield.TextInputLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (androidx.recyclerview.widget.RecyclerView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.cardview.widget.CardView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.textfield.TextInputEditText) bindings[9];
        this.mboundView9.setTag(null);
        this.rvAttachments.setTag(null);
        this.tvRemarksDetails.setTag(null);
        // Links this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Sets bit 0x8000 and schedules the first pass, which fills every view and installs the
        // text watchers.
        invalidateAll();
    }

    /**
     * Sets only bit 0x8000, but every mask in executeBindings includes it, so the next pass
     * recomputes and applies every value. Assigning instead of OR-ing drops other pending bits
     * without losing work, since this bit covers all of them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // The actual view updates happen later in executeBindings, not in this call.
        requestRebind();
    }

    /**
     * Reports work outstanding whenever any dirty bit is set; the flags field starts with every
     * bit set, so a new binding reports pending until its first pass clears them.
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
     * Generic setter used by callers that only know a variable id: id 5 is routed to setViewModel
     * and returns true; any other id leaves this binding unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The cast throws ClassCastException if id 5 is given an object that is not a LaborCardVM.
        if (5 == variableId) {
            setViewModel((com.talmebex.views.signUpProcess.uploadDoumentProcess.laborCard.LaborCardVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null, which makes the next pass clear adapters and click listeners and hide the
     * status views whose values unbox to false.
     */
    @Override
    public void setViewModel(@Nullable com.talmebex.views.signUpProcess.uploadDoumentProcess.laborCard.LaborCardVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4000 is part of every 0xc0xx, 0xd000 and 0xe000 mask, so all values read
            // through the view model are refreshed; only the watcher install, keyed on 0x8000
            // alone, is skipped.
            mDirtyFlags |= 0x4000L;
        }
        // Tells anything observing this binding that variable 5 changed, before the rebind is
        // queued.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration changes; localFieldId is the
     * slot it was registered under. A true result makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot's handler marks one bit equal to 1 shifted left by the slot number, for
        // example slot 6 (laborType) marks 0x40.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLaborModelDisplayLaborTypeDropdown((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelLaborModelShowExpiryDate((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelLaborModelProfession((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLaborModelProgressLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelLaborModelIsProfessionVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelLaborModelIsRejected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelLaborModelLaborType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelLaborModelCompanyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelLaborModelExpiryDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelLaborModelDoAttachmentExist((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelLaborModelPersonalNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelLaborModelRemarksDetails((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelLaborModelIsPending((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelLaborModelWorkPermit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot marks nothing and asks for no rebind.
        return false;
    }
    /**
     * Slot 0. fieldId 0 is the id an ObservableField reports when its whole value is replaced; any
     * other id is ignored and returns false.
     */
    private boolean onChangeViewModelLaborModelDisplayLaborTypeDropdown(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelLaborModelDisplayLaborTypeDropdown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 makes the next pass re-read displayLaborTypeDropdown and reset
                    // mboundView16's visibility.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1; on fieldId 0 it marks bit 0x2, which drives mboundView13's visibility.
     */
    private boolean onChangeViewModelLaborModelShowExpiryDate(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelLaborModelShowExpiryDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2; on fieldId 0 it marks bit 0x4, which drives csdLayoutText's text.
     */
    private boolean onChangeViewModelLaborModelProfession(androidx.databinding.ObservableField<java.lang.String> ViewModelLaborModelProfession, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3; an ObservableBoolean change marks bit 0x8, which drives mboundView18's visibility.
     */
    private boolean onChangeViewModelLaborModelProgressLoading(androidx.databinding.ObservableBoolean ViewModelLaborModelProgressLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4; on fieldId 0 it marks bit 0x10, which drives mboundView11's visibility.
     */
    private boolean onChangeViewModelLaborModelIsProfessionVisible(androidx.databinding.ObservableBoolean ViewModelLaborModelIsProfessionVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5; on fieldId 0 it marks bit 0x20, which drives mboundView5's visibility.
     */
    private boolean onChangeViewModelLaborModelIsRejected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelLaborModelIsRejected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6; on fieldId 0 it marks bit 0x40, which drives laborType's text.
     */
    private boolean onChangeViewModelLaborModelLaborType(androidx.databinding.ObservableField<java.lang.String> ViewModelLaborModelLaborType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7; on fieldId 0 it marks bit 0x80, which drives mboundView9's text; also reached after
     * the user edits mboundView9.
     */
    private boolean onChangeViewModelLaborModelCompanyName(androidx.databinding.ObservableField<java.lang.String> ViewModelLaborModelCompanyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8; on fieldId 0 it marks bit 0x100, which drives etExpiryDate's text; also reached
     * after the user edits etExpiryDate.
     */
    private boolean onChangeViewModelLaborModelExpiryDate(androidx.databinding.ObservableField<java.lang.String> ViewModelLaborModelExpiryDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9; on fieldId 0 it marks bit 0x200, which drives rvAttachments' visibility.
     */
    private boolean onChangeViewModelLaborModelDoAttachmentExist(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelLaborModelDoAttachmentExist, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10; on fieldId 0 it marks bit 0x400, which drives mboundView8's text; also reached
     * after the user edits mboundView8.
     */
    private boolean onChangeViewModelLaborModelPersonalNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelLaborModelPersonalNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11; on fieldId 0 it marks bit 0x800, which drives tvRemarksDetails' text.
     */
    private boolean onChangeViewModelLaborModelRemarksDetails(androidx.databinding.ObservableField<java.lang.String> ViewModelLaborModelRemarksDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12; on fieldId 0 it marks bit 0x1000, which drives mboundView4's visibility.
     */
    private boolean onChangeViewModelLaborModelIsPending(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelLaborModelIsPending, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13; on fieldId 0 it marks bit 0x2000, which drives mboundView7's text; also reached
     * after the user edits mboundView7.
     */
    private boolean onChangeViewModelLaborModelWorkPermit(androidx.databinding.ObservableField<java.lang.String> ViewModelLaborModelWorkPermit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first it reads every value whose bit is set into locals and re-registers
     * listeners, then it pushes those locals into views using the same masks. Bits 0x1 to 0x2000
     * are the fourteen fields, 0x4000 is a new view model and 0x8000 is a full refresh.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving during this pass sets a
        // fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what a view receives when the view model, the model or a field is
        // null: null text, null adapters and listener, and false for flags.
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLaborModelDisplayLaborTypeDropdownGet = false;
        com.talmebex.recycleradapter.RecyclerAdapter<com.talmebex.views.signUpProcess.uploadDoumentProcess.laborCard.ModelLaborType> viewModelLaborTypeAdapter = null;
        com.talmebex.recycleradapter.RecyclerAdapter<com.talmebex.views.signUpProcess.uploadDoumentProcess.AttachmentsData> viewModelAttachmentsAdapter = null;
        com.talmebex.recycleradapter.csdAdapter.CustomSearchableDropdownAdapter viewModelProfessionAdapter = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLaborModelShowExpiryDateGet = false;
        java.lang.String viewModelLaborModelRemarksDetailsGet = null;
        java.lang.String viewModelLaborModelCompanyNameGet = null;
        androidx.databinding.ObservableBoolean viewModelLaborModelProgressLoading = null;
        int viewModelLaborModelProgressLoadingBooleanTrueViewVISIBLEViewGONE = 0;
        int viewModelLaborModelShowExpiryDateBooleanTrueViewVISIBLEViewGONE = 0;
        // The view model is read once into a local so the whole pass works on one consistent
        // instance.
        com.talmebex.views.signUpProcess.uploadDoumentProcess.laborCard.LaborCardVM viewModel = mViewModel;
        java.lang.String viewModelLaborModelExpiryDateGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLaborModelDoAttachmentExistInt0VisibleGone = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLaborModelIsPendingInt0VisibleGone = 0;
        java.lang.String viewModelLaborModelPersonalNumberGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelLaborModelIsRejected = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLaborModelLaborType = null;
        androidx.databinding.ObservableBoolean viewModelLaborModelIsProfessionVisible = null;
        com.talmebex.views.signUpProcess.uploadDoumentProcess.laborCard.LaborCardModel viewModelLaborModel = null;
        int viewModelLaborModelIsProfessionVisibleBooleanTrueViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelLaborModelDisplayLaborTypeDropdown = null;
        java.lang.String viewModelLaborModelProfessionGet = null;
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;
        java.lang.String viewModelLaborModelLaborTypeGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelLaborModelShowExpiryDate = null;
        int viewModelLaborModelDisplayLaborTypeDropdownBooleanTrueViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelLaborModelCompanyName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLaborModelIsRejectedGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelLaborModelDoAttachmentExist = null;
        java.lang.String viewModelLaborModelWorkPermitGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelLaborModelIsPending = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLaborModelProfession = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLaborModelWorkPermit = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLaborModelRemarksDetails = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLaborModelPersonalNumber = null;
        int viewModelLaborModelIsRejectedBooleanTrueViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelLaborModelExpiryDate = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLaborModelDoAttachmentExistGet = false;
        boolean viewModelLaborModelIsProfessionVisibleGet = false;
        boolean viewModelLaborModelProgressLoadingGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLaborModelPendingGet = false;

        // 0xffff covers all sixteen bits in use; if none is set, every value stays at its default
        // and only the apply masks below decide what is touched.
        if ((dirtyFlags & 0xffffL) != 0) {
            // Adapters and the click listener depend only on the view model, so they are read only
            // on a view model change (0x4000) or a full refresh (0x8000).
            if ((dirtyFlags & 0xc000L) != 0) {



                    // With a null view model the adapters and listener stay null, and the apply
                    // phase then clears them from the views.
                    if (viewModel != null) {
                        // read viewModel.attachmentsAdapter
                        viewModelAttachmentsAdapter = viewModel.getAttachmentsAdapter();
                        // read viewModel.laborTypeAdapter
                        viewModelLaborTypeAdapter = viewModel.getLaborTypeAdapter();

                        // reuse the cached click listener, bound to the current view model
                        if (mViewModelOnClickAndroidViewViewOnClickListener == null) {
                            // One listener object is kept for the life of the binding and simply
                            // re-pointed at each new view model.
                            mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // setValue returns null for a null view model, so views then get no click
                        // listener rather than one that would forward to null.
                        viewModelOnClickAndroidViewViewOnClickListener = mViewModelOnClickAndroidViewViewOnClickListener.setValue(viewModel);
                        // read viewModel.professionAdapter
                        viewModelProfessionAdapter = viewModel.getProfessionAdapter();
                    }
            }
                // The model is read on any dirty bit because every field block below goes through
                // it; when it is null each field stays null and its value falls back to the
                // default.
                if (viewModel != null) {
                    // read viewModel.laborModel
                    viewModelLaborModel = viewModel.getLaborModel();
                }
            // Mask 0xc001 is slot 0's bit plus the view model and full-refresh bits; for example a
            // displayLaborTypeDropdown change alone gives 0x1, which matches, while a profession
            // change alone gives 0x4, which does not.
            if ((dirtyFlags & 0xc001L) != 0) {



                    if (viewModelLaborModel != null) {
                        // read viewModel.laborModel.displayLaborTypeDropdown
                        viewModelLaborModelDisplayLaborTypeDropdown = viewModelLaborModel.getDisplayLaborTypeDropdown();
                    }
                // Re-points slot 0's listener at the current field object, dropping the one on any
                // previous object, so changes keep arriving after the model is swapped; passing
                // null just drops it. safeUnbox then turns a null field or null Boolean into
                // false, so the view ends up GONE.
                updateRegistration(0, viewModelLaborModelDisplayLaborTypeDropdown);


                    // read viewModel.laborModel.displayLaborTypeDropdown.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLaborModelDisplayLaborTypeDropdownGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLaborModelDisplayLaborTypeDropdown != null ? viewModelLaborModelDisplayLaborTypeDropdown.get() : null);
                if ((dirtyFlags & 0xc001L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelLaborModelDisplayLaborTypeDropdownGet) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                // read viewModel.laborModel.displayLaborTypeDropdown.get() ? View.VISIBLE : View.GONE
                viewModelLaborModelDisplayLaborTypeDropdownBooleanTrueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelLaborModelDisplayLaborTypeDropdownGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same pattern for slot 1: register showExpiryDate, unbox with null as false, and map
            // true to VISIBLE and false to GONE for mboundView13.
            if ((dirtyFlags & 0xc002L) != 0) {



                    if (viewModelLaborModel != null) {
                        // read viewModel.laborModel.showExpiryDate
                        viewModelLaborModelShowExpiryDate = viewModelLaborModel.getShowExpiryDate();
                    }
                // Registering even when the value is null keeps slot 1 free of a stale listener on
                // an older field.
                updateRegistration(1, viewModelLaborModelShowExpiryDate);


                    // read viewModel.laborModel.showExpiryDate.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLaborModelShowExpiryDateGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLaborModelShowExpiryDate != null ? viewModelLaborModelShowExpiryDate.get() : null);
                if ((dirtyFlags & 0xc002L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelLaborModelShowExpiryDateGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                // read viewModel.laborModel.showExpiryDate.get() ? View.VISIBLE : View.GONE
                viewModelLaborModelShowExpiryDateBooleanTrueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelLaborModelShowExpiryDateGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Profession only feeds text, so the raw String is read with no unboxing; a null field
            // leaves the text null.
            if ((dirtyFlags & 0xc004L) != 0) {



                    if (viewModelLaborModel != null) {
                        // read viewModel.laborModel.profession
                        viewModelLaborModelProfession = viewModelLaborModel.getProfession();
                    }
                updateRegistration(2, viewModelLaborModelProfession);


                    if (viewModelLaborModelProfession != null) {
                        // read viewModel.laborModel.profession.get()
                        viewModelLaborModelProfessionGet = viewModelLaborModelProfession.get();
                    }
            }
            // progressLoading is an ObservableBoolean, so get() returns a primitive and no
            // unboxing is needed; a null field leaves it false and the shimmer GONE.
            if ((dirtyFlags & 0xc008L) != 0) {



                    if (viewModelLaborModel != null) {
                        // read viewModel.laborModel.progressLoading
                        viewModelLaborModelProgressLoading = viewModelLaborModel.getProgressLoading();
                    }
                updateRegistration(3, viewModelLaborModelProgressLoading);


                    if (viewModelLaborModelProgressLoading != null) {
                        // read viewModel.laborModel.progressLoading.get()
                        viewModelLaborModelProgressLoadingGet = viewModelLaborModelProgressLoading.get();
                    }
                if ((dirtyFlags & 0xc008L) != 0) {
                    if(viewModelLaborModelProgressLoadingGet) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


                // read viewModel.laborModel.progressLoading.get() ? View.VISIBLE : View.GONE
                viewModelLaborModelProgressLoadingBooleanTrueViewVISIBLEViewGONE = ((viewModelLaborModelProgressLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // isProfessionVisible is also an ObservableBoolean; true shows mboundView11, false or
            // a null field hides it.
            if ((dirtyFlags & 0xc010L) != 0) {



                    if (viewModelLaborModel != null) {
                        // read viewModel.laborModel.isProfessionVisible
                        viewModelLaborModelIsProfessionVisible = viewModelLaborModel.isProfessionVisible();
                    }
                updateRegistration(4, viewModelLaborModelIsProfessionVisible);


                    if (viewModelLaborModelIsProfessionVisible != null) {
                        // read viewModel.laborModel.isProfessionVisible.get()
                        viewModelLaborModelIsProfessionVisibleGet = viewModelLaborModelIsProfessionVisible.get();
                    }
                if ((dirtyFlags & 0xc010L) != 0) {
                    if(viewModelLaborModelIsProfessionVisibleGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                // read viewModel.laborModel.isProfessionVisible.get() ? View.VISIBLE : View.GONE
                viewModelLaborModelIsProfessionVisibleBooleanTrueViewVISIBLEViewGONE = ((viewModelLaborModelIsProfessionVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // isRejected is a nullable Boolean field, so it is unboxed with null treated as false
            // before choosing VISIBLE or GONE for mboundView5.
            if ((dirtyFlags & 0xc020L) != 0) {



                    if (viewModelLaborModel != null) {
                        // read viewModel.laborModel.isRejected
                        viewModelLaborModelIsRejected = viewModelLaborModel.isRejected();
                    }
                updateRegistration(5, viewModelLaborModelIsRejected);


                    // read viewModel.laborModel.isRejected.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLaborModelIsRejectedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLaborModelIsRejected != null ? viewModelLaborModelIsRejected.get() : null);
                if ((dirtyFlags & 0xc020L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelLaborModelIsRejectedGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                // read viewModel.laborModel.isRejected.get() ? View.VISIBLE : View.GONE
                viewModelLaborModelIsRejectedBooleanTrueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelLaborModelIsRejectedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Reads the selected labor type text for the laborType view under slot 6.
            if ((dirtyFlags & 0xc040L) != 0) {



                    if (viewModelLaborModel != null) {
                        // read viewModel.laborModel.laborType
                        viewModelLaborModelLaborType = viewModelLaborModel.getLaborType();
                    }
                updateRegistration(6, viewModelLaborModelLaborType);


                    if (viewModelLaborModelLaborType != null) {
                        // read viewModel.laborModel.laborType.get()
                        viewModelLaborModelLaborTypeGet = viewModelLaborModelLaborType.get();
                    }
            }
            // Reads companyName for mboundView9 under slot 7; this is also the field the
            // mboundView9 watcher writes to.
            if ((dirtyFlags & 0xc080L) != 0) {



                    if (viewModelLaborModel != null) {
                        // read viewModel.laborModel.companyName
                        viewModelLaborModelCompanyName = viewModelLaborModel.getCompanyName();
                    }
                updateRegistration(7, viewModelLaborModelCompanyName);


                    if (viewModelLaborModelCompanyName != null) {
                        // read viewModel.laborModel.companyName.get()
                        viewModelLaborModelCompanyNameGet = viewModelLaborModelCompanyName.get();
                    }
            }
            // Reads expiryDate for etExpiryDate under slot 8; this is also the field the
            // etExpiryDate watcher writes to.
            if ((dirtyFlags & 0xc100L) != 0) {



                    if (viewModelLaborModel != null) {
                        // read viewModel.laborModel.expiryDate
                        viewModelLaborModelExpiryDate = viewModelLaborModel.getExpiryDate();
                    }
                updateRegistration(8, viewModelLaborModelExpiryDate);


                    if (viewModelLaborModelExpiryDate != null) {
                        // read viewModel.laborModel.expiryDate.get()
                        viewModelLaborModelExpiryDateGet = viewModelLaborModelExpiryDate.get();
                    }
            }
            // doAttachmentExist is unboxed with null as false, so rvAttachments is hidden until
            // the model reports true.
            if ((dirtyFlags & 0xc200L) != 0) {



                    if (viewModelLaborModel != null) {
                        // read viewModel.laborModel.doAttachmentExist
                        viewModelLaborModelDoAttachmentExist = viewModelLaborModel.getDoAttachmentExist();
                    }
                updateRegistration(9, viewModelLaborModelDoAttachmentExist);


                    // read viewModel.laborModel.doAttachmentExist.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLaborModelDoAttachmentExistGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLaborModelDoAttachmentExist != null ? viewModelLaborModelDoAttachmentExist.get() : null);
                if ((dirtyFlags & 0xc200L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelLaborModelDoAttachmentExistGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                // read viewModel.laborModel.doAttachmentExist.get() ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelLaborModelDoAttachmentExistInt0VisibleGone = ((androidxDatabindingViewDataBindingSafeUnboxViewModelLaborModelDoAttachmentExistGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Reads personalNumber for mboundView8 under slot 10.
            if ((dirtyFlags & 0xc400L) != 0) {



                    if (viewModelLaborModel != null) {
                        // read viewModel.laborModel.personalNumber
                        viewModelLaborModelPersonalNumber = viewModelLaborModel.getPersonalNumber();
                    }
                updateRegistration(10, viewModelLaborModelPersonalNumber);


                    if (viewModelLaborModelPersonalNumber != null) {
                        // read viewModel.laborModel.personalNumber.get()
                        viewModelLaborModelPersonalNumberGet = viewModelLaborModelPersonalNumber.get();
                    }
            }
            // Reads remarksDetails for tvRemarksDetails under slot 11.
            if ((dirtyFlags & 0xc800L) != 0) {



                    if (viewModelLaborModel != null) {
                        // read viewModel.laborModel.remarksDetails
                        viewModelLaborModelRemarksDetails = viewModelLaborModel.getRemarksDetails();
                    }
                updateRegistration(11, viewModelLaborModelRemarksDetails);


                    if (viewModelLaborModelRemarksDetails != null) {
                        // read viewModel.laborModel.remarksDetails.get()
                        viewModelLaborModelRemarksDetailsGet = viewModelLaborModelRemarksDetails.get();
                    }
            }
            // Mask 0xd000 is slot 12's bit 0x1000 combined with 0xc000; for example a pass with
            // only 0x1000 set re-reads isPending and nothing else.
            if ((dirtyFlags & 0xd000L) != 0) {



                    if (viewModelLaborModel != null) {
                        // read viewModel.laborModel.isPending
                        viewModelLaborModelIsPending = viewModelLaborModel.isPending();
                    }
                updateRegistration(12, viewModelLaborModelIsPending);


                    // read viewModel.laborModel.isPending.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLaborModelPendingGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLaborModelIsPending != null ? viewModelLaborModelIsPending.get() : null);
                if ((dirtyFlags & 0xd000L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelLaborModelPendingGet) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                // read viewModel.laborModel.isPending.get() ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelLaborModelIsPendingInt0VisibleGone = ((androidxDatabindingViewDataBindingSafeUnboxViewModelLaborModelPendingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0xe000 is slot 13's bit 0x2000 combined with 0xc000, so workPermit is re-read
            // after a workPermit change, a new view model or a full refresh.
            if ((dirtyFlags & 0xe000L) != 0) {



                    if (viewModelLaborModel != null) {
                        // read viewModel.laborModel.workPermit
                        viewModelLaborModelWorkPermit = viewModelLaborModel.getWorkPermit();
                    }
                updateRegistration(13, viewModelLaborModelWorkPermit);


                    if (viewModelLaborModelWorkPermit != null) {
                        // read viewModel.laborModel.workPermit.get()
                        viewModelLaborModelWorkPermitGet = viewModelLaborModelWorkPermit.get();
                    }
            }
        }
        // The apply phase uses the same masks as the reads above, so each view is touched only
        // when the local it needs was recomputed in this pass.
        if ((dirtyFlags & 0xc000L) != 0) {

            // All six views share one listener, so the view model's onClick has to tell them apart
            // by the view it receives.
            this.btnBack.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.csdLayoutText.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.etExpiryDate.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.ivBack.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.ivSample.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.laborType.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            // Both dropdown lists go through the project's BindingAdapters.setRecyclerAdapter
            // helper, while rvAttachments below takes its adapter directly through setAdapter.
            com.talmebex.utils.BindingAdapters.setRecyclerAdapter(this.mboundView12, viewModelProfessionAdapter);
            com.talmebex.utils.BindingAdapters.setRecyclerAdapter(this.mboundView16, viewModelLaborTypeAdapter);
            this.rvAttachments.setAdapter(viewModelAttachmentsAdapter);
        }
        // Profession text goes to csdLayoutText only; that view has a click listener but no
        // watcher, so this direction is one way.
        if ((dirtyFlags & 0xc004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.csdLayoutText, viewModelLaborModelProfessionGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etExpiryDate, viewModelLaborModelExpiryDateGet);
        }
        // Only a full refresh installs the watchers, which happens in the constructor and on
        // invalidateAll; a new view model does not need them re-attached because each listener
        // reads mViewModel when it runs.
        if ((dirtyFlags & 0x8000L) != 0) {

            // Only the inverse listener is supplied, so the watcher does nothing but report each
            // text change to etExpiryDateandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etExpiryDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etExpiryDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // Text for the selected labor type; like csdLayoutText it has a click listener and no
        // watcher.
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.laborType, viewModelLaborModelLaborTypeGet);
        }
        // For example isProfessionVisible set to false marks 0x10, the read gives GONE, and this
        // hides mboundView11.
        if ((dirtyFlags & 0xc010L) != 0) {

            this.mboundView11.setVisibility(viewModelLaborModelIsProfessionVisibleBooleanTrueViewVISIBLEViewGONE);
        }
        // For example showExpiryDate holding null marks 0x2, safeUnbox gives false, and
        // mboundView13 becomes GONE.
        if ((dirtyFlags & 0xc002L) != 0) {

            this.mboundView13.setVisibility(viewModelLaborModelShowExpiryDateBooleanTrueViewVISIBLEViewGONE);
        }
        // Visibility of the labor type list follows displayLaborTypeDropdown, while its adapter is
        // set in the 0xc000 block above.
        if ((dirtyFlags & 0xc001L) != 0) {

            this.mboundView16.setVisibility(viewModelLaborModelDisplayLaborTypeDropdownBooleanTrueViewVISIBLEViewGONE);
        }
        // Shows the shimmer while progressLoading is true.
        if ((dirtyFlags & 0xc008L) != 0) {

            this.mboundView18.setVisibility(viewModelLaborModelProgressLoadingBooleanTrueViewVISIBLEViewGONE);
        }
        // For example isPending set to true marks 0x1000; 0x1000 & 0xd000 is non-zero, so
        // mboundView4 is made VISIBLE.
        if ((dirtyFlags & 0xd000L) != 0) {

            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelLaborModelIsPendingInt0VisibleGone);
        }
        // Shows mboundView5 while isRejected is true.
        if ((dirtyFlags & 0xc020L) != 0) {

            this.mboundView5.setVisibility(viewModelLaborModelIsRejectedBooleanTrueViewVISIBLEViewGONE);
        }
        // Model-to-view half of the workPermit two-way link; the other half is
        // mboundView7androidTextAttrChanged.
        if ((dirtyFlags & 0xe000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelLaborModelWorkPermitGet);
        }
        // Model-to-view half of the personalNumber two-way link.
        if ((dirtyFlags & 0xc400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelLaborModelPersonalNumberGet);
        }
        // Model-to-view half of the companyName two-way link.
        if ((dirtyFlags & 0xc080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelLaborModelCompanyNameGet);
        }
        // Shows the attachments list only while doAttachmentExist is true; its adapter is set in
        // the 0xc000 block.
        if ((dirtyFlags & 0xc200L) != 0) {

            this.rvAttachments.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelLaborModelDoAttachmentExistInt0VisibleGone);
        }
        // Remarks text is one way, from the model into tvRemarksDetails.
        if ((dirtyFlags & 0xc800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemarksDetails, viewModelLaborModelRemarksDetailsGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The view model clicks are forwarded to; one instance of this listener is cached by the
         * binding and shared by six views.
         */
        private com.talmebex.views.signUpProcess.uploadDoumentProcess.laborCard.LaborCardVM value;

        /**
         * Forwards the clicked view unchanged, so the view model decides what each view does.
         */
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached to a view, because setValue
            // returns null for a null view model and the views then get null instead.
            this.value.onClick(arg0);
        }

        /**
         * Re-points the shared listener and returns it for chaining, or null when there is no view
         * model so that views are left with no click listener.
         */
        public OnClickListenerImpl setValue(com.talmebex.views.signUpProcess.uploadDoumentProcess.laborCard.LaborCardVM value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
