/*
 * Binds the merchant verifier dashboard layout to a MerchantVerifierDashboardVM. The constructor
 * finds the views, and executeBindings later copies the model's three count strings into
 * TextViews, hands its recycler adapter to the list and puts one shared click listener on six
 * views. setViewModel and the three observed ObservableFields only OR a bit into mDirtyFlags and
 * ask for a rebind. executeBindings then takes and clears those bits under the object lock and
 * refreshes only the views whose bits are set. The bits are 0x1 rejected text, 0x2 approved text,
 * 0x4 pending text, 0x8 view model and 0x10 full invalidation.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;

/**
 * Every read from the view model is guarded by a null check, so a null model binds null texts, a
 * null adapter and null click listeners instead of failing.
 */
public class FragmentMerchantVerifierBindingImpl extends FragmentMerchantVerifierBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 11 to 19 of the bindings array; slots 0 to 10 are the views
        // located without an id here, the same ones whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 11);
        sViewsWithIds.put(R.id.infoBtn, 12);
        sViewsWithIds.put(R.id.rejectedFilter, 13);
        sViewsWithIds.put(R.id.completedFilter, 14);
        sViewsWithIds.put(R.id.totalFilter, 15);
        sViewsWithIds.put(R.id.totalText, 16);
        sViewsWithIds.put(R.id.modifiedBtn, 17);
        sViewsWithIds.put(R.id.pendingNumber, 18);
        sViewsWithIds.put(R.id.pendingFilter, 19);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    public FragmentMerchantVerifierBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 20 slots, one for each index 0 to 19 used below, and the
        // private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentMerchantVerifierBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding can watch, matching registration
        // slots 0, 1 and 2 in executeBindings.
        super(bindingComponent, root, 3
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[17]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags on the views found through slots 0 to 10, leaving their tags unset after
        // binding.
        this.approvedBtn.setTag(null);
        this.completedNumber.setTag(null);
        this.layoutBack.setTag(null);
        this.layoutSwitchToMerchandiser.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.pendingBtn.setTag(null);
        this.rejectedBtn.setTag(null);
        this.rejectedNumber.setTag(null);
        this.rvRecentRegistered.setTag(null);
        this.totalNumber.setTag(null);
        this.tvViewAllMerchants.setTag(null);
        setRootTag(root);
        // invalidateAll comes after every view field is assigned, because it schedules the first
        // executeBindings pass, which writes to those views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone passes every mask in executeBindings (0x18,
                // 0x19, 0x1a, 0x1c), so this one bit forces a full refresh and replaces the
                // all-ones start value.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has views to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 5 is the only one this layout accepts; any other id returns false, so the
        // caller can tell the value was not applied.
        if (5 == variableId) {
            setViewModel((com.talmebex.views.merchandiser.verifierDashboard.MerchantVerifierDashboardVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.talmebex.views.merchandiser.verifierDashboard.MerchantVerifierDashboardVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of masks 0x18, 0x19, 0x1a and 0x1c, so a new model refreshes all
            // texts, listeners and the adapter on the next pass.
            mDirtyFlags |= 0x8L;
        }
        // Observers of this binding learn that the model changed; requestRebind then schedules
        // executeBindings instead of running it now.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 rejected, 1 approved, 2 pending
        // text. An unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRejectedCountText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelApprovedCountText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPendingCountText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRejectedCountText(androidx.databinding.ObservableField<java.lang.String> ViewModelRejectedCountText, int fieldId) {
        // fieldId 0 is what an ObservableField reports when its value is set, so only a
        // whole-value change marks bit 0x1; returning true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelApprovedCountText(androidx.databinding.ObservableField<java.lang.String> ViewModelApprovedCountText, int fieldId) {
        // Same rule for the approved text with bit 0x2, which besides 0x1f only mask 0x1a tests.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPendingCountText(androidx.databinding.ObservableField<java.lang.String> ViewModelPendingCountText, int fieldId) {
        // Same rule for the pending text with bit 0x4, which besides 0x1f only mask 0x1c tests.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside one lock means a change that lands during this
            // pass sets a fresh bit and causes another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPendingCountTextGet = null;
        java.lang.String viewModelRejectedCountTextGet = null;
        java.lang.String viewModelApprovedCountTextGet = null;
        com.talmebex.recycleradapter.RecyclerAdapter<com.talmebex.models.verifier.MerchantsItem> viewModelRecyclerAdapterMerchants = null;
        com.talmebex.views.merchandiser.verifierDashboard.MerchantVerifierDashboardVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelRejectedCountText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelApprovedCountText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPendingCountText = null;
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;

        // 0x1f covers all five bits; when none is set, nothing is read and every later mask fails
        // too, so the pass changes nothing.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: after setViewModel alone the flags are 0x8, which passes 0x18 here and
            // 0x19, 0x1a and 0x1c below, so every value is read again from the new model.
            if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.recyclerAdapterMerchants
                        viewModelRecyclerAdapterMerchants = viewModel.getRecyclerAdapterMerchants();
                    }

                if (viewModel != null) {
                    // One OnClickListenerImpl is created lazily and reused across passes; setValue
                    // only points it at the current model.
                    if (mViewModelOnClickAndroidViewViewOnClickListener == null) {
                        mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    viewModelOnClickAndroidViewViewOnClickListener = mViewModelOnClickAndroidViewViewOnClickListener.setValue(viewModel);
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rejectedCountText
                        viewModelRejectedCountText = viewModel.getRejectedCountText();
                    }
                    // Registers slot 0 on the current field; when the model or the field is null,
                    // null is passed and the earlier registration is dropped, so a replaced
                    // model's field stops causing rebinds.
                    updateRegistration(0, viewModelRejectedCountText);


                    // A null field leaves the text null, and setText below writes that null to the
                    // view.
                    if (viewModelRejectedCountText != null) {
                        // read viewModel.rejectedCountText.get()
                        viewModelRejectedCountTextGet = viewModelRejectedCountText.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.approvedCountText
                        viewModelApprovedCountText = viewModel.getApprovedCountText();
                    }
                    updateRegistration(1, viewModelApprovedCountText);


                    if (viewModelApprovedCountText != null) {
                        // read viewModel.approvedCountText.get()
                        viewModelApprovedCountTextGet = viewModelApprovedCountText.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pendingCountText
                        viewModelPendingCountText = viewModel.getPendingCountText();
                    }
                    updateRegistration(2, viewModelPendingCountText);


                    if (viewModelPendingCountText != null) {
                        // read viewModel.pendingCountText.get()
                        viewModelPendingCountTextGet = viewModelPendingCountText.get();
                    }
            }
        }
        // Example: a rejected-text change sets only 0x1, which fails this mask, so the listeners
        // and the adapter are left alone and only rejectedNumber is rewritten below.
        if ((dirtyFlags & 0x18L) != 0) {

            this.approvedBtn.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.layoutBack.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.layoutSwitchToMerchandiser.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.pendingBtn.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.rejectedBtn.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            com.talmebex.utils.BindingAdapters.setRecyclerAdapter(this.rvRecentRegistered, viewModelRecyclerAdapterMerchants);
            this.tvViewAllMerchants.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The approved count is written to completedNumber, and below the pending count goes
            // to totalNumber, so view names and field names differ.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.completedNumber, viewModelApprovedCountTextGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rejectedNumber, viewModelRejectedCountTextGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalNumber, viewModelPendingCountTextGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to; it is set only through setValue.
         */
        private com.talmebex.views.merchandiser.verifierDashboard.MerchantVerifierDashboardVM value;
        /**
         * Returns this so executeBindings installs the listener, or null when the model is null,
         * so no listener without a target is put on the views.
         */
        public OnClickListenerImpl setValue(com.talmebex.views.merchandiser.verifierDashboard.MerchantVerifierDashboardVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // All six views share this listener, so the view passed in is the only way the model's
            // onClick can tell which one was clicked.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
