/*
 * Binds the vehicle permit layout: it locates the layout's views once, passes them to
 * FragmentVehiclePermitBinding, and keeps the back button's click handler in step with the current
 * VehiclePermitVM. setViewModel and invalidateAll raise bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the instance lock, then installs or
 * removes the listener. A single reusable OnClickListenerImpl forwards clicks to the model's
 * onClick.
 */
package com.talmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;

public class FragmentVehiclePermitBindingImpl extends FragmentVehiclePermitBinding {

    /**
     * Stays null because the layout has no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the array that mapBindings fills. Slot 0 is the root; slot 1, the
     * back button, has no id entry here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sample_doc_btn, 2);
        sViewsWithIds.put(R.id.permitStateDropdown, 3);
        sViewsWithIds.put(R.id.permitAuthorityDropdown, 4);
        sViewsWithIds.put(R.id.permitTypeDropdown, 5);
        sViewsWithIds.put(R.id.tilPermitIssueDate, 6);
        sViewsWithIds.put(R.id.etPermitIssueDate, 7);
        sViewsWithIds.put(R.id.tilPermitExpiryDate, 8);
        sViewsWithIds.put(R.id.etPermitExpiryDate, 9);
        sViewsWithIds.put(R.id.vehiclePlatformDropdown, 10);
        sViewsWithIds.put(R.id.btnAddPermit, 11);
        sViewsWithIds.put(R.id.ivAddPermit, 12);
        sViewsWithIds.put(R.id.pickedAttachmentsLayout, 13);
        sViewsWithIds.put(R.id.firstImageLayout, 14);
        sViewsWithIds.put(R.id.firstImageCardView, 15);
        sViewsWithIds.put(R.id.secondImageLayout, 16);
        sViewsWithIds.put(R.id.secondImageCardView, 17);
        sViewsWithIds.put(R.id.btnSubmit, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    public FragmentVehiclePermitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the slot count: the root at 0, the back button at 1, and the 17 id-mapped views at
        // 2 through 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are passed in the parent's parameter order, not slot order. For example, the
     * issue-date edit text sits in slot 7 but is the fifth view argument.
     */
    private FragmentVehiclePermitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.AutoCompleteTextView) bindings[4]
            , (android.widget.AutoCompleteTextView) bindings[3]
            , (android.widget.AutoCompleteTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.AutoCompleteTextView) bindings[10]
            );
        // Clears the tags on the back button and the root once mapping is done.
        this.backBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the back button's listener state is set even if
        // setViewModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all flags with bit 1 (0x2), the catch-all bit. Any later
                // executeBindings then passes its 0x3 test and rebinds, with or without a view
                // model.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it came from invalidateAll or setViewModel.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is accepted and routed to setViewModel. Any other id stores nothing
        // and returns false. An object under id 5 that is not a VehiclePermitVM fails the cast
        // with ClassCastException.
        if (5 == variableId) {
            setViewModel((com.talmebex.views.vehicle.vehiclePermit.permit_registration.VehiclePermitVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.talmebex.views.vehicle.vehiclePermit.permit_registration.VehiclePermitVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs in bit 0 rather than replacing the flags, so a pending full invalidation in bit
            // 1 is kept.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same property id, 5, that setVariable accepts.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding registers no observable fields (field count 0), so no field change ever
        // leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setViewModel that arrives during
        // this pass raises new bits and a new rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talmebex.views.vehicle.vehiclePermit.permit_registration.VehiclePermitVM viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;

        // Example: right after construction the flags are 0x2, and after setViewModel they are
        // 0x3; both pass this test.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model the listener stays null. Otherwise the single instance is
                // created on first use and then reused, with setValue pointing it at the current
                // model.
                if (viewModel != null) {
                    // read viewModel::onClick
                    viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passing null removes any earlier listener, so a cleared model no longer receives
            // back-button clicks.
            this.backBtn.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.talmebex.views.vehicle.vehiclePermit.permit_registration.VehiclePermitVM value;
            @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is installed, because executeBindings calls
            // setValue only with a non-null model.
            this.value.onClick(arg0); 
        }
        /**
         * Returns null for a null model, so the caller installs no listener rather than one with
         * nothing to forward to.
         */
        public OnClickListenerImpl setValue(com.talmebex.views.vehicle.vehiclePermit.permit_registration.VehiclePermitVM value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
