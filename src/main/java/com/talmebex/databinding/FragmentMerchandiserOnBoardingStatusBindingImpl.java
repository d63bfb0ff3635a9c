/*
 * Binds an on-boarding status screen to a MerchandiserOnBoardingStatusVM. Three observable fields
 * of the view model drive the views: status sets the text of two text views, statusMessage sets a
 * detail text view, and statusType sets the visibility of an animation and an image. The back
 * layout forwards clicks to the view model. setViewModel, invalidateAll and the observables'
 * change callbacks each set a bit in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits and refreshes only the views whose mask matches, using the bit layout
 * listed in the flag mapping at the end of the class.
 */
package com.talmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;

public class FragmentMerchandiserOnBoardingStatusBindingImpl extends FragmentMerchandiserOnBoardingStatusBinding  {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings has no include slots to
     * fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id rather than by binding tag, stored in slots 7, 8 and 9 of the
        // bindings array; slots 0 to 6 are the tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 7);
        sViewsWithIds.put(R.id.lottieView, 8);
        sViewsWithIds.put(R.id.ll_waiting, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Lottie view shown when statusType is 0 or null; it is always set to the opposite visibility
     * of mboundView4.
     */
    @NonNull
    private final com.airbnb.lottie.LottieAnimationView mboundView3;
    /**
     * Image view shown only when statusType is non-zero.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated tree into a 10-slot array (indices 0 to 9) that the private
     * constructor then unpacks.
     */
    public FragmentMerchandiserOnBoardingStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMerchandiserOnBoardingStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3 reserves one listener slot for each observable registered in
        // executeBindings with ids 0, 1 and 2.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clearing the tags that mapBindings used to find these views leaves the views' own tags
        // free for other code.
        this.layoutBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.airbnb.lottie.LottieAnimationView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvPendingDocuments.setTag(null);
        this.tvPendingDocumentsDetails.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Without this first invalidation no bits would be pending, and the views would keep their
        // layout defaults until the view model is set.
        invalidateAll();
    }

    /**
     * Assigns 0x10 rather than OR-ing it in; every mask tested in executeBindings includes 0x10,
     * so the next pass refreshes every bound view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still waiting for executeBindings to consume it.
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

    /**
     * Only variable id 5 is accepted, and it is routed to setViewModel; any other id returns false
     * so the caller knows it was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setViewModel((com.talmebex.views.merchandiser.onBoarding.MerchandiserOnBoardingStatusVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8, which every mask in executeBindings also includes, so replacing the view model
     * re-reads all three observables and rebuilds the click listener.
     */
    @Override
    public void setViewModel(@Nullable com.talmebex.views.merchandiser.onBoarding.MerchandiserOnBoardingStatusVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 is status, 1 is statusType and 2 is
     * statusMessage. Any other slot is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStatusType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelStatusMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is what an ObservableField reports when its value is set, so only a whole-value
     * change marks bit 0x1.
     */
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStatusType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelStatusMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Mask key: 0x19 (status, view model or all) updates the two status texts. 0x1a (statusType,
     * view model or all) updates the visibilities. 0x1c (statusMessage, view model or all) updates
     * the detail text. 0x18 updates the click listener.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelStatusTypeGetGONEViewVISIBLE = false;
        java.lang.String viewModelStatusGet = null;
        android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatusMessage = null;
        int viewModelStatusTypeGetGONEViewVISIBLE1 = 0;
        java.lang.Integer viewModelStatusTypeGet = null;
        com.talmebex.views.merchandiser.onBoarding.MerchandiserOnBoardingStatusVM viewModel = mViewModel;
        int viewModelStatusTypeGetGONEViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatus = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStatusType = null;
        java.lang.String viewModelStatusMessageGet = null;
        int viewModelStatusTypeGetInt0 = 0;

        // 0x1f covers all five bits, so no view-model reads happen when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.getStatus();
                    }
                    // Re-registering slot 0 moves the change listener from any previous status
                    // observable to the current one; a null observable leaves the slot with
                    // nothing to watch.
                    updateRegistration(0, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read viewModel.status.get()
                        viewModelStatusGet = viewModelStatus.get();
                    }
            }
            // safeUnbox below turns a null statusType or a null value into 0, so a missing type
            // takes the same branch as type 0.
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.statusType
                        viewModelStatusType = viewModel.getStatusType();
                    }
                    updateRegistration(1, viewModelStatusType);


                    if (viewModelStatusType != null) {
                        // read viewModel.statusType.get()
                        viewModelStatusTypeGet = viewModelStatusType.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.statusType.get())
                    viewModelStatusTypeGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusTypeGet);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.statusType.get()) == 0
                viewModelStatusTypeGetGONEViewVISIBLE = (viewModelStatusTypeGetInt0) == (0);
                // These bits are added only to the local copy of the flags; mDirtyFlags is not
                // changed by them.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelStatusTypeGetGONEViewVISIBLE) {
                            dirtyFlags |= 0x140L;
                    }
                    else {
                            dirtyFlags |= 0xa0L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.statusType.get()) == 0 ? View.GONE : View.VISIBLE
                    viewModelStatusTypeGetGONEViewVISIBLEViewGONE = ((viewModelStatusTypeGetInt0) == (0)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.statusType.get()) == 0 ? View.VISIBLE : View.GONE
                    viewModelStatusTypeGetGONEViewVISIBLE1 = ((viewModelStatusTypeGetInt0) == (0)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // A null view model or a null statusMessage leaves the text null, which clears the
            // detail text view.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.statusMessage
                        viewModelStatusMessage = viewModel.getStatusMessage();
                    }
                    updateRegistration(2, viewModelStatusMessage);


                    if (viewModelStatusMessage != null) {
                        // read viewModel.statusMessage.get()
                        viewModelStatusMessageGet = viewModelStatusMessage.get();
                    }
            }
            // The single OnClickListenerImpl is created on first need and reused on later passes;
            // only its target view model is replaced.
            if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        // read viewModel::onClick
                        viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // When the view model is null the listener stays null, so the back layout has its
            // click handler removed.
            this.layoutBack.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
        // Example: statusType 2 unboxes to 2, which is not 0, so the animation becomes GONE and
        // the image VISIBLE. A value of 0 or null gives the reverse.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView3.setVisibility(viewModelStatusTypeGetGONEViewVISIBLE1);
            this.mboundView4.setVisibility(viewModelStatusTypeGetGONEViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The same status string is written both here and to tvTitle on the next line, so
            // those two views always show identical text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPendingDocuments, viewModelStatusGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelStatusGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPendingDocumentsDetails, viewModelStatusMessageGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.talmebex.views.merchandiser.onBoarding.MerchandiserOnBoardingStatusVM value;
        /**
         * Returning null for a null view model lets the caller pass the result straight to
         * setOnClickListener and clear the handler.
         */
        public OnClickListenerImpl setValue(com.talmebex.views.merchandiser.onBoarding.MerchandiserOnBoardingStatusVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here because a listener whose setValue received null is never
            // attached to a view.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.status
        flag 1 (0x2L): viewModel.statusType
        flag 2 (0x4L): viewModel.statusMessage
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
