/*
 * Concrete binding for fragment_vehicle. The constructor collects the layout's views into an
 * indexed array via mapBindings, hands them to the superclass fields and marks everything dirty.
 * setVm and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes those bits and clears them under the object's lock, and if either bit was set it attaches
 * one shared click listener to the back button and every card button, which forwards each click to
 * VehicleVM.onClick. The listener object is created once and reused; only the model it targets
 * changes.
 */
package com.talmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;

public class FragmentVehicleBindingImpl extends FragmentVehicleBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views that have an id but no binding
        // expression (slots 11 to 28); the root and slots 1 to 10 are found through their binding
        // tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vehicleRegistrationText, 11);
        sViewsWithIds.put(R.id.arrowVehicleRegistration, 12);
        sViewsWithIds.put(R.id.vehiclePermitText, 13);
        sViewsWithIds.put(R.id.arrowVehiclePermit, 14);
        sViewsWithIds.put(R.id.employeePermitText, 15);
        sViewsWithIds.put(R.id.arrowEmployeePermit, 16);
        sViewsWithIds.put(R.id.vehiclePhotoText, 17);
        sViewsWithIds.put(R.id.arrowVehiclePhoto, 18);
        sViewsWithIds.put(R.id.ownershipText, 19);
        sViewsWithIds.put(R.id.arrowOwnership, 20);
        sViewsWithIds.put(R.id.assignDetailsText, 21);
        sViewsWithIds.put(R.id.arrowAssignDetails, 22);
        sViewsWithIds.put(R.id.salikTransactionsText, 23);
        sViewsWithIds.put(R.id.arrowSalikTransactions, 24);
        sViewsWithIds.put(R.id.trafficFineText, 25);
        sViewsWithIds.put(R.id.arrowTrafficFine, 26);
        sViewsWithIds.put(R.id.vehicleImpoundedAssignedText, 27);
        sViewsWithIds.put(R.id.arrowVehicleImpoundedAssigned, 28);
    }
    /**
     * The root ConstraintLayout from slot 0, kept here because the superclass has no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created on the first bind with a non-null vm and reused afterwards, with setValue
     * retargeting it.
     */
    @Nullable
    private OnClickListenerImpl mVmOnClickAndroidViewViewOnClickListener;
    /**
     * Starts with all bits set. Bit 0x1 means vm changed and bit 0x2 means a full invalidation, as
     * the flag mapping lists; the constructor's invalidateAll then replaces this value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentVehicleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the array size: slot 0 for the root, slots 1 to 10 for the tagged views and slots
        // 11 to 28 for the 18 id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentVehicleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, which matches onFieldChange having nothing to handle. The casts
        // follow the superclass's parameter order; for example, bindings[22] is
        // arrowAssignDetails, per the id map above.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (android.widget.TextView) bindings[25]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (android.widget.TextView) bindings[27]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags that mapBindings used to find these views, now that the views are held
        // in fields.
        this.assignDetailsBtn.setTag(null);
        this.backBtn.setTag(null);
        this.employeePermitBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ownershipBtn.setTag(null);
        this.salikTransactionsBtn.setTag(null);
        this.trafficFineBtn.setTag(null);
        this.vehicleImpoundedAssignedBtn.setTag(null);
        this.vehiclePermitBtn.setTag(null);
        this.vehiclePhotoBtn.setTag(null);
        this.vehicleRegistrationBtn.setTag(null);
        // Records this binding on the root view so a later lookup on that view returns the same
        // binding.
        setRootTag(root);
        // Ensures the first executeBindings pass sets the listeners even if setVm is never called;
        // with vm still null, they are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, which drops a pending 0x1, but executeBindings treats
            // either bit under the 0x3 mask the same way.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the variable id that setVm reports through notifyPropertyChanged; any other id
        // returns false because this layout declares no other variable.
        if (6 == variableId) {
            // The cast throws ClassCastException if the object is not a VehicleVM.
            setVm((com.talmebex.views.vehicle.VehicleVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talmebex.views.vehicle.VehicleVM Vm) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        // Schedules executeBindings rather than running it now, so several changes before the next
        // pass are bound together.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (the local field count is 0), so there is never a
        // field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock, so a setVm arriving during
        // this pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talmebex.views.vehicle.VehicleVM vm = mVm;
        // Stays null when vm is null, which removes the listener from every button below.
        OnClickListenerImpl vmOnClickAndroidViewViewOnClickListener = null;

        // For example, after construction dirtyFlags is 0x2, and 0x2 & 0x3 = 2, which is non-zero,
        // so the listener is rebuilt; a flags value of 0 skips all work.
        if ((dirtyFlags & 0x3L) != 0) {
                if (vm != null) {
                    // read vm::onClick
                    vmOnClickAndroidViewViewOnClickListener = (((mVmOnClickAndroidViewViewOnClickListener == null) ? (mVmOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnClickAndroidViewViewOnClickListener).setValue(vm));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // One listener instance serves all ten views, and VehicleVM.onClick receives the
            // clicked View as its argument.
            this.assignDetailsBtn.setOnClickListener(vmOnClickAndroidViewViewOnClickListener);
            this.backBtn.setOnClickListener(vmOnClickAndroidViewViewOnClickListener);
            this.employeePermitBtn.setOnClickListener(vmOnClickAndroidViewViewOnClickListener);
            this.ownershipBtn.setOnClickListener(vmOnClickAndroidViewViewOnClickListener);
            this.salikTransactionsBtn.setOnClickListener(vmOnClickAndroidViewViewOnClickListener);
            this.trafficFineBtn.setOnClickListener(vmOnClickAndroidViewViewOnClickListener);
            this.vehicleImpoundedAssignedBtn.setOnClickListener(vmOnClickAndroidViewViewOnClickListener);
            this.vehiclePermitBtn.setOnClickListener(vmOnClickAndroidViewViewOnClickListener);
            this.vehiclePhotoBtn.setOnClickListener(vmOnClickAndroidViewViewOnClickListener);
            this.vehicleRegistrationBtn.setOnClickListener(vmOnClickAndroidViewViewOnClickListener);
        }
    }
    /**
     * Adapts VehicleVM.onClick to View.OnClickListener.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.talmebex.views.vehicle.VehicleVM value;
        public OnClickListenerImpl setValue(com.talmebex.views.vehicle.VehicleVM value) {
            this.value = value;
            // Returning null for a null model means the buttons get no listener, rather than one
            // holding no model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reads value at click time, so retargeting the cached instance with setValue also
            // affects listeners already attached.
            this.value.onClick(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
