/*
 * Keeps a layout's views in step with a BankTransferStatusVM and the observable fields of its bank
 * transfer. Those fields supply the receipt number, number, reference, amount, bank name,
 * rejection reason, date, time and image URL, plus two pending and rejected flags that show or
 * hide two cards. The back layout's click goes to the view model's onClick. Each tracked
 * observable owns one bit of mDirtyFlags (0x1 up to 0x400), the view model owns 0x800 and a full
 * refresh uses 0x1000. Change callbacks and setters only set bits and request a rebind, and
 * executeBindings later reads the bits, clears them and updates just the matching views.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talmebex.BR;
import com.talmebex.R;

public class FragmentBankTransferPendingRejectedBindingImpl extends FragmentBankTransferPendingRejectedBinding  {

    /**
     * No included sub-layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression, mapped to their slots in the bindings
        // array. Slots 14 to 17 follow the expression-bound slots 0 to 13, which is why the array
        // is sized 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(R.id.ivBack, 15);
        sViewsWithIds.put(R.id.firstImageCardView, 16);
        sViewsWithIds.put(R.id.submitBtn, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN is the view in slot N of the bindings array, kept privately because it is
     * bound by expression but has no id.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView10;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView11;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView3;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView7;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView8;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView9;
    // listeners
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the view tree under root and fills an 18-slot array, finding bound views
     * by their tags and the others through sViewsWithIds.
     */
    public FragmentBankTransferPendingRejectedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The count of 11 matches the observables tracked through updateRegistration, ids 0 to 10,
     * which onFieldChange handles. Slots 16, 13, 15, 1, 6, 17 and 14 go to the base class's public
     * view fields.
     */
    private FragmentBankTransferPendingRejectedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (com.google.android.material.card.MaterialCardView) bindings[16]
            , (android.widget.ImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            );
        // The tags that mapBindings used to find these views are cleared once each view is
        // captured.
        this.ivAttachment.setTag(null);
        this.layoutBack.setTag(null);
        this.mainMenuBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.google.android.material.textfield.TextInputEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.textfield.TextInputEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.textfield.TextInputEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.card.MaterialCardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.card.MaterialCardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.textfield.TextInputEditText) bindings[9];
        this.mboundView9.setTag(null);
        // Links this binding to the root view so the root can later be resolved back to this
        // instance.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed because 0x1000 is part of every group mask in
                // executeBindings, so this one bit already forces every group to re-read and
                // re-apply.
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings instead of running it here, so several changes in a row are
        // applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit, from a field change, a new view model or a full refresh, means views are
            // still out of date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted, and false tells the caller the id is not a variable of this
     * layout. The cast throws ClassCastException if the object is not a BankTransferStatusVM.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.talmebex.views.wallet.fundsDetails.topUpDetails.bankTransferStatus.BankTransferStatusVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null view model is allowed: the reads are then skipped, the texts get null, both cards
     * become GONE and the back layout loses its listener.
     */
    public void setViewModel(@Nullable com.talmebex.views.wallet.fundsDetails.topUpDetails.bankTransferStatus.BankTransferStatusVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x800 is in every group mask, so a new view model makes every field be read
            // again from its bank transfer.
            mDirtyFlags |= 0x800L;
        }
        // Observers of this binding's own viewModel property are notified, separately from
        // rebinding the views.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the id that executeBindings passed to updateRegistration for that
     * observable, so case N always handles the field registered under N.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBankTransferReceiptNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBankTransferImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBankTransferDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBankTransferReference((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBankTransferIsPending((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelBankTransferIsRejected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelBankTransferAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelBankTransferBankName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelBankTransferRejectionReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelBankTransferTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelBankTransferNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown id changes no flag, and false means no rebind is requested.
        return false;
    }
    /**
     * Only BR._all counts, the id that ObservableField.set reports. Setting bit 0x1 and returning
     * true causes a rebind that touches just the two views showing the receipt number.
     */
    private boolean onChangeViewModelBankTransferReceiptNo(androidx.databinding.ObservableField<java.lang.String> ViewModelBankTransferReceiptNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankTransferImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelBankTransferImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankTransferDate(androidx.databinding.ObservableField<java.lang.String> ViewModelBankTransferDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankTransferReference(androidx.databinding.ObservableField<java.lang.String> ViewModelBankTransferReference, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reaches only the visibility of mboundView3, through the 0x1810 checks in
     * executeBindings.
     */
    private boolean onChangeViewModelBankTransferIsPending(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelBankTransferIsPending, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reaches only the visibility of mboundView4, through the 0x1820 checks.
     */
    private boolean onChangeViewModelBankTransferIsRejected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelBankTransferIsRejected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankTransferAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelBankTransferAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankTransferBankName(androidx.databinding.ObservableField<java.lang.String> ViewModelBankTransferBankName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankTransferRejectionReason(androidx.databinding.ObservableField<java.lang.String> ViewModelBankTransferRejectionReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankTransferTime(androidx.databinding.ObservableField<java.lang.String> ViewModelBankTransferTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankTransferNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelBankTransferNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock. A change that arrives while views are
        // being updated sets a fresh bit and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, 0 or false, and those defaults reach the views whenever the
        // view model, its bank transfer or a field is null.
        java.lang.String viewModelBankTransferReceiptNoGet = null;
        int viewModelBankTransferIsPendingViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelBankTransferIsRejectedGet = null;
        java.lang.String viewModelBankTransferTimeGet = null;
        java.lang.String viewModelBankTransferDateGet = null;
        boolean viewModelBankTransferIsRejected = false;
        int viewModelBankTransferIsRejectedViewVISIBLEViewGONE = 0;
        java.lang.String viewModelBankTransferNumberGet = null;
        com.talmebex.views.wallet.fundsDetails.topUpDetails.bankTransferStatus.BankTransferModel viewModelBankTransfer = null;
        java.lang.String viewModelBankTransferReferenceGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelBankTransferIsPending = null;
        java.lang.Boolean viewModelBankTransferIsPendingGet = null;
        java.lang.String viewModelBankTransferImageUrlGet = null;
        java.lang.String viewModelBankTransferAmountGet = null;
        boolean viewModelBankTransferIsPending1 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelBankTransferNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBankTransferDate = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelBankTransferIsRejected1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBankTransferTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBankTransferAmount = null;
        java.lang.String viewModelBankTransferBankNameGet1 = null;
        // The view model is read once, so a concurrent setViewModel cannot mix two models within
        // one pass.
        com.talmebex.views.wallet.fundsDetails.topUpDetails.bankTransferStatus.BankTransferStatusVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelBankTransferReference = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBankTransferReceiptNo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBankTransferBankName = null;
        java.lang.String viewModelBankTransferRejectionReasonGet1 = null;
        android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBankTransferRejectionReason = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBankTransferImageUrl = null;

        // 0x1fff covers all thirteen bits, 0x1 to 0x1000. With none set there is nothing to read.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // The listener depends only on the view model, so it is refreshed only when the view
            // model or a full refresh is pending.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::onClick, reusing the cached listener
                        if (mViewModelOnClickAndroidViewViewOnClickListener == null) {
                            // Created once and reused, so later passes rebind the same object
                            // rather than allocating a new one.
                            mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // setValue points the cached listener at the current view model and
                        // returns it, so the back layout's clicks always reach the latest model.
                        viewModelOnClickAndroidViewViewOnClickListener = mViewModelOnClickAndroidViewViewOnClickListener.setValue(viewModel);
                    }
            }

                // The bank transfer is read whenever any bit is set, because every field group
                // below needs it.
                if (viewModel != null) {
                    // read viewModel.bankTransfer
                    viewModelBankTransfer = viewModel.getBankTransfer();
                }
            // Each group runs when its own bit or 0x1800 is set. For example, a receipt number
            // change leaves only 0x1, and 0x1 & 0x1801 is nonzero, so only this group and its
            // matching apply step run.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModelBankTransfer != null) {
                        // read viewModel.bankTransfer.receiptNo
                        viewModelBankTransferReceiptNo = viewModelBankTransfer.getReceiptNo();
                    }
                    // Re-registering moves the change listener for id 0 onto whichever
                    // ObservableField the model now holds, or drops it when that is null. This
                    // keeps a replaced field instance from going unobserved.
                    updateRegistration(0, viewModelBankTransferReceiptNo);


                    if (viewModelBankTransferReceiptNo != null) {
                        // read viewModel.bankTransfer.receiptNo.get()
                        viewModelBankTransferReceiptNoGet = viewModelBankTransferReceiptNo.get();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModelBankTransfer != null) {
                        // read viewModel.bankTransfer.imageUrl
                        viewModelBankTransferImageUrl = viewModelBankTransfer.getImageUrl();
                    }
                    updateRegistration(1, viewModelBankTransferImageUrl);


                    if (viewModelBankTransferImageUrl != null) {
                        // read viewModel.bankTransfer.imageUrl.get()
                        viewModelBankTransferImageUrlGet = viewModelBankTransferImageUrl.get();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModelBankTransfer != null) {
                        // read viewModel.bankTransfer.date
                        viewModelBankTransferDate = viewModelBankTransfer.getDate();
                    }
                    updateRegistration(2, viewModelBankTransferDate);


                    if (viewModelBankTransferDate != null) {
                        // read viewModel.bankTransfer.date.get()
                        viewModelBankTransferDateGet = viewModelBankTransferDate.get();
                    }


                    // read String.valueOf(viewModel.bankTransfer.date.get())
                    viewModelBankTransferDateGet = java.lang.String.valueOf(viewModelBankTransferDateGet);
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModelBankTransfer != null) {
                        // read viewModel.bankTransfer.reference
                        viewModelBankTransferReference = viewModelBankTransfer.getReference();
                    }
                    updateRegistration(3, viewModelBankTransferReference);


                    if (viewModelBankTransferReference != null) {
                        // read viewModel.bankTransfer.reference.get()
                        viewModelBankTransferReferenceGet = viewModelBankTransferReference.get();
                    }
            }
            // Bits 0x10 and 0x1800 drive the pending card, with mask 0x1810.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModelBankTransfer != null) {
                        // read viewModel.bankTransfer.isPending
                        viewModelBankTransferIsPending = viewModelBankTransfer.isPending();
                    }
                    updateRegistration(4, viewModelBankTransferIsPending);


                    if (viewModelBankTransferIsPending != null) {
                        // read viewModel.bankTransfer.isPending.get()
                        viewModelBankTransferIsPendingGet = viewModelBankTransferIsPending.get();
                    }


                    // read safeUnbox(viewModel.bankTransfer.isPending.get())
                    viewModelBankTransferIsPending1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBankTransferIsPendingGet);
                if((dirtyFlags & 0x1810L) != 0) {
                    if(viewModelBankTransferIsPending1) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read safeUnbox(viewModel.bankTransfer.isPending.get()) ? View.VISIBLE : View.GONE
                    viewModelBankTransferIsPendingViewVISIBLEViewGONE = ((viewModelBankTransferIsPending1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModelBankTransfer != null) {
                        // read viewModel.bankTransfer.isRejected
                        viewModelBankTransferIsRejected1 = viewModelBankTransfer.isRejected();
                    }
                    updateRegistration(5, viewModelBankTransferIsRejected1);


                    if (viewModelBankTransferIsRejected1 != null) {
                        // read viewModel.bankTransfer.isRejected.get()
                        viewModelBankTransferIsRejectedGet = viewModelBankTransferIsRejected1.get();
                    }


                    // read safeUnbox(viewModel.bankTransfer.isRejected.get())
                    viewModelBankTransferIsRejected = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBankTransferIsRejectedGet);
                if((dirtyFlags & 0x1820L) != 0) {
                    if(viewModelBankTransferIsRejected) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read safeUnbox(viewModel.bankTransfer.isRejected.get()) ? View.VISIBLE : View.GONE
                    viewModelBankTransferIsRejectedViewVISIBLEViewGONE = ((viewModelBankTransferIsRejected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModelBankTransfer != null) {
                        // read viewModel.bankTransfer.amount
                        viewModelBankTransferAmount = viewModelBankTransfer.getAmount();
                    }
                    updateRegistration(6, viewModelBankTransferAmount);


                    if (viewModelBankTransferAmount != null) {
                        // read viewModel.bankTransfer.amount.get()
                        viewModelBankTransferAmountGet = viewModelBankTransferAmount.get();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModelBankTransfer != null) {
                        // read viewModel.bankTransfer.bankName
                        viewModelBankTransferBankName = viewModelBankTransfer.getBankName();
                    }
                    updateRegistration(7, viewModelBankTransferBankName);


                    if (viewModelBankTransferBankName != null) {
                        // read viewModel.bankTransfer.bankName.get()
                        viewModelBankTransferBankNameGet1 = viewModelBankTransferBankName.get();
                    }
            }
            // The rejection reason is read under bit 0x100 and shown in mboundView5. It stays
            // separate from the isRejected flag, which only controls the card's visibility.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModelBankTransfer != null) {
                        // read viewModel.bankTransfer.rejectionReason
                        viewModelBankTransferRejectionReason = viewModelBankTransfer.getRejectionReason();
                    }
                    updateRegistration(8, viewModelBankTransferRejectionReason);


                    if (viewModelBankTransferRejectionReason != null) {
                        // read viewModel.bankTransfer.rejectionReason.get()
                        viewModelBankTransferRejectionReasonGet1 = viewModelBankTransferRejectionReason.get();
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModelBankTransfer != null) {
                        // read viewModel.bankTransfer.time
                        viewModelBankTransferTime = viewModelBankTransfer.getTime();
                    }
                    updateRegistration(9, viewModelBankTransferTime);


                    if (viewModelBankTransferTime != null) {
                        // read viewModel.bankTransfer.time.get()
                        viewModelBankTransferTimeGet = viewModelBankTransferTime.get();
                    }


                    // read String.valueOf(viewModel.bankTransfer.time.get())
                    viewModelBankTransferTimeGet = java.lang.String.valueOf(viewModelBankTransferTimeGet);
            }
            // The number uses bit 0x400, so 0x400 | 0x1800 gives the mask 0x1c00.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModelBankTransfer != null) {
                        // read viewModel.bankTransfer.number
                        viewModelBankTransferNumber = viewModelBankTransfer.getNumber();
                    }
                    updateRegistration(10, viewModelBankTransferNumber);


                    if (viewModelBankTransferNumber != null) {
                        // read viewModel.bankTransfer.number.get()
                        viewModelBankTransferNumberGet = viewModelBankTransferNumber.get();
                    }
            }
        }
        // Each apply step uses the same mask as its read group, so no view is set from a local
        // that was not computed in this pass.
        if ((dirtyFlags & 0x1802L) != 0) {

            // The image URL is passed to the app's own adapter, which loads it into ivAttachment.
            // A null URL is passed on as it is.
            com.talmebex.utils.BindingAdapters.setImageUrl(this.ivAttachment, viewModelBankTransferImageUrlGet, null);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            // A null listener, when there is no view model, clears any earlier click handler on
            // the back layout.
            this.layoutBack.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // mainMenuBtn shows the bank name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainMenuBtn, viewModelBankTransferBankNameGet1);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelBankTransferNumberGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelBankTransferReferenceGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelBankTransferAmountGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // The receipt number feeds two views, mboundView2 and mboundView7, so both change
            // together under bit 0x1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelBankTransferReceiptNoGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelBankTransferReceiptNoGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // Only the visibility of the pending card changes here. Its contents are not bound.
            this.mboundView3.setVisibility(viewModelBankTransferIsPendingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // Pending and rejected are applied separately, so both cards can be visible or gone at
            // the same time.
            this.mboundView4.setVisibility(viewModelBankTransferIsRejectedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelBankTransferRejectionReasonGet1);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelBankTransferDateGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelBankTransferTimeGet);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are sent to, replaced on each rebind through setValue.
         */
        private com.talmebex.views.wallet.fundsDetails.topUpDetails.bankTransferStatus.BankTransferStatusVM value;
        /**
         * Returns null for a null model, so the view gets no listener at all rather than one that
         * would fail on click.
         */
        public OnClickListenerImpl setValue(com.talmebex.views.wallet.fundsDetails.topUpDetails.bankTransferStatus.BankTransferStatusVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Sends the click to the view model's onClick. The value is never null here, because a
            // null model produces no listener.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
