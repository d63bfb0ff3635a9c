/*
 * Implements the request-list binding as a pure view holder. It locates sixteen views, the root
 * LinearLayout plus fifteen views found by id, and binds no data to them. setVariable returns true
 * for every id without storing anything, onFieldChange always returns false, and executeBindings
 * only clears the dirty mask. A rebind therefore changes nothing on screen, and all interaction
 * must be wired by whoever holds the public view fields.
 */
package com.talmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;

public class FragmentRequestListBindingImpl extends FragmentRequestListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each resource id to its slot in the bindings array. Slot 0 is the root, so the ids
        // take slots 1 through 15, which gives the count of 16 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.layout_back, 2);
        sViewsWithIds.put(R.id.ivBack, 3);
        sViewsWithIds.put(R.id.changePlatformBtn, 4);
        sViewsWithIds.put(R.id.changePlatformIcon, 5);
        sViewsWithIds.put(R.id.changePlatformText, 6);
        sViewsWithIds.put(R.id.changePlatformArrow, 7);
        sViewsWithIds.put(R.id.onboardBtn, 8);
        sViewsWithIds.put(R.id.onboardIcon, 9);
        sViewsWithIds.put(R.id.onboardText, 10);
        sViewsWithIds.put(R.id.onboardArrow, 11);
        sViewsWithIds.put(R.id.vacationBtn, 12);
        sViewsWithIds.put(R.id.vacationIcon, 13);
        sViewsWithIds.put(R.id.vacationText, 14);
        sViewsWithIds.put(R.id.vacationArrow, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentRequestListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds the root by its binding tag and the other views by the ids above, and
        // fills a 16-element array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentRequestListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the parent constructor's alphabetical parameters. For
        // example, slot 7 (changePlatformArrow) goes first and slot 1 (toolbar) eleventh. The 0
        // means no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[15]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root's binding tag is cleared. The other views were matched by id and carry no
        // tag to clear.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the full-refresh bit set, so hasPendingBindings reports true until the first pass
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding has, the full-refresh bit.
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
        // Returns true for any id, and no variable is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No expressions are bound to the views, so clearing the mask is the entire rebind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
