/*
 * Binds the profession_spinner layout to one nullable ProfessionContent model, and offers static
 * factories that either inflate that layout or wrap a view that is already inflated. Each factory
 * without a component argument passes DataBindingUtil's default component to its deprecated twin,
 * and that twin does the work through ViewDataBinding. Subclasses decide how a new model reaches
 * the views; this class only stores the model in mModel and returns it.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;
import com.talmebex.models.getDocuments.professionList.ProfessionContent;

public abstract class ProfessionSpinnerBinding extends ViewDataBinding {
  @Bindable
  protected ProfessionContent mModel;

  protected ProfessionSpinnerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable ProfessionContent model);

  public ProfessionContent getModel() {
    return mModel;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the returned binding's
   * root view is not added to it.
   */
  public static ProfessionSpinnerBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfessionSpinnerBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ProfessionSpinnerBinding>inflateInternal(inflater, R.layout.profession_spinner, root, attachToRoot, component);
  }

  public static ProfessionSpinnerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfessionSpinnerBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ProfessionSpinnerBinding>inflateInternal(inflater, R.layout.profession_spinner, null, false, component);
  }

  public static ProfessionSpinnerBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfessionSpinnerBinding bind(View view, Object component) {
    return (ProfessionSpinnerBinding)bind(component, view, R.layout.profession_spinner);
  }
}
