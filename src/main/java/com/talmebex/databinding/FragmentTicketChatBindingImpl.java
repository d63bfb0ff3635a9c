/*
 * Connects the ticket chat screen's views to a TicketChatVM. The ticket title and the message box
 * are bound both ways, three input areas are shown or hidden together by the chat-enabled flag,
 * and the chat and image lists get the view model's adapters. Pending work is kept as bits in
 * mDirtyFlags, which setViewModel, invalidateAll and the observable-field callbacks routed through
 * onFieldChange all set. Each request leads to executeBindings, which takes and clears those bits
 * and updates only the views whose mask matches. Text the user types flows back the other way
 * through the two InverseBindingListener fields, which the first pass attaches as text watchers.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talmebex.R;
import com.talmebex.views.msp.ticketChat.TicketChatFragmentModel;
import com.talmebex.views.msp.ticketChat.TicketChatVM;

public class FragmentTicketChatBindingImpl extends FragmentTicketChatBinding  {

    /**
     * No included layouts, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 8 to 23 of the bindings array for views reached only by id; slots 0
     * to 7 hold the eight views that carry bound expressions and have their tags cleared in the
     * constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_header, 8);
        sViewsWithIds.put(R.id.btnBack, 9);
        sViewsWithIds.put(R.id.ivBack, 10);
        sViewsWithIds.put(R.id.btnAttachment, 11);
        sViewsWithIds.put(R.id.btnUploadItem, 12);
        sViewsWithIds.put(R.id.btnCamera, 13);
        sViewsWithIds.put(R.id.btnSend, 14);
        sViewsWithIds.put(R.id.btnMic, 15);
        sViewsWithIds.put(R.id.ll_record_voice_note, 16);
        sViewsWithIds.put(R.id.btnDeleteRecording, 17);
        sViewsWithIds.put(R.id.btnStopRecording, 18);
        sViewsWithIds.put(R.id.btnPlayRecording, 19);
        sViewsWithIds.put(R.id.btnPauseRecording, 20);
        sViewsWithIds.put(R.id.seekBarAudioWavesView, 21);
        sViewsWithIds.put(R.id.chronometer, 22);
        sViewsWithIds.put(R.id.btnSendVoiceNote, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Title view at slot 1, held only in this class; it shows ticketTitle and also reports edits
     * through mboundView1androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    // Inverse Binding Event Handlers
    private InverseBindingListener etMessageandroidTextAttrChanged = new InverseBindingListener() {
        // Fires on each text change once executeBindings has attached it to etMessage. It reads
        // mViewModel when it fires, so it follows whichever view model is current. If the view
        // model, its chatTicketModel or sendMessage is null, the edit is not stored anywhere.
        // Setting sendMessage notifies its observers, which sets bit 0x2 through onFieldChange and
        // schedules a pass that writes the same text back into etMessage.
        @Override
        public void onChange() {
            // write the edited text back into viewModel.chatTicketModel.sendMessage
            String text = TextViewBindingAdapter.getTextString(etMessage);
            TicketChatVM viewModel = mViewModel;
            if (viewModel != null) {
                TicketChatFragmentModel chatTicketModel = viewModel.getChatTicketModel();
                if (chatTicketModel != null) {
                    ObservableField<String> sendMessage = chatTicketModel.getSendMessage();
                    if (sendMessage != null) {
                        sendMessage.set(text);
                    }
                }
            }
        }
    };
    /**
     * Same write-back for the title view into ticketTitle; storing the text sets bit 0x1 and a
     * later pass reapplies it to mboundView1.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the displayed text back into viewModel.chatTicketModel.ticketTitle
            String text = TextViewBindingAdapter.getTextString(mboundView1);
            TicketChatVM viewModel = mViewModel;
            if (viewModel != null) {
                TicketChatFragmentModel chatTicketModel = viewModel.getChatTicketModel();
                if (chatTicketModel != null) {
                    ObservableField<String> ticketTitle = chatTicketModel.getTicketTitle();
                    if (ticketTitle != null) {
                        ticketTitle.set(text);
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 24-slot array, indexes 0 to 23, using the
     * layout tags and sViewsWithIds; the private constructor then hands those views out.
     */
    public FragmentTicketChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentTicketChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observable local fields, matching ids 0 to 2 used by
        // updateRegistration and onFieldChange; each further argument casts one slot to the view
        // type the base class declares for that field.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.Chronometer) bindings[22]
            , (android.widget.EditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.view.View) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.masoudss.lib.WaveformSeekBar) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            );
        // Clears the binding tags the layout set on each bound view now that mapBindings has read
        // them.
        this.etMessage.setTag(null);
        this.lineDocumentsData.setTag(null);
        this.llSendMessage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rvChat.setTag(null);
        this.ryImages.setTag(null);
        this.voiceNoteImages.setTag(null);
        // Links the root view to this binding so lookups from the root find it.
        setRootTag(root);
        // Schedules the first pass with bit 0x10, the only bit that attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: every mask in executeBindings includes 0x10, so this single bit
        // makes the next pass refresh every view and reattach the watchers.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, that is between a request and the executeBindings pass that
        // clears them.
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
        // Only variable id 5 is accepted, the same id setViewModel announces; any other id leaves
        // the value unused and returns false so the caller knows this layout has no such variable.
        if (5 == variableId) {
            setViewModel((com.talmebex.views.msp.ticketChat.TicketChatVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.talmebex.views.msp.ticketChat.TicketChatVM ViewModel) {
        // Stored before the bit is set, so the pass that follows reads the new instance. Bit 0x8
        // is in every mask, so title, message, visibility and adapters are all recomputed. A null
        // view model is accepted and yields null text, GONE visibility and null adapters.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that the variable changed, using the same id that
        // setVariable checks.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches callbacks from the three registered observables by the local id given in
        // updateRegistration; true means a rebind is needed, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChatTicketModelTicketTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelChatTicketModelSendMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelChatTicketModelIsChatEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChatTicketModelTicketTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelChatTicketModelTicketTitle, int fieldId) {
        // ObservableField reports a new value through notifyChange with field id 0, so only that
        // id sets bit 0x1; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChatTicketModelSendMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelChatTicketModelSendMessage, int fieldId) {
        // Same rule for sendMessage, setting bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChatTicketModelIsChatEnabled(androidx.databinding.ObservableBoolean ViewModelChatTicketModelIsChatEnabled, int fieldId) {
        // Same rule for isChatEnabled, setting bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the bits under the lock, so a change arriving during this pass sets
        // fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or false, so a skipped branch or a null link in
        // viewModel.chatTicketModel leaves views with empty text, GONE visibility and no adapter.
        java.lang.String viewModelChatTicketModelTicketTitleGet = null;
        com.talmebex.views.msp.ticketChat.TicketChatFragmentModel viewModelChatTicketModel = null;
        com.talmebex.views.msp.ticketChat.TicketChatVM viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelChatTicketModelIsChatEnabledViewVISIBLEViewGONE = 0;
        com.talmebex.recycleradapter.RecyclerAdapter<com.talmebex.models.msp.createTicket.imagesData.ImagesData> viewModelAdapterImagesData = null;
        java.lang.String viewModelChatTicketModelSendMessageGet = null;
        boolean viewModelChatTicketModelIsChatEnabledGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelChatTicketModelIsChatEnabledGet = false;
        com.talmebex.views.msp.ticketChat.TicketChatAdapter viewModelAdapterTicketChat = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelChatTicketModelTicketTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelChatTicketModelSendMessage = null;
        androidx.databinding.ObservableBoolean viewModelChatTicketModelIsChatEnabled = null;

        // 0x1f covers bits 0 to 4, so chatTicketModel is read whenever any update is pending.
        if ((dirtyFlags & 0x1fL) != 0) {



                if (viewModel != null) {
                    // read viewModel.chatTicketModel
                    viewModelChatTicketModel = viewModel.getChatTicketModel();
                }

            // 0x19 is 0x10 | 0x8 | 0x1: full refresh, new view model or title change. Example:
            // setViewModel sets 0x8, 0x8 & 0x19 = 0x8, so the title is read again.
            if((dirtyFlags & 0x19L) != 0) {

                    if (viewModelChatTicketModel != null) {
                        // read viewModel.chatTicketModel.ticketTitle
                        viewModelChatTicketModelTicketTitle = viewModelChatTicketModel.getTicketTitle();
                    }
                    // Points local field 0 at the observable just read, possibly null, so later
                    // title changes arrive in onFieldChange with id 0; redoing it each pass keeps
                    // it on the current chatTicketModel's field.
                    updateRegistration(0, viewModelChatTicketModelTicketTitle);


                    if (viewModelChatTicketModelTicketTitle != null) {
                        // read viewModel.chatTicketModel.ticketTitle.get()
                        viewModelChatTicketModelTicketTitleGet = viewModelChatTicketModelTicketTitle.get();
                    }
            }
            // 0x1a is 0x10 | 0x8 | 0x2; a change to the title alone (0x1) gives 0x1 & 0x1a = 0 and
            // skips this block.
            if((dirtyFlags & 0x1aL) != 0) {

                    if (viewModelChatTicketModel != null) {
                        // read viewModel.chatTicketModel.sendMessage
                        viewModelChatTicketModelSendMessage = viewModelChatTicketModel.getSendMessage();
                    }
                    updateRegistration(1, viewModelChatTicketModelSendMessage);


                    if (viewModelChatTicketModelSendMessage != null) {
                        // read viewModel.chatTicketModel.sendMessage.get()
                        viewModelChatTicketModelSendMessageGet = viewModelChatTicketModelSendMessage.get();
                    }
            }
            // 0x1c is 0x10 | 0x8 | 0x4; true maps to VISIBLE, while false or a missing field maps
            // to GONE.
            if((dirtyFlags & 0x1cL) != 0) {

                    if (viewModelChatTicketModel != null) {
                        // read viewModel.chatTicketModel.isChatEnabled
                        viewModelChatTicketModelIsChatEnabled = viewModelChatTicketModel.isChatEnabled();
                    }
                    updateRegistration(2, viewModelChatTicketModelIsChatEnabled);


                    if (viewModelChatTicketModelIsChatEnabled != null) {
                        // read viewModel.chatTicketModel.isChatEnabled.get()
                        viewModelChatTicketModelIsChatEnabledGet = viewModelChatTicketModelIsChatEnabled.get();
                    }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelChatTicketModelIsChatEnabledGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read safe_unbox(viewModel.chatTicketModel.isChatEnabled.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelChatTicketModelIsChatEnabledGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelChatTicketModelIsChatEnabledGet);
                // read safe_unbox(viewModel.chatTicketModel.isChatEnabled.get()) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelChatTicketModelIsChatEnabledViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelChatTicketModelIsChatEnabledGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x18 is 0x10 | 0x8: the adapters come from plain getters with no observable
            // registration, so they are read only on a full refresh or a new view model.
            if ((dirtyFlags & 0x18L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.adapterTicketChat
                        viewModelAdapterTicketChat = viewModel.getAdapterTicketChat();
                        // read viewModel.adapterImagesData
                        viewModelAdapterImagesData = viewModel.getAdapterImagesData();
                    }
            }
        }
        // Writes sendMessage into etMessage; a null anywhere in the chain sets null text.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMessage, viewModelChatTicketModelSendMessageGet);
        }
        // Watchers are attached only when 0x10 is set; a later setViewModel does not reattach
        // them, and they still work because they read mViewModel when they fire.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMessage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMessageandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        // One computed value is applied to all three areas, so they show or hide together.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.lineDocumentsData.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelChatTicketModelIsChatEnabledViewVISIBLEViewGONE);
            this.llSendMessage.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelChatTicketModelIsChatEnabledViewVISIBLEViewGONE);
            this.voiceNoteImages.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelChatTicketModelIsChatEnabledViewVISIBLEViewGONE);
        }
        // Writes ticketTitle into the title view under the same 0x19 mask used to read it.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelChatTicketModelTicketTitleGet);
        }
        // rvChat gets its adapter through a project binding adapter, while ryImages has it set
        // directly.
        if ((dirtyFlags & 0x18L) != 0) {

            com.talmebex.utils.BindingAdapters.setRecyclerAdapter(this.rvChat, viewModelAdapterTicketChat);
            this.ryImages.setAdapter(viewModelAdapterImagesData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.chatTicketModel.ticketTitle
        flag 1 (0x2L): viewModel.chatTicketModel.sendMessage
        flag 2 (0x4L): viewModel.chatTicketModel.isChatEnabled
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.chatTicketModel.isChatEnabled.get() is false
        flag 6 (0x40L): viewModel.chatTicketModel.isChatEnabled.get() is true
    flag mapping end*/
}
