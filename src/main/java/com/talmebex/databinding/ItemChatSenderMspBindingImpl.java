/*
 * Keeps one chat-message row in step with a ChatTicket model: text, sender name and date are
 * copied into views, and whole sections are shown or hidden depending on which model fields are
 * null and on the status value. Four observable fields on the model (seek range, seek position,
 * playing, loading) are watched, so a change to one of them sets its own bit in mDirtyFlags and
 * the next executeBindings pass refreshes only the views that depend on it. setModel and
 * invalidateAll set broader bits that make every branch re-read the model. Dirty bits are read and
 * cleared under the object's lock, and views are only touched inside executeBindings, which the
 * library runs after requestRebind.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Six views reach this class through the superclass constructor (lytParent, pauseButton,
 * playVoice, recyclerImagesData, seekBar2, tvDate); the other four bound views are held in the
 * private fields below.
 */
public class ItemChatSenderMspBindingImpl extends ItemChatSenderMspBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no ID map, every bound view is located through the tags the
        // layout assigns it.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.ProgressBar mboundView7;

    public ItemChatSenderMspBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 10-slot array, one slot per tagged view
        // (indexes 0 to 9), which the private constructor then casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemChatSenderMspBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching registration ids 0 to 3 for seekMax,
        // seekCurrent, isAudioPlaying and isAudioLoading; each array index must match the layout's
        // tag for that view or the cast fails.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.masoudss.lib.WaveformSeekBar) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view, leaving the
        // tag free once binding is set up.
        this.lytParent.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.ProgressBar) bindings[7];
        this.mboundView7.setTag(null);
        this.pauseButton.setTag(null);
        this.playVoice.setTag(null);
        this.recyclerImagesData.setTag(null);
        this.seekBar2.setTag(null);
        this.tvDate.setTag(null);
        // Links the root view back to this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Runs last so every view field is assigned before a rebind is requested; it replaces the
        // all-ones start value of mDirtyFlags with the single 0x20 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit; every mask tested in executeBindings (0x30, 0x31,
                // 0x32, 0x34, 0x38) contains it, so one pass after this call updates every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view has not yet caught up with its source; only
            // executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 is the model variable, the same id this class reports through
        // notifyPropertyChanged; any other id returns false, telling the caller that nothing was
        // stored.
        if (4 == variableId) {
            setModel((com.talmebex.models.ChatTicket) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.talmebex.models.ChatTicket Model) {
        // The field is written before the dirty bit is set, so the pass that the bit schedules
        // reads the new model.
        this.mModel = Model;
        synchronized(this) {
            // 0x10 alone makes every model branch in executeBindings run, because 0x30, 0x31,
            // 0x32, 0x34 and 0x38 all include it; the four observable registrations are moved to
            // the new model's fields there.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 seekMax, 1
        // seekCurrent, 2 isAudioPlaying, 3 isAudioLoading. Returning true asks for a rebind; any
        // other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelSeekMax((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 1 :
                return onChangeModelSeekCurrent((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeModelIsAudioPlaying((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeModelIsAudioLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSeekMax(androidx.databinding.ObservableField<java.lang.Float> ModelSeekMax, int fieldId) {
        // fieldId 0 is what an ObservableField reports when its whole value is set, so only that
        // case marks seekMax dirty (bit 0x1).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSeekCurrent(androidx.databinding.ObservableField<java.lang.Float> ModelSeekCurrent, int fieldId) {
        // Bit 0x2 reruns only the seekCurrent branch and setWaveProgress, leaving text and
        // visibility untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsAudioPlaying(androidx.databinding.ObservableField<java.lang.Boolean> ModelIsAudioPlaying, int fieldId) {
        // Bit 0x4 reruns only the play/pause visibility branch.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsAudioLoading(androidx.databinding.ObservableField<java.lang.Boolean> ModelIsAudioLoading, int fieldId) {
        // Bit 0x8 reruns only the progress-bar visibility branch.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Recomputes values for whichever inputs are dirty, then writes only to the views whose mask
     * matches, so a single observable change costs one or two view updates rather than a full
     * redraw.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change arriving while views are
        // being updated sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every branch of this pass sees the same model even if setModel
        // runs meanwhile.
        com.talmebex.models.ChatTicket Model = mModel;
        // These defaults stand whenever Model is null: every string stays null, status stays 0 and
        // every observable stays unregistered.
        java.lang.String modelEmployeeUsername = null;
        androidx.databinding.ObservableField<java.lang.Float> modelSeekMax = null;
        java.lang.String modelText = null;
        androidx.databinding.ObservableField<java.lang.Float> modelSeekCurrent = null;
        androidx.databinding.ObservableField<java.lang.Boolean> modelIsAudioPlaying = null;
        java.lang.String modelCreated_at = null;
        java.lang.Boolean modelIsAudioPlayingGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> modelIsAudioLoading = null;
        int modelStatusInt0ViewGONEViewVISIBLE = 0;
        java.lang.String modelImage = null;
        boolean voiceNoteIsNull_ = false;
        int modelStatus = 0;
        boolean modelStatusInt0 = false;
        java.lang.String modelVoice_note = null;
        int voiceNoteIsNullViewGONEViewVISIBLE = 0;
        boolean ModeltextIsNull = false;
        java.lang.Boolean modelIsAudioLoadingGet = null;
        int modelIsAudioLoadingGetBooleanViewVISIBLEViewGONE = 0;
        boolean imageIsNull_ = false;
        boolean modelIsAudioPlayingGet1 = false;
        int modelIsAudioPlayingGetInt8 = 0;
        java.lang.Float modelSeekCurrentGet = null;
        java.lang.Float modelSeekMaxGet = null;
        int modelIsAudioPlayingGetInt8Int0 = 0;
        int textIsNullViewGONEViewVISIBLE = 0;
        boolean modelIsAudioLoadingGet1 = false;
        int imageIsNullViewGONEViewVISIBLE = 0;

        // 0x3f is the union of all six input bits; with none of them set, the whole read phase is
        // skipped.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Only a new model or a full refresh (0x10 or 0x20) re-reads the plain fields; a lone
            // seekCurrent change, dirty 0x2, gives 0x2 & 0x30 = 0 and leaves text views alone.
            if ((dirtyFlags & 0x30L) != 0) {
                    // With a null model, status keeps its default 0, which further down hides the
                    // whole row through lytParent.
                    if (Model != null) {
                        // read Model.image
                        modelImage = Model.getImage();
                        // read Model.voice_note
                        modelVoice_note = Model.getVoice_note();
                        // read Model.status
                        modelStatus = Model.getStatus();
                        // read Model.employeeUsername
                        modelEmployeeUsername = Model.getEmployeeUsername();
                        // read Model.text
                        modelText = Model.getText();
                        // read Model.created_at
                        modelCreated_at = Model.getCreated_at();
                    }


                    // read Model.image == null
                    imageIsNull_ = (modelImage) == (null);
                    // read Model.voice_note == null
                    voiceNoteIsNull_ = (modelVoice_note) == (null);
                    // read Model.status == 0
                    modelStatusInt0 = (modelStatus) == (0);
                    // read Model.text == null
                    ModeltextIsNull = (modelText) == (null);
                // These bits record, in the local copy only, which side of each test was taken:
                // bits 16-17 for image, 10-11 for voice_note, 18-19 for status and 14-15 for text.
                if((dirtyFlags & 0x30L) != 0) {
                    if(imageIsNull_) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x30L) != 0) {
                    if(voiceNoteIsNull_) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x30L) != 0) {
                    if(modelStatusInt0) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x30L) != 0) {
                    if(ModeltextIsNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read Model.image == null ? View.GONE : View.VISIBLE
                    imageIsNullViewGONEViewVISIBLE = ((imageIsNull_) ? (View.GONE) : (View.VISIBLE));
                    // read Model.voice_note == null ? View.GONE : View.VISIBLE
                    voiceNoteIsNullViewGONEViewVISIBLE = ((voiceNoteIsNull_) ? (View.GONE) : (View.VISIBLE));
                    // read Model.status == 0 ? View.GONE : View.VISIBLE
                    modelStatusInt0ViewGONEViewVISIBLE = ((modelStatusInt0) ? (View.GONE) : (View.VISIBLE));
                    // read Model.text == null ? View.GONE : View.VISIBLE
                    textIsNullViewGONEViewVISIBLE = ((ModeltextIsNull) ? (View.GONE) : (View.VISIBLE));
            }
            // Runs for a new model, a full refresh or a seekMax change: 0x31 is bits 0x10, 0x20
            // and 0x1 together.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (Model != null) {
                        // read Model.seekMax
                        modelSeekMax = Model.getSeekMax();
                    }
                    // Moves the listener in slot 0 to the current model's seekMax field, dropping
                    // the one on the field previously registered there, so later sets on that
                    // field reach onFieldChange.
                    updateRegistration(0, modelSeekMax);


                    if (modelSeekMax != null) {
                        // read Model.seekMax.get()
                        modelSeekMaxGet = modelSeekMax.get();
                    }
            }
            // Same pattern for seekCurrent, using bit 0x2 and registration slot 1.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (Model != null) {
                        // read Model.seekCurrent
                        modelSeekCurrent = Model.getSeekCurrent();
                    }
                    updateRegistration(1, modelSeekCurrent);


                    if (modelSeekCurrent != null) {
                        // read Model.seekCurrent.get()
                        modelSeekCurrentGet = modelSeekCurrent.get();
                    }
            }
            // Example: a model whose isAudioPlaying field holds null gives safeUnbox(null) =
            // false, so playVoice is shown and pauseButton hidden.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (Model != null) {
                        // read Model.isAudioPlaying
                        modelIsAudioPlaying = Model.isAudioPlaying();
                    }
                    // Slot 2 now follows this model's isAudioPlaying field.
                    updateRegistration(2, modelIsAudioPlaying);


                    if (modelIsAudioPlaying != null) {
                        // read Model.isAudioPlaying.get()
                        modelIsAudioPlayingGet = modelIsAudioPlaying.get();
                    }
                    // read safe_unbox(Model.isAudioPlaying.get())
                    modelIsAudioPlayingGet1 = ViewDataBinding.safeUnbox(modelIsAudioPlayingGet);
                // 0x280 and 0x140 mark the true and false sides of the playing test in the local
                // copy.
                if((dirtyFlags & 0x34L) != 0) {
                    if(modelIsAudioPlayingGet1) {
                            dirtyFlags |= 0x280L;
                    }
                    else {
                            dirtyFlags |= 0x140L;
                    }
                }


                    // read safe_unbox(Model.isAudioPlaying.get()) ? View.GONE : View.VISIBLE
                    modelIsAudioPlayingGetInt8Int0 = ((modelIsAudioPlayingGet1) ? (View.GONE) : (View.VISIBLE));
                    // read safe_unbox(Model.isAudioPlaying.get()) ? View.VISIBLE : View.GONE
                    modelIsAudioPlayingGetInt8 = ((modelIsAudioPlayingGet1) ? (View.VISIBLE) : (View.GONE));
            }
            // Bit 0x8 (isAudioLoading), 0x10 or 0x20 lead here; slot 3 follows the loading field.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (Model != null) {
                        // read Model.isAudioLoading
                        modelIsAudioLoading = Model.isAudioLoading();
                    }
                    updateRegistration(3, modelIsAudioLoading);


                    if (modelIsAudioLoading != null) {
                        // read Model.isAudioLoading.get()
                        modelIsAudioLoadingGet = modelIsAudioLoading.get();
                    }
                    // read safe_unbox(Model.isAudioLoading.get())
                    modelIsAudioLoadingGet1 = ViewDataBinding.safeUnbox(modelIsAudioLoadingGet);
                // 0x2000 and 0x1000 mark the true and false sides of the loading test.
                if((dirtyFlags & 0x38L) != 0) {
                    if(modelIsAudioLoadingGet1) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read safe_unbox(Model.isAudioLoading.get()) ? View.VISIBLE : View.GONE
                    modelIsAudioLoadingGetBooleanViewVISIBLEViewGONE = ((modelIsAudioLoadingGet1) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x38L) != 0) {

            // The ProgressBar is visible only while isAudioLoading holds true; null or false hides
            // it.
            this.mboundView7.setVisibility(modelIsAudioLoadingGetBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Status 0 hides the entire root layout; any other value, for example 1, shows it.
            this.lytParent.setVisibility(modelStatusInt0ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelEmployeeUsername);
            // The text is set even when null, and the view is then hidden in that case by the next
            // line.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelText);
            this.mboundView3.setVisibility(textIsNullViewGONEViewVISIBLE);
            // The LinearLayout at index 4 appears only when voice_note is non-null.
            this.mboundView4.setVisibility(voiceNoteIsNullViewGONEViewVISIBLE);
            // The image list is shown only when image is non-null.
            this.recyclerImagesData.setVisibility(imageIsNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, modelCreated_at);
        }
        // The two buttons always receive opposite visibilities, so exactly one of them is visible.
        if ((dirtyFlags & 0x34L) != 0) {

            this.pauseButton.setVisibility(modelIsAudioPlayingGetInt8);
            this.playVoice.setVisibility(modelIsAudioPlayingGetInt8Int0);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The adapter receives the ObservableField itself, not its unwrapped Float, and it is
            // null when the model or its seekMax field is null.
            com.talmebex.utils.BindingAdapters.setWaveMaxProgress(this.seekBar2, modelSeekMax);
        }
        // Kept apart from seekMax so a position change during playback redraws only the wave
        // progress.
        if ((dirtyFlags & 0x32L) != 0) {

            com.talmebex.utils.BindingAdapters.setWaveProgress(this.seekBar2, modelSeekCurrent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Model.seekMax
        flag 1 (0x2L): Model.seekCurrent
        flag 2 (0x4L): Model.isAudioPlaying
        flag 3 (0x8L): Model.isAudioLoading
        flag 4 (0x10L): Model
        flag 5 (0x20L): null
        flags 6-9 (0x40L-0x200L): branches of safe_unbox(Model.isAudioPlaying.get())
        flags 10-11 (0x400L-0x800L): branches of Model.voice_note == null
        flags 12-13 (0x1000L-0x2000L): branches of safe_unbox(Model.isAudioLoading.get())
        flags 14-15 (0x4000L-0x8000L): branches of Model.text == null
        flags 16-17 (0x10000L-0x20000L): branches of Model.image == null
        flags 18-19 (0x40000L-0x80000L): branches of Model.status == 0
    flag mapping end*/
}
