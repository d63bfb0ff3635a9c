/*
 * Gives typed access to the calendar picker layout: cancel and submit buttons, a CalendarView and
 * a title text view. It declares no bindable variables, so callers read the date from calendarView
 * and wire the buttons themselves. Factories either inflate R.layout.calendar_picker or wrap a
 * view already inflated from it. The overloads without a component argument forward with
 * DataBindingUtil.getDefaultComponent().
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CalendarView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;

public abstract class CalendarPickerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btCancel;

  @NonNull
  public final AppCompatButton btSubmit;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views are located by the caller before construction. This constructor stores them in
   * argument order without checking them.
   */
  protected CalendarPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btCancel, AppCompatButton btSubmit, CalendarView calendarView,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancel = btCancel;
    this.btSubmit = btSubmit;
    this.calendarView = calendarView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static CalendarPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CalendarPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true attaches the result to root straight away. False uses root only for layout
    // params.
    return ViewDataBinding.<CalendarPickerBinding>inflateInternal(inflater, R.layout.calendar_picker, root, attachToRoot, component);
  }

  @NonNull
  public static CalendarPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CalendarPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root comes back detached and without parent layout
    // params.
    return ViewDataBinding.<CalendarPickerBinding>inflateInternal(inflater, R.layout.calendar_picker, null, false, component);
  }

  public static CalendarPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CalendarPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view was inflated from R.layout.calendar_picker, whose id is
    // passed to the shared bind call.
    return (CalendarPickerBinding)bind(component, view, R.layout.calendar_picker);
  }
}
