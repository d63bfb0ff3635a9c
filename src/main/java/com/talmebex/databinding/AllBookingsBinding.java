/*
 * Exposes the all_bookings layout's RecyclerView as a typed field and provides static ways to get
 * a binding, either by inflating the layout or by wrapping a root view that is already inflated.
 * Every inflate and bind overload ends in ViewDataBinding's shared helpers with
 * R.layout.all_bookings. When no component is given, DataBindingUtil's default component is filled
 * in. The concrete subclass does the actual view lookup.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talmebex.R;

/**
 * Binding for layout all_bookings.
 */
public abstract class AllBookingsBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass looks up, so it stays the same for
   * the binding's whole life.
   */
  @NonNull
  public final RecyclerView rvAllBookings;

  protected AllBookingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvAllBookings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAllBookings = rvAllBookings;
  }

  @NonNull
  public static AllBookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and then defers to the Object-taking overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AllBookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new tree is not added
    // to it.
    return ViewDataBinding.<AllBookingsBinding>inflateInternal(inflater, R.layout.all_bookings, root, attachToRoot, component);
  }

  @NonNull
  public static AllBookingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AllBookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attaching, so the caller must add the returned root view
    // somewhere itself.
    return ViewDataBinding.<AllBookingsBinding>inflateInternal(inflater, R.layout.all_bookings, null, false, component);
  }

  public static AllBookingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AllBookingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view should be the root of an all_bookings layout.
    return (AllBookingsBinding)bind(component, view, R.layout.all_bookings);
  }
}
