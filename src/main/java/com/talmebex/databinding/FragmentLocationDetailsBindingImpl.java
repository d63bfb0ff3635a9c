/*
 * Keeps the location-details screen's views in step with a LocationDetailsVM. It finds the
 * layout's 39 views once. On each rebind it copies the view model's button text, three addresses,
 * three address names, three visibility flags, three image adapters and one shared click listener
 * into them. Each of ten observable fields is registered under a local id 0–9, and a change to one
 * sets its bit in mDirtyFlags; a new view model sets 0x400 and invalidateAll sets 0x800.
 * executeBindings takes and clears those bits under the object lock, re-reads only the values
 * whose masks they hit, and then writes only the views those same masks cover.
 */
package com.talmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.talmebex.R;
import com.talmebex.models.DummyModel;
import com.talmebex.recycleradapter.RecyclerAdapter;
import com.talmebex.views.merchandiser.locationDetails.LocationDetailsVM;

/**
 * Concrete binding for FragmentLocationDetailsBinding: views passed to the superclass constructor
 * are reached through inherited fields such as btnFinalSubmit, while the private fields below hold
 * the rest of the views this class writes.
 */
public class FragmentLocationDetailsBindingImpl extends FragmentLocationDetailsBinding {

    /**
     * Always null because the layout has no included binding layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that take no binding expression to their slots 18–38 in the bindings
     * array; views in slots 0–17 are found through their binding tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root view from slot 0; it takes no bound value and is held so its binding tag can be
     * cleared.
     */
    private final ConstraintLayout clRoot;
    /**
     * These six views (slots 11, 13, 16, 3, 6 and 8) are the three address texts and three image
     * lists; executeBindings writes them through these private references.
     */
    private final MaterialTextView tvAddressPl;
    private final RecyclerView rvMrImages;
    private final MaterialTextView tvAddressMr;
    private final RecyclerView rvMdImages;
    private final MaterialTextView tvAddressMd;
    private final RecyclerView rvPlImages;
    /**
     * One listener instance reused across view models; setValue retargets it to the current one
     * instead of allocating a new listener on each rebind.
     */
    private OnClickListenerImpl viewModelOnClickListener;
    /**
     * Pending-change bits: 0x1 to 0x200 for the ten observables by local id, 0x400 for a new view
     * model, 0x800 for a full invalidate. Starts at -1 so every bit reads as pending until the
     * constructor's invalidateAll narrows it to 0x800.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 18);
        sViewsWithIds.put(R.id.ivBack, 19);
        sViewsWithIds.put(R.id.nsv, 20);
        sViewsWithIds.put(R.id.cl_upload_md, 21);
        sViewsWithIds.put(R.id.img_upload, 22);
        sViewsWithIds.put(R.id.tvUpload, 23);
        sViewsWithIds.put(R.id.tvFormat, 24);
        sViewsWithIds.put(R.id.iconMainEntrance, 25);
        sViewsWithIds.put(R.id.ivBtnEdit, 26);
        sViewsWithIds.put(R.id.cl_upload_pl, 27);
        sViewsWithIds.put(R.id.img_upload2, 28);
        sViewsWithIds.put(R.id.tvUpload2, 29);
        sViewsWithIds.put(R.id.tvFormat2, 30);
        sViewsWithIds.put(R.id.icon_pl, 31);
        sViewsWithIds.put(R.id.ivBtnEdit_pl, 32);
        sViewsWithIds.put(R.id.cl_upload_mr, 33);
        sViewsWithIds.put(R.id.img_upload3, 34);
        sViewsWithIds.put(R.id.tvUpload3, 35);
        sViewsWithIds.put(R.id.tvFormat3, 36);
        sViewsWithIds.put(R.id.icon_re, 37);
        sViewsWithIds.put(R.id.ivBtnEdit_re, 38);
    }

    /**
     * mapBindings walks the root's view tree once into a 39-slot array, with tagged views at 0–17
     * and id-mapped views at 18–38, and hands it to the private constructor.
     */
    public FragmentLocationDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }

    private FragmentLocationDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the local field count, one slot for each observable registered in
        // executeBindings; the slot index cast for each view must stay in step with the numbering
        // mapBindings uses.
        super(bindingComponent, root, 10
                , (MaterialButton) bindings[17]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
                , (androidx.cardview.widget.CardView) bindings[4]
                , (androidx.cardview.widget.CardView) bindings[14]
                , (androidx.cardview.widget.CardView) bindings[9]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[25]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[31]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[37]
                , (android.widget.ImageView) bindings[22]
                , (android.widget.ImageView) bindings[28]
                , (android.widget.ImageView) bindings[34]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
                , (android.widget.ImageButton) bindings[26]
                , (android.widget.ImageButton) bindings[32]
                , (android.widget.ImageButton) bindings[38]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[7]
                , (androidx.core.widget.NestedScrollView) bindings[20]
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[36]
                , (com.google.android.material.textview.MaterialTextView) bindings[5]
                , (com.google.android.material.textview.MaterialTextView) bindings[10]
                , (com.google.android.material.textview.MaterialTextView) bindings[15]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[35]
        );
        // Clears the binding tags that mapBindings used to locate these views, now that each is
        // held in a field.
        this.btnFinalSubmit.setTag(null);
        this.cvMd.setTag(null);
        this.cvMr.setTag(null);
        this.cvPl.setTag(null);
        this.layoutBack.setTag(null);
        this.layoutMainDoor.setTag(null);
        this.layoutMainRoad.setTag(null);
        this.layoutParkingLot.setTag(null);
        this.clRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.clRoot.setTag(null);
        this.tvAddressPl = (com.google.android.material.textview.MaterialTextView) bindings[11];
        this.tvAddressPl.setTag(null);
        this.rvMrImages = (androidx.recyclerview.widget.RecyclerView) bindings[13];
        this.rvMrImages.setTag(null);
        this.tvAddressMr = (com.google.android.material.textview.MaterialTextView) bindings[16];
        this.tvAddressMr.setTag(null);
        this.rvMdImages = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.rvMdImages.setTag(null);
        this.tvAddressMd = (com.google.android.material.textview.MaterialTextView) bindings[6];
        this.tvAddressMd.setTag(null);
        this.rvPlImages = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.rvPlImages.setTag(null);
        this.tvLocation.setTag(null);
        this.tvLocationPl.setTag(null);
        this.tvLocationRe.setTag(null);
        // Stores this binding on the root so the library can find it again from the view.
        setRootTag(root);
        // Sets only 0x800, which every mask in executeBindings contains, so the first pass writes
        // every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 5 is the generated id of the "viewModel" variable
        if (5 == variableId) {
            setViewModel((com.talmebex.views.merchandiser.locationDetails.LocationDetailsVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LocationDetailsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelFinalBtnText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelDropPinModel3Address((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelShowPin2((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3:
                return onChangeViewModelDropPinModel1Address((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelDropPinModel3AddressName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewModelDropPinModel2AddressName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeViewModelShowPin1((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7:
                return onChangeViewModelDropPinModel1AddressName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8:
                return onChangeViewModelDropPinModel2Address((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9:
                return onChangeViewModelShowPin3((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    /**
     * fieldId 0 means the whole ObservableField changed, which is how its set() reports; any other
     * id is ignored. Bit 0x1 drives the submit button's text.
     */
    private boolean onChangeViewModelFinalBtnText(androidx.databinding.ObservableField<java.lang.String> ViewModelFinalBtnText
            , int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 is dropPinModel3's address, shown in tvAddressMr.
     */
    private boolean onChangeViewModelDropPinModel3Address(androidx.databinding.ObservableField<java.lang.String> ViewModelDropPinModel3Address
            , int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 is showPin2, which shows or hides layoutParkingLot.
     */
    private boolean onChangeViewModelShowPin2(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowPin2
            , int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 is dropPinModel1's address, shown in tvAddressMd.
     */
    private boolean onChangeViewModelDropPinModel1Address(androidx.databinding.ObservableField<java.lang.String> ViewModelDropPinModel1Address
            , int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 is dropPinModel3AddressName, shown in tvLocationRe.
     */
    private boolean onChangeViewModelDropPinModel3AddressName(androidx.databinding.ObservableField<java.lang.String> ViewModelDropPinModel3AddressName
            , int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 is dropPinModel2AddressName, shown in tvLocationPl.
     */
    private boolean onChangeViewModelDropPinModel2AddressName(androidx.databinding.ObservableField<java.lang.String> ViewModelDropPinModel2AddressName
            , int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 is showPin1, which shows or hides layoutMainDoor.
     */
    private boolean onChangeViewModelShowPin1(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowPin1
            , int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80 is dropPinModel1AddressName, shown in tvLocation.
     */
    private boolean onChangeViewModelDropPinModel1AddressName(androidx.databinding.ObservableField<java.lang.String> ViewModelDropPinModel1AddressName
            , int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100 is dropPinModel2's address, shown in tvAddressPl.
     */
    private boolean onChangeViewModelDropPinModel2Address(androidx.databinding.ObservableField<java.lang.String> ViewModelDropPinModel2Address
            , int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x200 is showPin3, which shows or hides layoutMainRoad.
     */
    private boolean onChangeViewModelShowPin3(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowPin3
            , int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change that lands during this pass
        // sets a fresh bit and schedules another pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFinalBtnTextGet = null;
        boolean safeUnboxViewModelShowPin1Get = false;
        int viewModelShowPin1Visibility = 0;
        com.talmebex.models.merchandiser.DropPinModel viewModelDropPinModel2 = null;
        RecyclerAdapter<DummyModel> viewModelPlImagesAdapter = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowPin2 = null;
        java.lang.Boolean viewModelShowPin2Get = null;
        boolean safeUnboxViewModelShowPin2Get = false;
        int viewModelShowPin2Visibility = 0;
        java.lang.String viewModelDropPinModel1AddressGet = null;
        com.talmebex.models.merchandiser.DropPinModel viewModelDropPinModel1 = null;
        java.lang.String viewModelDropPinModel3AddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDropPinModel3Address = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDropPinModel3AddressName = null;
        com.talmebex.models.merchandiser.DropPinModel viewModelDropPinModel3 = null;
        java.lang.String viewModelDropPinModel3AddressNameGet = null;
        RecyclerAdapter<DummyModel> viewModelMrImagesAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDropPinModel2AddressName = null;
        java.lang.String viewModelDropPinModel2AddressNameGet = null;
        java.lang.String viewModelDropPinModel2AddressGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowPin3 = null;
        java.lang.Boolean viewModelShowPin3Get = null;
        boolean safeUnboxViewModelShowPin3Get = false;
        int viewModelShowPin3Visibility = 0;
        java.lang.String viewModelDropPinModel1AddressNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDropPinModel1AddressName = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowPin1 = null;
        java.lang.Boolean viewModelShowPin1Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFinalBtnText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDropPinModel1Address = null;
        RecyclerAdapter<DummyModel> viewModelMdImagesAdapter = null;
        // mViewModel is read once, so the whole pass works on a single view model even if
        // setViewModel runs meanwhile.
        com.talmebex.views.merchandiser.locationDetails.LocationDetailsVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelDropPinModel2Address = null;
        OnClickListenerImpl viewModelOnClickListener = null;

        // 0xfff covers all twelve flag bits; if none is set nothing is read, and every later mask
        // also misses.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Bits 0x800, 0x400 and 0x1 cover the button text.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.finalBtnText
                        viewModelFinalBtnText = viewModel.getFinalBtnText();
                    }
                    // Registers the current finalBtnText under id 0, replacing any field held from
                    // an earlier view model; passing null drops the old registration.
                    updateRegistration(0, viewModelFinalBtnText);


                    // A null view model or null field leaves the text null, and null is what goes
                    // to the button.
                    if (viewModelFinalBtnText != null) {
                        // read viewModel.finalBtnText.get()
                        viewModelFinalBtnTextGet = viewModelFinalBtnText.get();
                    }
            }
            // Only the address field is registered, not dropPinModel2 itself, so replacing the
            // DropPinModel object on the view model is not seen until 0x400 or 0x800 is set.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dropPinModel2
                        viewModelDropPinModel2 = viewModel.getDropPinModel2();
                    }


                    if (viewModelDropPinModel2 != null) {
                        // read viewModel.dropPinModel2.address
                        viewModelDropPinModel2Address = viewModelDropPinModel2.getAddress();
                    }
                    updateRegistration(8, viewModelDropPinModel2Address);


                    if (viewModelDropPinModel2Address != null) {
                        // read viewModel.dropPinModel2.address.get()
                        viewModelDropPinModel2AddressGet = viewModelDropPinModel2Address.get();
                    }
            }
            // The adapters and the click listener depend only on the view model and have no
            // observable of their own, so they refresh only on 0x400 or 0x800.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.plImagesAdapter
                        viewModelPlImagesAdapter = viewModel.getPlImagesAdapter();
                    }
                    if (viewModel != null) {
                        // read viewModel.mrImagesAdapter
                        viewModelMrImagesAdapter = viewModel.getMrImagesAdapter();
                    }
                    if (viewModel != null) {
                        // read viewModel.mdImagesAdapter
                        viewModelMdImagesAdapter = viewModel.getMdImagesAdapter();
                    }

                // With a null view model the local listener stays null, so the five click targets
                // lose their listener.
                if (viewModel != null) {
                    if (this.viewModelOnClickListener == null) {
                        this.viewModelOnClickListener = new OnClickListenerImpl();
                    }
                    viewModelOnClickListener = this.viewModelOnClickListener.setValue(viewModel);
                }
            }
            // Bits 0x800, 0x400 and 0x4 cover showPin2. safeUnbox turns a null Boolean into false,
            // so a missing field or value makes the layout GONE.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showPin2
                        viewModelShowPin2 = viewModel.getShowPin2();
                    }
                    updateRegistration(2, viewModelShowPin2);


                    if (viewModelShowPin2 != null) {
                        // read viewModel.showPin2.get()
                        viewModelShowPin2Get = viewModelShowPin2.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showPin2.get())
                    safeUnboxViewModelShowPin2Get = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowPin2Get);
                // Records in the local flags which branch applies, 0x8000 for visible and 0x4000
                // for gone; these high bits exist only in this local copy.
                if((dirtyFlags & 0xc04L) != 0) {
                    if(safeUnboxViewModelShowPin2Get) {
                            dirtyFlags |= 0x8000L;
                        }
                    else {
                            dirtyFlags |= 0x4000L;
                        }
                }

                    // read viewModel.showPin2.get() ? View.VISIBLE : View.GONE
                    viewModelShowPin2Visibility = safeUnboxViewModelShowPin2Get ? View.VISIBLE : View.GONE;
            }
            // Bits 0x800, 0x400 and 0x8 cover dropPinModel1's address, read through the same
            // null-guarded chain as dropPinModel2.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dropPinModel1
                        viewModelDropPinModel1 = viewModel.getDropPinModel1();
                    }


                    if (viewModelDropPinModel1 != null) {
                        // read viewModel.dropPinModel1.address
                        viewModelDropPinModel1Address = viewModelDropPinModel1.getAddress();
                    }
                    updateRegistration(3, viewModelDropPinModel1Address);


                    if (viewModelDropPinModel1Address != null) {
                        // read viewModel.dropPinModel1.address.get()
                        viewModelDropPinModel1AddressGet = viewModelDropPinModel1Address.get();
                    }
            }
            // Bits 0x800, 0x400 and 0x2 cover dropPinModel3's address; as with the others, only
            // its address field is observed.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dropPinModel3
                        viewModelDropPinModel3 = viewModel.getDropPinModel3();
                    }


                    if (viewModelDropPinModel3 != null) {
                        // read viewModel.dropPinModel3.address
                        viewModelDropPinModel3Address = viewModelDropPinModel3.getAddress();
                    }
                    updateRegistration(1, viewModelDropPinModel3Address);


                    if (viewModelDropPinModel3Address != null) {
                        // read viewModel.dropPinModel3.address.get()
                        viewModelDropPinModel3AddressGet = viewModelDropPinModel3Address.get();
                    }
            }
            // The three address names are read straight off the view model, with no DropPinModel
            // in between.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dropPinModel3AddressName
                        viewModelDropPinModel3AddressName = viewModel.getDropPinModel3AddressName();
                    }
                    updateRegistration(4, viewModelDropPinModel3AddressName);


                    if (viewModelDropPinModel3AddressName != null) {
                        // read viewModel.dropPinModel3AddressName.get()
                        viewModelDropPinModel3AddressNameGet = viewModelDropPinModel3AddressName.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dropPinModel2AddressName
                        viewModelDropPinModel2AddressName = viewModel.getDropPinModel2AddressName();
                    }
                    updateRegistration(5, viewModelDropPinModel2AddressName);


                    if (viewModelDropPinModel2AddressName != null) {
                        // read viewModel.dropPinModel2AddressName.get()
                        viewModelDropPinModel2AddressNameGet = viewModelDropPinModel2AddressName.get();
                    }
            }
            // Bits 0x800, 0x400 and 0x40 cover showPin1, with the same null-to-GONE rule as
            // showPin2.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showPin1
                        viewModelShowPin1 = viewModel.getShowPin1();
                    }
                    updateRegistration(6, viewModelShowPin1);


                    if (viewModelShowPin1 != null) {
                        // read viewModel.showPin1.get()
                        viewModelShowPin1Get = viewModelShowPin1.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showPin1.get())
                    safeUnboxViewModelShowPin1Get = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowPin1Get);
                // Branch record for showPin1: 0x2000 for visible, 0x1000 for gone.
                if((dirtyFlags & 0xc40L) != 0) {
                    if(safeUnboxViewModelShowPin1Get) {
                            dirtyFlags |= 0x2000L;
                        }
                    else {
                            dirtyFlags |= 0x1000L;
                        }
                }

                    // read viewModel.showPin1.get() ? View.VISIBLE : View.GONE
                    viewModelShowPin1Visibility = safeUnboxViewModelShowPin1Get ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dropPinModel1AddressName
                        viewModelDropPinModel1AddressName = viewModel.getDropPinModel1AddressName();
                    }
                    updateRegistration(7, viewModelDropPinModel1AddressName);


                    if (viewModelDropPinModel1AddressName != null) {
                        // read viewModel.dropPinModel1AddressName.get()
                        viewModelDropPinModel1AddressNameGet = viewModelDropPinModel1AddressName.get();
                    }
            }
            // Mask 0xe00 is 0x800, 0x400 and 0x200, the bits for showPin3.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showPin3
                        viewModelShowPin3 = viewModel.getShowPin3();
                    }
                    updateRegistration(9, viewModelShowPin3);


                    if (viewModelShowPin3 != null) {
                        // read viewModel.showPin3.get()
                        viewModelShowPin3Get = viewModelShowPin3.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showPin3.get())
                    safeUnboxViewModelShowPin3Get = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowPin3Get);
                // Branch record for showPin3: 0x20000 for visible, 0x10000 for gone.
                if((dirtyFlags & 0xe00L) != 0) {
                    if(safeUnboxViewModelShowPin3Get) {
                            dirtyFlags |= 0x20000L;
                        }
                    else {
                            dirtyFlags |= 0x10000L;
                        }
                }
                    // read viewModel.showPin3.get() ? View.VISIBLE : View.GONE
                    viewModelShowPin3Visibility = safeUnboxViewModelShowPin3Get ? View.VISIBLE : View.GONE;
            }
        }
        // All five clickable views share one listener, which forwards the tapped view to the view
        // model's onClick; each list then gets the adapter whose name matches it.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.btnFinalSubmit.setOnClickListener(viewModelOnClickListener);
            this.cvMd.setOnClickListener(viewModelOnClickListener);
            this.cvMr.setOnClickListener(viewModelOnClickListener);
            this.cvPl.setOnClickListener(viewModelOnClickListener);
            this.layoutBack.setOnClickListener(viewModelOnClickListener);
            com.talmebex.utils.BindingAdapters.setRecyclerAdapter(this.rvMrImages, viewModelMrImagesAdapter);
            com.talmebex.utils.BindingAdapters.setRecyclerAdapter(this.rvMdImages, viewModelMdImagesAdapter);
            com.talmebex.utils.BindingAdapters.setRecyclerAdapter(this.rvPlImages, viewModelPlImagesAdapter);
        }
        // Button text is written only when its own bit or a view-model-wide bit is set, so a
        // change to any other field leaves it alone.
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnFinalSubmit, viewModelFinalBtnTextGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // Visibility pairs do not follow the pin numbering: showPin1 drives layoutMainDoor,
            // showPin3 drives layoutMainRoad, and showPin2 drives layoutParkingLot.
            this.layoutMainDoor.setVisibility(viewModelShowPin1Visibility);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            this.layoutMainRoad.setVisibility(viewModelShowPin3Visibility);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            this.layoutParkingLot.setVisibility(viewModelShowPin2Visibility);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // tvAddressPl shows dropPinModel2, tvAddressMr shows dropPinModel3, and tvAddressMd
            // shows dropPinModel1; these pairs must be kept when renaming.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressPl, viewModelDropPinModel2AddressGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressMr, viewModelDropPinModel3AddressGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressMd, viewModelDropPinModel1AddressGet);
        }
        // The location names follow pin order: tvLocation shows model 1, tvLocationPl model 2, and
        // tvLocationRe model 3.
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, viewModelDropPinModel1AddressNameGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocationPl, viewModelDropPinModel2AddressNameGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocationRe, viewModelDropPinModel3AddressNameGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks go to; set only through setValue.
         */
        private com.talmebex.views.merchandiser.locationDetails.LocationDetailsVM value;
        /**
         * Retargets the shared listener and returns it, or returns null when the view model is
         * null, so the views end up with no listener.
         */
        public OnClickListenerImpl setValue(com.talmebex.views.merchandiser.locationDetails.LocationDetailsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Delegates to whichever view model was passed to setValue most recently.
            this.value.onClick(arg0);
        }
    }
}
