/*
 * Keeps the change-login-details screen in sync with a ChangeLoginDetailsVM. Setting the view
 * model, or a change in one of its three observable fields, sets a bit in mDirtyFlags and requests
 * a rebind. executeBindings later reads only the view-model values whose bits are set and pushes
 * them into the views. Clicks go the other way, through one reusable OnClickListenerImpl that
 * hands each click on the submit button or back layout to the view model. After construction,
 * every update of mDirtyFlags happens under the object's own lock, so a change that arrives during
 * a rebind is kept for the next pass.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talmebex.R;
import com.talmebex.views.signUpProcess.changeLoginDetails.ChangeLoginDetailsVM;

public class FragmentChangeLoginDetailsBindingImpl extends FragmentChangeLoginDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding expression get fixed slots 6 through 11 in the bindings array,
        // after slots 0 to 5 used by the bound views. mapBindings uses this table, so these
        // indices must match the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 6);
        sViewsWithIds.put(R.id.tvChangeLogin, 7);
        sViewsWithIds.put(R.id.rb_email, 8);
        sViewsWithIds.put(R.id.rb_phone, 9);
        sViewsWithIds.put(R.id.checkBoxEmail, 10);
        sViewsWithIds.put(R.id.checkBoxSms, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This TextView is not exposed as a field of the base binding. It is kept here only so
     * executeBindings can switch its visibility from otpSent.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated tree under root and fills a 12-slot array, one slot per view
     * index 0 to 11, before the private constructor unpacks it.
     */
    public FragmentChangeLoginDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentChangeLoginDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed up is the number of observable fields this binding watches (input, otpSent,
        // inputHint), matching the localFieldId cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[5]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing the tags on the captured views removes the layout's binding markers. setRootTag
        // then ties the root to this binding, and invalidateAll queues the first full bind.
        this.btnSubmit.setTag(null);
        this.etInput.setTag(null);
        this.layoutBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tilInput.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwriting with 0x10 instead of OR-ing loses nothing, because every mask in
        // executeBindings includes 0x10. The next pass therefore re-reads the view model, all
        // three observables and the click listener.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 5 is viewModel; any other id is reported as not handled, so the caller
        // learns the variable does not belong to this layout.
        boolean variableSet = true;
        if (5 == variableId) {
            setViewModel((com.talmebex.views.signUpProcess.changeLoginDetails.ChangeLoginDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talmebex.views.signUpProcess.changeLoginDetails.ChangeLoginDetailsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of the 0x19, 0x1a, 0x1c and 0x18 masks, so a new view model (or
            // null) refreshes every bound view and the click listener. notifyPropertyChanged(5)
            // then tells observers of this binding that viewModel changed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 for input, 1
        // for otpSent, 2 for inputHint. An unknown id leaves the flags untouched and returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOtpSent((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelInputHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInput(androidx.databinding.ObservableField<java.lang.String> ViewModelInput, int fieldId) {
        // fieldId 0 means the ObservableField's whole value changed. Only then is bit 0x1 set and
        // true returned, which leads to a rebind request.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtpSent(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelOtpSent, int fieldId) {
        // Same rule as onChangeViewModelInput, setting bit 0x2 for otpSent.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputHint(androidx.databinding.ObservableField<java.lang.String> ViewModelInputHint, int fieldId) {
        // Same rule as onChangeViewModelInput, setting bit 0x4 for inputHint.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed together under the lock. Any change that lands while
            // the views are being updated sets fresh bits and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelOtpSentViewVISIBLEViewGONE = 0;
        java.lang.String viewModelInputValue = null;
        com.talmebex.views.signUpProcess.changeLoginDetails.ChangeLoginDetailsVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelInput = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelOtpSent = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInputHint = null;
        java.lang.String viewModelInputHintValue = null;
        boolean viewModelOtpSentValue = false;
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x1fL) != 0) {


                // Mask 0x19 covers input (0x1), viewModel (0x8) and full invalidation (0x10). A
                // change to otpSent alone (0x2) skips this block.
                if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.input
                        viewModelInput = viewModel.getInput();
                    }
                    // Registering slot 0 moves the change listener onto the current input field.
                    // It passes null when the view model or its field is null.
                    updateRegistration(0, viewModelInput);


                    if (viewModelInput != null) {
                        // read viewModel.input.get()
                        viewModelInputValue = viewModelInput.get();
                    }
                }
                // Example: only otpSent changes, so dirtyFlags is 0x2. 0x2 & 0x1a is non-zero and
                // this block runs, while the input block (0x19) and hint block (0x1c) are skipped.
                if ((dirtyFlags & 0x1aL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.otpSent
                        viewModelOtpSent = viewModel.getOtpSent();
                    }
                    updateRegistration(1, viewModelOtpSent);


                    if (viewModelOtpSent != null) {
                        // read viewModel.otpSent.get()
                        viewModelOtpSentValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOtpSent.get());
                    }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelOtpSentValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.otpSent.get() ? View.VISIBLE : View.GONE
                    viewModelOtpSentViewVISIBLEViewGONE = ((viewModelOtpSentValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x1cL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.inputHint
                        viewModelInputHint = viewModel.getInputHint();
                    }
                    updateRegistration(2, viewModelInputHint);


                    if (viewModelInputHint != null) {
                        // read viewModel.inputHint.get()
                        viewModelInputHintValue = viewModelInputHint.get();
                    }
                }
                // Mask 0x18 fires only for a new view model or a full invalidation. The same
                // OnClickListenerImpl instance is cached in the field and re-pointed at the
                // current view model each time.
                if ((dirtyFlags & 0x18L) != 0) {

                        if (viewModel != null) {
                            // read viewModel::onClick
                            viewModelOnClickAndroidViewViewOnClickListener = mViewModelOnClickAndroidViewViewOnClickListener;
                            if (viewModelOnClickAndroidViewViewOnClickListener == null) {
                                viewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                                mViewModelOnClickAndroidViewViewOnClickListener = viewModelOnClickAndroidViewViewOnClickListener;
                            }
                            // setValue returns the listener itself for a non-null view model. When
                            // viewModel is null this block is skipped, the local stays null, and
                            // the views below get no click listener.
                            viewModelOnClickAndroidViewViewOnClickListener = viewModelOnClickAndroidViewViewOnClickListener.setValue(viewModel);
                        }
                }
        }
        // The writes below use the same masks as the reads above, so each view is touched only
        // when a value it shows may have changed.
        if ((dirtyFlags & 0x18L) != 0) {

            // The submit button and the back layout share one listener, so both reach the same
            // onClick on the view model, which receives the clicked view.
            this.btnSubmit.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.layoutBack.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, viewModelInputValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView4.setVisibility(viewModelOtpSentViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.tilInput.setHint(viewModelInputHintValue);
        }
    }

    // forwards clicks to the view model's onClick
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The view model that clicks are sent to; it is set through setValue on each bind that has
         * a non-null view model.
         */
        private ChangeLoginDetailsVM value;

        @Override
        public void onClick(android.view.View arg0) {
            // The listener is attached only after setValue with a non-null value, so value is set
            // whenever a bound view triggers this.
            this.value.onClick(arg0);
        }

        public OnClickListenerImpl setValue(ChangeLoginDetailsVM value) {
            this.value = value;
            // Returning null for a null view model lets the caller clear a view's click listener
            // instead of attaching one with nothing to forward to.
            return value == null ? null : this;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.input
        flag 1 (0x2L): viewModel.otpSent
        flag 2 (0x4L): viewModel.inputHint
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.otpSent.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.otpSent.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
