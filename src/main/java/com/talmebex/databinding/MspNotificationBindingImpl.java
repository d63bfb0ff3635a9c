/*
 * Binds the notification screen to a NotificationsVM. The only binding is the back button's click,
 * which is forwarded to the view model's onClick. setViewModel sets bit 0x1 and invalidateAll sets
 * 0x2. executeBindings clears the bits under the lock and, when either bit is set, reattaches the
 * back button's listener. It reuses one cached OnClickListenerImpl whose target is switched to the
 * current view model.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MspNotificationBindingImpl extends MspNotificationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The text, scroll and no-data views are looked up by their ids into slots 2, 3 and 4;
        // slots 0 and 1 hold the root and ivBack.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talmebex.R.id.tvBookingsAre, 2);
        sViewsWithIds.put(com.talmebex.R.id.scrollView, 3);
        sViewsWithIds.put(com.talmebex.R.id.nodatafound, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    public MspNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots in total: the four base-class views plus the root container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MspNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ScrollView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2l;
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
        // Variable id 5 is the view model; other ids return false, and a value of the wrong type
        // makes the cast throw.
        if (5 == variableId) {
            setViewModel((com.talmebex.views.msp.notifications.NotificationsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model before flagging, so the requested rebind attaches a listener aimed at
     * it.
     */
    public void setViewModel(@Nullable com.talmebex.views.msp.notifications.NotificationsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1l;
        }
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
        com.talmebex.views.msp.notifications.NotificationsVM viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3l) != 0) {



                // With a null view model the listener stays null, and setOnClickListener(null)
                // then removes the back button's click listener.
                if (viewModel != null) {
                    // read viewModel::onClick
                    viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x3l) != 0) {

            this.ivBack.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
    }

    /**
     * One instance is cached in the binding and retargeted on each rebind; setValue returns null
     * for a null view model, so no listener with a null target is attached.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.talmebex.views.msp.notifications.NotificationsVM value;
        public OnClickListenerImpl setValue(com.talmebex.views.msp.notifications.NotificationsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tap to the view model stored by the latest setValue.
            this.value.onClick(arg0);
        }
    }
    /**
     * Every bit is set until the constructor's invalidateAll replaces the value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffl;
}
