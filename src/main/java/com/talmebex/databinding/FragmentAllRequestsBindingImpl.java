/*
 * Implements the all-requests binding by mapping the inflated views into the fields of
 * FragmentAllRequestsBinding. It then keeps the filter label text and three click listeners in
 * step with the current AllRequestsVM. A bitmask in mDirtyFlags records what changed:
 * setViewModel, invalidateAll and a change to the view model's filter ObservableField each set a
 * bit and request a rebind. executeBindings later takes and clears the mask under the object lock
 * and updates only the views that depend on the set bits. The filter field is watched through
 * observer slot 0, which executeBindings re-registers on each run.
 */
package com.talmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;

public class FragmentAllRequestsBindingImpl extends FragmentAllRequestsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps layout view ids to their index in the bindings array for indices 5 to 18. Indices 0 to 4
   * are not listed here; they hold the root and the four views with bound attributes.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.toolbar, 5);
    sViewsWithIds.put(R.id.ivBack, 6);
    sViewsWithIds.put(R.id.textView3, 7);
    sViewsWithIds.put(R.id.tv_create_new_request, 8);
    sViewsWithIds.put(R.id.emptyMessage, 9);
    sViewsWithIds.put(R.id.tv_in_process_header, 10);
    sViewsWithIds.put(R.id.rv_in_process, 11);
    sViewsWithIds.put(R.id.tv_approved_header, 12);
    sViewsWithIds.put(R.id.rv_approved, 13);
    sViewsWithIds.put(R.id.tv_accepted_header, 14);
    sViewsWithIds.put(R.id.rv_accepted, 15);
    sViewsWithIds.put(R.id.tv_completed_header, 16);
    sViewsWithIds.put(R.id.rv_completed, 17);
    sViewsWithIds.put(R.id.rv_filtered_requests, 18);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  // variables
  @Nullable
  private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

  /**
   * 19 is the size of the bindings array, covering index 0 through 18 for the layout's views.
   */
  public FragmentAllRequestsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  private FragmentAllRequestsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 reserves one observer slot, used for viewModel.filter. Each cast must match the view
    // type at that index, or construction fails with a ClassCastException.
    super(bindingComponent, root, 1
      , (com.google.android.material.button.MaterialButton) bindings[2]
      , (android.widget.TextView) bindings[9]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
      , (android.widget.ImageView) bindings[4]
      , (android.widget.LinearLayout) bindings[1]
      , (androidx.recyclerview.widget.RecyclerView) bindings[15]
      , (androidx.recyclerview.widget.RecyclerView) bindings[13]
      , (androidx.recyclerview.widget.RecyclerView) bindings[17]
      , (androidx.recyclerview.widget.RecyclerView) bindings[18]
      , (androidx.recyclerview.widget.RecyclerView) bindings[11]
      , (android.widget.TextView) bindings[7]
      , (android.widget.LinearLayout) bindings[5]
      , (android.widget.TextView) bindings[14]
      , (android.widget.TextView) bindings[12]
      , (android.widget.TextView) bindings[16]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[10]
      );
    // Resets the tags of the bound views to null after mapping; setRootTag then tags the root with
    // this binding so a later bind on the same view can find it.
    this.addPlatformRequest.setTag(null);
    this.ivFilter.setTag(null);
    this.layoutBack.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvFilter.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first executeBindings sets both the listeners and the filter
    // text.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites rather than ORs the mask. 0x4 alone is enough, because executeBindings tests
      // 0x7 and 0x6 and both include it.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Only this binding's own flags are checked; the lock pairs with the writes in setViewModel,
      // onChangeViewModelFilter and executeBindings.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 5 is the id this binding uses for the viewModel variable, the same id passed to
    // notifyPropertyChanged. Any other id returns false to report that nothing was set.
    if (5 == variableId) {
      setViewModel((com.talmebex.views.requests.platformChange.allRequests.AllRequestsVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.talmebex.views.requests.platformChange.allRequests.AllRequestsVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Flag 0x2 makes the next executeBindings refresh both the click listeners and the filter
      // text.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the one registered by updateRegistration(0, viewModelFilter) in
        // executeBindings.
        return onChangeViewModelFilter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelFilter(androidx.databinding.ObservableField<java.lang.String> ViewModelFilter, int fieldId) {
    // Only a change with fieldId 0 marks the filter dirty (0x1). Returning true tells the runtime
    // to schedule a rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and clearing under the lock means changes that arrive during this update set fresh
    // bits and are applied on the next pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelFilterGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelFilter = null;
    com.talmebex.views.requests.platformChange.allRequests.AllRequestsVM viewModel = mViewModel;
    android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;

    // Any of the three flags needs the filter text. For example, a filter change alone leaves 0x1:
    // 0x1 & 0x7 is nonzero, so the text is refreshed, while 0x1 & 0x6 is zero, so the listeners
    // are left as they were.
    if ((dirtyFlags & 0x7L) != 0) {



        if (viewModel != null) {
          // read viewModel.filter
          viewModelFilter = viewModel.getFilter();
        }
        // Runs even when viewModelFilter is null, so slot 0 stops following the filter of a view
        // model that was replaced or cleared.
        updateRegistration(0, viewModelFilter);


        if (viewModelFilter != null) {
          // read viewModel.filter.get()
          viewModelFilterGet = viewModelFilter.get();
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {

        // A single OnClickListenerImpl is created once and reused across rebinds. When viewModel
        // is null this block is skipped and the variable stays null, which clears the three
        // listeners below.
        if (viewModel != null) {
          // read viewModel::onClick
          viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // All three views share one listener that forwards to AllRequestsVM.onClick with the clicked
      // view, so the view model has to tell them apart by the view it receives.
      this.addPlatformRequest.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
      this.ivFilter.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
      this.layoutBack.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // A null filter value, from a missing view model or an unset field, is passed to setText as
      // null.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFilter, viewModelFilterGet);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    /**
     * The view model that onClick forwards to; it is replaced on each rebind that sets the
     * listeners.
     */
    private com.talmebex.views.requests.platformChange.allRequests.AllRequestsVM value;
    public OnClickListenerImpl setValue(com.talmebex.views.requests.platformChange.allRequests.AllRequestsVM value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.onClick(arg0); 
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.filter
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
