/*
 * Concrete binding for item_platform_change that maps the inflated views into the base class's
 * fields and stores the two variables, but evaluates no expressions. The static table gives each
 * id-bearing view a fixed slot, mapBindings fills a 29-slot array from the view tree, and the
 * private constructor hands those slots to the base constructor in field order. The dirty-flag
 * word only records whether a pass is pending: invalidateAll sets it, executeBindings clears it,
 * and the variable setters leave it untouched.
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

/**
 * Adds only slot mapping and variable storage to the abstract binding; no expression evaluation
 * happens in this class.
 */
public class ItemPlatformChangeBindingImpl extends ItemPlatformChangeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings returns; slot 0 is the root
        // LinearLayout, so ids start at 1. For example R.id.btn_acknowledge goes to slot 28, which
        // the constructor then passes as btnAcknowledge.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.headerLayout, 1);
        sViewsWithIds.put(R.id.siv_image, 2);
        sViewsWithIds.put(R.id.lbl_status, 3);
        sViewsWithIds.put(R.id.tv_status, 4);
        sViewsWithIds.put(R.id.lbl_date_time, 5);
        sViewsWithIds.put(R.id.tv_date_time, 6);
        sViewsWithIds.put(R.id.layout_visibility, 7);
        sViewsWithIds.put(R.id.collapseBtn, 8);
        sViewsWithIds.put(R.id.expandBtn, 9);
        sViewsWithIds.put(R.id.childLayout, 10);
        sViewsWithIds.put(R.id.siv_Image2, 11);
        sViewsWithIds.put(R.id.linearLayout2, 12);
        sViewsWithIds.put(R.id.layout_image, 13);
        sViewsWithIds.put(R.id.tv_status_2, 14);
        sViewsWithIds.put(R.id.tv_date_time_2, 15);
        sViewsWithIds.put(R.id.layout_details, 16);
        sViewsWithIds.put(R.id.riderName, 17);
        sViewsWithIds.put(R.id.platform, 18);
        sViewsWithIds.put(R.id.onboardDate, 19);
        sViewsWithIds.put(R.id.vehicle, 20);
        sViewsWithIds.put(R.id.requestedState, 21);
        sViewsWithIds.put(R.id.requestedPlatform, 22);
        sViewsWithIds.put(R.id.requestedVehicle, 23);
        sViewsWithIds.put(R.id.reason, 24);
        sViewsWithIds.put(R.id.btnRemarks, 25);
        sViewsWithIds.put(R.id.btn_cancel, 26);
        sViewsWithIds.put(R.id.btn_refuse, 27);
        sViewsWithIds.put(R.id.btn_acknowledge, 28);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemPlatformChangeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the array length needed for slots 0 through 28; sIncludes is null, so no included
        // layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ItemPlatformChangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument is 0 because no observable fields are watched; the casts follow the
        // base constructor's parameter order, not slot order.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[28]
            , (com.google.android.material.button.MaterialButton) bindings[26]
            , (com.google.android.material.button.MaterialButton) bindings[27]
            , (android.widget.ImageView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind or DataBindingUtil.getBinding on
        // that view returns it.
        setRootTag(root);
        // Replaces the all-ones starting flag value with 0x4 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only non-zero matters here: executeBindings tests no bits, so 0x4 just makes
                // hasPendingBindings report true.
                mDirtyFlags = 0x4L;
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

    /**
     * Returns false for ids other than 4 and 5, so a caller setting variables generically can tell
     * this layout lacks them; a value of the wrong class fails its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // binding variable ids: 4 = model, 5 = viewModel
        if (4 == variableId) {
            setModel((com.talmebex.views.requests.platformChange.allRequests.AllRequestsVM) variable);
        }
        else if (5 == variableId) {
            setViewModel((com.talmebex.views.requests.platformChange.changePlatformRequest.ChangePlatformRequestVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.talmebex.views.requests.platformChange.allRequests.AllRequestsVM Model) {
        // Stores the reference only; no dirty bit is set and no rebind is requested, so nothing on
        // screen changes because of this call.
        this.mModel = Model;
    }

    @Override
    public void setViewModel(@Nullable com.talmebex.views.requests.platformChange.changePlatformRequest.ChangePlatformRequestVM ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; afterwards hasPendingBindings returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
