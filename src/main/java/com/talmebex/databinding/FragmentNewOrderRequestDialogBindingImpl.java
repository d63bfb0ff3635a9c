/*
 * Binds the order-request dialog layout by mapping the inflated tree into two slots, storing the
 * card stack and root LinearLayout, then marking the binding dirty so a rebind is scheduled. One
 * long of dirty bits, guarded by synchronized(this), ties invalidateAll, hasPendingBindings and
 * executeBindings together. No view reads the model, so executeBindings does nothing but clear
 * those bits.
 */
package com.talmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yuyakaido.android.cardstackview.CardStackView;
import com.talmebex.R;
import com.talmebex.models.bookingmodel.BookingModel;

public class FragmentNewOrderRequestDialogBindingImpl extends FragmentNewOrderRequestDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Views that have an id but no binding expression are found through this table, and
    // card_stack_view goes to slot 1.
    sViewsWithIds.put(R.id.card_stack_view, 1);
  }

  public FragmentNewOrderRequestDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots are mapped: index 0 becomes linearDialog and index 1 becomes cardStackView in the
    // private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private FragmentNewOrderRequestDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (CardStackView) bindings[1]
      , (LinearLayout) bindings[0]
      );
    this.linearDialog.setTag(null);
    // Registers this binding on the root view, so later lookups on that view return this same
    // instance.
    setRootTag(root);
    // Field initializers have already set mDirtyFlags to all ones, and this call narrows it to 0x2
    // and requests the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts, so this returns true from construction until executeBindings resets
      // the flags to 0.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 4 is accepted; any other id returns false and leaves the model unchanged.
    if (4 == variableId) {
      setModel((com.talmebex.models.bookingmodel.BookingModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable BookingModel Model) {
    // Stores the reference without setting a dirty bit or requesting a rebind, and executeBindings
    // never reads it.
    this.mModel = Model;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable is registered and a change here never triggers
    // a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
