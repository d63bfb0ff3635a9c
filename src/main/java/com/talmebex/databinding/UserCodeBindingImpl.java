/*
 * Fills the user-code screen from a UserCodeVM: two text views show the view model's observable
 * ppuId and zdsCode strings, and the back icon's click goes to the view model's onClick. Each
 * observable field has its own local slot and dirty bit, so a change to one string rewrites only
 * its own text view. A new view model or invalidateAll rewrites everything. setViewModel,
 * onFieldChange and invalidateAll only set bits and request a rebind; executeBindings does the
 * view writes.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;

public class UserCodeBindingImpl extends UserCodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvBookingsAre, 4);
        sViewsWithIds.put(R.id.view_separator_1, 5);
        sViewsWithIds.put(R.id.tv_detail, 6);
        sViewsWithIds.put(R.id.tv_zds_code, 7);
        sViewsWithIds.put(R.id.tv_ppuid_code, 8);
        // These six views are found by id into slots 4 to 9. Slot 0 is the root and slots 1 to 3
        // hold the back icon and the two value texts, giving the 10 slots requested below.
        sViewsWithIds.put(R.id.view_separator_2, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvPpuIdValue;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvZdsCodeValue;
    // listeners
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    /**
     * Bits: 0x1 ppuId changed, 0x2 zdsCode changed, 0x4 new view model, 0x8 full invalidation.
     */
    private long mDirtyFlags = -1L;

    public UserCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private UserCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[9]
            );
        this.ivBack.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvPpuIdValue = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.tvPpuIdValue.setTag(null);
        this.tvZdsCodeValue = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.tvZdsCodeValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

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
        // Variable id 5 is the one setViewModel reports through notifyPropertyChanged; other ids
        // return false and change nothing.
        if (5 == variableId) {
            setViewModel((com.talmebex.views.msp.userCode.UserCodeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.talmebex.views.msp.userCode.UserCodeVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id tells which registered field fired: 0 is the ppuId field and 1 the
        // zdsCode field, matching the updateRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPpuId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelZdsCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPpuId(androidx.databinding.ObservableField<java.lang.String> ViewModelPpuId, int fieldId) {
        // Field id 0 is what ObservableField reports when its value is set; other ids are ignored
        // and return false, so no rebind is asked for.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZdsCode(androidx.databinding.ObservableField<java.lang.String> ViewModelZdsCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock lets a change that arrives during this pass set
            // new bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talmebex.views.msp.userCode.UserCodeVM viewModel = mViewModel;
        java.lang.String viewModelPpuIdGet = null;
        java.lang.String viewModelZdsCodeGet = null;
        android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPpuId = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelZdsCode = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xc covers only a new view model or an invalidation; with a null view model the
            // listener stays null and ivBack's listener is cleared below.
            if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read (viewModel::onClick)
                        viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
            // Mask 0xd is the ppuId bit plus the two full-refresh bits. For example, a zdsCode
            // change gives flags 0x2, and 0x2 & 0xd is 0, so ppuId is neither re-read nor
            // rewritten.
            if ((dirtyFlags & 0xdL) != 0) {


                    // read viewModel.ppuId
                    viewModelPpuId = viewModel != null ? viewModel.getPpuId() : null;
                    // Moves the slot-0 listener to the current ppuId field, or removes it when the
                    // view model or field is null, in which case the text becomes null.
                    updateRegistration(0, viewModelPpuId);

                    // read viewModel.ppuId.get()
                    viewModelPpuIdGet = viewModelPpuId != null ? viewModelPpuId.get() : null;
            }
            if ((dirtyFlags & 0xeL) != 0) {


                    // read viewModel.zdsCode
                    viewModelZdsCode = viewModel != null ? viewModel.getZdsCode() : null;
                    updateRegistration(1, viewModelZdsCode);

                    // read viewModel.zdsCode.get()
                    viewModelZdsCodeGet = viewModelZdsCode != null ? viewModelZdsCode.get() : null;
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.ivBack.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZdsCodeValue, viewModelZdsCodeGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPpuIdValue, viewModelPpuIdGet);
        }
    }
    /**
     * A single instance is reused across passes; setValue returns null for a null view model so no
     * listener is installed, and onClick forwards the clicked view to the view model.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.talmebex.views.msp.userCode.UserCodeVM value;
        public OnClickListenerImpl setValue(com.talmebex.views.msp.userCode.UserCodeVM value) {
            this.value = value;
            return value == null ? null : this;}
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
}
