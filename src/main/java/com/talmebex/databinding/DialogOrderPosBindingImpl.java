/*
 * Concrete binding for dialog_order_pos. The constructor resolves the root ConstraintLayout and
 * fourteen views with ids into a fifteen-slot array, hands them to the parent in the parent's
 * parameter order, and then marks the binding dirty and requests a rebind. setVariable routes its
 * one accepted variable to setData, which stores the BookingModel in mData. Dirty flags are read
 * and written only inside synchronized(this) blocks, and executeBindings clears them without
 * writing to any view.
 */
package com.talmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.talmebex.R;
import com.talmebex.models.bookingmodel.BookingModel;

public class DialogOrderPosBindingImpl extends DialogOrderPosBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.backBtn, 1);
    sViewsWithIds.put(R.id.infoBtn, 2);
    sViewsWithIds.put(R.id.orderValueTextView, 3);
    sViewsWithIds.put(R.id.paymentGroupRadio, 4);
    sViewsWithIds.put(R.id.cashRadio, 5);
    sViewsWithIds.put(R.id.posRadio, 6);
    sViewsWithIds.put(R.id.posCashRadio, 7);
    sViewsWithIds.put(R.id.cashAmountLayout, 8);
    sViewsWithIds.put(R.id.cashAmountTextInputLayout, 9);
    sViewsWithIds.put(R.id.cashAmountEditText, 10);
    sViewsWithIds.put(R.id.posAmountLayout, 11);
    sViewsWithIds.put(R.id.posAmountEditText, 12);
    sViewsWithIds.put(R.id.posTaxTextView, 13);
    sViewsWithIds.put(R.id.submitBtn, 14);
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Walks root once with mapBindings, sized 15 to cover slot 0 plus the fourteen ids above, and
   * then delegates to the private constructor with the filled array.
   */
  public DialogOrderPosBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private DialogOrderPosBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent constructor's order, not slot order, so each index must match
    // its entry in sViewsWithIds; a wrong index would throw ClassCastException or wire the wrong
    // view.
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[1]
        , (TextInputEditText) bindings[10]
        , (FrameLayout) bindings[8]
        , (TextInputLayout) bindings[9]
        , (MaterialRadioButton) bindings[5]
        , (ImageView) bindings[2]
        , (TextView) bindings[3]
        , (RadioGroup) bindings[4]
        , (TextInputEditText) bindings[12]
        , (LinearLayout) bindings[11]
        , (MaterialRadioButton) bindings[7]
        , (MaterialRadioButton) bindings[6]
        , (TextView) bindings[13]
        , (MaterialButton) bindings[14]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the root's tag after mapping, then setRootTag records this binding on the root view
    // so it can later be found from that view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs after every field is assigned, setting the flag and scheduling the first binding pass.
    invalidateAll();
  }

  /**
   * Assigns bit 0x2 outright instead of OR-ing it in, so other pending bits are replaced;
   * requestRebind is called outside the lock.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  /**
   * Any nonzero flag counts as pending; there are no included bindings to check, since sIncludes
   * is null.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Only variable id 2 is accepted, and its value is cast to BookingModel, so a value of another
   * type throws ClassCastException. Any other id changes nothing and returns false.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (2 == variableId) {
      setData((BookingModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Stores the reference only; no dirty bit is set here and no rebind is requested.
   */
  public void setData(@Nullable BookingModel Data) {
    this.mData = Data;
  }

  /**
   * With a local field count of 0, no observable is registered, so every change notification
   * returns false.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Resets the flags to zero under the lock and updates no view, so hasPendingBindings returns
   * false until invalidateAll runs again.
   */
  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
