/*
 * Fills the fields of FragmentUploadImagesBottomSheetDialogBinding from a layout whose root is a
 * ConstraintLayout. The static block gives eight view ids slots 1 to 8, mapBindings collects the
 * views into a 9-slot array, and the private constructor casts each slot into the parent's
 * constructor order. No variables are bound, so the only state is mDirtyFlags, which invalidateAll
 * sets to 1 and executeBindings clears.
 */
package com.talmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;

public class FragmentUploadImagesBottomSheetDialogBindingImpl extends FragmentUploadImagesBottomSheetDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // Maps each view id to its slot in the bindings array
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // For example, tvUploadImageHead gets slot 1, which the private constructor passes as the
        // seventh view argument, right after the view in slot 4.
        sViewsWithIds.put(R.id.tvUploadImageHead, 1);
        sViewsWithIds.put(R.id.tvCauseHead, 2);
        sViewsWithIds.put(R.id.rgReasons, 3);
        sViewsWithIds.put(R.id.tvRemarksHead, 4);
        sViewsWithIds.put(R.id.edtRemarks, 5);
        sViewsWithIds.put(R.id.tvUploadImagesHead, 6);
        sViewsWithIds.put(R.id.linearUploadRow, 7);
        sViewsWithIds.put(R.id.btnSubmit, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentUploadImagesBottomSheetDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the eight mapped ids plus slot 0 for the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentUploadImagesBottomSheetDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order, so the button in slot 8
        // comes first; the leading 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RadioGroup) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        // Sets the flag to 1 and requests a rebind, so hasPendingBindings stays true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Reports success for any id without storing the value, since nothing in this class binds
        // a variable.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flag only; no view is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
