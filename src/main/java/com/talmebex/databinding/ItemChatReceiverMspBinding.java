/*
 * Declares the binding for the item_chat_receiver_msp layout. Public final fields hold the views a
 * caller drives directly (parent row, pause and play icons, image list and waveform seek bar), and
 * the protected mModel holds the ChatTicket being shown. Every inflate and bind overload funnels
 * into ViewDataBinding.inflateInternal or bind with that one layout id, and the overloads without
 * a component supply DataBindingUtil.getDefaultComponent(). setModel is left abstract, so this
 * type only stores and returns the model.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.masoudss.lib.WaveformSeekBar;
import com.talmebex.R;

public abstract class ItemChatReceiverMspBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout lytParent;
    @NonNull
    public final ImageView pausebutton;
    @NonNull
    public final ImageView playVoice;
    @NonNull
    public final RecyclerView recyclerImagesData;
    @NonNull
    public final WaveformSeekBar seekhbar2;
    // variables
    @Bindable
    protected com.talmebex.models.ChatTicket mModel;

    /**
     * The views arrive already cast from the subclass's binding array and are stored once;
     * _localFieldCount tells the base class how many observable slots to track.
     */
    protected ItemChatReceiverMspBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout lytParent, ImageView pausebutton, ImageView playVoice
        , RecyclerView recyclerImagesData, WaveformSeekBar seekhbar2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lytParent = lytParent;
        this.pausebutton = pausebutton;
        this.playVoice = playVoice;
        this.recyclerImagesData = recyclerImagesData;
        this.seekhbar2 = seekhbar2;
    }
    public abstract void setModel(@Nullable com.talmebex.models.ChatTicket Model);
    @Nullable
    public com.talmebex.models.ChatTicket getModel() {
        return mModel;
    }
    @NonNull
    public static ItemChatReceiverMspBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChatReceiverMspBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing root with attachToRoot false inflates the row with the parent's layout params
        // but leaves adding it to the caller.
        return (ItemChatReceiverMspBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_receiver_msp, root, attachToRoot, component);
    }
    @NonNull
    public static ItemChatReceiverMspBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChatReceiverMspBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the row is inflated detached and without parent layout params.
        return (ItemChatReceiverMspBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_receiver_msp, null, false, component);
    }
    public static ItemChatReceiverMspBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemChatReceiverMspBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that was already inflated; the layout id selects which binding class is
        // built for it.
        return (ItemChatReceiverMspBinding)bind(component, view, R.layout.item_chat_receiver_msp);
    }
}
