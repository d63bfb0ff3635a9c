/*
 * Implements the schedule fragment binding, which ties a ScheduleVM to the screen. The start and
 * end date strings fill two text inputs, a no-data flag shows or hides a label, the view model's
 * adapter goes to the list, and one click listener that forwards to the view model's onClick is
 * set on five views. The three observable fields take local slots 0 to 2 and are registered again
 * on every evaluation, so their changes arrive through onFieldChange, set a dirty bit and lead to
 * a rebind. executeBindings takes the mask under the lock and recomputes only the blocks whose
 * bits are set.
 */
package com.talmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;

public class FragmentScheduleBindingImpl extends FragmentScheduleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have ids but no expressions take slots 8 to 11. The root is slot 0 and the
        // seven bound views are slots 1 to 7, which makes 12 slots in all.
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.ivBack, 9);
        sViewsWithIds.put(R.id.ll_date_range, 10);
        sViewsWithIds.put(R.id.lblScheduleList, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl viewModelClickListener;

    public FragmentScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields watched: end date, no-data flag and start date. The
        // casts follow the parent constructor's parameter order, not slot order; for example, slot
        // 7 (btnNewSchedule) comes first.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Clears the binding tags on the bound views. The id-only views (toolbar, ivBack, the
        // date-range row and the list label) have no tags and are skipped.
        this.btnNewSchedule.setTag(null);
        this.etFromDate.setTag(null);
        this.etToDate.setTag(null);
        this.infoBtn.setTag(null);
        this.layoutBack.setTag(null);
        this.lblNoData.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvScheduleList.setTag(null);
        setRootTag(root);
        // Starts with the full-refresh bit set, so the first pass evaluates every expression even
        // before a view model exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x10 alone replaces any pending bits. Every mask tested in
                // executeBindings (0x19, 0x1a, 0x18, 0x1c) contains 0x10, so all blocks are
                // recomputed.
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
        // 5 is the viewModel variable id. Any other id returns false.
        if (5 == variableId) {
            setViewModel((com.talmebex.views.schedule.ScheduleVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talmebex.views.schedule.ScheduleVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every view-model-dependent mask contains 0x8, so a new view model rereads all three
            // fields, the adapter and the listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that updateRegistration was given: 0 for the end date, 1 for
        // the no-data flag and 2 for the start date. The casts rely on that pairing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEndDate((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsNoData((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelStartDate((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEndDate(ObservableField<String> ViewModelEndDate, int fieldId) {
        // fieldId 0 means the observable's whole value changed, as ObservableField.set reports.
        // Only then is the end-date bit 0x1 set, and returning true makes the base class request a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNoData(ObservableBoolean ViewModelIsNoData, int fieldId) {
        // Follows the same pattern as the end date, but sets 0x2 for the no-data flag.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartDate(ObservableField<String> ViewModelStartDate, int fieldId) {
        // Follows the same pattern, but sets 0x4 for the start date.
        if (fieldId == 0) {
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
        synchronized(this) {
            // Taking and clearing the mask under the lock means a field changed during this pass
            // queues another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talmebex.views.schedule.ScheduleVM viewModel = mViewModel;
        int viewModelNoDataBooleanGetBooleanFieldViewVISIBLEViewGONE = 0;
        ObservableField<String> viewModelEndDate = null;
        ObservableBoolean viewModelIsNoData = null;
        com.talmebex.recycleradapter.RecyclerAdapter<com.talmebex.models.schedule.GetScheduleItem> viewModelRecyclerAdapter = null;
        android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;
        ObservableField<String> viewModelStartDate = null;
        boolean viewModelNoDataBoolean = false;
        String viewModelEndDateGet = null;
        String viewModelStartDateGet = null;

        // 0x1f covers bits 0 to 4. Bits 0x20 and 0x40 are only ever set on the local copy below.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 stands for end date, view model or full refresh. For example, if only the end
            // date changes (0x1), this block and the etToDate update run and the other blocks are
            // skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getEndDate()
                        viewModelEndDate = viewModel.getEndDate();
                    }
                    // Registration runs even when the field is null. Registering null in slot 0
                    // drops any listener on the field watched before, such as one from an earlier
                    // view model.
                    updateRegistration(0, viewModelEndDate);


                    if (viewModelEndDate != null) {
                        // read viewModel.getEndDate().get()
                        viewModelEndDateGet = viewModelEndDate.get();
                    }
            }
            // If the view model or the field is null, the flag stays false and the label is set to
            // GONE. A true value sets it to VISIBLE.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isNoData()
                        viewModelIsNoData = viewModel.isNoData();
                    }
                    updateRegistration(1, viewModelIsNoData);


                    if (viewModelIsNoData != null) {
                        // read viewModel.isNoData().get()
                        viewModelNoDataBoolean = viewModelIsNoData.get();
                    }
                // Records which branch of the ternary was taken (0x40 for true, 0x20 for false) on
                // the local copy only. No later test in this method reads those bits.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelNoDataBoolean) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.isNoData().get() ? View.VISIBLE : View.GONE
                    viewModelNoDataBooleanGetBooleanFieldViewVISIBLEViewGONE = ((viewModelNoDataBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x18: the adapter and listener depend only on the view model itself, so a change to
            // one of its observable fields skips this block.
            if ((dirtyFlags & 0x18L) != 0) {



                    // With a null view model, both values stay null and are passed to the views as
                    // null. Otherwise the single lazily created listener is pointed at the current
                    // view model.
                    if (viewModel != null) {
                        // read viewModel.getRecyclerAdapter()
                        viewModelRecyclerAdapter = viewModel.getRecyclerAdapter();
                        // read viewModel::onClick
                        viewModelOnClickAndroidViewViewOnClickListener = (((viewModelClickListener == null) ? (viewModelClickListener = new OnClickListenerImpl()) : viewModelClickListener).setValue(viewModel));
                    }
            }
            // 0x1c stands for start date, view model or full refresh.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getStartDate()
                        viewModelStartDate = viewModel.getStartDate();
                    }
                    updateRegistration(2, viewModelStartDate);


                    if (viewModelStartDate != null) {
                        // read viewModel.getStartDate().get()
                        viewModelStartDateGet = viewModelStartDate.get();
                    }
            }
        }
        // The same listener instance goes to all five views. The view passed to onClick is the
        // only thing that tells the clicks apart.
        if ((dirtyFlags & 0x18L) != 0) {

            this.btnNewSchedule.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.etFromDate.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.etToDate.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.infoBtn.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.layoutBack.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            // The adapter goes through the app's BindingAdapters.setRecyclerAdapter rather than
            // through a direct setAdapter call.
            com.talmebex.utils.BindingAdapters.setRecyclerAdapter(this.rvScheduleList, viewModelRecyclerAdapter);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text is unchanged, which
            // keeps the edit cursor from resetting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFromDate, viewModelStartDateGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etToDate, viewModelEndDateGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.lblNoData.setVisibility(viewModelNoDataBooleanGetBooleanFieldViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to. The same instance is reused across rebinds.
         */
        private com.talmebex.views.schedule.ScheduleVM value;
        /**
         * Returns null for a null view model, so the caller sets no listener at all rather than
         * one with nothing to forward to.
         */
        public OnClickListenerImpl setValue(com.talmebex.views.schedule.ScheduleVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because executeBindings only calls setValue inside its
            // non-null view model check and uses the returned instance.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.endDate
        flag 1 (0x2L): viewModel.isNoData
        flag 2 (0x4L): viewModel.startDate
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.isNoData.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.isNoData.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
