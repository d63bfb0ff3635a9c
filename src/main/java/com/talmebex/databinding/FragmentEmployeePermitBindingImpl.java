/*
 * Connects an EmployeePermitVM to the permit form; the only bound value is the back button's click
 * handler, which forwards to the view model. sViewsWithIds tells mapBindings which array slot
 * holds each view with an ID, and the private constructor passes those slots to the superclass
 * fields. setViewModel sets bit 0x1, invalidateAll sets 0x2, and executeBindings takes and clears
 * them, then installs or clears the listener. No observable fields are registered, so changes
 * inside the view model never trigger a rebind here.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talmebex.R;

public class FragmentEmployeePermitBindingImpl extends FragmentEmployeePermitBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indices 2 to 18 come from view IDs; index 0, the root, and index 1, the back button, are
        // absent because they are found by tag, as their setTag(null) calls show.
        sViewsWithIds = new android.util.SparseIntArray();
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
    // listeners
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    public FragmentEmployeePermitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array size, covering indices 0 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentEmployeePermitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is registered, so onFieldChange never gets a slot to
        // report.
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
        this.mDirtyFlags = -1L;
        // Clears the tag mapBindings used to find the back button.
        this.backBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed; both this bit and the view-model bit 0x1 sit inside mask
                // 0x3.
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
        // Only id 5 is accepted; other ids return false, and a wrong type makes the cast throw.
        if (5 == variableId) {
            setViewModel((com.talmebex.views.vehicle.employeePermit.EmployeePermitVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talmebex.views.vehicle.employeePermit.EmployeePermitVM ViewModel) {
        // Bit 0x1 makes the next pass point the back-button listener at the new instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since there are no observable slots to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setViewModel during this pass sets a new bit
            // for a later one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;
        com.talmebex.views.vehicle.employeePermit.EmployeePermitVM viewModel = mViewModel;

        // Example: after setViewModel alone, dirtyFlags is 0x1; 0x1 & 0x3 is nonzero, so the
        // shared listener is reused with the new view model. With a null view model the variable
        // stays null.
        if ((dirtyFlags & 0x3L) != 0) {
                    // read viewModel::onClick
                    if (viewModel != null) {
                        viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Null removes the previous listener, so clicks stop reaching an old view model.
            this.backBtn.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.talmebex.views.vehicle.employeePermit.EmployeePermitVM value;
        /**
         * Null for a null view model, so no listener is installed that would throw in onClick.
         */
        public OnClickListenerImpl setValue(com.talmebex.views.vehicle.employeePermit.EmployeePermitVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view to the view model's onClick.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
