/*
 * Gives typed access to one bank entry's layout: a text input layout, a checkbox icon, the row
 * that holds the checkbox, and a link text view. It also holds a bindable BankModel. Instances
 * come from inflate, which creates the bank_model layout, or from bind, which wraps a view already
 * inflated from it. setModel is left to subclasses, which update the views from the model. The
 * no-component overloads delegate with DataBindingUtil.getDefaultComponent().
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.talmebex.R;
import com.talmebex.models.BankModel;

public abstract class BankModelBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout etBank;

  @NonNull
  public final ImageView ivCheckBox;

  @NonNull
  public final LinearLayout llCheckBox;

  @NonNull
  public final TextView tvLink;

  /**
   * Set by the subclass's setModel and returned by getModel. It is null until a model has been
   * assigned.
   */
  @Bindable
  protected BankModel mModel;

  /**
   * The caller passes the views it has already located, in the field order. The local field count
   * tells the base class how many observable fields the subclass will track.
   */
  protected BankModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout etBank, ImageView ivCheckBox, LinearLayout llCheckBox, TextView tvLink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etBank = etBank;
    this.ivCheckBox = ivCheckBox;
    this.llCheckBox = llCheckBox;
    this.tvLink = tvLink;
  }

  /**
   * Implementations must store the model and request a rebind so the views reflect it.
   */
  public abstract void setModel(@Nullable BankModel model);

  @Nullable
  public BankModel getModel() {
    return mModel;
  }

  @NonNull
  public static BankModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BankModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only contributes layout params and the caller adds the view
    // later.
    return ViewDataBinding.<BankModelBinding>inflateInternal(inflater, R.layout.bank_model, root, attachToRoot, component);
  }

  @NonNull
  public static BankModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BankModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and carries no parent layout params.
    return ViewDataBinding.<BankModelBinding>inflateInternal(inflater, R.layout.bank_model, null, false, component);
  }

  public static BankModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BankModelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from R.layout.bank_model, the id handed to the shared
    // bind call.
    return (BankModelBinding)bind(component, view, R.layout.bank_model);
  }
}
