/*
 * Binds a GetCompanyDetailsItem to the companyName TextView. Setting the model ORs in bit 0x1 and
 * requests a rebind, and executeBindings then copies the company name into the view. A click on
 * the text goes through a listener created once in the constructor, which calls back into this
 * class, so the model and its item-click handler are read at click time rather than at bind time.
 * The dirty mask is shared by the setters, executeBindings and hasPendingBindings, and each access
 * to it is guarded by synchronizing on this binding.
 */
package com.talmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCompanyBindingImpl extends ItemCompanyBinding implements com.talmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no id table, mapBindings finds the views through the tags the layout gives to bound
        // views. Slot 0 is the root and slot 1 is the text view, which gives the count of 2.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private final View.OnClickListener mCallback8;

    public ItemCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag that mapBindings used to find this view, so the view no longer carries
        // binding markup.
        this.companyName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Source id 1 names this listener. _internalCallbackOnClick receives the id but does not
        // branch on it, since this is the only listener.
        mCallback8 = new com.talmebex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 asks for a full refresh. In executeBindings that both attaches the click
                // listener and sets the text.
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
            setModel((com.talmebex.models.getCompany.GetCompanyDetailsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.talmebex.models.getCompany.GetCompanyDetailsItem Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORs in the model bit so that a pending full refresh (0x2) is kept, and the next pass
            // then runs with 0x3. For example, after the first pass has cleared the mask, setModel
            // leaves 0x1, so only the text is refreshed and the listener stays as it was attached.
            mDirtyFlags |= 0x1L;
        }
        // 4 is the same variable id that setVariable checks, so observers of the model property
        // are told of the change before the rebind is queued.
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
            // The mask is copied and cleared under the lock. A setModel that races with this pass
            // therefore sets a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talmebex.models.getCompany.GetCompanyDetailsItem model = mModel;
        java.lang.String modelCompanyName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the name null, so setText clears the TextView instead of
                // keeping the previous item's name.
                if (model != null) {
                    // read model.companyName
                    modelCompanyName = model.getCompanyName();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Attached only on a full refresh, because mCallback8 never changes after
            // construction.
            this.companyName.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyName, modelCompanyName);
        }
    }
    /**
     * Runs on each click. A null model or a null handler makes the click do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model
        com.talmebex.models.getCompany.GetCompanyDetailsItem model = mModel;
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




                // Passes the clicked view, the item's adapter position and an empty string as the
                // third argument.
                modelOnItemClick.onClick(callbackArg_0, model.getAdapterPosition(), "");
            }
        }
    }
    /**
     * Starts with all bits set. The constructor's invalidateAll replaces it with 0x2 before the
     * first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
