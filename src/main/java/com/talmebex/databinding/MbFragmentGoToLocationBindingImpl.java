/*
 * Wires the go-to-location layout's views into its binding and tracks whether a rebind is due. The
 * static id table places the slider, back button and info button at array slots 1 to 3, and the
 * constructor hands them to the parent and starts with a full invalidation. setViewModel records
 * the view model, sets the 0x1 dirty bit and schedules a rebind. executeBindings clears the dirty
 * bits and reads the view model but writes no value into any view, so the views are configured by
 * the code that holds the binding.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;

/**
 * Binding for mb_fragment_go_to_location.
 */
public class MbFragmentGoToLocationBindingImpl extends MbFragmentGoToLocationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views carry ids but no binding expressions, so mapBindings places them through
        // this id-to-slot table; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.goToLocationSlideToAct, 1);
        sViewsWithIds.put(R.id.backBtn, 2);
        sViewsWithIds.put(R.id.infoBtn, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables

    public MbFragmentGoToLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MbFragmentGoToLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: the back button is slot 2, the slider slot 1
        // and the info button slot 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.ncorti.slidetoact.SlideToActView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root had a binding tag to clear; the id-mapped views keep their tags as they
        // are.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so hasPendingBindings reports true until the first
        // executeBindings.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 5 is the only one accepted; any other id returns false and the value is
        // ignored.
        if (5 == variableId) {
            setViewModel((com.talmebex.views.home.newMultiBooking.goToLocationMultiBooking.GotoLocationVMMultiBooking) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.talmebex.views.home.newMultiBooking.goToLocationMultiBooking.GotoLocationVMMultiBooking ViewModel) {
        // Stored before the flag is set, so the rebind that the flag triggers already sees the new
        // value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property id 5 hear about the change straight away.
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
            // Reading and zeroing under the lock leaves hasPendingBindings false after this pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talmebex.views.home.newMultiBooking.goToLocationMultiBooking.GotoLocationVMMultiBooking viewModel = mViewModel;

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
