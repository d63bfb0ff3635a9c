/*
 * Fills one merchant list card from a Merchant model: the full name, the updatedAt date formatted
 * as dd MMM yyyy, and three status labels whose visibility follows the approve, pending and
 * onboarding-complete values. setModel and invalidateAll set dirty bits and request a rebind;
 * executeBindings takes and clears them under the lock, reads the model once and updates the
 * views. A tap on cl goes through _internalCallbackOnClick to the model's merchant click handler,
 * along with its adapter position.
 */
package com.talmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;
import com.talmebex.generated.callback.OnClickListener;

public class ItemAllMerchantsBindingImpl extends ItemAllMerchantsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Five views are located by id into slots 7 to 11 of the twelve-slot array; the remaining
        // slots, 0 to 6, are filled from binding tags.
        sViewsWithIds.put(R.id.imageView5, 7);
        sViewsWithIds.put(R.id.imageView4, 8);
        sViewsWithIds.put(R.id.layoutStatus, 9);
        sViewsWithIds.put(R.id.merchantRejectedStatus, 10);
        sViewsWithIds.put(R.id.merchantPendingVerifierStatus, 11);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings gathers twelve views: slot 0 is the MaterialCardView root and slot 1 is cl, the
     * layout that receives the click listener.
     */
    public ItemAllMerchantsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemAllMerchantsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            );
        // Clears the binding lookup tags on the tag-located views so they are free for other use.
        this.cl.setTag(null);
        this.merchantApprovedStatus.setTag(null);
        this.merchantCreationDateTime.setTag(null);
        this.merchantName.setTag(null);
        this.merchantPendingAdminStatus.setTag(null);
        this.merchantPendingStatus.setTag(null);
        this.recentlyRegistered.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new OnClickListener(this, 1);
        // The first pass fills every bound view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, which falls inside the 0x3 mask for every view update and also
                // attaches the click listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet been pushed to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 reaches setModel; any other id returns false, and a value of the
        // wrong type makes the cast throw.
        if (4 == variableId) {
            setModel((com.talmebex.models.merchandiser.Merchant) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.talmebex.models.merchandiser.Merchant Model) {
        // Stores the model before marking bit 0x1, so the next pass reads it; this bit updates the
        // views without reattaching the listener.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        boolean modelApprove = false;
        java.lang.String modelUpdatedAt = null;
        int merchantApprovedStatusVisibility = 0;
        int merchantPendingStatusVisibility = 0;
        int merchantPendingAdminStatusVisibility = 0;
        java.lang.String modelUpdatedAtFormatted = null;
        java.lang.String modelFullName = null;
        boolean modelOnBoardIncomplete = false;
        boolean modelOnBoardComplete = false;
        boolean modelPending = false;

        // Swaps the flags out under the lock, so changes made during this pass schedule a new one
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talmebex.models.merchandiser.Merchant Model = mModel;

        // With a null model every boolean stays false, so the approved and pending-admin labels
        // are GONE. Because !onBoardComplete is then true, the pending label is VISIBLE; the name
        // is set to null and the formatter is given a null date.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Model != null) {
                    // read Model.approve
                    modelApprove = Model.isApprove();
                    // read Model.updatedAt
                    modelUpdatedAt = Model.getUpdatedAt();
                    // read Model.pending
                    modelPending = Model.isPending();
                    // read Model.fullName()
                    modelFullName = Model.fullName();
                    // read Model.onBoardComplete
                    modelOnBoardComplete = Model.getOnBoardComplete();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelPending) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read Utils.convertDateToCustomFormat(Model.updatedAt, "dd MMM yyyy")
                modelUpdatedAtFormatted = com.talmebex.utils.Utils.convertDateToCustomFormat(modelUpdatedAt, "dd MMM yyyy");
                // read Model.pending ? View.VISIBLE : View.GONE
                merchantPendingAdminStatusVisibility = ((modelPending) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !Model.onBoardComplete
                modelOnBoardIncomplete = !modelOnBoardComplete;
            if((dirtyFlags & 0x3L) != 0) {
                if(modelApprove) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // The three labels are independent, so any mix can show at once. For example, approve
            // true and onBoardComplete false makes both the approved and pending labels visible.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelOnBoardIncomplete) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read Model.approve ? View.VISIBLE : View.GONE
                merchantApprovedStatusVisibility = ((modelApprove) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !Model.onBoardComplete ? View.VISIBLE : View.GONE
                merchantPendingStatusVisibility = ((modelOnBoardIncomplete) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The listener is attached only on a full refresh (0x2); setModel alone keeps it, because
        // it reads mModel when the tap happens.
        if ((dirtyFlags & 0x2L) != 0) {
            this.cl.setOnClickListener(mCallback19);
        }

        // Only the name, date and three status labels change with the model; cl, the root card and
        // the id-located views are not updated here.
        if ((dirtyFlags & 0x3L) != 0) {
            this.merchantApprovedStatus.setVisibility(merchantApprovedStatusVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.merchantCreationDateTime, modelUpdatedAtFormatted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.merchantName, modelFullName);
            this.merchantPendingAdminStatus.setVisibility(merchantPendingAdminStatusVisibility);
            this.merchantPendingStatus.setVisibility(merchantPendingStatusVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Model.onItemClickMerchant != null
        boolean modelOnItemClickMerchantJavaLangObjectNull = false;
        // Model.onItemClickMerchant
        com.talmebex.recycleradapter.RecyclerAdapterMerchant.OnItemClick modelOnItemClickMerchant = null;
        // Model.adapterPosition
        int modelAdapterPosition = 0;
        // Model != null
        boolean modelJavaLangObjectNull = false;
        // Model
        com.talmebex.models.merchandiser.Merchant Model = mModel;


        // Model != null
        modelJavaLangObjectNull = (Model) != (null);
        // A tap does nothing if the model or its onItemClickMerchant is null; otherwise the tapped
        // view, the adapter position and an empty string are passed on.
        if (modelJavaLangObjectNull) {


            modelOnItemClickMerchant = Model.getOnItemClickMerchant();
            // Model.onItemClickMerchant != null
            modelOnItemClickMerchantJavaLangObjectNull = (modelOnItemClickMerchant) != (null);
            if (modelOnItemClickMerchantJavaLangObjectNull) {




                // The position is read at tap time, so it reflects the model's current value.
                modelAdapterPosition = Model.getAdapterPosition();
                // callback: Model.onItemClickMerchant.onClick(callbackArg_0, Model.adapterPosition, "")
                modelOnItemClickMerchant.onClick(callbackArg_0, modelAdapterPosition, "");
            }
        }
    }
}
