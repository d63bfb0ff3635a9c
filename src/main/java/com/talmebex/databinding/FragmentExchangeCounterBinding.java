package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.talmebex.R;
import com.talmebex.views.wallet.fundsInOut.addFunds.exchangeCounter.ExchangeCounterVM;

/**
 * Binding for fragment_exchange_counter. It exposes the ID'd views and holds an ExchangeCounterVM
 * that implementations may apply to them.
 */
public abstract class FragmentExchangeCounterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final ConstraintLayout clImage;

  @NonNull
  public final TextInputEditText etDate;

  @NonNull
  public final TextInputEditText etTime;

  @NonNull
  public final MaterialCardView firstImageCardView;

  @NonNull
  public final ImageView ivAttachment;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final LinearLayout llAttachment;

  @Bindable
  protected ExchangeCounterVM mViewModel;

  /**
   * Every view argument is stored as given. The subclass supplies them from its mapped bindings
   * array in the order shown here.
   */
  protected FragmentExchangeCounterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, MaterialButton btnSubmit, ConstraintLayout clImage,
      TextInputEditText etDate, TextInputEditText etTime, MaterialCardView firstImageCardView,
      ImageView ivAttachment, ImageView ivClear, LinearLayout llAttachment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.btnSubmit = btnSubmit;
    this.clImage = clImage;
    this.etDate = etDate;
    this.etTime = etTime;
    this.firstImageCardView = firstImageCardView;
    this.ivAttachment = ivAttachment;
    this.ivClear = ivClear;
    this.llAttachment = llAttachment;
  }

  /**
   * Each implementation decides whether setting the model schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ExchangeCounterVM viewModel);

  @Nullable
  public ExchangeCounterVM getViewModel() {
    // This returns null until setViewModel is called, or when it was last called with null.
    return mViewModel;
  }

  @NonNull
  public static FragmentExchangeCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent. When attachToRoot is true, the inflated root
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. This is done purposefully to keep user from running into
   * ClassNotFoundException when DataBinding library is not being used. If you are using
   * DataBinding in your project please cast or type this method parameter as DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentExchangeCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fixed, so the returned binding always matches
    // fragment_exchange_counter.
    return ViewDataBinding.<FragmentExchangeCounterBinding>inflateInternal(inflater, R.layout.fragment_exchange_counter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExchangeCounterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params from XML are not resolved against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. This is done purposefully to keep user from running into
   * ClassNotFoundException when DataBinding library is not being used. If you are using
   * DataBinding in your project please cast or type this method parameter as DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentExchangeCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach mean the caller must add the root view to a hierarchy
    // itself.
    return ViewDataBinding.<FragmentExchangeCounterBinding>inflateInternal(inflater, R.layout.fragment_exchange_counter, null, false, component);
  }

  public static FragmentExchangeCounterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. This is done purposefully to keep user from running into
   * ClassNotFoundException when DataBinding library is not being used. If you are using
   * DataBinding in your project please cast or type this method parameter as DataBindingComponent.
   */
  @Deprecated
  public static FragmentExchangeCounterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_exchange_counter layout. Otherwise the cast or the
    // lookup fails.
    return (FragmentExchangeCounterBinding)bind(component, view, R.layout.fragment_exchange_counter);
  }
}
