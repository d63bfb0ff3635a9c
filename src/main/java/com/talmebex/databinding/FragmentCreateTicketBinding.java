/*
 * Declares the binding type for the create-ticket layout. Public final fields give typed access to
 * its buttons, text fields, recording controls, RecyclerViews and a WaveformSeekBar. All of these
 * are handed in through the constructor by a subclass, which also implements setViewModel for a
 * CreateTicketVM. The static inflate overloads create R.layout.fragment_create_ticket and return
 * its binding, while bind wraps a view already inflated from that layout. DataBindingUtil's
 * default component is used whenever none is given.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.masoudss.lib.WaveformSeekBar;
import com.talmebex.R;
import com.talmebex.views.msp.createTicket.CreateTicketVM;

public abstract class FragmentCreateTicketBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCreateTicket;

  @NonNull
  public final LinearLayout chooseBtn;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final TextInputEditText csdLayoutText;

  @NonNull
  public final TextInputEditText csdPlatform;

  @NonNull
  public final TextInputEditText csdSubCategory;

  @NonNull
  public final ImageView deleteRecording;

  @NonNull
  public final ImageView ivCancelRecording;

  @NonNull
  public final LinearLayout layoutBack;

  @NonNull
  public final LinearLayout layoutUploadVideo;

  @NonNull
  public final TextInputEditText message;

  @NonNull
  public final ImageView pauseButton;

  @NonNull
  public final ImageView playButton;

  @NonNull
  public final ImageView recordButton;

  @NonNull
  public final LinearLayout recordView;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final RecyclerView rvPlatform;

  @NonNull
  public final RecyclerView rvSubcategory;

  @NonNull
  public final RecyclerView rvTest;

  @NonNull
  public final RecyclerView rvVideos;

  @NonNull
  public final WaveformSeekBar seekhbar2;

  @NonNull
  public final ImageView stopButton;

  @NonNull
  public final MaterialCardView whatsappBackground;

  @Bindable
  protected CreateTicketVM mViewModel;

  /**
   * Arguments are stored in parameter order, so a subclass must pass each view in the position of
   * the matching field. Swapping two views of the same type, such as two RecyclerViews or two
   * ImageViews, would compile but point the field at the wrong view.
   */
  protected FragmentCreateTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCreateTicket, LinearLayout chooseBtn, Chronometer chronometer,
      TextInputEditText csdLayoutText, TextInputEditText csdPlatform,
      TextInputEditText csdSubCategory, ImageView deleteRecording, ImageView ivCancelRecording,
      LinearLayout layoutBack, LinearLayout layoutUploadVideo, TextInputEditText message,
      ImageView pauseButton, ImageView playButton, ImageView recordButton, LinearLayout recordView,
      RecyclerView rvImages, RecyclerView rvPlatform, RecyclerView rvSubcategory,
      RecyclerView rvTest, RecyclerView rvVideos, WaveformSeekBar seekhbar2, ImageView stopButton,
      MaterialCardView whatsappBackground) {
    // _localFieldCount is the number of observable fields the subclass will register with
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreateTicket = btnCreateTicket;
    this.chooseBtn = chooseBtn;
    this.chronometer = chronometer;
    this.csdLayoutText = csdLayoutText;
    this.csdPlatform = csdPlatform;
    this.csdSubCategory = csdSubCategory;
    this.deleteRecording = deleteRecording;
    this.ivCancelRecording = ivCancelRecording;
    this.layoutBack = layoutBack;
    this.layoutUploadVideo = layoutUploadVideo;
    this.message = message;
    this.pauseButton = pauseButton;
    this.playButton = playButton;
    this.recordButton = recordButton;
    this.recordView = recordView;
    this.rvImages = rvImages;
    this.rvPlatform = rvPlatform;
    this.rvSubcategory = rvSubcategory;
    this.rvTest = rvTest;
    this.rvVideos = rvVideos;
    this.seekhbar2 = seekhbar2;
    this.stopButton = stopButton;
    this.whatsappBackground = whatsappBackground;
  }

  public abstract void setViewModel(@Nullable CreateTicketVM viewModel);

  @Nullable
  public CreateTicketVM getViewModel() {
    // May be null before setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static FragmentCreateTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so this behaves like the four-argument overload
    // given that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated view is attached to root only when attachToRoot is true. The binding returned
    // is the one built for this layout, cast to this type.
    return ViewDataBinding.<FragmentCreateTicketBinding>inflateInternal(inflater, R.layout.fragment_create_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, with no parent and attachToRoot false, so the root view comes
    // back unattached.
    return ViewDataBinding.<FragmentCreateTicketBinding>inflateInternal(inflater, R.layout.fragment_create_ticket, null, false, component);
  }

  public static FragmentCreateTicketBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; nothing new is inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateTicketBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding built for the view, and the result is cast to this type.
    return (FragmentCreateTicketBinding)bind(component, view, R.layout.fragment_create_ticket);
  }
}
