/*
 * Holds the close image, logout button, description and title of the force-closing dialog variant
 * that has a switch button. It offers static inflate and bind factories. The overloads without a
 * component supply DataBindingUtil.getDefaultComponent() and call the deprecated overloads. Those
 * reach ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.dialog_force_closing_switch_button. Its fields overlap DialogForceClosingBinding only
 * in btnLogout and title, so the two bindings cannot stand in for each other.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;

public abstract class DialogForceClosingSwitchButtonBinding extends ViewDataBinding {
  public final ImageView btnClose;

  public final Button btnLogout;

  public final TextView subTitle1Description;

  public final TextView title;

  /**
   * The four views are set here only. _localFieldCount is forwarded unchanged to ViewDataBinding.
   */
  protected DialogForceClosingSwitchButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnClose, Button btnLogout, TextView subTitle1Description,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnLogout = btnLogout;
    this.subTitle1Description = subTitle1Description;
    this.title = title;
  }

  @NonNull
  public static DialogForceClosingSwitchButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root may be null. In that case LayoutInflater ignores attachToRoot and returns a
    // detached view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogForceClosingSwitchButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the switch-button layout, not dialog_force_closing. The component is passed through
    // untouched.
    return ViewDataBinding.<DialogForceClosingSwitchButtonBinding>inflateInternal(inflater, R.layout.dialog_force_closing_switch_button, root, attachToRoot, component);
  }

  @NonNull
  public static DialogForceClosingSwitchButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogForceClosingSwitchButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the root gets no layout params from a parent.
    return ViewDataBinding.<DialogForceClosingSwitchButtonBinding>inflateInternal(inflater, R.layout.dialog_force_closing_switch_button, null, false, component);
  }

  public static DialogForceClosingSwitchButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogForceClosingSwitchButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding for view, and the result is cast to this type.
    return (DialogForceClosingSwitchButtonBinding)bind(component, view, R.layout.dialog_force_closing_switch_button);
  }
}
