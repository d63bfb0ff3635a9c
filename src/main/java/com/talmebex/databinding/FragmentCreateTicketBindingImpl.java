/*
 * Binds the ticket-creation screen's views to a CreateTicketVM and its CreateTicketModel. It keeps
 * texts, click listeners, list adapters and view visibility in step with the model's observable
 * fields, and writes the edited message back into the model. Changes arrive through setViewModel,
 * invalidateAll or onFieldChange, and each one ORs or sets a bit in the shared mDirtyFlags under a
 * lock. executeBindings later takes and clears those bits, reads only the values whose bits are
 * set, re-registers the observables it read, and writes the results to the views. Bits 0 to 16
 * belong to the observables with local field ids 0 to 16, bit 0x20000 to the view model and bit
 * 0x40000 to a full invalidation. Because those last two bits appear in every mask, a new view
 * model or a full invalidation refreshes everything.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.talmebex.BR;
import com.talmebex.R;

/**
 * Holds the views taken from the inflated layout plus the state the base binding drives: the
 * current view model, one reusable click forwarder, the inverse text listener and mDirtyFlags.
 * mDirtyFlags starts with every bit set, but the constructor's invalidateAll overwrites it with
 * 0x40000 before any pass, so the first executeBindings sees exactly the full-invalidation bit.
 */
public class FragmentCreateTicketBindingImpl extends FragmentCreateTicketBinding  {

