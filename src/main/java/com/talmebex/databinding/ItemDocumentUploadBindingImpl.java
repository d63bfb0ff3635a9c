/*
 * Binds one document-upload item from a DocumentsData model. It fills titles, certificate name,
 * date fields, number hint and front/back images, and shows or hides parts according to the
 * model's flags. It keeps etNumber's text two-way in sync with the model's observable numberText,
 * and sends taps on five views to the model's item-click handler along with a tag string. setModel
 * and the numberText observer OR bits 0x2 and 0x1 into mDirtyFlags, and invalidateAll sets it to
 * 0x4. executeBindings later takes and clears those bits under the object lock and updates only
 * the view groups each bit covers.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talmebex.R;

public class ItemDocumentUploadBindingImpl extends ItemDocumentUploadBinding implements com.talmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with no binding expressions are found by id and placed in slots 16 to 19 of the
        // bindings array. Slots 0 to 15 come from the layout's tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clImages, 16);
        sViewsWithIds.put(R.id.ivStage1, 17);
        sViewsWithIds.put(R.id.tvSubTitleStage1, 18);
        sViewsWithIds.put(R.id.ivStage2, 19);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Unnamed views driven by the model: index 12 follows the expiry-date visibility, index 8 the
     * issue-date visibility and index 9 the expired flag.
     */
    @Nullable
    private final android.view.View mboundView12;
    @Nullable
    private final android.view.View mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change in etNumber, once setTextWatcher in executeBindings has
        // installed this listener. It writes the current text into model.numberText, and does
        // nothing when the model or its field is null.
        @Override
        public void onChange() {
            // Inverse of model.numberText.get()
            //         is model.numberText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNumber);
            // localize variables for thread safety
            // model.numberText != null
            boolean modelNumberTextJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.talmebex.views.uploadDocuments.DocumentsData model = mModel;
            // model.numberText
            androidx.databinding.ObservableField<java.lang.String> modelNumberText = null;



            // mModel is read into a local once, so both null checks and the set act on the same
            // model even if setModel runs meanwhile.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelNumberText = model.getNumberText();

                modelNumberTextJavaLangObjectNull = (modelNumberText) != (null);
                if (modelNumberTextJavaLangObjectNull) {




                    // Setting the field notifies the observer registered in executeBindings, which
                    // marks bit 0x1. The next pass calls setText with the same text, and the
                    // binding adapter leaves the view alone when the text already matches, so an
                    // edit does not loop back.
                    modelNumberText.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Bits: 0x1 means numberText changed, 0x2 means the model was replaced and 0x4 means a full
     * rebind. Starting with every bit set keeps hasPendingBindings true until the first pass.
     */
    private long mDirtyFlags = -1L;
    // OnClickListeners
    private final android.view.View.OnClickListener mCallback108;
    private final android.view.View.OnClickListener mCallback105;
    private final android.view.View.OnClickListener mCallback109;
    private final android.view.View.OnClickListener mCallback106;
    private final android.view.View.OnClickListener mCallback107;

    public ItemDocumentUploadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots: indexes 0 to 15 come from tagged views and 16 to 19 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemDocumentUploadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, numberText, at local id 0. Views go to the base constructor in its
        // parameter order, not slot order; for example etExpiryDate comes from slot 11 and
        // etIssueDate from slot 10.
        super(bindingComponent, root, 1
            , ((androidx.constraintlayout.widget.ConstraintLayout) bindings[16])
            , ((android.widget.TextView) bindings[11])
            , ((android.widget.TextView) bindings[10])
            , ((com.talmebex.CustomEditText) bindings[7])
            , ((com.google.android.material.imageview.ShapeableImageView) bindings[6])
            , ((com.google.android.material.imageview.ShapeableImageView) bindings[4])
            , ((androidx.appcompat.widget.AppCompatImageView) bindings[17])
            , ((androidx.appcompat.widget.AppCompatImageView) bindings[19])
            , ((android.widget.TextView) bindings[5])
            , ((androidx.appcompat.widget.AppCompatTextView) bindings[2])
            , ((android.widget.TextView) bindings[3])
            , ((androidx.appcompat.widget.AppCompatTextView) bindings[1])
            , ((androidx.appcompat.widget.AppCompatTextView) bindings[13])
            , ((androidx.appcompat.widget.AppCompatTextView) bindings[18])
            , ((androidx.appcompat.widget.AppCompatTextView) bindings[14])
            , ((androidx.appcompat.widget.AppCompatTextView) bindings[15])
            );
        // Only views taken from tagged slots have their tags cleared; the four views found by id
        // are not in this list.
        this.etExpiryDate.setTag(null);
        this.etIssueDate.setTag(null);
        this.etNumber.setTag(null);
        this.ivBackSide.setTag(null);
        this.ivFront.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvBack.setTag(null);
        this.tvCertificateName.setTag(null);
        this.tvFront.setTag(null);
        this.tvSkip.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitleStage1.setTag(null);
        this.tvTitleStage2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback108 = new com.talmebex.generated.callback.OnClickListener(this, 4);
        mCallback105 = new com.talmebex.generated.callback.OnClickListener(this, 1);
        mCallback109 = new com.talmebex.generated.callback.OnClickListener(this, 5);
        mCallback106 = new com.talmebex.generated.callback.OnClickListener(this, 2);
        mCallback107 = new com.talmebex.generated.callback.OnClickListener(this, 3);
        // Schedules the first full bind; the views show no model data until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4. That bit falls inside both the 0x6 and 0x7
                // masks, so it reruns every group and also the one-time listener setup.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit counts as pending, including 0x1 from a numberText change alone.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 4 is the same property id setModel reports. Any other id changes nothing and returns
        // false.
        if (4 == variableId) {
            setModel((com.talmebex.views.uploadDocuments.DocumentsData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.talmebex.views.uploadDocuments.DocumentsData Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 rereads every model property and re-registers the numberText observer, since
            // the new model may hold a different field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is whichever numberText field updateRegistration(0, ...) last registered
        // in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeModelNumberText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelNumberText(androidx.databinding.ObservableField<java.lang.String> ModelNumberText, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the catch-all change id that an ObservableField sends from set.
            // Returning true makes the base class schedule a rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. Changes that arrive while the views are
        // updated then set fresh bits and get their own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand for a null model: strings null and flags false. A null model
        // therefore ends with every flag-driven view GONE and tvSkip VISIBLE.
        androidx.databinding.ObservableField<java.lang.String> modelNumberText = null;
        int modelBackVisibility = 0;
        java.lang.String modelFrontImageFile = null;
        java.lang.Boolean modelRequire = null;
        boolean modelRequireSafeUnbox = false;
        java.lang.String modelNumberTextGet = null;
        com.talmebex.views.uploadDocuments.DocumentsData model = mModel;
        java.lang.String modelName = null;
        java.lang.String modelInitExpiryDate = null;
        java.lang.String modelInitIssueDate = null;
        int modelSkipVisibility = 0;
        boolean modelExpired = false;
        java.lang.String modelBackImageFile = null;
        int modelFrontVisibility = 0;
        java.lang.String modelInitNumberHint = null;
        java.lang.String modelInitTitleStage1 = null;
        int modelExpiredVisibility = 0;
        boolean modelIssueDate = false;
        int modelIssueDateVisibility = 0;
        boolean modelExpiryDate = false;
        java.lang.String modelInitTitle = null;
        java.lang.String modelInitTitleStage2 = null;
        int modelExpiryDateVisibility = 0;
        boolean modelFrontVisible = false;
        boolean modelBackVisible = false;

        // 0x7 means any change. The inner 0x6 block handles the properties read straight from the
        // model, and the code after it handles numberText, which also runs when only bit 0x1 is
        // set.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                // Model getters are read only when the model or everything changed, so a
                // numberText edit alone skips them.
                if (model != null) {
                    // read model.initExpiryDate()
                    modelInitExpiryDate = model.initExpiryDate();
                    // read model.initTitleStage2()
                    modelInitTitleStage2 = model.initTitleStage2();
                    // read model.initTitle()
                    modelInitTitle = model.initTitle();
                    // read model.initNumberHint()
                    modelInitNumberHint = model.initNumberHint();
                    // read model.frontImageFile
                    modelFrontImageFile = model.getFrontImageFile();
                    // read model.require
                    modelRequire = model.getRequire();
                    // read model.initTitleStage1()
                    modelInitTitleStage1 = model.initTitleStage1();
                    // read model.name
                    modelName = model.getName();
                    // read model.frontVisible
                    modelFrontVisible = model.isFrontVisible();
                    // read model.expired
                    modelExpired = model.isExpired();
                    // read model.expiryDate
                    modelExpiryDate = model.isExpiryDate();
                    // read model.initIssueDate()
                    modelInitIssueDate = model.initIssueDate();
                    // read model.backImageFile
                    modelBackImageFile = model.getBackImageFile();
                    // read model.backVisible
                    modelBackVisible = model.isBackVisible();
                    // read model.issueDate
                    modelIssueDate = model.isIssueDate();
                }
                // Each flag also adds one of a pair of bits to the local copy to record the branch
                // taken; for example frontVisible true adds 0x10 and false adds 0x8. mDirtyFlags
                // itself is not touched.
                if ((dirtyFlags & 0x6L) != 0) {
                    if(modelFrontVisible) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if(modelExpired) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if(modelExpiryDate) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if(modelBackVisible) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if(modelIssueDate) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read ViewDataBinding.safeUnbox(model.require)
                modelRequireSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(modelRequire);
                // read frontVisible ? View.VISIBLE : View.GONE
                modelFrontVisibility = ((modelFrontVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read expired ? View.VISIBLE : View.GONE
                modelExpiredVisibility = ((modelExpired) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read expiryDate ? View.VISIBLE : View.GONE
                modelExpiryDateVisibility = ((modelExpiryDate) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read backVisible ? View.VISIBLE : View.GONE
                modelBackVisibility = ((modelBackVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read issueDate ? View.VISIBLE : View.GONE
                modelIssueDateVisibility = ((modelIssueDate) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // A null require unboxes to false, so tvSkip is shown. Only require true hides it,
                // which is the reverse of the other flags, where true shows the view.
                if ((dirtyFlags & 0x6L) != 0) {
                    if(modelRequireSafeUnbox) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // read require ? View.GONE : View.VISIBLE
                modelSkipVisibility = ((modelRequireSafeUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

                // Runs for any bit, including 0x1 alone, so the field is always fetched again from
                // the current model.
                if (model != null) {
                    // read model.numberText
                    modelNumberText = model.getNumberText();
                }
                // Points the observer at the current numberText and drops the earlier field's
                // registration. With a null model or null field, null is passed and no field is
                // observed.
                updateRegistration(0, modelNumberText);


                // Example: a model whose numberText holds "A1" gives "A1" here. A null field
                // leaves the value null, and etNumber then shows no text.
                if (modelNumberText != null) {
                    // read model.numberText.get()
                    modelNumberTextGet = modelNumberText.get();
                }
        }
        // Only a full rebind wires the listeners and disables copying on etNumber. None of this
        // depends on the model, because the click listeners read mModel when tapped.
        if ((dirtyFlags & 0x4L) != 0) {

            this.etExpiryDate.setOnClickListener(mCallback109);
            this.etIssueDate.setOnClickListener(mCallback108);
            com.talmebex.utils.BindingAdapters.disableCopyEditText(this.etNumber, true);
            // Installs only the inverse listener, so each edit of etNumber calls
            // etNumberandroidTextAttrChanged and nothing else.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNumberandroidTextAttrChanged);
            this.ivBackSide.setOnClickListener(mCallback107);
            this.ivFront.setOnClickListener(mCallback106);
            this.tvSkip.setOnClickListener(mCallback105);
        }
        // Example: a new model with expiryDate true, issueDate false and backVisible false shows
        // etExpiryDate and view 12, and hides etIssueDate, view 8, ivBackSide and tvBack.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etExpiryDate, modelInitExpiryDate);
            this.etExpiryDate.setVisibility(modelExpiryDateVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIssueDate, modelInitIssueDate);
            this.etIssueDate.setVisibility(modelIssueDateVisibility);
            this.etNumber.setHint(modelInitNumberHint);
            this.ivBackSide.setVisibility(modelBackVisibility);
            // Visibility is set first, but setImageUrl is still called when the view is hidden.
            com.talmebex.utils.BindingAdapters.setImageUrl(this.ivBackSide, modelBackImageFile, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivBackSide.getContext(), R.drawable.upload_doc_front));
            this.ivFront.setVisibility(modelFrontVisibility);
            com.talmebex.utils.BindingAdapters.setImageUrl(this.ivFront, modelFrontImageFile, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivFront.getContext(), R.drawable.upload_doc_front));
            this.mboundView12.setVisibility(modelExpiryDateVisibility);
            this.mboundView8.setVisibility(modelIssueDateVisibility);
            this.mboundView9.setVisibility(modelExpiredVisibility);
            this.tvBack.setVisibility(modelBackVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCertificateName, modelName);
            this.tvFront.setVisibility(modelFrontVisibility);
            this.tvSkip.setVisibility(modelSkipVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, modelInitTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleStage1, modelInitTitleStage1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleStage2, modelInitTitleStage2);
        }
        // Sits after the model group and also runs when only bit 0x1 is set, so etNumber reflects
        // the latest field value.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNumber, modelNumberTextGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.talmebex.views.uploadDocuments.DocumentsData model = mModel;
        // model.getOnItemClick()
        com.talmebex.recycleradapter.RecyclerAdapter.OnItemClick modelGetOnItemClick = null;



        // Every case checks the same local model snapshot and does nothing if the model or its
        // handler is null; only the tag string differs.
        switch(sourceId) {
            case 4: {

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelGetOnItemClick = model.getOnItemClick();

                    boolean modelGetOnItemClickJavaLangObjectNull = false;
                    modelGetOnItemClickJavaLangObjectNull = (modelGetOnItemClick) != (null);
                    if (modelGetOnItemClickJavaLangObjectNull) {




                        // Hands the handler the tapped view, the model's adapter position and a
                        // tag that tells it which view fired.
                        modelGetOnItemClick.onClick(callbackArg_0, model.getAdapterPosition(), "issueDate");
                    }
                }
                break;
            }
            case 1: {

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelGetOnItemClick = model.getOnItemClick();

                    boolean modelGetOnItemClickJavaLangObjectNull = false;
                    modelGetOnItemClickJavaLangObjectNull = (modelGetOnItemClick) != (null);
                    if (modelGetOnItemClickJavaLangObjectNull) {




                        modelGetOnItemClick.onClick(callbackArg_0, model.getAdapterPosition(), "issueDate");
                    }
                }
                break;
            }
            case 5: {

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelGetOnItemClick = model.getOnItemClick();

                    boolean modelGetOnItemClickJavaLangObjectNull = false;
                    modelGetOnItemClickJavaLangObjectNull = (modelGetOnItemClick) != (null);
                    if (modelGetOnItemClickJavaLangObjectNull) {




                        // Taps on etExpiryDate are tagged expiryDate.
                        modelGetOnItemClick.onClick(callbackArg_0, model.getAdapterPosition(), "expiryDate");
                    }
                }
                break;
            }
            case 3: {

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelGetOnItemClick = model.getOnItemClick();

                    boolean modelGetOnItemClickJavaLangObjectNull = false;
                    modelGetOnItemClickJavaLangObjectNull = (modelGetOnItemClick) != (null);
                    if (modelGetOnItemClickJavaLangObjectNull) {




                        // Taps on ivBackSide are tagged backImage.
                        modelGetOnItemClick.onClick(callbackArg_0, model.getAdapterPosition(), "backImage");
                    }
                }
                break;
            }
            case 2: {

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelGetOnItemClick = model.getOnItemClick();

                    boolean modelGetOnItemClickJavaLangObjectNull = false;
                    modelGetOnItemClickJavaLangObjectNull = (modelGetOnItemClick) != (null);
                    if (modelGetOnItemClickJavaLangObjectNull) {




                        // Taps on ivFront are tagged frontImage.
                        modelGetOnItemClick.onClick(callbackArg_0, model.getAdapterPosition(), "frontImage");
                    }
                }
                break;
            }
        }
    }
}
