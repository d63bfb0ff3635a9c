/*
 * Abstract binding for the PDF viewing dialog layout, exposing a back icon and its container, a
 * PDFView from the imported viewer library, and two text views as final fields. A generated
 * subclass fills these fields once through the protected constructor. Callers obtain an instance
 * from a static inflate or bind method. Those without a component use DataBindingUtil's default
 * one, and all of them reach ViewDataBinding with R.layout.dialog_view_pdf. The class only holds
 * view references; loading content into pdfView is left to its callers.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.barteksc.pdfviewer.PDFView;
import com.talmebex.R;

public abstract class DialogViewPdfBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout layoutBack;

  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final AppCompatTextView tvCMSTitle;

  @NonNull
  public final AppCompatTextView tvOpenInBrowser;

  /**
   * Parameters follow the alphabetical order of the field names. tvCMSTitle and tvOpenInBrowser
   * share a type, so swapping them still compiles but misassigns the fields.
   */
  protected DialogViewPdfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, LinearLayout layoutBack, PDFView pdfView,
      AppCompatTextView tvCMSTitle, AppCompatTextView tvOpenInBrowser) {
    // _localFieldCount tells the base class how many observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.layoutBack = layoutBack;
    this.pdfView = pdfView;
    this.tvCMSTitle = tvCMSTitle;
    this.tvOpenInBrowser = tvOpenInBrowser;
  }

  @NonNull
  public static DialogViewPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root is used only for layout parameters and the view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogViewPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogViewPdfBinding>inflateInternal(inflater, R.layout.dialog_view_pdf, root, attachToRoot, component);
  }

  @NonNull
  public static DialogViewPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogViewPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view's layout parameters are not resolved against any container.
    return ViewDataBinding.<DialogViewPdfBinding>inflateInternal(inflater, R.layout.dialog_view_pdf, null, false, component);
  }

  @NonNull
  public static DialogViewPdfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogViewPdfBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the dialog_view_pdf layout, because the generic bind selects the
    // binding class by that layout id before the cast.
    return (DialogViewPdfBinding)bind(component, view, R.layout.dialog_view_pdf);
  }
}
