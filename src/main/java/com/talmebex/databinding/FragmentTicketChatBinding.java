/*
 * Holds typed references to the views of the fragment_ticket_chat layout, plus a bindable
 * TicketChatVM for its expressions. The static inflate and bind factories resolve to
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_ticket_chat. Both return a
 * subclass instance, which fills the final view fields through the constructor and implements
 * setViewModel. getViewModel only reads back mViewModel, so it returns whatever the subclass last
 * stored, or null before that.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.masoudss.lib.WaveformSeekBar;
import com.talmebex.R;
import com.talmebex.views.msp.ticketChat.TicketChatVM;

public abstract class FragmentTicketChatBinding extends ViewDataBinding {

    /**
     * The view fields are final and assigned once in the constructor, in parameter order.
     */
    public final ImageView btnAttachment;
    public final LinearLayout btnBack;
    public final ImageView btnCamera;
    public final ImageView btnDeleteRecording;
    public final ImageView btnMic;
    public final ImageView btnPauseRecording;
    public final ImageView btnPlayRecording;
    public final ImageView btnSend;
    public final ImageView btnSendVoiceNote;
    public final ImageView btnStopRecording;
    public final ImageView btnUploadItem;
    public final Chronometer chronometer;
    public final EditText etMessage;
    public final AppCompatImageView ivBack;
    /**
     * Typed as a plain View, so callers need a cast to use any widget-specific methods.
     */
    public final View lineDocumentsData;
    public final LinearLayout llHeader;
    public final LinearLayout llRecordVoiceNote;
    public final LinearLayout llSendMessage;
    public final RecyclerView rvChat;
    public final RecyclerView ryImages;
    /**
     * Typed as the WaveformSeekBar from com.masoudss.lib. All other fields are platform, AndroidX
     * or RecyclerView widgets.
     */
    public final WaveformSeekBar seekBarAudioWavesView;
    public final LinearLayoutCompat voiceNoteImages;
    @Bindable
    protected TicketChatVM mViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged. The subclass supplies the number of
     * observable fields it tracks.
     */
    protected FragmentTicketChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        ImageView btnAttachment, LinearLayout btnBack, ImageView btnCamera, ImageView btnDeleteRecording, ImageView btnMic, ImageView btnPauseRecording, ImageView btnPlayRecording, ImageView btnSend, ImageView btnSendVoiceNote, ImageView btnStopRecording, ImageView btnUploadItem, Chronometer chronometer, EditText etMessage,
                                        AppCompatImageView ivBack, View lineDocumentsData, LinearLayout llHeader, LinearLayout llRecordVoiceNote, LinearLayout llSendMessage, RecyclerView rvChat, RecyclerView ryImages, WaveformSeekBar seekBarAudioWavesView,
                                        LinearLayoutCompat voiceNoteImages) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAttachment = btnAttachment;
        this.btnBack = btnBack;
        this.btnCamera = btnCamera;
        this.btnDeleteRecording = btnDeleteRecording;
        this.btnMic = btnMic;
        this.btnPauseRecording = btnPauseRecording;
        this.btnPlayRecording = btnPlayRecording;
        this.btnSend = btnSend;
        this.btnSendVoiceNote = btnSendVoiceNote;
        this.btnStopRecording = btnStopRecording;
        this.btnUploadItem = btnUploadItem;
        this.chronometer = chronometer;
        this.etMessage = etMessage;
        this.ivBack = ivBack;
        this.lineDocumentsData = lineDocumentsData;
        this.llHeader = llHeader;
        this.llRecordVoiceNote = llRecordVoiceNote;
        this.llSendMessage = llSendMessage;
        this.rvChat = rvChat;
        this.ryImages = ryImages;
        this.seekBarAudioWavesView = seekBarAudioWavesView;
        this.voiceNoteImages = voiceNoteImages;
    }

    /**
     * Inflates with the default component. root may be null, and attachToRoot decides whether the
     * inflated view is added to it.
     */
    @NonNull
    public static FragmentTicketChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This deprecated overload takes an explicit component. inflateInternal inflates the layout
     * and returns its binding cast to this type.
     */
    @Deprecated
    @NonNull
    public static FragmentTicketChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTicketChatBinding>inflateInternal(inflater, R.layout.fragment_ticket_chat, root, attachToRoot, component);
    }

    /**
     * Takes no parent, which is equivalent to root null and attachToRoot false.
     */
    @NonNull
    public static FragmentTicketChatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTicketChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentTicketChatBinding>inflateInternal(inflater, R.layout.fragment_ticket_chat, null, false, component);
    }

    /**
     * Wraps a view already inflated from fragment_ticket_chat, using the default component.
     */
    public static FragmentTicketChatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTicketChatBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentTicketChatBinding) bind(component, view, R.layout.fragment_ticket_chat);
    }

    /**
     * Implemented by the concrete subclass; the parameter accepts null.
     */
    public abstract void setViewModel(@Nullable TicketChatVM viewModel);

    /**
     * May return null until setViewModel has stored a value.
     */
    public TicketChatVM getViewModel() {
        return mViewModel;
    }
}
