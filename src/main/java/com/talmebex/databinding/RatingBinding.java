/*
 * Binding base for the rating screen layout. It exposes the layout's views as public final fields
 * and holds one bindable RatingVM. The constructor takes every view already resolved, in a fixed
 * parameter order that a subclass must match, and stores each one. Subclasses implement setVm to
 * push the view model into the views, and getVm returns whatever was last stored, or null. The
 * static inflate overloads create R.layout.rating through ViewDataBinding.inflateInternal and the
 * bind overloads wrap an existing tree; both use DataBindingUtil's default component unless a
 * component is given.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chaek.android.RatingBar;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.talmebex.R;
import com.talmebex.views.ratings.RatingVM;

public abstract class RatingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearProgressIndicator llLoaderRating;

  @NonNull
  public final NestedScrollView nsvEarnings;

  @NonNull
  public final ProgressBar progressAverage;

  @NonNull
  public final ProgressBar progressBellowAverage;

  @NonNull
  public final ProgressBar progressExcellent;

  @NonNull
  public final ProgressBar progressGood;

  @NonNull
  public final ProgressBar progressPoor;

  @NonNull
  public final RatingBar rbMerchantAverageRating;

  @NonNull
  public final RecyclerView rvMerchantRatings;

  @NonNull
  public final TextView tvAverage;

  @NonNull
  public final TextView tvBelowAverage;

  @NonNull
  public final TextView tvExcellent;

  @NonNull
  public final TextView tvGood;

  @NonNull
  public final AppCompatTextView tvOverallRating;

  @NonNull
  public final TextView tvPoor;

  @NonNull
  public final AppCompatTextView tvRating;

  @NonNull
  public final AppCompatTextView tvReviewsCount;

  @NonNull
  public final View view3;

  @Bindable
  protected RatingVM mVm;

  /**
   * Parameter order, not the names, decides which view lands in which field, so a subclass must
   * pass the views in exactly this sequence. _localFieldCount tells ViewDataBinding how many
   * observables the subclass may register.
   */
  protected RatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, LinearProgressIndicator llLoaderRating,
      NestedScrollView nsvEarnings, ProgressBar progressAverage, ProgressBar progressBellowAverage,
      ProgressBar progressExcellent, ProgressBar progressGood, ProgressBar progressPoor,
      RatingBar rbMerchantAverageRating, RecyclerView rvMerchantRatings, TextView tvAverage,
      TextView tvBelowAverage, TextView tvExcellent, TextView tvGood,
      AppCompatTextView tvOverallRating, TextView tvPoor, AppCompatTextView tvRating,
      AppCompatTextView tvReviewsCount, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llLoaderRating = llLoaderRating;
    this.nsvEarnings = nsvEarnings;
    this.progressAverage = progressAverage;
    this.progressBellowAverage = progressBellowAverage;
    this.progressExcellent = progressExcellent;
    this.progressGood = progressGood;
    this.progressPoor = progressPoor;
    this.rbMerchantAverageRating = rbMerchantAverageRating;
    this.rvMerchantRatings = rvMerchantRatings;
    this.tvAverage = tvAverage;
    this.tvBelowAverage = tvBelowAverage;
    this.tvExcellent = tvExcellent;
    this.tvGood = tvGood;
    this.tvOverallRating = tvOverallRating;
    this.tvPoor = tvPoor;
    this.tvRating = tvRating;
    this.tvReviewsCount = tvReviewsCount;
    this.view3 = view3;
  }

  /**
   * Accepts null; what a null view model does to the views is decided by the subclass.
   */
  public abstract void setVm(@Nullable RatingVM vm);

  @Nullable
  public RatingVM getVm() {
    return mVm;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the inflated tree is not
   * added to it.
   */
  @NonNull
  public static RatingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RatingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    return ViewDataBinding.<RatingBinding>inflateInternal(inflater, R.layout.rating, root, attachToRoot, component);
  }

  @NonNull
  public static RatingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RatingBinding inflate(LayoutInflater inflater, Object component) {
    // A null root with no attaching yields a detached tree.
    return ViewDataBinding.<RatingBinding>inflateInternal(inflater, R.layout.rating, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from R.layout.rating instead of inflating a new one.
   */
  public static RatingBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RatingBinding bind(View view, Object component) {
    return (RatingBinding)bind(component, view, R.layout.rating);
  }
}
