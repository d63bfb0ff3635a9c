/*
 * Binds a DocumentsData model to the vehicle document item: it finds the views, fills text, hints,
 * images and visibility from the model, and routes clicks on the two images and two date fields to
 * the model's OnItemClick with a string key. Pending work is kept as bits in mDirtyFlags: 0x4 asks
 * for a full bind, 0x2 marks a new model, and 0x1 marks a change to the model's observable
 * numberText. setModel, invalidateAll and onFieldChange set bits and request a rebind, and
 * executeBindings consumes them under the same lock. The number field is two-way: numberText feeds
 * etNumber, and an inverse listener writes typed text back.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talmebex.R;

/**
 * Implementing the Listener interface lets the four shared click listener objects call back into
 * _internalCallbackOnClick, each with its own source id.
 */
public class ItemDocumentVehicleBindingImpl extends ItemDocumentVehicleBinding implements com.talmebex.generated.callback.OnClickListener.Listener {
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry no expression but have an ID are found by ID and put at indices 13 to 16 of
     * the bindings array; indices 0 to 12 hold the views this class writes to.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clImages, 13);
        sViewsWithIds.put(R.id.ivStage1, 14);
        sViewsWithIds.put(R.id.tvSubTitleStage1, 15);
        sViewsWithIds.put(R.id.ivStage2, 16);
    }
    // views
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * The root scroll view and this TextView get no public field; this TextView's only binding is
     * its visibility, driven by model.isExpired().
     */
    private final android.widget.TextView mboundView8;
    // click callbacks
    private final android.view.View.OnClickListener mCallback43;
    /**
     * Each listener holds this binding and a source id from 1 to 4; the id, not the field, picks
     * the branch in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback42;
    private final android.view.View.OnClickListener mCallback40;
    private final android.view.View.OnClickListener mCallback41;

    // state
    private long mDirtyFlags = -1L;

    public ItemDocumentVehicleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view into an array of 17 slots, one for each index used by
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemDocumentVehicleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved; it becomes local field 0, used for model.numberText.
        // Each array index must match the view the layout places there, or the cast fails or a
        // view lands in the wrong field.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (com.talmebex.CustomEditText) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // Clears the tags used to locate views during mapping, so each bound view's tag is left
        // empty.
        this.etExpiryDate.setTag(null);
        this.etIssueDate.setTag(null);
        this.etNumber.setTag(null);
        this.ivBackSide.setTag(null);
        this.ivFront.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvBack.setTag(null);
        this.tvFront.setTag(null);
        this.tvSkip.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitleStage1.setTag(null);
        this.tvTitleStage2.setTag(null);
        // Stores this binding on the root view so that a later bind on the same root finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback43 = new com.talmebex.generated.callback.OnClickListener(this, 4);
        mCallback42 = new com.talmebex.generated.callback.OnClickListener(this, 3);
        mCallback40 = new com.talmebex.generated.callback.OnClickListener(this, 1);
        mCallback41 = new com.talmebex.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind; nothing is written to the views until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough: 0x4 passes the 0x7, 0x6 and 0x4 tests
                // in executeBindings, so a full bind covers any other pending bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags, and again
            // after any setter or observed change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id of the "model" variable
        if (4 == variableId) {
            setModel((com.talmebex.views.uploadDocuments.DocumentsData) variable);
        }
        else {
            // Any other id returns false, telling the caller this layout declares no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.talmebex.views.uploadDocuments.DocumentsData Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 re-reads every model value and re-registers numberText, but leaves the click
            // listeners and text watcher alone, since those only need bit 0x4 and read mModel at
            // event time.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that variable 4 changed, before the rebind runs.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the numberText object registered by updateRegistration in
                // executeBindings.
                return onChangeModelNumberText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelNumberText(androidx.databinding.ObservableField<java.lang.String> ModelNumberText, int fieldId) {
        // Field id 0 stands for the whole observable, which ObservableField reports on set;
        // returning true makes the base class request a rebind. Trace: with only 0x1 set, the 0x7
        // block runs but the 0x6 block is skipped, so only etNumber's text is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing the flags under the lock means a change that arrives during
        // binding sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelNumberTextGet = null;
        int modelIsFrontVisibleViewVISIBLEViewGONE = 0;
        java.lang.String modelTitleStage1 = null;
        java.lang.String modelEtExpiredVal = null;
        java.lang.String modelNumberHint = null;
        java.lang.String modelFrontImageFile = null;
        int modelIsExpiryDateViewVISIBLEViewGONE = 0;
        java.lang.String modelEtIssueResId = null;
        int modelIsIssueDateViewVISIBLEViewGONE = 0;
        int modelIsExpiredViewVISIBLEViewGONE = 0;
        java.lang.String modelBackImageFile = null;
        int modelIsBackVisibleViewVISIBLEViewGONE = 0;
        com.talmebex.views.uploadDocuments.DocumentsData model = mModel;
        java.lang.String modelTitle = null;
        boolean modelIsExpired = false;
        boolean modelIsBackVisible = false;
        boolean modelIsIssueDate = false;
        boolean modelIsExpiryDate = false;
        boolean modelIsFrontVisible = false;
        java.lang.String modelTitleStage2 = null;
        java.lang.String modelName = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {

                // With a null model every string stays null and every flag false, so all
                // conditional views become GONE and the text fields are cleared.
                if (model != null) {
                    // read Model.initExpiryDate()
                    modelEtExpiredVal = model.initExpiryDate();
                    // read Model.initTitleStage2()
                    modelTitleStage2 = model.initTitleStage2();
                    // read Model.initTitle()
                    modelTitle = model.initTitle();
                    // read Model.initNumberHint()
                    modelNumberHint = model.initNumberHint();
                    // read Model.getFrontImageFile()
                    modelFrontImageFile = model.getFrontImageFile();
                    // read Model.initTitleStage1()
                    modelTitleStage1 = model.initTitleStage1();
                    // read Model.getName()
                    modelName = model.getName();
                    // read Model.isFrontVisible()
                    modelIsFrontVisible = model.isFrontVisible();
                    // read Model.isExpired()
                    modelIsExpired = model.isExpired();
                    // read Model.isExpiryDate()
                    modelIsExpiryDate = model.isExpiryDate();
                    // read Model.initIssueDate()
                    modelEtIssueResId = model.initIssueDate();
                    // read Model.getBackImageFile()
                    modelBackImageFile = model.getBackImageFile();
                    // read Model.isBackVisible()
                    modelIsBackVisible = model.isBackVisible();
                    // read Model.isIssueDate()
                    modelIsIssueDate = model.isIssueDate();
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(modelIsFrontVisible) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(modelIsExpired) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(modelIsExpiryDate) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(modelIsBackVisible) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(modelIsIssueDate) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // read View.VISIBLE : View.GONE
                modelIsFrontVisibleViewVISIBLEViewGONE = ((modelIsFrontVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read View.VISIBLE : View.GONE
                modelIsExpiryDateViewVISIBLEViewGONE = ((modelIsExpiryDate) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read View.VISIBLE : View.GONE
                modelIsIssueDateViewVISIBLEViewGONE = ((modelIsIssueDate) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read View.VISIBLE : View.GONE
                modelIsExpiredViewVISIBLEViewGONE = ((modelIsExpired) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read View.VISIBLE : View.GONE
                modelIsBackVisibleViewVISIBLEViewGONE = ((modelIsBackVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // numberText is read outside the 0x6 block so that a 0x1 change alone still fetches
            // the current value.
            androidx.databinding.ObservableField<java.lang.String> modelNumberText = null;
            if (model != null) {
                modelNumberText = model.getNumberText();
            }
            // Replaces whatever was watched in slot 0; after a model swap the old model's
            // numberText no longer causes rebinds, and a null model stops watching.
            updateRegistration(0, modelNumberText);

            if (modelNumberText != null) {
                // read Model.numberText.get()
                modelNumberTextGet = modelNumberText.get();
            }
        }
        // Listeners, the copy setting and the text watcher are set only on a full bind, which
        // happens on invalidateAll and at construction.
        if ((dirtyFlags & 0x4L) != 0) {
            this.etExpiryDate.setOnClickListener(mCallback43);
            this.etIssueDate.setOnClickListener(mCallback42);
            this.ivBackSide.setOnClickListener(mCallback41);
            this.ivFront.setOnClickListener(mCallback40);
            com.talmebex.utils.BindingAdapters.disableCopyEditText(this.etNumber, true);
            // Only the after-change callback is given, so every edit to etNumber runs the inverse
            // listener below.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNumberandroidTextAttrChanged);
        }
        // Example: a model with isBackVisible false and isFrontVisible true hides ivBackSide and
        // tvBack with GONE and shows ivFront and tvFront.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etExpiryDate, modelEtExpiredVal);
            this.etExpiryDate.setVisibility(modelIsExpiryDateViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIssueDate, modelEtIssueResId);
            this.etIssueDate.setVisibility(modelIsIssueDateViewVISIBLEViewGONE);
            this.etNumber.setHint(modelNumberHint);
            this.ivBackSide.setVisibility(modelIsBackVisibleViewVISIBLEViewGONE);
            com.talmebex.utils.BindingAdapters.setImageUrl(this.ivBackSide, modelBackImageFile, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivBackSide.getContext(), com.talmebex.R.drawable.upload_doc_front));
            this.ivFront.setVisibility(modelIsFrontVisibleViewVISIBLEViewGONE);
            com.talmebex.utils.BindingAdapters.setImageUrl(this.ivFront, modelFrontImageFile, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivFront.getContext(), com.talmebex.R.drawable.upload_doc_front));
            this.mboundView8.setVisibility(modelIsExpiredViewVISIBLEViewGONE);
            this.tvBack.setVisibility(modelIsBackVisibleViewVISIBLEViewGONE);
            this.tvFront.setVisibility(modelIsFrontVisibleViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSkip, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, modelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleStage1, modelTitleStage1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleStage2, modelTitleStage2);
        }
        // Runs for any dirty bit, so a new model, a full bind or a numberText change all rewrite
        // etNumber.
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
        // model.getAdapterPosition()
        int modelGetAdapterPosition = 0;
        // model.getOnItemClick() != null
        boolean modelGetOnItemClickJavaLangObjectNull = false;
        // model != null
        modelJavaLangObjectNull = (model) != (null);

        // Source ids match the constructor: 1 ivFront, 2 ivBackSide, 3 etIssueDate, 4
        // etExpiryDate; each case does nothing when the model or its OnItemClick is null.
        switch(sourceId) {
            case 1: {
                if(modelJavaLangObjectNull) {
                    modelGetOnItemClick = model.getOnItemClick();

                    modelGetOnItemClickJavaLangObjectNull = (modelGetOnItemClick) != (null);
                    if (modelGetOnItemClickJavaLangObjectNull) {
                        // The adapter position is read at click time, so a model whose position
                        // was updated after binding reports the new one.
                        modelGetAdapterPosition = model.getAdapterPosition();

                        // The string key tells the shared OnItemClick which control of the row was
                        // tapped.
                        modelGetOnItemClick.onClick(callbackArg_0, modelGetAdapterPosition, "frontImage");
                    }
                }
                break;
            }
            case 2: {
                if(modelJavaLangObjectNull) {
                    modelGetOnItemClick = model.getOnItemClick();

                    modelGetOnItemClickJavaLangObjectNull = (modelGetOnItemClick) != (null);
                    if (modelGetOnItemClickJavaLangObjectNull) {
                        modelGetAdapterPosition = model.getAdapterPosition();

                        modelGetOnItemClick.onClick(callbackArg_0, modelGetAdapterPosition, "backImage");
                    }
                }
                break;
            }
            case 3: {
                if(modelJavaLangObjectNull) {
                    modelGetOnItemClick = model.getOnItemClick();

                    modelGetOnItemClickJavaLangObjectNull = (modelGetOnItemClick) != (null);
                    if (modelGetOnItemClickJavaLangObjectNull) {
                        modelGetAdapterPosition = model.getAdapterPosition();

                        modelGetOnItemClick.onClick(callbackArg_0, modelGetAdapterPosition, "issueDate");
                    }
                }
                break;
            }
            case 4: {
                if(modelJavaLangObjectNull) {
                    modelGetOnItemClick = model.getOnItemClick();

                    modelGetOnItemClickJavaLangObjectNull = (modelGetOnItemClick) != (null);
                    if (modelGetOnItemClickJavaLangObjectNull) {
                        modelGetAdapterPosition = model.getAdapterPosition();

                        modelGetOnItemClick.onClick(callbackArg_0, modelGetAdapterPosition, "expiryDate");
                    }
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private  androidx.databinding.InverseBindingListener etNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each edit of etNumber and copies its text into the model.
        @Override
        public void onChange() {
            // Inverse of model.numberText
            // (etNumber.getText())
            java.lang.String etNumberGetTextJavaLangStringToString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNumber);
            // localize variables for thread safety
            // model
            com.talmebex.views.uploadDocuments.DocumentsData model = mModel;
            // model.numberText != null
            boolean modelNumberTextJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.getNumberText()
            androidx.databinding.ObservableField<java.lang.String> modelNumberText = null;

            // model != null
            modelJavaLangObjectNull = (model) != (null);
            // Typed text is dropped when there is no model or the model has no numberText object.
            if (modelJavaLangObjectNull) {

                modelNumberText = model.getNumberText();

                modelNumberTextJavaLangObjectNull = (modelNumberText) != (null);
                if (modelNumberTextJavaLangObjectNull) {

                    // Setting the value reports field 0 to onFieldChange, marks bit 0x1 and
                    // schedules a rebind that writes the same text back to etNumber.
                    modelNumberText.set(etNumberGetTextJavaLangStringToString);
                }
            }
        }
    };
}
