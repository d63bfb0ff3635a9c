/*
 * Connects a BankTransferStatusVM to a transfer-details screen. Eight observable string fields of
 * the view model's bankTransfer feed text views, and the view model's onClick handler is attached
 * to the back layout. All state flows through the bitmask mDirtyFlags. setViewModel and the
 * field-change callbacks set bits and request a rebind. executeBindings then takes and clears the
 * mask under a lock, re-reads only the values whose bits are set, re-registers observers on those
 * fields and pushes the values into views. The constructor maps the views, clears their tags and
 * invalidates everything, so the first pass binds every value.
 */
package com.talmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;

/**
 * Concrete binding for the approved-transfer layout; holds the views that only binding expressions
 * reach, while id-only views and layoutBack live as fields of the superclass.
 */
public class FragmentBankTransferApprovedBindingImpl extends FragmentBankTransferApprovedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; these four views carry ids but no
        // expressions, so they take slots 11 to 14 after the tagged views in slots 0 to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.ivBack, 12);
        sViewsWithIds.put(R.id.imageSlider, 13);
        sViewsWithIds.put(R.id.downloadBtn, 14);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Cached click listener, created on first use in executeBindings and then only re-pointed at
     * whichever view model is current.
     */
    @Nullable
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    /**
     * Bits 0 to 7 mark the eight observable fields, bit 8 (0x100) a new view model and bit 9
     * (0x200) a full invalidation; the initial all-ones value is replaced by invalidateAll in the
     * constructor. Every read and write happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public FragmentBankTransferApprovedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 15 slots: tagged views by their
        // tag index and the views in sViewsWithIds by their mapped index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15,
                sIncludes, sViewsWithIds));
    }

    private FragmentBankTransferApprovedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots this binding tracks, matching the ids 0 to 7 handled
        // in onFieldChange and passed to updateRegistration.
        super(bindingComponent, root, 8
                , (com.google.android.material.button.MaterialButton) bindings[14]
                , (com.smarteist.autoimageslider.SliderView) bindings[13]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[11]
        );
        // Clears the tag each bound view carried in the layout, which mapBindings used to locate
        // it.
        this.layoutBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Associates this binding with the root view so later bind calls on that view can find it.
        setRootTag(root);
        // Schedules the first full pass, so every text and the listener are set before the screen
        // shows values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x200 is part of every mask tested in executeBindings
            // (0x3ff, 0x300, 0x301 through 0x380), so this single bit re-runs every branch and
            // subsumes any bits already pending.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a change is recorded but executeBindings has not yet consumed it;
            // that method resets the mask to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the variable id for viewModel, the same id sent by notifyPropertyChanged in
        // setViewModel; any other id returns false to report that this layout has no such
        // variable. A value of the wrong type fails the cast with ClassCastException.
        if (5 == variableId) {
            setViewModel((com.talmebex.views.wallet.fundsDetails.topUpDetails.bankTransferStatus.BankTransferStatusVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talmebex.views.wallet.fundsDetails.topUpDetails.bankTransferStatus.BankTransferStatusVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is part of every mask in executeBindings, so a new view model (including null)
            // re-reads all eight fields and rebuilds the click listener.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings (0 receiptNo
        // through 7 number); each handler raises the bit of the same number, and an unknown slot
        // returns false so nothing is marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBankTransferReceiptNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBankTransferTransactionNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBankTransferDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBankTransferReference((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBankTransferAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelBankTransferBankName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelBankTransferTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelBankTransferNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBankTransferReceiptNo(androidx.databinding.ObservableField<java.lang.String> ViewModelBankTransferReceiptNo, int fieldId) {
        // Only fieldId 0, the id an ObservableField reports when its whole value changes, marks
        // bit 0x1; returning true tells the caller the binding is dirty, while other ids return
        // false and trigger nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: a transactionNo change refreshes only mboundView3.
     */
    private boolean onChangeViewModelBankTransferTransactionNo(androidx.databinding.ObservableField<java.lang.String> ViewModelBankTransferTransactionNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: a date change refreshes only mboundView6.
     */
    private boolean onChangeViewModelBankTransferDate(androidx.databinding.ObservableField<java.lang.String> ViewModelBankTransferDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: a reference change refreshes only mboundView9.
     */
    private boolean onChangeViewModelBankTransferReference(androidx.databinding.ObservableField<java.lang.String> ViewModelBankTransferReference, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: an amount change refreshes only mboundView10.
     */
    private boolean onChangeViewModelBankTransferAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelBankTransferAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: a bankName change refreshes only mboundView4.
     */
    private boolean onChangeViewModelBankTransferBankName(androidx.databinding.ObservableField<java.lang.String> ViewModelBankTransferBankName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: a time change refreshes only mboundView7.
     */
    private boolean onChangeViewModelBankTransferTime(androidx.databinding.ObservableField<java.lang.String> ViewModelBankTransferTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80: a number change refreshes only mboundView8.
     */
    private boolean onChangeViewModelBankTransferNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelBankTransferNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the mask under the lock, so a field that changes while views are being
        // updated sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelBankTransferReceiptNo = null;
        java.lang.String viewModelBankTransferAmount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBankTransferAmount1 = null;
        java.lang.String viewModelBankTransferTransactionNo = null;
        com.talmebex.views.wallet.fundsDetails.topUpDetails.bankTransferStatus.BankTransferModel viewModelBankTransfer = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBankTransferTransactionNo1 = null;
        com.talmebex.views.wallet.fundsDetails.topUpDetails.bankTransferStatus.BankTransferStatusVM viewModel = mViewModel;
        java.lang.String viewModelBankTransferDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBankTransferDate1 = null;
        java.lang.String viewModelBankTransferNumber = null;
        java.lang.String viewModelBankTransferReference = null;
        java.lang.String viewModelBankTransferBankName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBankTransferReference1 = null;
        java.lang.String viewModelBankTransferReceiptNo1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBankTransferNumber1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBankTransferBankName1 = null;
        android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;
        java.lang.String viewModelBankTransferTime = null;
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListenerProvider = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBankTransferTime1 = null;

        // 0x3ff covers all ten bits, so any pending change enters the read phase; every local
        // stays null unless its block runs.
        if ((dirtyFlags & 0x3ffL) != 0) {


            if ((dirtyFlags & 0x300L) != 0) {
                if (viewModel != null) {
                    // reuse the cached click listener, creating it on first use
                    viewModelOnClickAndroidViewViewOnClickListenerProvider = mViewModelOnClickAndroidViewViewOnClickListener;
                    if (viewModelOnClickAndroidViewViewOnClickListenerProvider == null) {
                        viewModelOnClickAndroidViewViewOnClickListenerProvider = new OnClickListenerImpl();
                        mViewModelOnClickAndroidViewViewOnClickListener = viewModelOnClickAndroidViewViewOnClickListenerProvider;
                    }
                    // setValue returns the listener itself here because viewModel is non-null.
                    viewModelOnClickAndroidViewViewOnClickListener = viewModelOnClickAndroidViewViewOnClickListenerProvider.setValue(viewModel);
                }
            }
            // bankTransfer is read on every pass because each field block below needs it; when it
            // or the view model is null, every field value stays null and the affected views get
            // null text.
            if (viewModel != null) {
                // read viewModel.bankTransfer
                viewModelBankTransfer = viewModel.getBankTransfer();
            }


            // 0x301 is bit 0x1 plus the view-model and full-invalidation bits. Example: only
            // receiptNo changed, so dirtyFlags is 0x1; 0x1 & 0x301 is nonzero and this block runs,
            // while 0x1 & 0x302 is 0, so the other blocks and their setText calls are skipped and
            // those views keep their text.
            if ((dirtyFlags & 0x301L) != 0) {

                        if (viewModelBankTransfer != null) {
                            // read viewModel.bankTransfer.receiptNo
                            viewModelBankTransferReceiptNo = viewModelBankTransfer.getReceiptNo();
                        }
                        // Points slot 0's observer at the current receiptNo field, so that a
                        // replaced bankTransfer or field object is observed and its changes come
                        // back through onFieldChange case 0.
                        updateRegistration(0, viewModelBankTransferReceiptNo);


                        if (viewModelBankTransferReceiptNo != null) {
                            // read viewModel.bankTransfer.receiptNo.get()
                            viewModelBankTransferReceiptNo1 = viewModelBankTransferReceiptNo.get();
                        }
            }
            // transactionNo block: runs for bit 0x2, a new view model or a full invalidation, and
            // registers slot 1.
            if ((dirtyFlags & 0x302L) != 0) {

                        if (viewModelBankTransfer != null) {
                            // read viewModel.bankTransfer.transactionNo
                            viewModelBankTransferTransactionNo1 = viewModelBankTransfer.getTransactionNo();
                        }
                        updateRegistration(1, viewModelBankTransferTransactionNo1);


                        if (viewModelBankTransferTransactionNo1 != null) {
                            // read viewModel.bankTransfer.transactionNo.get()
                            viewModelBankTransferTransactionNo = viewModelBankTransferTransactionNo1.get();
                        }
            }
            // date block for bit 0x4; registers slot 2.
            if ((dirtyFlags & 0x304L) != 0) {

                        if (viewModelBankTransfer != null) {
                            // read viewModel.bankTransfer.date
                            viewModelBankTransferDate1 = viewModelBankTransfer.getDate();
                        }
                        updateRegistration(2, viewModelBankTransferDate1);


                        if (viewModelBankTransferDate1 != null) {
                            // read viewModel.bankTransfer.date.get()
                            viewModelBankTransferDate = viewModelBankTransferDate1.get();
                        }
            }
            // reference block for bit 0x8; registers slot 3.
            if ((dirtyFlags & 0x308L) != 0) {

                        if (viewModelBankTransfer != null) {
                            // read viewModel.bankTransfer.reference
                            viewModelBankTransferReference1 = viewModelBankTransfer.getReference();
                        }
                        updateRegistration(3, viewModelBankTransferReference1);


                        if (viewModelBankTransferReference1 != null) {
                            // read viewModel.bankTransfer.reference.get()
                            viewModelBankTransferReference = viewModelBankTransferReference1.get();
                        }
            }
            // amount block for bit 0x10; registers slot 4.
            if ((dirtyFlags & 0x310L) != 0) {

                        if (viewModelBankTransfer != null) {
                            // read viewModel.bankTransfer.amount
                            viewModelBankTransferAmount1 = viewModelBankTransfer.getAmount();
                        }
                        updateRegistration(4, viewModelBankTransferAmount1);


                        if (viewModelBankTransferAmount1 != null) {
                            // read viewModel.bankTransfer.amount.get()
                            viewModelBankTransferAmount = viewModelBankTransferAmount1.get();
                        }
            }
            // bankName block for bit 0x20; registers slot 5.
            if ((dirtyFlags & 0x320L) != 0) {

                        if (viewModelBankTransfer != null) {
                            // read viewModel.bankTransfer.bankName
                            viewModelBankTransferBankName1 = viewModelBankTransfer.getBankName();
                        }
                        updateRegistration(5, viewModelBankTransferBankName1);


                        if (viewModelBankTransferBankName1 != null) {
                            // read viewModel.bankTransfer.bankName.get()
                            viewModelBankTransferBankName = viewModelBankTransferBankName1.get();
                        }
            }
            // time block for bit 0x40; registers slot 6.
            if ((dirtyFlags & 0x340L) != 0) {

                        if (viewModelBankTransfer != null) {
                            // read viewModel.bankTransfer.time
                            viewModelBankTransferTime1 = viewModelBankTransfer.getTime();
                        }
                        updateRegistration(6, viewModelBankTransferTime1);


                        if (viewModelBankTransferTime1 != null) {
                            // read viewModel.bankTransfer.time.get()
                            viewModelBankTransferTime = viewModelBankTransferTime1.get();
                        }
            }
            // number block for bit 0x80; registers slot 7.
            if ((dirtyFlags & 0x380L) != 0) {

                        if (viewModelBankTransfer != null) {
                            // read viewModel.bankTransfer.number
                            viewModelBankTransferNumber1 = viewModelBankTransfer.getNumber();
                        }
                        updateRegistration(7, viewModelBankTransferNumber1);


                        if (viewModelBankTransferNumber1 != null) {
                            // read viewModel.bankTransfer.number.get()
                            viewModelBankTransferNumber = viewModelBankTransferNumber1.get();
                        }
            }
        }
        // Same mask as the listener block above, so the listener is applied only after it was just
        // rebuilt, or set to null.
        if ((dirtyFlags & 0x300L) != 0) {

            this.layoutBack.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelBankTransferAmount);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The receipt number is shown twice, in mboundView2 and mboundView5, both gated by the
            // same 0x301 mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelBankTransferReceiptNo1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelBankTransferReceiptNo1);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelBankTransferTransactionNo);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelBankTransferBankName);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelBankTransferDate);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelBankTransferTime);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelBankTransferNumber);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelBankTransferReference);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * View model that onClick forwards to; reset by each full or view-model pass in
         * executeBindings.
         */
        private com.talmebex.views.wallet.fundsDetails.topUpDetails.bankTransferStatus.BankTransferStatusVM value;
        /**
         * Returns null for a null view model so the caller installs no click handler, and
         * otherwise returns this same instance.
         */
        public OnClickListenerImpl setValue(com.talmebex.views.wallet.fundsDetails.topUpDetails.bankTransferStatus.BankTransferStatusVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the view model's onClick.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.bankTransfer.receiptNo
        flag 1 (0x2L): viewModel.bankTransfer.transactionNo
        flag 2 (0x4L): viewModel.bankTransfer.date
        flag 3 (0x8L): viewModel.bankTransfer.reference
        flag 4 (0x10L): viewModel.bankTransfer.amount
        flag 5 (0x20L): viewModel.bankTransfer.bankName
        flag 6 (0x40L): viewModel.bankTransfer.time
        flag 7 (0x80L): viewModel.bankTransfer.number
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
