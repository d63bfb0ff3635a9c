/*
 * Gives typed access to the eight AppCompatTextView views of the dialog_address layout, one of
 * them named btnOk, together with static factories that create the binding. The inflate overloads
 * reach ViewDataBinding.inflateInternal with R.layout.dialog_address, and the bind overloads reach
 * ViewDataBinding.bind with the same id. Overloads taking no component substitute
 * DataBindingUtil.getDefaultComponent() and then forward to the ones that take it. The concrete
 * instance comes from the data binding library's mapping for that layout.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;

public abstract class DialogAddressBinding extends ViewDataBinding {
  /**
   * Typed as a text view rather than a Button; callers attach click listeners to it as they would
   * to any View.
   */
  @NonNull
  public final AppCompatTextView btnOk;

  @NonNull
  public final AppCompatTextView tvAdditionalAddress;

  @NonNull
  public final AppCompatTextView tvArea;

  @NonNull
  public final AppCompatTextView tvBuilding;

  @NonNull
  public final AppCompatTextView tvFloor;

  @NonNull
  public final AppCompatTextView tvRoad;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvVilla;

  /**
   * The views arrive in the same alphabetical order as the fields; because all eight share one
   * type, passing two of them swapped would still compile but wire each field to the wrong view.
   */
  protected DialogAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnOk, AppCompatTextView tvAdditionalAddress, AppCompatTextView tvArea,
      AppCompatTextView tvBuilding, AppCompatTextView tvFloor, AppCompatTextView tvRoad,
      AppCompatTextView tvTitle, AppCompatTextView tvVilla) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.tvAdditionalAddress = tvAdditionalAddress;
    this.tvArea = tvArea;
    this.tvBuilding = tvBuilding;
    this.tvFloor = tvFloor;
    this.tvRoad = tvRoad;
    this.tvTitle = tvTitle;
    this.tvVilla = tvVilla;
  }

  @NonNull
  public static DialogAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same result as calling the four-argument overload with DataBindingUtil.getDefaultComponent()
    // as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddressBinding>inflateInternal(inflater, R.layout.dialog_address, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // root is null on this path, so the layout_ attributes of the top view are not turned into
    // LayoutParams until the caller adds it to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAddressBinding>inflateInternal(inflater, R.layout.dialog_address, null, false, component);
  }

  public static DialogAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view is the top of a tree inflated from dialog_address, because the
    // layout id chooses the binding class.
    return (DialogAddressBinding)bind(component, view, R.layout.dialog_address);
  }
}
