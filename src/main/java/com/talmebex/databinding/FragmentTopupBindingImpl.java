/*
 * Connects a TopUpVM to the fragment_topup views by recording what changed in a bit mask and
 * updating only the affected views on the next binding pass. setViewModel, invalidateAll and the
 * per-field change handlers set bits in mDirtyFlags while holding the object lock, then request a
 * rebind. executeBindings takes and clears the mask, reads the model's topUp fields, re-registers
 * listeners on four ObservableFields, and writes text and click listeners to the views. When those
 * observable fields change, onFieldChange maps each local field id back to its flag.
 */
package com.talmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talmebex.BR;

public class FragmentTopupBindingImpl extends FragmentTopupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null: this layout has no included layouts and no extra id-only views to pass to
        // mapBindings.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * mboundView1, 3 and 4 receive the wallet text with its prefix, the VAT amount and the balance
     * after top-up in executeBindings; mboundView0 is the root ScrollView.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // OnClickListener
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.talmebex.views.wallet.fundsInOut.topUp.TopUpVM value;
        /**
         * Returns null for a null model, so executeBindings then installs a null listener instead
         * of one with no target.
         */
        public OnClickListenerImpl setValue(com.talmebex.views.wallet.fundsInOut.topUp.TopUpVM value) {
            this.value = value;
            return value == null ? null : this;}
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards each click on any bound view to TopUpVM.onClick and passes the clicked view
            // as the argument.
            this.value.onClick(arg0); 
        }
    }
    /**
     * Kept across binding passes so a new model only changes the target of the same listener
     * object.
     */
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    public FragmentTopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array with the layout's views, indexed by their binding tag
        // numbers 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentTopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observable local fields, ids 0 to 3 as used in onFieldChange and
        // updateRegistration. Slots 7, 6, 5 and 2 go to the pay button, the payment-link card, the
        // online-pay card and the amount field.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.EditText) bindings[2]
            );
        // The binding tags were needed only for mapBindings to find each view, so they are cleared
        // once references are stored.
        this.btnPay.setTag(null);
        this.cvGeneratePaymentLink.setTag(null);
        this.cvOnlinePay.setTag(null);
        this.etTopUpAmount.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Attaches this binding to the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view, even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x20, which is enough because every mask tested in
                // executeBindings contains 0x20, so this one bit runs every branch.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while changes are waiting for executeBindings, which resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the viewModel variable id, the same one passed to notifyPropertyChanged below; any
        // other id returns false and changes nothing.
        if (5 == variableId) {
            setViewModel((com.talmebex.views.wallet.fundsInOut.topUp.TopUpVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.talmebex.views.wallet.fundsInOut.topUp.TopUpVM ViewModel) {
        // Bit 0x10 matches all masks in executeBindings, so a new model rebinds the click
        // listeners and re-reads all four topUp fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 3 match the updateRegistration calls for vatAmount, balanceAfterTopUp,
        // topUpAmount and walletAmount; an unknown id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTopUpVatAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTopUpBalanceAfterTopUp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTopUpTopUpAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTopUpWalletAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTopUpVatAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelTopUpVatAmount, int fieldId) {
        // Only a whole-value change reported as BR._all, which ObservableField.set sends, marks
        // VAT dirty; returning true makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopUpBalanceAfterTopUp(androidx.databinding.ObservableField<java.lang.String> ViewModelTopUpBalanceAfterTopUp, int fieldId) {
        // Same rule, setting 0x2, which executeBindings tests with 0x32 to refresh the balance
        // text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopUpTopUpAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelTopUpTopUpAmount, int fieldId) {
        // Same rule, setting 0x4, which executeBindings tests with 0x34 to refresh the amount
        // field.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopUpWalletAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelTopUpWalletAmount, int fieldId) {
        // Same rule, setting 0x8, which executeBindings tests with 0x38 to refresh the wallet
        // text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTopUpVatAmountGet = null;
        com.talmebex.views.wallet.fundsInOut.topUp.TopUpVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTopUpVatAmount = null;
        java.lang.String viewModelTopUpBalanceAfterTopUpGet = null;
        java.lang.String viewModelTopUpTopUpAmountGet = null;
        java.lang.String viewModelTopUpWalletAmountGet = null;
        android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTopUpBalanceAfterTopUp = null;
        com.talmebex.views.wallet.fundsInOut.topUp.TopUpModel viewModelTopUp = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTopUpTopUpAmount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTopUpWalletAmount = null;

        // 0x3f covers all six flags. Each inner mask joins one field bit with 0x10 and 0x20: a
        // lone vatAmount change gives 0x01, which passes 0x31 but fails 0x32, 0x34 and 0x38.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x30L) != 0) {

                    // With a null model the listener stays null, which clears the click listeners
                    // on the three views below.
                    if (viewModel != null) {
                        // read viewModel::onClick
                        viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
                // topUp is read on any dirty pass because each field below needs it; a null model
                // or null topUp leaves all four strings null.
                if (viewModel != null) {
                    // read viewModel.topUp
                    viewModelTopUp = viewModel.getTopUp();
                }

                if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModelTopUp != null) {
                        // read viewModel.topUp.vatAmount
                        viewModelTopUpVatAmount = viewModelTopUp.getVatAmount();
                    }
                    // Registration runs even with a null field, so a listener on a previously
                    // bound field is dropped when the model or topUp changes.
                    updateRegistration(0, viewModelTopUpVatAmount);

                    if(viewModelTopUpVatAmount != null) {
                        // read viewModel.topUp.vatAmount.get()
                        viewModelTopUpVatAmountGet = viewModelTopUpVatAmount.get();
                    }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModelTopUp != null) {
                        // read viewModel.topUp.balanceAfterTopUp
                        viewModelTopUpBalanceAfterTopUp = viewModelTopUp.getBalanceAfterTopUp();
                    }
                    updateRegistration(1, viewModelTopUpBalanceAfterTopUp);

                    if(viewModelTopUpBalanceAfterTopUp != null) {
                        // read viewModel.topUp.balanceAfterTopUp.get()
                        viewModelTopUpBalanceAfterTopUpGet = viewModelTopUpBalanceAfterTopUp.get();
                    }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModelTopUp != null) {
                        // read viewModel.topUp.topUpAmount
                        viewModelTopUpTopUpAmount = viewModelTopUp.getTopUpAmount();
                    }
                    updateRegistration(2, viewModelTopUpTopUpAmount);

                    if(viewModelTopUpTopUpAmount != null) {
                        // read viewModel.topUp.topUpAmount.get()
                        viewModelTopUpTopUpAmountGet = viewModelTopUpTopUpAmount.get();
                    }
                }
                if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModelTopUp != null) {
                        // read viewModel.topUp.walletAmount
                        viewModelTopUpWalletAmount = viewModelTopUp.getWalletAmount();
                    }
                    updateRegistration(3, viewModelTopUpWalletAmount);

                    // The value read here is then prefixed with "Points " for mboundView1; when
                    // the field or value is null, concatenation yields "Points null".
                    if(viewModelTopUpWalletAmount != null) {
                        // read viewModel.topUp.walletAmount.get()
                        viewModelTopUpWalletAmountGet = viewModelTopUpWalletAmount.get();
                    }


                    // read @{"Points " + viewModel.topUp.walletAmount.get()}
                    viewModelTopUpWalletAmountGet = ("Points " + viewModelTopUpWalletAmountGet);
                }
        }
        // Writes use the same masks as the reads above, so each view is touched only when its
        // source could have changed.
        if ((dirtyFlags & 0x30L) != 0) {

            // All three views share one listener, so TopUpVM.onClick receives every click from
            // them.
            this.btnPay.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.cvGeneratePaymentLink.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.cvOnlinePay.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text already matches; this
            // class attaches no text watcher, so typed input is not copied back to the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTopUpAmount, viewModelTopUpTopUpAmountGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTopUpWalletAmountGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTopUpVatAmountGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTopUpBalanceAfterTopUpGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.topUp.vatAmount
        flag 1 (0x2L): viewModel.topUp.balanceAfterTopUp
        flag 2 (0x4L): viewModel.topUp.topUpAmount
        flag 3 (0x8L): viewModel.topUp.walletAmount
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
