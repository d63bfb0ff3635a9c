/*
 * Keeps the views of an ATM top-up status screen in step with an AtmStatusVM. Thirteen
 * ObservableField values on the view model's AtmModel are shown as text, as card visibility, as an
 * image, and the view model also supplies a shared click target. setViewModel and invalidateAll
 * mark bits in mDirtyFlags and ask for a rebind, and onFieldChange sets one field's own bit when
 * that observable changes. executeBindings then takes and clears the bits under the object lock.
 * It re-reads only the fields whose bit, or one of the two shared bits, is set, moves listeners
 * onto the observables it just read, and pushes the new values into the views. The constructor
 * finds every view once, from the bindings array that mapBindings fills.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talmebex.R;

/**
 * Concrete binding for this layout. The parent holds the views that have ids plus mViewModel, and
 * this class holds the other bound views and all the update logic.
 */
public class FragmentAtmPendingRejectedBindingImpl extends FragmentAtmPendingRejectedBinding  {

    /**
     * The layout has no included layouts, so mapBindings is given null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression. They take slots 15 to 18, after the bound views, which fill slots 0 to 14.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 15);
        sViewsWithIds.put(R.id.ivBack, 16);
        sViewsWithIds.put(R.id.firstImageCardView, 17);
        sViewsWithIds.put(R.id.submitBtn, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView10;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView11;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView12;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView13;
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentAtmPendingRejectedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the bindings array: one slot for each index from 0 to 18, as used by
        // the constructor below and by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentAtmPendingRejectedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots, matching the registration ids 0 to 12 used in
        // onFieldChange and executeBindings. The casts pass the views at fixed array indices to
        // the parent in its parameter order.
        super(bindingComponent, root, 13
            , (com.google.android.material.card.MaterialCardView) bindings[17]
            , (android.widget.ImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            );
        // Each bound view's tag is cleared after lookup, because the tags only served to place the
        // views into the bindings array.
        this.ivAttachment.setTag(null);
        this.layoutBack.setTag(null);
        this.mainMenuBtn.setTag(null);
        // The root LinearLayout is always at index 0. The private fields below take the bound
        // views that the parent does not expose.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.google.android.material.textfield.TextInputEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.textfield.TextInputEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.textfield.TextInputEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.google.android.material.textfield.TextInputEditText) bindings[13];
        this.mboundView13.setTag(null);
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
        // Links the root view back to this binding, so a later lookup from that view finds this
        // object.
        setRootTag(root);
        // Marks the whole binding dirty and schedules the first pass. The views show nothing from
        // the view model until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed in, which also replaces the all-ones
                // starting value. Bit 0x4000 alone is enough, because every block mask in
                // executeBindings includes 0x4000 (for example 0x6001 and 0x7000), so every view
                // is refreshed.
                mDirtyFlags = 0x4000L;
        }
        // Only schedules executeBindings; it does not run it on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a single field bit set by onFieldChange.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is accepted, and the value is cast to AtmStatusVM, so an object of
        // another type throws ClassCastException. Any other id returns false to tell the caller
        // that nothing was set.
        if (5 == variableId) {
            setViewModel((com.talmebex.views.wallet.fundsDetails.topUpDetails.atmStatus.AtmStatusVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talmebex.views.wallet.fundsDetails.topUpDetails.atmStatus.AtmStatusVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2000 is in every block mask in executeBindings. A new view model therefore
            // refreshes every view and re-registers all thirteen observables against the new
            // model.
            mDirtyFlags |= 0x2000L;
        }
        // Notifies listeners on this binding that variable 5 changed, and only then schedules the
        // rebind.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Each slot
        // stands for one AtmModel field and one dirty bit, equal to 1 shifted left by the slot
        // number: slot 3 (atmLocation) gives 0x8 and slot 12 (amount) gives 0x1000. An unknown
        // slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAtmModelIsRejected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelAtmModelNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAtmModelAtmNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAtmModelAtmLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAtmModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAtmModelIsPending((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelAtmModelBankName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelAtmModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelAtmModelRejectionReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelAtmModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelAtmModelReference((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelAtmModelReceiptNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelAtmModelAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAtmModelIsRejected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelAtmModelIsRejected, int fieldId) {
        // fieldId 0 is the id an ObservableField reports when its value is set. Only then is the
        // bit set and true returned, so a rebind follows. The twelve handlers below work the same
        // way, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1: number, bit 0x2, shown in mboundView11.
     */
    private boolean onChangeViewModelAtmModelNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelAtmModelNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2: atmNumber, bit 0x4, shown in mboundView8.
     */
    private boolean onChangeViewModelAtmModelAtmNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelAtmModelAtmNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3: atmLocation, bit 0x8, shown in mboundView7.
     */
    private boolean onChangeViewModelAtmModelAtmLocation(androidx.databinding.ObservableField<java.lang.String> ViewModelAtmModelAtmLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4: imageUrl, bit 0x10, loaded into ivAttachment.
     */
    private boolean onChangeViewModelAtmModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelAtmModelImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5: isPending, bit 0x20, which controls whether mboundView3 is visible.
     */
    private boolean onChangeViewModelAtmModelIsPending(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelAtmModelIsPending, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6: bankName, bit 0x40, shown as the text of mainMenuBtn.
     */
    private boolean onChangeViewModelAtmModelBankName(androidx.databinding.ObservableField<java.lang.String> ViewModelAtmModelBankName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAtmModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelAtmModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8: rejectionReason, bit 0x100, shown in mboundView5.
     */
    private boolean onChangeViewModelAtmModelRejectionReason(androidx.databinding.ObservableField<java.lang.String> ViewModelAtmModelRejectionReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAtmModelDate(androidx.databinding.ObservableField<java.lang.String> ViewModelAtmModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAtmModelReference(androidx.databinding.ObservableField<java.lang.String> ViewModelAtmModelReference, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11: receiptNo, bit 0x800, shown in mboundView2.
     */
    private boolean onChangeViewModelAtmModelReceiptNo(androidx.databinding.ObservableField<java.lang.String> ViewModelAtmModelReceiptNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAtmModelAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelAtmModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step. A change that arrives while the views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelAtmModelIsRejected = null;
        java.lang.String viewModelAtmModelNumberGet = null;
        java.lang.String viewModelAtmModelAtmNumberGet = null;
        java.lang.String viewModelAtmModelAtmLocationGet = null;
        java.lang.String viewModelAtmModelImageUrlGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelAtmModelIsPending = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAtmModelImageUrl = null;
        java.lang.String viewModelAtmModelBankNameGet = null;
        com.talmebex.views.wallet.fundsDetails.topUpDetails.atmStatus.AtmModel viewModelAtmModel = null;
        int viewModelAtmModelIsRejectedViewVISIBLEViewGONE = 0;
        com.talmebex.views.wallet.fundsDetails.topUpDetails.atmStatus.AtmStatusVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelAtmModelAmount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAtmModelNumber = null;
        java.lang.String viewModelAtmModelAmountGet = null;
        java.lang.String viewModelAtmModelTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAtmModelAtmNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAtmModelAtmLocation = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAtmModelDate = null;
        java.lang.String viewModelAtmModelDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAtmModelRejectionReason = null;
        int viewModelAtmModelIsPendingViewVISIBLEViewGONE = 0;
        java.lang.String viewModelAtmModelRejectionReasonGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAtmModelTime = null;
        java.lang.Boolean viewModelAtmModelIsRejectedGet = null;
        java.lang.Boolean viewModelAtmModelIsPendingGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAtmModelBankName = null;
        java.lang.String viewModelAtmModelReferenceGet = null;
        android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAtmModelReceiptNo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAtmModelReference = null;
        java.lang.String viewModelAtmModelReceiptNoGet = null;

        // 0x7fff covers every request bit: the thirteen field bits, 0x2000 for the view model and
        // 0x4000 for a full refresh. The model is read again on each pass from the current view
        // model.
        if ((dirtyFlags & 0x7fffL) != 0) {

                // With no view model the model stays null, so every observable below stays null.
                // All registrations are then dropped, the texts are set to null and both status
                // cards become GONE.
                if (viewModel != null) {
                    // read viewModel.atmModel
                    viewModelAtmModel = viewModel.getAtmModel();
                }

            // Runs when isRejected changed (0x1), the view model changed (0x2000) or everything
            // was invalidated (0x4000). Each block below uses the same pattern with its own field
            // bit.
            if ((dirtyFlags & 0x6001L) != 0) {


                    if (viewModelAtmModel != null) {
                        // read viewModel.atmModel.isRejected
                        viewModelAtmModelIsRejected = viewModelAtmModel.isRejected();
                    }
                    // Moves slot 0's listener to the observable just read, or drops it when that
                    // observable is null. Changes to a field of a replaced model then no longer
                    // reach this binding.
                    updateRegistration(0, viewModelAtmModelIsRejected);


                    if (viewModelAtmModelIsRejected != null) {
                        // read viewModel.atmModel.isRejected.get()
                        viewModelAtmModelIsRejectedGet = viewModelAtmModelIsRejected.get();
                    }
                    // read safeUnbox(viewModel.atmModel.isRejected.get())
                    boolean safeUnboxViewModelAtmModelIsRejectedGet = false;


                    // safeUnbox turns a null Boolean into false. For example, get() returning null
                    // gives GONE and TRUE gives VISIBLE, and a missing flag never throws.
                    safeUnboxViewModelAtmModelIsRejectedGet = safeUnbox(viewModelAtmModelIsRejectedGet);

                if((dirtyFlags & 0x6001L) != 0) {
                    if(safeUnboxViewModelAtmModelIsRejectedGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                    // read safeUnbox(viewModel.atmModel.isRejected.get()) ? View.VISIBLE : View.GONE
                    viewModelAtmModelIsRejectedViewVISIBLEViewGONE = ((safeUnboxViewModelAtmModelIsRejectedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x6002L) != 0) {


                    if (viewModelAtmModel != null) {
                        // read viewModel.atmModel.number
                        viewModelAtmModelNumber = viewModelAtmModel.getNumber();
                    }
                    updateRegistration(1, viewModelAtmModelNumber);


                    if (viewModelAtmModelNumber != null) {
                        // read viewModel.atmModel.number.get()
                        viewModelAtmModelNumberGet = viewModelAtmModelNumber.get();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {


                    if (viewModelAtmModel != null) {
                        // read viewModel.atmModel.atmNumber
                        viewModelAtmModelAtmNumber = viewModelAtmModel.getAtmNumber();
                    }
                    updateRegistration(2, viewModelAtmModelAtmNumber);


                    if (viewModelAtmModelAtmNumber != null) {
                        // read viewModel.atmModel.atmNumber.get()
                        viewModelAtmModelAtmNumberGet = viewModelAtmModelAtmNumber.get();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {


                    if (viewModelAtmModel != null) {
                        // read viewModel.atmModel.atmLocation
                        viewModelAtmModelAtmLocation = viewModelAtmModel.getAtmLocation();
                    }
                    updateRegistration(3, viewModelAtmModelAtmLocation);


                    if (viewModelAtmModelAtmLocation != null) {
                        // read viewModel.atmModel.atmLocation.get()
                        viewModelAtmModelAtmLocationGet = viewModelAtmModelAtmLocation.get();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {


                    if (viewModelAtmModel != null) {
                        // read viewModel.atmModel.imageUrl
                        viewModelAtmModelImageUrl = viewModelAtmModel.getImageUrl();
                    }
                    updateRegistration(4, viewModelAtmModelImageUrl);


                    if (viewModelAtmModelImageUrl != null) {
                        // read viewModel.atmModel.imageUrl.get()
                        viewModelAtmModelImageUrlGet = viewModelAtmModelImageUrl.get();
                    }
            }
            // Same steps as isRejected, but for slot 5; the result drives mboundView3 instead of
            // mboundView4.
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModelAtmModel != null) {
                        // read viewModel.atmModel.isPending
                        viewModelAtmModelIsPending = viewModelAtmModel.isPending();
                    }
                    updateRegistration(5, viewModelAtmModelIsPending);


                    if (viewModelAtmModelIsPending != null) {
                        // read viewModel.atmModel.isPending.get()
                        viewModelAtmModelIsPendingGet = viewModelAtmModelIsPending.get();
                    }
                    // read safeUnbox(viewModel.atmModel.isPending.get())
                    boolean safeUnboxViewModelAtmModelIsPendingGet = false;


                    safeUnboxViewModelAtmModelIsPendingGet = safeUnbox(viewModelAtmModelIsPendingGet);

                if((dirtyFlags & 0x6020L) != 0) {
                    if(safeUnboxViewModelAtmModelIsPendingGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                    // read safeUnbox(viewModel.atmModel.isPending.get()) ? View.VISIBLE : View.GONE
                    viewModelAtmModelIsPendingViewVISIBLEViewGONE = ((safeUnboxViewModelAtmModelIsPendingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x6040L) != 0) {


                    if (viewModelAtmModel != null) {
                        // read viewModel.atmModel.bankName
                        viewModelAtmModelBankName = viewModelAtmModel.getBankName();
                    }
                    updateRegistration(6, viewModelAtmModelBankName);


                    if (viewModelAtmModelBankName != null) {
                        // read viewModel.atmModel.bankName.get()
                        viewModelAtmModelBankNameGet = viewModelAtmModelBankName.get();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {


                    if (viewModelAtmModel != null) {
                        // read viewModel.atmModel.time
                        viewModelAtmModelTime = viewModelAtmModel.getTime();
                    }
                    updateRegistration(7, viewModelAtmModelTime);


                    if (viewModelAtmModelTime != null) {
                        // read viewModel.atmModel.time.get()
                        viewModelAtmModelTimeGet = viewModelAtmModelTime.get();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {


                    if (viewModelAtmModel != null) {
                        // read viewModel.atmModel.rejectionReason
                        viewModelAtmModelRejectionReason = viewModelAtmModel.getRejectionReason();
                    }
                    updateRegistration(8, viewModelAtmModelRejectionReason);


                    if (viewModelAtmModelRejectionReason != null) {
                        // read viewModel.atmModel.rejectionReason.get()
                        viewModelAtmModelRejectionReasonGet = viewModelAtmModelRejectionReason.get();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {


                    if (viewModelAtmModel != null) {
                        // read viewModel.atmModel.date
                        viewModelAtmModelDate = viewModelAtmModel.getDate();
                    }
                    updateRegistration(9, viewModelAtmModelDate);


                    if (viewModelAtmModelDate != null) {
                        // read viewModel.atmModel.date.get()
                        viewModelAtmModelDateGet = viewModelAtmModelDate.get();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {


                    if (viewModelAtmModel != null) {
                        // read viewModel.atmModel.reference
                        viewModelAtmModelReference = viewModelAtmModel.getReference();
                    }
                    updateRegistration(10, viewModelAtmModelReference);


                    if (viewModelAtmModelReference != null) {
                        // read viewModel.atmModel.reference.get()
                        viewModelAtmModelReferenceGet = viewModelAtmModelReference.get();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {


                    if (viewModelAtmModel != null) {
                        // read viewModel.atmModel.receiptNo
                        viewModelAtmModelReceiptNo = viewModelAtmModel.getReceiptNo();
                    }
                    updateRegistration(11, viewModelAtmModelReceiptNo);


                    if (viewModelAtmModelReceiptNo != null) {
                        // read viewModel.atmModel.receiptNo.get()
                        viewModelAtmModelReceiptNoGet = viewModelAtmModelReceiptNo.get();
                    }
            }
            // 0x7000 is 0x4000 | 0x2000 | 0x1000, that is, amount's bit 0x1000 plus the two shared
            // bits.
            if ((dirtyFlags & 0x7000L) != 0) {


                    if (viewModelAtmModel != null) {
                        // read viewModel.atmModel.amount
                        viewModelAtmModelAmount = viewModelAtmModel.getAmount();
                    }
                    updateRegistration(12, viewModelAtmModelAmount);


                    if (viewModelAtmModelAmount != null) {
                        // read viewModel.atmModel.amount.get()
                        viewModelAtmModelAmountGet = viewModelAtmModelAmount.get();
                    }
            }

            // The listener depends only on the view model, so it is rebuilt only when a shared bit
            // is set. One OnClickListenerImpl is created on first use and then reused, with
            // setValue pointing it at the current view model. With a null view model the local
            // value stays null.
            if ((dirtyFlags & 0x6000L) != 0 && viewModel != null) {



                    // read (v)->{viewModel.onClick(v)}
                    viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
            }
        }
        if ((dirtyFlags & 0x6000L) != 0) {

            // The same listener, or null when there is no view model, goes on both the attachment
            // image and the back layout, so clicks on either reach viewModel.onClick.
            this.ivAttachment.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.layoutBack.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            // Passes the image URL string, which may be null, to the project's image adapter, with
            // null as the third argument.
            com.talmebex.utils.BindingAdapters.setImageUrl(this.ivAttachment, viewModelAtmModelImageUrlGet, null);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainMenuBtn, viewModelAtmModelBankNameGet);
        }
        // Each text view is updated only when its own field bit or a shared bit is set, so a
        // change to one field touches only one view.
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelAtmModelTimeGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelAtmModelNumberGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelAtmModelReferenceGet);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelAtmModelAmountGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAtmModelReceiptNoGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            // mboundView3 is visible only while isPending is true, and mboundView4 below only
            // while isRejected is true. If both flags are true, both cards show.
            this.mboundView3.setVisibility(viewModelAtmModelIsPendingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            this.mboundView4.setVisibility(viewModelAtmModelIsRejectedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelAtmModelRejectionReasonGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelAtmModelAtmLocationGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelAtmModelAtmNumberGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelAtmModelDateGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are sent to. It is replaced whenever a rebind touches the
         * view model bits.
         */
        private com.talmebex.views.wallet.fundsDetails.topUpDetails.atmStatus.AtmStatusVM value;
        public OnClickListenerImpl setValue(com.talmebex.views.wallet.fundsDetails.topUpDetails.atmStatus.AtmStatusVM value) {
            this.value = value;
            // Returns null for a null view model, so the caller installs no listener rather than
            // one holding a null target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged to the view model's onClick.
            this.value.onClick(arg0); 
        }
    }
}
