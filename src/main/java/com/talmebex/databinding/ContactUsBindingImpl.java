/*
 * Keeps the contact-us screen's three text fields in two-way sync with a ContactUsVM, and sends
 * clicks on the submit button and the back image to that view model. Setting the view model, or a
 * whole-value change in the email, phone or message observable of its data, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits, re-reads
 * only the affected chain, re-registers the observers and pushes the text into the edit fields.
 * Text the user types travels the other way through three InverseBindingListener fields, each of
 * which writes into the matching ObservableField. Every read and write of mDirtyFlags happens
 * inside synchronized(this).
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;

/**
 * Binding for the contact-us layout. Slots 0 to 5 of the bindings array hold views that carry
 * binding tags. Slots 6 to 12 come from the id table below. The constructor hands all of them to
 * the base class by position.
 */
public class ContactUsBindingImpl extends ContactUsBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have no binding expressions to array slots after the tagged ones.
     * For example, R.id.tvPhone lands in slot 11, which the constructor casts to TextView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivImage, 6);
        sViewsWithIds.put(R.id.llSupportContact, 7);
        sViewsWithIds.put(R.id.cvEmail, 8);
        sViewsWithIds.put(R.id.tvEmail, 9);
        sViewsWithIds.put(R.id.cvPhone, 10);
        sViewsWithIds.put(R.id.tvPhone, 11);
        sViewsWithIds.put(R.id.llInput, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root and fills a 13-slot array, one slot per view, using the layout
     * tags and sViewsWithIds.
     */
    public ContactUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and passes 3 as the number of observables this binding can
     * watch, which matches local ids 0 to 2 in updateRegistration. The tags that mapBindings
     * relied on are then set to null. invalidateAll at the end schedules the first full bind.
     */
    private ContactUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (com.talmebex.CustomEditText) bindings[2]
            , (com.talmebex.CustomEditText) bindings[4]
            , (com.talmebex.CustomEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        this.btnSubmit.setTag(null);
        this.etEmail.setTag(null);
        this.etMessage.setTag(null);
        this.etPhone.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x10, which also overwrites the field's all-ones start value
     * on the constructor's call. 0x10 is part of every mask in executeBindings, so the next pass
     * re-reads everything. Only 0x10 gates the text-watcher setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, meaning a rebind was requested but executeBindings
     * has not consumed the flags yet.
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
     * Generic setter used by the data binding library. Only id 5 is accepted. Any other id returns
     * false without changing state, and a value of the wrong type makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the generated id of the viewModel variable
        if (5 == variableId) {
            setViewModel((com.talmebex.views.contactUs.ContactUsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 0x8 and notifies property 5 before requesting a rebind. Bit 0x8
     * is in every mask that decides whether the listener and texts are recomputed, so all of them
     * are refreshed.
     */
    @Override
    public void setViewModel(@Nullable com.talmebex.views.contactUs.ContactUsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Called by the base class when a registered observable fires. localFieldId is the slot given
     * to updateRegistration: 0 is email, 1 is phone, 2 is message. Returning true tells the base
     * class the change matters and a rebind follows. Unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDataPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDataMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only for a whole-value change (fieldId 0). Any other fieldId is ignored and
     * returns false.
     */
    private boolean onChangeViewModelDataEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelDataEmail, int fieldId) {
        // field id 0 means the whole observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for phone, with bit 0x2.
     */
    private boolean onChangeViewModelDataPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelDataPhone, int fieldId) {
        // field id 0 means the whole observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for message, with bit 0x4.
     */
    private boolean onChangeViewModelDataMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelDataMessage, int fieldId) {
        // field id 0 means the whole observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the flags and zeroes them under the lock, so a change that arrives
     * mid-pass sets fresh bits and causes another pass instead of being lost. Bits are 0x1 email,
     * 0x2 phone, 0x4 message, 0x8 view model and 0x10 full invalidation. Example: if only phone
     * changed, the snapshot is 0x2. Both 0x2 & 0x18 and 0x2 & 0x19 are 0, but 0x2 & 0x1a is 0x2,
     * so only phone is re-read and etPhone's text is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDataEmailGet = null;
        // Reads mViewModel once, so the whole pass works with one value.
        com.talmebex.views.contactUs.ContactUsVM viewModel = mViewModel;
        com.talmebex.views.contactUs.ContactUsData viewModelData = null;
        java.lang.String viewModelDataMessageGet = null;
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;
        java.lang.String viewModelDataPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDataEmail1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDataPhone = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDataMessage = null;

        // 0x1f covers every bit, so any pending change enters this block.
        if ((dirtyFlags & 0x1fL) != 0) {


                // The listener is recomputed only for a view model change or a full invalidation.
                // With a null view model the local stays null, and both views later receive a null
                // listener.
                if ((dirtyFlags & 0x18L) != 0) {
                        if (viewModel != null) {
                            // read viewModel::onClick
                            viewModelOnClickAndroidViewViewOnClickListener = mViewModelOnClickAndroidViewViewOnClickListener;
                            if (viewModelOnClickAndroidViewViewOnClickListener == null) {
                                viewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                                mViewModelOnClickAndroidViewViewOnClickListener = viewModelOnClickAndroidViewViewOnClickListener;
                            }
                            // For a non-null model, setValue returns the adapter itself, so the
                            // local ends up holding the cached instance.
                            viewModelOnClickAndroidViewViewOnClickListener = viewModelOnClickAndroidViewViewOnClickListener.setValue(viewModel);
                        }
                }
                // data is read on every pass that enters this block, including one caused only by
                // bit 0x1, 0x2 or 0x4.
                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                }


                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModelData != null) {
                            // read viewModel.data.email
                            viewModelDataEmail1 = viewModelData.getEmail();
                        }
                        // This runs even with null. It moves the email watch to the current
                        // observable, or drops it, so after data or the view model is replaced the
                        // old field no longer triggers rebinds.
                        updateRegistration(0, viewModelDataEmail1);


                        // A null observable or null data leaves the text null, and that null is
                        // still passed to etEmail below.
                        if (viewModelDataEmail1 != null) {
                            // read viewModel.data.email.get()
                            viewModelDataEmailGet = viewModelDataEmail1.get();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModelData != null) {
                            // read viewModel.data.phone
                            viewModelDataPhone = viewModelData.getPhone();
                        }
                        // Same registration swap for phone, under local id 1.
                        updateRegistration(1, viewModelDataPhone);


                        if (viewModelDataPhone != null) {
                            // read viewModel.data.phone.get()
                            viewModelDataPhoneGet = viewModelDataPhone.get();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModelData != null) {
                            // read viewModel.data.message
                            viewModelDataMessage = viewModelData.getMessage();
                        }
                        // Same registration swap for message, under local id 2.
                        updateRegistration(2, viewModelDataMessage);


                        if (viewModelDataMessage != null) {
                            // read viewModel.data.message.get()
                            viewModelDataMessageGet = viewModelDataMessage.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            // The submit button and the back image share one adapter, which passes the clicked
            // view to the view model's onClick.
            this.btnSubmit.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.ivBack.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
        // Only a full invalidation runs this block, so the watchers are installed per
        // invalidateAll rather than on every data change. Each text change in a field calls that
        // field's inverse listener, which copies the text into the view model.
        if ((dirtyFlags & 0x10L) != 0) {
            com.talmebex.utils.BindingAdapters.disableCopyEditText(this.etEmail, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            com.talmebex.utils.BindingAdapters.disableCopyEditText(this.etMessage, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMessage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMessageandroidTextAttrChanged);
            com.talmebex.utils.BindingAdapters.disableCopyEditText(this.etPhone, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // shown text, which stops the two-way round trip from repeating.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, viewModelDataEmailGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMessage, viewModelDataMessageGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelDataPhoneGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Two-way half for etEmail. It reads the field's text and walks viewModel, data and email,
     * setting the observable only when all three are non-null; otherwise the typed text is not
     * stored. Setting the field fires onChangeViewModelDataEmail, so a rebind follows with the
     * same text.
     */
    @NonNull
    private InverseBindingListener etEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.email.get()
            //         is viewModel.data.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // localize variables for thread safety
            // viewModel
            com.talmebex.views.contactUs.ContactUsVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data.email
            androidx.databinding.ObservableField<java.lang.String> viewModelDataEmail = null;
            // viewModel.data.email != null
            boolean viewModelDataEmailJavaLangObjectNull = false;
            // viewModel.data
            com.talmebex.views.contactUs.ContactUsData viewModelData = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // getData is called again on every change, so the text goes into whichever data
                // object the view model holds now, not the one read at the last bind.
                viewModelData = viewModel.getData();

                viewModelDataEmailJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataEmailJavaLangObjectNull) {


                    viewModelDataEmail = viewModelData.getEmail();

                    viewModelDataEmailJavaLangObjectNull = (viewModelDataEmail) != (null);
                    if (viewModelDataEmailJavaLangObjectNull) {




                        viewModelDataEmail.set(((java.lang.String) (callbackArg0)));
                    }
                }
            }
        }
    };
    /**
     * Same chain as the email listener, for etMessage into data.message.
     */
    @NonNull
    private InverseBindingListener etMessageandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.message.get()
            //         is viewModel.data.message.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMessage);
            // localize variables for thread safety
            // viewModel.data.message
            androidx.databinding.ObservableField<java.lang.String> viewModelDataMessage = null;
            // viewModel.data
            com.talmebex.views.contactUs.ContactUsData viewModelData = null;
            // viewModel
            com.talmebex.views.contactUs.ContactUsVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data.message != null
            boolean viewModelDataMessageJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelData = viewModel.getData();

                viewModelDataMessageJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataMessageJavaLangObjectNull) {


                    viewModelDataMessage = viewModelData.getMessage();

                    viewModelDataMessageJavaLangObjectNull = (viewModelDataMessage) != (null);
                    if (viewModelDataMessageJavaLangObjectNull) {




                        viewModelDataMessage.set(((java.lang.String) (callbackArg0)));
                    }
                }
            }
        }
    };
    /**
     * Same chain as the email listener, for etPhone into data.phone.
     */
    @NonNull
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.phone.get()
            //         is viewModel.data.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // viewModel.data.phone
            androidx.databinding.ObservableField<java.lang.String> viewModelDataPhone = null;
            // viewModel.data.phone != null
            boolean viewModelDataPhoneJavaLangObjectNull = false;
            // viewModel.data
            com.talmebex.views.contactUs.ContactUsData viewModelData = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.talmebex.views.contactUs.ContactUsVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelData = viewModel.getData();

                viewModelDataPhoneJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataPhoneJavaLangObjectNull) {


                    viewModelDataPhone = viewModelData.getPhone();

                    viewModelDataPhoneJavaLangObjectNull = (viewModelDataPhone) != (null);
                    if (viewModelDataPhoneJavaLangObjectNull) {




                        viewModelDataPhone.set(((java.lang.String) (callbackArg0)));
                    }
                }
            }
        }
    };
    // Listener Stub Implementations
public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The target view model, assigned only through setValue.
         */
        private com.talmebex.views.contactUs.ContactUsVM value;
        /**
         * Returns null for a null model, so the caller installs no listener; otherwise returns
         * this.
         */
        public OnClickListenerImpl setValue(com.talmebex.views.contactUs.ContactUsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to the stored model's onClick.
            this.value.onClick(arg0); 
        }
    }

}
