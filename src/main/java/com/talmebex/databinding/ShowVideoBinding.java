/*
 * Abstract binding for the show_video layout that exposes the video view, seek bar, play/pause
 * button, time labels, title, back icon and open-in-browser text as final fields. It declares no
 * bindable variables, so callers use it as a typed view holder for playback controls. The static
 * factories all lead to ViewDataBinding.inflateInternal or bind with R.layout.show_video, and fill
 * in the DataBindingUtil default component when the caller gives none.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;

/**
 * Binding for layout show_video.
 */
public abstract class ShowVideoBinding extends ViewDataBinding {
  /**
   * Each field keeps its exact widget type, so callers reach widget methods without casting. The
   * fields are assigned once, from the constructor.
   */
  @NonNull
  public final ImageView btnPlayPause;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView textCurrentPosition;

  @NonNull
  public final TextView textDuration;

  @NonNull
  public final AppCompatTextView tvCMSTitle;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final AppCompatTextView tvOpenInBrowser;

  /**
   * VideoView does the playback. Nothing in this class links it to the seek bar or the time
   * labels.
   */
  @NonNull
  public final VideoView videoView;

  /**
   * The nine views arrive in alphabetical field order, not in the slot order the subclass maps
   * them from. A mismatch between the two puts the wrong widget into a field.
   */
  protected ShowVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnPlayPause, AppCompatImageView ivBack, SeekBar seekBar, TextView textCurrentPosition, TextView textDuration, AppCompatTextView tvCMSTitle, TextView tvEndTime, AppCompatTextView tvOpenInBrowser, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlayPause = btnPlayPause;
    this.ivBack = ivBack;
    this.seekBar = seekBar;
    this.textCurrentPosition = textCurrentPosition;
    this.textDuration = textDuration;
    this.tvCMSTitle = tvCMSTitle;
    this.tvEndTime = tvEndTime;
    this.tvOpenInBrowser = tvOpenInBrowser;
    this.videoView = videoView;
  }

  @NonNull
  public static ShowVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, using the app-wide default component, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ShowVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view
    // itself.
    return ViewDataBinding.<ShowVideoBinding>inflateInternal(inflater, R.layout.show_video, root, attachToRoot, component);
  }

  @NonNull
  public static ShowVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ShowVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the returned root is detached until the caller places it.
    return ViewDataBinding.<ShowVideoBinding>inflateInternal(inflater, R.layout.show_video, null, false, component);
  }

  public static ShowVideoBinding bind(@NonNull View view) {
    // Wraps a show_video root that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ShowVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in is expected to be the root of a show_video layout, since the result is
    // cast to ShowVideoBinding.
    return (ShowVideoBinding)bind(component, view, R.layout.show_video);
  }
}
