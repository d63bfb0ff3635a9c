/*
 * Concrete binding for the accept-to-deliver layout that only collects view references:
 * mapBindings finds the five id-bearing views through a static id-to-slot table, and the root
 * LinearLayout is kept privately. No view is written from the model, since setViewModel only
 * stores it and executeBindings only clears the dirty flags.
 */
package com.talmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ncorti.slidetoact.SlideToActView;
import com.talmebex.R;
import com.talmebex.views.home.newMultiBooking.newOrderAcceptToDeliverMultiBooking.AcceptToDeliverVMMultiBooking;

public class MbFragmentNewOrderAcceptToDeliverBindingImpl extends MbFragmentNewOrderAcceptToDeliverBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the array mapBindings returns; slot 0 holds the root, so
    // the ids use slots 1 to 5.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.backBtn, 1);
    sViewsWithIds.put(R.id.infoBtn, 2);
    sViewsWithIds.put(R.id.mb_pickup_recycler, 3);
    sViewsWithIds.put(R.id.mb_dropOff_recycler, 4);
    sViewsWithIds.put(R.id.slideToActBtn, 5);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public MbFragmentNewOrderAcceptToDeliverBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private MbFragmentNewOrderAcceptToDeliverBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // No observable fields; slots are passed in the parent constructor's parameter order, so
    // drop-off (slot 4) comes before pickup (slot 3).
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (ImageView) bindings[2]
        , (RecyclerView) bindings[4]
        , (RecyclerView) bindings[3]
        , (SlideToActView) bindings[5]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value makes hasPendingBindings report true until executeBindings clears it.
        mDirtyFlags = 0x2L;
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 5 is the id of the viewModel variable
    if (5 == variableId) {
      setViewModel((AcceptToDeliverVMMultiBooking) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable AcceptToDeliverVMMultiBooking ViewModel) {
    // Sets no dirty bit and requests no rebind, so storing a model leaves the views untouched.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The observable field count is 0, so nothing is ever registered and there is no change to
    // react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Clears every bit, including the all-ones start value, so hasPendingBindings turns false.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
