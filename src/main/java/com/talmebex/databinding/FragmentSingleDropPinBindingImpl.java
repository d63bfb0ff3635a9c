/*
 * Binds one fragment layout to a SingleDropPinVM view model and its data model's observables. It
 * sets texts, visibilities, a shared click listener and a RecyclerView adapter. setViewModel and
 * observable-change callbacks set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits, rereads only the values whose bits are set, re-registers the
 * observables under local ids 0 to 6, and pushes the results to the views. Bits 0x1 to 0x40 stand
 * for the seven observables, 0x80 for the view model and 0x100 for a full invalidate. All access
 * to mDirtyFlags is guarded by synchronized(this).
 */
package com.talmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talmebex.BR;
import com.talmebex.R;

public class FragmentSingleDropPinBindingImpl extends FragmentSingleDropPinBinding {

    /**
     * Null because the layout pulls in no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no bound
     * expression; the constructor hands those slots to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Slots 13 to 18 follow the tagged views in slots 0 to 12, so all 19 slots passed to
        // mapBindings are covered; for example R.id.ivBack lands in slot 14, which the constructor
        // casts to AppCompatImageView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.ivBack, 14);
        sViewsWithIds.put(R.id.layout_images, 15);
        sViewsWithIds.put(R.id.img_upload, 16);
        sViewsWithIds.put(R.id.thumbnail, 17);
        sViewsWithIds.put(R.id.iconMainEntrance, 18);
    }

    /**
     * The mboundView fields hold bound views that have no id, so the superclass exposes no field
     * for them; the number in each name is the view's slot in the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView9;
    /**
     * Created once, on the first rebind that has a view model, and reused afterwards; each rebind
     * only repoints it at the current view model.
     */
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces this with 0x100
     * before the first pass.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 19-slot array with the views found through
     * binding tags and through sViewsWithIds.
     */
    public FragmentSingleDropPinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    /**
     * The 7 passed up is the number of local observable slots, matching updateRegistration ids 0
     * to 6 and the cases in onFieldChange.
     */
    private FragmentSingleDropPinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
                , (android.widget.ImageView) bindings[6]
                , (com.google.android.material.button.MaterialButton) bindings[12]
                , (androidx.cardview.widget.CardView) bindings[7]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[18]
                , (android.widget.ImageView) bindings[16]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
                , (android.widget.ImageButton) bindings[10]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[15]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (android.view.View) bindings[17]
                , (android.widget.LinearLayout) bindings[13]
                , (com.google.android.material.textview.MaterialTextView) bindings[8]
        );
        // The binding tags that mapBindings used to find these views are cleared once the
        // references are kept, so the view tags are free again.
        this.addPinLocation.setTag(null);
        this.btnNext.setTag(null);
        this.cardView.setTag(null);
        this.ivBtnEdit.setTag(null);
        this.layoutBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (com.google.android.material.textview.MaterialTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvAttachments.setTag(null);
        this.tvLocation.setTag(null);
        // invalidateAll comes last, so the first executeBindings runs only after every view field
        // is assigned.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only 0x100, and every mask tested in executeBindings includes 0x100, so the next pass
     * refreshes every view whatever other bits were pending.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True while any change bit is still waiting for executeBindings to clear it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 5 is the view model's variable id, the same id setViewModel notifies. Any other id
     * returns false so the caller knows the variable was not taken. A value of the wrong type
     * fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (5 == variableId) {
            setViewModel((com.talmebex.views.merchandiser.locationImages.SingleDropPinVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model first and then sets 0x80, so the rebind that requestRebind schedules sees
     * the new model. Passing null makes the next pass clear the listeners and the adapter.
     */
    @Override
    public void setViewModel(@Nullable com.talmebex.views.merchandiser.locationImages.SingleDropPinVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * localFieldId is the id that executeBindings gave to updateRegistration for that observable.
     * A true return marks the change as handled so the base class schedules a rebind; unknown ids
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelDataModelAddressName(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 1:
                return onChangeViewModelDataModelAddress(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 2:
                return onChangeViewModelDataModelTitle(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 3:
                return onChangeViewModelDataModelDoAttachmentExist(((androidx.databinding.ObservableBoolean) object), fieldId);
            case 4:
                return onChangeViewModelDataModelIsPinSelected(((androidx.databinding.ObservableBoolean) object), fieldId);
            case 5:
                return onChangeViewModelDataModelImagesLoading(((androidx.databinding.ObservableBoolean) object), fieldId);
            case 6:
                return onChangeViewModelDataModelIsNextEnabled(((androidx.databinding.ObservableBoolean) object), fieldId);
        }
        return false;
    }

    /**
     * Reacts only to BR._all, which is what ObservableField.set reports, and then marks bit 0x1 so
     * the next pass rereads addressName and resets tvLocation. Any other field id returns false
     * and marks nothing.
     */
    private boolean onChangeViewModelDataModelAddressName(androidx.databinding.ObservableField<java.lang.String> ViewModelDataModelAddressName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2 on a whole-value change, which refreshes only the address text in mboundView9.
     */
    private boolean onChangeViewModelDataModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelDataModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4 on a whole-value change, which refreshes only the title text in mboundView2.
     */
    private boolean onChangeViewModelDataModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelDataModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8, which makes the next pass recompute rvAttachments visibility.
     */
    private boolean onChangeViewModelDataModelDoAttachmentExist(androidx.databinding.ObservableBoolean ViewModelDataModelDoAttachmentExist, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10, which makes the next pass recompute the paired cardView and mboundView5
     * visibilities.
     */
    private boolean onChangeViewModelDataModelIsPinSelected(androidx.databinding.ObservableBoolean ViewModelDataModelIsPinSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20, which makes the next pass recompute mboundView4's visibility.
     */
    private boolean onChangeViewModelDataModelImagesLoading(androidx.databinding.ObservableBoolean ViewModelDataModelImagesLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40, which makes the next pass recompute the paired btnNext and mboundView11
     * visibilities.
     */
    private boolean onChangeViewModelDataModelIsNextEnabled(androidx.databinding.ObservableBoolean ViewModelDataModelIsNextEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock, so a change that arrives while views are being
     * updated sets fresh bits and gets its own later pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talmebex.views.merchandiser.locationImages.SingleDropPinVM viewModel = mViewModel;
        com.talmebex.views.merchandiser.locationImages.SingleDropPinModel viewModelDataModel = null;
        com.talmebex.recycleradapter.RecyclerAdapter<com.talmebex.views.signUpProcess.uploadDoumentProcess.AttachmentsData> viewModelGetAttachmentsAdapter = null;
        android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDataModelAddressName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDataModelAddress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDataModelTitle = null;
        androidx.databinding.ObservableBoolean viewModelDataModelDoAttachmentExist = null;
        androidx.databinding.ObservableBoolean viewModelDataModelIsPinSelected = null;
        androidx.databinding.ObservableBoolean viewModelDataModelImagesLoading = null;
        androidx.databinding.ObservableBoolean viewModelDataModelIsNextEnabled = null;
        java.lang.String viewModelDataModelAddressNameGet = null;
        java.lang.String viewModelDataModelAddressGet = null;
        java.lang.String viewModelDataModelTitleGet = null;
        boolean viewModelDataModelDoAttachmentExistGet = false;
        boolean viewModelDataModelIsPinSelectedGet = false;
        boolean viewModelDataModelImagesLoadingGet = false;
        boolean viewModelDataModelIsNextEnabledGet = false;
        int viewModelDataModelDoAttachmentExistViewVISIBLEViewGONE = 0;
        int viewModelDataModelIsPinSelectedViewVISIBLEViewGONE = 0;
        int viewModelDataModelIsPinSelectedViewGONEViewVISIBLE = 0;
        int viewModelDataModelImagesLoadingViewVISIBLEViewGONE = 0;
        int viewModelDataModelIsNextEnabledViewVISIBLEViewGONE = 0;
        int viewModelDataModelIsNextEnabledViewGONEViewVISIBLE = 0;

        // 0x1ff covers bits 0x1 to 0x100, meaning every source this class tracks; if none is set,
        // no value is read.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // The listener and the adapter depend only on the view model, so they are reread only
            // for bit 0x80 or a full invalidate (0x100).
            if ((dirtyFlags & 0x180L) != 0) {

                if (viewModel != null) {
                    // read viewModel.attachmentsAdapter
                    viewModelGetAttachmentsAdapter = viewModel.getAttachmentsAdapter();
                    // read viewModel::onClick
                    viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
            }

            // dataModel is read whenever any bit is set, because each observable branch below
            // reaches through it.
            if (viewModel != null) {
                // read viewModel.dataModel
                viewModelDataModel = viewModel.getDataModel();
            }

            // For example, an addressName change sets only 0x1: 0x1 & 0x181 is nonzero, so this
            // branch runs, while 0x1 & 0x182 is zero, so address is not reread.
            if ((dirtyFlags & 0x181L) != 0) {

                if (viewModelDataModel != null) {
                    // read viewModel.dataModel.addressName
                    viewModelDataModelAddressName = viewModelDataModel.getAddressName();
                }
                // updateRegistration runs even when the observable is null, so a watcher left on
                // an old data model is dropped and the slot follows the current object.
                updateRegistration(0, viewModelDataModelAddressName);

                if (viewModelDataModelAddressName != null) {
                    // read viewModel.dataModel.addressName.get()
                    viewModelDataModelAddressNameGet = viewModelDataModelAddressName.get();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                if (viewModelDataModel != null) {
                    // read viewModel.dataModel.address
                    viewModelDataModelAddress = viewModelDataModel.getAddress();
                }
                // Same pattern as addressName under local id 1; a null address leaves the text
                // null.
                updateRegistration(1, viewModelDataModelAddress);

                if (viewModelDataModelAddress != null) {
                    // read viewModel.dataModel.address.get()
                    viewModelDataModelAddressGet = viewModelDataModelAddress.get();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                if (viewModelDataModel != null) {
                    // read viewModel.dataModel.title
                    viewModelDataModelTitle = viewModelDataModel.getTitle();
                }
                // Local id 2 tracks the title, which only mboundView2 uses.
                updateRegistration(2, viewModelDataModelTitle);

                if (viewModelDataModelTitle != null) {
                    // read viewModel.dataModel.title.get()
                    viewModelDataModelTitleGet = viewModelDataModelTitle.get();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                if (viewModelDataModel != null) {
                    // read viewModel.dataModel.doAttachmentExist
                    viewModelDataModelDoAttachmentExist = viewModelDataModel.getDoAttachmentExist();
                }
                updateRegistration(3, viewModelDataModelDoAttachmentExist);

                // When the observable is missing, the value stays false, so the attachment list is
                // GONE.
                if (viewModelDataModelDoAttachmentExist != null) {
                    // read viewModel.dataModel.doAttachmentExist.get()
                    viewModelDataModelDoAttachmentExistGet = viewModelDataModelDoAttachmentExist.get();
                }
                if (viewModelDataModelDoAttachmentExistGet) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }

                // read viewModel.dataModel.doAttachmentExist.get() ? View.VISIBLE : View.GONE
                viewModelDataModelDoAttachmentExistViewVISIBLEViewGONE = ((viewModelDataModelDoAttachmentExistGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x190L) != 0) {

                if (viewModelDataModel != null) {
                    // read viewModel.dataModel.isPinSelected
                    viewModelDataModelIsPinSelected = viewModelDataModel.isPinSelected();
                }
                updateRegistration(4, viewModelDataModelIsPinSelected);

                // A null isPinSelected counts as false, which gives cardView GONE and mboundView5
                // VISIBLE.
                if (viewModelDataModelIsPinSelected != null) {
                    // read viewModel.dataModel.isPinSelected.get()
                    viewModelDataModelIsPinSelectedGet = viewModelDataModelIsPinSelected.get();
                }
                if (viewModelDataModelIsPinSelectedGet) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }

                // read viewModel.dataModel.isPinSelected.get() ? View.GONE : View.VISIBLE
                viewModelDataModelIsPinSelectedViewGONEViewVISIBLE = ((viewModelDataModelIsPinSelectedGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.dataModel.isPinSelected.get() ? View.VISIBLE : View.GONE
                viewModelDataModelIsPinSelectedViewVISIBLEViewGONE = ((viewModelDataModelIsPinSelectedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                if (viewModelDataModel != null) {
                    // read viewModel.dataModel.imagesLoading
                    viewModelDataModelImagesLoading = viewModelDataModel.getImagesLoading();
                }
                updateRegistration(5, viewModelDataModelImagesLoading);

                // A null imagesLoading counts as false, so the shimmer container is hidden.
                if (viewModelDataModelImagesLoading != null) {
                    // read viewModel.dataModel.imagesLoading.get()
                    viewModelDataModelImagesLoadingGet = viewModelDataModelImagesLoading.get();
                }
                if (viewModelDataModelImagesLoadingGet) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }

                // read viewModel.dataModel.imagesLoading.get() ? View.VISIBLE : View.GONE
                viewModelDataModelImagesLoadingViewVISIBLEViewGONE = ((viewModelDataModelImagesLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                if (viewModelDataModel != null) {
                    // read viewModel.dataModel.isNextEnabled
                    viewModelDataModelIsNextEnabled = viewModelDataModel.isNextEnabled();
                }
                updateRegistration(6, viewModelDataModelIsNextEnabled);

                // A null isNextEnabled counts as false, so btnNext is GONE and mboundView11 is
                // VISIBLE.
                if (viewModelDataModelIsNextEnabled != null) {
                    // read viewModel.dataModel.isNextEnabled.get()
                    viewModelDataModelIsNextEnabledGet = viewModelDataModelIsNextEnabled.get();
                }
                if (viewModelDataModelIsNextEnabledGet) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }

                // read viewModel.dataModel.isNextEnabled.get() ? View.GONE : View.VISIBLE
                viewModelDataModelIsNextEnabledViewGONEViewVISIBLE = ((viewModelDataModelIsNextEnabledGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.dataModel.isNextEnabled.get() ? View.VISIBLE : View.GONE
                viewModelDataModelIsNextEnabledViewVISIBLEViewGONE = ((viewModelDataModelIsNextEnabledGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // The four clickable views share one listener, so the view model's onClick receives the
        // clicked view and must tell them apart. With no view model, the listener and the adapter
        // are set to null.
        if ((dirtyFlags & 0x180L) != 0) {
            this.addPinLocation.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.btnNext.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.ivBtnEdit.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.layoutBack.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.rvAttachments.setAdapter(viewModelGetAttachmentsAdapter);
        }
        // The two values are always opposite: for example, isNextEnabled true gives btnNext
        // VISIBLE and mboundView11 GONE, so exactly one of the pair shows.
        if ((dirtyFlags & 0x1c0L) != 0) {
            this.btnNext.setVisibility(viewModelDataModelIsNextEnabledViewVISIBLEViewGONE);
            this.mboundView11.setVisibility(viewModelDataModelIsNextEnabledViewGONEViewVISIBLE);
        }
        // Also an opposite pair: a selected pin shows cardView and hides mboundView5.
        if ((dirtyFlags & 0x190L) != 0) {
            this.cardView.setVisibility(viewModelDataModelIsPinSelectedViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(viewModelDataModelIsPinSelectedViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // Goes through TextViewBindingAdapter rather than calling setText directly.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDataModelTitleGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // The shimmer shows only while imagesLoading is true.
            this.mboundView4.setVisibility(viewModelDataModelImagesLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelDataModelAddressGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // The attachment list shows only while doAttachmentExist is true.
            this.rvAttachments.setVisibility(viewModelDataModelDoAttachmentExistViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // tvLocation shows addressName, not address; address goes to mboundView9.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, viewModelDataModelAddressNameGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to, replaced on each rebind that has a view
         * model.
         */
        private com.talmebex.views.merchandiser.locationImages.SingleDropPinVM value;
        /**
         * Returns null for a null model, so the views would get no listener instead of one that
         * has nothing to call.
         */
        public OnClickListenerImpl setValue(com.talmebex.views.merchandiser.locationImages.SingleDropPinVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Sends every click to the current view model's onClick, passing the view that was
            // clicked.
            this.value.onClick(arg0); 
        }
    }

}
