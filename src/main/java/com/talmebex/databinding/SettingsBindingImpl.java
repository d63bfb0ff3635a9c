/*
 * Concrete settings binding that sends clicks on the back icon, documents row and contact row to
 * one SettingsVM. setViewModel stores the model, sets bit 0x1 and requests a rebind.
 * executeBindings later snapshots and clears the flags, points one reused OnClickListenerImpl at
 * the model, and sets that listener on all three views. Only the title is looked up by id. The
 * clickable views are found by binding tags at slots 1 to 3, and bit 0x2 marks the full invalidate
 * issued from the constructor.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;

/**
 * Binding for settings.
 */
public class SettingsBindingImpl extends SettingsBinding {

    /**
     * No included layouts, so mapBindings maps only this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 4 holds the title. Slots 1 to 3 are the tagged clickable views and slot 0 is the
        // root, which makes the five slots passed below.
        sViewsWithIds.put(R.id.tvTitle, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private SettingsBindingImpl.OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    public SettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the five-slot view array first and hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order: back icon from slot 1, contact row
        // from slot 3, documents row from slot 2, and title from slot 4.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // The binding tags are needed only during mapping, so they are cleared on each tagged
        // view.
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContactUs.setTag(null);
        this.tvDocuments.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is within the 0x3 mask, so the first pass runs the listener block. Without a
                // model it sets null listeners.
                mDirtyFlags = 0x2L;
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
        // Id 5 is the view model variable, the same id used in notifyPropertyChanged. Other ids
        // return false.
        if (5 == variableId) {
            setViewModel((com.talmebex.views.settings.SettingsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.talmebex.views.settings.SettingsVM ViewModel) {
        // The field is assigned before the flag and rebind request, so the scheduled pass reads
        // the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps pending bits. A model set before the first pass gives 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners that property 5, the view model, changed.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talmebex.views.settings.SettingsVM viewModel = mViewModel;
        // This stays null unless a model is present, so setting a null model removes the click
        // handlers from all three views.
        android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // The listener object is created on first use and reused afterwards. setValue
                // retargets it and returns it.
                if (viewModel != null) {
                    // read viewModel::onClick
                    viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1
            this.ivBack.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            // One listener serves all three views, so the model's onClick tells them apart by the
            // view it receives.
            this.tvDocuments.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.tvContactUs.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This is the click target, replaced on every rebind that has a model.
         */
        private com.talmebex.views.settings.SettingsVM value;
        public OnClickListenerImpl setValue(com.talmebex.views.settings.SettingsVM value) {
            this.value = value;
            // For a null value this returns null instead of the listener, so the caller can clear
            // click handlers in one expression.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to whichever model setValue last stored.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
