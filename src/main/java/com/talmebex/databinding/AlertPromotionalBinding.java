/*
 * Gives typed access to alert_promotional's confirm button, terms text and title. The
 * non-deprecated inflate and bind overloads add DataBindingUtil's default component and forward to
 * the deprecated Object versions. Those pass the layout id to ViewDataBinding, so the library
 * builds AlertPromotionalBindingImpl through the app's mapper.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;

/**
 * Binding for layout alert_promotional.
 */
public abstract class AlertPromotionalBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final TextView tvTerms;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters run alphabetically (btnConfirm, tvTerms, tvTitle), and AlertPromotionalBindingImpl
   * passes its slots 3, 2 and 1 in that order, so both lists must change together.
   */
  protected AlertPromotionalBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnConfirm, TextView tvTerms, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.tvTerms = tvTerms;
    this.tvTitle = tvTitle;
  }

  /**
   * root may be null. The views are attached to it only when attachToRoot is true.
   */
  @NonNull
  public static AlertPromotionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AlertPromotionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AlertPromotionalBinding>inflateInternal(inflater, R.layout.alert_promotional, root, attachToRoot, component);
  }

  /**
   * Same as inflate(inflater, null, false): the returned root gets no parent.
   */
  @NonNull
  public static AlertPromotionalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AlertPromotionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AlertPromotionalBinding>inflateInternal(inflater, R.layout.alert_promotional, null, false, component);
  }

  public static AlertPromotionalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AlertPromotionalBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is created, so the view must come from
    // alert_promotional for this cast to hold.
    return (AlertPromotionalBinding)bind(component, view, R.layout.alert_promotional);
  }
}
