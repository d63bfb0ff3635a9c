/*
 * Connects a BankDepositVM to the bank deposit screen and keeps its four text inputs in two-way
 * sync with the receiptNo, number, reference and amount ObservableFields of the view model's
 * addFundsModel. It also gives two views the view model's click handler and puts the view model's
 * banks adapter on the spinner. All work is driven by the mDirtyFlags bitmask: setViewModel,
 * invalidateAll and the observable callbacks in onFieldChange set bits and request a rebind.
 * executeBindings then reads and clears the mask and refreshes only the views whose bits were set.
 * The four inverse listeners carry user edits back into the fields, and each resulting change
 * notification marks that field dirty again.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talmebex.R;

public class FragmentBankDepositBindingImpl extends FragmentBankDepositBinding {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 8 to 18 of the bindings array for views that have an id but no
        // binding expression. The views with expressions fill slots 0 to 7. The array has 19 slots
        // in all, matching the count passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.ivBack, 9);
        sViewsWithIds.put(R.id.etBankName, 10);
        sViewsWithIds.put(R.id.iv_drop_down, 11);
        sViewsWithIds.put(R.id.etDate, 12);
        sViewsWithIds.put(R.id.etTime, 13);
        sViewsWithIds.put(R.id.ll_attachment, 14);
        sViewsWithIds.put(R.id.cl_image, 15);
        sViewsWithIds.put(R.id.iv_clear, 16);
        sViewsWithIds.put(R.id.firstImageCardView, 17);
        sViewsWithIds.put(R.id.btn_submit, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView5;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView6;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewModelOnClickListener;
    /**
     * Runs when the user edits the receipt input (mboundView3). It reads the current text and
     * stores it in viewModel.addFundsModel.receiptNo. If the view model, the model or the field is
     * null, the edit is silently dropped. It reads mViewModel at event time, so it needs no
     * rebinding when the view model is replaced.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addFundsModel.receiptNo.get()
            //         is viewModel.addFundsModel.receiptNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // viewModel.addFundsModel != null
            boolean viewModelAddFundsModelJavaLangObjectNull = false;
            // viewModel.addFundsModel.receiptNo
            androidx.databinding.ObservableField<java.lang.String> viewModelAddFundsModelReceiptNo = null;
            // viewModel.addFundsModel.receiptNo != null
            boolean viewModelAddFundsModelReceiptNoJavaLangObjectNull = false;
            // viewModel
            com.talmebex.views.wallet.fundsInOut.addFunds.bankDeposit.BankDepositVM viewModel = mViewModel;
            // viewModel.addFundsModel
            com.talmebex.views.wallet.fundsInOut.addFunds.AddFundsModel viewModelAddFundsModel = null;



            viewModelAddFundsModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelAddFundsModelJavaLangObjectNull) {


                viewModelAddFundsModel = viewModel.getAddFundsModel();

                viewModelAddFundsModelJavaLangObjectNull = (viewModelAddFundsModel) != (null);
                if (viewModelAddFundsModelJavaLangObjectNull) {




                    viewModelAddFundsModelReceiptNo = viewModelAddFundsModel.getReceiptNo();

                    viewModelAddFundsModelReceiptNoJavaLangObjectNull = (viewModelAddFundsModelReceiptNo) != (null);
                    if (viewModelAddFundsModelReceiptNoJavaLangObjectNull) {




                        // Setting the field notifies its observers, which lands in onFieldChange
                        // slot 0 and sets flag 0x1. The next rebind then writes the same text
                        // back; TextViewBindingAdapter.setText skips text equal to what the view
                        // already shows, so the edit does not loop.
                        viewModelAddFundsModelReceiptNo.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same write-back path as the receipt listener, but from mboundView4 into
     * addFundsModel.number, which is tracked as slot 3 with flag 0x8.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addFundsModel.number.get()
            //         is viewModel.addFundsModel.number.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // viewModel.addFundsModel != null
            boolean viewModelAddFundsModelJavaLangObjectNull = false;
            // viewModel.addFundsModel
            com.talmebex.views.wallet.fundsInOut.addFunds.AddFundsModel viewModelAddFundsModel = null;
            // viewModel.addFundsModel.number
            androidx.databinding.ObservableField<java.lang.String> viewModelAddFundsModelNumber = null;
            // viewModel.addFundsModel.number != null
            boolean viewModelAddFundsModelNumberJavaLangObjectNull = false;
            // viewModel
            com.talmebex.views.wallet.fundsInOut.addFunds.bankDeposit.BankDepositVM viewModel = mViewModel;



            viewModelAddFundsModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelAddFundsModelJavaLangObjectNull) {


                viewModelAddFundsModel = viewModel.getAddFundsModel();

                viewModelAddFundsModelJavaLangObjectNull = (viewModelAddFundsModel) != (null);
                if (viewModelAddFundsModelJavaLangObjectNull) {




                    viewModelAddFundsModelNumber = viewModelAddFundsModel.getNumber();

                    viewModelAddFundsModelNumberJavaLangObjectNull = (viewModelAddFundsModelNumber) != (null);
                    if (viewModelAddFundsModelNumberJavaLangObjectNull) {




                        viewModelAddFundsModelNumber.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same write-back path, from mboundView5 into addFundsModel.reference, which is tracked as
     * slot 1 with flag 0x2.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addFundsModel.reference.get()
            //         is viewModel.addFundsModel.reference.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // viewModel.addFundsModel != null
            boolean viewModelAddFundsModelJavaLangObjectNull = false;
            // viewModel.addFundsModel.reference
            androidx.databinding.ObservableField<java.lang.String> viewModelAddFundsModelReference = null;
            // viewModel.addFundsModel.reference != null
            boolean viewModelAddFundsModelReferenceJavaLangObjectNull = false;
            // viewModel.addFundsModel
            com.talmebex.views.wallet.fundsInOut.addFunds.AddFundsModel viewModelAddFundsModel = null;
            // viewModel
            com.talmebex.views.wallet.fundsInOut.addFunds.bankDeposit.BankDepositVM viewModel = mViewModel;



            viewModelAddFundsModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelAddFundsModelJavaLangObjectNull) {


                viewModelAddFundsModel = viewModel.getAddFundsModel();

                viewModelAddFundsModelJavaLangObjectNull = (viewModelAddFundsModel) != (null);
                if (viewModelAddFundsModelJavaLangObjectNull) {




                    viewModelAddFundsModelReference = viewModelAddFundsModel.getReference();

                    viewModelAddFundsModelReferenceJavaLangObjectNull = (viewModelAddFundsModelReference) != (null);
                    if (viewModelAddFundsModelReferenceJavaLangObjectNull) {




                        viewModelAddFundsModelReference.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same write-back path, from mboundView6 into addFundsModel.amount, which is tracked as slot 2
     * with flag 0x4.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addFundsModel.amount.get()
            //         is viewModel.addFundsModel.amount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // viewModel.addFundsModel != null
            boolean viewModelAddFundsModelJavaLangObjectNull = false;
            // viewModel.addFundsModel
            com.talmebex.views.wallet.fundsInOut.addFunds.AddFundsModel viewModelAddFundsModel = null;
            // viewModel
            com.talmebex.views.wallet.fundsInOut.addFunds.bankDeposit.BankDepositVM viewModel = mViewModel;
            // viewModel.addFundsModel.amount != null
            boolean viewModelAddFundsModelAmountJavaLangObjectNull = false;
            // viewModel.addFundsModel.amount
            androidx.databinding.ObservableField<java.lang.String> viewModelAddFundsModelAmount = null;



            viewModelAddFundsModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelAddFundsModelJavaLangObjectNull) {


                viewModelAddFundsModel = viewModel.getAddFundsModel();

                viewModelAddFundsModelJavaLangObjectNull = (viewModelAddFundsModel) != (null);
                if (viewModelAddFundsModelJavaLangObjectNull) {




                    viewModelAddFundsModelAmount = viewModelAddFundsModel.getAmount();

                    viewModelAddFundsModelAmountJavaLangObjectNull = (viewModelAddFundsModelAmount) != (null);
                    if (viewModelAddFundsModelAmountJavaLangObjectNull) {




                        viewModelAddFundsModelAmount.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // State
    private long mDirtyFlags = -1L;

    /**
     * Walks the inflated view tree once through mapBindings and collects the 19 views, found by
     * tag or by the id table above, into an array. The private constructor then unpacks that
     * array.
     */
    public FragmentBankDepositBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the id-only and shared views to the base class fields and keeps the expression-bound
     * inputs locally. It ends by scheduling the first full bind.
     */
    private FragmentBankDepositBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves four observable slots, 0 to 3, which updateRegistration and onFieldChange
        // use for the four addFundsModel fields.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[17]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Clears the binding tags that mapBindings used to locate these views, so they do not
        // linger as view tags.
        this.ivAttachment.setTag(null);
        this.layoutBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.spinnerBank.setTag(null);
        // Marks the root view so that later lookups of this root find this binding object.
        setRootTag(root);
        // Requests the first bind, with the text watchers and every value, before any view model
        // is set.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x20 instead of adding to it. This loses nothing, because every test
     * in executeBindings includes 0x20. For example, 0x20 & 0x31 = 0x20, which is non-zero, so the
     * receipt text is set as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings to consume it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 5, the viewModel variable of this layout. Any other id returns
     * false so that the caller knows the variable does not belong here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setViewModel((com.talmebex.views.wallet.fundsInOut.addFunds.bankDeposit.BankDepositVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x10 is part of every mask except the watcher-only 0x20. A new view model therefore
     * re-reads the adapter, the listener and all four fields, and moves the observable
     * registrations to the new model's fields. A null view model is allowed and clears the bound
     * values.
     */
    public void setViewModel(@Nullable com.talmebex.views.wallet.fundsInOut.addFunds.bankDeposit.BankDepositVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 is receiptNo, 1 is reference, 2 is
     * amount and 3 is number. A true result tells the base class to request a rebind; an unknown
     * slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddFundsModelReceiptNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAddFundsModelReference((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAddFundsModelAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAddFundsModelNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 means the whole ObservableField changed, which is what its set call reports.
     * Only then is flag 0x1 raised; any other fieldId is ignored and returns false. The three
     * handlers below follow the same pattern with bits 0x2, 0x4 and 0x8.
     */
    private boolean onChangeViewModelAddFundsModelReceiptNo(androidx.databinding.ObservableField<java.lang.String> ViewModelAddFundsModelReceiptNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddFundsModelReference(androidx.databinding.ObservableField<java.lang.String> ViewModelAddFundsModelReference, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddFundsModelAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelAddFundsModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddFundsModelNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelAddFundsModelNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the mask and clears it under the lock. Any change that arrives while the
     * views are being updated therefore sets fresh bits for the next pass and is not lost. All
     * values are read first, and only after that are the views written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.addFundsModel.number.get()
        java.lang.String viewModelAddFundsModelNumberGet = null;
        // viewModel.addFundsModel.reference.get()
        java.lang.String viewModelAddFundsModelReferenceGet = null;
        // viewModel.addFundsModel.receiptNo
        androidx.databinding.ObservableField<java.lang.String> viewModelAddFundsModelReceiptNo = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.addFundsModel.amount != null
        boolean viewModelAddFundsModelAmountJavaLangObjectNull = false;
        // viewModel.banksAdapter
        com.talmebex.recycleradapter.SpinnerAdapter<java.lang.String> viewModelBanksAdapter = null;
        // viewModel.addFundsModel != null
        boolean viewModelAddFundsModelJavaLangObjectNull = false;
        // viewModelOnClickListener::onClick(callbackArg_0)
        OnClickListenerImpl viewModelOnClickListener = null;
        // viewModel.addFundsModel.receiptNo != null
        boolean viewModelAddFundsModelReceiptNoJavaLangObjectNull = false;
        // viewModel.addFundsModel.number != null
        boolean viewModelAddFundsModelNumberJavaLangObjectNull = false;
        // viewModel.addFundsModel.receiptNo.get()
        java.lang.String viewModelAddFundsModelReceiptNoGet = null;
        // viewModel.addFundsModel.amount.get()
        java.lang.String viewModelAddFundsModelAmountGet = null;
        // viewModel.addFundsModel
        com.talmebex.views.wallet.fundsInOut.addFunds.AddFundsModel viewModelAddFundsModel = null;
        // viewModel.addFundsModel.number
        androidx.databinding.ObservableField<java.lang.String> viewModelAddFundsModelNumber = null;
        // viewModel
        com.talmebex.views.wallet.fundsInOut.addFunds.bankDeposit.BankDepositVM viewModel = mViewModel;
        // viewModel.addFundsModel.reference != null
        boolean viewModelAddFundsModelReferenceJavaLangObjectNull = false;
        // viewModel.addFundsModel.reference
        androidx.databinding.ObservableField<java.lang.String> viewModelAddFundsModelReference = null;
        // viewModel.addFundsModel.amount
        androidx.databinding.ObservableField<java.lang.String> viewModelAddFundsModelAmount = null;

        // Skips all reading when no bit from 0x1 to 0x20 is set.
        if ((dirtyFlags & 0x3fL) != 0) {



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // The adapter and the click listener depend only on the view model object, so they
                // are recomputed only for flag 0x10 or for the initial 0x20.
                if ((dirtyFlags & 0x30L) != 0) {
                    if (viewModelJavaLangObjectNull) {


                        viewModelBanksAdapter = viewModel.getBanksAdapter();

                        // Reuses one listener instance across rebinds and only repoints it at the
                        // current view model.
                        if (mViewModelOnClickListener == null) {
                            viewModelOnClickListener = new OnClickListenerImpl();
                            mViewModelOnClickListener = viewModelOnClickListener;
                        }
                        else {
                            viewModelOnClickListener = mViewModelOnClickListener;
                        }
                        // The view model is known to be non-null here, so setValue returns the
                        // listener itself. When the view model is null this block is skipped and
                        // the null listener clears the click handlers below.
                        viewModelOnClickListener = viewModelOnClickListener.setValue(viewModel);
                    }
                }
                if (viewModelJavaLangObjectNull) {
                    viewModelAddFundsModel = viewModel.getAddFundsModel();
                }
                // A null view model leaves the model null. Each field below then resolves to null,
                // the inputs receive null text and the slot registrations are dropped.
                viewModelAddFundsModelJavaLangObjectNull = (viewModelAddFundsModel) != (null);
                // 0x31 is the receipt bit 0x1 combined with the view model bit 0x10 and the
                // initial bit 0x20. The masks 0x32, 0x34 and 0x38 below do the same for reference,
                // amount and number.
                if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModelAddFundsModelJavaLangObjectNull) {
                        viewModelAddFundsModelReceiptNo = viewModelAddFundsModel.getReceiptNo();
                    }

                    // Moves the slot 0 listener from any previously observed field to this one, or
                    // removes it if this one is null, so that later set calls on this field reach
                    // onFieldChange case 0.
                    updateRegistration(0, viewModelAddFundsModelReceiptNo);

                    viewModelAddFundsModelReceiptNoJavaLangObjectNull = (viewModelAddFundsModelReceiptNo) != (null);
                    if (viewModelAddFundsModelReceiptNoJavaLangObjectNull) {
                        viewModelAddFundsModelReceiptNoGet = viewModelAddFundsModelReceiptNo.get();
                    }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModelAddFundsModelJavaLangObjectNull) {
                        viewModelAddFundsModelReference = viewModelAddFundsModel.getReference();
                    }

                    // Moves the slot 1 registration to the current reference field so that its
                    // changes set flag 0x2.
                    updateRegistration(1, viewModelAddFundsModelReference);

                    viewModelAddFundsModelReferenceJavaLangObjectNull = (viewModelAddFundsModelReference) != (null);
                    if (viewModelAddFundsModelReferenceJavaLangObjectNull) {
                        viewModelAddFundsModelReferenceGet = viewModelAddFundsModelReference.get();
                    }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModelAddFundsModelJavaLangObjectNull) {
                        viewModelAddFundsModelAmount = viewModelAddFundsModel.getAmount();
                    }

                    // Moves the slot 2 registration to the current amount field so that its
                    // changes set flag 0x4.
                    updateRegistration(2, viewModelAddFundsModelAmount);

                    viewModelAddFundsModelAmountJavaLangObjectNull = (viewModelAddFundsModelAmount) != (null);
                    if (viewModelAddFundsModelAmountJavaLangObjectNull) {
                        viewModelAddFundsModelAmountGet = viewModelAddFundsModelAmount.get();
                    }
                }
                if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModelAddFundsModelJavaLangObjectNull) {
                        viewModelAddFundsModelNumber = viewModelAddFundsModel.getNumber();
                    }

                    // Moves the slot 3 registration to the current number field so that its
                    // changes set flag 0x8.
                    updateRegistration(3, viewModelAddFundsModelNumber);

                    viewModelAddFundsModelNumberJavaLangObjectNull = (viewModelAddFundsModelNumber) != (null);
                    if (viewModelAddFundsModelNumberJavaLangObjectNull) {
                        viewModelAddFundsModelNumberGet = viewModelAddFundsModelNumber.get();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            // Both views share one listener, so the view model's onClick receives the clicked view
            // and must tell the two callers apart itself.
            this.ivAttachment.setOnClickListener(viewModelOnClickListener);
            this.layoutBack.setOnClickListener(viewModelOnClickListener);
            this.spinnerBank.setAdapter(viewModelBanksAdapter);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The receipt field's value goes into mboundView3; a null value is passed through
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelAddFundsModelReceiptNoGet);
        }
        // The text watchers are attached only on the initial bind. They read mViewModel each time
        // they fire, so they never need reattaching when the view model changes.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // mboundView4 shows the number field, not the reference; the inputs follow the order
            // receipt, number, reference, amount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelAddFundsModelNumberGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelAddFundsModelReferenceGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelAddFundsModelAmountGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model whose onClick every click is forwarded to; it is replaced on each rebind.
         */
        private com.talmebex.views.wallet.fundsInOut.addFunds.bankDeposit.BankDepositVM value;
        /**
         * Returns null for a null view model, so the views receive no listener rather than one
         * that would dereference null on a click.
         */
        public OnClickListenerImpl setValue(com.talmebex.views.wallet.fundsInOut.addFunds.bankDeposit.BankDepositVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the click with its view to the view model. This listener is only installed
         * after setValue has received a non-null value.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.addFundsModel.receiptNo
        flag 1 (0x2L): viewModel.addFundsModel.reference
        flag 2 (0x4L): viewModel.addFundsModel.amount
        flag 3 (0x8L): viewModel.addFundsModel.number
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): initial bind (text watchers)
    flag mapping end*/
}
