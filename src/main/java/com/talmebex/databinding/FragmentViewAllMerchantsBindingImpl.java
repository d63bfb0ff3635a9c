/*
 * Binds the all-merchants fragment layout to a ViewAllMerchantsVM and tracks which inputs changed
 * in a bit mask of dirty flags. Setters and observable-field callbacks set bits and request a
 * rebind. executeBindings later copies and clears the mask under the lock. It then reads only the
 * view-model values whose bits are set and pushes them into the two date fields, the back layout's
 * click listener and the recycler view. Two inverse listeners carry text typed into the date
 * fields back into the view model's startDate and endDate, so both dates are two-way.
 */
package com.talmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;
import com.talmebex.models.merchandiser.Merchant;
import com.talmebex.views.merchandiser.viewAllMerchants.ViewAllMerchantsVM;

public class FragmentViewAllMerchantsBindingImpl extends FragmentViewAllMerchantsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to their slot in the bindings
        // array. Slots 0 to 4 are left for the tagged bound views, so the highest slot is 19 and
        // the array needs the 20 entries requested from mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.ivBack, 6);
        sViewsWithIds.put(R.id.horizontalScrollview, 7);
        sViewsWithIds.put(R.id.merchants_tab, 8);
        sViewsWithIds.put(R.id.t_tab_all, 9);
        sViewsWithIds.put(R.id.t_tab_inprocess, 10);
        sViewsWithIds.put(R.id.t_tab_pending_admin, 11);
        sViewsWithIds.put(R.id.t_tab_rejected, 12);
        sViewsWithIds.put(R.id.t_tab_approved, 13);
        sViewsWithIds.put(R.id.search_def, 14);
        sViewsWithIds.put(R.id.ivFilter, 15);
        sViewsWithIds.put(R.id.llFilters, 16);
        sViewsWithIds.put(R.id.resetFilters, 17);
        sViewsWithIds.put(R.id.ivCalendarFrom, 18);
        sViewsWithIds.put(R.id.ivCalendarTo, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    private androidx.databinding.InverseBindingListener etDateFromandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the current text of etDateFrom into viewModel.startDate. If the view model or its
        // startDate field is null, the typed text is simply dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.startDate
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDateFrom);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.startDate != null
            boolean viewModelStartDateJavaLangObjectNull = false;
            // viewModel
            com.talmebex.views.merchandiser.viewAllMerchants.ViewAllMerchantsVM viewModel = mViewModel;
            // viewModel.startDate
            androidx.databinding.ObservableField<java.lang.String> viewModelStartDate = null;
            // viewModel.startDate.set(((java.lang.String) callbackArg_0))

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelStartDate = viewModel.getStartDate();

                viewModelStartDateJavaLangObjectNull = (viewModelStartDate) != (null);
                if (viewModelStartDateJavaLangObjectNull) {




                    // Setting the field notifies its observers; this binding watches startDate as
                    // local field 1, so bit 0x2 is set and the next pass writes the same text
                    // back. TextViewBindingAdapter.setText leaves the view alone when the text has
                    // not changed, which keeps this from looping.
                    viewModelStartDate.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Mirror of the start-date listener: copies etDateTo's text into viewModel.endDate, skipping
     * the write when the view model or endDate is null, and triggering bit 0x1 through the endDate
     * registration.
     */
    private androidx.databinding.InverseBindingListener etDateToandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.endDate
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDateTo);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.endDate != null
            boolean viewModelEndDateJavaLangObjectNull = false;
            // viewModel.endDate
            androidx.databinding.ObservableField<java.lang.String> viewModelEndDate = null;
            // viewModel
            com.talmebex.views.merchandiser.viewAllMerchants.ViewAllMerchantsVM viewModel = mViewModel;
            // viewModel.endDate.set(((java.lang.String) callbackArg_0))

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelEndDate = viewModel.getEndDate();

                viewModelEndDateJavaLangObjectNull = (viewModelEndDate) != (null);
                if (viewModelEndDateJavaLangObjectNull) {




                    viewModelEndDate.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public FragmentViewAllMerchantsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 20 views, placing tagged views by
        // their tag index and the rest by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentViewAllMerchantsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields this binding watches: endDate in slot 0
        // and startDate in slot 1, the same slots onFieldChange switches on. Slots 2 and 3 are the
        // date inputs, slot 1 the back layout, slot 4 the recycler and slot 0 the root layout.
        super(bindingComponent, root, 2
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.HorizontalScrollView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.SearchView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Clears the tags that mapBindings used to find the bound views.
        this.etDateFrom.setTag(null);
        this.etDateTo.setTag(null);
        this.layoutBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvRecentRegistered.setTag(null);
        setRootTag(root);
        // Sets bit 0x8 so the first pass reads every value and installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing because every mask in executeBindings (0xd, 0xc, 0xe
                // and 0xf) includes 0x8. This single bit therefore forces every value to be
                // re-read and every view to be refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; this layout has no included bindings to
            // check as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5, the same id that setViewModel passes to notifyPropertyChanged, is
        // accepted. Any other id leaves the state unchanged and returns false.
        if (5 == variableId) {
            setViewModel((com.talmebex.views.merchandiser.viewAllMerchants.ViewAllMerchantsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.talmebex.views.merchandiser.viewAllMerchants.ViewAllMerchantsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is part of masks 0xd, 0xc and 0xe, so a new view model makes all three
            // branches re-read their values. It also moves the observers onto the new model's
            // fields through updateRegistration. It does not set 0x8, so the text watchers are not
            // reinstalled.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for endDate and 1 for startDate.
        // Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEndDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStartDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEndDate(androidx.databinding.ObservableField<java.lang.String> ViewModelEndDate, int fieldId) {
        // fieldId 0 is the whole-object change id that ObservableField reports when set is called;
        // other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartDate(androidx.databinding.ObservableField<java.lang.String> ViewModelStartDate, int fieldId) {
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
            // Takes the mask and clears it in one locked step, so a change that arrives during
            // this pass sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEndDateGet = null;
        com.talmebex.recycleradapter.RecyclerAdapterMerchant<Merchant> viewModelRecyclerAdapterAll = null;
        com.talmebex.views.merchandiser.viewAllMerchants.ViewAllMerchantsVM viewModel = mViewModel;
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStartDate = null;
        java.lang.String viewModelStartDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEndDate = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is endDate, viewModel or full refresh. For example, if only endDate changed,
            // dirtyFlags is 0x1: 0x1 & 0xd is nonzero, so the end date is read. Both 0x1 & 0xc and
            // 0x1 & 0xe are 0, so the adapter and start date are skipped.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.endDate
                        viewModelEndDate = viewModel.getEndDate();
                    }
                // Runs even when viewModelEndDate is null, so the observer on a previous field is
                // dropped when the view model or the field goes away.
                updateRegistration(0, viewModelEndDate);


                if (viewModelEndDate != null) {
                    // read viewModel.endDate.get()
                    viewModelEndDateGet = viewModelEndDate.get();
                }
            }
            // 0xc is viewModel or full refresh. One listener instance is reused, and its setValue
            // returns null for a null view model, so the back layout then gets no listener.
            if ((dirtyFlags & 0xcL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getRecyclerAdapterAll()
                        viewModelRecyclerAdapterAll = viewModel.getRecyclerAdapterAll();
                        // read (viewModel::onClick)
                        viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
            // 0xe is startDate, viewModel or full refresh. It re-registers slot 1 the same way
            // endDate uses slot 0.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.startDate
                        viewModelStartDate = viewModel.getStartDate();
                    }
                updateRegistration(1, viewModelStartDate);


                if (viewModelStartDate != null) {
                    // read viewModel.startDate.get()
                    viewModelStartDateGet = viewModelStartDate.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDateFrom, viewModelStartDateGet);
        }
        // The text watchers are installed only when bit 0x8 is set, which the constructor's
        // invalidateAll call guarantees once.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDateFrom, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDateFromandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDateTo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDateToandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDateTo, viewModelEndDateGet);
        }
        // With a null view model both the listener and the adapter are null here, and they are
        // passed on as null.
        if ((dirtyFlags & 0xcL) != 0) {

            this.layoutBack.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            com.talmebex.utils.BindingAdapters.setRecyclerAdapter(this.rvRecentRegistered, viewModelRecyclerAdapterAll);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; it is replaced on each pass that sets bit
         * 0x4 or 0x8.
         */
        private ViewAllMerchantsVM value;
        /**
         * Returns null for a null value so the caller installs no listener, because onClick
         * dereferences value without a check.
         */
        public OnClickListenerImpl setValue(ViewAllMerchantsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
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
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
