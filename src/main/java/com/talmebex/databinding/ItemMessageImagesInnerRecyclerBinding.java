/*
 * Declares the binding for the item_message_images_inner_recycler layout: an image row and a PDF
 * row, both RelativeLayouts, plus a bindable ImagesDataRow model. Every static inflate and bind
 * overload resolves to that layout id. The overloads without a component pass DataBindingUtil's
 * default component, so each path ends in inflateInternal or the base bind. setModel is abstract;
 * the implementing class stores mModel and schedules a rebind.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;
import com.talmebex.models.msp.createTicket.imagesData.ImagesDataRow;

public abstract class ItemMessageImagesInnerRecyclerBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout imageRecycler;

  @NonNull
  public final RelativeLayout pdfRecycler;

  /**
   * Null until setModel runs. Subclasses write it and getModel returns it as is.
   */
  @Bindable
  protected ImagesDataRow mModel;

  protected ItemMessageImagesInnerRecyclerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout imageRecycler, RelativeLayout pdfRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageRecycler = imageRecycler;
    this.pdfRecycler = pdfRecycler;
  }

  public abstract void setModel(@Nullable ImagesDataRow model);

  @Nullable
  public ImagesDataRow getModel() {
    return mModel;
  }

  @NonNull
  public static ItemMessageImagesInnerRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers that never set a DataBindingComponent use
    // this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageImagesInnerRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root. root may be null.
    return ViewDataBinding.<ItemMessageImagesInnerRecyclerBinding>inflateInternal(inflater, R.layout.item_message_images_inner_recycler, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageImagesInnerRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageImagesInnerRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated unattached and its layout params are not resolved
    // against any parent.
    return ViewDataBinding.<ItemMessageImagesInnerRecyclerBinding>inflateInternal(inflater, R.layout.item_message_images_inner_recycler, null, false, component);
  }

  public static ItemMessageImagesInnerRecyclerBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout, again with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageImagesInnerRecyclerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMessageImagesInnerRecyclerBinding)bind(component, view, R.layout.item_message_images_inner_recycler);
  }
}
