/*
 * Holds the view references and the bindable Document model for the
 * item_merchant_verifications_documents layout: front and back image containers, their cards and
 * image views, and the document name. Static factories inflate that layout or wrap an already
 * inflated view, and each shorter overload passes the default binding component on to its longer
 * form. Setting the model and running the binding pass happen in
 * ItemMerchantVerificationsDocumentsBindingImpl.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.talmebex.R;
import com.talmebex.models.merchandiser.Document;

public abstract class ItemMerchantVerificationsDocumentsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBack;

  @NonNull
  public final ConstraintLayout clFront;

  /**
   * The subclass's binding pass sets nothing on either card; they are only held as references.
   */
  @NonNull
  public final MaterialCardView firstImageCardView;

  @NonNull
  public final MaterialCardView frontImageCardView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivFront;

  @NonNull
  public final TextView tvDocumentName;

  /**
   * Set by the subclass's setModel and read back by getModel; null until set.
   */
  @Bindable
  protected Document mModel;

  /**
   * Every field is final and is assigned once here from the mapped view slots.
   */
  protected ItemMerchantVerificationsDocumentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBack, ConstraintLayout clFront,
      MaterialCardView firstImageCardView, MaterialCardView frontImageCardView, ImageView ivBack,
      ImageView ivFront, TextView tvDocumentName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBack = clBack;
    this.clFront = clFront;
    this.firstImageCardView = firstImageCardView;
    this.frontImageCardView = frontImageCardView;
    this.ivBack = ivBack;
    this.ivFront = ivFront;
    this.tvDocumentName = tvDocumentName;
  }

  public abstract void setModel(@Nullable Document Model);

  @Nullable
  public Document getModel() {
    return mModel;
  }

  @NonNull
  public static ItemMerchantVerificationsDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMerchantVerificationsDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, attaching only when attachToRoot is true. The layout id decides which
    // binding class is built.
    return ViewDataBinding.<ItemMerchantVerificationsDocumentsBinding>inflateInternal(inflater, R.layout.item_merchant_verifications_documents, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMerchantVerificationsDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMerchantVerificationsDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller adds the returned root view to a container itself.
    return ViewDataBinding.<ItemMerchantVerificationsDocumentsBinding>inflateInternal(inflater, R.layout.item_merchant_verifications_documents, null, false, component);
  }

  @NonNull
  public static ItemMerchantVerificationsDocumentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMerchantVerificationsDocumentsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding for an already inflated view, and the result is cast to
    // this type.
    return (ItemMerchantVerificationsDocumentsBinding)bind(component, view, R.layout.item_merchant_verifications_documents);
  }
}
