/*
 * Connects a withdrawal-details layout to a WithdrawalDetailsVM. The view model's WithDrawModel
 * supplies an available amount, shown in currentBalance, and a total amount, bound both ways to
 * the totalAmount field. The view model's onClick handles the withdraw button. Observers on the
 * two ObservableFields, setViewModel and invalidateAll each set bits in mDirtyFlags (0x1 available
 * amount, 0x2 total amount, 0x4 view model, 0x8 full pass). executeBindings then takes and clears
 * those bits and refreshes only the views they cover.
 */
package com.talmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talmebex.R;
import com.talmebex.views.wallet.fundsDetails.withdrawalDetails.WithDrawModel;
import com.talmebex.views.wallet.fundsDetails.withdrawalDetails.WithdrawalDetailsVM;

public class FragmentWithdrawalDetailsBindingImpl extends FragmentWithdrawalDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound value get fixed slots 4 to 9 in the bindings array.
        // Slot 0 is the root and slots 1 to 3 are the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.current_balance_label, 4);
        sViewsWithIds.put(R.id.rg_option_withdrawal, 5);
        sViewsWithIds.put(R.id.partial_withdrawal_button, 6);
        sViewsWithIds.put(R.id.full_withdrawal_button, 7);
        sViewsWithIds.put(R.id.totalAmount_header, 8);
        sViewsWithIds.put(R.id.balance_after_withdrawal, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Listener for the two-way total amount. It reads mViewModel only when an edit happens, so it
     * keeps working after setViewModel swaps the view model, without being installed again.
     */
    @Nullable
    private final InverseBindingListener totalAmountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to viewModel.getWithDrawModel().getTotalAmount()
            java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(totalAmount);
            WithdrawalDetailsVM viewModel = mViewModel;
            // If the view model, its WithDrawModel or the totalAmount field is null, the typed
            // text is dropped without any error.
            if (viewModel != null) {
                WithDrawModel viewModelWithDrawModel = viewModel.getWithDrawModel();
                if (viewModelWithDrawModel != null) {
                    ObservableField<java.lang.String> viewModelWithDrawModelTotalAmount1 = viewModelWithDrawModel.getTotalAmount();
                    if (viewModelWithDrawModelTotalAmount1 != null) {
                        viewModelWithDrawModelTotalAmount1.set(callbackArg0);
                    }
                }
            }
        }
    };
    /**
     * Cached so that each rebind reuses one listener object and only swaps the view model it
     * forwards to.
     */
    @Nullable
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;
    // dirty flag
    private  long mDirtyFlags = -1L;
    public FragmentWithdrawalDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root, three bound views and six views found only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentWithdrawalDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 matches the two ObservableFields watched through updateRegistration
        // slots 0 and 1.
        super(bindingComponent, root, 2
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioGroup) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            );
        // The bound views are located by their tags during mapBindings; those tags are cleared
        // once the bindings array is filled.
        this.btnWithDraw.setTag(null);
        this.currentBalance.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.totalAmount.setTag(null);
        setRootTag(root);
        // The first invalidateAll sets bit 0x8, so the first executeBindings pushes every value
        // and installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone satisfies every mask that
                // executeBindings tests (0xc, 0xd, 0xe and 0x8).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any bit is set, including the full-pass bit set by the
            // constructor before the first bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 5 is the only id accepted. Any other id returns false and changes nothing. A
        // null with id 5 clears the view model.
        if (5 == variableId) {
            setViewModel((com.talmebex.views.wallet.fundsDetails.withdrawalDetails.WithdrawalDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talmebex.views.wallet.fundsDetails.withdrawalDetails.WithdrawalDetailsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read the click listener and both amount fields from
            // the new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId values 0 and 1 are the slots passed to updateRegistration for
        // availableAmount and totalAmount.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWithDrawModelAvailableAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelWithDrawModelTotalAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWithDrawModelAvailableAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelWithDrawModelAvailableAmount, int fieldId) {
        // Only fieldId 0 marks the field dirty. Any other id returns false, so no rebind is
        // requested.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWithDrawModelTotalAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelWithDrawModelTotalAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared under the lock. A change that arrives while views are
        // being updated then sets a fresh bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<java.lang.String> viewModelWithDrawModelAvailableAmount = null;
        ObservableField<java.lang.String> viewModelWithDrawModelTotalAmount = null;
        java.lang.String viewModelWithDrawModelTotalAmountGet = null;
        java.lang.String viewModelWithDrawModelAvailableAmountGet = null;
        WithDrawModel viewModelWithDrawModel = null;
        WithdrawalDetailsVM viewModel = mViewModel;
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;

        // Mask 0xf: skip all reads when no bit is set.
        if ((dirtyFlags & 0xfL) != 0) {

            // Mask 0xc: the click listener only depends on the view model, so it is refreshed on a
            // view-model change or a full pass.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel::onClick, reusing the cached listener
                    if (mViewModelOnClickAndroidViewViewOnClickListener == null) {
                        mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue hands back the same cached instance once it points at the current
                    // view model.
                    viewModelOnClickAndroidViewViewOnClickListener = mViewModelOnClickAndroidViewViewOnClickListener.setValue(viewModel);
                }
            }

            // Read whenever any bit is set, because both amount branches below need the
            // WithDrawModel.
            if (viewModel != null) {
                // read com.talmebex.views.wallet.fundsDetails.withdrawalDetails.WithDrawModel
                viewModelWithDrawModel = viewModel.getWithDrawModel();
            }
            // Mask 0xd: the available amount. For example, when only totalAmount changed,
            // dirtyFlags is 0x2, 0x2 & 0xd is 0, and this branch and the currentBalance update are
            // skipped.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModelWithDrawModel != null) {
                    // read com.talmebex.views.wallet.fundsDetails.withdrawalDetails.WithDrawModel.availableAmount
                    viewModelWithDrawModelAvailableAmount = viewModelWithDrawModel.getAvailableAmount();
                }
                // Moves the slot-0 observer to the current availableAmount field, or drops it when
                // null, so a field from a replaced model no longer triggers rebinds.
                updateRegistration(0, viewModelWithDrawModelAvailableAmount);

                if (viewModelWithDrawModelAvailableAmount != null) {
                    // read com.talmebex.views.wallet.fundsDetails.withdrawalDetails.WithDrawModel.availableAmount.get()
                    viewModelWithDrawModelAvailableAmountGet = viewModelWithDrawModelAvailableAmount.get();
                }
            }
            // Mask 0xe covers the total amount bit (0x2), a view-model change and a full pass.
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModelWithDrawModel != null) {
                    // read com.talmebex.views.wallet.fundsDetails.withdrawalDetails.WithDrawModel.totalAmount
                    viewModelWithDrawModelTotalAmount = viewModelWithDrawModel.getTotalAmount();
                }
                // Same re-registration as slot 0, for the totalAmount field in slot 1.
                updateRegistration(1, viewModelWithDrawModelTotalAmount);

                if (viewModelWithDrawModelTotalAmount != null) {
                    // read com.talmebex.views.wallet.fundsDetails.withdrawalDetails.WithDrawModel.totalAmount.get()
                    viewModelWithDrawModelTotalAmountGet = viewModelWithDrawModelTotalAmount.get();
                }
            }
        }
        // When the view model is null the listener variable stays null, so the button's click
        // listener is removed.
        if ((dirtyFlags & 0xcL) != 0) {
            this.btnWithDraw.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
        // A null field or model leaves the text value null before it is passed to currentBalance.
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.currentBalance, viewModelWithDrawModelAvailableAmountGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.totalAmount, viewModelWithDrawModelTotalAmountGet);
        }
        // The watcher that feeds edits back is installed only on a full pass (0x8), not on every
        // rebind.
        if ((dirtyFlags & 0x8L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.totalAmount, null, null, null, totalAmountandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to, replaced on each rebind through setValue.
         */
        private com.talmebex.views.wallet.fundsDetails.withdrawalDetails.WithdrawalDetailsVM value;
        /**
         * Returns null for a null view model, so executeBindings passes null to setOnClickListener
         * instead of a listener with nothing to call.
         */
        public OnClickListenerImpl setValue(com.talmebex.views.wallet.fundsDetails.withdrawalDetails.WithdrawalDetailsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's onClick.
            this.value.onClick(arg0);
        }
    }
}
