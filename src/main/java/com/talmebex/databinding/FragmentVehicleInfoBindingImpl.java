/*
 * Concrete binding for fragment_vehicle_info. It collects the layout's ten views into an array,
 * fills the superclass fields and marks itself dirty. setViewModel and invalidateAll set bits in
 * mDirtyFlags and request a rebind, and executeBindings clears those bits under the lock and then
 * gives backBtn a listener that forwards clicks to VehicleInformationVM.onClick. The listener
 * object is cached, and only its target model changes.
 */
package com.talmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;

public class FragmentVehicleInfoBindingImpl extends FragmentVehicleInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Id-only views fill slots 2 to 9; the root (slot 0) and backBtn (slot 1) are found
        // through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sample_doc_btn, 2);
        sViewsWithIds.put(R.id.btnAddPicture, 3);
        sViewsWithIds.put(R.id.pickedAttachmentsLayout, 4);
        sViewsWithIds.put(R.id.firstImageLayout, 5);
        sViewsWithIds.put(R.id.firstImageCardView, 6);
        sViewsWithIds.put(R.id.secondImageLayout, 7);
        sViewsWithIds.put(R.id.secondImageCardView, 8);
        sViewsWithIds.put(R.id.btnSubmit, 9);
    }
    /**
     * Root ConstraintLayout from slot 0; the superclass has no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;
    /**
     * All bits are set at first; 0x1 marks a viewModel change and 0x2 a full invalidation.
     */
    private long mDirtyFlags = -1L;

    public FragmentVehicleInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root, backBtn and the eight id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentVehicleInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass's parameter order; for example, bindings[3] is
        // btnAddPicture and bindings[9] is btnSubmit.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            );
        // Only backBtn and the root carried binding tags, so only those are cleared.
        this.backBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwriting is enough, because either bit passes the 0x3 mask in executeBindings.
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
        // 5 is the id that setViewModel reports; other ids return false.
        if (5 == variableId) {
            setViewModel((com.talmebex.views.vehicle.vehiclePhoto.information.VehicleInformationVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.talmebex.views.vehicle.vehiclePhoto.information.VehicleInformationVM ViewModel) {
        // Written outside the lock; only the dirty flag is guarded.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so a change during binding triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talmebex.views.vehicle.vehiclePhoto.information.VehicleInformationVM viewModel = mViewModel;
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;

        // Either bit sets off the work; for example, 0x1 & 0x3 = 1 after setViewModel.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel::onClick
                    viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only backBtn gets a listener here; btnSubmit, btnAddPicture and sampleDocBtn receive
            // none from this binding.
            this.backBtn.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.talmebex.views.vehicle.vehiclePhoto.information.VehicleInformationVM value;
        public OnClickListenerImpl setValue(com.talmebex.views.vehicle.vehiclePhoto.information.VehicleInformationVM value) {
            this.value = value;
            // A null model yields a null listener, which removes backBtn's click handling.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Uses the model held when the click happens, so setValue on the cached instance
            // retargets the attached listener.
            this.value.onClick(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
