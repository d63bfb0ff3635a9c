/*
 * Implements the rejected-ticket binding. It maps the layout's two views, the root
 * ConstraintLayout and a RecyclerView, and sets the view model's rejected-ticket adapter on that
 * RecyclerView. A long bit mask, guarded by synchronizing on this, records what changed.
 * setViewModel and invalidateAll set bits and ask for a rebind, and executeBindings takes and
 * clears the mask before it applies the adapter. No observable fields are registered, so only
 * invalidateAll and a new view model cause a rebind.
 */
package com.talmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talmebex.recycleradapter.RecyclerAdapter;

public class FragmentRejectedTicketBindingImpl extends FragmentRejectedTicketBinding  {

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

    public FragmentRejectedTicketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a two-slot array: slot 0 is the root layout and
        // slot 1 is the RecyclerView. There are no includes or id-only views here, so both lookup
        // tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentRejectedTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding markers the layout carried, once mapping has used them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass sets the adapter, even before any view model
        // exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with bit 0x2, the full-refresh bit. executeBindings
                // tests 0x3, so this still rereads the adapter.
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
        // 5 is the id of the viewModel variable. Any other id returns false, which tells the
        // caller the variable was not used.
        if (5 == variableId) {
            setViewModel((com.talmebex.views.msp.ticketHistory.rejected.RejectedTicketVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talmebex.views.msp.ticketHistory.rejected.RejectedTicketVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the view model as changed. The OR keeps any bits already pending.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the bindable viewModel property (id 5) before the rebind is
        // requested.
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
        synchronized(this) {
            // Copying and clearing the mask inside the lock means a change made while the views
            // update sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talmebex.views.msp.ticketHistory.rejected.RejectedTicketVM viewModel = mViewModel;
        RecyclerAdapter viewModelGetAdapterRejectedTickets = null;

        // Either bit (0x1 for the view model, 0x2 for a full refresh) needs the adapter. With a
        // null view model the adapter stays null, and setAdapter(null) removes any adapter from
        // the list.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getAdapterRejectedTickets()
                    viewModelGetAdapterRejectedTickets = viewModel.getAdapterRejectedTickets();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setAdapter(viewModelGetAdapterRejectedTickets);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
