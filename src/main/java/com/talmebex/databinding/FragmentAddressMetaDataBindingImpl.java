/*
 * Keeps the address form on screen in sync with an AddressMetaDataVM and its MetaDataModel
 * observables: road, building, floor, shop number, area and the area dropdown's visibility.
 * Setting the view model or changing a watched observable sets bits in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits and redoes only the reads and view
 * updates whose masks match. Edits typed into the four text fields flow back through inverse
 * listeners into the matching observables. Clicks on the submit button, back container and state
 * field all go to the view model's onClick.
 */
package com.talmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.talmebex.BR;
import com.talmebex.R;
import com.talmebex.views.merchandiser.addressMetaData.AddressMetaDataVM;

public class FragmentAddressMetaDataBindingImpl extends FragmentAddressMetaDataBinding  {

    /**
     * The layout has no included layouts to resolve, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry ids but no expressions are placed in fixed binding slots: toolbar in
        // slot 10 and ivBack in slot 11. The private constructor reads them back from exactly
        // those indices.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.ivBack, 11);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Container whose visibility follows metaDataModel.isAreaDropdownVisible, switching between
     * VISIBLE and GONE.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    /**
     * RecyclerView that receives the view model's area adapter through
     * BindingAdapters.setRecyclerAdapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    /**
     * Two-way road field: the road text is shown here, and edits are written back by
     * mboundView5androidTextAttrChanged.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView5;
    /**
     * Two-way building field, paired with mboundView6androidTextAttrChanged.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView6;
    /**
     * Two-way floor field, paired with mboundView7androidTextAttrChanged.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView7;
    /**
     * Two-way shop number field, paired with mboundView8androidTextAttrChanged.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView8;
    // listeners
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    public FragmentAddressMetaDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 12 slots (indices 0 to 11), which the
        // private constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentAddressMetaDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed up is the number of observable slots. It matches localFieldIds 0 to 5
        // handled in onFieldChange and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 6
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            );
        // Clears the tags the layout used to mark bound views once each view has been found.
        this.btnSubmit.setTag(null);
        this.csdLayoutTextState.setTag(null);
        this.layoutBack.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputEditText) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind, so every view is populated before it is drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Bit 0x80 is in every mask tested in
                // executeBindings, so this one bit makes the next pass re-read every value and
                // reapply every view. That includes the text watchers, which are installed only
                // when 0x80 is set.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means an executeBindings pass still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 5, the same id that setViewModel announces, is accepted. Any other id leaves the
        // binding untouched and returns false.
        if (5 == variableId) {
            setViewModel((AddressMetaDataVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AddressMetaDataVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every mask except the watcher block's 0x80-only test. A new view
            // model therefore refreshes all values, click listeners and the adapter, but it does
            // not reinstall the text watchers.
            mDirtyFlags |= 0x40L;
        }
        // Tells callbacks registered on this binding that the view model property changed, before
        // the rebind is requested.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so each cast
        // matches the type registered in that slot. Returning true means a dirty bit was set and a
        // rebind is wanted.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMetaDataModelFloor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMetaDataModelIsAreaDropdownVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelMetaDataModelArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMetaDataModelRoad((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMetaDataModelShopNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMetaDataModelBuilding((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Slots outside 0 to 5 are not watched, so they cause no rebind.
        return false;
    }
    private boolean onChangeViewModelMetaDataModelFloor(androidx.databinding.ObservableField<java.lang.String> ViewModelMetaDataModelFloor, int fieldId) {
        // Only a whole-object change (BR._all) marks floor dirty (0x1). Any other field id returns
        // false and leaves the flags as they were.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMetaDataModelIsAreaDropdownVisible(androidx.databinding.ObservableBoolean ViewModelMetaDataModelIsAreaDropdownVisible, int fieldId) {
        // Same rule for the dropdown visibility observable, setting 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMetaDataModelArea(androidx.databinding.ObservableField<java.lang.String> ViewModelMetaDataModelArea, int fieldId) {
        // Same rule for area, setting 0x4, which reaches only the csdLayoutTextState text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMetaDataModelRoad(androidx.databinding.ObservableField<java.lang.String> ViewModelMetaDataModelRoad, int fieldId) {
        // Same rule for road, setting 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMetaDataModelShopNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelMetaDataModelShopNumber, int fieldId) {
        // Same rule for shopNumber, setting 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMetaDataModelBuilding(androidx.databinding.ObservableField<java.lang.String> ViewModelMetaDataModelBuilding, int fieldId) {
        // Same rule for building, setting 0x20.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and resets them under the lock. A change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMetaDataModelFloorGet = null;
        int viewModelMetaDataModelIsAreaDropdownVisibleViewGONERe = 0;
        com.talmebex.views.merchandiser.addressMetaData.MetaDataModel viewModelMetaDataModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMetaDataModelRoad = null;
        com.talmebex.recycleradapter.csdAdapter.CustomSearchableDropdownAdapter viewModelAreaAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMetaDataModelBuilding = null;
        java.lang.String viewModelMetaDataModelRoadGet = null;
        java.lang.String viewModelMetaDataModelBuildingGet = null;
        com.talmebex.views.merchandiser.addressMetaData.AddressMetaDataVM viewModel = mViewModel;
        java.lang.String viewModelMetaDataModelShopNumberGet = null;
        androidx.databinding.ObservableBoolean viewModelMetaDataModelIsAreaDropdownVisible = null;
        java.lang.String viewModelMetaDataModelAreaGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMetaDataModelFloor = null;
        boolean viewModelMetaDataModelIsAreaDropdownVisibleGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelMetaDataModelArea = null;
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMetaDataModelShopNumber = null;

        // 0xc0 is the view model bit plus the full-invalidation bit. The adapter and click
        // listener are read only when one of them is set.
        if ((dirtyFlags & 0xc0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.areaAdapter
                    viewModelAreaAdapter = viewModel.getAreaAdapter();


                    // read viewModel::onClick
                    {
                        // Reuses a single OnClickListenerImpl for the binding's lifetime and only
                        // retargets it at the current view model.
                        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener1 = mViewModelOnClickAndroidViewViewOnClickListener;
                        if (viewModelOnClickAndroidViewViewOnClickListener1 == null) {
                            viewModelOnClickAndroidViewViewOnClickListener1 = new OnClickListenerImpl();
                            mViewModelOnClickAndroidViewViewOnClickListener = viewModelOnClickAndroidViewViewOnClickListener1;
                        }
                        viewModelOnClickAndroidViewViewOnClickListener = viewModelOnClickAndroidViewViewOnClickListener1.setValue(viewModel);
                    }
                }
        }
        // 0xff covers flags 0 to 7, so any watched change or a view model change reads
        // metaDataModel once for all the blocks below.
        if ((dirtyFlags & 0xffL) != 0) {


                if (viewModel != null) {
                    // read viewModel.metaDataModel
                    viewModelMetaDataModel = viewModel.getMetaDataModel();
                }


                // Floor is re-read for 0x1, 0x40 or 0x80. Example: a floor change sets 0x1, which
                // matches 0xc1 here and in the mboundView7 block, and no other blocks.
                if ((dirtyFlags & 0xc1L) != 0) {

                        if (viewModelMetaDataModel != null) {
                            // read viewModel.metaDataModel.floor
                            viewModelMetaDataModelFloor = viewModelMetaDataModel.getFloor();
                        }
                        // Moves slot 0's observer to the current floor observable. A null
                        // observable only drops the old registration.
                        updateRegistration(0, viewModelMetaDataModelFloor);


                        if (viewModelMetaDataModelFloor != null) {
                            // read viewModel.metaDataModel.floor.get()
                            viewModelMetaDataModelFloorGet = viewModelMetaDataModelFloor.get();
                        }
                }
                // The visibility block runs for 0x2, 0x40 or 0x80.
                if ((dirtyFlags & 0xc2L) != 0) {

                        if (viewModelMetaDataModel != null) {
                            // read viewModel.metaDataModel.isAreaDropdownVisible
                            viewModelMetaDataModelIsAreaDropdownVisible = viewModelMetaDataModel.isAreaDropdownVisible();
                        }
                        updateRegistration(1, viewModelMetaDataModelIsAreaDropdownVisible);


                        // If the observable is missing, get stays false, so the container is
                        // hidden.
                        if (viewModelMetaDataModelIsAreaDropdownVisible != null) {
                            // read viewModel.metaDataModel.isAreaDropdownVisible.get()
                            viewModelMetaDataModelIsAreaDropdownVisibleGet = viewModelMetaDataModelIsAreaDropdownVisible.get();
                        }
                    if((dirtyFlags & 0xc2L) != 0) {
                        if(viewModelMetaDataModelIsAreaDropdownVisibleGet) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // read viewModel.metaDataModel.isAreaDropdownVisible.get() ? View.VISIBLE : View.GONE
                        viewModelMetaDataModelIsAreaDropdownVisibleViewGONERe = ((viewModelMetaDataModelIsAreaDropdownVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Area uses slot 2 and mask 0xc4. Its value feeds only csdLayoutTextState.
                if ((dirtyFlags & 0xc4L) != 0) {

                        if (viewModelMetaDataModel != null) {
                            // read viewModel.metaDataModel.area
                            viewModelMetaDataModelArea = viewModelMetaDataModel.getArea();
                        }
                        updateRegistration(2, viewModelMetaDataModelArea);


                        if (viewModelMetaDataModelArea != null) {
                            // read viewModel.metaDataModel.area.get()
                            viewModelMetaDataModelAreaGet = viewModelMetaDataModelArea.get();
                        }
                }
                // Road uses slot 3 and mask 0xc8. A road change (0x8) reaches this block and the
                // mboundView5 setText, and no other updates.
                if ((dirtyFlags & 0xc8L) != 0) {

                        if (viewModelMetaDataModel != null) {
                            // read viewModel.metaDataModel.road
                            viewModelMetaDataModelRoad = viewModelMetaDataModel.getRoad();
                        }
                        updateRegistration(3, viewModelMetaDataModelRoad);


                        if (viewModelMetaDataModelRoad != null) {
                            // read viewModel.metaDataModel.road.get()
                            viewModelMetaDataModelRoadGet = viewModelMetaDataModelRoad.get();
                        }
                }
                // Shop number uses slot 4 and mask 0xd0, ending in the mboundView8 text.
                if ((dirtyFlags & 0xd0L) != 0) {

                        if (viewModelMetaDataModel != null) {
                            // read viewModel.metaDataModel.shopNumber
                            viewModelMetaDataModelShopNumber = viewModelMetaDataModel.getShopNumber();
                        }
                        updateRegistration(4, viewModelMetaDataModelShopNumber);


                        if (viewModelMetaDataModelShopNumber != null) {
                            // read viewModel.metaDataModel.shopNumber.get()
                            viewModelMetaDataModelShopNumberGet = viewModelMetaDataModelShopNumber.get();
                        }
                }
                // Building uses slot 5 and mask 0xe0, ending in the mboundView6 text.
                if ((dirtyFlags & 0xe0L) != 0) {

                        if (viewModelMetaDataModel != null) {
                            // read viewModel.metaDataModel.building
                            viewModelMetaDataModelBuilding = viewModelMetaDataModel.getBuilding();
                        }
                        updateRegistration(5, viewModelMetaDataModelBuilding);


                        if (viewModelMetaDataModelBuilding != null) {
                            // read viewModel.metaDataModel.building.get()
                            viewModelMetaDataModelBuildingGet = viewModelMetaDataModelBuilding.get();
                        }
                }
        }
        // With no view model, the listener stays null, so these calls detach click handling from
        // all three views.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.btnSubmit.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.csdLayoutTextState.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.layoutBack.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            // The adapter may be null when there is no view model. It is passed on as is.
            com.talmebex.utils.BindingAdapters.setRecyclerAdapter(this.mboundView4, viewModelAreaAdapter);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Area is shown one way: csdLayoutTextState gets no text watcher, so typing there does
            // not change the observable.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.csdLayoutTextState, viewModelMetaDataModelAreaGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Example: isAreaDropdownVisible set to true gives VISIBLE, while false or a missing
            // observable gives GONE.
            this.mboundView3.setVisibility(viewModelMetaDataModelIsAreaDropdownVisibleViewGONERe);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelMetaDataModelRoadGet);
        }
        // The watchers are installed only on full invalidation. Each listener reads mViewModel
        // when it fires, so swapping the view model needs no reinstall.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Building text goes to mboundView6.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMetaDataModelBuildingGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Floor text goes to mboundView7.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelMetaDataModelFloorGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Shop number text goes to mboundView8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelMetaDataModelShopNumberGet);
        }
    }
    // inverse binding event handlers
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener(){
        @Override
        public void onChange() {
            // Reads the road field's current text. The view model, metaDataModel and road links
            // are then checked in turn, and if any is null the edit is dropped.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // viewModel
            com.talmebex.views.merchandiser.addressMetaData.AddressMetaDataVM viewModel = mViewModel;
            // viewModel.metaDataModel
            com.talmebex.views.merchandiser.addressMetaData.MetaDataModel viewModelMetaDataModel = null;
            // viewModel.metaDataModel.road
            androidx.databinding.ObservableField<java.lang.String> viewModelMetaDataModelRoad = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.metaDataModel != null
            boolean viewModelMetaDataModelJavaLangObjectNull = false;
            // viewModel.metaDataModel.road != null
            boolean viewModelMetaDataModelRoadJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMetaDataModel = viewModel.getMetaDataModel();

                viewModelMetaDataModelJavaLangObjectNull = (viewModelMetaDataModel) != (null);
                if (viewModelMetaDataModelJavaLangObjectNull) {


                    viewModelMetaDataModelRoad = viewModelMetaDataModel.getRoad();

                    viewModelMetaDataModelRoadJavaLangObjectNull = (viewModelMetaDataModelRoad) != (null);
                    if (viewModelMetaDataModelRoadJavaLangObjectNull) {




                        // Setting road notifies slot 3, which sets 0x8 and schedules a pass that
                        // writes the value back to mboundView5.
                        viewModelMetaDataModelRoad.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener(){
        @Override
        public void onChange() {
            // Building edits follow the same null-checked chain into the building observable.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // viewModel.metaDataModel.building
            androidx.databinding.ObservableField<java.lang.String> viewModelMetaDataModelBuilding = null;
            // viewModel.metaDataModel.building != null
            boolean viewModelMetaDataModelBuildingJavaLangObjectNull = false;
            // viewModel.metaDataModel
            com.talmebex.views.merchandiser.addressMetaData.MetaDataModel viewModelMetaDataModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.talmebex.views.merchandiser.addressMetaData.AddressMetaDataVM viewModel = mViewModel;
            // viewModel.metaDataModel != null
            boolean viewModelMetaDataModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMetaDataModel = viewModel.getMetaDataModel();

                viewModelMetaDataModelJavaLangObjectNull = (viewModelMetaDataModel) != (null);
                if (viewModelMetaDataModelJavaLangObjectNull) {


                    viewModelMetaDataModelBuilding = viewModelMetaDataModel.getBuilding();

                    viewModelMetaDataModelBuildingJavaLangObjectNull = (viewModelMetaDataModelBuilding) != (null);
                    if (viewModelMetaDataModelBuildingJavaLangObjectNull) {




                        viewModelMetaDataModelBuilding.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener(){
        @Override
        public void onChange() {
            // Floor edits follow the same null-checked chain into the floor observable.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.metaDataModel != null
            boolean viewModelMetaDataModelJavaLangObjectNull = false;
            // viewModel.metaDataModel.floor != null
            boolean viewModelMetaDataModelFloorJavaLangObjectNull = false;
            // viewModel.metaDataModel.floor
            androidx.databinding.ObservableField<java.lang.String> viewModelMetaDataModelFloor = null;
            // viewModel
            com.talmebex.views.merchandiser.addressMetaData.AddressMetaDataVM viewModel = mViewModel;
            // viewModel.metaDataModel
            com.talmebex.views.merchandiser.addressMetaData.MetaDataModel viewModelMetaDataModel = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMetaDataModel = viewModel.getMetaDataModel();

                viewModelMetaDataModelJavaLangObjectNull = (viewModelMetaDataModel) != (null);
                if (viewModelMetaDataModelJavaLangObjectNull) {


                    viewModelMetaDataModelFloor = viewModelMetaDataModel.getFloor();

                    viewModelMetaDataModelFloorJavaLangObjectNull = (viewModelMetaDataModelFloor) != (null);
                    if (viewModelMetaDataModelFloorJavaLangObjectNull) {




                        viewModelMetaDataModelFloor.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener(){
        @Override
        public void onChange() {
            // Shop number edits follow the same null-checked chain into the shopNumber observable.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // viewModel.metaDataModel != null
            boolean viewModelMetaDataModelJavaLangObjectNull = false;
            // viewModel.metaDataModel.shopNumber != null
            boolean viewModelMetaDataModelShopNumberJavaLangObjectNull = false;
            // viewModel.metaDataModel
            com.talmebex.views.merchandiser.addressMetaData.MetaDataModel viewModelMetaDataModel = null;
            // viewModel
            com.talmebex.views.merchandiser.addressMetaData.AddressMetaDataVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.metaDataModel.shopNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelMetaDataModelShopNumber = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMetaDataModel = viewModel.getMetaDataModel();

                viewModelMetaDataModelJavaLangObjectNull = (viewModelMetaDataModel) != (null);
                if (viewModelMetaDataModelJavaLangObjectNull) {


                    viewModelMetaDataModelShopNumber = viewModelMetaDataModel.getShopNumber();

                    viewModelMetaDataModelShopNumberJavaLangObjectNull = (viewModelMetaDataModelShopNumber) != (null);
                    if (viewModelMetaDataModelShopNumberJavaLangObjectNull) {




                        viewModelMetaDataModelShopNumber.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // Listeners
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that receives clicks. It is replaced on each rebind with a view model
         * present.
         */
        private AddressMetaDataVM value;
        public OnClickListenerImpl setValue(AddressMetaDataVM value) {
            this.value = value;
            // Returns null for a null view model, so the views would get no listener at all rather
            // than one that forwards to null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings calls setValue only with a non-null view model before installing
            // this listener, so value is set whenever a click arrives.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): metaDataModel.floor
        flag 1 (0x2L): metaDataModel.isAreaDropdownVisible
        flag 2 (0x4L): metaDataModel.area
        flag 3 (0x8L): metaDataModel.road
        flag 4 (0x10L): metaDataModel.shopNumber
        flag 5 (0x20L): metaDataModel.building
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.metaDataModel.isAreaDropdownVisible.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.metaDataModel.isAreaDropdownVisible.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
