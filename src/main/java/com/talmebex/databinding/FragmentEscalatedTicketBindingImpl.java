/*
 * Binds the escalated-ticket fragment layout, a root ConstraintLayout holding one RecyclerView, to
 * an EscalatedTicketVM whose adapter is placed on that list. setViewModel or invalidateAll sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the lock. If either bit was set, it reads the adapter from the view model and passes it to
 * the RecyclerView.
 */
package com.talmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentEscalatedTicketBindingImpl extends FragmentEscalatedTicketBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public FragmentEscalatedTicketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 sets the size of the array mapBindings fills: slot 0 is the root layout and slot 1
        // the RecyclerView, both found by their binding tags because no id table is supplied.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentEscalatedTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag that mapBindings read to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the adapter is applied even if no view model is ever
        // supplied; in that case the list gets a null adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) marks a full refresh and replaces the all-ones starting value, so
                // from here on only the two mapped bits are ever set.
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
        // Only id 5 is accepted; for any other id the method returns false and nothing changes.
        if (5 == variableId) {
            setViewModel((com.talmebex.views.msp.ticketHistory.escalated.EscalatedTicketVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.talmebex.views.msp.ticketHistory.escalated.EscalatedTicketVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 (0x1) records the view model change, and the OR keeps a pending bit 1 intact.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means a setViewModel that runs during
        // this pass leaves its bit set for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talmebex.views.msp.ticketHistory.escalated.EscalatedTicketVM viewModel = mViewModel;
        com.talmebex.recycleradapter.RecyclerAdapter androidxRecyclerviewAdapterRecyclerViewAttrsAdapter = null;

        // Mask 0x3 covers both bits. For example, after setViewModel(vm) the flags are 0x1, so the
        // adapter is read from vm; with a null vm it stays null and the list's adapter is cleared.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getAdapterEscalatedTickets()
                    androidxRecyclerviewAdapterRecyclerViewAttrsAdapter = viewModel.getAdapterEscalatedTickets();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setAdapter(androidxRecyclerviewAdapterRecyclerViewAttrsAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
