/*
 * Shows a DeliveryCategory's name in the itemCategory TextView and routes taps on that TextView to
 * the model's click handler. setModel records the model under flag 0x1 and invalidateAll sets flag
 * 0x2. executeBindings applies the name when either flag is set but attaches the listener only
 * after an invalidation. Taps read mModel at click time and call its handler with the model's
 * adapter position.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;

/**
 * Binding for item_employee_category.
 */
public class ItemEmployeeCategoryBindingImpl extends ItemEmployeeCategoryBinding implements com.talmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemEmployeeCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root LinearLayout at 0 and the bound TextView at 1, found without an id
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemEmployeeCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.itemCategory.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talmebex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough for a complete pass because both masks below include it.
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
        // Variable id 4 is the model; any other id returns false, and a value of the wrong type
        // throws ClassCastException at the cast.
        if (4 == variableId) {
            setModel((com.talmebex.models.employeeCategory.DeliveryCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.talmebex.models.employeeCategory.DeliveryCategory Model) {
        // The field is written before the flag is raised, so the pass triggered next reads the new
        // model; ORing keeps any pending 0x2.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Change notification comes before the rebind request; the text updates later, in
        // executeBindings.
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
            // Reset under the lock so a setModel during this pass sets a fresh flag and triggers
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A null model leaves modelName null, so the TextView is given null text.
        com.talmebex.models.employeeCategory.DeliveryCategory model = mModel;
        java.lang.String modelName = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    // read model.getName()
                    modelName = model.getName();
                }
        }
        // After setModel alone the flags are 0x1: 0x1 & 0x3 is nonzero, so the name is set, while
        // 0x1 & 0x2 is zero, so the listener is not reattached.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCategory, modelName);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.itemCategory.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.talmebex.models.employeeCategory.DeliveryCategory model = mModel;
        // model.onItemClick
        com.talmebex.recycleradapter.RecyclerAdapter.OnItemClick modelOnItemClick = null;

        // Nothing happens if no model or no handler is set at tap time.
        if (model != null) {
            // read model.onItemClick
            modelOnItemClick = model.getOnItemClick();

            if (modelOnItemClick != null) {
                // An empty string is passed as the third argument; sourceId is ignored because
                // there is only one callback.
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
