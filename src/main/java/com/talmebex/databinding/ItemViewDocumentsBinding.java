/*
 * Declares the typed binding for the item_view_documents layout. Its public final fields hold the
 * seven views the layout binds, and mModel holds the UploadedDocument being shown. Callers get an
 * instance from inflate or bind, and every overload ends in the data binding library's
 * inflateInternal or bind with R.layout.item_view_documents. setModel is abstract so that the
 * concrete subclass can store the model, mark it dirty and schedule a rebind.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.talmebex.R;
import com.talmebex.models.merchandiser.UploadedDocument;

public abstract class ItemViewDocumentsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView backImageCardView;

  @NonNull
  public final TextInputEditText etDate;

  @NonNull
  public final MaterialCardView frontImageCardView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivFront;

  @NonNull
  public final TextInputLayout tilDate;

  @NonNull
  public final TextView tvDocumentName;

  @Bindable
  protected UploadedDocument mModel;

  /**
   * Only stores the view references it is given. The subclass finds them in the inflated layout
   * and passes them in this exact parameter order, so a change to the order must be matched there.
   */
  protected ItemViewDocumentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView backImageCardView, TextInputEditText etDate,
      MaterialCardView frontImageCardView, ImageView ivBack, ImageView ivFront,
      TextInputLayout tilDate, TextView tvDocumentName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImageCardView = backImageCardView;
    this.etDate = etDate;
    this.frontImageCardView = frontImageCardView;
    this.ivBack = ivBack;
    this.ivFront = ivFront;
    this.tilDate = tilDate;
    this.tvDocumentName = tvDocumentName;
  }

  /**
   * Implementations store the value in mModel and request a rebind. A null model is accepted and
   * leaves the bound views at their empty or hidden defaults.
   */
  public abstract void setModel(@Nullable UploadedDocument model);

  @Nullable
  public UploadedDocument getModel() {
    return mModel;
  }

  @NonNull
  public static ItemViewDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component, so both forms
    // inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_view_documents, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemViewDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemViewDocumentsBinding>inflateInternal(inflater, R.layout.item_view_documents, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_view_documents, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemViewDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemViewDocumentsBinding>inflateInternal(inflater, R.layout.item_view_documents, null, false, component);
  }

  /**
   * The view must be the root of an item_view_documents layout. The library's bind returns a
   * ViewDataBinding, which is cast to this type.
   */
  public static ItemViewDocumentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemViewDocumentsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemViewDocumentsBinding)bind(component, view, R.layout.item_view_documents);
  }
}
