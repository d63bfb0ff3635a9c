/*
 * Binds the rider notifications screen to a RiderNotificationsVM. It keeps mboundView3 visible
 * until the view model's dataReceived is true and then hides it. It lets the included no_data
 * binding show only when dataReceived, noRecentNotification and noOlderNotification are all true,
 * and it hands the recent and older RecyclerAdapters to the two lists. setViewModel and change
 * callbacks from the three observed ObservableField<Boolean> values set bits in mDirtyFlags.
 * executeBindings later consumes those bits, reads the view model, re-registers the observables
 * and writes the results to the views. mDirtyFlags is read and written only inside
 * synchronized(this), so a change that arrives during a pass is kept for the next pass.
 */
package com.talmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.talmebex.R;
import com.talmebex.recycleradapter.RecyclerAdapter;
import com.talmebex.views.notification.rider.RiderNotificationsVM;

public class FragmentNotificationsRiderBindingImpl extends FragmentNotificationsRiderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots: 0 root scroll view, 1 constraint layout, 2 rvRecent, 3 mboundView3,
        // 4 the included no_data binding, 5 rvOlder.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The no_data binding is included within the view in slot 1 and stored in slot 4, which
        // the constructor reads back as a NoDataBinding.
        sIncludes.setIncludes(1
            , new String[] {"no_data"}
            , new int[] {4}
            , new int[] {R.layout.no_data});
        // rvOlder is the only view here located by resource id; the others are located by the tags
        // the layout gives them, which the constructor clears with setTag(null).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvOlder, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    private final com.talmebex.databinding.NoDataBinding mboundView11;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView rvOlder;

    public FragmentNotificationsRiderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a six-element array by slot; the private
        // constructor then casts each entry by its position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationsRiderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable local fields, matching registration ids 0, 1 and 2 used in
        // executeBindings and dispatched in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView1 =
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                ;
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.talmebex.databinding.NoDataBinding) bindings[4];
        // Ties the included binding to this one; invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings each forward to it as well.
        setContainedBinding(this.mboundView11);
        this.mboundView3 =
                (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
                ;
        this.mboundView3.setTag(null);
        this.rvOlder = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.nestedScroll.setTag(null);
        this.rvRecent.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass reads the view model, still null here, and sets
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside the 0x18, 0x1c and 0x1f masks, so one full pass recomputes
                // adapters, visibility and the no-data state; overwriting other pending bits loses
                // nothing because this pass covers them.
                mDirtyFlags = 0x10L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending while any bit is set here or in the included no_data binding.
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
        // 5 is the viewModel id, the same one passed to notifyPropertyChanged; any other id
        // returns false, and a value of another type throws ClassCastException.
        if (5 == variableId) {
            setViewModel((com.talmebex.views.notification.rider.RiderNotificationsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.talmebex.views.notification.rider.RiderNotificationsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes the next pass re-read adapters and dataReceived on the new object;
            // with null, both lists get a null adapter, dataReceived reads false, mboundView3
            // shows and no-data stays hidden.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same lifecycle owner.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration: 0 noRecentNotification, 1
        // noOlderNotification, 2 dataReceived; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNoRecentNotification((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelNoOlderNotification((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelDataReceived((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNoRecentNotification(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelNoRecentNotification, int fieldId) {
        // Only fieldId 0, the whole-value notification an ObservableField sends on set, marks the
        // bit; returning true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoOlderNotification(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelNoOlderNotification, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataReceived(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDataReceived, int fieldId) {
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
        // Snapshot and clear under the lock, so changes arriving while views update set fresh bits
        // for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RiderNotificationsVM viewModel = mViewModel;
        RecyclerAdapter viewModelAdapterRecent = null;
        RecyclerAdapter viewModelAdapterOlder = null;
        boolean viewModelDataReceivedNot = false;
        int viewModelDataReceivedVisibility = 0;
        boolean viewModelNoRecentNotificationGet = false;
        boolean viewModelNoOlderNotificationGet = false;
        boolean noDataVisible = false;

        if ((dirtyFlags & 0x1fL) != 0) {
            // The adapters are plain getters and are not observed, so they refresh only when the
            // view model is replaced or everything is invalidated (0x18).
            if ((dirtyFlags & 0x18L) != 0 && viewModel != null) {
                // read viewModel.adapterRecent
                viewModelAdapterRecent = viewModel.getAdapterRecent();
                // read viewModel.adapterOlder
                viewModelAdapterOlder = viewModel.getAdapterOlder();
            }
            ObservableField<Boolean> viewModelDataReceived = null;
            if (viewModel != null) {
                // read viewModel.dataReceived
                viewModelDataReceived = viewModel.getDataReceived();
            }
            // Registering again on each pass keeps the listener on the current dataReceived field;
            // passing null, when there is no view model, drops the previous listener.
            updateRegistration(2, viewModelDataReceived);
            // read viewModel.dataReceived.get()
            boolean viewModelDataReceivedGet = ViewDataBinding.safeUnbox(viewModelDataReceived != null ? viewModelDataReceived.get() : null);
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModelDataReceivedGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // mboundView3 is hidden once data has been received
            viewModelDataReceivedVisibility = ((dirtyFlags & 0x1cL) != 0 && viewModelDataReceivedGet) ? View.GONE : View.VISIBLE;
            // The negation gates bit 0x20, so noRecentNotification and noOlderNotification are
            // neither read nor registered while dataReceived is false.
            viewModelDataReceivedNot = !viewModelDataReceivedGet;
            if (viewModelDataReceivedNot) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }

        if ((dirtyFlags & 0x20L) != 0) {
            ObservableField<Boolean> viewModelNoRecentNotification = null;
            if (viewModel != null) {
                // read viewModel.noRecentNotification
                viewModelNoRecentNotification = viewModel.getNoRecentNotification();
            }
            updateRegistration(0, viewModelNoRecentNotification);
            // read viewModel.noRecentNotification.get()
            viewModelNoRecentNotificationGet = ViewDataBinding.safeUnbox(viewModelNoRecentNotification != null ? viewModelNoRecentNotification.get() : null);
            // Bit 0x400 gates the read of noOlderNotification, so that flag matters only when
            // there are no recent notifications.
            if (viewModelNoRecentNotificationGet) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }

        if ((dirtyFlags & 0x400L) != 0) {
            ObservableField<Boolean> viewModelNoOlderNotification = null;
            if (viewModel != null) {
                // read viewModel.noOlderNotification
                viewModelNoOlderNotification = viewModel.getNoOlderNotification();
            }
            updateRegistration(1, viewModelNoOlderNotification);
            // read viewModel.noOlderNotification.get()
            viewModelNoOlderNotificationGet = ViewDataBinding.safeUnbox(viewModelNoOlderNotification != null ? viewModelNoOlderNotification.get() : null);
        }

        // After these branches viewModelNoOlderNotificationGet holds dataReceived AND noRecent AND
        // noOlder; e.g. true/true/false leaves it false and no-data hidden, while true/true/true
        // shows it.
        if ((dirtyFlags & 0x20L) != 0) {
            if (!viewModelNoRecentNotificationGet) {
                viewModelNoOlderNotificationGet = false;
            }
            if (viewModelNoOlderNotificationGet) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }
        else {
            viewModelNoOlderNotificationGet = false;
        }

        // the no-data view shows only once data was received and there are neither recent nor older notifications
        if ((dirtyFlags & 0x1fL) != 0 && !viewModelDataReceivedNot) {
            noDataVisible = viewModelNoOlderNotificationGet;
        }

        // Each view is written only when its inputs may have changed: no-data for any base bit,
        // mboundView3 for dataReceived, view model or invalidate, and adapters for view model or
        // invalidate only.
        if ((dirtyFlags & 0x1fL) != 0) {
            this.mboundView11.setIsVisible(noDataVisible);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.mboundView3.setVisibility(viewModelDataReceivedVisibility);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            com.talmebex.utils.BindingAdapters.setRecyclerAdapter(this.rvRecent, viewModelAdapterRecent);
            com.talmebex.utils.BindingAdapters.setRecyclerAdapter(this.rvOlder, viewModelAdapterOlder);
        }
        // Runs the included binding's pending work now, so the isVisible value just set is applied
        // within this same pass.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.noRecentNotification
        flag 1 (0x2L): viewModel.noOlderNotification
        flag 2 (0x4L): viewModel.dataReceived
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.dataReceived.get() is true
        flag 6 (0x40L): viewModel.dataReceived.get() is false
        flag 7 (0x80L): viewModel.dataReceived.get() is false (visibility)
        flag 8 (0x100L): viewModel.dataReceived.get() is true (visibility)
        flag 9 (0x200L): viewModel.noRecentNotification.get() is false
        flag 10 (0x400L): viewModel.noRecentNotification.get() is true
        flag 11 (0x800L): viewModel.noOlderNotification.get() is false
        flag 12 (0x1000L): viewModel.noOlderNotification.get() is true
    flag mapping end*/
}
