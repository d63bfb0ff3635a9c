/*
 * Holds the single root container of the PDF item layout together with a bindable Media model.
 * Static inflate and bind entry points resolve to the concrete subclass by the layout resource id.
 * Callers store the model through setModel, which the subclass implements, and read it back
 * through getModel.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;
import com.talmebex.models.notifications.Media;

@SuppressWarnings("unchecked")
public abstract class ItemPdfBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout pdfAttachment;

  /**
   * Bindable model; it stays null until setModel is called, and getModel returns whatever was last
   * stored.
   */
  @Bindable
  protected Media mModel;

  /**
   * pdfAttachment is the root LinearLayout of the layout, passed in by the subclass.
   */
  protected ItemPdfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout pdfAttachment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pdfAttachment = pdfAttachment;
  }

  public abstract void setModel(@Nullable Media model);

  @Nullable
  public Media getModel() {
    return mModel;
  }

  @NonNull
  public static ItemPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, like the other overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPdfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPdfBinding>inflateInternal(inflater, R.layout.item_pdf, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPdfBinding>inflateInternal(inflater, R.layout.item_pdf, null, false, component);
  }

  public static ItemPdfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPdfBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for a view already inflated from R.layout.item_pdf.
    return (ItemPdfBinding)bind(component, view, R.layout.item_pdf);
  }
}
