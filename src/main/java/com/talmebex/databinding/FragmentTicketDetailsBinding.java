/*
 * Exposes typed fields for the ticket details screen's views (back button, image slider, chat and
 * play/pause icons, audio waveform bar and video card) and holds the TicketDetailsVM it is bound
 * to. Concrete subclasses supply the views through the protected constructor and implement
 * setViewModel. The static inflate and bind methods build or attach an instance for
 * R.layout.fragment_ticket_details, each short overload filling in the default binding component
 * before forwarding to its deprecated counterpart.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.masoudss.lib.WaveformSeekBar;
import com.smarteist.autoimageslider.SliderView;
import com.talmebex.R;
import com.talmebex.views.msp.ticketHistory.ticketDetails.TicketDetailsVM;

public abstract class FragmentTicketDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnBack;

  @NonNull
  public final SliderView imageSlider;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ImageView ivChat;

  @NonNull
  public final ImageView ivPause;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final WaveformSeekBar seekAudio;

  @NonNull
  public final MaterialCardView videoCard;

  @Bindable
  protected TicketDetailsVM mViewModel;

  /**
   * Each view parameter is stored in the field of the same name; _localFieldCount tells the base
   * class how many observable fields it watches.
   */
  protected FragmentTicketDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnBack, SliderView imageSlider, AppCompatImageView ivBack,
      ImageView ivChat, ImageView ivPause, ImageView ivPlay, WaveformSeekBar seekAudio,
      MaterialCardView videoCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.imageSlider = imageSlider;
    this.ivBack = ivBack;
    this.ivChat = ivChat;
    this.ivPause = ivPause;
    this.ivPlay = ivPlay;
    this.seekAudio = seekAudio;
    this.videoCard = videoCard;
  }

  /**
   * Abstract so each concrete binding decides how a new view model, possibly null, leads to a
   * rebind.
   */
  public abstract void setViewModel(@Nullable TicketDetailsVM viewModel);

  @Nullable
  public TicketDetailsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTicketDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance typed as Object.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentTicketDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the details layout, attaching to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentTicketDetailsBinding>inflateInternal(inflater, R.layout.fragment_ticket_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTicketDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance typed as Object.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentTicketDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the details layout detached, with no parent, for the caller to place.
    return ViewDataBinding.<FragmentTicketDetailsBinding>inflateInternal(inflater, R.layout.fragment_ticket_details, null, false, component);
  }

  public static FragmentTicketDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance typed as Object.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentTicketDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds the binding for this view and the details layout id and casts it to this type.
    return (FragmentTicketDetailsBinding)bind(component, view, R.layout.fragment_ticket_details);
  }
}
