/*
 * Binds a VacationContent model to a vacation-history row: three text views show the model's
 * vacation status, expected departure date and reason. A click on the attachment container goes to
 * the model's item-click handler. setModel, or setVariable with id 4, stores the model, sets dirty
 * bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and
 * clears the bits under the instance lock, rewrites all three texts when either bit is set, and
 * attaches the listener only for bit 0x2.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;

/**
 * Binding for item_vacation_history.
 */
public class ItemVacationHistoryBindingImpl extends ItemVacationHistoryBinding implements com.talmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are registered by id; every view that mapBindings returns is one that carries a
        // binding.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemVacationHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: 0 is the root LinearLayout, 1 llAttachment, 2 the status view, 3 the
        // departure-date view and 4 the reason view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemVacationHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only llAttachment has a public field in the base class; the other bound views are kept
        // in the private mboundView fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            );
        this.llAttachment.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talmebex.generated.callback.OnClickListener(this, 1);
        // Starts with bit 0x2 so that the first pass attaches the listener and writes the texts,
        // even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is used because 0x2 alone already satisfies every 0x3
                // check, so the model bit is not needed alongside it.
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
        // Only id 4, the model, is accepted; other ids return false without changing anything.
        if (4 == variableId) {
            setModel((com.talmebex.models.vacationRequest.getRequest.VacationContent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.talmebex.models.vacationRequest.getRequest.VacationContent Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR preserves a pending 0x2, so setting a model before the first pass does not skip
            // attaching the listener.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 4 before the rebind is queued.
        notifyPropertyChanged(4);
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
            // Clearing inside the lock means a setModel that races with this pass leaves its bit
            // for the next pass; for example, a field value of 0x1 is copied and then reset to 0.
            mDirtyFlags = 0;
        }
        com.talmebex.models.vacationRequest.getRequest.VacationContent model = mModel;
        java.lang.String modelVacationStatus = null;
        java.lang.String modelExpectedDepartureDate = null;
        java.lang.String modelReason = null;

        // Each getter runs only when bit 0x1 or 0x2 is set; a null model leaves its string null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    // read model.getVacationStatus()
                    modelVacationStatus = model.getVacationStatus();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    // read model.getExpectedDepartureDate()
                    modelExpectedDepartureDate = model.getExpectedDepartureDate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    // read model.getReason()
                    modelReason = model.getReason();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelVacationStatus);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelExpectedDepartureDate);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelReason);
        }
        // The listener never changes and the click path reads mModel at click time, so it is
        // attached once per full invalidation rather than on every model change.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.llAttachment.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.talmebex.models.vacationRequest.getRequest.VacationContent model = mModel;
        // model.onItemClick
        com.talmebex.recycleradapter.RecyclerAdapter.OnItemClick modelOnItemClick = null;

        // With no model or no handler the click is ignored; otherwise the handler gets the clicked
        // view, the model's adapter position and an empty string.
        if (model != null) {
            // read model.onItemClick
            modelOnItemClick = model.getOnItemClick();

            if (modelOnItemClick != null) {
                modelOnItemClick.onClick(callbackArg_0, model.getAdapterPosition(), "");
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
