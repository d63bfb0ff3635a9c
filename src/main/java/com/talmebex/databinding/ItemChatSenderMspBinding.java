/*
 * Declares the binding for the item_chat_sender_msp layout. The row's parent layout, pause and
 * play icons, image list, waveform seek bar and date text are public final fields, and the
 * ChatTicket being shown is kept in the protected mModel. All inflate and bind overloads resolve
 * to ViewDataBinding.inflateInternal or bind with that single layout id, and the component-free
 * forms use DataBindingUtil.getDefaultComponent(). setModel is left to a subclass, so this type
 * only stores and returns the model.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.masoudss.lib.WaveformSeekBar;
import com.talmebex.R;

public abstract class ItemChatSenderMspBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout lytParent;
    @NonNull
    public final ImageView pauseButton;
    @NonNull
    public final ImageView playVoice;
    @NonNull
    public final RecyclerView recyclerImagesData;
    @NonNull
    public final WaveformSeekBar seekBar2;
    @NonNull
    public final TextView tvDate;
    // variables
    @Bindable
    protected com.talmebex.models.ChatTicket mModel;

    /**
     * Unlike the receiver binding, this one also exposes tvDate, and names its pause icon and seek
     * bar pauseButton and seekBar2; each field is assigned once from views the subclass has
     * already located.
     */
    protected ItemChatSenderMspBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout lytParent, ImageView pauseButton, ImageView playVoice
        , RecyclerView recyclerImagesData, WaveformSeekBar seekBar2, TextView tvDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lytParent = lytParent;
        this.pauseButton = pauseButton;
        this.playVoice = playVoice;
        this.recyclerImagesData = recyclerImagesData;
        this.seekBar2 = seekBar2;
        this.tvDate = tvDate;
    }
    public abstract void setModel(@Nullable com.talmebex.models.ChatTicket Model);
    @Nullable
    public com.talmebex.models.ChatTicket getModel() {
        return mModel;
    }
    @NonNull
    public static ItemChatSenderMspBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChatSenderMspBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot false inflates the row with root's layout params without adding it to root.
        return (ItemChatSenderMspBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_sender_msp, root, attachToRoot, component);
    }
    @NonNull
    public static ItemChatSenderMspBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChatSenderMspBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the row is inflated detached and without parent layout params.
        return (ItemChatSenderMspBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_sender_msp, null, false, component);
    }
    public static ItemChatSenderMspBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemChatSenderMspBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the binder which binding class to build for a view that was already
        // inflated.
        return (ItemChatSenderMspBinding)bind(component, view, R.layout.item_chat_sender_msp);
    }
}
