/*
 * Declares the binding for the nationality row layout. It holds one bindable Content in mModel,
 * declares an abstract setModel for the concrete subclass to implement, and provides static
 * factories for R.layout.item_nationality_adapter. Callers get an instance from inflate or bind,
 * then call setModel, and getModel reads the value back.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;
import com.talmebex.models.nationalityResponse.Content;

public abstract class ItemNationalityAdapterBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setModel; getModel returns it unchanged, so it stays null until
   * a model is set.
   */
  @Bindable
  protected Content mModel;

  protected ItemNationalityAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation must store the value in mModel and schedule a rebind so that the row text
   * follows the new Content.
   */
  public abstract void setModel(@Nullable Content model);

  @Nullable
  public Content getModel() {
    return mModel;
  }

  @NonNull
  public static ItemNationalityAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNationalityAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNationalityAdapterBinding>inflateInternal(inflater, R.layout.item_nationality_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNationalityAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNationalityAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned view has no parent, and its XML layout
    // params are not resolved against a container.
    return ViewDataBinding.<ItemNationalityAdapterBinding>inflateInternal(inflater, R.layout.item_nationality_adapter, null, false, component);
  }

  public static ItemNationalityAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNationalityAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a ViewDataBinding for an already inflated view, and the cast narrows it
    // to this layout's binding type.
    return (ItemNationalityAdapterBinding)bind(component, view, R.layout.item_nationality_adapter);
  }
}
