/*
 * Fills a pending ticket card from a Content model: five text views show the category, issue
 * summary, ticket id, creation date and creation time. Clicks on rl1 and viewTicketDetails are
 * routed to the model's OnItemClick handler. setModel and invalidateAll mark bits in mDirtyFlags
 * and schedule a rebind. executeBindings takes those bits, rewriting all text on either bit and
 * attaching listeners only on a full rebind. The two listeners differ only in their source id,
 * which _internalCallbackOnClick switches on.
 */
package com.talmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemTicketsPendingBindingImpl extends ItemTicketsPendingBinding implements com.talmebex.generated.callback.OnClickListener.Listener {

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
    private final com.google.android.material.card.MaterialCardView mboundView0;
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
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback49;

    public ItemTicketsPendingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the hierarchy into eight slots: the root card, five text views and two images. No
        // includes or extra id lookups are declared.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemTicketsPendingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // viewTicketDetails is slot 2 and rl1 is slot 7. The local field count is 0 because no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            );
        // Slot 0 holds the MaterialCardView root; its tag is cleared like the tags of the other
        // views.
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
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
        this.rl1.setTag(null);
        this.viewTicketDetails.setTag(null);
        // Stores this binding on the root view for later bind lookups.
        setRootTag(root);
        // listeners
        mCallback50 = new com.talmebex.generated.callback.OnClickListener(this, 2);
        // Source id 1 belongs to viewTicketDetails.
        mCallback49 = new com.talmebex.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit so the first executeBindings writes all text and attaches both
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment discards a pending 0x1 bit, which is harmless because 0x2 alone
                // satisfies every 0x3 test.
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
        // Only id 4 is recognized, as the Content model. Other ids return false untouched, and a
        // value of another type throws ClassCastException on the cast.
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
        // The property change for id 4 is announced right away, while the view writes wait for
        // executeBindings.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Without observed fields, no field notification can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock keeps a concurrent setModel's bits for the
        // next pass.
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

        // Runs on a model change or a full rebind. A null model keeps all five strings null, so
        // each text view is cleared.
        if ((dirtyFlags & 0x3L) != 0) {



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
        // View 1 shows mainAndSubCategory, 3 the issue summary, 4 the ticket id, 5 the date and 6
        // the time.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelMainAndSubCategory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelGetIssueSummary);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelGetTicketId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelCreateDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelCreateTime);
        }
        // Listeners need no refresh on a model change because they read mModel when clicked, so
        // only a full rebind sets them.
        if ((dirtyFlags & 0x2L) != 0) {

            this.rl1.setOnClickListener(mCallback50);
            this.viewTicketDetails.setOnClickListener(mCallback49);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases call the same handler with the same arguments except for the clicked view.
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

                // Reads mModel once and requires both the model and its OnItemClick to be
                // non-null; otherwise the click is dropped.
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model_ = model;
                    modelJavaLangObjectNull_ = (model_) != (null);
                    if (modelJavaLangObjectNull_) {




                        modelOnItemClick = model_.getOnItemClick();

                        modelJavaLangObjectNull_ = (modelOnItemClick) != (null);
                        if (modelJavaLangObjectNull_) {




                            // Sends viewTicketDetails, the model's adapter position and an empty
                            // string to the handler.
                            modelOnItemClick.onClick(callbackArg_0, model_.getAdapterPosition(), "");
                        }
                    }
                }
                break;
            }
            // The rl1 branch repeats the same null checks.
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




                            // rl1 is passed as the clicked view, which lets the handler tell it
                            // apart from viewTicketDetails.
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
