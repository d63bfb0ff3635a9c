/*
 * Fills an escalated ticket row from a Content model: five text views receive the category, issue
 * summary, ticket id, creation date and creation time. Clicks on the chat icon and the detail
 * button both go to the model's OnItemClick handler. setModel and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings consumes those bits, rewriting all text on
 * either bit but attaching listeners only on a full rebind. Each listener carries a source id,
 * which _internalCallbackOnClick switches on.
 */
package com.talmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemTicketsEscalatedBindingImpl extends ItemTicketsEscalatedBinding implements com.talmebex.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;
    @Nullable
    private final android.view.View.OnClickListener mCallback96;

    public ItemTicketsEscalatedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots are mapped, indices 0 through 7, covering the root, the five text views and
        // the two images.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemTicketsEscalatedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root RelativeLayout is slot 0, viewDetailBtn is slot 2 and ivChat is slot 7. The
        // local field count of 0 means no observable model fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            );
        // Removes the tags mapBindings used to locate each view.
        this.ivChat.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.relativeLayout.setTag(null);
        this.viewDetailBtn.setTag(null);
        // Attaches this binding to the root view so bind on the same view can retrieve it.
        setRootTag(root);
        // listeners
        mCallback97 = new com.talmebex.generated.callback.OnClickListener(this, 2);
        // Source id 1 is used for viewDetailBtn clicks.
        mCallback96 = new com.talmebex.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit in place of the all-ones start value, so the first pass writes
        // every view and listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing; any pending 0x1 bit is lost, but 0x2 already forces
                // a complete refresh through the 0x3 masks.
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
        // Accepts only id 4, casting the value to Content. Any other id yields false with no side
        // effect, and a wrong type throws ClassCastException.
        if (4 == variableId) {
            setModel((com.talmebex.models.msp.ticketHistory.Content) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.talmebex.models.msp.ticketHistory.Content Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 4 are told at once, while the views update later in
        // executeBindings.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed field by field, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and zeroes the flags atomically; a model set during this pass marks bits that
        // a following pass will handle.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelCreateDate = null;
        java.lang.String modelGetTicketId = null;
        com.talmebex.models.msp.ticketHistory.Content model = mModel;
        java.lang.String modelMainAndSubCategory = null;
        java.lang.String modelGetIssueSummary = null;
        java.lang.String modelCreateTime = null;

        // Either a model change or a full rebind triggers the reads. A null model leaves all five
        // strings null, which clears the text views.
        if ((dirtyFlags & 0x3L) != 0) {



                // Five getters are read once each here, and the views are written from these
                // locals below.
                if (model != null) {
                    // read model.createDate()
                    modelCreateDate = model.createDate();
                    // read model.mainAndSubCategory()
                    modelMainAndSubCategory = model.mainAndSubCategory();
                    // read model.getIssueSummary()
                    modelGetIssueSummary = model.getIssueSummary();
                    // read model.createTime()
                    modelCreateTime = model.createTime();
                    // read model.getTicketId()
                    modelGetTicketId = model.getTicketId();
                }
        }
        // Listeners depend only on mModel at click time, so they are set on a full rebind and not
        // on each model change.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivChat.setOnClickListener(mCallback97);
            this.viewDetailBtn.setOnClickListener(mCallback96);
        }
        // Mapping: view 1 gets mainAndSubCategory, 3 the issue summary, 4 the ticket id, 5 the
        // date and 6 the time.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelMainAndSubCategory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelGetIssueSummary);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelGetTicketId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelCreateDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelCreateTime);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both branches do the same work, so the handler tells the two buttons apart only by the
        // view passed to it.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.talmebex.models.msp.ticketHistory.Content model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.talmebex.models.msp.ticketHistory.Content model_ = null;
                // model != null
                boolean modelJavaLangObjectNull_ = false;
                // model.onItemClick
                com.talmebex.recycleradapter.RecyclerAdapter.OnItemClick modelOnItemClick = null;

                // Reads mModel once, then checks the model and its OnItemClick handler; if either
                // is null, the click does nothing.
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model_ = model;
                    modelJavaLangObjectNull_ = (model_) != (null);
                    if (modelJavaLangObjectNull_) {




                        modelOnItemClick = model_.getOnItemClick();

                        modelJavaLangObjectNull_ = (modelOnItemClick) != (null);
                        if (modelJavaLangObjectNull_) {




                            // Hands the handler the clicked detail button, the model's adapter
                            // position and an empty string.
                            modelOnItemClick.onClick(callbackArg_0, model_.getAdapterPosition(), "");
                        }
                    }
                }
                break;
            }
            // The chat icon branch follows the same null checks as the detail button branch.
            case 2: {
                // localize variables for thread safety
                com.talmebex.models.msp.ticketHistory.Content model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.talmebex.models.msp.ticketHistory.Content model_ = null;
                // model != null
                boolean modelJavaLangObjectNull_ = false;
                // model.onItemClick
                com.talmebex.recycleradapter.RecyclerAdapter.OnItemClick modelOnItemClick = null;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model_ = model;
                    modelJavaLangObjectNull_ = (model_) != (null);
                    if (modelJavaLangObjectNull_) {




                        modelOnItemClick = model_.getOnItemClick();

                        modelJavaLangObjectNull_ = (modelOnItemClick) != (null);
                        if (modelJavaLangObjectNull_) {




                            // The clicked chat icon is passed so the handler can distinguish it
                            // from the detail button.
                            modelOnItemClick.onClick(callbackArg_0, model_.getAdapterPosition(), "");
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag: 0x1L model changed, 0x2L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
