/*
 * Binds one solved-ticket list row to a ticket history Content model and forwards clicks on its
 * three buttons to the model's item-click listener. setModel stores the model, sets dirty bit 0x1
 * and requests a rebind, while invalidateAll sets bit 0x2. executeBindings later takes and clears
 * those bits under the lock, reads the model once, and writes the texts and visibilities. Click
 * listeners are attached only when bit 0x2 is set, which the constructor's invalidateAll ensures
 * for the first pass. Every click goes through _internalCallbackOnClick, which reads the model
 * current at click time rather than at bind time.
 */
package com.talmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the callback Listener so that the three OnClickListener objects built in the
 * constructor call back into _internalCallbackOnClick with their numeric source id.
 */
public class ItemTicketsSolvedBindingImpl extends ItemTicketsSolvedBinding implements com.talmebex.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null and are passed to mapBindings as they are, so no included layouts and no
     * extra id-only views are mapped.
     */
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
    /**
     * Like mboundView1, these views are reached only through this class: index 2 is shown only for
     * escalated tickets, 4 to 7 receive summary, ticket id, date and time, and 9 is shown only
     * when the ticket cannot be escalated.
     */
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    /**
     * The three listener fields carry source ids 1, 2 and 3 and are attached to viewDetailBtn,
     * ivChat and tvEscalate respectively.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    @Nullable
    private final android.view.View.OnClickListener mCallback119;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and returns 11 views indexed 0 to 10, which the private constructor
     * splits between the superclass and this class.
     */
    public ItemTicketsSolvedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemTicketsSolvedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which is why
        // onFieldChange can always return false; entries 8, 0, 10 and 3 become the superclass
        // views.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            );
        // mapBindings located each view by the tag the layout gave it, and clearing the tag
        // afterwards leaves the view's tag free (null) for other code.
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
        // Links the root view to this binding so that looking up the binding from the root view
        // finds this object.
        setRootTag(root);
        // listeners
        mCallback117 = new com.talmebex.generated.callback.OnClickListener(this, 1);
        mCallback118 = new com.talmebex.generated.callback.OnClickListener(this, 2);
        mCallback119 = new com.talmebex.generated.callback.OnClickListener(this, 3);
        // Called last, once every field and listener is assigned, because it schedules the first
        // executeBindings; until then the initial -1 flags make hasPendingBindings report true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x2 alone is enough because every model-dependent step tests
        // 0x3, which includes it, and the listener step tests 0x2.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the variable id of model, and any other id leaves the binding unchanged and reports
        // false; a non-null value of another type makes the cast throw ClassCastException.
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
        // A null model is accepted: executeBindings then sets every text to null, hides
        // mboundView2 and tvEscalate, and shows mboundView9.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding for property id 4, then schedules executeBindings;
        // several calls before it runs collapse into one pass, because the bit is only ORed in.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered there is never anything to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change made while the views are
        // being written sets fresh bits and triggers a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        int tvEscalateAndroidVisibleInVisible = 0;
        java.lang.String createDate = null;
        boolean isEscalateAble = false;
        int mboundView9AndroidVisibleInVisible = 0;
        java.lang.String issueSummary = null;
        java.lang.String ticketId = null;
        // Reading mModel once keeps every value below from the same model even if setModel runs
        // meanwhile.
        com.talmebex.models.msp.ticketHistory.Content Model = mModel;
        boolean isEscalated = false;
        java.lang.String createTime = null;
        java.lang.String mainAndSubCategory = null;
        int tvEscalateAndroidVisibleInVisible2 = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every local keeps its default, null strings and false flags.
                if (Model != null) {
                    // read Model.escalated
                    isEscalated = Model.isEscalated();
                    // read Model.escalateAble
                    isEscalateAble = Model.isEscalateAble();
                    // read Model.issueSummary
                    issueSummary = Model.getIssueSummary();
                    // read Model.createDate()
                    createDate = Model.createDate();
                    // read Model.mainAndSubCategory()
                    mainAndSubCategory = Model.mainAndSubCategory();
                    // read Model.createTime()
                    createTime = Model.createTime();
                    // read Model.ticketId
                    ticketId = Model.getTicketId();
                }
            // These branches only record in the local copy of dirtyFlags which way each boolean
            // went; the visibility values below are computed directly from the booleans.
            if((dirtyFlags & 0x3L) != 0) {
                if(isEscalated) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(isEscalateAble) {
                        dirtyFlags |= 0xa0L;
                }
                else {
                        dirtyFlags |= 0x50L;
                }
            }


                // read isEscalated ? View.VISIBLE : View.GONE
                tvEscalateAndroidVisibleInVisible2 = ((isEscalated) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read isEscalateAble ? View.GONE : View.VISIBLE
                mboundView9AndroidVisibleInVisible = ((isEscalateAble) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read isEscalateAble ? View.VISIBLE : View.GONE
                tvEscalateAndroidVisibleInVisible = ((isEscalateAble) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        // The listeners are fixed objects, so they are attached on a full invalidate and not on
        // each model change.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivChat.setOnClickListener(mCallback118);
            this.tvEscalate.setOnClickListener(mCallback119);
            this.viewDetailBtn.setOnClickListener(mCallback117);
        }
        // Example: escalated true and escalateAble false gives mboundView2 VISIBLE, tvEscalate
        // GONE and mboundView9 VISIBLE; escalateAble true swaps the last two.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mainAndSubCategory);
            this.mboundView2.setVisibility(tvEscalateAndroidVisibleInVisible2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, issueSummary);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ticketId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, createDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, createTime);
            this.mboundView9.setVisibility(mboundView9AndroidVisibleInVisible);
            this.tvEscalate.setVisibility(tvEscalateAndroidVisibleInVisible);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All three source ids run the same steps, so the listener can tell viewDetailBtn (1),
        // ivChat (2) and tvEscalate (3) apart only by the view it receives.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Model
                com.talmebex.models.msp.ticketHistory.Content Model = mModel;
                // Model.onItemClick != null
                boolean ModelOnItemClickJavaLangObjectNull = false;
                // Model.onItemClick
                com.talmebex.recycleradapter.RecyclerAdapter.OnItemClick ModelOnItemClick = null;
                // Model.adapterPosition
                int ModelAdapterPosition = 0;

                // The model, its listener and the adapter position are read at click time; with no
                // model or no listener the click is dropped, and the last argument is always an
                // empty string.
                if (Model != null) {
                    // read Model.onItemClick
                    ModelOnItemClick = Model.getOnItemClick();

                    ModelOnItemClickJavaLangObjectNull = (ModelOnItemClick) != (null);
                    if (ModelOnItemClickJavaLangObjectNull) {
                        // read Model.adapterPosition
                        ModelAdapterPosition = Model.getAdapterPosition();

                        ModelOnItemClick.onClick(callbackArg_0, ModelAdapterPosition, "");
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Model
                com.talmebex.models.msp.ticketHistory.Content Model = mModel;
                // Model.onItemClick != null
                boolean ModelOnItemClickJavaLangObjectNull = false;
                // Model.onItemClick
                com.talmebex.recycleradapter.RecyclerAdapter.OnItemClick ModelOnItemClick = null;
                // Model.adapterPosition
                int ModelAdapterPosition = 0;

                // Same steps as case 1, fired by ivChat.
                if (Model != null) {
                    // read Model.onItemClick
                    ModelOnItemClick = Model.getOnItemClick();

                    ModelOnItemClickJavaLangObjectNull = (ModelOnItemClick) != (null);
                    if (ModelOnItemClickJavaLangObjectNull) {
                        // read Model.adapterPosition
                        ModelAdapterPosition = Model.getAdapterPosition();

                        ModelOnItemClick.onClick(callbackArg_0, ModelAdapterPosition, "");
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // Model
                com.talmebex.models.msp.ticketHistory.Content Model = mModel;
                // Model.onItemClick != null
                boolean ModelOnItemClickJavaLangObjectNull = false;
                // Model.onItemClick
                com.talmebex.recycleradapter.RecyclerAdapter.OnItemClick ModelOnItemClick = null;
                // Model.adapterPosition
                int ModelAdapterPosition = 0;

                // Same steps again, fired by tvEscalate, which can only be tapped while visible,
                // that is when the model is escalate-able.
                if (Model != null) {
                    // read Model.onItemClick
                    ModelOnItemClick = Model.getOnItemClick();

                    ModelOnItemClickJavaLangObjectNull = (ModelOnItemClick) != (null);
                    if (ModelOnItemClickJavaLangObjectNull) {
                        // read Model.adapterPosition
                        ModelAdapterPosition = Model.getAdapterPosition();

                        ModelOnItemClick.onClick(callbackArg_0, ModelAdapterPosition, "");
                    }
                }
                break;
            }
        }
    }
}
