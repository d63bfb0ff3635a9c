/*
 * Fills a received chat-ticket row from a ChatTicket: sender name, time, text, a voice-note block
 * with play, pause and loading indicators, an image list and a waveform seek bar. Four
 * ObservableFields on the model are watched through slots 0 to 3: seek max, seek position, playing
 * and loading. A change in a slot sets its own bit in mDirtyFlags; 0x10 marks a new model and 0x20
 * a full refresh. executeBindings takes and clears the bits under the lock, recomputes only the
 * groups whose mask matches, and re-registers the watched fields when the model changes. It then
 * touches only the views of those groups, so a seek update redraws the seek bar without resetting
 * text or visibility.
 */
package com.talmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemChatReceiverMspBindingImpl extends ItemChatReceiverMspBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts or id-only views are mapped, so the ten views are found purely by
        // their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final ProgressBar mboundView7;

    public ItemChatReceiverMspBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Of the ten tagged views, indexes 0, 5, 6, 8 and 9 become the base class's public fields,
        // and 1, 2, 3, 4 and 7 stay private here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemChatReceiverMspBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 4 reserves the four slots used by updateRegistration and
        // onFieldChange. Index 6 is handed over as pausebutton and index 5 as playVoice, so the
        // argument order, not the index order, decides which view is which.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.masoudss.lib.WaveformSeekBar) bindings[8]
            );
        this.lytParent.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (ProgressBar) bindings[7];
        this.mboundView7.setTag(null);
        this.pausebutton.setTag(null);
        this.playVoice.setTag(null);
        this.recyclerImagesData.setTag(null);
        this.seekhbar2.setTag(null);
        setRootTag(root);
        // Starts with everything pending, so the first pass fills all views and registers all four
        // fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough for a full pass because every group mask tested in
                // executeBindings (0x31, 0x32, 0x34, 0x38, 0x30) contains it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 4 maps to the model; any other id is rejected with false.
        if (4 == variableId) {
            setModel((com.talmebex.models.ChatTicket) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.talmebex.models.ChatTicket Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x10 is in every group mask, so a new model recomputes all values and moves the
            // four registrations from the old model's fields to the new one's.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the first argument of updateRegistration in executeBindings: 0
        // seekMax, 1 seekCurrent, 2 isAudioPlaying, 3 isAudioLoading. Returning true is what makes
        // the base class schedule a rebind.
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
        // fieldId 0 is what an ObservableField reports when its value is set; any other id leaves
        // the flags alone and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSeekCurrent(androidx.databinding.ObservableField<java.lang.Float> ModelSeekCurrent, int fieldId) {
        // Same rule as for seekMax, but bit 0x2 re-runs only the seek-position group.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsAudioPlaying(androidx.databinding.ObservableField<java.lang.Boolean> ModelIsAudioPlaying, int fieldId) {
        // Bit 0x4 re-runs the playing group, which swaps the visibility of the pause and play
        // icons.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsAudioLoading(androidx.databinding.ObservableField<java.lang.Boolean> ModelIsAudioLoading, int fieldId) {
        // Bit 0x8 re-runs the loading group, which shows or hides mboundView7.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a field change during the view updates sets a new
            // bit and schedules another pass rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talmebex.models.ChatTicket model = mModel;
        androidx.databinding.ObservableField<java.lang.Float> modelSeekCurrent = null;
        java.lang.Float modelSeekCurrentGet = null;
        androidx.databinding.ObservableField<java.lang.Float> modelSeekMax = null;
        java.lang.Float modelSeekMaxGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> modelIsAudioPlaying = null;
        boolean modelIsAudioPlaying2 = false;
        int modelIsAudioPlayingViewVISIBLEViewGONE = 0;
        int modelIsAudioPlayingViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> modelIsAudioLoading = null;
        boolean modelIsAudioLoading2 = false;
        int modelIsAudioLoadingViewVISIBLEViewGONE = 0;
        java.lang.String modelMImage = null;
        java.lang.String modelVoiceNote = null;
        int modelStatus = 0;
        java.lang.String modelEmployeeUsername = null;
        java.lang.String modelText = null;
        java.lang.String modelCreatedAt = null;
        boolean modelMImageJavaLangObjectNull = false;
        boolean modelVoiceNoteJavaLangObjectNull = false;
        boolean modelStatusInt0 = false;
        boolean modelTextJavaLangObjectNull = false;
        int modelMImageJavaLangObjectNullViewGONEViewVISIBLE = 0;
        int modelVoiceNoteJavaLangObjectNullViewGONEViewVISIBLE = 0;
        int modelStatusInt0ViewGONEViewVISIBLE = 0;
        int modelTextJavaLangObjectNullViewGONEViewVISIBLE = 0;

        // 0x3f is the union of all six change bits; when none is set, nothing is read and every
        // view block below is skipped as well.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x31 covers a seekMax change (0x1), a new model (0x10) and a full refresh
            // (0x20); each following group uses the same pattern with its own bit.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (model != null) {
                        // read model.seekMax
                        modelSeekMax = model.getSeekMax();
                    }
                    // Slot 0 is re-pointed at the current model's field so its later set() calls
                    // reach onChangeModelSeekMax; with a null model the field is null and the slot
                    // is left without a listener.
                    updateRegistration(0, modelSeekMax);


                    if (modelSeekMax != null) {
                        // read model.seekMax.get()
                        modelSeekMaxGet = modelSeekMax.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (model != null) {
                        // read model.seekCurrent
                        modelSeekCurrent = model.getSeekCurrent();
                    }
                    updateRegistration(1, modelSeekCurrent);


                    if (modelSeekCurrent != null) {
                        // read model.seekCurrent.get()
                        modelSeekCurrentGet = modelSeekCurrent.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (model != null) {
                        // read model.isAudioPlaying
                        modelIsAudioPlaying = model.isAudioPlaying();
                    }
                    updateRegistration(2, modelIsAudioPlaying);


                    // read model.isAudioPlaying.get()
                    modelIsAudioPlaying2 = androidx.databinding.ViewDataBinding.safeUnbox(modelIsAudioPlaying != null ? modelIsAudioPlaying.get() : null);
                // safeUnbox turns a missing field or a null value into false, so a model without
                // playback state shows playVoice and hides pausebutton. The arms below only mark
                // the local copy (0x200/0x80 or 0x100/0x40).
                if((dirtyFlags & 0x34L) != 0) {
                    if(modelIsAudioPlaying2) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read model.isAudioPlaying.get() ? View.VISIBLE : View.GONE
                    modelIsAudioPlayingViewVISIBLEViewGONE = ((modelIsAudioPlaying2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read model.isAudioPlaying.get() ? View.GONE : View.VISIBLE
                    modelIsAudioPlayingViewGONEViewVISIBLE = ((modelIsAudioPlaying2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (model != null) {
                        // read model.isAudioLoading
                        modelIsAudioLoading = model.isAudioLoading();
                    }
                    updateRegistration(3, modelIsAudioLoading);


                    // read model.isAudioLoading.get()
                    modelIsAudioLoading2 = androidx.databinding.ViewDataBinding.safeUnbox(modelIsAudioLoading != null ? modelIsAudioLoading.get() : null);
                // The same unboxing rule applies: an absent or null loading state counts as false,
                // leaving mboundView7 GONE.
                if((dirtyFlags & 0x38L) != 0) {
                    if(modelIsAudioLoading2) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read model.isAudioLoading.get() ? View.VISIBLE : View.GONE
                    modelIsAudioLoadingViewVISIBLEViewGONE = ((modelIsAudioLoading2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x30 fires only for a new model or a full refresh. The plain properties read
            // here are not observed, so changing them on the same model object shows no effect
            // until setModel or invalidateAll runs again.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (model != null) {
                        // read model.image
                        modelMImage = model.getImage();
                        // read model.voice_note
                        modelVoiceNote = model.getVoice_note();
                        // read model.status
                        modelStatus = model.getStatus();
                        // read model.employeeUsername
                        modelEmployeeUsername = model.getEmployeeUsername();
                        // read model.text
                        modelText = model.getText();
                        // read model.created_at
                        modelCreatedAt = model.getCreated_at();
                    }


                    // read model.image == null
                    modelMImageJavaLangObjectNull = (modelMImage) == (null);
                    // read model.voice_note == null
                    modelVoiceNoteJavaLangObjectNull = (modelVoiceNote) == (null);
                    // read model.status == 0
                    modelStatusInt0 = (modelStatus) == (0);
                    // read model.text == null
                    modelTextJavaLangObjectNull = (modelText) == (null);
                // These arms only mark the local copy (0x20000/0x10000 image, 0x800/0x400 voice
                // note, 0x80000/0x40000 status, 0x8000/0x4000 text); they do not change which view
                // blocks run.
                if((dirtyFlags & 0x30L) != 0) {
                    if(modelMImageJavaLangObjectNull) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x30L) != 0) {
                    if(modelVoiceNoteJavaLangObjectNull) {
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
                    if(modelTextJavaLangObjectNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read model.image == null ? View.GONE : View.VISIBLE
                    modelMImageJavaLangObjectNullViewGONEViewVISIBLE = ((modelMImageJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read model.voice_note == null ? View.GONE : View.VISIBLE
                    modelVoiceNoteJavaLangObjectNullViewGONEViewVISIBLE = ((modelVoiceNoteJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read model.status == 0 ? View.GONE : View.VISIBLE
                    modelStatusInt0ViewGONEViewVISIBLE = ((modelStatusInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read model.text == null ? View.GONE : View.VISIBLE
                    modelTextJavaLangObjectNullViewGONEViewVISIBLE = ((modelTextJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Example: status 0 hides the whole lytParent row and status 1 shows it; a null text hides
        // mboundView3, a null voice_note hides the voice block mboundView4, and a null image hides
        // recyclerImagesData. A null model reads as status 0, so the row is hidden.
        if ((dirtyFlags & 0x30L) != 0) {

            this.lytParent.setVisibility(modelStatusInt0ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelEmployeeUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelCreatedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelText);
            this.mboundView3.setVisibility(modelTextJavaLangObjectNullViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(modelVoiceNoteJavaLangObjectNullViewGONEViewVISIBLE);
            this.recyclerImagesData.setVisibility(modelMImageJavaLangObjectNullViewGONEViewVISIBLE);
        }
        // The loading indicator, the play/pause pair and the two seek-bar adapters each have their
        // own block, so an audio-state change touches only its views and leaves text and row
        // visibility as they were.
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView7.setVisibility(modelIsAudioLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.pausebutton.setVisibility(modelIsAudioPlayingViewVISIBLEViewGONE);
            this.playVoice.setVisibility(modelIsAudioPlayingViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The adapter receives the ObservableField itself rather than its unboxed value, so it
            // gets null when the model or its seekMax is null.
            com.talmebex.utils.BindingAdapters.setWaveMaxProgress(this.seekhbar2, modelSeekMax);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // This runs after the max block, so on a full refresh the maximum is applied before
            // the current position.
            com.talmebex.utils.BindingAdapters.setWaveProgress(this.seekhbar2, modelSeekCurrent);
        }
    }
    // dirty flag

    private   long mDirtyFlags = 0xffffffffffffffffL;
}
