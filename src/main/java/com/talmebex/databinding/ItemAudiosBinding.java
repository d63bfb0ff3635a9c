/*
 * Declares view handles and a Media model slot for the item_audios layout, whose views are a
 * length label, play and pause icons, a progress bar, a card and a WaveformSeekBar. Static
 * factories inflate or bind that layout through ViewDataBinding with R.layout.item_audios and cast
 * the result to this type. A subclass supplies setModel, which stores the model and refreshes the
 * views.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemAudiosBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView audioLength;
    @NonNull
    public final android.widget.ImageView pauseButton;
    @NonNull
    public final android.widget.ImageView playVoice;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final com.google.android.material.card.MaterialCardView recordingCardView;
    @NonNull
    public final com.masoudss.lib.WaveformSeekBar seekBar2;
    @Bindable
    protected com.talmebex.models.notifications.Media mModel;

    /**
     * Takes the layout's views one-to-one into the final fields, and passes _localFieldCount
     * straight on to ViewDataBinding.
     */
    protected ItemAudiosBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView audioLength
        , android.widget.ImageView pauseButton
        , android.widget.ImageView playVoice
        , android.widget.ProgressBar progressBar
        , com.google.android.material.card.MaterialCardView recordingCardView
        , com.masoudss.lib.WaveformSeekBar seekBar2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.audioLength = audioLength;
        this.pauseButton = pauseButton;
        this.playVoice = playVoice;
        this.progressBar = progressBar;
        this.recordingCardView = recordingCardView;
        this.seekBar2 = seekBar2;
    }
    /**
     * Implementations store the Media and schedule a rebind; null is accepted.
     */
    public abstract void setModel(@Nullable com.talmebex.models.notifications.Media Model);
    @Nullable
    public com.talmebex.models.notifications.Media getModel() {
        return mModel;
    }
    /**
     * Uses the default component; attachToRoot decides whether the inflated view is added to root.
     */
    @NonNull
    public static ItemAudiosBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAudiosBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemAudiosBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.talmebex.R.layout.item_audios, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching the view.
     */
    @NonNull
    public static ItemAudiosBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAudiosBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemAudiosBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.talmebex.R.layout.item_audios, null, false, bindingComponent);
    }
    /**
     * Wraps a view that was already inflated from item_audios, using the default component.
     */
    public static ItemAudiosBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAudiosBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ItemAudiosBinding)bind(bindingComponent, view, com.talmebex.R.layout.item_audios);
    }
}
