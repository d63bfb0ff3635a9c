/*
 * Exposes the views of the fragment_transaction_mode layout as typed final fields. The layout has
 * seven MaterialCardView entries, and each card's name prefix is shared by an icon, an arrow and a
 * text view; one label view comes with them. No bindable variable or observable is declared, so
 * this binding only holds view references, and click handling and text must be set by whoever
 * holds it. Each static inflate and bind factory passes R.layout.fragment_transaction_mode to
 * ViewDataBinding and uses the default binding component unless one is given.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.talmebex.R;

/**
 * Holds no model, so creating it binds no data; every field is ready to use right after inflate or
 * bind returns.
 */
public abstract class FragmentTransactionModeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView atmArrow;

  @NonNull
  public final ImageView atmIcon;

  @NonNull
  public final TextView atmText;

  @NonNull
  public final ImageView bankTransferArrow;

  @NonNull
  public final ImageView bankTransferIcon;

  @NonNull
  public final TextView bankTransferText;

  /**
   * The seven cards are the tappable entries; nothing in this class attaches a click listener to
   * them.
   */
  @NonNull
  public final MaterialCardView cvAtm;

  @NonNull
  public final MaterialCardView cvBankTransfer;

  @NonNull
  public final MaterialCardView cvExchangeCounter;

  @NonNull
  public final MaterialCardView cvGeneratePaymentLink;

  @NonNull
  public final MaterialCardView cvOnlineCardPayment;

  @NonNull
  public final MaterialCardView cvPosMachine;

  @NonNull
  public final MaterialCardView cvZoneCounter;

  @NonNull
  public final ImageView exchangeCounterArrow;

  @NonNull
  public final ImageView exchangeCounterIcon;

  @NonNull
  public final TextView exchangeCounterText;

  @NonNull
  public final ImageView generatePaymentLinkArrow;

  @NonNull
  public final ImageView generatePaymentLinkIcon;

  @NonNull
  public final TextView generatePaymentLinkText;

  /**
   * The single label among the views; its name prefix does not match any card.
   */
  @NonNull
  public final TextView lblModeOfPayments;

  @NonNull
  public final ImageView onlineCardPaymentArrow;

  @NonNull
  public final ImageView onlineCardPaymentIcon;

  @NonNull
  public final TextView onlineCardPaymentText;

  @NonNull
  public final ImageView posMachineArrow;

  @NonNull
  public final ImageView posMachineIcon;

  @NonNull
  public final TextView posMachineText;

  @NonNull
  public final ImageView zoneCounterArrow;

  @NonNull
  public final ImageView zoneCounterIcon;

  @NonNull
  public final TextView zoneCounterText;

  /**
   * Views arrive in alphabetical order of field name, not in layout order. A subclass must pass
   * each one in exactly this position, because swapping two ImageView or two TextView arguments
   * would still compile but give the wrong views to the fields.
   */
  protected FragmentTransactionModeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView atmArrow, ImageView atmIcon, TextView atmText,
      ImageView bankTransferArrow, ImageView bankTransferIcon, TextView bankTransferText,
      MaterialCardView cvAtm, MaterialCardView cvBankTransfer, MaterialCardView cvExchangeCounter,
      MaterialCardView cvGeneratePaymentLink, MaterialCardView cvOnlineCardPayment,
      MaterialCardView cvPosMachine, MaterialCardView cvZoneCounter, ImageView exchangeCounterArrow,
      ImageView exchangeCounterIcon, TextView exchangeCounterText, ImageView generatePaymentLinkArrow,
      ImageView generatePaymentLinkIcon, TextView generatePaymentLinkText, TextView lblModeOfPayments,
      ImageView onlineCardPaymentArrow, ImageView onlineCardPaymentIcon,
      TextView onlineCardPaymentText, ImageView posMachineArrow, ImageView posMachineIcon,
      TextView posMachineText, ImageView zoneCounterArrow, ImageView zoneCounterIcon,
      TextView zoneCounterText) {
    // _localFieldCount tells the base class how many observable fields to track for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.atmArrow = atmArrow;
    this.atmIcon = atmIcon;
    this.atmText = atmText;
    this.bankTransferArrow = bankTransferArrow;
    this.bankTransferIcon = bankTransferIcon;
    this.bankTransferText = bankTransferText;
    this.cvAtm = cvAtm;
    this.cvBankTransfer = cvBankTransfer;
    this.cvExchangeCounter = cvExchangeCounter;
    this.cvGeneratePaymentLink = cvGeneratePaymentLink;
    this.cvOnlineCardPayment = cvOnlineCardPayment;
    this.cvPosMachine = cvPosMachine;
    this.cvZoneCounter = cvZoneCounter;
    this.exchangeCounterArrow = exchangeCounterArrow;
    this.exchangeCounterIcon = exchangeCounterIcon;
    this.exchangeCounterText = exchangeCounterText;
    this.generatePaymentLinkArrow = generatePaymentLinkArrow;
    this.generatePaymentLinkIcon = generatePaymentLinkIcon;
    this.generatePaymentLinkText = generatePaymentLinkText;
    this.lblModeOfPayments = lblModeOfPayments;
    this.onlineCardPaymentArrow = onlineCardPaymentArrow;
    this.onlineCardPaymentIcon = onlineCardPaymentIcon;
    this.onlineCardPaymentText = onlineCardPaymentText;
    this.posMachineArrow = posMachineArrow;
    this.posMachineIcon = posMachineIcon;
    this.posMachineText = posMachineText;
    this.zoneCounterArrow = zoneCounterArrow;
    this.zoneCounterIcon = zoneCounterIcon;
    this.zoneCounterText = zoneCounterText;
  }

  /**
   * Uses the default binding component; when attachToRoot is true the inflated layout is added to
   * root.
   */
  @NonNull
  public static FragmentTransactionModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentTransactionModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated root view.
    return ViewDataBinding.<FragmentTransactionModeBinding>inflateInternal(inflater, R.layout.fragment_transaction_mode, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * container.
   */
  @NonNull
  public static FragmentTransactionModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentTransactionModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as the parent and false for attachment, so no container layout parameters are
    // applied.
    return ViewDataBinding.<FragmentTransactionModeBinding>inflateInternal(inflater, R.layout.fragment_transaction_mode, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_transaction_mode instead of inflating a new one.
   */
  @NonNull
  public static FragmentTransactionModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentTransactionModeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on bind returning the binding class for R.layout.fragment_transaction_mode.
    return (FragmentTransactionModeBinding)bind(component, view, R.layout.fragment_transaction_mode);
  }
}
