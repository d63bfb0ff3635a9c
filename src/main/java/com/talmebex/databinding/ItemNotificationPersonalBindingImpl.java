/*
 * Fills the personal notification card from a NotificationModel and sends card clicks back to that
 * model. setModel and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * snapshots and clears the bits, reads the title, message, agoTime and isRead, and applies them to
 * the text views and the unread marker. The card's click listener is attached only on a full
 * refresh (bit 0x2), while model data is applied when either bit of 0x3 is set. On a click,
 * _internalCallbackOnClick reads mModel at that moment and forwards the click to the model's
 * OnItemClick.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;

public class ItemNotificationPersonalBindingImpl extends ItemNotificationPersonalBinding implements com.talmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only iv_notification is looked up by id, into slot 5. Slots 0 to 4 come from tagged
        // views that the binding expressions target.
        sViewsWithIds.put(R.id.iv_notification, 5);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback120;

    public ItemNotificationPersonalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The six slots are: 0 the card root, 1 the title, 2 the description, 3 the unread image,
        // 4 the time and 5 the notification image, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemNotificationPersonalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // ivNotification is left alone because it was found by id, not by a binding tag.
        this.cardView.setTag(null);
        this.ivUnread.setTag(null);
        this.tvDesc.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback120 = new com.talmebex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the refresh bit is set, so the next pass reattaches the click listener and
                // rereads every model value.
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
        // Variable id 4 is the only one handled here, and it is routed through setModel so that
        // the dirty bit is set.
        if (4 == variableId) {
            setModel((com.talmebex.models.notifications.NotificationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.talmebex.models.notifications.NotificationModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 refreshes only the model-driven values and leaves the click listener as it
            // is.
            mDirtyFlags |= 0x1L;
        }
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talmebex.models.notifications.NotificationModel model = mModel;
        java.lang.String modelAgoTime = null;
        java.lang.String modelMessage = null;
        // The default 0 equals View.VISIBLE, so a null model shows the unread marker next to empty
        // texts.
        int modelIsReadViewGONEViewVISIBLE = 0;
        java.lang.String modelTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    // read model.agoTime
                    modelAgoTime = model.getAgoTime();
                    // read model.message
                    modelMessage = model.getMessage();
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.isRead()
                    boolean modelIsRead = model.isRead();


                    // read model.isRead() ? View.GONE : View.VISIBLE
                    modelIsReadViewGONEViewVISIBLE = ((modelIsRead) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        // Runs only after invalidateAll, which includes the constructor's call.
        if ((dirtyFlags & 0x2L) != 0) {

            this.cardView.setOnClickListener(mCallback120);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivUnread.setVisibility(modelIsReadViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, modelMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, modelAgoTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.talmebex.models.notifications.NotificationModel model = mModel;
        // model.getOnItemClick()
        com.talmebex.recycleradapter.RecyclerAdapter.OnItemClick modelGetOnItemClick = null;



        // sourceId is ignored because only one callback exists. Reading mModel now means a click
        // always uses the latest model, not the one present at bind time.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            modelGetOnItemClick = model.getOnItemClick();

            if (modelGetOnItemClick != null) {
                // Forwards the clicked view, the model's adapter position and an empty string.
                // Nothing happens when the model or its OnItemClick is null.
                modelGetOnItemClick.onClick(callbackArg_0, model.getAdapterPosition(), "");
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
