/*
 * Keeps seven text views and one click handler in step with an employee-IDs view model and its
 * observable string fields. Setting the view model, or a change reported by one of those fields,
 * sets a bit in mDirtyFlags and asks the base binding to rebind. executeBindings then takes and
 * clears the bits and touches only the views whose bits are set. Each observable field is
 * registered in its own slot, 0 to 6, so its change notices come back through onFieldChange
 * carrying that slot number. A reused OnClickListenerImpl forwards clicks on txtAcceptanceRate to
 * the view model.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentEmployeeIdsBindingImpl extends FragmentEmployeeIdsBinding  {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no ID-to-index entries;
     * all eight slots are filled from the layout's binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * mboundView1 to mboundView7 skip 5's neighbour index 4, because slot 4 is txtAcceptanceRate,
     * which is held by the superclass.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    // listeners
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated root and fills an eight-slot array, indices 0 to 7, which the
     * private constructor casts into typed fields.
     */
    public FragmentEmployeeIdsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * The count of 7 matches the seven observable slots registered in executeBindings; bindings[4]
     * becomes the superclass's txtAcceptanceRate.
     */
    private FragmentEmployeeIdsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Every bit stays set until invalidateAll below replaces the value with 0x100.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag mapBindings used to find this view; each bound view below gets the same
        // treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.txtAcceptanceRate.setTag(null);
        setRootTag(root);
        // Schedules the first pass; without it the views stay empty until the view model or a
        // field changes.
        invalidateAll();
    }

    /**
     * Assigns 0x100 rather than ORing it in; bit 8 is part of every mask in executeBindings, so
     * the next pass re-reads all seven fields and rebuilds the listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set; executeBindings zeroes the bits, so this turns false after
     * a pass.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the only variable accepted; other ids change nothing and return false. The cast
        // throws if the value isn't an EmployeeIDVM.
        if (5 == variableId) {
            setViewModel((com.talmebex.views.profile.employeeIDs.EmployeeIDVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 appears in every mask, so a new view model refreshes all seven texts and the
     * listener, and its observable fields are re-registered in their slots.
     */
    @Override
    public void setViewModel(@Nullable com.talmebex.views.profile.employeeIDs.EmployeeIDVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, 0 for employee
        // code through 6 for role; this order must match those calls. Other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmployeeCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAcceptanceRate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEmployeeCategory((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelRiderId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPlatform((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelRole((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only for fieldId 0, which is what ObservableField.set reports; true tells the
     * base class a rebind is needed. The six methods below do the same with bits 0x2 to 0x40.
     */
    private boolean onChangeViewModelEmployeeCode(androidx.databinding.ObservableField<java.lang.String> ViewModelEmployeeCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAcceptanceRate(androidx.databinding.ObservableField<java.lang.String> ViewModelAcceptanceRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmployeeCategory(androidx.databinding.ObservableField<java.lang.String> ViewModelEmployeeCategory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCity(androidx.databinding.ObservableField<java.lang.String> ViewModelCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRiderId(androidx.databinding.ObservableField<java.lang.String> ViewModelRiderId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlatform(androidx.databinding.ObservableField<java.lang.String> ViewModelPlatform, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRole(androidx.databinding.ObservableField<java.lang.String> ViewModelRole, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means a change that arrives during this
        // pass sets a fresh bit for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmployeeCodeGet = null;
        android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;
        java.lang.String viewModelEmployeeCategoryGet = null;
        com.talmebex.views.profile.employeeIDs.EmployeeIDVM viewModel = mViewModel;
        java.lang.String viewModelCityGet = null;
        java.lang.String viewModelRiderIdGet = null;
        java.lang.String viewModelAcceptanceRateGet = null;
        java.lang.String viewModelRoleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmployeeCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAcceptanceRate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmployeeCategory = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCity = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRiderId = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlatform = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRole = null;
        java.lang.String viewModelPlatformGet = null;

        // 0x1ff covers all nine bits; with none set, nothing below is read or written.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is bit 0 plus bit 7 (new view model) plus bit 8 (invalidateAll). Example: only
            // the employee code changed, so dirtyFlags is 0x1; 0x1 & 0x181 is nonzero so this
            // runs, while 0x1 & 0x190 is zero so rider ID is skipped.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.employeeCode
                        viewModelEmployeeCode = viewModel.getEmployeeCode();
                    }
                    // Runs even with a null view model: registering null drops the listener on the
                    // previous field, so a discarded view model can no longer mark this binding
                    // dirty.
                    updateRegistration(0, viewModelEmployeeCode);


                    if (viewModelEmployeeCode != null) {
                        // read viewModel.employeeCode.get()
                        viewModelEmployeeCodeGet = viewModelEmployeeCode.get();
                    }
            }
            // Only a new view model or invalidateAll rebuilds the listener; the same object is
            // reused via setValue. With no view model the variable stays null.
            if ((dirtyFlags & 0x180L) != 0) {

                    // read viewModel::onClick
                    if (viewModel != null) {
                        viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.acceptanceRate
                        viewModelAcceptanceRate = viewModel.getAcceptanceRate();
                    }
                    updateRegistration(1, viewModelAcceptanceRate);


                    if (viewModelAcceptanceRate != null) {
                        // read viewModel.acceptanceRate.get()
                        viewModelAcceptanceRateGet = viewModelAcceptanceRate.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.employeeCategory
                        viewModelEmployeeCategory = viewModel.getEmployeeCategory();
                    }
                    updateRegistration(2, viewModelEmployeeCategory);


                    if (viewModelEmployeeCategory != null) {
                        // read viewModel.employeeCategory.get()
                        viewModelEmployeeCategoryGet = viewModelEmployeeCategory.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.city
                        viewModelCity = viewModel.getCity();
                    }
                    updateRegistration(3, viewModelCity);


                    if (viewModelCity != null) {
                        // read viewModel.city.get()
                        viewModelCityGet = viewModelCity.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.riderId
                        viewModelRiderId = viewModel.getRiderId();
                    }
                    updateRegistration(4, viewModelRiderId);


                    if (viewModelRiderId != null) {
                        // read viewModel.riderId.get()
                        viewModelRiderIdGet = viewModelRiderId.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.platform
                        viewModelPlatform = viewModel.getPlatform();
                    }
                    updateRegistration(5, viewModelPlatform);


                    if (viewModelPlatform != null) {
                        // read viewModel.platform.get()
                        viewModelPlatformGet = viewModelPlatform.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.role
                        viewModelRole = viewModel.getRole();
                    }
                    updateRegistration(6, viewModelRole);


                    if (viewModelRole != null) {
                        // read viewModel.role.get()
                        viewModelRoleGet = viewModelRole.get();
                    }
            }
        }
        // Each write uses the same mask as its read above, so a value left null because its read
        // was skipped is never written over the view.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEmployeeCodeGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelRiderIdGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEmployeeCategoryGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelRoleGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelPlatformGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelCityGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAcceptanceRate, viewModelAcceptanceRateGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Null removes any earlier listener, so clicks stop reaching an old view model.
            this.txtAcceptanceRate.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Replaced on every setValue call from executeBindings.
         */
        private com.talmebex.views.profile.employeeIDs.EmployeeIDVM value;
        /**
         * Null for a null view model, so no listener is installed that would throw in onClick.
         */
        public OnClickListenerImpl setValue(com.talmebex.views.profile.employeeIDs.EmployeeIDVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view; needs a non-null value from setValue.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.employeeCode
        flag 1 (0x2L): viewModel.acceptanceRate
        flag 2 (0x4L): viewModel.employeeCategory
        flag 3 (0x8L): viewModel.city
        flag 4 (0x10L): viewModel.riderId
        flag 5 (0x20L): viewModel.platform
        flag 6 (0x40L): viewModel.role
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
