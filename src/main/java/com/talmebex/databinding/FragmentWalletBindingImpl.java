/*
 * Binds the wallet screen to a WalletVM. The balance TextView shows the view model's dataModel
 * walletAmount, and both the notification area and the back area send clicks to the view model's
 * onClick. Three dirty bits drive rebinding: 0x1 when the observed walletAmount field changes, 0x2
 * when setViewModel is called and 0x4 for invalidateAll. executeBindings redoes only what the set
 * bits touch. Observable slot 0 follows walletAmount through updateRegistration, so replacing the
 * model moves the subscription, and one cached OnClickListenerImpl is re-pointed at each new
 * model.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;

/**
 * Binding for fragment_wallet.
 */
public class FragmentWalletBindingImpl extends FragmentWalletBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 and 2 are absent because ivNotification and layoutBack carry bound expressions
        // and are found by their binding tags; the other views in slots 3 to 13 are matched by id.
        sViewsWithIds.put(R.id.linearLayout, 3);
        sViewsWithIds.put(R.id.cardView, 4);
        sViewsWithIds.put(R.id.fundsBtn, 5);
        sViewsWithIds.put(R.id.transactionsBtn, 6);
        sViewsWithIds.put(R.id.tabLayout, 7);
        sViewsWithIds.put(R.id.viewPager, 8);
        sViewsWithIds.put(R.id.ivBack, 9);
        sViewsWithIds.put(R.id.lblAvailableBalance, 10);
        sViewsWithIds.put(R.id.notificationBtn, 11);
        sViewsWithIds.put(R.id.tvAvailableBalance, 12);
        sViewsWithIds.put(R.id.tvTitle, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private FragmentWalletBindingImpl.OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    public FragmentWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: 0 for the root, 1 and 2 for the two tagged views, and 3 to 13 for the
        // ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves one observable slot, which onFieldChange and
        // executeBindings use for walletAmount.
        super(bindingComponent, root, 1
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            );
        // Clears the binding tags that these two views were located by, as is done for the root
        // below.
        this.ivNotification.setTag(null);
        this.layoutBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x4 bit, which both executeBindings masks include, so a full
                // rebind refreshes the text and the click listeners.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the id setViewModel passes to notifyPropertyChanged; any other id is refused and
        // returns false.
        if (5 == variableId) {
            setViewModel((com.talmebex.views.wallet.WalletVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and marks bit 0x2, so the next pass rebuilds the listener and re-reads the
     * balance. It then notifies observers of id 5 and schedules that pass. A null model is
     * accepted; that pass then removes both click listeners and gives null text to the balance
     * view.
     */
    public void setViewModel(@Nullable com.talmebex.views.wallet.WalletVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is registered, by updateRegistration in executeBindings, so the
                // object here is the walletAmount ObservableField registered there.
                return onChangeViewModelDataModelWalletAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDataModelWalletAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelDataModelWalletAmount, int fieldId) {
        // fieldId 0 is what an ObservableField reports when its value is set. The method marks bit
        // 0x1 and returns true, so ViewDataBinding schedules a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talmebex.views.wallet.WalletVM viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDataModelWalletAmount = null;
        java.lang.String viewModelDataModelWalletAmountGet = null;

        // 0x7 covers every bit, so any change re-reads the balance chain. Example: setting
        // walletAmount to a new string gives flags 0x1; this block re-reads the text, the 0x6
        // block is skipped and only setText runs.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.dataModel.walletAmount
                    viewModelDataModelWalletAmount = viewModel.getDataModel().getWalletAmount();
                }
                // Re-subscribes slot 0 to the current field and drops any earlier one; passing
                // null just unregisters, so a new model or data model is watched from now on.
                updateRegistration(0, viewModelDataModelWalletAmount);

                if (viewModelDataModelWalletAmount != null) {
                    // read viewModel.dataModel.walletAmount.get()
                    viewModelDataModelWalletAmountGet = viewModelDataModelWalletAmount.get();
                }
            // Listener work needs bit 0x2 or 0x4. A walletAmount-only change (0x1) skips it, and
            // because the apply step below uses the same mask, the null local never reaches the
            // views.
            if ((dirtyFlags & 0x6L) != 0) {

                    // With a null model the listener stays null, so the views end up with none;
                    // otherwise the cached OnClickListenerImpl is created once and re-pointed at
                    // this model.
                    if (viewModel != null) {
                        // read viewModel::onClick
                        viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1
            this.ivNotification.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            // Both areas share one listener instance, so the view model's onClick gets only the
            // clicked View to tell which one was tapped.
            this.layoutBack.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // setText receives null when the model, the field or the field's value is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAvailableBalance, viewModelDataModelWalletAmountGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.talmebex.views.wallet.WalletVM value;
        /**
         * Returns null for a null model, so the caller passes null to setOnClickListener instead
         * of a listener with no target.
         */
        public OnClickListenerImpl setValue(com.talmebex.views.wallet.WalletVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Delegates to the model given in the most recent setValue call.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dataModel.walletAmount
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
