/*
 * Binds an EarningVM to the earnings screen and keeps its views in step with the view model's
 * observable fields. invalidateAll, setVm and the onChange helpers only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the lock, reads
 * only the view-model values whose bits are set, and re-registers observers on them. It then
 * writes text, visibility, the back click listener and the recycler adapter to the views. Amount
 * strings pass through StringUtilitiesKt.getCurrency before display.
 */
package com.talmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;
import com.talmebex.models.EarningsData;
import com.talmebex.recycleradapter.RecyclerAdapter;
import com.talmebex.views.earning.EarningVM;

public class FragmentEarningsBindingImpl extends FragmentEarningsBinding  {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array that mapBindings fills; the constructors read
     * these slots by index.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 7 to 14 hold views found only by id and bound to no expression; the private
        // constructor casts them into the superclass fields.
        sViewsWithIds.put(R.id.ivBack, 7);
        sViewsWithIds.put(R.id.nsvEarnings, 8);
        sViewsWithIds.put(R.id.tvTotalEarn, 9);
        sViewsWithIds.put(R.id.clGraph, 10);
        sViewsWithIds.put(R.id.tvType, 11);
        sViewsWithIds.put(R.id.spType, 12);
        sViewsWithIds.put(R.id.barChart, 13);
        sViewsWithIds.put(R.id.tvCollectedCash, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    // listeners
    private OnClickListenerImpl vmClickListener;

    /* dirty flag bits
        0x1L: vm.collectedCash
        0x2L: vm.noData
        0x4L: vm.totalAmount
        0x8L: vm.isDataLoaded
        0x10L: vm
        0x20L: invalidateAll
        0x40L / 0x80L: vm.noData false / true
        0x100L / 0x200L: vm.isDataLoaded false / true
    */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root with 15 slots (indices 0 to 14); that count must cover the
     * highest index used in sViewsWithIds and in the private constructor.
     */
    public FragmentEarningsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentEarningsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots; executeBindings registers slots 0 to 3, and
        // onFieldChange dispatches on them.
        super(bindingComponent, root, 4
            , (com.talmebex.charting.charts.BarChart) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.Spinner) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        // Clearing the tags that mapBindings used to find these views leaves them free for other
        // use.
        this.layoutBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.tvCost.setTag(null);
        this.tvPaymentHistory.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 is part of every check mask (0x30, 0x31,
                // 0x32, 0x34, 0x38) and on its own makes every block run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any dirty bit remains; executeBindings resets the flags to 0.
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
        // 6 is the variable id for vm, the same id that setVm passes to notifyPropertyChanged; any
        // other id returns false so the caller knows the variable was not taken.
        if (6 == variableId) {
            setVm((EarningVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable EarningVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is in every check mask, so a new VM makes executeBindings re-read all four
            // properties and move all registrations to the new fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration; an unknown
        // slot returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCollectedCash((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmNoData((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmTotalAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsDataLoaded((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCollectedCash(androidx.databinding.ObservableField<java.lang.String> VmCollectedCash, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField reports, sets the bit.
        // Returning true tells the base class that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNoData(androidx.databinding.ObservableField<java.lang.Boolean> VmNoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalAmount(androidx.databinding.ObservableField<java.lang.String> VmTotalAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsDataLoaded(androidx.databinding.ObservableField<java.lang.Boolean> VmIsDataLoaded, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a change that arrives during
            // this pass sets fresh bits and starts another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTotalAmountVmCollectedCashJavaLangObjectNullUtilGetCurrencyVmTotalAmountGetVmCollectedCash = null;
        com.talmebex.views.earning.EarningVM vm = mVm;
        java.lang.String vmCollectedCashJavaLangObjectNullUtilGetCurrencyVmCollectedCash = null;
        java.lang.Boolean vmIsDataLoadedGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTotalAmount = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmNoDataGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsDataLoadedGet = false;
        int vmIsDataLoadedInt0VmIsDataLoadedBindingAdapterInt0View8View0 = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmNoData = null;
        RecyclerAdapter<EarningsData> vmAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> vmCollectedCash = null;
        java.lang.Boolean vmNoDataGet = null;
        OnClickListenerImpl vmOnClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsDataLoaded = null;
        int vmNoDataInt0VmNoDataBindingAdapterInt0View8View0 = 0;

        // 0x30 means the VM was replaced or everything was invalidated; only then are the listener
        // and the adapter fetched again.
        if ((dirtyFlags & 0x30L) != 0) {
                if (vm != null) {
                    // listener forwarding to vm::onClick, created once and reused
                    if (this.vmClickListener == null) {
                        this.vmClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns null when vm is null, so a null VM leaves layoutBack with
                    // no listener instead of one that has nothing to call.
                    vmOnClickAndroidViewViewOnClickListener = this.vmClickListener.setValue(vm);
                    // read vm.adapter
                    vmAdapter = vm.getAdapter();
                }
        }
        // Example: changing only collectedCash sets 0x1, so of the read blocks only this one runs
        // (0x1 & 0x31 != 0), and the apply step only updates mboundView3.
        if ((dirtyFlags & 0x31L) != 0) {
                if (vm != null) {
                    // read vm.collectedCash
                    vmCollectedCash = vm.getCollectedCash();
                }
                // Passing null when vm is null drops the old registration; passing a field ties
                // its changes to onFieldChange case 0.
                updateRegistration(0, vmCollectedCash);


                if (vmCollectedCash != null) {
                    // read vm.collectedCash.get()
                    vmCollectedCashJavaLangObjectNullUtilGetCurrencyVmCollectedCash = vmCollectedCash.get();
                }
                // read com.talmebex.utils.StringUtilitiesKt.getCurrency(vm.collectedCash.get())
                vmCollectedCashJavaLangObjectNullUtilGetCurrencyVmCollectedCash = com.talmebex.utils.StringUtilitiesKt.getCurrency(vmCollectedCashJavaLangObjectNullUtilGetCurrencyVmCollectedCash);
        }
        if ((dirtyFlags & 0x32L) != 0) {
                if (vm != null) {
                    // read vm.noData
                    vmNoData = vm.getNoData();
                }
                updateRegistration(1, vmNoData);


                if (vmNoData != null) {
                    // read vm.noData.get()
                    vmNoDataGet = vmNoData.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.noData.get())
                androidxDatabindingViewDataBindingSafeUnboxVmNoDataGet = androidx.databinding.ViewDataBinding.safeUnbox(vmNoDataGet);
            if((dirtyFlags & 0x32L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmNoDataGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read (androidx.databinding.ViewDataBinding.safeUnbox(vm.noData.get())) ? (8) : (0)
                vmNoDataInt0VmNoDataBindingAdapterInt0View8View0 = ((androidxDatabindingViewDataBindingSafeUnboxVmNoDataGet) ? (8) : (0));
        }
        if ((dirtyFlags & 0x34L) != 0) {
                if (vm != null) {
                    // read vm.totalAmount
                    vmTotalAmount = vm.getTotalAmount();
                }
                updateRegistration(2, vmTotalAmount);


                if (vmTotalAmount != null) {
                    // read vm.totalAmount.get()
                    vmTotalAmountVmCollectedCashJavaLangObjectNullUtilGetCurrencyVmTotalAmountGetVmCollectedCash = vmTotalAmount.get();
                }
                // read com.talmebex.utils.StringUtilitiesKt.getCurrency(vm.totalAmount.get())
                vmTotalAmountVmCollectedCashJavaLangObjectNullUtilGetCurrencyVmTotalAmountGetVmCollectedCash = com.talmebex.utils.StringUtilitiesKt.getCurrency(vmTotalAmountVmCollectedCashJavaLangObjectNullUtilGetCurrencyVmTotalAmountGetVmCollectedCash);
        }
        if ((dirtyFlags & 0x38L) != 0) {
                if (vm != null) {
                    // read vm.isDataLoaded
                    vmIsDataLoaded = vm.isDataLoaded();
                }
                // Slot 3 feeds onFieldChange case 3, which sets bit 0x8.
                updateRegistration(3, vmIsDataLoaded);


                if (vmIsDataLoaded != null) {
                    // read vm.isDataLoaded.get()
                    vmIsDataLoadedGet = vmIsDataLoaded.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isDataLoaded.get())
                androidxDatabindingViewDataBindingSafeUnboxVmIsDataLoadedGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsDataLoadedGet);
            if((dirtyFlags & 0x38L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmIsDataLoadedGet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read (androidx.databinding.ViewDataBinding.safeUnbox(vm.isDataLoaded.get())) ? (8) : (0)
                vmIsDataLoadedInt0VmIsDataLoadedBindingAdapterInt0View8View0 = ((androidxDatabindingViewDataBindingSafeUnboxVmIsDataLoadedGet) ? (8) : (0));
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {
            // All reads are done before any view is touched, and each view is written only when
            // its mask matches. With a null VM the listener and the adapter are both set to null.
            this.layoutBack.setOnClickListener(vmOnClickAndroidViewViewOnClickListener);
            com.talmebex.utils.BindingAdapters.setRecyclerAdapter(this.mboundView5, vmAdapter);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmCollectedCashJavaLangObjectNullUtilGetCurrencyVmCollectedCash);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            this.mboundView6.setVisibility(vmIsDataLoadedInt0VmIsDataLoadedBindingAdapterInt0View8View0);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCost, vmTotalAmountVmCollectedCashJavaLangObjectNullUtilGetCurrencyVmTotalAmountGetVmCollectedCash);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.tvPaymentHistory.setVisibility(vmNoDataInt0VmNoDataBindingAdapterInt0View8View0);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private EarningVM value;
        public OnClickListenerImpl setValue(EarningVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
}
