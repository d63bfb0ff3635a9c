/*
 * Binds a CardModel to a card row of five views: a radio-style icon, the holder name, the card
 * number and the expiry. A click on the root is forwarded to the model's item-click callback.
 * setModel and invalidateAll set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits under the lock, reads the model's values once, and pushes text,
 * visibility and drawable into the views. The click handler reads mModel at click time, so the
 * listener is attached once and always acts on whichever model is current.
 */
package com.talmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;
import com.talmebex.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that the single click callback built in the constructor
 * routes back into _internalCallbackOnClick.
 */
public class ItemCardBindingImpl extends ItemCardBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views are mapped, so mapBindings finds every view
        // through its binding tag alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback136;

    public ItemCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 5 tagged views of the inflated layout into an array indexed by
        // tag number, and the private constructor casts that array slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which is why
        // onFieldChange has no case to match.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each tag is cleared once its view has been captured; setRootTag then marks the root so
        // the binding can be found again from the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback136 = new OnClickListener(this, 1);
        // Ends construction with everything pending, so the first executeBindings both attaches
        // the click listener and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means full refresh and selects both the listener block and the model
                // block in executeBindings; assigning rather than OR-ing replaces the all-ones
                // starting value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value a fresh instance holds
            // before the constructor resets it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 is the only variable this binding accepts; any other id returns false so the caller
        // knows the value was not applied.
        if (4 == variableId) {
            setModel((com.talmebex.models.CardModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.talmebex.models.CardModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks a model change; it re-runs the model block but not the listener block,
            // since the listener does not depend on which model is set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing the flags under the lock means a setModel that arrives
            // while views are being updated sets fresh bits and triggers another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talmebex.models.CardModel model = mModel;
        java.lang.String modelExpiryToShow = null;
        java.lang.String modelCardHolderName = null;
        java.lang.String modelCardNumberToShow = null;
        android.graphics.drawable.Drawable modelIsSelectedMboundView1AndroidDrawableIcRadioActiveMboundView1AndroidDrawableIcRadioInactive = null;
        boolean modelShowCardHolder = false;
        int modelShowCardHolderViewVISIBLEViewGONE = 0;
        boolean modelIsSavedCard = false;
        boolean modelIsSelected = false;
        int modelIsSavedCardViewVISIBLEViewGONE = 0;

        // Mask 0x3 is either a model change or a full refresh. With a null model every value keeps
        // its default: texts null, both visibilities GONE and the inactive radio drawable.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.showCardHolder()
                    modelShowCardHolder = model.showCardHolder();
                    // read model.cardNumberToShow()
                    modelCardNumberToShow = model.cardNumberToShow();
                    // read model.isSavedCard()
                    modelIsSavedCard = model.isSavedCard();
                    // read model.getCardHolderName()
                    modelCardHolderName = model.getCardHolderName();
                    // read model.isSelected()
                    modelIsSelected = model.isSelected();
                    // read model.expiryToShow()
                    modelExpiryToShow = model.expiryToShow();
                }
            // These branches only mark, in the local copy, which arm each condition took:
            // 0x80/0x40 for the holder, 0x20/0x10 for the saved card and 0x8/0x4 for the
            // selection.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelShowCardHolder) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelIsSavedCard) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelIsSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (model.showCardHolder()) ? View.VISIBLE : View.GONE
                modelShowCardHolderViewVISIBLEViewGONE = ((modelShowCardHolder) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (model.isSavedCard()) ? View.VISIBLE : View.GONE
                modelIsSavedCardViewVISIBLEViewGONE = ((modelIsSavedCard) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (model.isSelected()) ? @drawable/ic_radio_active : @drawable/ic_radio_inactive
                modelIsSelectedMboundView1AndroidDrawableIcRadioActiveMboundView1AndroidDrawableIcRadioInactive = ((modelIsSelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_radio_active)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_radio_inactive)));
        }
        // Only a full refresh attaches the click listener; a later setModel does not need to,
        // because the callback reads mModel when tapped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback136);
        }
        // Example: showCardHolder true and isSavedCard false give a visible name in mboundView2,
        // while mboundView3 and mboundView4 are GONE; isSelected chooses ic_radio_active over
        // ic_radio_inactive for mboundView1.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, modelIsSelectedMboundView1AndroidDrawableIcRadioActiveMboundView1AndroidDrawableIcRadioInactive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelCardHolderName);
            this.mboundView2.setVisibility(modelShowCardHolderViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelCardNumberToShow);
            this.mboundView3.setVisibility(modelIsSavedCardViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelExpiryToShow);
            this.mboundView4.setVisibility(modelIsSavedCardViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.talmebex.models.CardModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.adapterPosition
        int modelAdapterPosition = 0;
        // model.getOnItemClick()
        com.talmebex.recycleradapter.RecyclerAdapter.OnItemClick modelGetOnItemClick = null;
        // model.getOnItemClick() != null
        boolean modelGetOnItemClickJavaLangObjectNull = false;



        // A click does nothing when there is no model, or when the model's OnItemClick is null.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {

            modelGetOnItemClick = model.getOnItemClick();

            modelGetOnItemClickJavaLangObjectNull = (modelGetOnItemClick) != (null);
            if (modelGetOnItemClickJavaLangObjectNull) {
                // The position is taken from the model at click time and passed on with an empty
                // string as the third argument.
                modelAdapterPosition = model.getAdapterPosition();

                modelGetOnItemClick.onClick(callbackArg_0, modelAdapterPosition, "");
            }
        }
    }
    // dirty flag

    private   long mDirtyFlags = 0xffffffffffffffffL;
}
