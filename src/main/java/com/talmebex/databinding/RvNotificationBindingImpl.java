/*
 * Binds a notification row to a NotificationModel. The title and message fill two text views, and
 * the read flag picks the row background and both text colors. setModel and invalidateAll set
 * dirty bits under the object lock and request a rebind; executeBindings takes and clears them,
 * reads the model once and writes all row values. A click anywhere on the root row reaches the
 * model's OnItemClick with its adapter position.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.Converters;

import com.talmebex.R;
import com.talmebex.generated.callback.OnClickListener;
import com.talmebex.recycleradapter.RecyclerAdapter;

public class RvNotificationBindingImpl extends RvNotificationBinding implements com.talmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // ivImage is located by its view id and stored in slot 3. It is kept in a field, but no
        // model value is bound to it here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivImage, 3);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * 0x1 marks a new model and 0x2 a full refresh; the constructor's invalidateAll replaces the
     * starting -1 with 0x2.
     */
    private long mDirtyFlags = -1L;

    public RvNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: 0 the root, 1 the title, 2 the description and 3 the id-mapped
        // image. The casts below depend on that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RvNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        // Tags are reset only for the views bound from the model; ivImage is left untouched.
        this.tvDesc.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Makes the first pass fill the texts and colors and attach the row click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Variable id 4 is the only one accepted. Other ids return false, and a value that is not
        // a NotificationModel fails the cast.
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
            // Only 0x1 is set, so a new model refreshes texts and colors while the row listener
            // from the first pass stays; it reads mModel when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Changes inside the current model, such as its read flag, are not observed; the row
        // updates only after setModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are taken and cleared under the lock, so a setModel during this pass schedules
            // another rebind instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String modelMessage = null;
        android.graphics.drawable.Drawable rootViewAndroidColorDrawableModelReadRootViewColorWhiteRootViewColor_fdce88 = null;
        int tvTitleAndroidColorModelReadTvTitleColor_242e42TvTitleColorWhite = 0;
        int tvDescAndroidColorModelReadTvDescColor_242e42TvDescColorWhite = 0;
        int rootViewAndroidColorModelReadRootViewColorWhiteRootViewColor_fdce88 = 0;
        boolean modelRead = false;
        java.lang.String modelTitle = null;
        com.talmebex.models.notifications.NotificationModel model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model, title and message stay null and isRead stays false. The row
                // then gets the unread look: the white color resource on both texts over the
                // _fdce88 background.
                if (model != null) {
                    // read model.message
                    modelMessage = model.getMessage();
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.isRead
                    modelRead = model.isRead();
                }


                if((dirtyFlags & 0x3L) != 0) {
                    // Title and description always get the same color, because both choices use
                    // the same resource pair and the same flag.
                    if(modelRead) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x4L;
                    }
                }
                // read model.isRead() ? @color/_242e42 : @color/white
                tvTitleAndroidColorModelReadTvTitleColor_242e42TvTitleColorWhite = modelRead ? getColorFromResource(tvTitle, R.color._242e42) : getColorFromResource(tvTitle, R.color.white);
                // read model.isRead() ? @color/_242e42 : @color/white
                tvDescAndroidColorModelReadTvDescColor_242e42TvDescColorWhite = modelRead ? getColorFromResource(tvDesc, R.color._242e42) : getColorFromResource(tvDesc, R.color.white);
                // read model.isRead() ? @color/white : @color/_fdce88
                rootViewAndroidColorModelReadRootViewColorWhiteRootViewColor_fdce88 = modelRead ? getColorFromResource(rootView, R.color.white) : getColorFromResource(rootView, R.color._fdce88);
                // row color as a background drawable
                rootViewAndroidColorDrawableModelReadRootViewColorWhiteRootViewColor_fdce88 = Converters.convertColorToDrawable(rootViewAndroidColorModelReadRootViewColorWhiteRootViewColor_fdce88);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Background, texts and text colors are rewritten together whenever either bit is set.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rootView, rootViewAndroidColorDrawableModelReadRootViewColorWhiteRootViewColor_fdce88);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, modelMessage);
            this.tvDesc.setTextColor(tvDescAndroidColorModelReadTvDescColor_242e42TvDescColorWhite);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelTitle);
            this.tvTitle.setTextColor(tvTitleAndroidColorModelReadTvTitleColor_242e42TvTitleColorWhite);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The whole root row is the click target, not any single child view.
            this.rootView.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        com.talmebex.models.notifications.NotificationModel Model = mModel;
        if (Model != null) {
            // read model.getOnItemClick()
            RecyclerAdapter.OnItemClick modelOnItemClick = Model.getOnItemClick();
            if (modelOnItemClick != null) {
                // Nothing happens without a model or an OnItemClick; the position passed is the
                // model's at click time.
                modelOnItemClick.onClick(callbackArg_0, Model.getAdapterPosition(), "");
            }
        }
    }
}
