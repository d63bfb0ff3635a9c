/*
 * Connects a vehicle-info layout to a VehicleInfoVM: six text fields, a vehicle image, a documents
 * list and two click targets. Seven ObservableField<String> properties of the view model are
 * registered as local fields 0–6. A change in any of them sets its bit in mDirtyFlags and requests
 * a rebind, and executeBindings then pushes only the dirty values into the views. Text typed into
 * the six edit fields flows back through InverseBindingListener watchers into the same
 * ObservableFields. Dirty bits are set, read and cleared under the instance lock, so marking work
 * and applying it never interleave on the flag word.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;

/**
 * Holds the two views the base class has no field for (the root ConstraintLayout and the documents
 * RecyclerView), plus the dirty-bit state; the flag mapping at the end of the class says which bit
 * stands for which property.
 */
public class VehicleInfoBindingImpl extends VehicleInfoBinding {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array; slots 11–16 are views with ids but no binding
     * expressions, read back by index in the private constructor, e.g. R.id.nsvVehicle goes to
     * bindings[12], the NestedScrollView argument.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tvFetching, 11);
        sViewsWithIds.put(R.id.nsvVehicle, 12);
        sViewsWithIds.put(R.id.tvTitle, 13);
        sViewsWithIds.put(R.id.tvAddVehicleImage, 14);
        sViewsWithIds.put(R.id.spVehicleType, 15);
        sViewsWithIds.put(R.id.tvDocsAre, 16);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clRoot;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView rvVehicleDocs;
    // listeners
    private OnClickListenerImpl viewModelOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener etCapacityTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewModel.passengerCapacity.get()
            //         is mViewModel.passengerCapacity.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCapacity);
            // localize variables for thread safety
            // mViewModel
            com.talmebex.views.vehicleInfo.VehicleInfoVM mViewModel = VehicleInfoBindingImpl.this.mViewModel;

            if (mViewModel != null) {
                // mViewModel.passengerCapacity
                androidx.databinding.ObservableField<java.lang.String> mViewModelPassengerCapacity = mViewModel.getPassengerCapacity();
                if (mViewModelPassengerCapacity != null) {
                    // mViewModel.passengerCapacity.set((java.lang.String) callbackArg_0)
                    mViewModelPassengerCapacity.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same back-path for etColor into viewModel.color; null and rebind rules as for
     * etCapacityTextAttrChanged.
     */
    private InverseBindingListener etColorTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewModel.color.get()
            //         is mViewModel.color.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etColor);
            // localize variables for thread safety
            // mViewModel
            com.talmebex.views.vehicleInfo.VehicleInfoVM mViewModel = VehicleInfoBindingImpl.this.mViewModel;

            if (mViewModel != null) {
                // mViewModel.color
                androidx.databinding.ObservableField<java.lang.String> mViewModelColor = mViewModel.getColor();
                if (mViewModelColor != null) {
                    // mViewModel.color.set((java.lang.String) callbackArg_0)
                    mViewModelColor.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same back-path for etRegNo into viewModel.vehicleRegistrationNo, whose rebind flag is 0x20.
     */
    private InverseBindingListener etRegNoTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewModel.vehicleRegistrationNo.get()
            //         is mViewModel.vehicleRegistrationNo.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRegNo);
            // localize variables for thread safety
            // mViewModel
            com.talmebex.views.vehicleInfo.VehicleInfoVM mViewModel = VehicleInfoBindingImpl.this.mViewModel;

            if (mViewModel != null) {
                // mViewModel.vehicleRegistrationNo
                androidx.databinding.ObservableField<java.lang.String> mViewModelVehicleRegistrationNo = mViewModel.getVehicleRegistrationNo();
                if (mViewModelVehicleRegistrationNo != null) {
                    // mViewModel.vehicleRegistrationNo.set((java.lang.String) callbackArg_0)
                    mViewModelVehicleRegistrationNo.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same back-path for etVehicleBrand into viewModel.vehicleBrand, whose rebind flag is 0x2.
     */
    private InverseBindingListener etVehicleBrandTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewModel.vehicleBrand.get()
            //         is mViewModel.vehicleBrand.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etVehicleBrand);
            // localize variables for thread safety
            // mViewModel
            com.talmebex.views.vehicleInfo.VehicleInfoVM mViewModel = VehicleInfoBindingImpl.this.mViewModel;

            if (mViewModel != null) {
                // mViewModel.vehicleBrand
                androidx.databinding.ObservableField<java.lang.String> mViewModelVehicleBrand = mViewModel.getVehicleBrand();
                if (mViewModelVehicleBrand != null) {
                    // mViewModel.vehicleBrand.set((java.lang.String) callbackArg_0)
                    mViewModelVehicleBrand.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same back-path for etVehicleModel into viewModel.vehicleModel, whose rebind flag is 0x1.
     */
    private InverseBindingListener etVehicleModelTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewModel.vehicleModel.get()
            //         is mViewModel.vehicleModel.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etVehicleModel);
            // localize variables for thread safety
            // mViewModel
            com.talmebex.views.vehicleInfo.VehicleInfoVM mViewModel = VehicleInfoBindingImpl.this.mViewModel;

            if (mViewModel != null) {
                // mViewModel.vehicleModel
                androidx.databinding.ObservableField<java.lang.String> mViewModelVehicleModel = mViewModel.getVehicleModel();
                if (mViewModelVehicleModel != null) {
                    // mViewModel.vehicleModel.set((java.lang.String) callbackArg_0)
                    mViewModelVehicleModel.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same back-path for etVehicleType into viewModel.vehicleType, whose rebind flag is 0x40.
     */
    private InverseBindingListener etVehicleTypeTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewModel.vehicleType.get()
            //         is mViewModel.vehicleType.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etVehicleType);
            // localize variables for thread safety
            // mViewModel
            com.talmebex.views.vehicleInfo.VehicleInfoVM mViewModel = VehicleInfoBindingImpl.this.mViewModel;

            if (mViewModel != null) {
                // mViewModel.vehicleType
                androidx.databinding.ObservableField<java.lang.String> mViewModelVehicleType = mViewModel.getVehicleType();
                if (mViewModelVehicleType != null) {
                    // mViewModel.vehicleType.set((java.lang.String) callbackArg_0)
                    mViewModelVehicleType.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Starts at -1 (all bits set), so hasPendingBindings is true until the constructor's
     * invalidateAll narrows it to 0x100; bits 0–6 are the observable fields, bit 7 the view model,
     * bit 8 the initial pass.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree into 17 slots: 0–10 for views tagged by the layout,
     * 11–16 for the ids in sViewsWithIds.
     */
    public VehicleInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private VehicleInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the count of observable local fields, matching onFieldChange cases 0–6 and the
        // updateRegistration slots in executeBindings; the view arguments must follow the order of
        // VehicleInfoBinding's constructor.
        super(bindingComponent, root, 7
                , (androidx.appcompat.widget.AppCompatButton) bindings[10]
                , (android.widget.EditText) bindings[7]
                , (android.widget.EditText) bindings[6]
                , (android.widget.EditText) bindings[8]
                , (android.widget.AutoCompleteTextView) bindings[4]
                , (android.widget.AutoCompleteTextView) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
                , (androidx.core.widget.NestedScrollView) bindings[12]
                , (android.widget.Spinner) bindings[15]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        );
        // Clears the binding tags mapBindings used to locate these views.
        this.btNext.setTag(null);
        this.etCapacity.setTag(null);
        this.etColor.setTag(null);
        this.etRegNo.setTag(null);
        this.etVehicleBrand.setTag(null);
        this.etVehicleModel.setTag(null);
        this.etVehicleType.setTag(null);
        this.ivBack.setTag(null);
        this.ivVehicleImage.setTag(null);
        // Root and RecyclerView are stored here because the base constructor takes no parameter
        // for them.
        this.clRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.clRoot.setTag(null);
        this.rvVehicleDocs = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.rvVehicleDocs.setTag(null);
        // Associates this binding with root so binding lookups on that view return this instance.
        setRootTag(root);
        // Schedules the first executeBindings with only the initial-pass flag set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x100 is part of every mask tested in executeBindings, so
            // it alone makes the pass read all seven fields, set the listeners and attach the
            // watchers.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Non-zero means some property change, a new view model or the initial pass is still
            // waiting to be applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 5: viewModel variable id
        if (5 == variableId) {
            setViewModel((com.talmebex.views.vehicleInfo.VehicleInfoVM) variable);
        } else {
            // Any id other than 5 is reported as not belonging to this layout.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talmebex.views.vehicleInfo.VehicleInfoVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x80 is part of every property mask in executeBindings (e.g. 0x181 for
            // vehicleModel), so a new view model refetches and re-registers all seven fields on
            // the next pass.
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding that property id 5, the view model, changed.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateRegistration; a true return makes the base class
        // request a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelVehicleModel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelVehicleBrand((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelPassengerCapacity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelVehicleImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewModelVehicleRegistrationNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeViewModelVehicleType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * fieldId 0 is the whole-value change an ObservableField reports on set(); any other id
     * returns false and triggers no rebind.
     */
    private boolean onChangeViewModelVehicleModel(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks bit 0x2 for vehicleBrand; same fieldId rule as onChangeViewModelVehicleModel.
     */
    private boolean onChangeViewModelVehicleBrand(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleBrand, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks bit 0x4 for color.
     */
    private boolean onChangeViewModelColor(androidx.databinding.ObservableField<java.lang.String> ViewModelColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks bit 0x8 for passengerCapacity.
     */
    private boolean onChangeViewModelPassengerCapacity(androidx.databinding.ObservableField<java.lang.String> ViewModelPassengerCapacity, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks bit 0x10 for vehicleImage.
     */
    private boolean onChangeViewModelVehicleImage(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleImage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks bit 0x20 for vehicleRegistrationNo.
     */
    private boolean onChangeViewModelVehicleRegistrationNo(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleRegistrationNo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks bit 0x40 for vehicleType.
     */
    private boolean onChangeViewModelVehicleType(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy then zero under the lock: a change arriving while views are being updated sets a
        // fresh bit and causes another pass instead of being cleared unapplied.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.String viewModelVehicleModelGet = null;
        java.lang.String viewModelVehicleBrandGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVehicleImage = null;
        // With a null view model every ...Get value stays null, so all six text fields are given
        // null text.
        com.talmebex.views.vehicleInfo.VehicleInfoVM viewModel = mViewModel;
        java.lang.String viewModelColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVehicleBrand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVehicleRegistrationNo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelColor = null;
        java.lang.String viewModelPassengerCapacityGet = null;
        OnClickListenerImpl viewModelOnClickListenerImpl = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVehicleModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassengerCapacity = null;
        java.lang.String viewModelVehicleTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVehicleType = null;
        com.talmebex.recycleradapter.RecyclerAdapter<com.talmebex.views.uploadDocuments.DocumentsData> viewModelVehicleDocs = null;
        java.lang.String viewModelVehicleRegistrationNoGet = null;
        // Placeholder drawable for ivVehicleImage, loaded only when the image mask matches.
        android.graphics.drawable.Drawable androidxAppcompatResContentResourcesGetDrawableIvVehicleImageAndroidContentContextDrawableUploadDocFront = null;
        java.lang.String viewModelVehicleImageGet = null;

        // 0x1ff covers all nine flags; with none set no property is read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is vehicleModel 0x1, view model 0x80 and initial pass 0x100, so the field is
            // refetched when its value changed, when the view model was replaced, or on the first
            // pass.
            if (((dirtyFlags & 0x181L) != 0)) {

                // read viewModel.vehicleModel
                viewModelVehicleModel = null;
                if (viewModel != null) {
                    viewModelVehicleModel = viewModel.getVehicleModel();
                }
                // Points listener slot 0 at the current field, or drops it when null, so set()
                // calls on a replaced view model's field no longer reach this binding.
                updateRegistration(0, viewModelVehicleModel);


                if (viewModelVehicleModel != null) {
                    // read viewModel.vehicleModel.get()
                    viewModelVehicleModelGet = viewModelVehicleModel.get();
                }
            }
            if (((dirtyFlags & 0x182L) != 0)) {

                // read viewModel.vehicleBrand
                viewModelVehicleBrand = null;
                if (viewModel != null) {
                    viewModelVehicleBrand = viewModel.getVehicleBrand();
                }
                updateRegistration(1, viewModelVehicleBrand);


                if (viewModelVehicleBrand != null) {
                    // read viewModel.vehicleBrand.get()
                    viewModelVehicleBrandGet = viewModelVehicleBrand.get();
                }
            }
            if (((dirtyFlags & 0x184L) != 0)) {

                // read viewModel.color
                viewModelColor = null;
                if (viewModel != null) {
                    viewModelColor = viewModel.getColor();
                }
                updateRegistration(2, viewModelColor);


                if (viewModelColor != null) {
                    // read viewModel.color.get()
                    viewModelColorGet = viewModelColor.get();
                }
            }
            // vehicleDocs and the click handler are plain reads with no registration, so they are
            // refreshed only on 0x180 (new view model or first pass), not when vehicleDocs changes
            // inside the view model.
            if ((dirtyFlags & 0x180L) != 0) {



                // The listener object is created once and reused; setValue returns null for a null
                // view model, leaving the views with no click listener.
                if (viewModel != null) {
                    // read viewModel.vehicleDocs
                    viewModelVehicleDocs = viewModel.getVehicleDocs();
                    // read viewModel::onClick
                    viewModelOnClickListenerImpl = (((viewModelOnClickListener == null) ? (viewModelOnClickListener = new OnClickListenerImpl()) : viewModelOnClickListener).setValue(viewModel));
                }
            }
            if (((dirtyFlags & 0x188L) != 0)) {

                // read viewModel.passengerCapacity
                viewModelPassengerCapacity = null;
                if (viewModel != null) {
                    viewModelPassengerCapacity = viewModel.getPassengerCapacity();
                }
                updateRegistration(3, viewModelPassengerCapacity);


                if (viewModelPassengerCapacity != null) {
                    // read viewModel.passengerCapacity.get()
                    viewModelPassengerCapacityGet = viewModelPassengerCapacity.get();
                }
            }
            if (((dirtyFlags & 0x190L) != 0)) {

                // read viewModel.vehicleImage
                viewModelVehicleImage = null;
                if (viewModel != null) {
                    viewModelVehicleImage = viewModel.getVehicleImage();
                }
                updateRegistration(4, viewModelVehicleImage);


                if (viewModelVehicleImage != null) {
                    // read viewModel.vehicleImage.get()
                    viewModelVehicleImageGet = viewModelVehicleImage.get();
                }
            }
            if (((dirtyFlags & 0x1a0L) != 0)) {

                // read viewModel.vehicleRegistrationNo
                viewModelVehicleRegistrationNo = null;
                if (viewModel != null) {
                    viewModelVehicleRegistrationNo = viewModel.getVehicleRegistrationNo();
                }
                updateRegistration(5, viewModelVehicleRegistrationNo);


                if (viewModelVehicleRegistrationNo != null) {
                    // read viewModel.vehicleRegistrationNo.get()
                    viewModelVehicleRegistrationNoGet = viewModelVehicleRegistrationNo.get();
                }
            }
            if (((dirtyFlags & 0x1c0L) != 0)) {

                // read viewModel.vehicleType
                viewModelVehicleType = null;
                if (viewModel != null) {
                    viewModelVehicleType = viewModel.getVehicleType();
                }
                updateRegistration(6, viewModelVehicleType);


                if (viewModelVehicleType != null) {
                    // read viewModel.vehicleType.get()
                    viewModelVehicleTypeGet = viewModelVehicleType.get();
                }
            }
        }
        // btNext and ivBack share one listener that forwards to viewModel.onClick with the clicked
        // View as argument; the documents adapter is handed to BindingAdapters.setRecyclerAdapter
        // under the same condition.
        if ((dirtyFlags & 0x180L) != 0) {

            this.btNext.setOnClickListener(viewModelOnClickListenerImpl);
            this.ivBack.setOnClickListener(viewModelOnClickListenerImpl);
            com.talmebex.utils.BindingAdapters.setRecyclerAdapter(this.rvVehicleDocs, ((com.talmebex.recycleradapter.RecyclerAdapter<com.talmebex.views.uploadDocuments.DocumentsData>) viewModelVehicleDocs));
        }
        // Initial pass only: disableCopyEditText is applied to capacity, color and registration
        // number, and the six watchers are attached once; they read mViewModel at change time, so
        // swapping the view model needs no reattachment.
        if ((dirtyFlags & 0x100L) != 0) {

            com.talmebex.utils.BindingAdapters.disableCopyEditText(this.etCapacity, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCapacity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCapacityTextAttrChanged);
            com.talmebex.utils.BindingAdapters.disableCopyEditText(this.etColor, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etColor, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etColorTextAttrChanged);
            com.talmebex.utils.BindingAdapters.disableCopyEditText(this.etRegNo, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRegNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRegNoTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVehicleBrand, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etVehicleBrandTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVehicleModel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etVehicleModelTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVehicleType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etVehicleTypeTextAttrChanged);
        }
        // Uses the same mask as the read block above, so setText runs only with a value fetched in
        // this pass.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCapacity, viewModelPassengerCapacityGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etColor, viewModelColorGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRegNo, viewModelVehicleRegistrationNoGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etVehicleBrand, viewModelVehicleBrandGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etVehicleModel, viewModelVehicleModelGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etVehicleType, viewModelVehicleTypeGet);
        }
        // E.g. after setViewModel (0x80) the mask 0x190 matches, and the new image URL is passed
        // to BindingAdapters.setImageUrl together with the placeholder.
        if ((dirtyFlags & 0x190L) != 0) {

            androidxAppcompatResContentResourcesGetDrawableIvVehicleImageAndroidContentContextDrawableUploadDocFront = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivVehicleImage.getContext(), R.drawable.upload_doc_front);
            com.talmebex.utils.BindingAdapters.setImageUrl(this.ivVehicleImage, viewModelVehicleImageGet, androidxAppcompatResContentResourcesGetDrawableIvVehicleImageAndroidContentContextDrawableUploadDocFront);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * View model receiving clicks, replaced whenever executeBindings sees 0x80 or 0x100.
         */
        private com.talmebex.views.vehicleInfo.VehicleInfoVM value;

        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings gives the views null instead of this object whenever value is null,
            // so clicks reach here only with the last non-null view model.
            this.value.onClick(arg0);
        }

        public OnClickListenerImpl setValue(com.talmebex.views.vehicleInfo.VehicleInfoVM value) {
            this.value = value;
            // Returns this only for a non-null view model, so callers can hand the result straight
            // to setOnClickListener.
            return value == null ? null : this;
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.vehicleModel
        flag 1 (0x2L): viewModel.vehicleBrand
        flag 2 (0x4L): viewModel.color
        flag 3 (0x8L): viewModel.passengerCapacity
        flag 4 (0x10L): viewModel.vehicleImage
        flag 5 (0x20L): viewModel.vehicleRegistrationNo
        flag 6 (0x40L): viewModel.vehicleType
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): initial binding
    flag mapping end*/
}
