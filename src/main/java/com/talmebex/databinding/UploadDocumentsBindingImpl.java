/*
 * Keeps the upload-documents screen's views in step with its view model. The next button's label
 * follows the view model's observable stage. The view model also supplies the click listener for
 * the next and back views and the pager adapter for the ViewPager2. Changes only set bits in
 * mDirtyFlags and request a rebind; executeBindings later takes and clears those bits and writes
 * just the views that depend on them.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;

public class UploadDocumentsBindingImpl extends UploadDocumentsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title view is found by id; it goes into slot 4 of the bindings array, after the
        // root in slot 0 and the three bound views in slots 1 to 3, which is why mapBindings is
        // asked for 5 slots.
        sViewsWithIds.put(R.id.tvTitle, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    /**
     * Bit 0x1 marks a stage change, 0x2 a new view model and 0x4 a full invalidation; starting at
     * -1 keeps a pass pending even before the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public UploadDocumentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UploadDocumentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        this.btnNext.setTag(null);
        this.ivBack.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.viewPager2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // 5 is the variable id that setViewModel also reports through notifyPropertyChanged; any
        // other id changes nothing and returns false.
        if (5 == variableId) {
            setViewModel((com.talmebex.views.uploadDocuments.UploadDocumentsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.talmebex.views.uploadDocuments.UploadDocumentsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read the stage, the listener and the adapter from the
            // new view model, which may be null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStage((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStage(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStage, int fieldId) {
        // ObservableField reports its changes with field id 0, so only that id sets the stage bit
        // and returns true to ask for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags inside the lock means a change during this pass sets
            // fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String btnNextButtonText = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStage = null;
        boolean viewModelStageGetButtonText = false;
        com.talmebex.views.uploadDocuments.UploadDocumentsVM viewModel = mViewModel;
        com.talmebex.recycleradapter.RecyclerAdapter<com.talmebex.views.uploadDocuments.DocumentsData> viewModelPagerAdapter = null;
        android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {

                    // read viewModel.stage
                    viewModelStage = viewModel != null ? viewModel.getStage() : null;
                    // Registering slot 0 here moves the change listener to the current stage
                    // field, or drops it when the view model or stage is null, so a later stage
                    // change calls onFieldChange with local id 0.
                    updateRegistration(0, viewModelStage);
                    // read viewModel.stage.get() == 2
                    viewModelStageGetButtonText = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelStage != null ? viewModelStage.get() : null)) == (2);
                if((dirtyFlags & 0x7L) != 0) {
                    // safeUnbox turns a null stage into 0, so the label is "Done" only when the
                    // stage holds 2; a null view model, a null stage or stage 1 all give "Next".
                    if(viewModelStageGetButtonText) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                    // read viewModel.stage.get() == 2 ? "Done" : "Next"
                    btnNextButtonText = viewModelStageGetButtonText ? "Done" : "Next";
        }
        // Mask 0x6 leaves out the stage bit, so a stage change alone rewrites only the label, not
        // the listener or the adapter.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read (viewModel::onClick)
                    viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.pagerAdapter
                    viewModelPagerAdapter = viewModel.getPagerAdapter();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both views share one listener that forwards to the view model's onClick with the
            // clicked view, so that method receives either the next or the back view; with a null
            // view model both listeners are cleared.
            this.btnNext.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.ivBack.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            com.talmebex.utils.BindingAdapters.setViewPagerAdapter(this.viewPager2, viewModelPagerAdapter, false, 0);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnNext, btnNextButtonText);
        }
    }
    /**
     * One instance is kept per binding and reused; setValue repoints it and returns null for a
     * null view model, so no listener is installed then.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.talmebex.views.uploadDocuments.UploadDocumentsVM value;
        public OnClickListenerImpl setValue(com.talmebex.views.uploadDocuments.UploadDocumentsVM value) {
            this.value = value;
            return value == null ? null : this;}
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
}
