/*
 * Concrete binding for the merchant location screen that keeps view visibilities and click
 * handling in step with a MerchantLocationVM. Setting the view model, or a change in any of three
 * ObservableBoolean completion flags read from its data model, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then copies and clears those bits and updates only the views
 * whose inputs changed. For each entrance, a true done flag shows that entrance's details layout
 * and hides its add button, and false does the reverse; the main door flag also swaps btnProceed
 * with an unnamed button at index 11. A single OnClickListenerImpl forwards clicks on eight views
 * to the view model's onClick.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.talmebex.BR;
import com.talmebex.R;
import com.talmebex.views.merchandiser.pinLocationOptions.MerchantLocationDataModel;
import com.talmebex.views.merchandiser.pinLocationOptions.MerchantLocationVM;

public class FragmentMerchantLocationBindingImpl extends FragmentMerchantLocationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only id-only views are mapped here, to slots 13 to 19; slots 0 to 12 are found by their
        // binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.ivBack, 14);
        sViewsWithIds.put(R.id.iconMainEntrance, 15);
        sViewsWithIds.put(R.id.parkingLotCard, 16);
        sViewsWithIds.put(R.id.iconParkingMainEntrance, 17);
        sViewsWithIds.put(R.id.mainRoadEntranceCard, 18);
        sViewsWithIds.put(R.id.iconMainroadEntrance, 19);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView11;
    /**
     * Created on first need and reused across rebinds; setValue swaps in the current view model.
     */
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    public FragmentMerchantLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots: 0 to 12 for tagged views and 13 to 19 for the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentMerchantLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots that updateRegistration uses: 0 for the main door
        // flag, 1 for the main road flag and 2 for the parking lot flag, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[18]
            , (android.widget.LinearLayout) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[16]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            );
        // The tags were only needed to locate these views during mapping, so clearing them leaves
        // each view's tag free.
        this.btnProceed.setTag(null);
        this.layoutBack.setTag(null);
        this.mainDoorEntranceAddBtn.setTag(null);
        this.mainDoorEntranceEditBtn.setTag(null);
        this.mainDoorEntranceLayout.setTag(null);
        this.mainRoadAdd.setTag(null);
        this.mainRoadEditBtn.setTag(null);
        this.mainRoadLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Index 11 is a MaterialButton with no public field; the main door flag drives its
        // visibility opposite to btnProceed.
        this.mboundView11 = (com.google.android.material.button.MaterialButton) bindings[11];
        this.mboundView11.setTag(null);
        this.parkingLotEntranceAddBtn.setTag(null);
        this.parkingLotEntranceEditBtn.setTag(null);
        this.parkingLotEntranceLayout.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit so that the first executeBindings computes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit meaning: 0x1 main door flag changed, 0x2 main road flag changed, 0x4 parking
                // flag changed, 0x8 view model replaced and 0x10 everything invalid; 0x10 is in
                // every mask in executeBindings, so it forces all views to update.
                mDirtyFlags = 0x10L;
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
        // 5 is the same property id that setViewModel passes to notifyPropertyChanged; any other
        // id returns false to report that the variable is unknown.
        if (5 == variableId) {
            setViewModel((com.talmebex.views.merchandiser.pinLocationOptions.MerchantLocationVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.talmebex.views.merchandiser.pinLocationOptions.MerchantLocationVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in every mask that reads the view model (0x18, 0x19, 0x1a and 0x1c), so a new
            // model refreshes the listener and all three entrance sections.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of the viewModel property before the rebind is scheduled.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings gave to updateRegistration; returning true
        // tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataModelIsMainDoorEntranceDone((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelDataModelIsMainRoadEntranceDone((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelDataModelIsParkingLotEntranceDone((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDataModelIsMainDoorEntranceDone(androidx.databinding.ObservableBoolean ViewModelDataModelIsMainDoorEntranceDone, int fieldId) {
        // ObservableBoolean reports a value change with BR._all; any other field id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataModelIsMainRoadEntranceDone(androidx.databinding.ObservableBoolean ViewModelDataModelIsMainRoadEntranceDone, int fieldId) {
        // Same rule for slot 1, marking bit 0x2 so only the main road views are recomputed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataModelIsParkingLotEntranceDone(androidx.databinding.ObservableBoolean ViewModelDataModelIsParkingLotEntranceDone, int fieldId) {
        // Same rule for slot 2, marking bit 0x4 so only the parking lot views are recomputed.
        if (fieldId == BR._all) {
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
        // The flags are copied and cleared under the lock, so a change arriving while the views
        // are updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MerchantLocationVM viewModel = mViewModel;
        MerchantLocationDataModel viewModelDataModel = null;
        ObservableBoolean viewModelDataModelIsMainDoorEntranceDone = null;
        ObservableBoolean viewModelDataModelIsMainRoadEntranceDone = null;
        ObservableBoolean viewModelDataModelIsParkingLotEntranceDone = null;
        boolean viewModelDataModelIsMainDoorEntranceDoneGet = false;
        boolean viewModelDataModelIsMainRoadEntranceDoneGet = false;
        boolean viewModelDataModelIsParkingLotEntranceDoneGet = false;
        android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;
        int viewModelDataModelIsMainDoorEntranceDoneGetViewGONEViewVISIBLE = 0;
        int viewModelDataModelIsMainDoorEntranceDoneGetViewVISIBLEViewGONE = 0;
        int viewModelDataModelIsMainRoadEntranceDoneGetViewGONEViewVISIBLE = 0;
        int viewModelDataModelIsMainRoadEntranceDoneGetViewVISIBLEViewGONE = 0;
        int viewModelDataModelIsParkingLotEntranceDoneGetViewGONEViewVISIBLE = 0;
        int viewModelDataModelIsParkingLotEntranceDoneGetViewVISIBLEViewGONE = 0;

        // Example: if only the main road flag fires, dirtyFlags is 0x2, so 0x2 & 0x18, 0x2 & 0x19
        // and 0x2 & 0x1c are all 0; only the 0x1a block reads isMainRoadEntranceDone and updates
        // mainRoadAdd and mainRoadLayout.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x18L) != 0) {
                    // With a null view model the listener stays null, so the eight views below
                    // have their click listeners removed.
                    if (viewModel != null) {
                        // read viewModel::onClick
                        viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }

                // The data model is read whenever anything is dirty, because each of the three
                // flag blocks below needs it.
                if (viewModel != null) {
                    // read viewModel.dataModel
                    viewModelDataModel = viewModel.getDataModel();
                }

            if ((dirtyFlags & 0x19L) != 0) {

                    // A null data model leaves the observable null; updateRegistration then drops
                    // any earlier listener in slot 0 and the flag reads as false, which shows the
                    // add button and hides the layout.
                    if (viewModelDataModel != null) {
                        // read viewModel.dataModel.isMainDoorEntranceDone
                        viewModelDataModelIsMainDoorEntranceDone = viewModelDataModel.isMainDoorEntranceDone();
                    }
                    // Registers a listener on the current observable in slot 0 so that later set
                    // calls arrive in onFieldChange case 0; registering again on each pass follows
                    // a replaced data model.
                    updateRegistration(0, viewModelDataModelIsMainDoorEntranceDone);

                    if (viewModelDataModelIsMainDoorEntranceDone != null) {
                        // read viewModel.dataModel.isMainDoorEntranceDone.get()
                        viewModelDataModelIsMainDoorEntranceDoneGet = viewModelDataModelIsMainDoorEntranceDone.get();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelDataModelIsMainDoorEntranceDoneGet) {
                            // These higher bits only record which branch was taken in the local
                            // copy; they are never written back to mDirtyFlags.
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.dataModel.isMainDoorEntranceDone.get() ? View.GONE : View.VISIBLE
                    viewModelDataModelIsMainDoorEntranceDoneGetViewGONEViewVISIBLE = ((viewModelDataModelIsMainDoorEntranceDoneGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.dataModel.isMainDoorEntranceDone.get() ? View.VISIBLE : View.GONE
                    viewModelDataModelIsMainDoorEntranceDoneGetViewVISIBLEViewGONE = ((viewModelDataModelIsMainDoorEntranceDoneGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same steps for the main road flag in slot 1: a true value hides mainRoadAdd and
            // shows mainRoadLayout.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModelDataModel != null) {
                        // read viewModel.dataModel.isMainRoadEntranceDone
                        viewModelDataModelIsMainRoadEntranceDone = viewModelDataModel.isMainRoadEntranceDone();
                    }
                    updateRegistration(1, viewModelDataModelIsMainRoadEntranceDone);

                    if (viewModelDataModelIsMainRoadEntranceDone != null) {
                        // read viewModel.dataModel.isMainRoadEntranceDone.get()
                        viewModelDataModelIsMainRoadEntranceDoneGet = viewModelDataModelIsMainRoadEntranceDone.get();
                    }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelDataModelIsMainRoadEntranceDoneGet) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.dataModel.isMainRoadEntranceDone.get() ? View.VISIBLE : View.GONE
                    viewModelDataModelIsMainRoadEntranceDoneGetViewVISIBLEViewGONE = ((viewModelDataModelIsMainRoadEntranceDoneGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.dataModel.isMainRoadEntranceDone.get() ? View.GONE : View.VISIBLE
                    viewModelDataModelIsMainRoadEntranceDoneGetViewGONEViewVISIBLE = ((viewModelDataModelIsMainRoadEntranceDoneGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Same steps for the parking lot flag in slot 2: a true value hides
            // parkingLotEntranceAddBtn and shows parkingLotEntranceLayout.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModelDataModel != null) {
                        // read viewModel.dataModel.isParkingLotEntranceDone
                        viewModelDataModelIsParkingLotEntranceDone = viewModelDataModel.isParkingLotEntranceDone();
                    }
                    updateRegistration(2, viewModelDataModelIsParkingLotEntranceDone);

                    if (viewModelDataModelIsParkingLotEntranceDone != null) {
                        // read viewModel.dataModel.isParkingLotEntranceDone.get()
                        viewModelDataModelIsParkingLotEntranceDoneGet = viewModelDataModelIsParkingLotEntranceDone.get();
                    }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelDataModelIsParkingLotEntranceDoneGet) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.dataModel.isParkingLotEntranceDone.get() ? View.VISIBLE : View.GONE
                    viewModelDataModelIsParkingLotEntranceDoneGetViewVISIBLEViewGONE = ((viewModelDataModelIsParkingLotEntranceDoneGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.dataModel.isParkingLotEntranceDone.get() ? View.GONE : View.VISIBLE
                    viewModelDataModelIsParkingLotEntranceDoneGetViewGONEViewVISIBLE = ((viewModelDataModelIsParkingLotEntranceDoneGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // All eight views share one listener, so MerchantLocationVM.onClick must tell them apart
        // by the View it receives.
        if ((dirtyFlags & 0x18L) != 0) {

            this.btnProceed.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.layoutBack.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.mainDoorEntranceAddBtn.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.mainDoorEntranceEditBtn.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.mainRoadAdd.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.mainRoadEditBtn.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.parkingLotEntranceAddBtn.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.parkingLotEntranceEditBtn.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
        // When the main door is done, btnProceed and mainDoorEntranceLayout become VISIBLE while
        // mainDoorEntranceAddBtn and mboundView11 become GONE; when it is not done, the four swap.
        if ((dirtyFlags & 0x19L) != 0) {

            this.btnProceed.setVisibility(viewModelDataModelIsMainDoorEntranceDoneGetViewVISIBLEViewGONE);
            this.mainDoorEntranceAddBtn.setVisibility(viewModelDataModelIsMainDoorEntranceDoneGetViewGONEViewVISIBLE);
            this.mainDoorEntranceLayout.setVisibility(viewModelDataModelIsMainDoorEntranceDoneGetViewVISIBLEViewGONE);
            this.mboundView11.setVisibility(viewModelDataModelIsMainDoorEntranceDoneGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mainRoadAdd.setVisibility(viewModelDataModelIsMainRoadEntranceDoneGetViewGONEViewVISIBLE);
            this.mainRoadLayout.setVisibility(viewModelDataModelIsMainRoadEntranceDoneGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.parkingLotEntranceAddBtn.setVisibility(viewModelDataModelIsParkingLotEntranceDoneGetViewGONEViewVISIBLE);
            this.parkingLotEntranceLayout.setVisibility(viewModelDataModelIsParkingLotEntranceDoneGetViewVISIBLEViewGONE);
        }
    }
    /**
     * Static and holding the model only in value, so one instance can be reused; setValue returns
     * null for a null model, which a caller then uses as no listener.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.talmebex.views.merchandiser.pinLocationOptions.MerchantLocationVM value;
        public OnClickListenerImpl setValue(com.talmebex.views.merchandiser.pinLocationOptions.MerchantLocationVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, because executeBindings only
            // obtains it with a non-null view model.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
