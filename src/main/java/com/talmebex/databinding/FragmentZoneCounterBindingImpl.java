/*
 * Concrete binding for fragment_zone_counter that only locates views. All nine exposed views are
 * found by id in the constructor, and no layout values are bound to them. setViewModel stores the
 * ZoneCounterVM without marking anything dirty. executeBindings only clears mDirtyFlags, so
 * invalidateAll and the rebind it requests never change any view.
 */
package com.talmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;

public class FragmentZoneCounterBindingImpl extends FragmentZoneCounterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, using slots 1 to 9. Slot 0 is the
        // root LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backBtn, 1);
        sViewsWithIds.put(R.id.et_date, 2);
        sViewsWithIds.put(R.id.et_time, 3);
        sViewsWithIds.put(R.id.ll_attachment, 4);
        sViewsWithIds.put(R.id.cl_image, 5);
        sViewsWithIds.put(R.id.iv_clear, 6);
        sViewsWithIds.put(R.id.firstImageCardView, 7);
        sViewsWithIds.put(R.id.iv_attachment, 8);
        sViewsWithIds.put(R.id.btn_submit, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;
    public FragmentZoneCounterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root plus the nine views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentZoneCounterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: there are no observable fields, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single full-pass bit so hasPendingBindings reports true until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class ever sets.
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
        // Variable id 5 is the only id accepted. Other ids return false without touching the view
        // model.
        if (5 == variableId) {
            setViewModel((com.talmebex.views.wallet.fundsInOut.addFunds.zoneCounter.ZoneCounterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talmebex.views.wallet.fundsInOut.addFunds.zoneCounter.ZoneCounterVM ViewModel) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, because
        // nothing in executeBindings reads the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so no change is ever handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound from the layout; only the dirty flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
