/*
 * Keeps the widgets of a change-platform request form in step with a ChangePlatformRequestVM view
 * model, in both directions. Observable fields of the view model and of its nested request model
 * are watched through numbered registrations. When one of them changes, onFieldChange sets a bit
 * in mDirtyFlags and reports the change as handled, and executeBindings later reads those bits,
 * re-reads only the affected values and writes them to the views. Setting a view model or calling
 * invalidateAll sets bits that the update blocks test, so every value is refreshed. In the other
 * direction, five text listeners copy edited text from the remarks box and four selector fields
 * into the view model, and one click listener forwards clicks from the back layout and the four
 * selector fields to the view model.
 */
package com.talmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talmebex.BR;
import com.talmebex.R;

/**
 * Extends FragmentChangePlatformRequestBinding, whose fields hold the views passed up from the
 * private constructor. This subclass adds the remaining bound views, the listeners and the
 * dirty-flag bookkeeping.
 */
public class FragmentChangePlatformRequestBindingImpl extends FragmentChangePlatformRequestBinding  {

    /**
     * No included sub-layouts are used, so sIncludes is null and mapBindings receives nothing for
     * included bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views found by id. Their slot numbers, 16
     * to 26, continue after slots 0 to 15, which the constructor reads for the bound views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs a resource id with the index where mapBindings stores that view. The
        // private constructor casts bindings[16] through bindings[26] at those same indices, so an
        // id and its index must change together. For example, ivBack is stored at 17 and read as
        // the AppCompatImageView argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 16);
        sViewsWithIds.put(R.id.ivBack, 17);
        sViewsWithIds.put(R.id.riderCardView, 18);
        sViewsWithIds.put(R.id.linearLayout2, 19);
        sViewsWithIds.put(R.id.linearLayout3, 20);
        sViewsWithIds.put(R.id.linearLayout, 21);
        sViewsWithIds.put(R.id.til_spinner, 22);
        sViewsWithIds.put(R.id.til_spinner_platform, 23);
        sViewsWithIds.put(R.id.til_spinner_vehicle, 24);
        sViewsWithIds.put(R.id.til_spinner_reason, 25);
        sViewsWithIds.put(R.id.submitBtn, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the rider picture from changePlatformRequestModel.riderPic, passed to the image
     * adapter together with a placeholder drawable. It is updated when bit 0x4000, 0x8000 or
     * 0x10000 is set.
     */
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView2;
    /**
     * Shows the capitalized first and last name joined by a space, refreshed under mask 0x18220.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows changePlatformRequestModel.currentPlatform as plain text, under mask 0x18008.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows changePlatformRequestModel.onBoardDate as plain text, under mask 0x18400.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows changePlatformRequestModel.vehicle as plain text, under mask 0x18040.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // inverse bindings: push edited text back into the view model
    private androidx.databinding.InverseBindingListener remarksEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the remarks box text changes: it reads the current text and stores it in
        // viewModel.userRemarks. It reads mViewModel at call time instead of capturing it. As a
        // result, the same listener keeps working after setViewModel swaps in another view model
        // and never needs to be attached again.
        @Override
        public void onChange() {
            // Inverse of viewModel.userRemarks.get()
            //         is viewModel.userRemarks.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(remarksEditText);
            // viewModel
            com.talmebex.views.requests.platformChange.changePlatformRequest.ChangePlatformRequestVM viewModel = mViewModel;
            // viewModel.userRemarks
            androidx.databinding.ObservableField<java.lang.String> viewModelUserRemarks = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model bound, the edit is dropped and nothing is stored.
            if (viewModelJavaLangObjectNull) {

                viewModelUserRemarks = viewModel.getUserRemarks();

                // viewModel.userRemarks != null
                boolean viewModelUserRemarksJavaLangObjectNull = (viewModelUserRemarks) != (null);
                // A null userRemarks field also drops the edit. When the field is present, set()
                // notifies its observers, which sets bit 0x2000 through
                // onChangeViewModelUserRemarks, and the text is written back to the box on the
                // next pass.
                if (viewModelUserRemarksJavaLangObjectNull) {

                    viewModelUserRemarks.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spinnerPlatformandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text of the platform selector field into viewModel.itemPlatform whenever that
        // text changes. A value filled into the field therefore becomes the view model's selected
        // platform.
        @Override
        public void onChange() {
            // Inverse of viewModel.itemPlatform.get()
            //         is viewModel.itemPlatform.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spinnerPlatform);
            // viewModel
            com.talmebex.views.requests.platformChange.changePlatformRequest.ChangePlatformRequestVM viewModel = mViewModel;
            // viewModel.itemPlatform
            androidx.databinding.ObservableField<java.lang.String> viewModelItemPlatform = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            // Because both the view model and the field are null-checked, an edit made before a
            // view model is bound is lost instead of failing.
            if (viewModelJavaLangObjectNull) {

                viewModelItemPlatform = viewModel.getItemPlatform();

                // viewModel.itemPlatform != null
                boolean viewModelItemPlatformJavaLangObjectNull = (viewModelItemPlatform) != (null);
                if (viewModelItemPlatformJavaLangObjectNull) {

                    // Setting itemPlatform raises bit 0x100, and executeBindings then writes
                    // itemPlatform back into spinnerPlatform under mask 0x18100.
                    viewModelItemPlatform.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spinnerReasonandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Follows the same steps as the platform listener for the reason selector, storing the
        // text of spinnerReason in viewModel.itemReason.
        @Override
        public void onChange() {
            // Inverse of viewModel.itemReason.get()
            //         is viewModel.itemReason.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spinnerReason);
            // viewModel
            com.talmebex.views.requests.platformChange.changePlatformRequest.ChangePlatformRequestVM viewModel = mViewModel;
            // viewModel.itemReason
            androidx.databinding.ObservableField<java.lang.String> viewModelItemReason = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelItemReason = viewModel.getItemReason();

                // viewModel.itemReason != null
                boolean viewModelItemReasonJavaLangObjectNull = (viewModelItemReason) != (null);
                if (viewModelItemReasonJavaLangObjectNull) {

                    // The resulting notification sets bit 0x800, so the value reaches
                    // spinnerReason again through mask 0x18800.
                    viewModelItemReason.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spinnerStateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Follows the same steps as the platform listener for the state selector, storing the text
        // of spinnerState in viewModel.itemState.
        @Override
        public void onChange() {
            // Inverse of viewModel.itemState.get()
            //         is viewModel.itemState.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spinnerState);
            // viewModel
            com.talmebex.views.requests.platformChange.changePlatformRequest.ChangePlatformRequestVM viewModel = mViewModel;
            // viewModel.itemState
            androidx.databinding.ObservableField<java.lang.String> viewModelItemState = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelItemState = viewModel.getItemState();

                // viewModel.itemState != null
                boolean viewModelItemStateJavaLangObjectNull = (viewModelItemState) != (null);
                if (viewModelItemStateJavaLangObjectNull) {

                    // Bit 0x80 results, and mask 0x18080 writes itemState back into spinnerState.
                    viewModelItemState.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spinnerVehicleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Follows the same steps as the platform listener for the vehicle selector, storing the
        // text of spinnerVehicle in viewModel.itemVehicle.
        @Override
        public void onChange() {
            // Inverse of viewModel.itemVehicle.get()
            //         is viewModel.itemVehicle.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spinnerVehicle);
            // viewModel
            com.talmebex.views.requests.platformChange.changePlatformRequest.ChangePlatformRequestVM viewModel = mViewModel;
            // viewModel.itemVehicle
            androidx.databinding.ObservableField<java.lang.String> viewModelItemVehicle = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelItemVehicle = viewModel.getItemVehicle();

                // viewModel.itemVehicle != null
                boolean viewModelItemVehicleJavaLangObjectNull = (viewModelItemVehicle) != (null);
                if (viewModelItemVehicleJavaLangObjectNull) {

                    // Bit 0x1 results, and mask 0x18001 writes itemVehicle back into
                    // spinnerVehicle.
                    viewModelItemVehicle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // listeners
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    /**
     * Public entry point. It walks the inflated view tree with mapBindings into an array of 27
     * slots, using sViewsWithIds for slots 16 to 26, and hands that array to the private
     * constructor.
     */
    public FragmentChangePlatformRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled bindings array. Each cast below assumes the view at that slot has the
     * stated type, so a layout change that alters a view's type or slot must be matched here.
     */
    private FragmentChangePlatformRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 passed to the base class is the number of local observable ids this binding can
        // register, matching cases 0 to 14 in onFieldChange. The other arguments give the base
        // class its view fields in its constructor's order. They mix tagged slots, such as 1 and 7
        // to 15, with id slots 16 to 26.
        super(bindingComponent, root, 15
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.card.MaterialCardView) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[16]
            );
        // Clears the marker tag that mapBindings used to locate each bound view, so the marker
        // does not stay on the view.
        this.layoutBack.setTag(null);
        // Slot 0 is the layout root; it is kept here because it is not among the views handed to
        // the base class.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (de.hdodenhof.circleimageview.CircleImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // The four lists and five text fields are reached through base-class fields, so their tags
        // are cleared through those fields.
        this.recyclerView.setTag(null);
        this.recyclerViewPlatform.setTag(null);
        this.recyclerViewReason.setTag(null);
        this.recyclerViewVehicle.setTag(null);
        this.remarksEditText.setTag(null);
        this.spinnerPlatform.setTag(null);
        this.spinnerReason.setTag(null);
        this.spinnerState.setTag(null);
        this.spinnerVehicle.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Marks the whole layout dirty with bit 0x10000 and requests the first binding pass. This
        // replaces the all-ones starting value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Uses assignment rather than OR, so any pending per-field bits are dropped. That is
            // harmless because 0x10000 is part of every update mask in executeBindings and alone
            // refreshes every view. It is also the only bit that attaches the five text watchers.
            mDirtyFlags = 0x10000L;
        }
        // The views are updated later, on the next rebind, rather than inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so a bit set on another thread is seen. Any
        // nonzero bit, including the all-ones starting value, counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets generic code bind by numeric id. Only id 5 is accepted; it goes to setViewModel with
     * the object cast to ChangePlatformRequestVM, so a wrong type for id 5 throws
     * ClassCastException. Any other id is ignored and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setViewModel((com.talmebex.views.requests.platformChange.changePlatformRequest.ChangePlatformRequestVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talmebex.views.requests.platformChange.changePlatformRequest.ChangePlatformRequestVM viewModel) {
        // Stores the new view model, which may be null. With null, every value read in
        // executeBindings stays at its null, false or zero default, and every registration is
        // cleared.
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x8000 is part of every update mask except the watcher mask 0x10000. The next
            // pass therefore re-reads every value from the new view model and re-registers each
            // observable, which unhooks those of the old one.
            mDirtyFlags |= 0x8000L;
        }
        // Notifies property id 5, the same id setVariable routes here, so observers of this
        // binding learn that the view model changed.
        notifyPropertyChanged(5);
        // Schedules the pass that applies the 0x8000 bit.
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the id given to
     * updateRegistration in executeBindings, and each case casts to the type registered under that
     * id. Id n always maps to bit 1 << n; for example, id 11 maps to 0x800 for itemReason. Unknown
     * ids fall through and return false, meaning no bit was set.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemVehicle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsDropDownVehicle((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsDropDownPlatform((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelChangePlatformRequestModelCurrentPlatform((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsDropDownState((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelChangePlatformRequestModelLastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelChangePlatformRequestModelVehicle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelItemState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelItemPlatform((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelChangePlatformRequestModelFirstName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelChangePlatformRequestModelOnBoardDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelItemReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelIsDropDownReason((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelUserRemarks((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelChangePlatformRequestModelRiderPic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to fieldId BR._all, the id an ObservableField or
     * ObservableBoolean reports when its value is set. It ORs in its own bit under the lock and
     * returns true; any other field id is ignored and returns false. The new value is not taken
     * from here, because executeBindings re-reads it.
     */
    private boolean onChangeViewModelItemVehicle(androidx.databinding.ObservableField<java.lang.String> ViewModelItemVehicle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the vehicle list's visibility through mask 0x18002.
     */
    private boolean onChangeViewModelIsDropDownVehicle(androidx.databinding.ObservableBoolean ViewModelIsDropDownVehicle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the platform list's visibility through mask 0x18004.
     */
    private boolean onChangeViewModelIsDropDownPlatform(androidx.databinding.ObservableBoolean ViewModelIsDropDownPlatform, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes the current-platform text through mask 0x18008.
     */
    private boolean onChangeViewModelChangePlatformRequestModelCurrentPlatform(androidx.databinding.ObservableField<java.lang.String> ViewModelChangePlatformRequestModelCurrentPlatform, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the state list's visibility through mask 0x18010.
     */
    private boolean onChangeViewModelIsDropDownState(androidx.databinding.ObservableBoolean ViewModelIsDropDownState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 shares mask 0x18220 with the first name, so a change to either name rebuilds the
     * whole displayed name.
     */
    private boolean onChangeViewModelChangePlatformRequestModelLastName(androidx.databinding.ObservableField<java.lang.String> ViewModelChangePlatformRequestModelLastName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes the vehicle text through mask 0x18040.
     */
    private boolean onChangeViewModelChangePlatformRequestModelVehicle(androidx.databinding.ObservableField<java.lang.String> ViewModelChangePlatformRequestModelVehicle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes the text of spinnerState through mask 0x18080.
     */
    private boolean onChangeViewModelItemState(androidx.databinding.ObservableField<java.lang.String> ViewModelItemState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes the text of spinnerPlatform through mask 0x18100.
     */
    private boolean onChangeViewModelItemPlatform(androidx.databinding.ObservableField<java.lang.String> ViewModelItemPlatform, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 pairs with the last name's 0x20 in mask 0x18220.
     */
    private boolean onChangeViewModelChangePlatformRequestModelFirstName(androidx.databinding.ObservableField<java.lang.String> ViewModelChangePlatformRequestModelFirstName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes the onboard date text through mask 0x18400.
     */
    private boolean onChangeViewModelChangePlatformRequestModelOnBoardDate(androidx.databinding.ObservableField<java.lang.String> ViewModelChangePlatformRequestModelOnBoardDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 refreshes the text of spinnerReason through mask 0x18800.
     */
    private boolean onChangeViewModelItemReason(androidx.databinding.ObservableField<java.lang.String> ViewModelItemReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 drives the reason list's visibility through mask 0x19000.
     */
    private boolean onChangeViewModelIsDropDownReason(androidx.databinding.ObservableBoolean ViewModelIsDropDownReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 refreshes the remarks text through mask 0x1a000. The remarks text listener's own
     * write sets it as well.
     */
    private boolean onChangeViewModelUserRemarks(androidx.databinding.ObservableField<java.lang.String> ViewModelUserRemarks, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 reloads the rider picture through mask 0x1c000.
     */
    private boolean onChangeViewModelChangePlatformRequestModelRiderPic(androidx.databinding.ObservableField<java.lang.String> ViewModelChangePlatformRequestModelRiderPic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. First it reads every value whose mask matches,
     * re-registering each observable it passes; then it writes those values to the views under the
     * same masks. A value is read and written only when its own bit, the view model bit 0x8000 or
     * the invalidate bit 0x10000 is set, so an unrelated change leaves the other views alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the shared flags in one locked step. A change that arrives
        // while the views are being written sets a fresh bit and gets its own later pass instead
        // of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, false or 0, so a missing view model or field still yields a
        // defined value to write, such as null text or a null adapter.
        java.lang.String itemVehicleViewModelItemVehicleGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemVehicle = null;
        // The view model is read once into a local, so the whole pass uses one instance.
        com.talmebex.views.requests.platformChange.changePlatformRequest.ChangePlatformRequestVM viewModel = mViewModel;
        boolean isDropDownVehicleViewModelIsDropDownVehicleGet = false;
        androidx.databinding.ObservableBoolean viewModelIsDropDownVehicle = null;
        int isDropDownVehicleViewVISIBLEViewGONE = 0;
        com.talmebex.recycleradapter.RecyclerAdapter<com.talmebex.models.DummyModel> adapterPlatform = null;
        boolean isDropDownPlatformViewModelIsDropDownPlatformGet = false;
        int isDropDownPlatformViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIsDropDownPlatform = null;
        java.lang.String changePlatformRequestModelCurrentPlatformViewModelChangePlatformRequestModelCurrentPlatformGet = null;
        androidx.databinding.ObservableField<java.lang.String> changePlatformRequestModelCurrentPlatform = null;
        androidx.databinding.ObservableField<java.lang.String> changePlatformRequestModelVehicle = null;
        boolean isDropDownStateViewModelIsDropDownStateGet = false;
        java.lang.String changePlatformRequestModelLastNameCapitalize = null;
        java.lang.String changePlatformRequestModelFirstNameCapitalize = null;
        java.lang.String changePlatformRequestModelLastNameViewModelChangePlatformRequestModelLastNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> changePlatformRequestModelFirstName = null;
        androidx.databinding.ObservableField<java.lang.String> changePlatformRequestModelLastName = null;
        java.lang.String changePlatformRequestModelFirstNameViewModelChangePlatformRequestModelFirstNameGet = null;
        android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;
        java.lang.String itemStateViewModelItemStateGet = null;
        java.lang.String changePlatformRequestModelFirstNameCapitalizeChangePlatformRequestModelLastNameCapitalize = null;
        androidx.databinding.ObservableField<java.lang.String> itemState = null;
        java.lang.String changePlatformRequestModelFirstNamecapitalizeString = null;
        java.lang.String changePlatformRequestModelVehicleViewModelChangePlatformRequestModelVehicleGet = null;
        int isDropDownStateViewVISIBLEViewGONE = 0;
        java.lang.String changePlatformRequestModelOnBoardDateViewModelChangePlatformRequestModelOnBoardDateGet = null;
        com.talmebex.recycleradapter.RecyclerAdapter<com.talmebex.models.DummyModel> adapterReason = null;
        com.talmebex.recycleradapter.RecyclerAdapter<com.talmebex.models.DummyModel> adapterVehicle = null;
        androidx.databinding.ObservableField<java.lang.String> changePlatformRequestModelRiderPic = null;
        androidx.databinding.ObservableField<java.lang.String> itemReason = null;
        int isDropDownReasonViewVISIBLEViewGONE = 0;
        java.lang.String itemReasonViewModelItemReasonGet = null;
        java.lang.String userRemarksViewModelUserRemarksGet = null;
        boolean isDropDownReasonViewModelIsDropDownReasonGet = false;
        java.lang.String changePlatformRequestModelRiderPicViewModelChangePlatformRequestModelRiderPicGet = null;
        com.talmebex.recycleradapter.RecyclerAdapter<com.talmebex.models.DummyModel> adapterState = null;
        androidx.databinding.ObservableField<java.lang.String> itemPlatform = null;
        androidx.databinding.ObservableField<java.lang.String> onBoardDate = null;
        java.lang.String itemPlatformViewModelItemPlatformGet = null;
        com.talmebex.views.requests.platformChange.changePlatformRequest.ChangePlatformRequestModel viewModelChangePlatformRequestModel = null;
        androidx.databinding.ObservableBoolean viewModelIsDropDownState = null;
        androidx.databinding.ObservableBoolean viewModelIsDropDownReason = null;
        androidx.databinding.ObservableField<java.lang.String> userRemarks = null;

        // 0x1ffff covers bits 0 to 16, every source bit, so the read phase is skipped when nothing
        // is dirty.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Mask 0x18001 combines bit 0x1 with 0x8000 and 0x10000. Each mask below follows the
            // same pattern: the value's own bit plus those two.
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemVehicle
                        itemVehicle = viewModel.getItemVehicle();
                    }
                    // Registration runs even when itemVehicle is null, which removes any earlier
                    // listener under id 0. Otherwise it attaches this binding, so a later set()
                    // reaches case 0 of onFieldChange.
                    updateRegistration(0, itemVehicle);


                    if (itemVehicle != null) {
                        // read viewModel.itemVehicle.get()
                        itemVehicleViewModelItemVehicleGet = itemVehicle.get();
                    }
            }
            // The adapters and the click listener depend only on the view model itself. They are
            // therefore read only when 0x8000 or 0x10000 is set, and they are not observed.
            if ((dirtyFlags & 0x18000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapterState
                        adapterState = viewModel.getAdapterState();
                        // read viewModel.adapterPlatform
                        adapterPlatform = viewModel.getAdapterPlatform();
                        // read viewModel.adapterVehicle
                        adapterVehicle = viewModel.getAdapterVehicle();
                        // read viewModel.adapterReason
                        adapterReason = viewModel.getAdapterReason();
                        // One OnClickListenerImpl is created lazily and then reused; setValue
                        // points it at the current view model.
                        if(mViewModelOnClickAndroidViewViewOnClickListener == null) {
                            mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // This is reached only with a non-null view model, so setValue returns the
                        // listener itself. When the view model is null, the local stays null and
                        // the views get no listener.
                        viewModelOnClickAndroidViewViewOnClickListener = mViewModelOnClickAndroidViewViewOnClickListener.setValue(viewModel);
                    }
            }
            // Reads the vehicle drop-down flag and turns it into a visibility; a null observable
            // leaves the boolean false.
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDropDownVehicle
                        viewModelIsDropDownVehicle = viewModel.isDropDownVehicle();
                    }
                    updateRegistration(1, viewModelIsDropDownVehicle);


                    if (viewModelIsDropDownVehicle != null) {
                        // read viewModel.isDropDownVehicle.get()
                        isDropDownVehicleViewModelIsDropDownVehicleGet = viewModelIsDropDownVehicle.get();
                    }
                // Records in the local copy of the flags which branch the boolean took, using the
                // flag pairs listed in the mapping at the end of the class.
                if((dirtyFlags & 0x18002L) != 0) {
                    if(isDropDownVehicleViewModelIsDropDownVehicleGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                    // read viewModel.isDropDownVehicle.get() ? View.VISIBLE : View.GONE
                    isDropDownVehicleViewVISIBLEViewGONE = ((isDropDownVehicleViewModelIsDropDownVehicleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same steps for the platform drop-down: true gives View.VISIBLE, while false or a
            // missing observable gives View.GONE. For example, isDropDownPlatform false yields
            // GONE and hides recyclerViewPlatform.
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDropDownPlatform
                        viewModelIsDropDownPlatform = viewModel.isDropDownPlatform();
                    }
                    updateRegistration(2, viewModelIsDropDownPlatform);


                    if (viewModelIsDropDownPlatform != null) {
                        // read viewModel.isDropDownPlatform.get()
                        isDropDownPlatformViewModelIsDropDownPlatformGet = viewModelIsDropDownPlatform.get();
                    }
                if((dirtyFlags & 0x18004L) != 0) {
                    if(isDropDownPlatformViewModelIsDropDownPlatformGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }

                    // read viewModel.isDropDownPlatform.get() ? View.VISIBLE : View.GONE
                    isDropDownPlatformViewVISIBLEViewGONE = ((isDropDownPlatformViewModelIsDropDownPlatformGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1c668 is the union of the masks of the six nested request-model values: bits 0x8,
            // 0x20, 0x40, 0x200, 0x400 and 0x4000, plus 0x8000 and 0x10000. The nested model is
            // fetched once whenever any of them is dirty.
            if ((dirtyFlags & 0x1c668L) != 0) {

                    // changePlatformRequestModel itself is not registered, so replacing the model
                    // object inside the view model has no effect on the views until 0x8000 or
                    // 0x10000 is set.
                    if (viewModel != null) {
                        // read viewModel.changePlatformRequestModel
                        viewModelChangePlatformRequestModel = viewModel.getChangePlatformRequestModel();
                    }

                if ((dirtyFlags & 0x18008L) != 0) {

                        if (viewModelChangePlatformRequestModel != null) {
                            // read viewModel.changePlatformRequestModel.currentPlatform
                            changePlatformRequestModelCurrentPlatform = viewModelChangePlatformRequestModel.getCurrentPlatform();
                        }
                        // Id 3 is bound to currentPlatform; a null nested model leaves the field
                        // null and unregisters id 3.
                        updateRegistration(3, changePlatformRequestModelCurrentPlatform);


                        if (changePlatformRequestModelCurrentPlatform != null) {
                            // read viewModel.changePlatformRequestModel.currentPlatform.get()
                            changePlatformRequestModelCurrentPlatformViewModelChangePlatformRequestModelCurrentPlatformGet = changePlatformRequestModelCurrentPlatform.get();
                        }
                }
                // First and last name share one block, so when either bit is set both are re-read
                // and both are registered, as ids 5 and 9.
                if ((dirtyFlags & 0x18220L) != 0) {

                    if (viewModelChangePlatformRequestModel != null) {
                        // read viewModel.changePlatformRequestModel.lastName
                        changePlatformRequestModelLastName = viewModelChangePlatformRequestModel.getLastName();
                        // read viewModel.changePlatformRequestModel.firstName
                        changePlatformRequestModelFirstName = viewModelChangePlatformRequestModel.getFirstName();
                    }
                    updateRegistration(5, changePlatformRequestModelLastName);
                    updateRegistration(9, changePlatformRequestModelFirstName);


                    // After both reads, each name goes through StringUtilitiesKt.capitalize, and
                    // the results are joined with one space, first name first. For instance, if
                    // capitalize returned "Ann" and "Lee", mboundView3 would show "Ann Lee".
                    if (changePlatformRequestModelLastName != null) {
                        // read viewModel.changePlatformRequestModel.lastName.get()
                        changePlatformRequestModelLastNameViewModelChangePlatformRequestModelLastNameGet = changePlatformRequestModelLastName.get();
                    }
                    if (changePlatformRequestModelFirstName != null) {
                        // read viewModel.changePlatformRequestModel.firstName.get()
                        changePlatformRequestModelFirstNameViewModelChangePlatformRequestModelFirstNameGet = changePlatformRequestModelFirstName.get();
                    }

                        // read viewModel.changePlatformRequestModel.lastName.get().capitalize()
                        changePlatformRequestModelLastNameCapitalize = com.talmebex.utils.StringUtilitiesKt.capitalize(changePlatformRequestModelLastNameViewModelChangePlatformRequestModelLastNameGet);
                        // read viewModel.changePlatformRequestModel.firstName.get().capitalize()
                        changePlatformRequestModelFirstNameCapitalize = com.talmebex.utils.StringUtilitiesKt.capitalize(changePlatformRequestModelFirstNameViewModelChangePlatformRequestModelFirstNameGet);

                        // read viewModel.changePlatformRequestModel.firstName.get().capitalize() + " "
                        changePlatformRequestModelFirstNamecapitalizeString = changePlatformRequestModelFirstNameCapitalize + " ";
                        // read (viewModel.changePlatformRequestModel.firstName.get().capitalize() + " ") + (viewModel.changePlatformRequestModel.lastName.get().capitalize())
                        changePlatformRequestModelFirstNameCapitalizeChangePlatformRequestModelLastNameCapitalize = changePlatformRequestModelFirstNamecapitalizeString + changePlatformRequestModelLastNameCapitalize;
                }
                // The vehicle text follows bit 0x40 and is registered as id 6.
                if ((dirtyFlags & 0x18040L) != 0) {

                    if (viewModelChangePlatformRequestModel != null) {
                        // read viewModel.changePlatformRequestModel.vehicle
                        changePlatformRequestModelVehicle = viewModelChangePlatformRequestModel.getVehicle();
                    }
                    updateRegistration(6, changePlatformRequestModelVehicle);


                    if (changePlatformRequestModelVehicle != null) {
                        // read viewModel.changePlatformRequestModel.vehicle.get()
                        changePlatformRequestModelVehicleViewModelChangePlatformRequestModelVehicleGet = changePlatformRequestModelVehicle.get();
                    }
                }
                // The onboard date follows bit 0x400 and is registered as id 10.
                if ((dirtyFlags & 0x18400L) != 0) {

                    if (viewModelChangePlatformRequestModel != null) {
                        // read viewModel.changePlatformRequestModel.onBoardDate
                        onBoardDate = viewModelChangePlatformRequestModel.getOnBoardDate();
                    }
                    updateRegistration(10, onBoardDate);


                    if (onBoardDate != null) {
                        // read viewModel.changePlatformRequestModel.onBoardDate.get()
                        changePlatformRequestModelOnBoardDateViewModelChangePlatformRequestModelOnBoardDateGet = onBoardDate.get();
                    }
                }
                // The rider picture URL follows bit 0x4000 and is registered as id 14. It is read
                // as a string and handed to setImageUrl in the write phase.
                if ((dirtyFlags & 0x1c000L) != 0) {

                    if (viewModelChangePlatformRequestModel != null) {
                        // read viewModel.changePlatformRequestModel.riderPic
                        changePlatformRequestModelRiderPic = viewModelChangePlatformRequestModel.getRiderPic();
                    }
                    updateRegistration(14, changePlatformRequestModelRiderPic);


                    if (changePlatformRequestModelRiderPic != null) {
                        // read viewModel.changePlatformRequestModel.riderPic.get()
                        changePlatformRequestModelRiderPicViewModelChangePlatformRequestModelRiderPicGet = changePlatformRequestModelRiderPic.get();
                    }
                }
            }
            // The state drop-down visibility, registered as id 4, follows the same rule: true
            // gives VISIBLE and false gives GONE.
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDropDownState
                        viewModelIsDropDownState = viewModel.isDropDownState();
                    }
                    updateRegistration(4, viewModelIsDropDownState);


                    if (viewModelIsDropDownState != null) {
                        // read viewModel.isDropDownState.get()
                        isDropDownStateViewModelIsDropDownStateGet = viewModelIsDropDownState.get();
                    }
                if((dirtyFlags & 0x18010L) != 0) {
                    if(isDropDownStateViewModelIsDropDownStateGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                    // read viewModel.isDropDownState.get() ? View.VISIBLE : View.GONE
                    isDropDownStateViewVISIBLEViewGONE = ((isDropDownStateViewModelIsDropDownStateGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The selected state text, registered as id 7, feeds spinnerState.
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemState
                        itemState = viewModel.getItemState();
                    }
                    updateRegistration(7, itemState);


                    if (itemState != null) {
                        // read viewModel.itemState.get()
                        itemStateViewModelItemStateGet = itemState.get();
                    }
            }
            // The selected platform text, registered as id 8, feeds spinnerPlatform.
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemPlatform
                        itemPlatform = viewModel.getItemPlatform();
                    }
                    updateRegistration(8, itemPlatform);


                    if (itemPlatform != null) {
                        // read viewModel.itemPlatform.get()
                        itemPlatformViewModelItemPlatformGet = itemPlatform.get();
                    }
            }
            // The selected reason text, registered as id 11, feeds spinnerReason.
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemReason
                        itemReason = viewModel.getItemReason();
                    }
                    updateRegistration(11, itemReason);


                    if (itemReason != null) {
                        // read viewModel.itemReason.get()
                        itemReasonViewModelItemReasonGet = itemReason.get();
                    }
            }
            // The reason drop-down visibility is registered as id 12; its mask is 0x19000, which
            // is 0x1000 plus 0x18000.
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDropDownReason
                        viewModelIsDropDownReason = viewModel.isDropDownReason();
                    }
                    updateRegistration(12, viewModelIsDropDownReason);


                    if (viewModelIsDropDownReason != null) {
                        // read viewModel.isDropDownReason.get()
                        isDropDownReasonViewModelIsDropDownReasonGet = viewModelIsDropDownReason.get();
                    }
                if((dirtyFlags & 0x19000L) != 0) {
                    if(isDropDownReasonViewModelIsDropDownReasonGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }

                    // read viewModel.isDropDownReason.get() ? View.VISIBLE : View.GONE
                    isDropDownReasonViewVISIBLEViewGONE = ((isDropDownReasonViewModelIsDropDownReasonGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The remarks text is registered as id 13; its mask is 0x1a000, which is 0x2000 plus
            // 0x18000.
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userRemarks
                        userRemarks = viewModel.getUserRemarks();
                    }
                    updateRegistration(13, userRemarks);


                    if (userRemarks != null) {
                        // read viewModel.userRemarks.get()
                        userRemarksViewModelUserRemarksGet = userRemarks.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18000L) != 0) {

            // The back layout and the four selector fields all get the same listener, so each
            // click reaches the view model's onClick along with the clicked view. With no view
            // model the listener is null, and these views' click listeners are removed.
            this.layoutBack.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            // Each list gets its adapter from the view model through
            // BindingAdapters.setRecyclerAdapter; recyclerView is the state list and is paired
            // with adapterState.
            com.talmebex.utils.BindingAdapters.setRecyclerAdapter(this.recyclerView, adapterState);
            com.talmebex.utils.BindingAdapters.setRecyclerAdapter(this.recyclerViewPlatform, adapterPlatform);
            com.talmebex.utils.BindingAdapters.setRecyclerAdapter(this.recyclerViewReason, adapterReason);
            com.talmebex.utils.BindingAdapters.setRecyclerAdapter(this.recyclerViewVehicle, adapterVehicle);
            this.spinnerPlatform.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.spinnerReason.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.spinnerState.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.spinnerVehicle.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            // The placeholder drawable is loaded from resources on each pass where this mask
            // matches. It is passed together with the picture URL to BindingAdapters.setImageUrl.
            com.talmebex.utils.BindingAdapters.setImageUrl(this.mboundView2, changePlatformRequestModelRiderPicViewModelChangePlatformRequestModelRiderPicGet, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.placeholder_image_profile));
        }
        if ((dirtyFlags & 0x18220L) != 0) {

            // Writes the joined name built in the read phase.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, changePlatformRequestModelFirstNameCapitalizeChangePlatformRequestModelLastNameCapitalize);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, changePlatformRequestModelCurrentPlatformViewModelChangePlatformRequestModelCurrentPlatformGet);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, changePlatformRequestModelOnBoardDateViewModelChangePlatformRequestModelOnBoardDateGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, changePlatformRequestModelVehicleViewModelChangePlatformRequestModelVehicleGet);
        }
        // Each list's visibility follows its own drop-down boolean independently; when all four
        // are false, all four lists are GONE.
        if ((dirtyFlags & 0x18010L) != 0) {

            this.recyclerView.setVisibility(isDropDownStateViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            this.recyclerViewPlatform.setVisibility(isDropDownPlatformViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            this.recyclerViewReason.setVisibility(isDropDownReasonViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            this.recyclerViewVehicle.setVisibility(isDropDownVehicleViewVISIBLEViewGONE);
        }
        // Writes userRemarks into the remarks box. Because the remarks listener also sets
        // userRemarks from this box, a user's edit comes back here on the next pass.
        if ((dirtyFlags & 0x1a000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarksEditText, userRemarksViewModelUserRemarksGet);
        }
        // Runs only when bit 0x10000 is set, that is, after invalidateAll, and attaches the five
        // text watchers whose listeners push text into the view model. setViewModel alone does not
        // run this step again.
        if ((dirtyFlags & 0x10000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.remarksEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, remarksEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spinnerPlatform, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spinnerPlatformandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spinnerReason, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spinnerReasonandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spinnerState, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spinnerStateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spinnerVehicle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spinnerVehicleandroidTextAttrChanged);
        }
        // Each selector field shows its view model's item text, and the matching text listener
        // carries edits the other way.
        if ((dirtyFlags & 0x18100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spinnerPlatform, itemPlatformViewModelItemPlatformGet);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spinnerReason, itemReasonViewModelItemReasonGet);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spinnerState, itemStateViewModelItemStateGet);
        }
        // The vehicle selector text is the last write of the pass and depends only on bit 0x1
        // besides the two shared bits.
        if ((dirtyFlags & 0x18001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spinnerVehicle, itemVehicleViewModelItemVehicleGet);
        }
    }
    // forwards clicks to the view model
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; setValue sets it on each pass where 0x8000
         * or 0x10000 is set.
         */
        private com.talmebex.views.requests.platformChange.changePlatformRequest.ChangePlatformRequestVM value;
        /**
         * Returns this listener when a view model is given, and null otherwise. The caller can
         * pass the result straight to setOnClickListener, so views lose their listener when there
         * is no view model.
         */
        public OnClickListenerImpl setValue(com.talmebex.views.requests.platformChange.changePlatformRequest.ChangePlatformRequestVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through unchanged, so one ChangePlatformRequestVM.onClick
            // serves every view that carries this listener.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemVehicle
        flag 1 (0x2L): viewModel.isDropDownVehicle
        flag 2 (0x4L): viewModel.isDropDownPlatform
        flag 3 (0x8L): viewModel.changePlatformRequestModel.currentPlatform
        flag 4 (0x10L): viewModel.isDropDownState
        flag 5 (0x20L): viewModel.changePlatformRequestModel.lastName
        flag 6 (0x40L): viewModel.changePlatformRequestModel.vehicle
        flag 7 (0x80L): viewModel.itemState
        flag 8 (0x100L): viewModel.itemPlatform
        flag 9 (0x200L): viewModel.changePlatformRequestModel.firstName
        flag 10 (0x400L): viewModel.changePlatformRequestModel.onBoardDate
        flag 11 (0x800L): viewModel.itemReason
        flag 12 (0x1000L): viewModel.isDropDownReason
        flag 13 (0x2000L): viewModel.userRemarks
        flag 14 (0x4000L): viewModel.changePlatformRequestModel.riderPic
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
        flag 17 (0x20000L) / 18 (0x40000L): viewModel.isDropDownVehicle.get() false / true
        flag 19 (0x80000L) / 20 (0x100000L): viewModel.isDropDownState.get() false / true
        flag 21 (0x200000L) / 22 (0x400000L): viewModel.isDropDownReason.get() false / true
        flag 23 (0x800000L) / 24 (0x1000000L): viewModel.isDropDownPlatform.get() false / true
    flag mapping end*/
}
