/*
 * Binds the personal notifications layout to a PersonalNotificationsVM. The constructor takes the
 * SwipeRefreshLayout root, the RecyclerView, a ConstraintLayout holding an included no_data
 * layout, and a LinearLayoutCompat out of the inflated tree. Setting the view model, or a change
 * in either of its two observable Boolean fields, sets bits in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits in one locked step and updates only the views
 * that depend on them. The included no_data binding is invalidated, given the lifecycle owner and
 * executed together with this one.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talmebex.R;

public class FragmentNotificationsPersonalBindingImpl extends FragmentNotificationsPersonalBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots; setIncludes says the view in slot 1 (the ConstraintLayout) contains
        // the no_data layout, whose binding lands in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"no_data"},
            new int[] {4},
            new int[] {R.layout.no_data});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Binding of the included no_data layout; its state is folded into invalidateAll,
     * hasPendingBindings, setLifecycleOwner and executeBindings here.
     */
    @NonNull
    private final com.talmebex.databinding.NoDataBinding mboundView11;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;

    // 0x1 noNotifications, 0x2 dataReceived, 0x4 viewModel, 0x8 full rebind
    private long mDirtyFlags = -1L;

    public FragmentNotificationsPersonalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array: 0 SwipeRefreshLayout, 1 ConstraintLayout, 2
        // RecyclerView, 3 LinearLayoutCompat, 4 the included NoDataBinding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationsPersonalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // Local field count 2 matches the two observable slots given to updateRegistration: 0
            // for noNotifications, 1 for dataReceived.
            super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.talmebex.databinding.NoDataBinding) bindings[4];
        // Makes this binding the container of the included one, so its rebind requests go through
        // this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.rvRecent.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 flags with the full-rebind bit and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: 0x8 alone matches every mask in executeBindings
                // (0xf, 0xe, 0xc), so other pending bits add nothing.
                mDirtyFlags = 0x8L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the viewModel variable, the same id sent to notifyPropertyChanged; any other id
        // returns false and changes nothing, and a value of the wrong type fails the cast with
        // ClassCastException.
        if (5 == variableId) {
            setViewModel((com.talmebex.views.notification.personal.PersonalNotificationsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talmebex.views.notification.personal.PersonalNotificationsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 matches the 0xf, 0xe and 0xc masks, so everything is re-read from the new view
            // model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers are the ones passed to updateRegistration in executeBindings; returning
        // true asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNoNotifications((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelDataReceived((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNoNotifications(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelNoNotifications, int fieldId) {
        // Field id 0 is the whole-object id that ObservableField.set reports; any other id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 falls only in the 0xf mask, so this change skips the LinearLayoutCompat
                    // visibility and adapter updates.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataReceived(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDataReceived, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 falls in the 0xf and 0xe masks, so it also refreshes the
                    // LinearLayoutCompat visibility.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under one lock means a change arriving mid-pass sets fresh bits and
        // causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsDataNotReceivedBooleanFalseViewModelNoNotificationsGet = false;
        boolean ViewModelNoNotificationsGet = false;
        boolean viewModelIsDataNotReceived = false;
        boolean ViewModelDataReceivedGet = false;
        com.talmebex.recycleradapter.RecyclerAdapter<com.talmebex.models.notifications.NotificationModel> viewModelRecyclerAdapter = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ViewModelNoNotifications = null;
        com.talmebex.views.notification.personal.PersonalNotificationsVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDataReceived = null;
        int viewModelDataReceivedGetViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0xfL) != 0) {

                if (viewModel != null) {
                    // read viewModel.dataReceived
                    ViewModelDataReceived = viewModel.getDataReceived();
                }
                // Re-registering slot 1 each pass makes a swapped view model's field the observed
                // one; safeUnbox turns a null field or value into false.
                updateRegistration(1, ViewModelDataReceived);

                // read viewModel.dataReceived.get()
                ViewModelDataReceivedGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelDataReceived != null ? ViewModelDataReceived.get() : null);
            // Mask 0xe leaves out 0x1, so a noNotifications change alone does not touch this
            // visibility.
            if((dirtyFlags & 0xeL) != 0) {
                if(ViewModelDataReceivedGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                viewModelIsDataNotReceived = !ViewModelDataReceivedGet;
            if((dirtyFlags & 0xfL) != 0) {
                // Bit 0x100, set only when data was received, is what lets the noNotifications
                // block below run.
                if(viewModelIsDataNotReceived) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                // Example: dataReceived true gives GONE, hiding the LinearLayoutCompat; false or
                // null gives VISIBLE.
                viewModelDataReceivedGetViewGONEViewVISIBLE = ((ViewModelDataReceivedGet) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0xcL) != 0) {
                // The adapter is not observable, so it is read only for a new view model or a full
                // rebind (mask 0xc); with no view model it stays null.
                if (viewModel != null) {
                    // read viewModel.recyclerAdapter
                    viewModelRecyclerAdapter = viewModel.getRecyclerAdapter();
                }
            }
        }
        // noNotifications is only read once data has been received
        if ((dirtyFlags & 0x100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.noNotifications
                    ViewModelNoNotifications = viewModel.getNoNotifications();
                }
                // When this block is skipped, slot 0 keeps its earlier registration and
                // ViewModelNoNotificationsGet stays false.
                updateRegistration(0, ViewModelNoNotifications);

                // read viewModel.noNotifications.get()
                ViewModelNoNotificationsGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelNoNotifications != null ? ViewModelNoNotifications.get() : null);
            if((dirtyFlags & 0x100L) != 0) {
                if(ViewModelNoNotificationsGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        if ((dirtyFlags & 0xfL) != 0) {
                // Example: dataReceived true and noNotifications true give true, showing the
                // no-data view; dataReceived false gives false whatever noNotifications holds.
                viewModelIsDataNotReceivedBooleanFalseViewModelNoNotificationsGet = ((viewModelIsDataNotReceived) ? (false) : (ViewModelNoNotificationsGet));
        }

        if ((dirtyFlags & 0xfL) != 0) {
            this.mboundView11.setIsVisible(viewModelIsDataNotReceivedBooleanFalseViewModelNoNotificationsGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.mboundView3.setVisibility(viewModelDataReceivedGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.talmebex.utils.BindingAdapters.setRecyclerAdapter(this.rvRecent, viewModelRecyclerAdapter);
        }
        // Runs the included binding's pending work, including the setIsVisible value just passed.
        executeBindingsOn(mboundView11);
    }
}
