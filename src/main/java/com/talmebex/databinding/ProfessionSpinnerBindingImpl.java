/*
 * Shows the name of the current ProfessionContent in the layout's root text view. setModel stores
 * the model, sets dirty bit 0x1 and asks for a rebind, while invalidateAll sets bit 0x2.
 * executeBindings later takes and clears the bits under the lock; if either bit was set, it writes
 * the model's name into the text view, or null when there is no model. No observable fields are
 * registered, so a change inside a model that is already set only shows after another setModel or
 * invalidateAll.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ProfessionSpinnerBindingImpl extends ProfessionSpinnerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView0;

    public ProfessionSpinnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The single binding slot holds the root text view. Both lookup tables are null, so no
        // view is found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ProfessionSpinnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.AppCompatTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already run at this point, so invalidateAll replaces the
        // all-ones start value with 0x2 and schedules the first pass that fills the text view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only the id that setModel also passes to notifyPropertyChanged is accepted. Any other id
        // returns false, so the caller knows nothing was stored.
        if (4 == variableId) {
            setModel((com.talmebex.models.getDocuments.professionList.ProfessionContent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.talmebex.models.getDocuments.professionList.ProfessionContent Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock, so a setModel that arrives
            // during the pass sets a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talmebex.models.getDocuments.professionList.ProfessionContent model = mModel;
        java.lang.String modelName = null;

        // The mask 0x3 covers both bits. Example: right after construction dirtyFlags is 0x2, and
        // 0x2 & 0x3 is nonzero, so the name is read and written.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null model, modelName stays null and the text view is cleared.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, modelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
