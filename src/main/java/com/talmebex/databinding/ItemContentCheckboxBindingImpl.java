/*
 * Binds a Content item to a CheckBox. Setting the model ORs in bit 0x1 and requests a rebind,
 * after which executeBindings copies the item's title and checked flag into the box. Clicks go
 * through a listener created once in the constructor, which reads the current model and forwards
 * the click to that model's item handler along with the literal "checkedBox". Bit 0x2 is a full
 * refresh that also attaches the listener. The mask is shared by the setters, executeBindings and
 * hasPendingBindings, each under a lock on this binding.
 */
package com.talmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemContentCheckboxBindingImpl extends ItemContentCheckboxBinding implements com.talmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings finds the views through the tags on bound views. Slot 0 is
        // the root and slot 1 is the CheckBox.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final View.OnClickListener mCallback23;

    public ItemContentCheckboxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemContentCheckboxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            );
        // Clears the tag that mapBindings used to locate the CheckBox.
        this.cbContent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Source id 1 names this listener. The click callback receives the id but does not branch
        // on it.
        mCallback23 = new com.talmebex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with 0x2, the full refresh that sets the text and checked
                // state and attaches the listener.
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
        // 4 is the generated id of the model variable
        if (4 == variableId) {
            setModel((com.talmebex.models.bookingmodel.Content) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.talmebex.models.bookingmodel.Content Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORs in the model bit so that a pending full refresh survives. A setModel after the
            // first pass leaves 0x1, which refreshes the title and checked state but not the
            // listener.
            mDirtyFlags |= 0x1L;
        }
        // 4 matches the id in setVariable, so model-property observers are notified before the
        // rebind is queued.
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
            // The mask is copied and cleared under the lock, so a change that arrives during this
            // pass sets a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTitle = null;
        com.talmebex.models.bookingmodel.Content model = mModel;
        boolean modelChecked = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the title null and the checked flag false, so the box then
                // shows an empty, unchecked state instead of the previous item's values.
                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.checked
                    modelChecked = model.isChecked();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // CompoundButtonBindingAdapter.setChecked calls setChecked only when the value differs
            // from the box's current state.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbContent, modelChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbContent, modelTitle);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Attached only on a full refresh, because mCallback23 never changes after
            // construction.
            this.cbContent.setOnClickListener(mCallback23);
        }
    }
    /**
     * Reads mModel at click time. A null model or a null handler makes the click do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model
        com.talmebex.models.bookingmodel.Content model = mModel;
        // model.onItemClick
        com.talmebex.recycleradapter.RecyclerAdapter.OnItemClick modelOnItemClick = null;
        // model != null
        boolean modelJavaLangObjectNull = false;



        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




            modelOnItemClick = model.getOnItemClick();


            boolean modelOnItemClickJavaLangObjectNull = false;



            modelOnItemClickJavaLangObjectNull = (modelOnItemClick) != (null);
            if (modelOnItemClickJavaLangObjectNull) {




                // Passes the clicked view, the item's adapter position and "checkedBox". Nothing
                // here writes the box's new checked state back to the model, so that state reaches
                // the model only if the handler stores it.
                modelOnItemClick.onClick(callbackArg_0, model.getAdapterPosition(), "checkedBox");
            }
        }
    }
    /**
     * Starts with all bits set. The constructor's invalidateAll sets it to 0x2 before the first
     * pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
