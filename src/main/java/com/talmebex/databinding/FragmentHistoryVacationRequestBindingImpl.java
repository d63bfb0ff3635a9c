/*
 * Feeds the vacation-request history list: executeBindings asks the view model for its adapter and
 * passes it to BindingAdapters.setRecyclerAdapter for rvRequests. Nothing observable is watched,
 * so the adapter is fetched again only after setViewModel or invalidateAll. The flags are 0x1 for
 * the view model and 0x2 for a full refresh, and either bit triggers the fetch.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;

/**
 * Binding for fragment_history_vacation_request.
 */
public class FragmentHistoryVacationRequestBindingImpl extends FragmentHistoryVacationRequestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // A null table means no views are found by id alone; the root and rvRequests both come
        // from their binding tags, in slots 0 and 1.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables

    public FragmentHistoryVacationRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the array size: root in slot 0, rvRequests in slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentHistoryVacationRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // rvRequests was tagged so mapBindings could find it; the tag is cleared once it is
        // captured.
        this.rvRequests.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone still meets the 0x3 mask, so the first pass fetches and sets the
                // adapter.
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
        // Id 5 selects the view model, matching the id setViewModel notifies; other ids return
        // false.
        if (5 == variableId) {
            setViewModel((com.talmebex.views.requests.vacation.historyRequests.HistoryVacationRequestVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.talmebex.views.requests.vacation.historyRequests.HistoryVacationRequestVM ViewModel) {
        // Stored before the bit is flagged, so the rebind reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a full-refresh bit that may already be pending.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding that property 5 changed.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talmebex.views.requests.vacation.historyRequests.HistoryVacationRequestVM viewModel = mViewModel;
        com.talmebex.recycleradapter.RecyclerAdapter<com.talmebex.models.vacationRequest.getRequest.VacationContent> viewModelRecyclerAdapter = null;

        // Example: setViewModel leaves flags at 0x1, and 0x1 & 0x3 is non-zero, so the adapter is
        // read; a pass with no flags set skips both blocks.
        if ((dirtyFlags & 0x3L) != 0) {

                // With no view model, the adapter stays null and null is what setRecyclerAdapter
                // receives.
                if (viewModel != null) {
                    // read viewModel.getRecyclerAdapter()
                    viewModelRecyclerAdapter = viewModel.getRecyclerAdapter();
                }
        }
        // Same mask as the read above, so the adapter is only pushed when it was just re-read.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.talmebex.utils.BindingAdapters.setRecyclerAdapter(this.rvRequests, viewModelRecyclerAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
