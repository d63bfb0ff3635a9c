/*
 * Binds one status row to a DummyModel. The model's text, past flag, length and adapter position
 * decide the round icon, the text color, the line color, and whether the image at slot 3 and the
 * line are shown. setModel and invalidateAll set dirty bits under the object lock and ask for a
 * rebind; executeBindings later takes and clears those bits, reads the model once and writes every
 * computed value into the views. A click on the slot 3 image goes through an OnClickListener to
 * _internalCallbackOnClick, which passes it to the model's OnItemClick with the model's adapter
 * position.
 */
package com.talmebex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.Converters;

import com.talmebex.R;
import com.talmebex.generated.callback.OnClickListener;
import com.talmebex.recycleradapter.RecyclerAdapter;

public class RvHomeStatusBindingImpl extends RvHomeStatusBinding implements com.talmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Bit 0x1 means the model was replaced and bit 0x2 means a full refresh. The constructor's
     * invalidateAll overwrites the starting -1 with 0x2 before any rebind runs.
     */
    private long mDirtyFlags = -1L;

    public RvHomeStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array: 0 is the root, 1 ivRound, 2 tvText, 3 the unnamed
        // image and 4 viewLine. The casts in the private constructor rely on that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RvHomeStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (TextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        this.ivRound.setTag(null);
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvText.setTag(null);
        this.viewLine.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings fills all views and also attaches
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is absorbed; a 0x2 pass recomputes
                // every model-driven value anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits are checked, since it holds no included child bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 4 is the only one accepted. Any other id returns false and leaves the model
        // alone, and a value of the wrong type fails the cast with ClassCastException.
        if (4 == variableId) {
            setModel((com.talmebex.models.DummyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.talmebex.models.DummyModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Only 0x1 is set, so swapping models refreshes the views but never reattaches the
            // click listener; the listener reads mModel at click time instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 and this returning false, nothing inside the current
        // DummyModel is observed. Edits to it show only after setModel or invalidateAll marks the
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setModel arriving during this pass
            // sets fresh bits and schedules another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelLength = 0;
        android.graphics.drawable.Drawable modelIsPastModelIvRoundAndroidDrawableIcLocationYellowModelIvRoundAndroidDrawableIcLocationDisabled = null;
        int modelAdapterPositionInt1 = 0;
        int viewLineAndroidColorModelIsPastViewLineColorCyaneaPrimaryReferenceViewLineColor_999999 = 0;
        java.lang.String modelString = null;
        int tvTextAndroidColorModelIsPastTvTextColor_1a1824TvTextColor_e4e4e4 = 0;
        android.graphics.drawable.Drawable ViewLineAndroidGraphicsDrawableColorDrawableViewLineAndroidColorModelIsPastViewLineColorCyaneaPrimaryReferenceViewLineColor_999999 = null;
        boolean modelAdapterPositionI1I2 = false;
        int modelLengthInt11 = 0;
        boolean modelIsPast = false;
        boolean modelLengthI1ModelAdapterPosition = false;
        int ivStatusVisibilityModelLengthI1ModelAdapterPositionIvStatusVisibilityGone = 0;
        int viewLineVisibilityModelLengthI1ModelAdapterPositionViewLineVisibilityGoneViewLineVisibilityVisible = 0;
        com.talmebex.models.DummyModel model = mModel;

        // Either bit, a new model or a full refresh, recomputes every model-driven value; the two
        // cases are handled the same way.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model each read keeps its default: null text, length 0, isPast false
                // and position 0. Traced through, that gives ic_location_disabled, the _999999
                // line color, the _e4e4e4 text color, a visible slot 3 image (0 == 0), and a
                // visible line (0 - 1 = -1, not 0).
                if (model != null) {
                    // read model.string
                    modelString = model.getString();
                    // read model.length
                    modelLength = model.getLength();
                    // read model.isPast
                    modelIsPast = model.isPast();
                    // read model.adapterPosition
                    modelAdapterPositionInt1 = model.getAdapterPosition();
                }


                // The colors and the drawable chosen by isPast are resolved against each target
                // view's own context. The line color is then wrapped in a ColorDrawable, because
                // it is applied as a background rather than as a color.
                if((dirtyFlags & 0x3L) != 0) {
                    if(modelIsPast) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x10L;
                    }
                }
                // read model.isPast ? @drawable/ic_location_yellow : @drawable/ic_location_disabled
                modelIsPastModelIvRoundAndroidDrawableIcLocationYellowModelIvRoundAndroidDrawableIcLocationDisabled = modelIsPast ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivRound.getContext(), R.drawable.ic_location_yellow) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivRound.getContext(), R.drawable.ic_location_disabled);
                // read model.isPast ? @color/cyanea_primary_reference : @color/_999999
                viewLineAndroidColorModelIsPastViewLineColorCyaneaPrimaryReferenceViewLineColor_999999 = modelIsPast ? getColorFromResource(viewLine, R.color.cyanea_primary_reference) : getColorFromResource(viewLine, R.color._999999);
                // line color as a background drawable
                ViewLineAndroidGraphicsDrawableColorDrawableViewLineAndroidColorModelIsPastViewLineColorCyaneaPrimaryReferenceViewLineColor_999999 = Converters.convertColorToDrawable(viewLineAndroidColorModelIsPastViewLineColorCyaneaPrimaryReferenceViewLineColor_999999);
                // read model.isPast ? @color/_1a1824 : @color/_e4e4e4
                tvTextAndroidColorModelIsPastTvTextColor_1a1824TvTextColor_e4e4e4 = modelIsPast ? getColorFromResource(tvText, R.color._1a1824) : getColorFromResource(tvText, R.color._e4e4e4);
                // read model.adapterPosition == 0
                modelAdapterPositionI1I2 = (modelAdapterPositionInt1) == (0);


                // Only the row at adapter position 0 shows the slot 3 image; every other row sets
                // it to GONE.
                if((dirtyFlags & 0x3L) != 0) {
                    if(modelAdapterPositionI1I2) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                // read model.length - 1
                modelLengthInt11 = (modelLength) - (1);
                // read model.length - 1 == model.adapterPosition
                modelLengthI1ModelAdapterPosition = (modelLengthInt11) == (modelAdapterPositionInt1);
        }

        // Example: with length 3 and position 2, 3 - 1 = 2 equals the position, so the line is
        // GONE on that last row. With length 1 and position 0, the row is both first and last, so
        // the image shows and the line hides.
        if ((dirtyFlags & 0x3L) != 0) {

                if((dirtyFlags & 0x3L) != 0) {
                    if(modelLengthI1ModelAdapterPosition) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read ((model.adapterPosition == 0) ? View.VISIBLE : View.GONE)
                    ivStatusVisibilityModelLengthI1ModelAdapterPositionIvStatusVisibilityGone = modelAdapterPositionI1I2 ? View.VISIBLE : View.GONE;


                    // read (model.length - 1 == model.adapterPosition) ? View.GONE : View.VISIBLE
                    viewLineVisibilityModelLengthI1ModelAdapterPositionViewLineVisibilityGoneViewLineVisibilityVisible = modelLengthI1ModelAdapterPosition ? View.GONE : View.VISIBLE;
        }

        // All six view updates run together whenever either bit is set, so every property is
        // rewritten even if only one value changed.
        if ((dirtyFlags & 0x3L) != 0) {

            com.talmebex.utils.BindingAdapters.setDrawable(this.ivRound, modelIsPastModelIvRoundAndroidDrawableIcLocationYellowModelIvRoundAndroidDrawableIcLocationDisabled);
            this.mboundView3.setVisibility(ivStatusVisibilityModelLengthI1ModelAdapterPositionIvStatusVisibilityGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, modelString);
            this.tvText.setTextColor(tvTextAndroidColorModelIsPastTvTextColor_1a1824TvTextColor_e4e4e4);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.viewLine, ViewLineAndroidGraphicsDrawableColorDrawableViewLineAndroidColorModelIsPastViewLineColorCyaneaPrimaryReferenceViewLineColor_999999);
            this.viewLine.setVisibility(viewLineVisibilityModelLengthI1ModelAdapterPositionViewLineVisibilityGoneViewLineVisibilityVisible);
        }
        // The listener is the same instance each time and reads the model lazily, so it need not
        // be reset when the model changes.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView3.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The model is read at click time, so a click after setModel reaches the new model even
        // before the rebind runs. sourceId goes unchecked because this binding creates only one
        // callback.
        com.talmebex.models.DummyModel Model = mModel;
        if (Model != null) {
            // read model.getOnItemClick()
            RecyclerAdapter.OnItemClick modelOnItemClick = Model.getOnItemClick();
            if (modelOnItemClick != null) {
                // Passes the clicked view, the model's current adapter position and an empty
                // string to the item click handler; nothing happens if the model or its handler is
                // null.
                modelOnItemClick.onClick(callbackArg_0, Model.getAdapterPosition(), "");
            }
        }
    }
}
