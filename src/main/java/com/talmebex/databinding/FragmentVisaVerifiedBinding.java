/*
 * Gives typed access to the views of the fragment_visa_verified layout and holds the
 * VisaVerifiedVM that feeds them. Each view is exposed as a public final field that the
 * constructor fills once, so a field is never swapped for a new view afterwards. The static
 * inflate and bind factories all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies setViewModel and the
 * binding logic.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.smarteist.autoimageslider.SliderView;
import com.talmebex.R;
import com.talmebex.views.signUpProcess.uploadDoumentProcess.visa.visaVerified.VisaVerifiedVM;

public abstract class FragmentVisaVerifiedBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnBack;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final SliderView imageSlider;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final MaterialTextView tvPassportInfo;

  @NonNull
  public final MaterialButton updateBtn;

  /**
   * Holds the view model that setViewModel stores. It is protected so the subclass setter can
   * write it. It stays null until a view model is set, so getViewModel can return null.
   */
  @Bindable
  protected VisaVerifiedVM mViewModel;

  /**
   * Only the subclass calls this constructor, after it has looked up the views. _localFieldCount
   * is the number of observable slots the base class tracks; the visa subclass passes 9, one for
   * each ObservableField it watches.
   */
  protected FragmentVisaVerifiedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnBack, ImageView icon, SliderView imageSlider, AppCompatImageView ivBack,
      MaterialTextView tvPassportInfo, MaterialButton updateBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.icon = icon;
    this.imageSlider = imageSlider;
    this.ivBack = ivBack;
    this.tvPassportInfo = tvPassportInfo;
    this.updateBtn = updateBtn;
  }

  /**
   * The implementation must store the model in mViewModel and schedule a rebind so the views pick
   * up the new data.
   */
  public abstract void setViewModel(@Nullable VisaVerifiedVM viewModel);

  @Nullable
  public VisaVerifiedVM getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the layout with the process-wide default binding component. attachToRoot has the
   * usual LayoutInflater meaning.
   */
  @NonNull
  public static FragmentVisaVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentVisaVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here. The layout id ties the result to fragment_visa_verified, and
    // the cast is on the type argument.
    return ViewDataBinding.<FragmentVisaVerifiedBinding>inflateInternal(inflater, R.layout.fragment_visa_verified, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVisaVerifiedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentVisaVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the new view hierarchy is detached and its
    // root layout params are not resolved against any container.
    return ViewDataBinding.<FragmentVisaVerifiedBinding>inflateInternal(inflater, R.layout.fragment_visa_verified, null, false, component);
  }

  @NonNull
  public static FragmentVisaVerifiedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentVisaVerifiedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_visa_verified hierarchy. Bind views that
    // came from this layout.
    return (FragmentVisaVerifiedBinding)bind(component, view, R.layout.fragment_visa_verified);
  }
}
