/*
 * Concrete binding for dialog_reject_payment that resolves its views into an eight-slot array and
 * passes them to the abstract parent. Its constructor then marks bit 0x1 dirty and requests a
 * rebind, so the first executeBindings pass calls BindingAdapters.disableCopyEditText on etRemarks
 * with true. It declares no variables and observes no fields. Dirty flags are touched only under
 * synchronized(this).
 */
package com.talmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;
import com.talmebex.utils.BindingAdapters;

public class DialogRejectPaymentBindingImpl extends DialogRejectPaymentBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slots 2 to 7 come from view ids, and slot 0 is the root. The remarks field at slot 1 has no
    // entry here, so mapBindings locates it through its binding tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvTopUp, 2);
    sViewsWithIds.put(R.id.rl_reason, 3);
    sViewsWithIds.put(R.id.spinnerReasons, 4);
    sViewsWithIds.put(R.id.tvAmount, 5);
    sViewsWithIds.put(R.id.btn_cancel, 6);
    sViewsWithIds.put(R.id.btn_reject, 7);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public DialogRejectPaymentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Sizes the array at 8, enough for the root, the remarks field and the six ids above, and
    // delegates to the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private DialogRejectPaymentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Casts follow the parent's argument order: for example, slot 6 becomes btnCancel and slot 1
    // becomes etRemarks.
    super(bindingComponent, root, 0
        , (AppCompatButton) bindings[6]
        , (AppCompatButton) bindings[7]
        , (AppCompatEditText) bindings[1]
        , (RelativeLayout) bindings[3]
        , (AppCompatSpinner) bindings[4]
        , (AppCompatTextView) bindings[5]
        , (AppCompatTextView) bindings[2]
        );
    // Both tags are cleared once the views are mapped, and then setRootTag records this binding on
    // root.
    this.etRemarks.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only bit 0x1, the one executeBindings tests, so every invalidation repeats the
        // adapter call on the next pass.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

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
   * There are no variables to store, so every id and value is ignored and the call reports true.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count of 0 means nothing is observed, so every change notification returns
    // false.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copies and clears the flags under the lock, then acts on the copy outside it. For example,
    // after the constructor the copy is 0x1, and 0x1 & 0x1 is nonzero, so the adapter runs; a
    // later pass without an invalidateAll copies 0 and skips it.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {
      BindingAdapters.disableCopyEditText(this.etRemarks, true);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
