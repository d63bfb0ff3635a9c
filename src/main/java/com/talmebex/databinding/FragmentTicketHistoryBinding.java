/*
 * Provides typed fields for the ticket history screen: the create-ticket button, back container,
 * ViewPager2 pager, TabLayout and a text label, along with the TicketHistoryVM it is bound to.
 * Subclasses hand in the views and implement setViewModel, while getViewModel reads the stored
 * field back. The static inflate and bind overloads produce or attach an instance for
 * R.layout.fragment_ticket_history, each convenience form supplying the default binding component
 * and delegating to a deprecated form that calls inflateInternal or bind.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.talmebex.R;
import com.talmebex.views.msp.ticketHistory.TicketHistoryVM;

public abstract class FragmentTicketHistoryBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton createTicketBtn;

  @NonNull
  public final LinearLayout ivBack;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppCompatTextView tvBookingsAre;

  @Bindable
  protected TicketHistoryVM mViewModel;

  /**
   * Stores each view passed by the subclass; _localFieldCount goes to the base class as the number
   * of observable fields to track.
   */
  protected FragmentTicketHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton createTicketBtn, LinearLayout ivBack,
      ViewPager2 pager, TabLayout tabLayout, AppCompatTextView tvBookingsAre) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createTicketBtn = createTicketBtn;
    this.ivBack = ivBack;
    this.pager = pager;
    this.tabLayout = tabLayout;
    this.tvBookingsAre = tvBookingsAre;
  }

  /**
   * Left abstract so the concrete binding chooses how setting a view model schedules a rebind.
   */
  public abstract void setViewModel(@Nullable TicketHistoryVM viewModel);

  @Nullable
  public TicketHistoryVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTicketHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance typed as Object.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentTicketHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the parent and attach flag through to inflateInternal with the history layout id.
    return ViewDataBinding.<FragmentTicketHistoryBinding>inflateInternal(inflater, R.layout.fragment_ticket_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTicketHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance typed as Object.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentTicketHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the history layout with no parent, leaving the caller to attach the root view.
    return ViewDataBinding.<FragmentTicketHistoryBinding>inflateInternal(inflater, R.layout.fragment_ticket_history, null, false, component);
  }

  public static FragmentTicketHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance typed as Object.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentTicketHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Gets the binding the base class holds for this view and the history layout id, cast to this
    // type.
    return (FragmentTicketHistoryBinding)bind(component, view, R.layout.fragment_ticket_history);
  }
}
