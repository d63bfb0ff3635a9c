/*
 * Binds the ticket category row: it writes the model's name into tvLink, shows ivCheckBox only
 * when the model reports isChecked, and routes clicks on llCheckBox to the model's OnItemClick
 * handler. setModel and invalidateAll raise bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose bits are
 * set. The click listener is built once in the constructor and reads mModel at click time, so
 * replacing the model needs no new listener.
 */
package com.talmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemTicketCategoryBindingImpl extends ItemTicketCategoryBinding implements com.talmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback125;

    public ItemTicketCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy into a four-slot array. No included layouts or
        // extra id lookups are declared, which is why both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTicketCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because the row observes no observable model fields. Slot 0
        // is the root, 1 the check box container, 2 the text and 3 the image.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.ivCheckBox.setTag(null);
        this.llCheckBox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLink.setTag(null);
        // Registers this binding on the root view so a later bind call on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback125 = new com.talmebex.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with the full-rebind bit, so the first
        // executeBindings sets the text, the visibility and the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending model bit is dropped. That is
                // harmless, because 0x2 alone still passes the 0x3 tests and every view is
                // refreshed.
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
        // Only variable id 4, the model, is accepted; any other id returns false and changes
        // nothing. A value of another type fails the cast with ClassCastException.
        if (4 == variableId) {
            setModel((com.talmebex.models.msp.subjectData.TicketSubjectContent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.talmebex.models.msp.subjectData.TicketSubjectContent Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 4 before scheduling the rebind; the views themselves
        // change only when executeBindings runs.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field notifications never trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setModel arriving mid-binding sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelNameModelIsChecked = null;
        boolean modelIsChecked = false;
        int androidxDatabindingViewDataBindingSafeUnboxModelIsChec = 0;
        com.talmebex.models.msp.subjectData.TicketSubjectContent model = mModel;

        // Mask 0x3 covers both a model change and a full rebind. With a null model the name stays
        // null and isChecked stays false, so tvLink is emptied and ivCheckBox is hidden.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.name
                    modelNameModelIsChecked = model.getName();
                    // read model.isChecked
                    modelIsChecked = model.isChecked();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelIsChecked) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.isChecked)
                androidxDatabindingViewDataBindingSafeUnboxModelIsChec = (androidx.databinding.ViewDataBinding.safeUnbox(modelIsChecked))? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Example: isChecked true yields View.VISIBLE and false yields View.GONE, so the unchecked
        // image takes no layout space.
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivCheckBox.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelIsChec);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLink, modelNameModelIsChecked);
        }
        // Attached only on a full rebind, because the listener reads mModel at click time and need
        // not change with the model.
        if ((dirtyFlags & 0x2L) != 0) {

            this.llCheckBox.setOnClickListener(mCallback125);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talmebex.models.msp.subjectData.TicketSubjectContent model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.talmebex.models.msp.subjectData.TicketSubjectContent model_ = null;
        // model != null
        boolean modelJavaLangObjectNull_ = false;
        // model.onItemClick
        com.talmebex.recycleradapter.RecyclerAdapter.OnItemClick modelOnItemClick = null;

        // Each step is null-checked, so a click is ignored when there is no model or the model has
        // no OnItemClick handler.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            model_ = model;
            modelJavaLangObjectNull_ = (model_) != (null);
            if (modelJavaLangObjectNull_) {




                modelOnItemClick = model_.getOnItemClick();

                modelJavaLangObjectNull_ = (modelOnItemClick) != (null);
                if (modelJavaLangObjectNull_) {




                    // Passes the clicked view, the model's adapter position, and an empty string
                    // as the third argument.
                    modelOnItemClick.onClick(callbackArg_0, model_.getAdapterPosition(), "");
                }
            }
        }
    }
    // dirty flag: 0x1L model changed, 0x2L full rebind, 0x4L/0x8L model.isChecked false/true
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
