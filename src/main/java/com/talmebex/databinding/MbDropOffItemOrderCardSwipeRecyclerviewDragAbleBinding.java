/*
 * Declares the typed view holder for a drop-off address row: the two text views found in the
 * layout and the MultiDropOffAdres model they show. Callers get an instance through one of the
 * inflate methods, which inflate the layout and create the concrete binding, or through bind,
 * which attaches to an already inflated view. The Impl subclass supplies setModel and pushes the
 * model's fields into the views on the next rebind, so getModel returns null until a model has
 * been set.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;
import com.talmebex.models.bookingmodel.MultiDropOffAdres;

/**
 * Binding for layout mb_drop_off_item_order_card_swipe_recyclerview_drag_able.
 */
public abstract class MbDropOffItemOrderCardSwipeRecyclerviewDragAbleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvName;

  /**
   * Bindable marks the model as a property whose changes are reported through
   * notifyPropertyChanged; while it is null the row shows no name and no address.
   */
  @Bindable
  protected MultiDropOffAdres mModel;

  /**
   * The views arrive already located by the subclass; _localFieldCount is the number of observable
   * fields the binding watches, zero in the shown subclass.
   */
  protected MbDropOffItemOrderCardSwipeRecyclerviewDragAbleBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAddress, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvName = tvName;
  }

  /**
   * Implemented by the subclass, which stores the model, marks it dirty and schedules a rebind
   * rather than writing the text views at once.
   */
  public abstract void setModel(@Nullable MultiDropOffAdres model);

  @Nullable
  public MultiDropOffAdres getModel() {
    return mModel;
  }

  @NonNull
  public static MbDropOffItemOrderCardSwipeRecyclerviewDragAbleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null unless one was registered
    // through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MbDropOffItemOrderCardSwipeRecyclerviewDragAbleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent supplies only layout params and the row comes back
    // unattached, which is what a RecyclerView adapter needs.
    return ViewDataBinding.<MbDropOffItemOrderCardSwipeRecyclerviewDragAbleBinding>inflateInternal(inflater, R.layout.mb_drop_off_item_order_card_swipe_recyclerview_drag_able, root, attachToRoot, component);
  }

  @NonNull
  public static MbDropOffItemOrderCardSwipeRecyclerviewDragAbleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MbDropOffItemOrderCardSwipeRecyclerviewDragAbleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout params written on the layout's root view are ignored until it is
    // added to a container.
    return ViewDataBinding.<MbDropOffItemOrderCardSwipeRecyclerviewDragAbleBinding>inflateInternal(inflater, R.layout.mb_drop_off_item_order_card_swipe_recyclerview_drag_able, null, false, component);
  }

  public static MbDropOffItemOrderCardSwipeRecyclerviewDragAbleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MbDropOffItemOrderCardSwipeRecyclerviewDragAbleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library check the view's layout tag; a view inflated from a different
    // layout is rejected instead of being cast.
    return (MbDropOffItemOrderCardSwipeRecyclerviewDragAbleBinding)bind(component, view, R.layout.mb_drop_off_item_order_card_swipe_recyclerview_drag_able);
  }
}
