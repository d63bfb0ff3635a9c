/*
 * Holds the five views of the final-submit dialog: the proceed button, the close button, a lock
 * image, and title and description text. Static inflate and bind factories produce the binding.
 * Overloads without a component forward DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.dialog_final_submit. DialogFinalSubmitBindingImpl calls this constructor after mapping
 * the views by id.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.talmebex.R;

public abstract class DialogFinalSubmitBinding extends ViewDataBinding {
  public final MaterialButton btnProceed;

  public final ImageButton ivClose;

  public final ImageView lockImage;

  public final MaterialTextView tvDesc;

  public final MaterialTextView tvTitle;

  /**
   * The parameter order here decides how a subclass must order its casts. The text views are
   * MaterialTextView, so the layout's elements must be of that class.
   */
  protected DialogFinalSubmitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnProceed, ImageButton ivClose, ImageView lockImage, MaterialTextView tvDesc,
      MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.ivClose = ivClose;
    this.lockImage = lockImage;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogFinalSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. If root is null, LayoutInflater ignores attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFinalSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFinalSubmitBinding>inflateInternal(inflater, R.layout.dialog_final_submit, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFinalSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFinalSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a window or container itself.
    return ViewDataBinding.<DialogFinalSubmitBinding>inflateInternal(inflater, R.layout.dialog_final_submit, null, false, component);
  }

  public static DialogFinalSubmitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFinalSubmitBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding to build for view. The result is then narrowed
    // to DialogFinalSubmitBinding.
    return (DialogFinalSubmitBinding)bind(component, view, R.layout.dialog_final_submit);
  }
}
