/*
 * Binds an ATM status screen to an AtmStatusVM view model. The constructor collects views from the
 * inflated hierarchy. setViewModel and nine per-field change handlers record what changed as bits
 * in mDirtyFlags, and executeBindings later uses those bits to re-read only the affected
 * ObservableField strings of the model returned by getAtmModel() and push them into text views.
 * Each watched string has a registration index from 0 to 8 that equals its dirty bit, bit 9 marks
 * a new view model and bit 10 forces a full pass, as the flag mapping at the end lists. After
 * construction, every read or write of mDirtyFlags happens under this object's lock, and
 * executeBindings copies and clears it in one step, so bits set during a pass wait for the next
 * one.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talmebex.BR;
import com.talmebex.R;

/**
 * The parent receives the views located by id and supplies layoutBack and mViewModel; this class
 * holds the text views, the cached click listener and the dirty bits.
 */
public class FragmentAtmApprovedBindingImpl extends FragmentAtmApprovedBinding  {

    /**
     * There are no included layouts, so mapBindings has no include entries to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds views that have ids but no binding expressions, mapped to array slots 12 to 15 after
     * the tagged views in slots 0 to 11, which is why mapBindings is asked for 16 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.ivBack, 13);
        sViewsWithIds.put(R.id.imageSlider, 14);
        sViewsWithIds.put(R.id.downloadBtn, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The number in each mboundView name is that view's index in the bindings array; slots 2 to 11
     * receive model strings in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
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
    // listeners
    @Nullable
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    /**
     * Builds the 16-slot bindings array from root through mapBindings and hands it to the private
     * constructor, so the array is complete before any field is cast from it.
     */
    public FragmentAtmApprovedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 9 as the local field count, one registration slot per watched model string, which
     * must match the highest index passed to updateRegistration plus one.
     */
    private FragmentAtmApprovedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.smarteist.autoimageslider.SliderView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            );
        // Each captured view has its tag cleared, so the tag strings that mapBindings used to
        // locate it are not left on the view.
        this.layoutBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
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
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Schedules the first binding pass; without it the text views stay as inflated until the
        // view model or a field changes.
        invalidateAll();
    }

    /**
     * Replaces all bits with bit 10 alone rather than OR-ing. Every mask tested in executeBindings
     * (0x7ff, 0x600 and each 0x6xx or 0x700 per-field mask) contains 0x400, so this single bit
     * re-reads every field, re-registers every observer and resets the click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set; the read takes the same lock the change handlers
     * and executeBindings use when writing the bits.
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
     * Accepts only variable id 5, the same id setViewModel notifies with; an object of another
     * type under that id fails the cast with ClassCastException, and any other id returns false to
     * show it was not handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setViewModel((com.talmebex.views.wallet.fundsDetails.topUpDetails.atmStatus.AtmStatusVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 9 (0x200), which every mask in executeBindings includes, so a new view model
     * re-reads all nine strings, moves all nine registrations to the new model's fields and
     * rebuilds the click listener. A null view model is accepted: the next pass then sets each
     * text view's text to null and removes the click listener from layoutBack.
     */
    @Override
    public void setViewModel(@Nullable com.talmebex.views.wallet.fundsDetails.topUpDetails.atmStatus.AtmStatusVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding's own properties that the view model changed, using id 5
        // as setVariable does.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * localFieldId is the registration index given to updateRegistration in executeBindings, so 0
     * to 8 map to the handler for that model string. A true result means a rebind is needed, and
     * any other index returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAtmModelNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAtmModelAtmNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAtmModelAtmLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAtmModelBankName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAtmModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAtmModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelAtmModelReference((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelAtmModelReceiptNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelAtmModelAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0 only when fieldId equals BR._all, and returns false for any other fieldId, so no
     * rebind is requested. Every handler below follows this pattern, setting the bit 1 << index
     * for its registration index; for example, index 4 (time) sets 0x10.
     */
    private boolean onChangeViewModelAtmModelNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelAtmModelNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAtmModelAtmNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelAtmModelAtmNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAtmModelAtmLocation(androidx.databinding.ObservableField<java.lang.String> ViewModelAtmModelAtmLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAtmModelBankName(androidx.databinding.ObservableField<java.lang.String> ViewModelAtmModelBankName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAtmModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelAtmModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAtmModelDate(androidx.databinding.ObservableField<java.lang.String> ViewModelAtmModelDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAtmModelReference(androidx.databinding.ObservableField<java.lang.String> ViewModelAtmModelReference, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAtmModelReceiptNo(androidx.databinding.ObservableField<java.lang.String> ViewModelAtmModelReceiptNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 8 sets 0x100, the highest per-field bit; bits 9 and 10 belong to the view model and
     * the full refresh.
     */
    private boolean onChangeViewModelAtmModelAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelAtmModelAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works from a local snapshot of the bits taken and cleared under the lock. A change that
     * arrives mid-pass sets a new bit and leads to another pass, instead of being wiped by a later
     * clear.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talmebex.views.wallet.fundsDetails.topUpDetails.atmStatus.AtmStatusVM viewModel = mViewModel;
        // Every local starts as null, so a missing view model, model or field flows through as a
        // null registration and null text rather than an exception.
        androidx.databinding.ObservableField<java.lang.String> viewModelAtmModelNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAtmModelAtmNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAtmModelTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAtmModelAtmLocation = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAtmModelDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAtmModelReference = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAtmModelReceiptNo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAtmModelAmount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAtmModelBankName = null;
        java.lang.String viewModelAtmModelNumberGet = null;
        java.lang.String viewModelAtmModelAtmNumberGet = null;
        java.lang.String viewModelAtmModelTimeGet = null;
        java.lang.String viewModelAtmModelAtmLocationGet = null;
        java.lang.String viewModelAtmModelDateGet = null;
        java.lang.String viewModelAtmModelReferenceGet = null;
        java.lang.String viewModelAtmModelReceiptNoGet = null;
        java.lang.String viewModelAtmModelAmountGet = null;
        com.talmebex.views.wallet.fundsDetails.topUpDetails.atmStatus.AtmModel viewModelAtmModel = null;
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListenerValue = null;
        java.lang.String viewModelAtmModelBankNameGet = null;

        // 0x7ff covers bits 0 to 10, so this block runs on any dirty bit and re-fetches the model
        // from the view model each time.
        if ((dirtyFlags & 0x7ffL) != 0) {


            if (viewModel != null) {
                // read viewModel.atmModel
                viewModelAtmModel = viewModel.getAtmModel();
            }
            // Each block below handles one model string and runs when its own bit or bit 9 or 10
            // is set; 0x601 is the number bit 0x1 plus 0x600. A pass with only 0x1 dirty refreshes
            // just the number, while 0x200 refreshes all nine.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModelAtmModel != null) {
                        // read viewModel.atmModel.number
                        viewModelAtmModelNumber = viewModelAtmModel.getNumber();
                    }
                    // Moves registration 0 to the current field object, which may be a new
                    // instance or null. Null drops the listener on the old field, and otherwise
                    // later set() calls on this field reach onFieldChange with index 0.
                    updateRegistration(0, viewModelAtmModelNumber);


                    if (viewModelAtmModelNumber != null) {
                        // read viewModel.atmModel.number.get()
                        viewModelAtmModelNumberGet = viewModelAtmModelNumber.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModelAtmModel != null) {
                        // read viewModel.atmModel.atmNumber
                        viewModelAtmModelAtmNumber = viewModelAtmModel.getAtmNumber();
                    }
                    updateRegistration(1, viewModelAtmModelAtmNumber);


                    if (viewModelAtmModelAtmNumber != null) {
                        // read viewModel.atmModel.atmNumber.get()
                        viewModelAtmModelAtmNumberGet = viewModelAtmModelAtmNumber.get();
                    }
            }
            // The blocks do not follow bit order (time, bit 4, comes before location, bit 2);
            // order does not matter because each block touches only the model and its own field.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModelAtmModel != null) {
                        // read viewModel.atmModel.time
                        viewModelAtmModelTime = viewModelAtmModel.getTime();
                    }
                    updateRegistration(4, viewModelAtmModelTime);


                    if (viewModelAtmModelTime != null) {
                        // read viewModel.atmModel.time.get()
                        viewModelAtmModelTimeGet = viewModelAtmModelTime.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModelAtmModel != null) {
                        // read viewModel.atmModel.atmLocation
                        viewModelAtmModelAtmLocation = viewModelAtmModel.getAtmLocation();
                    }
                    updateRegistration(2, viewModelAtmModelAtmLocation);


                    if (viewModelAtmModelAtmLocation != null) {
                        // read viewModel.atmModel.atmLocation.get()
                        viewModelAtmModelAtmLocationGet = viewModelAtmModelAtmLocation.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModelAtmModel != null) {
                        // read viewModel.atmModel.date
                        viewModelAtmModelDate = viewModelAtmModel.getDate();
                    }
                    updateRegistration(5, viewModelAtmModelDate);


                    if (viewModelAtmModelDate != null) {
                        // read viewModel.atmModel.date.get()
                        viewModelAtmModelDateGet = viewModelAtmModelDate.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModelAtmModel != null) {
                        // read viewModel.atmModel.reference
                        viewModelAtmModelReference = viewModelAtmModel.getReference();
                    }
                    updateRegistration(6, viewModelAtmModelReference);


                    if (viewModelAtmModelReference != null) {
                        // read viewModel.atmModel.reference.get()
                        viewModelAtmModelReferenceGet = viewModelAtmModelReference.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModelAtmModel != null) {
                        // read viewModel.atmModel.receiptNo
                        viewModelAtmModelReceiptNo = viewModelAtmModel.getReceiptNo();
                    }
                    updateRegistration(7, viewModelAtmModelReceiptNo);


                    if (viewModelAtmModelReceiptNo != null) {
                        // read viewModel.atmModel.receiptNo.get()
                        viewModelAtmModelReceiptNoGet = viewModelAtmModelReceiptNo.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModelAtmModel != null) {
                        // read viewModel.atmModel.bankName
                        viewModelAtmModelBankName = viewModelAtmModel.getBankName();
                    }
                    updateRegistration(3, viewModelAtmModelBankName);


                    if (viewModelAtmModelBankName != null) {
                        // read viewModel.atmModel.bankName.get()
                        viewModelAtmModelBankNameGet = viewModelAtmModelBankName.get();
                    }
            }
            // 0x700 is the amount bit 0x100 plus 0x600, the view model and full-refresh bits.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModelAtmModel != null) {
                        // read viewModel.atmModel.amount
                        viewModelAtmModelAmount = viewModelAtmModel.getAmount();
                    }
                    updateRegistration(8, viewModelAtmModelAmount);


                    if (viewModelAtmModelAmount != null) {
                        // read viewModel.atmModel.amount.get()
                        viewModelAtmModelAmountGet = viewModelAtmModelAmount.get();
                    }
            }
        }
        // The click listener depends only on the view model, so it is rebuilt only when bit 9 or
        // 10 is set. One OnClickListenerImpl is created lazily and reused across passes, and
        // setValue points it at the current view model.
        if ((dirtyFlags & 0x600L) != 0) {

            // With no view model, the listener value stays null, and the next step clears
            // layoutBack's click listener.
            if (viewModel != null) {
                // read viewModel::onClick
                if (mViewModelOnClickAndroidViewViewOnClickListener == null) {
                    mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                viewModelOnClickAndroidViewViewOnClickListenerValue = mViewModelOnClickAndroidViewViewOnClickListener.setValue(viewModel);
            }
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // Uses the same 0x600 mask as the block above, so the listener is set only on passes
            // that recomputed it.
            this.layoutBack.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListenerValue);
        }
        // Each text view is written only when its field's bit, or bit 9 or 10, is set, so
        // unrelated changes leave it untouched. The adapter skips the write when the text is
        // unchanged, and null text results from a missing view model, model or field.
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelAtmModelReferenceGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelAtmModelAmountGet);
        }
        // The receipt number string goes into two text views, mboundView2 and mboundView3, under
        // the single receiptNo bit 0x80.
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAtmModelReceiptNoGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelAtmModelReceiptNoGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelAtmModelBankNameGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelAtmModelAtmLocationGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelAtmModelAtmNumberGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelAtmModelDateGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelAtmModelTimeGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelAtmModelNumberGet);
        }
    }
    /**
     * Forwards each click to the view model's onClick, passing the clicked view. setValue returns
     * null for a null view model, so no listener is installed when there is no view model, and the
     * one instance is re-pointed rather than replaced on each view model change.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.talmebex.views.wallet.fundsDetails.topUpDetails.atmStatus.AtmStatusVM value;
        public OnClickListenerImpl setValue(com.talmebex.views.wallet.fundsDetails.topUpDetails.atmStatus.AtmStatusVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.atmModel.number
        flag 1 (0x2L): viewModel.atmModel.atmNumber
        flag 2 (0x4L): viewModel.atmModel.atmLocation
        flag 3 (0x8L): viewModel.atmModel.bankName
        flag 4 (0x10L): viewModel.atmModel.time
        flag 5 (0x20L): viewModel.atmModel.date
        flag 6 (0x40L): viewModel.atmModel.reference
        flag 7 (0x80L): viewModel.atmModel.receiptNo
        flag 8 (0x100L): viewModel.atmModel.amount
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
