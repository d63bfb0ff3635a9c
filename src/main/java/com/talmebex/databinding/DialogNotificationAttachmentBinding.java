/*
 * Holds typed references to the views of the notification attachment dialog layout, plus an
 * optional AttachmentVM. Callers get an instance from one of the static inflate methods, which
 * inflate R.layout.dialog_notification_attachment, or from bind, which wraps a view already
 * inflated from that layout. Both paths end in ViewDataBinding, which builds the concrete subclass
 * and passes the looked-up views into the protected constructor. The layout has separate image,
 * audio, video and PDF sections, each with its own ViewPager2, dot row and left/right image views,
 * plus title, description and footer texts and two MaterialButtons.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.talmebex.R;
import com.talmebex.views.notification.attachmentsDialog.AttachmentVM;

public abstract class DialogNotificationAttachmentBinding extends ViewDataBinding {
  /**
   * Every view field is final and is set once in the constructor from the view found for its ID in
   * the layout, so it refers to the same view object for the life of this binding.
   */
  @NonNull
  public final ViewPager2 audioViewPager;

  @NonNull
  public final ImageView btnLeft;

  @NonNull
  public final ImageView btnLeftPdf;

  @NonNull
  public final ImageView btnLeftVideo;

  @NonNull
  public final MaterialButton btnLoved;

  @NonNull
  public final MaterialButton btnReject;

  @NonNull
  public final ImageView btnRight;

  @NonNull
  public final ImageView btnRightPdf;

  @NonNull
  public final ImageView btnRightVideo;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final ViewPager2 imagesViewPager;

  @NonNull
  public final ImageView imgLeft;

  @NonNull
  public final ImageView imgRight;

  @NonNull
  public final LinearLayout layoutAudio;

  @NonNull
  public final LinearLayout layoutDot;

  @NonNull
  public final LinearLayout layoutDotImages;

  @NonNull
  public final LinearLayout layoutDotPdf;

  @NonNull
  public final LinearLayout layoutDotVideo;

  @NonNull
  public final LinearLayout layoutPdf;

  @NonNull
  public final LinearLayout layoutVideo;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final ViewPager2 pdfViewPager;

  @NonNull
  public final ConstraintLayout rlAudio;

  @NonNull
  public final RelativeLayout rlImages;

  @NonNull
  public final ConstraintLayout rlPdf;

  @NonNull
  public final ConstraintLayout rlVideo;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvFooter;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager2 videoViewPager;

  /**
   * Null until setViewModel stores a value; getViewModel returns this field as it stands.
   */
  @Bindable
  protected AttachmentVM mViewModel;

  /**
   * Subclasses pass the views in this fixed parameter order, which is alphabetical by field name
   * rather than the order of the views in the layout. _localFieldCount tells ViewDataBinding how
   * many observable fields the subclass will track.
   */
  protected DialogNotificationAttachmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager2 audioViewPager, ImageView btnLeft, ImageView btnLeftPdf,
      ImageView btnLeftVideo, MaterialButton btnLoved, MaterialButton btnReject, ImageView btnRight,
      ImageView btnRightPdf, ImageView btnRightVideo, CardView cardView, ImageView closeBtn,
      ViewPager2 imagesViewPager, ImageView imgLeft, ImageView imgRight, LinearLayout layoutAudio,
      LinearLayout layoutDot, LinearLayout layoutDotImages, LinearLayout layoutDotPdf,
      LinearLayout layoutDotVideo, LinearLayout layoutPdf, LinearLayout layoutVideo,
      NestedScrollView nsv, ViewPager2 pdfViewPager, ConstraintLayout rlAudio,
      RelativeLayout rlImages, ConstraintLayout rlPdf, ConstraintLayout rlVideo, TextView tvDesc,
      TextView tvFooter, TextView tvTitle, ViewPager2 videoViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioViewPager = audioViewPager;
    this.btnLeft = btnLeft;
    this.btnLeftPdf = btnLeftPdf;
    this.btnLeftVideo = btnLeftVideo;
    this.btnLoved = btnLoved;
    this.btnReject = btnReject;
    this.btnRight = btnRight;
    this.btnRightPdf = btnRightPdf;
    this.btnRightVideo = btnRightVideo;
    this.cardView = cardView;
    this.closeBtn = closeBtn;
    this.imagesViewPager = imagesViewPager;
    this.imgLeft = imgLeft;
    this.imgRight = imgRight;
    this.layoutAudio = layoutAudio;
    this.layoutDot = layoutDot;
    this.layoutDotImages = layoutDotImages;
    this.layoutDotPdf = layoutDotPdf;
    this.layoutDotVideo = layoutDotVideo;
    this.layoutPdf = layoutPdf;
    this.layoutVideo = layoutVideo;
    this.nsv = nsv;
    this.pdfViewPager = pdfViewPager;
    this.rlAudio = rlAudio;
    this.rlImages = rlImages;
    this.rlPdf = rlPdf;
    this.rlVideo = rlVideo;
    this.tvDesc = tvDesc;
    this.tvFooter = tvFooter;
    this.tvTitle = tvTitle;
    this.videoViewPager = videoViewPager;
  }

  /**
   * The subclass implements this and decides whether storing the model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable AttachmentVM viewModel);

  @Nullable
  public AttachmentVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the application-wide default DataBindingComponent. With attachToRoot true the inflated
   * view is added to root; with a non-null root and attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static DialogNotificationAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNotificationAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNotificationAttachmentBinding>inflateInternal(inflater, R.layout.dialog_notification_attachment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static DialogNotificationAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNotificationAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here matches the parentless overload above.
    return ViewDataBinding.<DialogNotificationAttachmentBinding>inflateInternal(inflater, R.layout.dialog_notification_attachment, null, false, component);
  }

  /**
   * The view must be the root of an already inflated dialog_notification_attachment layout, and
   * the returned binding refers to that view's existing children instead of creating new ones.
   */
  @NonNull
  public static DialogNotificationAttachmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNotificationAttachmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by the layout ID, and the result is cast to this abstract type, so
    // callers never handle the concrete subclass.
    return (DialogNotificationAttachmentBinding)bind(component, view, R.layout.dialog_notification_attachment);
  }
}
