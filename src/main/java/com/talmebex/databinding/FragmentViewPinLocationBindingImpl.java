/*
 * Keeps the pin-location screen in step with its view model by tracking changes in a bitmask and
 * redrawing only what changed. A change reaches mDirtyFlags in one of two ways: setViewModel sets
 * flag 0x200, or one of nine registered ObservableFields fires onFieldChange and sets its own bit.
 * Either way requestRebind follows, and executeBindings later takes a snapshot of the bits,
 * re-reads only the view-model values whose masks match, re-registers the observables in slots
 * 0–8, and then applies text, visibility, click listeners and recycler adapters. mDirtyFlags is
 * the state these paths share, and every read or write of it happens under synchronized(this).
 */
package com.talmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talmebex.BR;
import com.talmebex.R;

public class FragmentViewPinLocationBindingImpl extends FragmentViewPinLocationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 18);
        sViewsWithIds.put(R.id.ivBack, 19);
        sViewsWithIds.put(R.id.nsv, 20);
        sViewsWithIds.put(R.id.iconMainEntrance, 21);
        sViewsWithIds.put(R.id.icon_pl, 22);
        sViewsWithIds.put(R.id.icon_re, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Created once when first needed and then reused on every rebind; only its target view model
     * is swapped through setValue.
     */
    @Nullable
    private OnClickListenerImpl viewModelOnClickListenerImpl;
    /**
     * These address text views and image lists are bound here but are not exposed as public fields
     * of the base class.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView dropPinModel2AddressView;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mrImagesView;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView dropPinModel3AddressView;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mdImagesView;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView dropPinModel1AddressView;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView plImagesView;

    /**
     * mapBindings walks the root's view tree and puts each tagged or listed view into a 24-slot
     * array, at the index the private constructor then reads.
     */
    public FragmentViewPinLocationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 passed to super is the number of observable slots; it matches the localFieldId cases
     * 0–8 in onFieldChange. Each bindings index must agree with the slot that mapBindings
     * assigned.
     */
    private FragmentViewPinLocationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[21]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[22]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            );
        // Clears the tags that mapBindings used to find these views, so those tag values are not
        // left on the views.
        this.btnPinLocation.setTag(null);
        this.cvMd.setTag(null);
        this.cvMr.setTag(null);
        this.cvPl.setTag(null);
        this.layoutBack.setTag(null);
        this.layoutMainDoor.setTag(null);
        this.layoutMainRoad.setTag(null);
        this.layoutParkingLot.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.dropPinModel2AddressView = (com.google.android.material.textview.MaterialTextView) bindings[11];
        this.dropPinModel2AddressView.setTag(null);
        this.mrImagesView = (androidx.recyclerview.widget.RecyclerView) bindings[13];
        this.mrImagesView.setTag(null);
        this.dropPinModel3AddressView = (com.google.android.material.textview.MaterialTextView) bindings[16];
        this.dropPinModel3AddressView.setTag(null);
        this.mdImagesView = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mdImagesView.setTag(null);
        this.dropPinModel1AddressView = (com.google.android.material.textview.MaterialTextView) bindings[6];
        this.dropPinModel1AddressView.setTag(null);
        this.plImagesView = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.plImagesView.setTag(null);
        this.tvLocation.setTag(null);
        this.tvLocationPl.setTag(null);
        this.tvLocationRe.setTag(null);
        // Links this binding to its root view so that later bind calls on the same view can find
        // it.
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the bits rather than OR-ing them in. This is enough because every
                // mask in executeBindings contains 0x400, so each block runs. For example, the
                // address block's mask 0x680 is 0x400 | 0x200 | 0x80.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including a lone field bit such as 0x8, counts as a pending change.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than 5, so a caller setting variables generically can tell
     * the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the id of the viewModel variable
        if (5 == variableId) {
            setViewModel((com.talmebex.views.merchandiser.viewMerchant.ViewMerchantVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x200 is part of every mask in executeBindings, so a new model, or null, causes every
     * value to be re-read and every view to be updated.
     */
    @Override
    public void setViewModel(@Nullable com.talmebex.views.merchandiser.viewMerchant.ViewMerchantVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that the viewModel property changed, before the rebind
        // is scheduled.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId is the slot number that executeBindings gave to updateRegistration.
        // For example, slot 7 is dropPinModel2's address, so a set() on that field ends up in
        // onChangeViewModelDropPinModel2Address. Unknown ids return false, and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDropPinModel3Address((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowPin2((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelDropPinModel1Address((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDropPinModel3AddressName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDropPinModel2AddressName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelShowPin1((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelDropPinModel1AddressName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelDropPinModel2Address((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelShowPin3((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDropPinModel3Address(androidx.databinding.ObservableField<java.lang.String> ViewModelDropPinModel3Address, int fieldId) {
        // Only a whole-value change (BR._all, which is what ObservableField.set reports) marks
        // flag 0x1; any other property id returns false and leaves the flags alone. The same
        // pattern applies to all nine handlers.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPin2(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowPin2, int fieldId) {
        // Bit 0x2 alone is enough to rerun the showPin2 block, because that block's mask is 0x602;
        // the block then recomputes the parking-lot row's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDropPinModel1Address(androidx.databinding.ObservableField<java.lang.String> ViewModelDropPinModel1Address, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDropPinModel3AddressName(androidx.databinding.ObservableField<java.lang.String> ViewModelDropPinModel3AddressName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDropPinModel2AddressName(androidx.databinding.ObservableField<java.lang.String> ViewModelDropPinModel2AddressName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPin1(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowPin1, int fieldId) {
        // Bit 0x20 falls within mask 0x620, so only the showPin1 read and the main-door row's
        // visibility are redone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDropPinModel1AddressName(androidx.databinding.ObservableField<java.lang.String> ViewModelDropPinModel1AddressName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDropPinModel2Address(androidx.databinding.ObservableField<java.lang.String> ViewModelDropPinModel2Address, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPin3(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowPin3, int fieldId) {
        // Bit 0x100 falls within mask 0x700, so only the showPin3 read and the main-road row's
        // visibility are redone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the flags and then zeroes them under the lock. A change that arrives while views
        // are being updated sets new bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once, so the whole pass uses one model even if setViewModel runs during
        // it.
        com.talmebex.views.merchandiser.viewMerchant.ViewMerchantVM viewModel = mViewModel;
        com.talmebex.recycleradapter.RecyclerAdapter<com.talmebex.models.DummyModel> viewModelPlImagesAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDropPinModel3Address = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDropPinModel1Address = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowPin2 = null;
        com.talmebex.recycleradapter.RecyclerAdapter<com.talmebex.models.DummyModel> viewModelMrImagesAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDropPinModel3AddressName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDropPinModel2AddressName = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowPin1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDropPinModel1AddressName = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowPin3 = null;
        android.view.View.OnClickListener viewModelOnClickListener = null;
        java.lang.String viewModelDropPinModel3AddressNamePojoGet = null;
        int viewModelShowPin2PojoGetViewVISIBLEViewGONE = 0;
        java.lang.String viewModelDropPinModel3AddressPojoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDropPinModel2Address = null;
        com.talmebex.models.merchandiser.DropPinModel viewModelDropPinModel3 = null;
        com.talmebex.recycleradapter.RecyclerAdapter<com.talmebex.models.DummyModel> viewModelMdImagesAdapter = null;
        java.lang.String viewModelDropPinModel1AddressNamePojoGet = null;
        com.talmebex.models.merchandiser.DropPinModel viewModelDropPinModel2 = null;
        com.talmebex.models.merchandiser.DropPinModel viewModelDropPinModel1 = null;
        java.lang.String viewModelDropPinModel2AddressNamePojoGet = null;
        int viewModelShowPin1PojoGetViewVISIBLEViewGONE = 0;
        int viewModelShowPin3PojoGetViewVISIBLEViewGONE = 0;
        java.lang.String viewModelDropPinModel2AddressPojoGet = null;
        java.lang.String viewModelDropPinModel1AddressPojoGet = null;
        java.lang.Boolean viewModelShowPin1PojoGet = null;
        java.lang.Boolean viewModelShowPin2PojoGet = null;
        java.lang.Boolean viewModelShowPin3PojoGet = null;

        // 0x7ff covers flags 0–10, which are all the input bits. Flags 0x800 and above are only
        // set inside this method, on the local copy.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x680 means dropPinModel2's address field changed (0x80), the model was replaced
            // (0x200), or everything was invalidated (0x400). A change inside dropPinModel2 other
            // than its address field does not reach here.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dropPinModel2
                        viewModelDropPinModel2 = viewModel.getDropPinModel2();
                    }
                    if (viewModelDropPinModel2 != null) {
                        // read viewModel.dropPinModel2.address
                        viewModelDropPinModel2Address = viewModelDropPinModel2.getAddress();
                    }
                    // Moves slot 7's listener onto whichever address field is current, or none
                    // when the model or dropPinModel2 is null, so that later set() calls reach
                    // onFieldChange.
                    updateRegistration(7, viewModelDropPinModel2Address);


                    if (viewModelDropPinModel2Address != null) {
                        // read viewModel.dropPinModel2.address.get()
                        viewModelDropPinModel2AddressPojoGet = viewModelDropPinModel2Address.get();
                    }
            }
            // 0x600 is only a new model or full invalidation. The adapters and click handling are
            // not observed, so the model must be set again for a replaced adapter to show up.
            if ((dirtyFlags & 0x600L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.plImagesAdapter
                        viewModelPlImagesAdapter = viewModel.getPlImagesAdapter();
                        // read viewModel.mrImagesAdapter
                        viewModelMrImagesAdapter = viewModel.getMrImagesAdapter();
                        // read viewModel.mdImagesAdapter
                        viewModelMdImagesAdapter = viewModel.getMdImagesAdapter();
                        // read viewModel::onClick
                        viewModelOnClickListener = (((viewModelOnClickListenerImpl == null) ? (viewModelOnClickListenerImpl = new OnClickListenerImpl()) : viewModelOnClickListenerImpl).setValue(viewModel));
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showPin2
                        viewModelShowPin2 = viewModel.getShowPin2();
                    }
                    updateRegistration(1, viewModelShowPin2);


                    if (viewModelShowPin2 != null) {
                        // read viewModel.showPin2.get()
                        viewModelShowPin2PojoGet = viewModelShowPin2.get();
                    }


                    // read safeUnbox(viewModel.showPin2.get())
                    if (safeUnbox(viewModelShowPin2PojoGet)) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                    // read safeUnbox(viewModel.showPin2.get()) ? View.VISIBLE : View.GONE
                    viewModelShowPin2PojoGetViewVISIBLEViewGONE = safeUnbox(viewModelShowPin2PojoGet) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x604L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.dropPinModel1
                        viewModelDropPinModel1 = viewModel.getDropPinModel1();
                    }
                    if (viewModelDropPinModel1 != null) {
                        // read viewModel.dropPinModel1.address
                        viewModelDropPinModel1Address = viewModelDropPinModel1.getAddress();
                    }
                    // Slot 2 follows dropPinModel1's address field; if dropPinModel1 is null, the
                    // slot is registered with null and the text below is set to null.
                    updateRegistration(2, viewModelDropPinModel1Address);


                    if (viewModelDropPinModel1Address != null) {
                        // read viewModel.dropPinModel1.address.get()
                        viewModelDropPinModel1AddressPojoGet = viewModelDropPinModel1Address.get();
                    }
            }
            if ((dirtyFlags & 0x601L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.dropPinModel3
                        viewModelDropPinModel3 = viewModel.getDropPinModel3();
                    }
                    if (viewModelDropPinModel3 != null) {
                        // read viewModel.dropPinModel3.address
                        viewModelDropPinModel3Address = viewModelDropPinModel3.getAddress();
                    }
                    // Slot 0 follows dropPinModel3's address field in the same way that slots 2
                    // and 7 follow the other two models.
                    updateRegistration(0, viewModelDropPinModel3Address);


                    if (viewModelDropPinModel3Address != null) {
                        // read viewModel.dropPinModel3.address.get()
                        viewModelDropPinModel3AddressPojoGet = viewModelDropPinModel3Address.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.dropPinModel3AddressName
                        viewModelDropPinModel3AddressName = viewModel.getDropPinModel3AddressName();
                    }
                    // Unlike the address fields, the three AddressName fields are read straight
                    // from the view model, not through a DropPinModel.
                    updateRegistration(3, viewModelDropPinModel3AddressName);


                    if (viewModelDropPinModel3AddressName != null) {
                        // read viewModel.dropPinModel3AddressName.get()
                        viewModelDropPinModel3AddressNamePojoGet = viewModelDropPinModel3AddressName.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.dropPinModel2AddressName
                        viewModelDropPinModel2AddressName = viewModel.getDropPinModel2AddressName();
                    }
                    updateRegistration(4, viewModelDropPinModel2AddressName);


                    if (viewModelDropPinModel2AddressName != null) {
                        // read viewModel.dropPinModel2AddressName.get()
                        viewModelDropPinModel2AddressNamePojoGet = viewModelDropPinModel2AddressName.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.showPin1
                        viewModelShowPin1 = viewModel.getShowPin1();
                    }
                    updateRegistration(5, viewModelShowPin1);


                    if (viewModelShowPin1 != null) {
                        // read viewModel.showPin1.get()
                        viewModelShowPin1PojoGet = viewModelShowPin1.get();
                    }


                    // read safeUnbox(viewModel.showPin1.get())
                    if (safeUnbox(viewModelShowPin1PojoGet)) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                    // read safeUnbox(viewModel.showPin1.get()) ? View.VISIBLE : View.GONE
                    viewModelShowPin1PojoGetViewVISIBLEViewGONE = safeUnbox(viewModelShowPin1PojoGet) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x640L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.dropPinModel1AddressName
                        viewModelDropPinModel1AddressName = viewModel.getDropPinModel1AddressName();
                    }
                    updateRegistration(6, viewModelDropPinModel1AddressName);


                    if (viewModelDropPinModel1AddressName != null) {
                        // read viewModel.dropPinModel1AddressName.get()
                        viewModelDropPinModel1AddressNamePojoGet = viewModelDropPinModel1AddressName.get();
                    }
            }
            // 0x700 is 0x100 (showPin3) together with the model and invalidate bits.
            if ((dirtyFlags & 0x700L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.showPin3
                        viewModelShowPin3 = viewModel.getShowPin3();
                    }
                    updateRegistration(8, viewModelShowPin3);


                    if (viewModelShowPin3 != null) {
                        // read viewModel.showPin3.get()
                        viewModelShowPin3PojoGet = viewModelShowPin3.get();
                    }


                    // read safeUnbox(viewModel.showPin3.get())
                    if (safeUnbox(viewModelShowPin3PojoGet)) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                    // read safeUnbox(viewModel.showPin3.get()) ? View.VISIBLE : View.GONE
                    viewModelShowPin3PojoGetViewVISIBLEViewGONE = safeUnbox(viewModelShowPin3PojoGet) ? View.VISIBLE : View.GONE;
            }
        }
        // The apply steps use the same masks as the read steps above, so each view is only touched
        // when its inputs may have changed, and values left null or 0 are never applied by
        // accident.
        if ((dirtyFlags & 0x600L) != 0) {

            // One listener serves all five views; ViewMerchantVM.onClick receives the clicked
            // view, so it can tell them apart.
            this.btnPinLocation.setOnClickListener(viewModelOnClickListener);
            this.cvMd.setOnClickListener(viewModelOnClickListener);
            this.cvMr.setOnClickListener(viewModelOnClickListener);
            this.cvPl.setOnClickListener(viewModelOnClickListener);
            this.layoutBack.setOnClickListener(viewModelOnClickListener);
            // Each image list gets its own adapter from the model through the app's
            // BindingAdapters.setRecyclerAdapter.
            com.talmebex.utils.BindingAdapters.setRecyclerAdapter(this.mrImagesView, viewModelMrImagesAdapter);
            com.talmebex.utils.BindingAdapters.setRecyclerAdapter(this.mdImagesView, viewModelMdImagesAdapter);
            com.talmebex.utils.BindingAdapters.setRecyclerAdapter(this.plImagesView, viewModelPlImagesAdapter);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // The main-door row follows showPin1, the main-road row showPin3, and the parking-lot
            // row showPin2; the pin numbers do not follow the order of the rows.
            this.layoutMainDoor.setVisibility(viewModelShowPin1PojoGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            this.layoutMainRoad.setVisibility(viewModelShowPin3PojoGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            this.layoutParkingLot.setVisibility(viewModelShowPin2PojoGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text has not changed, which
            // avoids extra layout work on a rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dropPinModel2AddressView, viewModelDropPinModel2AddressPojoGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dropPinModel3AddressView, viewModelDropPinModel3AddressPojoGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dropPinModel1AddressView, viewModelDropPinModel1AddressPojoGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // tvLocation shows dropPinModel1AddressName, tvLocationPl shows model 2's, and
            // tvLocationRe shows model 3's.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, viewModelDropPinModel1AddressNamePojoGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocationPl, viewModelDropPinModel2AddressNamePojoGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocationRe, viewModelDropPinModel3AddressNamePojoGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; it is swapped through setValue on each
         * rebind that has a model.
         */
        private com.talmebex.views.merchandiser.viewMerchant.ViewMerchantVM value;
        public OnClickListenerImpl setValue(com.talmebex.views.merchandiser.viewMerchant.ViewMerchantVM value) {
            this.value = value;
            // A null model gives null instead of the stub, so views end up with no click listener
            // rather than one that has nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Only reached when a listener was attached, which happens only after setValue stored
            // a non-null model.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.dropPinModel3.address
        flag 1 (0x2L): viewModel.showPin2
        flag 2 (0x4L): viewModel.dropPinModel1.address
        flag 3 (0x8L): viewModel.dropPinModel3AddressName
        flag 4 (0x10L): viewModel.dropPinModel2AddressName
        flag 5 (0x20L): viewModel.showPin1
        flag 6 (0x40L): viewModel.dropPinModel1AddressName
        flag 7 (0x80L): viewModel.dropPinModel2.address
        flag 8 (0x100L): viewModel.showPin3
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): invalidate all
        flag 11 (0x800L): viewModel.showPin1 ? View.VISIBLE : View.GONE, false
        flag 12 (0x1000L): viewModel.showPin1 ? View.VISIBLE : View.GONE, true
        flag 13 (0x2000L): viewModel.showPin2 ? View.VISIBLE : View.GONE, false
        flag 14 (0x4000L): viewModel.showPin2 ? View.VISIBLE : View.GONE, true
        flag 15 (0x8000L): viewModel.showPin3 ? View.VISIBLE : View.GONE, false
        flag 16 (0x10000L): viewModel.showPin3 ? View.VISIBLE : View.GONE, true
    flag mapping end*/
}
