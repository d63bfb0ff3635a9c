/*
 * Concrete binding for the item_tickets_process row: it copies five strings from a Content model
 * into text views and sends clicks on two image views to the model's OnItemClick handler. setModel
 * and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later copies and
 * clears those bits under the object lock and updates only what they mark. Both click listeners
 * wrap this object with a source id and end in _internalCallbackOnClick, which reads mModel when
 * the click happens, so a click reports the model current at that moment.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talmebex.models.msp.ticketHistory.Content;

public class ItemTicketsProcessBindingImpl extends ItemTicketsProcessBinding implements com.talmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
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
    private final View.OnClickListener mCallback25;
    private final View.OnClickListener mCallback26;

    /**
     * mapBindings locates the layout's 8 bound views by index: 0 is the card root, 2 and 7 are the
     * image views handed to the superclass, and 1 and 3 to 6 are the text views.
     */
    public ItemTicketsProcessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemTicketsProcessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Each view's tag is cleared once the view is held in a field; the same is done below for
        // every bound view, including the two superclass image views.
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
        // Links this binding to the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback25 = new com.talmebex.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 are the values _internalCallbackOnClick switches on; executeBindings
        // gives id 1 to viewTicketDetails and id 2 to rl1.
        mCallback26 = new com.talmebex.generated.callback.OnClickListener(this, 2);
        // Runs after both listeners exist, so the first binding pass has them to attach; it also
        // replaces the all-ones starting flag value with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, but executeBindings tests 0x3 for the texts, so a full
                // invalidate rewrites all five texts as well as the listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means a change from setModel or invalidateAll that executeBindings has not
            // yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the model's variable id, the same id setModel passes to notifyPropertyChanged; any
        // other id changes nothing and returns false.
        if (4 == variableId) {
            // A value that is not a Content fails this cast with a ClassCastException.
            setModel((Content) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable Content Model) {
        // Bit 0x1 alone refreshes the texts but leaves the click listeners as they were last set;
        // a null model empties all five texts on the next pass.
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
        // Copying and clearing under the lock means a setModel that arrives during this pass sets
        // its bit again and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelCreateDate = null;
        com.talmebex.models.msp.ticketHistory.Content model = mModel;
        java.lang.String modelMainAndSubCategory = null;
        java.lang.String modelIssueSummary = null;
        java.lang.String modelCreateTime = null;
        java.lang.String modelTicketId = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the reads are skipped and every string stays null, so each
                // text view below is set to null and shows nothing.
                if (model != null) {
                    // read model.createDate()
                    modelCreateDate = model.createDate();
                    // read model.mainAndSubCategory()
                    modelMainAndSubCategory = model.mainAndSubCategory();
                    // read model.getIssueSummary()
                    modelIssueSummary = model.getIssueSummary();
                    // read model.createTime()
                    modelCreateTime = model.createTime();
                    // read model.getTicketId()
                    modelTicketId = model.getTicketId();
                }
        }
        // Example: after setModel the flags are 0x1, and 0x1 & 0x3 is nonzero, so these five texts
        // are set while the 0x2 test below fails and the listeners are left alone.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, modelMainAndSubCategory);
            TextViewBindingAdapter.setText(this.mboundView3, modelIssueSummary);
            TextViewBindingAdapter.setText(this.mboundView4, modelTicketId);
            TextViewBindingAdapter.setText(this.mboundView5, modelCreateDate);
            TextViewBindingAdapter.setText(this.mboundView6, modelCreateTime);
        }
        // Only invalidateAll sets 0x2, and the constructor calls it, so the listeners are attached
        // on the first pass and again only after a later invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            this.rl1.setOnClickListener(mCallback26);
            this.viewTicketDetails.setOnClickListener(mCallback25);
        }
    }

    /**
     * Both source ids follow the same path and pass an empty string, so the handler can tell
     * viewTicketDetails from rl1 only by the clicked view it receives.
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
                        int modelAdapterPosition = model.getAdapterPosition();

                        (modelOnItemClick).onClick((callbackArg_0), modelAdapterPosition, "");
                    }
                }
                break;
            }
        }
    }
    // dirty flag: 0x1 model changed, 0x2 click listeners to set
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
