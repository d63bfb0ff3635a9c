/*
 * Concrete binding for the item_tickets_rejected row. It writes five strings from a Content model
 * into text views, shows or hides three views according to the model's escalated and escalate-able
 * flags, and sends clicks on three views to the model's OnItemClick handler. setModel and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings copies and clears
 * the bits under the lock, refreshes texts and visibility when 0x1 or 0x2 is set, and attaches
 * listeners only when 0x2 is set. The three listeners carry source ids 1 to 3, and all of them end
 * in _internalCallbackOnClick, which reads mModel when the click happens.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talmebex.models.msp.ticketHistory.Content;

public class ItemTicketsRejectedBindingImpl extends ItemTicketsRejectedBinding implements com.talmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    private final View.OnClickListener mCallback28;
    private final View.OnClickListener mCallback29;
    private final View.OnClickListener mCallback30;

    public ItemTicketsRejectedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings locates 11 bound views by index: 0 is the root RelativeLayout, 3, 8 and 10
        // are the detail image, chat image and escalate text, 2 and 9 are the views toggled by
        // visibility, and 1 and 4 to 7 hold text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemTicketsRejectedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            );
        // Each view's tag is cleared once the view is held in a field, here and for the ten other
        // bound views below.
        this.ivChat.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.relativeLayout.setTag(null);
        this.tvEscalate.setTag(null);
        this.viewDetailBtn.setTag(null);
        // Links this binding to the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback28 = new com.talmebex.generated.callback.OnClickListener(this, 1);
        mCallback29 = new com.talmebex.generated.callback.OnClickListener(this, 2);
        // executeBindings gives id 1 to viewDetailBtn, id 2 to ivChat and id 3 to tvEscalate.
        mCallback30 = new com.talmebex.generated.callback.OnClickListener(this, 3);
        // Runs after all three listeners exist, so the first pass can attach them; it replaces the
        // all-ones starting flag value with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set, but the text and visibility updates test 0x3, so a full
                // invalidate redoes everything, including the listeners.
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
        // 4 is the model's variable id, matching notifyPropertyChanged in setModel; other ids
        // change nothing and return false, and a value that is not a Content fails the cast.
        if (4 == variableId) {
            setModel((Content) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable Content Model) {
        // Bit 0x1 refreshes texts and visibility but leaves the listeners as they were last set.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observable fields are tracked, so there is no field
        // change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setModel arriving during this pass sets its
        // bit again and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the model is null: both booleans stay false, which gives GONE
        // for mboundView2 and tvEscalate and VISIBLE for mboundView9, and all five texts are set
        // to null.
        boolean modelEscalated = false;
        boolean modelEscalateAble = false;
        int modelEscalatedViewVISIBLEViewGONE = 0;
        java.lang.String modelIssueSummary = null;
        java.lang.String modelCreateDate = null;
        java.lang.String modelMainAndSubCategory = null;
        java.lang.String modelCreateTime = null;
        com.talmebex.models.msp.ticketHistory.Content model = mModel;
        int modelEscalateAbleViewGONEViewVISIBLE = 0;
        int modelEscalateAbleViewGONEViewVISIBLE1 = 0;
        java.lang.String modelTicketId = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model skips every read, so the defaults above flow into the views
                // unchanged.
                if (model != null) {
                    // read model.isEscalated()
                    modelEscalated = model.isEscalated();
                    // read model.isEscalateAble()
                    modelEscalateAble = model.isEscalateAble();
                    // read model.getIssueSummary()
                    modelIssueSummary = model.getIssueSummary();
                    // read model.createDate()
                    modelCreateDate = model.createDate();
                    // read model.mainAndSubCategory()
                    modelMainAndSubCategory = model.mainAndSubCategory();
                    // read model.createTime()
                    modelCreateTime = model.createTime();
                    // read model.getTicketId()
                    modelTicketId = model.getTicketId();
                }
            // Marks on the local copy which escalated branch was taken: 0x8 when true, 0x4 when
            // false.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelEscalated) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // Example: escalateAble true ORs in 0xa0 (0x20 | 0x80), false ORs in 0x50 (0x10 |
                // 0x40); the visibility values that follow use the booleans directly.
                if(modelEscalateAble) {
                        dirtyFlags |= 0xa0L;
                }
                else {
                        dirtyFlags |= 0x50L;
                }
            }
                // read model.isEscalated() ? View.VISIBLE : View.GONE
                modelEscalatedViewVISIBLEViewGONE = ((modelEscalated) ? (android.view.View.VISIBLE) : (View.GONE));
                // read model.isEscalateAble() ? View.GONE : View.VISIBLE
                modelEscalateAbleViewGONEViewVISIBLE = ((modelEscalateAble) ? (View.GONE) : (android.view.View.VISIBLE));
                // read model.isEscalateAble() ? View.VISIBLE : View.GONE
                modelEscalateAbleViewGONEViewVISIBLE1 = ((modelEscalateAble) ? (android.view.View.VISIBLE) : (View.GONE));
        }
        // Only invalidateAll sets 0x2, so listeners are attached on the first pass and again only
        // after a later invalidateAll, not on each setModel.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivChat.setOnClickListener(mCallback29);
            this.tvEscalate.setOnClickListener(mCallback30);
            this.viewDetailBtn.setOnClickListener(mCallback28);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelMainAndSubCategory);
            // mboundView2 is visible only for an escalated ticket.
            this.mboundView2.setVisibility(modelEscalatedViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelIssueSummary);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelTicketId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelCreateDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelCreateTime);
            // mboundView9 and tvEscalate always get opposite visibility: escalateAble true shows
            // tvEscalate and hides mboundView9, and false does the reverse, so exactly one of the
            // two is shown.
            this.mboundView9.setVisibility(modelEscalateAbleViewGONEViewVISIBLE);
            this.tvEscalate.setVisibility(modelEscalateAbleViewGONEViewVISIBLE1);
        }
    }

    /**
     * All three source ids follow the same path and pass an empty string, so the handler can tell
     * viewDetailBtn, ivChat and tvEscalate apart only by the clicked view it receives.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                boolean modelJavaLangObjectNull = false;
                com.talmebex.recycleradapter.RecyclerAdapter.OnItemClick modelOnItemClick = null;
                com.talmebex.models.msp.ticketHistory.Content model = mModel;



                // A click with no model, or with a model lacking an OnItemClick, does nothing.
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelOnItemClick = model.getOnItemClick();

                    if (modelOnItemClick != null) {
                        // The position is read from the model at click time, not when the listener
                        // was attached.
                        int modelAdapterPosition = model.getAdapterPosition();

                        (modelOnItemClick).onClick((callbackArg_0), modelAdapterPosition, "");
                    }
                }
                break;
            }
            case 2: {
                boolean modelJavaLangObjectNull = false;
                com.talmebex.recycleradapter.RecyclerAdapter.OnItemClick modelOnItemClick = null;
                com.talmebex.models.msp.ticketHistory.Content model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelOnItemClick = model.getOnItemClick();

                    if (modelOnItemClick != null) {
                        // Same call as for id 1; only the view argument differs.
                        int modelAdapterPosition = model.getAdapterPosition();

                        (modelOnItemClick).onClick((callbackArg_0), modelAdapterPosition, "");
                    }
                }
                break;
            }
            case 3: {
                boolean modelJavaLangObjectNull = false;
                com.talmebex.recycleradapter.RecyclerAdapter.OnItemClick modelOnItemClick = null;
                com.talmebex.models.msp.ticketHistory.Content model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelOnItemClick = model.getOnItemClick();

                    if (modelOnItemClick != null) {
                        // Same call again, here with tvEscalate as the view argument.
                        int modelAdapterPosition = model.getAdapterPosition();

                        (modelOnItemClick).onClick((callbackArg_0), modelAdapterPosition, "");
                    }
                }
                break;
            }
        }
    }
    // dirty flag: 0x1 model changed, 0x2 click listeners to set, higher bits record the visibility branches taken
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
