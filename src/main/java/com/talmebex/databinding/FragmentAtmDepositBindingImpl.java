/*
 * Keeps an ATM deposit form and an AtmDepositVM in step in both directions. Five text fields show
 * five ObservableField<String> values held by the view model's addFundsModel, and what the user
 * types is written back into them. The view model also supplies the bank spinner's adapter and one
 * click handler, shared by the attachment image and the back layout. Changes come in through
 * setViewModel or onFieldChange, which set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits, then refreshes only the views whose bits are
 * set, and every change to mDirtyFlags after construction is made while holding this object's
 * lock.
 */
package com.talmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talmebex.R;
import com.talmebex.views.wallet.fundsInOut.addFunds.atmDeposit.AtmDepositVM;

public class FragmentAtmDepositBindingImpl extends FragmentAtmDepositBinding {

    /**
     * Always null here, because the layout passes no included layouts to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 9 to 19 of the bindings array, for views that are found by id rather
     * than by a binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Created on the first bind that has a non-null view model and reused after that; setValue
     * points it at each new view model, so the views never need a fresh listener object.
     */
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;
    /**
     * Runs on each text change in mboundView3. It reads the current text, walks mViewModel, then
     * addFundsModel, then atmLocation, and writes the text into that field. If any link in the
     * chain is null, the edit is silently dropped and nothing is stored.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addFundsModel.atmLocation
            //         is viewModel.addFundsModel.atmLocation.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // mViewModel
            AtmDepositVM viewModel = mViewModel;
            // mViewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // mViewModel.addFundsModel.atmLocation
            androidx.databinding.ObservableField<java.lang.String> viewModelAddFundsModelAtmLocation = null;
            // mViewModel.addFundsModel
            com.talmebex.views.wallet.fundsInOut.addFunds.AddFundsModel viewModelAddFundsModel = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // addFundsModel is read again on every keystroke, so if the view model replaces
                // it, later edits go to the new model and not to a stale copy.
                viewModelAddFundsModel = viewModel.getAddFundsModel();

                viewModelJavaLangObjectNull = (viewModelAddFundsModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelAddFundsModelAtmLocation = viewModelAddFundsModel.getAtmLocation();

                    viewModelJavaLangObjectNull = (viewModelAddFundsModelAtmLocation) != (null);
                    if (viewModelJavaLangObjectNull) {




                        // Setting the field notifies through the registration in slot 0, so
                        // onFieldChange marks bit 0x1 and a rebind follows. The rebind writes the
                        // same text back through TextViewBindingAdapter.setText, which leaves the
                        // view alone when the contents are unchanged, so the edit does not loop or
                        // move the cursor.
                        viewModelAddFundsModelAtmLocation.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same write-back as above, for mboundView4 into addFundsModel.atmNumber, which is observed in
     * slot 1 with dirty bit 0x2.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addFundsModel.atmNumber
            //         is viewModel.addFundsModel.atmNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // mViewModel
            AtmDepositVM viewModel = mViewModel;
            // mViewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // mViewModel.addFundsModel.atmNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelAddFundsModelAtmNumber = null;
            // mViewModel.addFundsModel
            com.talmebex.views.wallet.fundsInOut.addFunds.AddFundsModel viewModelAddFundsModel = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddFundsModel = viewModel.getAddFundsModel();

                viewModelJavaLangObjectNull = (viewModelAddFundsModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelAddFundsModelAtmNumber = viewModelAddFundsModel.getAtmNumber();

                    viewModelJavaLangObjectNull = (viewModelAddFundsModelAtmNumber) != (null);
                    if (viewModelJavaLangObjectNull) {




                        viewModelAddFundsModelAtmNumber.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same write-back for mboundView5, but into addFundsModel.number, which is observed in slot 4
     * with dirty bit 0x10. Field order and view order differ here.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addFundsModel.number
            //         is viewModel.addFundsModel.number.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // mViewModel
            AtmDepositVM viewModel = mViewModel;
            // mViewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // mViewModel.addFundsModel.number
            androidx.databinding.ObservableField<java.lang.String> viewModelAddFundsModelNumber = null;
            // mViewModel.addFundsModel
            com.talmebex.views.wallet.fundsInOut.addFunds.AddFundsModel viewModelAddFundsModel = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddFundsModel = viewModel.getAddFundsModel();

                viewModelJavaLangObjectNull = (viewModelAddFundsModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelAddFundsModelNumber = viewModelAddFundsModel.getNumber();

                    viewModelJavaLangObjectNull = (viewModelAddFundsModelNumber) != (null);
                    if (viewModelJavaLangObjectNull) {




                        viewModelAddFundsModelNumber.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same write-back for mboundView6 into addFundsModel.reference, which is observed in slot 2
     * with dirty bit 0x4.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addFundsModel.reference
            //         is viewModel.addFundsModel.reference.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // mViewModel
            AtmDepositVM viewModel = mViewModel;
            // mViewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // mViewModel.addFundsModel.reference
            androidx.databinding.ObservableField<java.lang.String> viewModelAddFundsModelReference = null;
            // mViewModel.addFundsModel
            com.talmebex.views.wallet.fundsInOut.addFunds.AddFundsModel viewModelAddFundsModel = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddFundsModel = viewModel.getAddFundsModel();

                viewModelJavaLangObjectNull = (viewModelAddFundsModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelAddFundsModelReference = viewModelAddFundsModel.getReference();

                    viewModelJavaLangObjectNull = (viewModelAddFundsModelReference) != (null);
                    if (viewModelJavaLangObjectNull) {




                        viewModelAddFundsModelReference.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same write-back for mboundView7 into addFundsModel.amount, which is observed in slot 3 with
     * dirty bit 0x8.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addFundsModel.amount
            //         is viewModel.addFundsModel.amount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // mViewModel
            AtmDepositVM viewModel = mViewModel;
            // mViewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // mViewModel.addFundsModel.amount
            androidx.databinding.ObservableField<java.lang.String> viewModelAddFundsModelAmount = null;
            // mViewModel.addFundsModel
            com.talmebex.views.wallet.fundsInOut.addFunds.AddFundsModel viewModelAddFundsModel = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddFundsModel = viewModel.getAddFundsModel();

                viewModelJavaLangObjectNull = (viewModelAddFundsModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelAddFundsModelAmount = viewModelAddFundsModel.getAmount();

                    viewModelJavaLangObjectNull = (viewModelAddFundsModelAmount) != (null);
                    if (viewModelJavaLangObjectNull) {




                        viewModelAddFundsModelAmount.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The edit texts in binding slots 3 to 7 each show and edit exactly one addFundsModel field
     * through the listeners above.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView5;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView6;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView7;

    static {
        sIncludes = null;

        // Slots 9 to 19 go to the ids listed here, and together with the tagged views they fill
        // the 20-slot array that the constructor asks mapBindings for.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.ivBack, 10);
        sViewsWithIds.put(R.id.nsv, 11);
        sViewsWithIds.put(R.id.etBankName, 12);
        sViewsWithIds.put(R.id.etDate, 13);
        sViewsWithIds.put(R.id.etTime, 14);
        sViewsWithIds.put(R.id.ll_attachment, 15);
        sViewsWithIds.put(R.id.cl_image, 16);
        sViewsWithIds.put(R.id.iv_clear_image, 17);
        sViewsWithIds.put(R.id.firstImageCardView, 18);
        sViewsWithIds.put(R.id.btn_atm_deposit, 19);
    }

    /**
     * mapBindings scans the root into a 20-entry array. Slots listed in sViewsWithIds are found by
     * id, and the rest come from views carrying binding tags.
     */
    public FragmentAtmDepositBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentAtmDepositBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 5 as the local field count, one for each observable slot, 0 to 4, that
        // updateRegistration uses in executeBindings.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.card.MaterialCardView) bindings[18]
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            );
        // Clears the binding tags that mapBindings used to locate these views, now that each view
        // is held in a field.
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
        this.mboundView7 = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.spinnerBank.setTag(null);
        setRootTag(root);
        // Runs after every field is set, because the first bind reads the views. It replaces the
        // all-ones start value of mDirtyFlags with only 0x40, and since every mask tested in
        // executeBindings contains 0x40, the first bind refreshes every view and attaches the text
        // watchers.
        invalidateAll();
    }

    /**
     * Assigning 0x40 instead of OR-ing it in is enough: every mask in executeBindings includes
     * 0x40, so no pending bit is lost.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still waiting for executeBindings.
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
     * Accepts only id 5, the same id setViewModel passes to notifyPropertyChanged. Any other id
     * returns false, which tells the caller the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setViewModel((com.talmebex.views.wallet.fundsInOut.addFunds.atmDeposit.AtmDepositVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 makes the next bind re-read the adapter, the click handler and all five fields.
     * Null is accepted: the views then get a null listener, a null adapter and null text, and
     * slots 0 to 4 are unregistered.
     */
    @Override
    public void setViewModel(@Nullable com.talmebex.views.wallet.fundsInOut.addFunds.atmDeposit.AtmDepositVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration. The method returns true only when a
     * bit was marked, and only then does the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddFundsModelAtmLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAddFundsModelAtmNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAddFundsModelReference((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAddFundsModelAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAddFundsModelNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, the whole-value notice that ObservableField.set sends, marks bit 0x1. Any
     * other id is ignored and returns false.
     */
    private boolean onChangeViewModelAddFundsModelAtmLocation(androidx.databinding.ObservableField<java.lang.String> ViewModelAddFundsModelAtmLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddFundsModelAtmNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelAddFundsModelAtmNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddFundsModelReference(androidx.databinding.ObservableField<java.lang.String> ViewModelAddFundsModelReference, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddFundsModelAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelAddFundsModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 holds addFundsModel.number and marks 0x10, which executeBindings shows in
     * mboundView5.
     */
    private boolean onChangeViewModelAddFundsModelNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelAddFundsModelNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the bits and clears them under the lock, then works on the local copy. A change that
     * arrives while views are being written sets fresh bits for the next pass instead of being
     * erased.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAddFundsModelAtmLocationGet = null;
        java.lang.String viewModelAddFundsModelNumberGet = null;
        java.lang.String viewModelAddFundsModelAtmNumberGet = null;
        java.lang.String viewModelAddFundsModelReferenceGet = null;
        com.talmebex.recycleradapter.SpinnerAdapter<java.lang.String> viewModelBanksAdapter = null;
        com.talmebex.views.wallet.fundsInOut.addFunds.atmDeposit.AtmDepositVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddFundsModelAtmLocation = null;
        java.lang.String viewModelAddFundsModelAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddFundsModelNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddFundsModelAtmNumber = null;
        com.talmebex.views.wallet.fundsInOut.addFunds.AddFundsModel viewModelAddFundsModel = null;
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddFundsModelReference = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddFundsModelAmount = null;

        // 0x7f covers all seven bits, so with none set, no model values are read at all.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x60 is the view model bit or the invalidate-all bit. A change to only one text
            // field skips re-reading the adapter and the click handler.
            if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewModel.banksAdapter
                    viewModelBanksAdapter = viewModel.getBanksAdapter();
                    // read (viewModel::onClick)
                    viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
            }
                // Read whenever any bit is set, because each of the five field blocks below
                // reaches its field through addFundsModel.
                if (viewModel != null) {
                    // read viewModel.addFundsModel
                    viewModelAddFundsModel = viewModel.getAddFundsModel();
                }


            // Example: typing in mboundView3 sets only 0x1. Since 0x1 & 0x61 is not zero this
            // block runs, while 0x1 fails 0x62, 0x64, 0x68 and 0x70, so only atmLocation is
            // re-read and only mboundView3 is rewritten.
            if ((dirtyFlags & 0x61L) != 0) {



                    if (viewModelAddFundsModel != null) {
                        // read viewModel.addFundsModel.atmLocation
                        viewModelAddFundsModelAtmLocation = viewModelAddFundsModel.getAtmLocation();
                    }
                    // Moves slot 0's listener onto the field read just now, or drops it when that
                    // field is null, so a replaced addFundsModel's old field stops marking bits
                    // here.
                    updateRegistration(0, viewModelAddFundsModelAtmLocation);
                    // read viewModel.addFundsModel.atmLocation.get()
                    viewModelAddFundsModelAtmLocationGet = ((viewModelAddFundsModelAtmLocation) != null) ? (viewModelAddFundsModelAtmLocation.get()) : (null);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModelAddFundsModel != null) {
                        // read viewModel.addFundsModel.atmNumber
                        viewModelAddFundsModelAtmNumber = viewModelAddFundsModel.getAtmNumber();
                    }
                    // Slot 1 follows atmNumber in the same way.
                    updateRegistration(1, viewModelAddFundsModelAtmNumber);
                    // read viewModel.addFundsModel.atmNumber.get()
                    viewModelAddFundsModelAtmNumberGet = ((viewModelAddFundsModelAtmNumber) != null) ? (viewModelAddFundsModelAtmNumber.get()) : (null);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModelAddFundsModel != null) {
                        // read viewModel.addFundsModel.reference
                        viewModelAddFundsModelReference = viewModelAddFundsModel.getReference();
                    }
                    // Slot 2 follows reference.
                    updateRegistration(2, viewModelAddFundsModelReference);
                    // read viewModel.addFundsModel.reference.get()
                    viewModelAddFundsModelReferenceGet = ((viewModelAddFundsModelReference) != null) ? (viewModelAddFundsModelReference.get()) : (null);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModelAddFundsModel != null) {
                        // read viewModel.addFundsModel.amount
                        viewModelAddFundsModelAmount = viewModelAddFundsModel.getAmount();
                    }
                    // Slot 3 follows amount.
                    updateRegistration(3, viewModelAddFundsModelAmount);
                    // read viewModel.addFundsModel.amount.get()
                    viewModelAddFundsModelAmountGet = ((viewModelAddFundsModelAmount) != null) ? (viewModelAddFundsModelAmount.get()) : (null);
            }
            // 0x70 is bit 0x10 (number) plus the view model and invalidate-all bits. It drives
            // mboundView5, not mboundView7.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModelAddFundsModel != null) {
                        // read viewModel.addFundsModel.number
                        viewModelAddFundsModelNumber = viewModelAddFundsModel.getNumber();
                    }
                    // Slot 4 follows number, the last of the five slots passed to the constructor.
                    updateRegistration(4, viewModelAddFundsModelNumber);
                    // read viewModel.addFundsModel.number.get()
                    viewModelAddFundsModelNumberGet = ((viewModelAddFundsModelNumber) != null) ? (viewModelAddFundsModelNumber.get()) : (null);
            }
        }
        // Listeners and the adapter are set only when the view model changes or on a full
        // invalidation, never on a single field's change.
        if ((dirtyFlags & 0x60L) != 0) {

            // One listener serves both views, so the view model's onClick receives the clicked
            // view to tell them apart.
            this.ivAttachment.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.layoutBack.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.spinnerBank.setAdapter(viewModelBanksAdapter);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // When the field or the view model is null, the text set here is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelAddFundsModelAtmLocationGet);
        }
        // Text watchers are attached only on a full invalidation, such as the one in the
        // constructor. They survive later setViewModel calls because each listener reads
        // mViewModel at the moment it runs.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelAddFundsModelAtmNumberGet);
        }
        // Bit 0x10 is the number field, shown in mboundView5. Bits and view numbers do not line up
        // in order.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelAddFundsModelNumberGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelAddFundsModelReferenceGet);
        }
        // 0x68 is the amount bit 0x8, shown in the last edit text.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelAddFundsModelAmountGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.addFundsModel.atmLocation
        flag 1 (0x2L): viewModel.addFundsModel.atmNumber
        flag 2 (0x4L): viewModel.addFundsModel.reference
        flag 3 (0x8L): viewModel.addFundsModel.amount
        flag 4 (0x10L): viewModel.addFundsModel.number
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidate all
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are sent to. It is replaced by setValue on each rebind that
         * has a non-null view model.
         */
        private com.talmebex.views.wallet.fundsInOut.addFunds.atmDeposit.AtmDepositVM value;
        /**
         * Passes the clicked view straight through, so a single view model method handles every
         * view that shares this listener.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }

        /**
         * Stores the value, then returns null when it is null, so the result can go directly to
         * setOnClickListener and clear it.
         */
        public OnClickListenerImpl setValue(com.talmebex.views.wallet.fundsInOut.addFunds.atmDeposit.AtmDepositVM value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
