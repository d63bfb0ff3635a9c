/*
 * Defines the typed holder for the vacation-request creation screen: one final field per view the
 * layout exposes, plus the bindable view model. The static inflate and bind factories all go
 * through ViewDataBinding, either inflating R.layout.fragment_create_vacation_request or binding
 * an existing view of that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The subclass implements setViewModel and the view
 * updates, so callers get an instance from a factory, set the view model, then read views through
 * the fields.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;
import com.talmebex.R;
import com.talmebex.views.requests.vacation.createVacationRequest.CreateVacationRequestVM;

/**
 * Holds no binding logic itself; setViewModel is abstract, and the subclass that passes in the
 * views also performs every update of them.
 */
public abstract class FragmentCreateVacationRequestBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CountryCodePicker countryCodePicker;

  @NonNull
  public final LinearLayout countryPicker;

  @NonNull
  public final TextInputEditText etFrom;

  @NonNull
  public final TextInputEditText etReason;

  @NonNull
  public final TextInputEditText etTo;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout layoutBack;

  @NonNull
  public final LinearLayout llSelectAvailability;

  @NonNull
  public final TextInputLayout phoneInputLayout;

  @NonNull
  public final TextInputEditText phoneNumber;

  @NonNull
  public final RecyclerView recyclerViewCategory;

  @NonNull
  public final TextInputEditText remarksEditText;

  @NonNull
  public final RelativeLayout rlPhone;

  @NonNull
  public final TextInputLayout tilSpinnerCategory;

  @NonNull
  public final LinearLayout toolbar;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns it unchanged, so it is null
   * until a view model has been set.
   */
  @Bindable
  protected CreateVacationRequestVM mViewModel;

  /**
   * Receives views the subclass has already looked up; _localFieldCount tells ViewDataBinding how
   * many observable slots to track, and the subclass passes 6.
   */
  protected FragmentCreateVacationRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, CountryCodePicker countryCodePicker,
      LinearLayout countryPicker, TextInputEditText etFrom, TextInputEditText etReason,
      TextInputEditText etTo, AppCompatImageView ivBack, LinearLayout layoutBack,
      LinearLayout llSelectAvailability, TextInputLayout phoneInputLayout,
      TextInputEditText phoneNumber, RecyclerView recyclerViewCategory,
      TextInputEditText remarksEditText, RelativeLayout rlPhone, TextInputLayout tilSpinnerCategory,
      LinearLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each view reference is stored once here and never reassigned, matching the final fields that
    // callers read directly.
    this.btnSubmit = btnSubmit;
    this.countryCodePicker = countryCodePicker;
    this.countryPicker = countryPicker;
    this.etFrom = etFrom;
    this.etReason = etReason;
    this.etTo = etTo;
    this.ivBack = ivBack;
    this.layoutBack = layoutBack;
    this.llSelectAvailability = llSelectAvailability;
    this.phoneInputLayout = phoneInputLayout;
    this.phoneNumber = phoneNumber;
    this.recyclerViewCategory = recyclerViewCategory;
    this.remarksEditText = remarksEditText;
    this.rlPhone = rlPhone;
    this.tilSpinnerCategory = tilSpinnerCategory;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind; passing null makes the
   * next binding pass read empty values.
   */
  public abstract void setViewModel(@Nullable CreateVacationRequestVM viewModel);

  @Nullable
  public CreateVacationRequestVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCreateVacationRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload with the app-wide default component, so both paths build
    // the same binding.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_create_vacation_request, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCreateVacationRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned
    // binding's root to a container itself.
    return ViewDataBinding.<FragmentCreateVacationRequestBinding>inflateInternal(inflater, R.layout.fragment_create_vacation_request, null, false, component);
  }

  @NonNull
  public static FragmentCreateVacationRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the root and attachToRoot arguments keep their usual
    // LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_create_vacation_request, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCreateVacationRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters for the new views.
    return ViewDataBinding.<FragmentCreateVacationRequestBinding>inflateInternal(inflater, R.layout.fragment_create_vacation_request, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateVacationRequestBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component instead of inflating a new
    // hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentCreateVacationRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Asks ViewDataBinding for a binding of the given view under this layout id and casts the
    // result to this type.
    return (FragmentCreateVacationRequestBinding)bind(component, view, R.layout.fragment_create_vacation_request);
  }
}
