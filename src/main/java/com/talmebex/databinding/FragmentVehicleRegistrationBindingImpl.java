/*
 * Binds the vehicle registration layout: it locates its views once, hands them to
 * FragmentVehicleRegistrationBinding, and keeps the back button's click handler matched to the
 * current VehicleRegistrationVM. setVm and invalidateAll raise bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the instance lock and installs
 * or removes the listener. Clicks go through one reused OnClickListenerImpl that forwards them to
 * the model's onClick.
 */
package com.talmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;

public class FragmentVehicleRegistrationBindingImpl extends FragmentVehicleRegistrationBinding {

    /**
     * Stays null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the array that mapBindings fills. Slot 0 is the root, and slot 1,
     * the back button, has no id entry.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sample_doc_btn, 2);
        sViewsWithIds.put(R.id.placeOfIssueDropdownLayout, 3);
        sViewsWithIds.put(R.id.placeOfIssueDropdown, 4);
        sViewsWithIds.put(R.id.companyDropdown, 5);
        sViewsWithIds.put(R.id.tilIssueDate, 6);
        sViewsWithIds.put(R.id.etIssueDate, 7);
        sViewsWithIds.put(R.id.tilExpiryDate, 8);
        sViewsWithIds.put(R.id.etExpiryDate, 9);
        sViewsWithIds.put(R.id.tilInsuranceExpiry, 10);
        sViewsWithIds.put(R.id.etInsuranceExpiry, 11);
        sViewsWithIds.put(R.id.vehicleYearDropdown, 12);
        sViewsWithIds.put(R.id.vehicleColorDropdown, 13);
        sViewsWithIds.put(R.id.vehicleBodyShapeDropdown, 14);
        sViewsWithIds.put(R.id.vehicleBrandDropdown, 15);
        sViewsWithIds.put(R.id.vehicleMakeDropdown, 16);
        sViewsWithIds.put(R.id.selectImageBtn, 17);
        sViewsWithIds.put(R.id.firstImageLayout, 18);
        sViewsWithIds.put(R.id.firstImageCardView, 19);
        sViewsWithIds.put(R.id.btnSubmit, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mVmOnClickAndroidViewViewOnClickListener;

    public FragmentVehicleRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the slot count: the root at 0, the back button at 1, and the 19 id-mapped views at
        // 2 through 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are passed in the parent's parameter order, not slot order. For example, the
     * issue-date edit text is in slot 7 but is the sixth view argument, and the submit button in
     * slot 20 is the second.
     */
    private FragmentVehicleRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (android.widget.AutoCompleteTextView) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.AutoCompleteTextView) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.AutoCompleteTextView) bindings[14]
            , (android.widget.AutoCompleteTextView) bindings[15]
            , (android.widget.AutoCompleteTextView) bindings[13]
            , (android.widget.AutoCompleteTextView) bindings[16]
            , (android.widget.AutoCompleteTextView) bindings[12]
            );
        // Clears the tags on the back button and the root after they have been mapped.
        this.backBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the back button's listener state is set even if setVm is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 1 (0x2), the catch-all bit. The next executeBindings
                // then passes the 0x3 test whether or not a model is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from invalidateAll or setVm, means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 6 is accepted and routed to setVm. Other ids store nothing and return
        // false. A non-VehicleRegistrationVM object under id 6 fails the cast with
        // ClassCastException.
        if (6 == variableId) {
            setVm((com.talmebex.views.vehicle.vehicleRegistration.vehicle_registration.VehicleRegistrationVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talmebex.views.vehicle.vehicleRegistration.vehicle_registration.VehicleRegistrationVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // ORs in bit 0 instead of assigning, so a pending full invalidation in bit 1 is not
            // lost.
            mDirtyFlags |= 0x1L;
        }
        // Uses property id 6, the same id that setVariable accepts for this model.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags together under the lock means a setVm that lands during
        // this pass sets new bits and requests another rebind instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talmebex.views.vehicle.vehicleRegistration.vehicle_registration.VehicleRegistrationVM vm = mVm;
        android.view.View.OnClickListener vmOnClickAndroidViewViewOnClickListener = null;

        // Example: after construction the flags are 0x2, and after a later setVm before the bind
        // they are 0x3; either value passes this test.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves the listener null. Otherwise the one listener instance is
                // created on first need and reused, with setValue pointing it at the current
                // model.
                if (vm != null) {
                    // read vm::onClick
                    vmOnClickAndroidViewViewOnClickListener = (((mVmOnClickAndroidViewViewOnClickListener == null) ? (mVmOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnClickAndroidViewViewOnClickListener).setValue(vm));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Setting null removes any earlier listener, so a cleared model stops receiving
            // back-button clicks.
            this.backBtn.setOnClickListener(vmOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to; executeBindings replaces it on each rebind that
         * has a non-null model.
         */
        private com.talmebex.views.vehicle.vehicleRegistration.vehicle_registration.VehicleRegistrationVM value;
            @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is installed, because executeBindings calls
            // setValue only with a non-null model.
            this.value.onClick(arg0); 
        }
        /**
         * Returns null for a null model, so no listener is installed that has nothing to forward
         * to.
         */
        public OnClickListenerImpl setValue(com.talmebex.views.vehicle.vehicleRegistration.vehicle_registration.VehicleRegistrationVM value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
