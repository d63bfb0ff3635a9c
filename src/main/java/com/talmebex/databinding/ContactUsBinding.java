/*
 * Holds typed references to the views of the contact_us layout and a bindable ContactUsVM, and
 * offers static factories that inflate or bind that layout. The overloads without a component
 * forward to the deprecated ones with DataBindingUtil's default component. Those hand
 * R.layout.contact_us to ViewDataBinding.inflateInternal, or cast what the base bind method
 * returns. The constructor only stores the views it is given, and setViewModel is abstract, so a
 * subclass writes mViewModel, which getViewModel returns.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.CustomEditText;
import com.talmebex.R;
import com.talmebex.views.contactUs.ContactUsVM;

public abstract class ContactUsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final CardView cvEmail;

  @NonNull
  public final CardView cvPhone;

  @NonNull
  public final CustomEditText etEmail;

  @NonNull
  public final CustomEditText etMessage;

  @NonNull
  public final CustomEditText etPhone;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final LinearLayout llInput;

  @NonNull
  public final LinearLayout llSupportContact;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvPhone;

  /**
   * Null until a subclass's setViewModel writes it; getViewModel returns it unchanged.
   */
  @Bindable
  protected ContactUsVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields it may register listeners
   * for; the view arguments arrive already found in the layout.
   */
  protected ContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSubmit, CardView cvEmail, CardView cvPhone, CustomEditText etEmail,
      CustomEditText etMessage, CustomEditText etPhone, AppCompatImageView ivBack,
      AppCompatImageView ivImage, LinearLayout llInput, LinearLayout llSupportContact,
      TextView tvEmail, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.cvEmail = cvEmail;
    this.cvPhone = cvPhone;
    this.etEmail = etEmail;
    this.etMessage = etMessage;
    this.etPhone = etPhone;
    this.ivBack = ivBack;
    this.ivImage = ivImage;
    this.llInput = llInput;
    this.llSupportContact = llSupportContact;
    this.tvEmail = tvEmail;
    this.tvPhone = tvPhone;
  }

  /**
   * Left to a subclass, which decides how a new model reaches the views.
   */
  public abstract void setViewModel(@Nullable ContactUsVM viewModel);

  @Nullable
  public ContactUsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component so the caller need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContactUsBinding>inflateInternal(inflater, R.layout.contact_us, root, attachToRoot, component);
  }

  @NonNull
  public static ContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and false for attaching, so the caller places the root view.
    return ViewDataBinding.<ContactUsBinding>inflateInternal(inflater, R.layout.contact_us, null, false, component);
  }

  public static ContactUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContactUsBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from R.layout.contact_us and casts
    // the result to this type.
    return (ContactUsBinding)bind(component, view, R.layout.contact_us);
  }
}