    /**
     * There are no included layouts, so mapBindings receives null here and every slot of the
     * bindings array comes from this layout itself.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to fixed slots 25 to 34 of the bindings array, for views that are reached only
     * by id and carry no expression; mapBindings fills the lower slots while it walks the layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers here must match the casts in the private constructor: slot 25 is cast to
        // Chronometer, 32 to WaveformSeekBar and 34 to MaterialButton. Moving an entry would hand
        // a view of the wrong type to a cast and throw ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.chronometer, 25);
        sViewsWithIds.put(R.id.stop_button, 26);
        sViewsWithIds.put(R.id.iv_cancel_recording, 27);
        sViewsWithIds.put(R.id.record_button, 28);
        sViewsWithIds.put(R.id.whatsapp_background, 29);
        sViewsWithIds.put(R.id.pause_button, 30);
        sViewsWithIds.put(R.id.play_button, 31);
        sViewsWithIds.put(R.id.seekhbar2, 32);
        sViewsWithIds.put(R.id.deleteRecording, 33);
        sViewsWithIds.put(R.id.btnCreateTicket, 34);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The mboundView fields are views kept private here rather than passed to the base
     * constructor, each named after its slot in the bindings array. This one, slot 11, is shown or
     * hidden by createTicketModel.isSubCategoryVisible (bit 0x10000).
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView11;
    /**
     * Slot 13; its visibility follows summaryEnabled (bit 0x10).
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView13;
    /**
     * Slot 15; its visibility follows attachmentEnabled (bit 0x80).
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Slot 16; its visibility follows imagesEnabled (bit 0x8000), always the same value given to
     * chooseBtn.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    /**
     * Slot 19; its visibility follows voiceEnabled (bit 0x8), always the same value given to
     * recordView.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    /**
     * Slot 2; its visibility follows showPlatform (bit 0x400), which is separate from
     * isPlatformVisible.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Slot 21; shows the text of viewModel.recordingTime (bit 0x2).
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Slot 22; its visibility follows videoEnabled (bit 0x1000), always the same value given to
     * layoutUploadVideo.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    /**
     * Slot 4; its visibility follows isPlatformVisible (bit 0x20).
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    /**
     * Slot 7; its visibility follows isSubjectVisible (bit 0x40).
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    /**
     * Slot 9; its visibility follows showSubCategory (bit 0x4000).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;
    // writes the edited text back into viewModel.createTicketModel.message
    private InverseBindingListener messageandroidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher that executeBindings installs on message during a full
        // invalidation. It copies the current text into viewModel.createTicketModel.message, which
        // is the view-to-model half of the two-way binding.
        @Override
        public void onChange() {
            // Reads the edit text's contents as a String at the moment of the change, before
            // walking the model chain.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(message);
            // localize variables for thread safety
            // viewModel.createTicketModel
            com.talmebex.views.msp.createTicket.CreateTicketModel viewModelCreateTicketModel = null;
            // viewModel.createTicketModel.message
            androidx.databinding.ObservableField<java.lang.String> viewModelCreateTicketModelMessage = null;
            // viewModel
            com.talmebex.views.msp.createTicket.CreateTicketVM viewModel = mViewModel;
            // Each link of viewModel.createTicketModel.message is checked for null in turn. If any
            // link is missing, the typed text is dropped silently and nothing is written or
            // thrown.
            if (viewModel != null) {
                viewModelCreateTicketModel = viewModel.getCreateTicketModel();
                if (viewModelCreateTicketModel != null) {
                    viewModelCreateTicketModelMessage = viewModelCreateTicketModel.getMessage();
                    if (viewModelCreateTicketModelMessage != null) {
                        // Setting the field notifies its listeners, which comes back through
                        // onFieldChange with local id 11 and marks 0x800. The next pass then calls
                        // setText with the same string, and TextViewBindingAdapter.setText skips a
                        // write that equals the shown text, so the edit does not loop or move the
                        // cursor.
                        viewModelCreateTicketModelMessage.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * Entry point for binding an inflated root view. mapBindings walks root and fills a 35-slot
     * array, indices 0 to 34, with the views found, using sViewsWithIds for the id-only slots 25
     * to 34.
     */
    public FragmentCreateTicketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentCreateTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 17 passed up is the number of observable local field ids, 0 through 16, that
        // updateRegistration and onFieldChange use. The views that follow are cast to their
        // concrete types in the order the base constructor takes them, so reordering this list or
        // the slot numbers mismatches fields and types.
        super(bindingComponent, root, 17
            , (com.google.android.material.button.MaterialButton) bindings[34]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.Chronometer) bindings[25]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (com.masoudss.lib.WaveformSeekBar) bindings[32]
            , (android.widget.ImageView) bindings[26]
            , (com.google.android.material.card.MaterialCardView) bindings[29]
            );
        // Each bound view's tag is reset to null once the view has been pulled from the array, so
        // the tag no longer carries the binding marker set in the layout.
        this.chooseBtn.setTag(null);
        this.csdLayoutText.setTag(null);
        this.csdPlatform.setTag(null);
        this.csdSubCategory.setTag(null);
        this.layoutBack.setTag(null);
        this.layoutUploadVideo.setTag(null);
        // Slot 0 is the layout root; no expression targets it here, so only its tag is cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (com.google.android.material.textfield.TextInputLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.message.setTag(null);
        this.recordView.setTag(null);
        this.rvImages.setTag(null);
        this.rvPlatform.setTag(null);
        this.rvSubcategory.setTag(null);
        this.rvTest.setTag(null);
        this.rvVideos.setTag(null);
        // Ties root to this binding, so the binding can later be found again from the view.
        setRootTag(root);
        // Sets the full-invalidation bit and requests the first pass. Without this call the views
        // would keep the layout's static values, and the message watcher would never be installed,
        // until invalidateAll was called again.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags with 0x40000. This loses nothing, because every mask in
     * executeBindings includes that bit: the next pass recomputes every value and is also the only
     * kind of pass that installs the message text watcher.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lock guards mDirtyFlags against a concurrent onFieldChange or setViewModel
                // writing the same word.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    /**
     * Reports whether any dirty bit is still waiting for executeBindings. It reads under the same
     * lock the writers use, so a bit set on another thread is not missed.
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
     * Generic setter for layout variables. Id 5 is the only id accepted and is routed to
     * setViewModel; any other id leaves all state unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value passed under id 5 that is not a CreateTicketVM fails the cast below with
        // ClassCastException; null is passed through.
        if (5 == variableId) {
            setViewModel((com.talmebex.views.msp.createTicket.CreateTicketVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, which may be null, marks bit 0x20000 and requests a rebind. Every
     * block in executeBindings tests a mask containing 0x20000, so a swap re-reads the adapters,
     * the click forwarder and all 17 observables, and re-registers each one against the new
     * instances.
     */
    @Override
    public void setViewModel(@Nullable com.talmebex.views.msp.createTicket.CreateTicketVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORed under the lock so field bits already pending from onFieldChange survive.
            mDirtyFlags |= 0x20000L;
        }
        // Tells observers of this binding that property id 5 changed, the same id that setVariable
        // accepts.
        notifyPropertyChanged(5);
        // Schedules a pass rather than binding at once, so several setter calls before the next
        // frame are served by a single executeBindings.
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change, with the local id that
     * updateRegistration gave it. Ids 0 to 16 each map to one handler whose bit is 1 << id; for
     * example, id 11 (message) gives 0x800. The cast in each case must match the type registered
     * under that id in executeBindings. A true result tells the base class a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCreateTicketModelPlatform((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRecordingTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCreateTicketModelSubCategory((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCreateTicketModelVoiceEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelCreateTicketModelSummaryEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelCreateTicketModelIsPlatformVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelCreateTicketModelIsSubjectVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelCreateTicketModelAttachmentEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelCreateTicketModelDoVideosExist((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelCreateTicketModelDoImagesExist((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelCreateTicketModelShowPlatform((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelCreateTicketModelMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelCreateTicketModelVideoEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelCreateTicketModelSubject((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelCreateTicketModelShowSubCategory((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelCreateTicketModelImagesEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelCreateTicketModelIsSubCategoryVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // Reached only for an id outside 0 to 16, which this class never registers; it marks
        // nothing and asks for no rebind.
        return false;
    }
    /**
     * Pattern shared by every handler below: only the field id BR._all sets the handler's bit,
     * here 0x1 for platform, and returns true. Any other field id returns false and leaves the
     * flags untouched.
     */
    private boolean onChangeViewModelCreateTicketModelPlatform(androidx.databinding.ObservableField<java.lang.String> ViewModelCreateTicketModelPlatform, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // OR, not assignment, so bits set by other handlers or setViewModel before the
                    // next pass are kept.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is recordingTime, which hangs off the view model itself rather than
     * createTicketModel; that is why mask 0x7fffd leaves it out of the createTicketModel read.
     */
    private boolean onChangeViewModelRecordingTime(androidx.databinding.ObservableField<java.lang.String> ViewModelRecordingTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is subCategory, whose text goes into csdSubCategory.
     */
    private boolean onChangeViewModelCreateTicketModelSubCategory(androidx.databinding.ObservableField<java.lang.String> ViewModelCreateTicketModelSubCategory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is voiceEnabled, which drives mboundView19 and recordView.
     */
    private boolean onChangeViewModelCreateTicketModelVoiceEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCreateTicketModelVoiceEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is summaryEnabled, which drives mboundView13.
     */
    private boolean onChangeViewModelCreateTicketModelSummaryEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCreateTicketModelSummaryEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is isPlatformVisible, an ObservableBoolean, which drives mboundView4.
     */
    private boolean onChangeViewModelCreateTicketModelIsPlatformVisible(androidx.databinding.ObservableBoolean ViewModelCreateTicketModelIsPlatformVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is isSubjectVisible, which drives mboundView7.
     */
    private boolean onChangeViewModelCreateTicketModelIsSubjectVisible(androidx.databinding.ObservableBoolean ViewModelCreateTicketModelIsSubjectVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is attachmentEnabled, which drives mboundView15.
     */
    private boolean onChangeViewModelCreateTicketModelAttachmentEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCreateTicketModelAttachmentEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is doVideosExist, which drives rvVideos.
     */
    private boolean onChangeViewModelCreateTicketModelDoVideosExist(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCreateTicketModelDoVideosExist, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is doImagesExist, which drives rvImages.
     */
    private boolean onChangeViewModelCreateTicketModelDoImagesExist(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCreateTicketModelDoImagesExist, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is showPlatform, which drives mboundView2.
     */
    private boolean onChangeViewModelCreateTicketModelShowPlatform(androidx.databinding.ObservableBoolean ViewModelCreateTicketModelShowPlatform, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 is message, the model side of the two-way text binding.
     */
    private boolean onChangeViewModelCreateTicketModelMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelCreateTicketModelMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is videoEnabled, which drives layoutUploadVideo and mboundView22.
     */
    private boolean onChangeViewModelCreateTicketModelVideoEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCreateTicketModelVideoEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 is subject, whose text goes into csdLayoutText.
     */
    private boolean onChangeViewModelCreateTicketModelSubject(androidx.databinding.ObservableField<java.lang.String> ViewModelCreateTicketModelSubject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 is showSubCategory, which drives mboundView9.
     */
    private boolean onChangeViewModelCreateTicketModelShowSubCategory(androidx.databinding.ObservableBoolean ViewModelCreateTicketModelShowSubCategory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 is imagesEnabled, which drives chooseBtn and mboundView16.
     */
    private boolean onChangeViewModelCreateTicketModelImagesEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCreateTicketModelImagesEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 is isSubCategoryVisible, which drives mboundView11.
     */
    private boolean onChangeViewModelCreateTicketModelIsSubCategoryVisible(androidx.databinding.ObservableBoolean ViewModelCreateTicketModelIsSubCategoryVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it reads every value whose bits are set and registers its
     * observable; then it writes only to the views whose inputs changed. For example, typing in
     * message sets only 0x800: the recordingTime and adapter blocks are skipped, createTicketModel
     * is fetched, only the 0x60800 block runs, and the single write is setText on message.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A change that arrives while this pass runs sets a
        // fresh bit in mDirtyFlags and gets its own pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so the whole pass uses one instance. The
        // locals below start as null or false; when a source object is missing, texts receive null
        // and visibilities resolve to GONE.
        com.talmebex.views.msp.createTicket.CreateTicketVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelRecordingTime = null;
        java.lang.String viewModelRecordingTimeGet = null;
        com.talmebex.recycleradapter.csdAdapter.CustomSearchableDropdownAdapter viewModelPlatformAdapter = null;
        com.talmebex.recycleradapter.RecyclerAdapter<com.talmebex.models.msp.subjectData.TicketSubjectContent> viewModelSubjectAdapter = null;
        com.talmebex.recycleradapter.csdAdapter.CustomSearchableDropdownAdapter viewModelSubCategoryAdapter = null;
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;
        com.talmebex.views.msp.createTicket.CreateTicketModel viewModelCreateTicketModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCreateTicketModelPlatform = null;
        java.lang.String viewModelCreateTicketModelPlatformGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCreateTicketModelSubCategory = null;
        java.lang.String viewModelCreateTicketModelSubCategoryGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCreateTicketModelVoiceEnabled = null;
        boolean viewModelCreateTicketModelVoiceEnabledGet = false;
        int viewModelCreateTicketModelVoiceEnabledViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCreateTicketModelSummaryEnabled = null;
        boolean viewModelCreateTicketModelSummaryEnabledGet = false;
        int viewModelCreateTicketModelSummaryEnabledViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelCreateTicketModelIsPlatformVisible = null;
        boolean viewModelCreateTicketModelIsPlatformVisibleGet = false;
        int viewModelCreateTicketModelIsPlatformVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelCreateTicketModelIsSubjectVisible = null;
        boolean viewModelCreateTicketModelIsSubjectVisibleGet = false;
        int viewModelCreateTicketModelIsSubjectVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCreateTicketModelAttachmentEnabled = null;
        boolean viewModelCreateTicketModelAttachmentEnabledGet = false;
        int viewModelCreateTicketModelAttachmentEnabledViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCreateTicketModelDoVideosExist = null;
        boolean viewModelCreateTicketModelDoVideosExistGet = false;
        int viewModelCreateTicketModelDoVideosExistViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCreateTicketModelDoImagesExist = null;
        boolean viewModelCreateTicketModelDoImagesExistGet = false;
        int viewModelCreateTicketModelDoImagesExistViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelCreateTicketModelShowPlatform = null;
        boolean viewModelCreateTicketModelShowPlatformGet = false;
        int viewModelCreateTicketModelShowPlatformViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelCreateTicketModelMessage = null;
        java.lang.String viewModelCreateTicketModelMessageGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCreateTicketModelVideoEnabled = null;
        boolean viewModelCreateTicketModelVideoEnabledGet = false;
        int viewModelCreateTicketModelVideoEnabledViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelCreateTicketModelSubject = null;
        java.lang.String viewModelCreateTicketModelSubjectGet = null;
        androidx.databinding.ObservableBoolean viewModelCreateTicketModelShowSubCategory = null;
        boolean viewModelCreateTicketModelShowSubCategoryGet = false;
        int viewModelCreateTicketModelShowSubCategoryViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCreateTicketModelImagesEnabled = null;
        boolean viewModelCreateTicketModelImagesEnabledGet = false;
        int viewModelCreateTicketModelImagesEnabledViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelCreateTicketModelIsSubCategoryVisible = null;
        boolean viewModelCreateTicketModelIsSubCategoryVisibleGet = false;
        int viewModelCreateTicketModelIsSubCategoryVisibleViewVISIBLEViewGONE = 0;

        // 0x7ffff covers bits 0 to 18: the 17 field bits, the view-model bit 0x20000 and the
        // full-invalidation bit 0x40000. If none of them is set, no value is read.
        if ((dirtyFlags & 0x7ffffL) != 0) {


            // 0x60002 combines the view-model, full-invalidation and recordingTime bits.
            if ((dirtyFlags & 0x60002L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.recordingTime
                        viewModelRecordingTime = viewModel.getRecordingTime();
                    }
                    // Registers recordingTime under local id 1 so its changes return through
                    // onFieldChange. Passing null drops whatever was registered under id 1 before,
                    // so after a swap to a null view model the old field no longer triggers
                    // passes.
                    updateRegistration(1, viewModelRecordingTime);


                    if (viewModelRecordingTime != null) {
                        // read viewModel.recordingTime.get()
                        viewModelRecordingTimeGet = viewModelRecordingTime.get();
                    }
            }
            // Adapters and the click forwarder come from plain getters with no observable behind
            // them, so they are re-read only when the view model changes or on a full invalidation
            // (0x60000). Replacing an adapter inside the view model is picked up only after
            // setViewModel or invalidateAll.
            if ((dirtyFlags & 0x60000L) != 0) {


                    // With a null view model the adapters and the forwarder stay null, so the four
                    // click listeners are cleared and the three lists are passed null adapters.
                    // Otherwise one OnClickListenerImpl is created on first use, kept in a field
                    // and re-pointed at the current view model on each such pass.
                    if (viewModel != null) {
                        // read viewModel.platformAdapter
                        viewModelPlatformAdapter = viewModel.getPlatformAdapter();
                        // read viewModel.subjectAdapter
                        viewModelSubjectAdapter = viewModel.getSubjectAdapter();
                        // read viewModel.subCategoryAdapter
                        viewModelSubCategoryAdapter = viewModel.getSubCategoryAdapter();
                        // read viewModel::onClick
                        viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }


            // 0x7fffd is every bit of 0x7ffff except 0x2. createTicketModel is therefore fetched
            // when any of its own fields, the view model or a full invalidation is dirty, but not
            // for a change to recordingTime alone.
            if ((dirtyFlags & 0x7fffdL) != 0) {

                    // createTicketModel itself is not observed. If the view model returns a
                    // different model object, only the fields whose bits are set in this pass are
                    // read from and registered against the new object.
                    if (viewModel != null) {
                        // read viewModel.createTicketModel
                        viewModelCreateTicketModel = viewModel.getCreateTicketModel();
                    }

                // Each block below uses mask 0x60000 plus its field's own bit, here 0x60001 for
                // platform. Each one reads the field, registers it under the matching local id and
                // unwraps its value.
                if ((dirtyFlags & 0x60001L) != 0) {


                        if (viewModelCreateTicketModel != null) {
                            // read viewModel.createTicketModel.platform
                            viewModelCreateTicketModelPlatform = viewModelCreateTicketModel.getPlatform();
                        }
                        // Local id 0 must stay in step with case 0 in onFieldChange and bit 0x1;
                        // otherwise a platform change would mark the wrong view dirty.
                        updateRegistration(0, viewModelCreateTicketModelPlatform);


                        // A null field leaves the platform text null.
                        if (viewModelCreateTicketModelPlatform != null) {
                            // read viewModel.createTicketModel.platform.get()
                            viewModelCreateTicketModelPlatformGet = viewModelCreateTicketModelPlatform.get();
                        }
                }
                // subCategory, local id 2, bit 0x4; its text goes to csdSubCategory.
                if ((dirtyFlags & 0x60004L) != 0) {


                        if (viewModelCreateTicketModel != null) {
                            // read viewModel.createTicketModel.subCategory
                            viewModelCreateTicketModelSubCategory = viewModelCreateTicketModel.getSubCategory();
                        }
                        updateRegistration(2, viewModelCreateTicketModelSubCategory);


                        if (viewModelCreateTicketModelSubCategory != null) {
                            // read viewModel.createTicketModel.subCategory.get()
                            viewModelCreateTicketModelSubCategoryGet = viewModelCreateTicketModelSubCategory.get();
                        }
                }
                // voiceEnabled, local id 3, bit 0x8.
                if ((dirtyFlags & 0x60008L) != 0) {


                        if (viewModelCreateTicketModel != null) {
                            // read viewModel.createTicketModel.voiceEnabled
                            viewModelCreateTicketModelVoiceEnabled = viewModelCreateTicketModel.getVoiceEnabled();
                        }
                        // voiceEnabled is an ObservableField<Boolean>. The safeUnbox that follows
                        // turns a null field or a null value into false, so mboundView19 and
                        // recordView stay GONE until the model holds true.
                        updateRegistration(3, viewModelCreateTicketModelVoiceEnabled);


                        // read viewModel.createTicketModel.voiceEnabled.get()
                        viewModelCreateTicketModelVoiceEnabledGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCreateTicketModelVoiceEnabled != null ? viewModelCreateTicketModelVoiceEnabled.get() : null);
                    // Records in the local copy which way the value went: 0x40000000000 for true
                    // and 0x20000000000 for false. Both bits lie above 0x7ffff, so they never mix
                    // with the field, view-model or invalidation bits. The condition repeats the
                    // enclosing mask test.
                    if((dirtyFlags & 0x60008L) != 0) {
                        if(viewModelCreateTicketModelVoiceEnabledGet) {
                                dirtyFlags |= 0x40000000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000000L;
                        }
                    }


                        // read viewModel.createTicketModel.voiceEnabled.get() ? View.VISIBLE : View.GONE
                        viewModelCreateTicketModelVoiceEnabledViewVISIBLEViewGONE = ((viewModelCreateTicketModelVoiceEnabledGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // summaryEnabled, local id 4; the same unbox and visibility steps apply, with
                // branch bits 0x1000000 for true and 0x800000 for false.
                if ((dirtyFlags & 0x60010L) != 0) {


                        if (viewModelCreateTicketModel != null) {
                            // read viewModel.createTicketModel.summaryEnabled
                            viewModelCreateTicketModelSummaryEnabled = viewModelCreateTicketModel.getSummaryEnabled();
                        }
                        updateRegistration(4, viewModelCreateTicketModelSummaryEnabled);


                        // read viewModel.createTicketModel.summaryEnabled.get()
                        viewModelCreateTicketModelSummaryEnabledGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCreateTicketModelSummaryEnabled != null ? viewModelCreateTicketModelSummaryEnabled.get() : null);
                    if((dirtyFlags & 0x60010L) != 0) {
                        if(viewModelCreateTicketModelSummaryEnabledGet) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }


                        // read viewModel.createTicketModel.summaryEnabled.get() ? View.VISIBLE : View.GONE
                        viewModelCreateTicketModelSummaryEnabledViewVISIBLEViewGONE = ((viewModelCreateTicketModelSummaryEnabledGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // isPlatformVisible, local id 5, is an ObservableBoolean read with get(). A null
                // model or null field leaves the value false, so mboundView4 is GONE.
                if ((dirtyFlags & 0x60020L) != 0) {


                        if (viewModelCreateTicketModel != null) {
                            // read viewModel.createTicketModel.isPlatformVisible
                            viewModelCreateTicketModelIsPlatformVisible = viewModelCreateTicketModel.isPlatformVisible();
                        }
                        updateRegistration(5, viewModelCreateTicketModelIsPlatformVisible);


                        if (viewModelCreateTicketModelIsPlatformVisible != null) {
                            // read viewModel.createTicketModel.isPlatformVisible.get()
                            viewModelCreateTicketModelIsPlatformVisibleGet = viewModelCreateTicketModelIsPlatformVisible.get();
                        }
                    // Branch bits 0x40000000 for true and 0x20000000 for false, kept only in the
                    // local copy.
                    if((dirtyFlags & 0x60020L) != 0) {
                        if(viewModelCreateTicketModelIsPlatformVisibleGet) {
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000L;
                        }
                    }


                        // read viewModel.createTicketModel.isPlatformVisible.get() ? View.VISIBLE : View.GONE
                        viewModelCreateTicketModelIsPlatformVisibleViewVISIBLEViewGONE = ((viewModelCreateTicketModelIsPlatformVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // isSubjectVisible, local id 6, is also an ObservableBoolean; false or missing
                // hides mboundView7.
                if ((dirtyFlags & 0x60040L) != 0) {


                        if (viewModelCreateTicketModel != null) {
                            // read viewModel.createTicketModel.isSubjectVisible
                            viewModelCreateTicketModelIsSubjectVisible = viewModelCreateTicketModel.isSubjectVisible();
                        }
                        updateRegistration(6, viewModelCreateTicketModelIsSubjectVisible);


                        if (viewModelCreateTicketModelIsSubjectVisible != null) {
                            // read viewModel.createTicketModel.isSubjectVisible.get()
                            viewModelCreateTicketModelIsSubjectVisibleGet = viewModelCreateTicketModelIsSubjectVisible.get();
                        }
                    if((dirtyFlags & 0x60040L) != 0) {
                        if(viewModelCreateTicketModelIsSubjectVisibleGet) {
                                dirtyFlags |= 0x10000000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000000L;
                        }
                    }


                        // read viewModel.createTicketModel.isSubjectVisible.get() ? View.VISIBLE : View.GONE
                        viewModelCreateTicketModelIsSubjectVisibleViewVISIBLEViewGONE = ((viewModelCreateTicketModelIsSubjectVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // attachmentEnabled, local id 7, is a Boolean field unboxed with safeUnbox, so
                // null means GONE for mboundView15.
                if ((dirtyFlags & 0x60080L) != 0) {


                        if (viewModelCreateTicketModel != null) {
                            // read viewModel.createTicketModel.attachmentEnabled
                            viewModelCreateTicketModelAttachmentEnabled = viewModelCreateTicketModel.getAttachmentEnabled();
                        }
                        updateRegistration(7, viewModelCreateTicketModelAttachmentEnabled);


                        // read viewModel.createTicketModel.attachmentEnabled.get()
                        viewModelCreateTicketModelAttachmentEnabledGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCreateTicketModelAttachmentEnabled != null ? viewModelCreateTicketModelAttachmentEnabled.get() : null);
                    if((dirtyFlags & 0x60080L) != 0) {
                        if(viewModelCreateTicketModelAttachmentEnabledGet) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }


                        // read viewModel.createTicketModel.attachmentEnabled.get() ? View.VISIBLE : View.GONE
                        viewModelCreateTicketModelAttachmentEnabledViewVISIBLEViewGONE = ((viewModelCreateTicketModelAttachmentEnabledGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // doVideosExist, local id 8; rvVideos is shown only when this holds true.
                if ((dirtyFlags & 0x60100L) != 0) {


                        if (viewModelCreateTicketModel != null) {
                            // read viewModel.createTicketModel.doVideosExist
                            viewModelCreateTicketModelDoVideosExist = viewModelCreateTicketModel.getDoVideosExist();
                        }
                        updateRegistration(8, viewModelCreateTicketModelDoVideosExist);


                        // read viewModel.createTicketModel.doVideosExist.get()
                        viewModelCreateTicketModelDoVideosExistGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCreateTicketModelDoVideosExist != null ? viewModelCreateTicketModelDoVideosExist.get() : null);
                    if((dirtyFlags & 0x60100L) != 0) {
                        if(viewModelCreateTicketModelDoVideosExistGet) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }


                        // read viewModel.createTicketModel.doVideosExist.get() ? View.VISIBLE : View.GONE
                        viewModelCreateTicketModelDoVideosExistViewVISIBLEViewGONE = ((viewModelCreateTicketModelDoVideosExistGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // doImagesExist, local id 9; rvImages is shown only when this holds true.
                if ((dirtyFlags & 0x60200L) != 0) {


                        if (viewModelCreateTicketModel != null) {
                            // read viewModel.createTicketModel.doImagesExist
                            viewModelCreateTicketModelDoImagesExist = viewModelCreateTicketModel.getDoImagesExist();
                        }
                        updateRegistration(9, viewModelCreateTicketModelDoImagesExist);


                        // read viewModel.createTicketModel.doImagesExist.get()
                        viewModelCreateTicketModelDoImagesExistGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCreateTicketModelDoImagesExist != null ? viewModelCreateTicketModelDoImagesExist.get() : null);
                    if((dirtyFlags & 0x60200L) != 0) {
                        if(viewModelCreateTicketModelDoImagesExistGet) {
                                dirtyFlags |= 0x1000000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000000L;
                        }
                    }


                        // read viewModel.createTicketModel.doImagesExist.get() ? View.VISIBLE : View.GONE
                        viewModelCreateTicketModelDoImagesExistViewVISIBLEViewGONE = ((viewModelCreateTicketModelDoImagesExistGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // showPlatform, local id 10, is an ObservableBoolean that controls mboundView2
                // independently of isPlatformVisible.
                if ((dirtyFlags & 0x60400L) != 0) {


                        if (viewModelCreateTicketModel != null) {
                            // read viewModel.createTicketModel.showPlatform
                            viewModelCreateTicketModelShowPlatform = viewModelCreateTicketModel.getShowPlatform();
                        }
                        updateRegistration(10, viewModelCreateTicketModelShowPlatform);


                        if (viewModelCreateTicketModelShowPlatform != null) {
                            // read viewModel.createTicketModel.showPlatform.get()
                            viewModelCreateTicketModelShowPlatformGet = viewModelCreateTicketModelShowPlatform.get();
                        }
                    if((dirtyFlags & 0x60400L) != 0) {
                        if(viewModelCreateTicketModelShowPlatformGet) {
                                dirtyFlags |= 0x100000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000L;
                        }
                    }


                        // read viewModel.createTicketModel.showPlatform.get() ? View.VISIBLE : View.GONE
                        viewModelCreateTicketModelShowPlatformViewVISIBLEViewGONE = ((viewModelCreateTicketModelShowPlatformGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // message, local id 11; the value read here feeds setText on the message field.
                if ((dirtyFlags & 0x60800L) != 0) {


                        if (viewModelCreateTicketModel != null) {
                            // read viewModel.createTicketModel.message
                            viewModelCreateTicketModelMessage = viewModelCreateTicketModel.getMessage();
                        }
                        // Registering under id 11 is what lets the inverse listener's write come
                        // back as bit 0x800.
                        updateRegistration(11, viewModelCreateTicketModelMessage);


                        if (viewModelCreateTicketModelMessage != null) {
                            // read viewModel.createTicketModel.message.get()
                            viewModelCreateTicketModelMessageGet = viewModelCreateTicketModelMessage.get();
                        }
                }
                // videoEnabled, local id 12, is a Boolean field; null means GONE for
                // layoutUploadVideo and mboundView22.
                if ((dirtyFlags & 0x61000L) != 0) {


                        if (viewModelCreateTicketModel != null) {
                            // read viewModel.createTicketModel.videoEnabled
                            viewModelCreateTicketModelVideoEnabled = viewModelCreateTicketModel.getVideoEnabled();
                        }
                        updateRegistration(12, viewModelCreateTicketModelVideoEnabled);


                        // read viewModel.createTicketModel.videoEnabled.get()
                        viewModelCreateTicketModelVideoEnabledGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCreateTicketModelVideoEnabled != null ? viewModelCreateTicketModelVideoEnabled.get() : null);
                    if((dirtyFlags & 0x61000L) != 0) {
                        if(viewModelCreateTicketModelVideoEnabledGet) {
                                dirtyFlags |= 0x4000000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000000L;
                        }
                    }


                        // read viewModel.createTicketModel.videoEnabled.get() ? View.VISIBLE : View.GONE
                        viewModelCreateTicketModelVideoEnabledViewVISIBLEViewGONE = ((viewModelCreateTicketModelVideoEnabledGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // subject, local id 13; its text goes to csdLayoutText.
                if ((dirtyFlags & 0x62000L) != 0) {


                        if (viewModelCreateTicketModel != null) {
                            // read viewModel.createTicketModel.subject
                            viewModelCreateTicketModelSubject = viewModelCreateTicketModel.getSubject();
                        }
                        updateRegistration(13, viewModelCreateTicketModelSubject);


                        if (viewModelCreateTicketModelSubject != null) {
                            // read viewModel.createTicketModel.subject.get()
                            viewModelCreateTicketModelSubjectGet = viewModelCreateTicketModelSubject.get();
                        }
                }
                // showSubCategory, local id 14, is an ObservableBoolean that controls mboundView9.
                if ((dirtyFlags & 0x64000L) != 0) {


                        if (viewModelCreateTicketModel != null) {
                            // read viewModel.createTicketModel.showSubCategory
                            viewModelCreateTicketModelShowSubCategory = viewModelCreateTicketModel.getShowSubCategory();
                        }
                        updateRegistration(14, viewModelCreateTicketModelShowSubCategory);


                        if (viewModelCreateTicketModelShowSubCategory != null) {
                            // read viewModel.createTicketModel.showSubCategory.get()
                            viewModelCreateTicketModelShowSubCategoryGet = viewModelCreateTicketModelShowSubCategory.get();
                        }
                    if((dirtyFlags & 0x64000L) != 0) {
                        if(viewModelCreateTicketModelShowSubCategoryGet) {
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                        }
                    }


                        // read viewModel.createTicketModel.showSubCategory.get() ? View.VISIBLE : View.GONE
                        viewModelCreateTicketModelShowSubCategoryViewVISIBLEViewGONE = ((viewModelCreateTicketModelShowSubCategoryGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // imagesEnabled, local id 15, is a Boolean field that controls chooseBtn and
                // mboundView16.
                if ((dirtyFlags & 0x68000L) != 0) {


                        if (viewModelCreateTicketModel != null) {
                            // read viewModel.createTicketModel.imagesEnabled
                            viewModelCreateTicketModelImagesEnabled = viewModelCreateTicketModel.getImagesEnabled();
                        }
                        updateRegistration(15, viewModelCreateTicketModelImagesEnabled);


                        // read viewModel.createTicketModel.imagesEnabled.get()
                        viewModelCreateTicketModelImagesEnabledGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCreateTicketModelImagesEnabled != null ? viewModelCreateTicketModelImagesEnabled.get() : null);
                    if((dirtyFlags & 0x68000L) != 0) {
                        if(viewModelCreateTicketModelImagesEnabledGet) {
                                dirtyFlags |= 0x400000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000L;
                        }
                    }


                        // read viewModel.createTicketModel.imagesEnabled.get() ? View.VISIBLE : View.GONE
                        viewModelCreateTicketModelImagesEnabledViewVISIBLEViewGONE = ((viewModelCreateTicketModelImagesEnabledGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // isSubCategoryVisible, local id 16, is an ObservableBoolean that controls
                // mboundView11.
                if ((dirtyFlags & 0x70000L) != 0) {


                        if (viewModelCreateTicketModel != null) {
                            // read viewModel.createTicketModel.isSubCategoryVisible
                            viewModelCreateTicketModelIsSubCategoryVisible = viewModelCreateTicketModel.isSubCategoryVisible();
                        }
                        updateRegistration(16, viewModelCreateTicketModelIsSubCategoryVisible);


                        if (viewModelCreateTicketModelIsSubCategoryVisible != null) {
                            // read viewModel.createTicketModel.isSubCategoryVisible.get()
                            viewModelCreateTicketModelIsSubCategoryVisibleGet = viewModelCreateTicketModelIsSubCategoryVisible.get();
                        }
                    // Branch bits 0x100000 for true and 0x80000 for false; these are the lowest of
                    // the local branch bits, just above the full-invalidation bit 0x40000.
                    if((dirtyFlags & 0x70000L) != 0) {
                        if(viewModelCreateTicketModelIsSubCategoryVisibleGet) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }


                        // read viewModel.createTicketModel.isSubCategoryVisible.get() ? View.VISIBLE : View.GONE
                        viewModelCreateTicketModelIsSubCategoryVisibleViewVISIBLEViewGONE = ((viewModelCreateTicketModelIsSubCategoryVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
        }
        // The writing phase starts here. Each write uses the same mask as the block that computed
        // its value, so a view only ever receives a value computed in this pass, never a default
        // from a skipped block.
        if ((dirtyFlags & 0x68000L) != 0) {

            this.chooseBtn.setVisibility(viewModelCreateTicketModelImagesEnabledViewVISIBLEViewGONE);
            this.mboundView16.setVisibility(viewModelCreateTicketModelImagesEnabledViewVISIBLEViewGONE);
        }
        // One forwarder serves all four clickable views, so CreateTicketVM.onClick receives the
        // clicked View as its only means of telling them apart.
        if ((dirtyFlags & 0x60000L) != 0) {

            this.csdLayoutText.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.csdPlatform.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.csdSubCategory.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.layoutBack.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            // rvPlatform and rvSubcategory receive the two dropdown adapters and rvTest receives
            // the subject adapter, all through the project's BindingAdapters.setRecyclerAdapter.
            com.talmebex.utils.BindingAdapters.setRecyclerAdapter(this.rvPlatform, viewModelPlatformAdapter);
            com.talmebex.utils.BindingAdapters.setRecyclerAdapter(this.rvSubcategory, viewModelSubCategoryAdapter);
            com.talmebex.utils.BindingAdapters.setRecyclerAdapter(this.rvTest, viewModelSubjectAdapter);
        }
        // subject text into csdLayoutText; a missing model or field writes null.
        if ((dirtyFlags & 0x62000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.csdLayoutText, viewModelCreateTicketModelSubjectGet);
        }
        // platform text into csdPlatform.
        if ((dirtyFlags & 0x60001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.csdPlatform, viewModelCreateTicketModelPlatformGet);
        }
        // subCategory text into csdSubCategory.
        if ((dirtyFlags & 0x60004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.csdSubCategory, viewModelCreateTicketModelSubCategoryGet);
        }
        // layoutUploadVideo and mboundView22 always share videoEnabled's visibility.
        if ((dirtyFlags & 0x61000L) != 0) {

            this.layoutUploadVideo.setVisibility(viewModelCreateTicketModelVideoEnabledViewVISIBLEViewGONE);
            this.mboundView22.setVisibility(viewModelCreateTicketModelVideoEnabledViewVISIBLEViewGONE);
        }
        // mboundView11 follows isSubCategoryVisible.
        if ((dirtyFlags & 0x70000L) != 0) {

            this.mboundView11.setVisibility(viewModelCreateTicketModelIsSubCategoryVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60010L) != 0) {

            this.mboundView13.setVisibility(viewModelCreateTicketModelSummaryEnabledViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60080L) != 0) {

            this.mboundView15.setVisibility(viewModelCreateTicketModelAttachmentEnabledViewVISIBLEViewGONE);
        }
        // mboundView19 and recordView always share voiceEnabled's visibility.
        if ((dirtyFlags & 0x60008L) != 0) {

            this.mboundView19.setVisibility(viewModelCreateTicketModelVoiceEnabledViewVISIBLEViewGONE);
            this.recordView.setVisibility(viewModelCreateTicketModelVoiceEnabledViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60400L) != 0) {

            this.mboundView2.setVisibility(viewModelCreateTicketModelShowPlatformViewVISIBLEViewGONE);
        }
        // mboundView21 shows viewModel.recordingTime, the only text bound to the view model itself
        // rather than to createTicketModel.
        if ((dirtyFlags & 0x60002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelRecordingTimeGet);
        }
        if ((dirtyFlags & 0x60020L) != 0) {

            this.mboundView4.setVisibility(viewModelCreateTicketModelIsPlatformVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60040L) != 0) {

            this.mboundView7.setVisibility(viewModelCreateTicketModelIsSubjectVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x64000L) != 0) {

            this.mboundView9.setVisibility(viewModelCreateTicketModelShowSubCategoryViewVISIBLEViewGONE);
        }
        // Model-to-view half of the two-way message binding; the view-to-model half is
        // messageandroidTextAttrChanged.
        if ((dirtyFlags & 0x60800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.message, viewModelCreateTicketModelMessageGet);
        }
        // Only the full-invalidation bit installs the watcher. The listener reads mViewModel at
        // change time, so swapping the view model needs no new watcher. This block runs on the
        // constructor's first pass and again on every later invalidateAll.
        if ((dirtyFlags & 0x40000L) != 0) {

            // The before, on and after callbacks are null, so text changes notify only the inverse
            // listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.message, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, messageandroidTextAttrChanged);
        }
        // rvImages is hidden unless doImagesExist holds true.
        if ((dirtyFlags & 0x60200L) != 0) {

            this.rvImages.setVisibility(viewModelCreateTicketModelDoImagesExistViewVISIBLEViewGONE);
        }
        // rvVideos is hidden unless doVideosExist holds true.
        if ((dirtyFlags & 0x60100L) != 0) {

            this.rvVideos.setVisibility(viewModelCreateTicketModelDoVideosExistViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The view model that receives forwarded clicks; it is replaced on each pass that re-reads
         * the view model.
         */
        private com.talmebex.views.msp.createTicket.CreateTicketVM value;
        /**
         * Stores the view model and returns this when it is non-null. For null it returns null, so
         * the caller would install no listener rather than one with nothing to call.
         */
        public OnClickListenerImpl setValue(com.talmebex.views.msp.createTicket.CreateTicketVM value) {
            this.value = value;
            // Returning null instead of this is what clears the click listeners when no view model
            // is present.
            return value == null ? null : this;
        }
        /**
         * Within this class, setValue is only reached with a non-null view model, so value is set
         * whenever this instance is installed on a view.
         */
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view straight to the view model's onClick; any reaction to the
            // click happens there.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
