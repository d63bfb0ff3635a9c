/*
 * Keeps a layout's views in step with a view model: five text views show the id, issue, expiry,
 * days-remaining and expiry-status strings of the model returned by getEmiratedIdModel(), the last
 * one also taking a text colour, and btnBack and ivBack pass clicks to the view model's onClick.
 * setViewModel, invalidateAll and onFieldChange only set bits in mDirtyFlags under the object lock
 * and ask for a rebind. executeBindings later takes and clears those bits, reads again only the
 * observable fields whose bits are set, moves its listeners onto the current fields, and pushes
 * the values to the views.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talmebex.R;

public class FragmentEmiratesIdVerifiedBindingImpl extends FragmentEmiratesIdVerifiedBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array that mapBindings fills; these four views
        // are found by id into slots 8 to 11, while slots 0 to 7 hold the root and the views that
        // carry bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon, 8);
        sViewsWithIds.put(R.id.tvPassportInfo, 9);
        sViewsWithIds.put(R.id.imageSlider, 10);
        sViewsWithIds.put(R.id.updateBtn, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 3 to 7 show, in order, the id, issue, expiry, days remaining and expiry status;
     * mboundView7 also gets the status colour.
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
    // listeners
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    /**
     * The 12 passed to mapBindings is the size of the bindings array, one slot for each index from
     * 0 to 11 used below.
     */
    public FragmentEmiratesIdVerifiedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentEmiratesIdVerifiedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable fields this binding can watch, matching local field
        // ids 0 to 5 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (com.smarteist.autoimageslider.SliderView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            );
        // Clears the tags that mapBindings used to find these views, so the views keep no binding
        // markers once their references are stored.
        this.btnBack.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        // invalidateAll must come last, after every view field is assigned, because the first
        // executeBindings touches all of them.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Setting only 0x80 is enough to refresh everything: every mask tested in executeBindings
     * includes 0x80, so each field is read and each view written again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * No included bindings exist, so the binding's own dirty bits are the only thing to check.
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
     * Variable id 5 is the viewModel variable; any other id is ignored and reported back as false,
     * so the caller knows it was not accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setViewModel((com.talmebex.views.signUpProcess.uploadDoumentProcess.emiratesId.emiratesIdVerified.EmiratesIdVerifiedVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is part of every mask in executeBindings, so a new view model (or null) rereads all
     * six fields and rebuilds the click listener; notifyPropertyChanged(5) tells observers of this
     * binding that its viewModel property changed.
     */
    public void setViewModel(@Nullable com.talmebex.views.signUpProcess.uploadDoumentProcess.emiratesId.emiratesIdVerified.EmiratesIdVerifiedVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * The local field id is the one given to updateRegistration in executeBindings (0
     * expiryStatus, 1 issue, 2 colour, 3 expiry, 4 id, 5 days remaining); returning true makes the
     * library request a rebind, and false drops the event.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmiratedIdModelExpiryStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEmiratedIdModelIssue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEmiratedIdModelDocumentStatusTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelEmiratedIdModelExpiry((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEmiratedIdModelId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelEmiratedIdModelNumberOfDaysRemainingExpiry((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField reports a new value with field id 0, so only that case sets the field's bit;
     * each handler below follows the same pattern with its own bit.
     */
    private boolean onChangeViewModelEmiratedIdModelExpiryStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelEmiratedIdModelExpiryStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmiratedIdModelIssue(androidx.databinding.ObservableField<java.lang.String> ViewModelEmiratedIdModelIssue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmiratedIdModelDocumentStatusTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelEmiratedIdModelDocumentStatusTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmiratedIdModelExpiry(androidx.databinding.ObservableField<java.lang.String> ViewModelEmiratedIdModelExpiry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmiratedIdModelId(androidx.databinding.ObservableField<java.lang.String> ViewModelEmiratedIdModelId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmiratedIdModelNumberOfDaysRemainingExpiry(androidx.databinding.ObservableField<java.lang.String> ViewModelEmiratedIdModelNumberOfDaysRemainingExpiry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind the methods above request, and writes to each view only when its bits are
     * set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags inside one lock means a change that arrives while views
        // are being written sets a fresh bit and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmiratedIdModelExpiryStatusGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelEmiratedIdModelDocumentStatusTextColorGet = 0;
        java.lang.String viewModelEmiratedIdModelIdGet = null;
        java.lang.String viewModelEmiratedIdModelNumberOfDaysRemainingExpiryGet = null;
        com.talmebex.views.signUpProcess.uploadDoumentProcess.emiratesId.emiratesIdVerified.EmiratesIdVerifiedModel viewModelEmiratedIdModel = null;
        java.lang.String viewModelEmiratedIdModelExpiryGet = null;
        com.talmebex.views.signUpProcess.uploadDoumentProcess.emiratesId.emiratesIdVerified.EmiratesIdVerifiedVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmiratedIdModelExpiry = null;
        java.lang.String viewModelEmiratedIdModelIssueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmiratedIdModelId = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmiratedIdModelIssue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmiratedIdModelExpiryStatus = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelEmiratedIdModelDocumentStatusTextColor = null;
        android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmiratedIdModelNumberOfDaysRemainingExpiry = null;
        java.lang.Integer viewModelEmiratedIdModelDocumentStatusTextColorGet = null;

        // 0xff covers all eight flags, so any change at all makes the view model's model be read
        // first; if viewModel is null, every field stays null, each text is set to null and the
        // colour to 0.
        if ((dirtyFlags & 0xffL) != 0) {

                if (viewModel != null) {
                    // read viewModel.emiratedIdModel
                    viewModelEmiratedIdModel = viewModel.getEmiratedIdModel();
                }

            // Example: a change to issue alone sets 0x2, so only the 0xc2 block and mboundView4
            // run; 0xc1 & 0x2 is 0, so expiryStatus is not read again.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModelEmiratedIdModel != null) {
                        // read viewModel.emiratedIdModel.expiryStatus
                        viewModelEmiratedIdModelExpiryStatus = viewModelEmiratedIdModel.getExpiryStatus();
                    }
                    // Moves this binding's listener to the current field; passing null when the
                    // model or field is missing removes the listener from any earlier field, so a
                    // replaced model stops driving the views.
                    updateRegistration(0, viewModelEmiratedIdModelExpiryStatus);


                    if (viewModelEmiratedIdModelExpiryStatus != null) {
                        // read viewModel.emiratedIdModel.expiryStatus.get()
                        viewModelEmiratedIdModelExpiryStatusGet = viewModelEmiratedIdModelExpiryStatus.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModelEmiratedIdModel != null) {
                        // read viewModel.emiratedIdModel.issue
                        viewModelEmiratedIdModelIssue = viewModelEmiratedIdModel.getIssue();
                    }
                    updateRegistration(1, viewModelEmiratedIdModelIssue);


                    if (viewModelEmiratedIdModelIssue != null) {
                        // read viewModel.emiratedIdModel.issue.get()
                        viewModelEmiratedIdModelIssueGet = viewModelEmiratedIdModelIssue.get();
                    }
            }
            // After the reads below, safeUnbox turns a null Integer into 0, so a missing colour
            // field or value leaves the int colour 0 instead of throwing on unboxing.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModelEmiratedIdModel != null) {
                        // read viewModel.emiratedIdModel.documentStatusTextColor
                        viewModelEmiratedIdModelDocumentStatusTextColor = viewModelEmiratedIdModel.getDocumentStatusTextColor();
                    }
                    updateRegistration(2, viewModelEmiratedIdModelDocumentStatusTextColor);


                    if (viewModelEmiratedIdModelDocumentStatusTextColor != null) {
                        // read viewModel.emiratedIdModel.documentStatusTextColor.get()
                        viewModelEmiratedIdModelDocumentStatusTextColorGet = viewModelEmiratedIdModelDocumentStatusTextColor.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emiratedIdModel.documentStatusTextColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelEmiratedIdModelDocumentStatusTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmiratedIdModelDocumentStatusTextColorGet);
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModelEmiratedIdModel != null) {
                        // read viewModel.emiratedIdModel.expiry
                        viewModelEmiratedIdModelExpiry = viewModelEmiratedIdModel.getExpiry();
                    }
                    updateRegistration(3, viewModelEmiratedIdModelExpiry);


                    if (viewModelEmiratedIdModelExpiry != null) {
                        // read viewModel.emiratedIdModel.expiry.get()
                        viewModelEmiratedIdModelExpiryGet = viewModelEmiratedIdModelExpiry.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModelEmiratedIdModel != null) {
                        // read viewModel.emiratedIdModel.id
                        viewModelEmiratedIdModelId = viewModelEmiratedIdModel.getId();
                    }
                    updateRegistration(4, viewModelEmiratedIdModelId);


                    if (viewModelEmiratedIdModelId != null) {
                        // read viewModel.emiratedIdModel.id.get()
                        viewModelEmiratedIdModelIdGet = viewModelEmiratedIdModelId.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModelEmiratedIdModel != null) {
                        // read viewModel.emiratedIdModel.numberOfDaysRemainingExpiry
                        viewModelEmiratedIdModelNumberOfDaysRemainingExpiry = viewModelEmiratedIdModel.getNumberOfDaysRemainingExpiry();
                    }
                    updateRegistration(5, viewModelEmiratedIdModelNumberOfDaysRemainingExpiry);


                    if (viewModelEmiratedIdModelNumberOfDaysRemainingExpiry != null) {
                        // read viewModel.emiratedIdModel.numberOfDaysRemainingExpiry.get()
                        viewModelEmiratedIdModelNumberOfDaysRemainingExpiryGet = viewModelEmiratedIdModelNumberOfDaysRemainingExpiry.get();
                    }
            }
        }
        // Only a new view model or a full invalidation (0xc0) rebuilds the click listener; changes
        // to the observable fields leave it alone.
        if ((dirtyFlags & 0xc0L) != 0) {

                if (viewModel != null) {
                    // read viewModel::onClick
                    viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
            // Both views share one listener object, which is reused across rebinds and only gets
            // its target swapped; with a null view model it stays null and both clicks are
            // cleared.
            this.btnBack.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.ivBack.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
        // The mask matches the read block for the same field, so a view is written only in the
        // pass where its value was read again.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEmiratedIdModelIdGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEmiratedIdModelIssueGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelEmiratedIdModelExpiryGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelEmiratedIdModelNumberOfDaysRemainingExpiryGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelEmiratedIdModelExpiryStatusGet);
        }
        // Colour and text of mboundView7 have separate bits, so the colour can change without
        // touching the text and the other way round.
        if ((dirtyFlags & 0xc4L) != 0) {

            this.mboundView7.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelEmiratedIdModelDocumentStatusTextColorGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.talmebex.views.signUpProcess.uploadDoumentProcess.emiratesId.emiratesIdVerified.EmiratesIdVerifiedVM value;
        /**
         * Returning null for a null view model lets the caller install no listener at all rather
         * than one with nothing to call.
         */
        public OnClickListenerImpl setValue(com.talmebex.views.signUpProcess.uploadDoumentProcess.emiratesId.emiratesIdVerified.EmiratesIdVerifiedVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Passes the clicked view on, so the view model's onClick can tell btnBack from ivBack.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.emiratedIdModel.expiryStatus
        flag 1 (0x2L): viewModel.emiratedIdModel.issue
        flag 2 (0x4L): viewModel.emiratedIdModel.documentStatusTextColor
        flag 3 (0x8L): viewModel.emiratedIdModel.expiry
        flag 4 (0x10L): viewModel.emiratedIdModel.id
        flag 5 (0x20L): viewModel.emiratedIdModel.numberOfDaysRemainingExpiry
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
