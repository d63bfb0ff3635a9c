/*
 * Typed access to the logout button, title and description of the force-closing dialog, plus
 * static factories to create it. Every path ends in ViewDataBinding: inflateInternal inflates
 * R.layout.dialog_force_closing, and bind attaches to an existing view. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones.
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

public abstract class DialogForceClosingBinding extends ViewDataBinding {
  public final Button btnLogout;

  public final TextView title;

  public final TextView tvDescription;

  /**
   * Stores the three views once. btnLogout is typed as a plain Button, so the layout element must
   * be a Button or a subclass of it.
   */
  protected DialogForceClosingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLogout, TextView title, TextView tvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogout = btnLogout;
    this.title = title;
    this.tvDescription = tvDescription;
  }

  @NonNull
  public static DialogForceClosingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. A null root leaves the view unattached whatever
    // attachToRoot says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogForceClosingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogForceClosingBinding>inflateInternal(inflater, R.layout.dialog_force_closing, root, attachToRoot, component);
  }

  @NonNull
  public static DialogForceClosingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogForceClosingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root stands alone.
    return ViewDataBinding.<DialogForceClosingBinding>inflateInternal(inflater, R.layout.dialog_force_closing, null, false, component);
  }

  public static DialogForceClosingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogForceClosingBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the force-closing layout id to find the binding for view, then casts it to this class.
    return (DialogForceClosingBinding)bind(component, view, R.layout.dialog_force_closing);
  }
}
