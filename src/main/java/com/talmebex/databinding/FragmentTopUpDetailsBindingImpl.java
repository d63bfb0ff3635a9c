/*
 * Keeps the top-up details views in step with TopUpDetailsVM. The start and end date fields both
 * show and write back the view model's string observables. A dashboard flag switches three
 * containers between visible and gone, a no-data flag drives an included empty-state layout, and
 * one click listener routes clicks on the date fields and the view-all text to the view model.
 * setViewModel, invalidateAll and onFieldChange record changes as bits in mDirtyFlags and schedule
 * executeBindings, which takes and clears the bits under the lock, re-reads only the affected
 * values, re-registers the observables it read and pushes the results to the views.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentTopUpDetailsBindingImpl extends FragmentTopUpDetailsBinding  {

    /**
     * One include, at binding slot 8 under the root in slot 0, is bound as layout_no_data_found by
     * its own binding, which this binding keeps as mboundView01.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 16 is the total number of binding slots, the same size that is passed to mapBindings in
        // the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_data_found"},
            new int[] {8},
            new int[] {com.talmebex.R.layout.layout_no_data_found});
        // Maps view ids to slots 9 to 15 for views that have an id but no bound expression;
        // mapBindings fills the remaining slots from the views' binding tags while it walks the
        // tree.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talmebex.R.id.funds_tabs, 9);
        sViewsWithIds.put(com.talmebex.R.id.funds_tab_all, 10);
        sViewsWithIds.put(com.talmebex.R.id.funds_tab_pending, 11);
        sViewsWithIds.put(com.talmebex.R.id.funds_tab_approved, 12);
        sViewsWithIds.put(com.talmebex.R.id.funds_tab_rejected, 13);
        sViewsWithIds.put(com.talmebex.R.id.tv_from, 14);
        sViewsWithIds.put(com.talmebex.R.id.tv_to, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Owned included binding: lifecycle owner, invalidation, pending-work checks and execution are
     * all forwarded to it from this binding.
     */
    @NonNull
    private final com.talmebex.databinding.LayoutNoDataFoundBinding mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // OnClickListener
    @Nullable
    private com.talmebex.databinding.FragmentTopUpDetailsBindingImpl.OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener dateFromandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the user edits dateFrom and copies the field's current text into the view
        // model's startDate. It reads mViewModel at call time, so it follows a later setViewModel
        // without being reinstalled, and it does nothing while the view model or its startDate is
        // null.
        @Override
        public void onChange() {
            // Inverse of viewModel.getStartDate().get()
            //         is viewModel.getStartDate().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dateFrom);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getStartDate()
            androidx.databinding.ObservableField<java.lang.String> viewModelStartDate = null;
            // viewModel
            com.talmebex.views.wallet.fundsDetails.topUpDetails.TopUpDetailsVM viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelStartDate = viewModel.getStartDate();

                if (viewModelStartDate != null) {
                    // Setting the observable reaches onFieldChange through slot 1, which sets bit
                    // 0x2 and schedules a pass that writes the same text back;
                    // TextViewBindingAdapter.setText leaves the view alone when the text is
                    // unchanged, so the round trip does not loop.
                    viewModelStartDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener dateToandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the start-date listener for dateTo and endDate; the write comes back through
        // slot 0 and bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.getEndDate().get()
            //         is viewModel.getEndDate().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dateTo);
            // localize variables for thread safety
            // viewModel.getEndDate()
            androidx.databinding.ObservableField<java.lang.String> viewModelEndDate = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.talmebex.views.wallet.fundsDetails.topUpDetails.TopUpDetailsVM viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelEndDate = viewModel.getEndDate();

                if (viewModelEndDate != null) {
                    viewModelEndDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root once and fills a 16-slot array with the views and the included
     * binding, and the private constructor then reads its fields from that array.
     */
    public FragmentTopUpDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentTopUpDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots are used by updateRegistration: 0 for endDate, 1 for startDate, 2 for
        // the no-data flag and 3 for fromDashboard.
        super(bindingComponent, root, 4
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that mapBindings used to find these views, so each view's tag is free
        // for other use.
        this.dateFrom.setTag(null);
        this.dateTo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.talmebex.databinding.LayoutNoDataFoundBinding) bindings[8];
        // Makes this binding the parent of the included one, so rebind requests from the included
        // layout are routed through this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.rvAllTransactions.setTag(null);
        this.tvViewAll.setTag(null);
        // Stores this binding on the root view so that a later lookup of the root returns this
        // instance instead of creating a new one.
        setRootTag(root);
        // The field initializer set every bit; invalidateAll replaces them with 0x20, so the first
        // pass reads every value and also installs the text watchers.
        invalidateAll();
    }

    /**
     * Bit 0x20 is part of every mask tested in executeBindings, so all values are re-read; the
     * included binding keeps its own flags and is invalidated separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any bit is set here or when the included binding still has work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 5 is the only variable id handled here; any other id returns false and leaves the binding
     * unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setViewModel((com.talmebex.views.wallet.fundsDetails.topUpDetails.TopUpDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 marks every value derived from the view model as stale, notifyPropertyChanged(5)
     * informs listeners of the viewModel property, and requestRebind schedules executeBindings
     * instead of running it now. Null is accepted, and the next pass then sets null listeners and
     * null text.
     */
    public void setViewModel(@Nullable com.talmebex.views.wallet.fundsDetails.topUpDetails.TopUpDetailsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * The included binding keeps its own lifecycle owner, so the owner is passed on to it as well.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable changes, with localFieldId being the slot it was given
     * in updateRegistration. Each handler sets its bit and returns true only for fieldId 0, which
     * is what a whole-value change such as ObservableField.set reports; other property ids and
     * unknown slots return false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEndDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStartDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDataModelIsNoData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelFromDashboard((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 on its own re-reads only endDate and rewrites dateTo on the next pass.
     */
    private boolean onChangeViewModelEndDate(androidx.databinding.ObservableField<java.lang.String> ViewModelEndDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 on its own re-reads only startDate and rewrites dateFrom.
     */
    private boolean onChangeViewModelStartDate(androidx.databinding.ObservableField<java.lang.String> ViewModelStartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 re-reads the no-data flag and updates only the included layout.
     */
    private boolean onChangeViewModelDataModelIsNoData(androidx.databinding.ObservableBoolean ViewModelDataModelIsNoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 recomputes only the three container visibilities.
     */
    private boolean onChangeViewModelFromDashboard(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFromDashboard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so a change that arrives during the pass sets
     * fresh bits and leads to another pass instead of being lost. Each block tests its own bit
     * combined with 0x10 (view model replaced) and 0x20 (full invalidate). For example, when only
     * startDate changes the flags are 0x2, so only the 0x32 read and the dateFrom text update run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model or an observable is null:
        // null text, a no-data value of false and a dashboard flag of false.
        java.lang.String viewModelEndDateGet = null;
        int viewModelFromDashboardViewVISIBLEViewGONE = 0;
        java.lang.String viewModelStartDateGet = null;
        boolean viewModelDataModelIsNoData = false;
        boolean viewModelFromDashboardGetBoolean = false;
        java.lang.Boolean viewModelFromDashboardGet = null;
        com.talmebex.recycleradapter.RecyclerAdapter<com.talmebex.views.wallet.fundsDetails.topUpDetails.TopUpModel> recyclerAdapterVoucher = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelFromDashboard = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEndDate = null;
        com.talmebex.views.wallet.fundsDetails.topUpDetails.TopUpDetailsVM viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelDataModel_ = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStartDate = null;
        com.talmebex.databinding.FragmentTopUpDetailsBindingImpl.OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;
        com.talmebex.views.wallet.UniversalModel viewModelDataModel = null;
        int viewModelFromDashboardViewVISIBLEViewGONEViewGONEViewVISIBLE = 0;

        // 0x3f covers all six input bits.
        if ((dirtyFlags & 0x3fL) != 0) {


                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getEndDate()
                            viewModelEndDate = viewModel.getEndDate();
                        }
                        // Runs even when the observable is null, which drops the listener from a
                        // previous endDate, so a replaced observable no longer triggers passes of
                        // this binding.
                        updateRegistration(0, viewModelEndDate);


                        if (viewModelEndDate != null) {
                            // read viewModel.getEndDate().get()
                            viewModelEndDateGet = viewModelEndDate.get();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getStartDate()
                            viewModelStartDate = viewModel.getStartDate();
                        }
                        // Same re-registration rule as for endDate, applied to slot 1.
                        updateRegistration(1, viewModelStartDate);


                        if (viewModelStartDate != null) {
                            // read viewModel.getStartDate().get()
                            viewModelStartDateGet = viewModelStartDate.get();
                        }
                }
                // The adapter and the click listener depend only on the view model itself, so they
                // are refreshed only when it is replaced or everything is invalidated.
                if ((dirtyFlags & 0x30L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.getRecyclerAdapterVoucher()
                            recyclerAdapterVoucher = viewModel.getRecyclerAdapterVoucher();
                        }


                        // One listener instance is reused across passes and pointed at the current
                        // view model; with no view model the local stays null and the views get no
                        // listener.
                        if (viewModel != null) {
                            // read viewModel::onClick
                            viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new com.talmebex.databinding.FragmentTopUpDetailsBindingImpl.OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                        }
                }
                // The no-data flag is reached through getDataModel, and only the ObservableBoolean
                // is registered, so a different data model object is picked up only on a view
                // model change or a full invalidate.
                if ((dirtyFlags & 0x34L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.getDataModel()
                            viewModelDataModel = viewModel.getDataModel();
                        }


                        if (viewModelDataModel != null) {
                            // read viewModel.getDataModel().isNoData()
                            viewModelDataModel_ = viewModelDataModel.isNoData();
                        }
                        updateRegistration(2, viewModelDataModel_);


                        if (viewModelDataModel_ != null) {
                            // read viewModel.getDataModel().isNoData().get()
                            viewModelDataModelIsNoData = viewModelDataModel_.get();
                        }
                }
                // safeUnbox turns a null Boolean into false. When fromDashboard is true,
                // mboundView5 becomes VISIBLE while mboundView1 and mboundView4 become GONE; when
                // it is false or null, the reverse happens.
                if ((dirtyFlags & 0x38L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.getFromDashboard()
                            viewModelFromDashboard = viewModel.getFromDashboard();
                        }
                        updateRegistration(3, viewModelFromDashboard);


                        if (viewModelFromDashboard != null) {
                            // read viewModel.getFromDashboard().get()
                            viewModelFromDashboardGet = viewModelFromDashboard.get();
                        }


                        // read safeUnbox(viewModel.getFromDashboard().get())
                        viewModelFromDashboardGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFromDashboardGet);
                    if((dirtyFlags & 0x38L) != 0) {
                        if(viewModelFromDashboardGetBoolean) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // read safeUnbox(viewModel.getFromDashboard().get()) ? View.VISIBLE : View.GONE
                        viewModelFromDashboardViewVISIBLEViewGONE = (viewModelFromDashboardGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    if((dirtyFlags & 0x38L) != 0) {
                        if(viewModelFromDashboardGetBoolean) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read safeUnbox(viewModel.getFromDashboard().get()) ? View.GONE : View.VISIBLE
                        viewModelFromDashboardViewVISIBLEViewGONEViewGONEViewVISIBLE = (viewModelFromDashboardGetBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x38L) != 0) {

            // mboundView1 and mboundView4 always receive the opposite of mboundView5, so either
            // the first two show or the last one does, never both.
            this.mboundView1.setVisibility(viewModelFromDashboardViewVISIBLEViewGONEViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(viewModelFromDashboardViewVISIBLEViewGONEViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(viewModelFromDashboardViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.dateFrom.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.dateTo.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            // Hands the view model's adapter to the app's BindingAdapters.setRecyclerAdapter; the
            // value is null when there is no view model.
            com.talmebex.utils.BindingAdapters.setRecyclerAdapter(this.rvAllTransactions, recyclerAdapterVoucher);
            // The view-all text shares the date fields' listener.
            this.tvViewAll.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateFrom, viewModelStartDateGet);
        }
        // The text watchers are installed only on a full invalidate, because the inverse listeners
        // read mViewModel when they fire and never need replacing.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dateFrom, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dateFromandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dateTo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dateToandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTo, viewModelEndDateGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Passes the no-data flag into the included binding's visibility variable.
            this.mboundView01.setIsVisible(viewModelDataModelIsNoData);
        }
        // Runs the included binding's pending work now, so its update lands in the same pass as
        // this binding's.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * A single instance serves all three clickable views.
         */
        private com.talmebex.views.wallet.fundsDetails.topUpDetails.TopUpDetailsVM value;
        /**
         * Returns this only for a non-null view model, so the result can go straight to
         * setOnClickListener, and a null view model then clears the listener.
         */
        public OnClickListenerImpl setValue(com.talmebex.views.wallet.fundsDetails.topUpDetails.TopUpDetailsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Passes the clicked view to the view model's onClick, which can tell the date fields and
         * the view-all text apart by that argument.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.endDate
        flag 1 (0x2L): viewModel.startDate
        flag 2 (0x4L): viewModel.dataModel.isNoData
        flag 3 (0x8L): viewModel.fromDashboard
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.fromDashboard.get() ? View.GONE : View.VISIBLE
        flag 7 (0x80L): viewModel.fromDashboard.get() ? View.GONE : View.VISIBLE
        flag 8 (0x100L): viewModel.fromDashboard.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.fromDashboard.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
