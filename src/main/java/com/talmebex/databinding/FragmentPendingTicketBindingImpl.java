/*
 * Binds the pending ticket screen to a PendingTicketVM. One shared click listener is set on seven
 * views, and the view model's pending ticket adapter is handed to the list through
 * BindingAdapters.setRecyclerAdapter. setViewModel records the view model and sets a dirty bit.
 * executeBindings takes and clears the bits under a lock, then reads the listener and the adapter
 * from a single view model. Either bit triggers both steps, so a full invalidation and a view
 * model change do the same work.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;

/**
 * Binding for fragment_pending_ticket.
 */
public class FragmentPendingTicketBindingImpl extends FragmentPendingTicketBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only three views are found by id, at slots 9 to 11. Slots 0 to 8 hold the root and eight
        // views found by binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_search, 9);
        sViewsWithIds.put(R.id.filterView, 10);
        sViewsWithIds.put(R.id.textInputLayout, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private FragmentPendingTicketBindingImpl.OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    public FragmentPendingTicketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, indexes 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentPendingTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            );
        // Clears the binding tags on the tag-located views now that their references are stored.
        this.btnResetFilter.setTag(null);
        this.btnShowResults.setTag(null);
        this.filterBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvPending.setTag(null);
        this.tilStartDate.setTag(null);
        this.tilStartDateInput.setTag(null);
        this.tillEndDate.setTag(null);
        this.tillEndDateInput.setTag(null);
        setRootTag(root);
        // Schedules the first pass only after every field above is set, because that pass reads
        // those views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-rebind bit. executeBindings tests 0x3, so it acts exactly
                // like a view model change.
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
        // Id 5 is the view model; other ids return false. A value of the wrong type fails the
        // cast.
        if (5 == variableId) {
            setViewModel((com.talmebex.views.msp.ticketHistory.pending.PendingTicketVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.talmebex.views.msp.ticketHistory.pending.PendingTicketVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending 0x2 bit; on a fresh binding the flags then read 0x3 and one pass
            // handles both.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that property 5 changed.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so the result is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under the lock means a setViewModel call made during
            // this pass sets new bits and schedules another pass.
            mDirtyFlags = 0;
        }
        // Read once so that the listener and the adapter come from the same view model.
        com.talmebex.views.msp.ticketHistory.pending.PendingTicketVM viewModel = mViewModel;
        // Both locals stay null when the view model is null; that clears the listeners and passes
        // a null adapter on.
        android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;
        com.talmebex.recycleradapter.RecyclerAdapter<com.talmebex.models.msp.ticketHistory.Content> viewModelAdapterPendingTickets = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // Creates the listener object on first use and then reuses it, pointing it at the
                // current view model.
                if (viewModel != null) {
                    // read viewModel::onClick
                    viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // The adapter is read only during a pass. A different adapter placed on the view
                // model is picked up only when a dirty bit has been set.
                if (viewModel != null) {
                    // read viewModel.getAdapterPendingTickets()
                    viewModelAdapterPendingTickets = viewModel.getAdapterPendingTickets();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1
            this.filterBtn.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            // All these views share the same listener, so the view model's onClick receives the
            // clicked view itself as its argument.
            this.btnResetFilter.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.btnShowResults.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.tilStartDate.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.tilStartDateInput.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.tillEndDate.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.tillEndDateInput.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
        // Uses the same mask as the listener step, so both steps always run in the same passes.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.talmebex.utils.BindingAdapters.setRecyclerAdapter(this.rvPending, viewModelAdapterPendingTickets);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The target that clicks are forwarded to; it is replaced on each pass.
         */
        private com.talmebex.views.msp.ticketHistory.pending.PendingTicketVM value;
        public OnClickListenerImpl setValue(com.talmebex.views.msp.ticketHistory.pending.PendingTicketVM value) {
            this.value = value;
            // A null result lets the caller set no listener when there is no view model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, because setValue returns it
            // only for a non-null view model.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
