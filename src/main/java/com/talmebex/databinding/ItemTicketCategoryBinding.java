/*
 * Holds typed references to the three views of the item_ticket_category layout and to the
 * TicketSubjectContent model bound to it, and offers static inflate and bind entry points. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout id. The bind overloads
 * cast the library's lookup result to this type. A concrete subclass supplies setModel and the
 * actual view updates.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;
import com.talmebex.models.msp.subjectData.TicketSubjectContent;

public abstract class ItemTicketCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheckBox;

  @NonNull
  public final RelativeLayout llCheckBox;

  @NonNull
  public final TextView tvLink;

  /**
   * Read through getModel and written only by the subclass's setModel; it stays null until a model
   * is set.
   */
  @Bindable
  protected TicketSubjectContent mModel;

  /**
   * The views arrive already resolved from the inflated hierarchy, which is why the fields can be
   * final and non-null.
   */
  protected ItemTicketCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCheckBox, RelativeLayout llCheckBox, TextView tvLink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheckBox = ivCheckBox;
    this.llCheckBox = llCheckBox;
    this.tvLink = tvLink;
  }

  public abstract void setModel(@Nullable TicketSubjectContent model);

  @Nullable
  public TicketSubjectContent getModel() {
    return mModel;
  }

  @NonNull
  public static ItemTicketCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTicketCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTicketCategoryBinding>inflateInternal(inflater, R.layout.item_ticket_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTicketCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTicketCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<ItemTicketCategoryBinding>inflateInternal(inflater, R.layout.item_ticket_category, null, false, component);
  }

  public static ItemTicketCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTicketCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_ticket_category, since the cast assumes the lookup yields
    // a binding for that layout.
    return (ItemTicketCategoryBinding)bind(component, view, R.layout.item_ticket_category);
  }
}
