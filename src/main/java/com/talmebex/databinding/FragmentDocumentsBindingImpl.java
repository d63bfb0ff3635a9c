/*
 * Binds DocumentsVM to the fragment_documents views by tracking what changed in a bit set and
 * applying only the affected updates. In mDirtyFlags, bit 0x1 means finalBtnTxt changed, 0x2 means
 * enableProceed changed, 0x4 means a new view model was set, and 0x8 means a full refresh.
 * setViewModel, invalidateAll and onFieldChange set these bits and request a rebind.
 * executeBindings then takes and clears the bits, reads the view model's adapter, click handler,
 * button text and proceed flag, and writes them to the views. OnClickListenerImpl forwards clicks
 * from btnProceed and layoutBack to the view model's onClick.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talmebex.BR;
import com.talmebex.R;

public class FragmentDocumentsBindingImpl extends FragmentDocumentsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that have no bound expression to their slots in the bindings array, slots
        // 5 to 8. Slots 0 to 4 are the views with expressions: the root, layoutBack, rvDocuments,
        // mboundView3 and btnProceed.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nsv, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.ivBack, 7);
        sViewsWithIds.put(R.id.ll_address, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    /**
     * This button has no id field of its own; the binding toggles its visibility opposite to
     * btnProceed.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView3;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    public FragmentDocumentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 9-slot array, one slot per view that has a binding
        // tag or an id listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentDocumentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 here is the number of observable slots: slot 0 is finalBtnTxt and slot 1 is
        // enableProceed, matching the updateRegistration calls and onFieldChange cases.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            );
        // Clears the binding tags that mapBindings used to find these views, once each view has
        // been captured in a field.
        this.btnProceed.setTag(null);
        this.layoutBack.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.mboundView3 = (com.google.android.material.button.MaterialButton) bindings[3];
        this.mboundView3.setTag(null);
        this.rvDocuments.setTag(null);
        // Associates this binding with root, so DataBindingUtil.getBinding(root) returns it.
        setRootTag(root);
        // Schedules the first pass; at this point no view model is set, so that pass writes
        // null-derived values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which also discards the all-ones initial value;
                // 0x8 matches all three update masks (0xc, 0xd and 0xe), so every view is
                // rewritten.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do, since there are no included
            // bindings to check as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the same id that setViewModel passes to notifyPropertyChanged; a non-DocumentsVM
        // value throws ClassCastException at the cast, and any other id returns false without
        // changing anything.
        if (5 == variableId) {
            setViewModel((com.talmebex.views.merchandiser.documents.DocumentsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.talmebex.views.merchandiser.documents.DocumentsVM ViewModel) {
        // Bit 0x4 falls inside all three update masks, so replacing the view model refreshes the
        // listeners, the adapter, the text and the visibility.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the slot passed to updateRegistration; returning true tells the base
        // class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFinalBtnTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEnableProceed((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFinalBtnTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelFinalBtnTxt, int fieldId) {
        // ObservableField reports its changes with BR._all, so a set() on finalBtnTxt marks bit
        // 0x1, which only mask 0xd tests, and only the button text is rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableProceed(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEnableProceed, int fieldId) {
        if (fieldId == BR._all) {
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
            // Taking and clearing the flags under the lock means that a change arriving during
            // this pass sets fresh bits and triggers another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFinalBtnTxtGet = null;
        com.talmebex.recycleradapter.RecyclerAdapter<com.talmebex.models.merchandiser.Document> viewModelDocumentAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFinalBtnTxt = null;
        com.talmebex.views.merchandiser.documents.DocumentsVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEnableProceed = null;
        int viewModelEnableProceedBooleanVisibleGoneViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;
        int viewModelEnableProceedBooleanVisibleGoneViewGONEViewVISIBLE = 0;
        java.lang.Boolean viewModelEnableProceedBooleanVisible = null;
        java.lang.Boolean viewModelEnableProceedGet = null;

        if ((dirtyFlags & 0xfL) != 0) {



                if ((dirtyFlags & 0xcL) != 0) {
                        // If viewModel is null, the adapter stays null and setValue returns null,
                        // so both click listeners are cleared.
                        if (viewModel != null) {
                            // read viewModel.documentAdapter
                            viewModelDocumentAdapter = viewModel.getDocumentAdapter();
                            // read viewModel::onClick
                            viewModelOnClickAndroidViewViewOnClickListener = (mViewModelOnClickAndroidViewViewOnClickListener == null ? (mViewModelOnClickAndroidViewViewOnClickListener = (new OnClickListenerImpl())) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel);
                        }
                }
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.finalBtnTxt
                            viewModelFinalBtnTxt = viewModel.getFinalBtnTxt();
                        }
                        // Moves the slot-0 listener onto the current finalBtnTxt, or unregisters
                        // it when that field is null, so later set() calls reach onFieldChange.
                        updateRegistration(0, viewModelFinalBtnTxt);


                        if (viewModelFinalBtnTxt != null) {
                            // read viewModel.finalBtnTxt.get()
                            viewModelFinalBtnTxtGet = viewModelFinalBtnTxt.get();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {


                        if (viewModel != null) {
                            // read viewModel.enableProceed
                            viewModelEnableProceed = viewModel.getEnableProceed();
                        }
                        // Does the same for enableProceed in slot 1.
                        updateRegistration(1, viewModelEnableProceed);


                        if (viewModelEnableProceed != null) {
                            // read viewModel.enableProceed.get()
                            viewModelEnableProceedGet = viewModelEnableProceed.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.enableProceed.get())
                        viewModelEnableProceedBooleanVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableProceedGet);
                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelEnableProceedBooleanVisible) {
                                dirtyFlags |= 0xa0L;
                        }
                        else {
                                dirtyFlags |= 0x50L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.enableProceed.get()) ? View.VISIBLE : View.GONE
                        viewModelEnableProceedBooleanVisibleGoneViewVISIBLEViewGONE = ((viewModelEnableProceedBooleanVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.enableProceed.get()) ? View.GONE : View.VISIBLE
                        viewModelEnableProceedBooleanVisibleGoneViewGONEViewVISIBLE = ((viewModelEnableProceedBooleanVisible) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Both views share one listener instance, which passes the clicked view to the view
            // model so that it can tell them apart.
            this.btnProceed.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.layoutBack.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            // The adapter may be null here when no view model is set.
            com.talmebex.utils.BindingAdapters.setRecyclerAdapter(this.rvDocuments, viewModelDocumentAdapter);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnProceed, viewModelFinalBtnTxtGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.btnProceed.setVisibility(viewModelEnableProceedBooleanVisibleGoneViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(viewModelEnableProceedBooleanVisibleGoneViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.talmebex.views.merchandiser.documents.DocumentsVM value;
        /**
         * Reuses one listener object across rebinds; returning null for a null view model lets the
         * caller detach the listener instead of installing one that would fail on click.
         */
        public OnClickListenerImpl setValue(com.talmebex.views.merchandiser.documents.DocumentsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The value is never null here, because setValue returns this only for a non-null view
            // model, and only then is the listener attached.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
