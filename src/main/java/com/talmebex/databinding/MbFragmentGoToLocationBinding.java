/*
 * Declares the typed holder for the go-to-location screen: the back and info image views, the
 * SlideToActView and the GotoLocationVMMultiBooking view model. Screens create it through inflate,
 * which inflates the layout and creates the concrete binding, or attach it to an existing view
 * through bind. The view fields are final and set once in the constructor, and the concrete
 * subclass implements setViewModel.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ncorti.slidetoact.SlideToActView;
import com.talmebex.R;
import com.talmebex.views.home.newMultiBooking.goToLocationMultiBooking.GotoLocationVMMultiBooking;

/**
 * Binding for layout mb_fragment_go_to_location.
 */
public abstract class MbFragmentGoToLocationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final SlideToActView goToLocationSlideToAct;

  @NonNull
  public final ImageView infoBtn;

  /**
   * Null until setViewModel is called; getViewModel returns whatever was last set, null included.
   */
  @Bindable
  protected GotoLocationVMMultiBooking mViewModel;

  /**
   * The three views are passed in already located; the subclass reads them from its mapped view
   * array.
   */
  protected MbFragmentGoToLocationBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backBtn, SlideToActView goToLocationSlideToAct, ImageView infoBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.goToLocationSlideToAct = goToLocationSlideToAct;
    this.infoBtn = infoBtn;
  }

  /**
   * The subclass stores the view model and schedules a rebind rather than touching the views
   * directly.
   */
  public abstract void setViewModel(@Nullable GotoLocationVMMultiBooking viewModel);

  @Nullable
  public GotoLocationVMMultiBooking getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MbFragmentGoToLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults to the component registered with DataBindingUtil.setDefaultComponent, null if none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MbFragmentGoToLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root, and the binding returned still
    // belongs to the newly added layout.
    return ViewDataBinding.<MbFragmentGoToLocationBinding>inflateInternal(inflater, R.layout.mb_fragment_go_to_location, root, attachToRoot, component);
  }

  @NonNull
  public static MbFragmentGoToLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MbFragmentGoToLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout size attributes are ignored until it is added to a
    // container.
    return ViewDataBinding.<MbFragmentGoToLocationBinding>inflateInternal(inflater, R.layout.mb_fragment_go_to_location, null, false, component);
  }

  public static MbFragmentGoToLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MbFragmentGoToLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from mb_fragment_go_to_location, because the library
    // rejects a view whose layout tag does not match.
    return (MbFragmentGoToLocationBinding)bind(component, view, R.layout.mb_fragment_go_to_location);
  }
}
