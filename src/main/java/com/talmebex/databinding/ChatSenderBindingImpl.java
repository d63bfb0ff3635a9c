/*
 * Pushes a ChatTicket into the chat_sender views: its text goes into tvFirstMessageSend, and
 * lyVoice is shown or hidden depending on whether the ticket has a voice note. setModel and
 * invalidateAll only set bits in mDirtyFlags and request a rebind. The library later runs
 * executeBindings, which takes and clears those bits and then updates the views. Outside its
 * initializer, mDirtyFlags is read and written only inside synchronized(this) blocks.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talmebex.R;

public class ChatSenderBindingImpl extends ChatSenderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views with an id and no binding expression are listed here, each with its slot in
        // the bindings array. Slots 0 to 2 are not listed and are filled by mapBindings from the
        // layout's binding tags.
        sViewsWithIds.put(R.id.constraintLayout, 3);
        sViewsWithIds.put(R.id.voiceNote, 4);
        sViewsWithIds.put(R.id.pausebutton, 5);
        sViewsWithIds.put(R.id.playVoice, 6);
        sViewsWithIds.put(R.id.seekhbar2, 7);
        sViewsWithIds.put(R.id.tvMessageTime, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ChatSenderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy into an array of 9 slots, indices 0 to 8, which
        // the private constructor casts into the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ChatSenderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.SeekBar) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            );
        // Clears the tags that mapBindings used to locate the bound views. setRootTag then ties
        // this binding to root so a later bind(root) can find it, and invalidateAll schedules a
        // first pass that fills the views even before any model is set.
        this.lyVoice.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFirstMessageSend.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones initial value with the single
                // full-refresh bit 0x2, which the 0x3 mask in executeBindings picks up.
                mDirtyFlags = 0x2L;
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
        // Only variable id 4 belongs to this layout; any other id returns false and changes
        // nothing.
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observables are registered and no field change can
        // dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a setModel that runs during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelVoice_note = null;
        com.talmebex.models.ChatTicket model = mModel;
        java.lang.String modelGetText = null;
        boolean modelGetVoice_noteNull = false;
        int androidxDatabindingViewDataBindingSafeUnboxModelGetVoice_noteNullViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves both strings null, which clears the text; because the voice
                // note then reads as null, lyVoice is also hidden.
                if (model != null) {
                    // read model.text
                    modelGetText = model.getText();
                    // read model.voice_note
                    modelVoice_note = model.getVoice_note();
                }

                // read model.voice_note == null
                modelGetVoice_noteNull = (modelVoice_note) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(modelGetVoice_noteNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // the voice layout is hidden when the message has no voice note
                androidxDatabindingViewDataBindingSafeUnboxModelGetVoice_noteNullViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(modelGetVoice_noteNull)?android.view.View.GONE:android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.lyVoice.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelGetVoice_noteNullViewGONEViewVISIBLE);
            // Example: a ticket with text "hi" and voice note "a.mp3" shows "hi" and makes lyVoice
            // visible, while the same ticket with a null voice note hides it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstMessageSend, modelGetText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): model.voice_note != null
        flag 3 (0x8L): model.voice_note == null
    flag mapping end*/
}
