/*
 * Binds the address metadata fragment to a ViewMerchantVM and its MetaDataModel, both ways: four
 * ObservableField<String> values (road, building, floor, shop number) fill text inputs, and edits
 * flow back through inverse listeners, while area is shown one-way. Observable changes,
 * setViewModel and invalidateAll only set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits and refreshes only the views whose bits are
 * set. One reusable OnClickListenerImpl sends clicks on btnMetaData and layoutBack to the view
 * model's onClick.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talmebex.R;

/**
 * Each of the seven bits in mDirtyFlags is listed in the flag mapping at the bottom of the class.
 * Every update mask in executeBindings is that field's own bit ORed with 0x20 (view model
 * replaced) and 0x40 (full rebind).
 */
public class FragmentViewAddressMetaDataBindingImpl extends FragmentViewAddressMetaDataBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no bound expressions, with their slot in the bindings array that
     * mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar goes in slot 8 and ivBack in slot 9, so the array needs 10 slots (0 to 9).
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.ivBack, 9);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView5;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView6;
    // variables
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called from the text watcher attached in executeBindings each time mboundView3's text
        // changes. It reads mViewModel at that moment, so a view model set later is still the one
        // written to.
        @Override
        public void onChange() {
            // write the edited text back to viewModel.metaDataModel.road
            java.lang.String roadText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            com.talmebex.views.merchandiser.viewMerchant.ViewMerchantVM viewModel = mViewModel;
            // Each link in viewModel, metaDataModel, road may be null; the edit is then silently
            // dropped rather than stored.
            if (viewModel != null) {
                com.talmebex.views.merchandiser.addressMetaData.MetaDataModel viewModelMetaDataModel = viewModel.getMetaDataModel();
                if (viewModelMetaDataModel != null) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelMetaDataModelRoad = viewModelMetaDataModel.getRoad();
                    if (viewModelMetaDataModelRoad != null) {
                        // set() notifies the registration for local field 2, which marks bit 0x4
                        // and re-sends the text to this same view. TextViewBindingAdapter.setText
                        // leaves the view alone when the text is unchanged, so this does not loop.
                        viewModelMetaDataModelRoad.set(roadText);
                    }
                }
            }
        }
    };
    /**
     * Same write-back as the road listener, but from mboundView4 into building. Setting building
     * marks bit 0x10.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewModel.metaDataModel.building
            java.lang.String buildingText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            com.talmebex.views.merchandiser.viewMerchant.ViewMerchantVM viewModel = mViewModel;
            if (viewModel != null) {
                com.talmebex.views.merchandiser.addressMetaData.MetaDataModel viewModelMetaDataModel = viewModel.getMetaDataModel();
                if (viewModelMetaDataModel != null) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelMetaDataModelBuilding = viewModelMetaDataModel.getBuilding();
                    if (viewModelMetaDataModelBuilding != null) {
                        viewModelMetaDataModelBuilding.set(buildingText);
                    }
                }
            }
        }
    };
    /**
     * Writes mboundView5's text into floor. The resulting change marks bit 0x1.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewModel.metaDataModel.floor
            java.lang.String floorText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            com.talmebex.views.merchandiser.viewMerchant.ViewMerchantVM viewModel = mViewModel;
            if (viewModel != null) {
                com.talmebex.views.merchandiser.addressMetaData.MetaDataModel viewModelMetaDataModel = viewModel.getMetaDataModel();
                if (viewModelMetaDataModel != null) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelMetaDataModelFloor = viewModelMetaDataModel.getFloor();
                    if (viewModelMetaDataModelFloor != null) {
                        viewModelMetaDataModelFloor.set(floorText);
                    }
                }
            }
        }
    };
    /**
     * Writes mboundView6's text into shopNumber. The resulting change marks bit 0x8.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewModel.metaDataModel.shopNumber
            java.lang.String shopNumberText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            com.talmebex.views.merchandiser.viewMerchant.ViewMerchantVM viewModel = mViewModel;
            if (viewModel != null) {
                com.talmebex.views.merchandiser.addressMetaData.MetaDataModel viewModelMetaDataModel = viewModel.getMetaDataModel();
                if (viewModelMetaDataModel != null) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelMetaDataModelShopNumber = viewModelMetaDataModel.getShopNumber();
                    if (viewModelMetaDataModelShopNumber != null) {
                        viewModelMetaDataModelShopNumber.set(shopNumberText);
                    }
                }
            }
        }
    };

    public FragmentViewAddressMetaDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy and fills a 10-slot array, placing tagged views
        // by index and id-only views by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentViewAddressMetaDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields: floor, area, road, shopNumber and
        // building, ids 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Tags are cleared once mapBindings has located each view, so they are free for other use.
        this.btnMetaData.setTag(null);
        this.csdLayoutTextState.setTag(null);
        this.layoutBack.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so a later lookup on the root returns it.
        setRootTag(root);
        // Queues the first full pass. Without it, no text watchers or initial values would be
        // applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces every other bit. That works because 0x40 is included in every
                // mask executeBindings tests.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including ones not yet handled by a running pass, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is the view model here. For any other id nothing is stored and false
        // tells the caller the variable was not taken.
        if (5 == variableId) {
            setViewModel((com.talmebex.views.merchandiser.viewMerchant.ViewMerchantVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talmebex.views.merchandiser.viewMerchant.ViewMerchantVM ViewModel) {
        // The field is assigned before the flag is set. The next executeBindings therefore reads
        // the new model, and bit 0x20 makes every field block re-run against it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        // Schedules the rebind rather than binding at once. Several changes before the next frame
        // merge into one executeBindings pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateRegistration in executeBindings, so
        // the cases must stay in step with those calls.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMetaDataModelFloor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMetaDataModelArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMetaDataModelRoad((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMetaDataModelShopNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMetaDataModelBuilding((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMetaDataModelFloor(androidx.databinding.ObservableField<java.lang.String> ViewModelMetaDataModelFloor, int fieldId) {
        // fieldId 0 is the whole-field notice that ObservableField.set sends. Any other id is
        // ignored and reported as unhandled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMetaDataModelArea(androidx.databinding.ObservableField<java.lang.String> ViewModelMetaDataModelArea, int fieldId) {
        // Area change marks bit 0x2, which triggers only the csdLayoutTextState refresh.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMetaDataModelRoad(androidx.databinding.ObservableField<java.lang.String> ViewModelMetaDataModelRoad, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMetaDataModelShopNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelMetaDataModelShopNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMetaDataModelBuilding(androidx.databinding.ObservableField<java.lang.String> ViewModelMetaDataModelBuilding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change arriving during this pass then
        // sets fresh bits and triggers a new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMetaDataModelFloorGet = null;
        java.lang.String viewModelMetaDataModelAreaGet = null;
        java.lang.String viewModelMetaDataModelRoadGet = null;
        com.talmebex.views.merchandiser.viewMerchant.ViewMerchantVM viewModel = mViewModel;
        com.talmebex.views.merchandiser.addressMetaData.MetaDataModel viewModelMetaDataModel = null;
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;
        java.lang.String viewModelMetaDataModelBuildingGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMetaDataModelBuilding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMetaDataModelArea = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMetaDataModelRoad = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMetaDataModelFloor = null;
        java.lang.String viewModelMetaDataModelShopNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMetaDataModelShopNumber = null;

        // 0x7f covers all seven flag bits. If any are set, metaDataModel is looked up once here
        // and shared by the field blocks below.
        if ((dirtyFlags & 0x7fL) != 0) {


                    // read viewModel != null
                    if (viewModel != null) {
                        // read viewModel.getMetaDataModel()
                        viewModelMetaDataModel = viewModel.getMetaDataModel();
                    }

            // 0x61 is floor (0x1), view model (0x20) and full rebind (0x40). For example, a floor
            // edit sets only 0x1, so only this block and the mboundView5 update run.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModelMetaDataModel != null) {
                        // read viewModel.getMetaDataModel().floor
                        viewModelMetaDataModelFloor = viewModelMetaDataModel.getFloor();
                    }
                    // Moves the listener for local field 0 onto the current floor object, or drops
                    // it when null. After a model swap, the old object's changes no longer mark
                    // this binding.
                    updateRegistration(0, viewModelMetaDataModelFloor);


                    // A null view model, model or field leaves the value null, and the view is
                    // later set to null text.
                    if (viewModelMetaDataModelFloor != null) {
                        // read viewModel.getMetaDataModel().floor.get()
                        viewModelMetaDataModelFloorGet = viewModelMetaDataModelFloor.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModelMetaDataModel != null) {
                        // read viewModel.getMetaDataModel().area
                        viewModelMetaDataModelArea = viewModelMetaDataModel.getArea();
                    }
                    // Area reads follow the same pattern, under local field 1 and bit 0x2.
                    updateRegistration(1, viewModelMetaDataModelArea);


                    if (viewModelMetaDataModelArea != null) {
                        // read viewModel.getMetaDataModel().area.get()
                        viewModelMetaDataModelAreaGet = viewModelMetaDataModelArea.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModelMetaDataModel != null) {
                        // read viewModel.getMetaDataModel().road
                        viewModelMetaDataModelRoad = viewModelMetaDataModel.getRoad();
                    }
                    // Road reads follow the same pattern, under local field 2 and bit 0x4.
                    updateRegistration(2, viewModelMetaDataModelRoad);


                    if (viewModelMetaDataModelRoad != null) {
                        // read viewModel.getMetaDataModel().road.get()
                        viewModelMetaDataModelRoadGet = viewModelMetaDataModelRoad.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModelMetaDataModel != null) {
                        // read viewModel.getMetaDataModel().shopNumber
                        viewModelMetaDataModelShopNumber = viewModelMetaDataModel.getShopNumber();
                    }
                    // Shop number reads follow the same pattern, under local field 3 and bit 0x8.
                    updateRegistration(3, viewModelMetaDataModelShopNumber);


                    if (viewModelMetaDataModelShopNumber != null) {
                        // read viewModel.getMetaDataModel().shopNumber.get()
                        viewModelMetaDataModelShopNumberGet = viewModelMetaDataModelShopNumber.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModelMetaDataModel != null) {
                        // read viewModel.getMetaDataModel().building
                        viewModelMetaDataModelBuilding = viewModelMetaDataModel.getBuilding();
                    }
                    // Building reads follow the same pattern, under local field 4 and bit 0x10.
                    updateRegistration(4, viewModelMetaDataModelBuilding);


                    if (viewModelMetaDataModelBuilding != null) {
                        // read viewModel.getMetaDataModel().building.get()
                        viewModelMetaDataModelBuildingGet = viewModelMetaDataModelBuilding.get();
                    }
            }
            // The click listener depends only on the view model, so only bits 0x20 and 0x40
            // rebuild it.
            if ((dirtyFlags & 0x60L) != 0) {



                    // read viewModel::onClick
                if (viewModel != null) {

                    // One OnClickListenerImpl is created lazily and then reused, with its target
                    // changed through setValue.
                    if (mViewModelOnClickAndroidViewViewOnClickListener == null) {
                            mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns null for a null view model, so both click listeners below
                    // are cleared instead of keeping a stale target.
                    viewModelOnClickAndroidViewViewOnClickListener = mViewModelOnClickAndroidViewViewOnClickListener.setValue(viewModel);
                }
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Both views share one listener. The view model's onClick tells them apart by the view
            // it receives.
            this.btnMetaData.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.layoutBack.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Area is written only into csdLayoutTextState and has no inverse listener, so nothing
            // typed there reaches the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.csdLayoutTextState, viewModelMetaDataModelAreaGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMetaDataModelRoadGet);
        }
        // Text watchers are attached only on a full rebind (0x40). They hold no view model
        // themselves, so a view model swap does not need them re-attached.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMetaDataModelBuildingGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // mboundView5 shows floor, matching the inverse listener that writes it back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelMetaDataModelFloorGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMetaDataModelShopNumberGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.talmebex.views.merchandiser.viewMerchant.ViewMerchantVM value;
        /**
         * Stores the target and returns this listener, or null when the target is null, letting
         * the caller pass the result straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.talmebex.views.merchandiser.viewMerchant.ViewMerchantVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view unchanged to the view model.
            this.value.onClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.metaDataModel.floor
        flag 1 (0x2L): viewModel.metaDataModel.area
        flag 2 (0x4L): viewModel.metaDataModel.road
        flag 3 (0x8L): viewModel.metaDataModel.shopNumber
        flag 4 (0x10L): viewModel.metaDataModel.building
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
