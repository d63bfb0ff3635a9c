/*
 * Concrete binding for the after-main-door-entrance layout that locates its views once and has
 * nothing to bind afterwards. The constructor maps the root view into a twelve-slot array, with
 * slot 0 holding the root and slots 1 to 11 filled from the view-id table. It hands those slots to
 * the parent constructor in that constructor's parameter order, then marks itself dirty so that
 * the first rebind runs. The local field count is 0 and onFieldChange always returns false, so
 * executeBindings only clears the dirty flag.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;

public class FragmentMerchantLocationAfterMainDoorEntranceBindingImpl extends FragmentMerchantLocationAfterMainDoorEntranceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, and the slot numbers must match the
        // indices the private constructor reads; for example, R.id.btnProceed goes to slot 11,
        // which becomes the btnProceed field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.const_Top, 1);
        sViewsWithIds.put(R.id.btnBack, 2);
        sViewsWithIds.put(R.id.iconMainEntrance, 3);
        sViewsWithIds.put(R.id.ll_btns, 4);
        sViewsWithIds.put(R.id.submitted, 5);
        sViewsWithIds.put(R.id.ivEditBtn, 6);
        sViewsWithIds.put(R.id.iconParkingMainEntrance, 7);
        sViewsWithIds.put(R.id.addBtnParking, 8);
        sViewsWithIds.put(R.id.iconMainroadEntrance, 9);
        sViewsWithIds.put(R.id.addBtnMainRoad, 10);
        sViewsWithIds.put(R.id.btnProceed, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMerchantLocationAfterMainDoorEntranceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size: the root at index 0 plus the eleven id-mapped views at 1 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMerchantLocationAfterMainDoorEntranceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the tag used to locate the root during mapping; setRootTag then stores this
        // binding on the root so a later bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding sets, and any non-zero value makes
                // hasPendingBindings report true until executeBindings runs.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No values are pushed to the views, so a rebind only resets the flag to zero.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
