/*
 * Binds one stop row of a list to a Pickup model. The row shows the stop's HTML address, a pickup
 * or location icon, and a label chosen from pickup, stop or drop-off text. It also shows dotted
 * connector lines, which are hidden at the list ends, and e-sign and delivery-proof icons, which
 * appear only when those items are added. setModel and invalidateAll mark dirty bits and request a
 * rebind; executeBindings later takes and clears those bits under the lock, reads the model once
 * and pushes every derived value to the views. Taps on the two icons pass through
 * _internalCallbackOnClick to the model's item-click handler, along with the row's adapter
 * position.
 */
package com.talmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;
import com.talmebex.generated.callback.OnClickListener;

/**
 * Implements the click-listener bridge so both icon listeners call back into this instance with
 * their own source id.
 */
public class ItemAddressStopsBindingImpl extends ItemAddressStopsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only llESign is located by id, into slot 8 of the nine-slot bindings array; the other
        // slots are filled from the layout's binding tags.
        sViewsWithIds.put(R.id.llESign, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    /**
     * Listener with source id 1, attached to the e-sign icon; mCallback84 above has source id 2
     * and goes on the delivery-proof icon.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Starts from the view tree alone: mapBindings gathers the layout's nine views into an array
     * that the private constructor unpacks.
     */
    public ItemAddressStopsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the array slots to the base constructor with a local field count of 0, because this
     * binding watches no observable fields.
     */
    private ItemAddressStopsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that were used to find each view, leaving the views free for other tag
        // use.
        this.ivDeliveryProof.setTag(null);
        this.ivDottedLine.setTag(null);
        this.ivDottedLine2.setTag(null);
        this.ivESign.setTag(null);
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvPickupFrom.setTag(null);
        // Tags the root with this binding so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback84 = new OnClickListener(this, 2);
        mCallback83 = new OnClickListener(this, 1);
        // Sets the first dirty state, so the first pass both attaches the listeners and fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs the flags: bit 0x2 on its own falls inside the 0x3 mask, so
        // every view is redrawn, and it also makes executeBindings attach the click listeners.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, whether from setModel or invalidateAll, means executeBindings has not yet
        // run since the last change.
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
        // Only variable id 4 is handled here, the same id setModel reports. Any other id returns
        // false so the caller knows it was not set, and a value of the wrong type makes the cast
        // throw ClassCastException.
        if (4 == variableId) {
            setModel((com.talmebex.models.bookingmodel.Pickup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.talmebex.models.bookingmodel.Pickup Model) {
        // The model is stored before the dirty bit is set, so the next executeBindings reads this
        // instance. Bit 0x1 redraws the views but does not reattach the listeners.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 4 that the model changed, then schedules the rebind.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String stopText = null;
        java.lang.String pickupFromText = null;
        boolean modelPickup = false;
        boolean modelESignAdded = false;
        int ivESignVisibility = 0;
        boolean modelLastPosition = false;
        android.text.Spanned modelHtmlAddress = null;
        android.graphics.drawable.Drawable ivIconDrawable = null;
        boolean modelDeliveryProofAdded = false;
        int ivDeliveryProofVisibility = 0;
        int ivDottedLineVisibility = 0;
        int ivDottedLine2Visibility = 0;
        boolean modelFirstPosition = false;
        int adapterPosition = 0;

        // Takes and clears the dirty bits under the same lock that setModel and invalidateAll use.
        // A change that arrives during this pass sets fresh bits and schedules another pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so every value in this pass comes from the same
        // instance even if setModel runs meanwhile.
        com.talmebex.models.bookingmodel.Pickup Model = mModel;

        // Either 0x1 or 0x2 means the model must be re-read. With a null model every value keeps
        // its default, so both icons and ivDottedLine2 are hidden, ivDottedLine is shown, the
        // group-location icon and the stop label are used, and the address is set to null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Model != null) {
                    // read Model.deliveryProofAdded
                    modelDeliveryProofAdded = Model.isDeliveryProofAdded();
                    // read Model.eSignAdded
                    modelESignAdded = Model.isESignAdded();
                    // read Model.htmlAddress
                    modelHtmlAddress = Model.getHtmlAddress();
                    // read Model.adapterPosition
                    adapterPosition = Model.getAdapterPosition();
                    // read Model.pickup
                    modelPickup = Model.isPickup();
                    // read Model.lastPosition
                    modelLastPosition = Model.isLastPosition();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelDeliveryProofAdded) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelESignAdded) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // A non-pickup row marks 0x100, which later decides whether the stop label is
                // looked up; a pickup row skips that because its label comes from pickup_from.
                if(modelPickup) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x100L) != 0) {
                if(modelLastPosition) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelLastPosition) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read Model.deliveryProofAdded ? View.VISIBLE : View.GONE
                ivDeliveryProofVisibility = ((modelDeliveryProofAdded) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read Model.eSignAdded ? View.VISIBLE : View.GONE
                ivESignVisibility = ((modelESignAdded) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read Model.adapterPosition == 0
                modelFirstPosition = (adapterPosition) == (0);
                // read Model.pickup ? R.drawable.ic_pickup : R.drawable.ic_group_loc
                ivIconDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivIcon.getContext(),
                ((modelPickup) ? (R.drawable.ic_pickup) : (R.drawable.ic_group_loc)));
                // read Model.lastPosition ? View.GONE : View.VISIBLE
                ivDottedLineVisibility = ((modelLastPosition) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // adapterPosition 0 counts as the first position, so the first row hides
            // ivDottedLine2, while a row with lastPosition true hides ivDottedLine instead.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelFirstPosition) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read Model.adapterPosition == 0 ? View.GONE : View.VISIBLE
                ivDottedLine2Visibility = ((modelFirstPosition) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Only non-pickup rows get here: lastPosition true gives the dropOff string and otherwise
        // the stop string. For example, a middle row with pickup false and lastPosition false is
        // labelled with R.string.stop.
        if ((dirtyFlags & 0x100L) != 0) {
            // read Model.lastPosition ? R.string.dropOff : R.string.stop
            stopText = tvPickupFrom.getResources().getString(((modelLastPosition) ? (R.string.dropOff) : (R.string.stop)));
        }
        // A pickup row always shows pickup_from; any other row uses stopText, which was filled
        // just above because 0x100 was marked.
        if ((dirtyFlags & 0x3L) != 0) {
            // read Model.pickup ? R.string.pickup_from : stopText
            pickupFromText = ((modelPickup) ? (tvPickupFrom.getResources().getString(R.string.pickup_from)) : (stopText));
        }
        // Listeners are attached only on a full refresh (0x2). A plain setModel leaves them in
        // place, which is enough because they read mModel when the tap happens.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivDeliveryProof.setOnClickListener(mCallback84);
            this.ivESign.setOnClickListener(mCallback83);
        }

        // All view updates run together after the values are derived; the icon drawable was
        // resolved through AppCompatResources using the icon's own context.
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivDeliveryProof.setVisibility(ivDeliveryProofVisibility);
            this.ivDottedLine.setVisibility(ivDottedLineVisibility);
            this.ivDottedLine2.setVisibility(ivDottedLine2Visibility);
            this.ivESign.setVisibility(ivESignVisibility);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivIcon, ivIconDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, modelHtmlAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPickupFrom, pickupFromText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Model
        com.talmebex.models.bookingmodel.Pickup Model = mModel;

        // Both icons do the same thing: they pass the tapped view, the model's adapter position
        // and an empty string to the model's onItemClick, so the receiver tells them apart by the
        // view. A null model or null handler makes the tap do nothing.
        switch(sourceId) {
            // Source id 2 is the delivery-proof icon's listener.
            case 2: {
                // Model != null
                boolean modelJavaLangObjectNull = false;
                // Model.onItemClick != null
                boolean modelOnItemClickJavaLangObjectNull = false;
                // Model.onItemClick
                com.talmebex.recycleradapter.RecyclerAdapter.OnItemClick modelOnItemClick = null;
                // Model.adapterPosition
                int modelAdapterPosition = 0;
                // Model != null
                modelJavaLangObjectNull = (Model) != (null);
                if (modelJavaLangObjectNull) {
                    modelOnItemClick = Model.getOnItemClick();
                    // Model.onItemClick != null
                    modelOnItemClickJavaLangObjectNull = (modelOnItemClick) != (null);
                    if (modelOnItemClickJavaLangObjectNull) {
                        // The position is read at tap time, so it reflects the model's current
                        // value rather than the one from the last bind.
                        modelAdapterPosition = Model.getAdapterPosition();
                        // callback: Model.onItemClick.onClick(callbackArg_0, Model.adapterPosition, "")
                        modelOnItemClick.onClick(callbackArg_0, modelAdapterPosition, "");
                    }
                }
                break;
            }
            // Source id 1 is the e-sign icon's listener.
            case 1: {
                // Model != null
                boolean modelJavaLangObjectNull = false;
                // Model.onItemClick != null
                boolean modelOnItemClickJavaLangObjectNull = false;
                // Model.onItemClick
                com.talmebex.recycleradapter.RecyclerAdapter.OnItemClick modelOnItemClick = null;
                // Model.adapterPosition
                int modelAdapterPosition = 0;
                // Model != null
                modelJavaLangObjectNull = (Model) != (null);
                if (modelJavaLangObjectNull) {
                    modelOnItemClick = Model.getOnItemClick();
                    // Model.onItemClick != null
                    modelOnItemClickJavaLangObjectNull = (modelOnItemClick) != (null);
                    if (modelOnItemClickJavaLangObjectNull) {
                        modelAdapterPosition = Model.getAdapterPosition();
                        // callback: Model.onItemClick.onClick(callbackArg_0, Model.adapterPosition, "")
                        modelOnItemClick.onClick(callbackArg_0, modelAdapterPosition, "");
                    }
                }
                break;
            }
        }
    }
}
