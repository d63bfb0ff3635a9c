/*
 * Keeps a merchandiser dashboard screen in sync with a DashboardVM. Five observable string counts
 * on the view model's home model fill five number TextViews, and the view model also supplies one
 * click listener shared by seven views and an adapter for the recent-registrations list. Setting
 * the view model, or a change in any watched field, ORs a bit into mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the lock, re-reads only the
 * dirty paths, re-registers observers on the current field objects and pushes the values to the
 * views. Bits 0 to 4 are the five fields, bit 5 is the view model and bit 6 is a full refresh.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;
import com.talmebex.utils.BindingAdapters;

public class FragmentMerchandiserDashboardBindingImpl extends FragmentMerchandiserDashboardBinding {

    /**
     * No included layouts, so sIncludes stays null. Views that have ids but no binding expressions
     * get fixed slots 14 to 32 through sViewsWithIds, and mapBindings fills slots 0 to 13 from
     * tagged views, with slot 0 being the root scroll view read below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(R.id.ivBack, 15);
        sViewsWithIds.put(R.id.tvAll, 16);
        sViewsWithIds.put(R.id.totalFilter, 17);
        sViewsWithIds.put(R.id.tvInProcess, 18);
        sViewsWithIds.put(R.id.pendingFilter, 19);
        sViewsWithIds.put(R.id.tvApproved, 20);
        sViewsWithIds.put(R.id.completedFilter1, 21);
        sViewsWithIds.put(R.id.tvPendingAdmin, 22);
        sViewsWithIds.put(R.id.pendingAdminVerificationFilter, 23);
        sViewsWithIds.put(R.id.tvRejected, 24);
        sViewsWithIds.put(R.id.rejectedFilter, 25);
        sViewsWithIds.put(R.id.completedBtn, 26);
        sViewsWithIds.put(R.id.completedNumber, 27);
        sViewsWithIds.put(R.id.completedFilter, 28);
        sViewsWithIds.put(R.id.btnRegister, 29);
        sViewsWithIds.put(R.id.imageView2, 30);
        sViewsWithIds.put(R.id.image, 31);
        sViewsWithIds.put(R.id.tvViewAllMerchants, 32);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    // listeners
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    public FragmentMerchandiserDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root into an array of 33 slots, indices 0 to 32,
        // which fits the highest slot 32 in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentMerchandiserDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observable slots, ids 0 to 4, that executeBindings registers with
        // updateRegistration. The casts must follow the order of the base constructor's view
        // parameters.
        super(bindingComponent, root, 5
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (com.google.android.material.card.MaterialCardView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[32]
            );
        // The tags mapBindings used to find bound views are cleared once the views are captured.
        this.approvedBtn.setTag(null);
        this.completedNumber1.setTag(null);
        this.layoutBack.setTag(null);
        this.layoutSwitchToVerifier.setTag(null);
        // The root NestedScrollView sits in slot 0 and has no field in the base type, so it is
        // kept here.
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.pendingAdminBtn.setTag(null);
        this.pendingAdminVerificationNumber.setTag(null);
        this.pendingBtn.setTag(null);
        this.pendingNumber.setTag(null);
        this.rejectedBtn.setTag(null);
        this.rejectedNumber.setTag(null);
        this.rvRecentRegistered.setTag(null);
        this.totalMerchantsBtn.setTag(null);
        this.totalNumber.setTag(null);
        // Attaches this binding to the root view so a later lookup on that view can return it.
        setRootTag(root);
        // Sets bit 6 so the first executeBindings runs every branch, including the initial
        // listener and adapter setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of ORing is enough because every mask tested in
                // executeBindings (0x7f, 0x61, 0x62, 0x64, 0x68, 0x70, 0x60) contains 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the viewModel variable. Any other id returns false, which tells the caller this
        // layout has no such variable.
        if (5 == variableId) {
            setViewModel((com.talmebex.views.merchandiser.dashboard.DashboardVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talmebex.views.merchandiser.dashboard.DashboardVM ViewModel) {
        // Bit 5 (0x20) appears in every branch mask, so a new view model refreshes all five
        // counts, the listeners and the adapter together.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 pending, 1 pendingAdmin, 2
        // total, 3 rejected, 4 approved. Returning true tells the base class to schedule a rebind,
        // and returning false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHomeModelPending((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHomeModelPendingAdmin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHomeModelTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelHomeModelRejected((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelHomeModelApproved((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHomeModelPending(androidx.databinding.ObservableField<java.lang.String> ViewModelHomeModelPending, int fieldId) {
        // Field id 0 is the whole-object notification that ObservableField.set sends. Any other id
        // is ignored and no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHomeModelPendingAdmin(androidx.databinding.ObservableField<java.lang.String> ViewModelHomeModelPendingAdmin, int fieldId) {
        // Marks only pendingAdmin dirty (bit 1), so the next pass re-reads just that field and its
        // TextView.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHomeModelTotal(androidx.databinding.ObservableField<java.lang.String> ViewModelHomeModelTotal, int fieldId) {
        // Bit 2 for total.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHomeModelRejected(androidx.databinding.ObservableField<java.lang.String> ViewModelHomeModelRejected, int fieldId) {
        // Bit 3 for rejected.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHomeModelApproved(androidx.databinding.ObservableField<java.lang.String> ViewModelHomeModelApproved, int fieldId) {
        // Bit 4 for approved.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a copy and clears the flags under the lock. A field change during binding then
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHomeModelPendingGet = null;
        java.lang.String viewModelHomeModelPendingAdminGet = null;
        java.lang.String viewModelHomeModelRejectedGet = null;
        com.talmebex.views.merchandiser.dashboard.DashboardVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelHomeModelPending = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHomeModelApproved = null;
        com.talmebex.views.merchandiser.dashboard.DashboardModel viewModelHomeModel = null;
        java.lang.String viewModelHomeModelApprovedGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHomeModelTotal = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHomeModelPendingAdmin = null;
        java.lang.String viewModelHomeModelTotalGet = null;
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHomeModelRejected = null;
        com.talmebex.recycleradapter.RecyclerAdapterMerchant<com.talmebex.models.merchandiser.Merchant> valueViewModelRecyclerAdapterAll = null;

        // 0x7f is bits 0 to 6, so the view model is read for any dirty reason.
        if ((dirtyFlags & 0x7fL) != 0) {

                // A null view model leaves homeModel null, so every field below stays null. Each
                // updateRegistration then drops its observer and the TextViews receive null text.
                if (viewModel != null) {
                    // read viewModel.homeModel
                    viewModelHomeModel = viewModel.getHomeModel();
                }

            // 0x61 is bit 0 (pending), bit 5 (view model) and bit 6 (full refresh). For example,
            // if only pending changed, dirtyFlags is 0x1: 0x1 & 0x61 is nonzero so this branch
            // runs, while 0x1 & 0x62 is 0 so the pendingAdmin branch is skipped.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModelHomeModel != null) {
                        // read viewModel.homeModel.pending
                        viewModelHomeModelPending = viewModelHomeModel.getPending();
                    }
                    // Moves slot 0's observer to the field object read now. If the home model
                    // swaps in a new ObservableField, the old one stops causing rebinds, and null
                    // unregisters the slot.
                    updateRegistration(0, viewModelHomeModelPending);
                    if (viewModelHomeModelPending != null) {
                        viewModelHomeModelPendingGet = viewModelHomeModelPending.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModelHomeModel != null) {
                        // read viewModel.homeModel.pendingAdmin
                        viewModelHomeModelPendingAdmin = viewModelHomeModel.getPendingAdmin();
                    }
                    updateRegistration(1, viewModelHomeModelPendingAdmin);
                    if (viewModelHomeModelPendingAdmin != null) {
                        viewModelHomeModelPendingAdminGet = viewModelHomeModelPendingAdmin.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModelHomeModel != null) {
                        // read viewModel.homeModel.total
                        viewModelHomeModelTotal = viewModelHomeModel.getTotal();
                    }
                    updateRegistration(2, viewModelHomeModelTotal);
                    if (viewModelHomeModelTotal != null) {
                        viewModelHomeModelTotalGet = viewModelHomeModelTotal.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModelHomeModel != null) {
                        // read viewModel.homeModel.rejected
                        viewModelHomeModelRejected = viewModelHomeModel.getRejected();
                    }
                    updateRegistration(3, viewModelHomeModelRejected);
                    if (viewModelHomeModelRejected != null) {
                        viewModelHomeModelRejectedGet = viewModelHomeModelRejected.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModelHomeModel != null) {
                        // read viewModel.homeModel.approved
                        viewModelHomeModelApproved = viewModelHomeModel.getApproved();
                    }
                    updateRegistration(4, viewModelHomeModelApproved);
                    if (viewModelHomeModelApproved != null) {
                        viewModelHomeModelApprovedGet = viewModelHomeModelApproved.get();
                    }
            }
            // 0x60 covers only a new view model or a full refresh, because the adapter and
            // listener do not depend on the five counts.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recyclerAdapterAll
                        valueViewModelRecyclerAdapterAll = viewModel.getRecyclerAdapterAll();
                        // One OnClickListenerImpl is created lazily and reused on every rebind;
                        // setValue just points it at the current view model.
                        if (mViewModelOnClickAndroidViewViewOnClickListener == null) {
                            mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        viewModelOnClickAndroidViewViewOnClickListener = mViewModelOnClickAndroidViewViewOnClickListener.setValue(viewModel);
                    }
            }
        }
        // Applied outside the read block so that with a null view model all seven views get a null
        // listener and the list gets a null adapter.
        if ((dirtyFlags & 0x60L) != 0) {

            this.approvedBtn.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.layoutBack.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.layoutSwitchToVerifier.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.pendingAdminBtn.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.pendingBtn.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.rejectedBtn.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            // valueViewModelRecyclerAdapterAll is null when there is no view model.
            BindingAdapters.setRecyclerAdapter(this.rvRecentRegistered, valueViewModelRecyclerAdapterAll);
            this.totalMerchantsBtn.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Each setText uses the same mask as the block that read its value, so a TextView is
            // only written after its value was re-read. completedNumber1 shows approved (bit 4).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.completedNumber1, viewModelHomeModelApprovedGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pendingAdminVerificationNumber, viewModelHomeModelPendingAdminGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pendingNumber, viewModelHomeModelPendingGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rejectedNumber, viewModelHomeModelRejectedGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalNumber, viewModelHomeModelTotalGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model that clicks are sent to. setValue returns null for a null value, so
         * views get no listener rather than one that would fail in onClick.
         */
        private com.talmebex.views.merchandiser.dashboard.DashboardVM value;
        public OnClickListenerImpl setValue(com.talmebex.views.merchandiser.dashboard.DashboardVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through, so the single view-model handler serves all seven
            // views.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): viewModel.homeModel.pending
        flag 1 (0x2L): viewModel.homeModel.pendingAdmin
        flag 2 (0x4L): viewModel.homeModel.total
        flag 3 (0x8L): viewModel.homeModel.rejected
        flag 4 (0x10L): viewModel.homeModel.approved
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
