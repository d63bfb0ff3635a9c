/*
 * Binds a notification Media model to an audio item. It hides the inner linear layout when the
 * model's url is null, and drives the waveform seek bar's maximum and current progress from two
 * observable Float fields on the model. Setters, observer callbacks and invalidateAll only set
 * bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the object lock and pushes only the values whose bits are set. The two observable fields
 * are watched through local field slots 0 and 1, which executeBindings re-registers whenever the
 * model or a field reference may have changed.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;

public class ItemAudiosBindingImpl extends ItemAudiosBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views reached only by id take binding slots 3 to 6 of the seven-slot array that
        // mapBindings fills, and the constructor reads them back by those indexes.
        sViewsWithIds.put(R.id.playVoice, 3);
        sViewsWithIds.put(R.id.pauseButton, 4);
        sViewsWithIds.put(R.id.progressBar, 5);
        sViewsWithIds.put(R.id.audio_length, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ItemAudiosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAudiosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 reserves the two observer slots used for seekMax and seekCurrent, and each
        // cast must match the slot its view was mapped to.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (com.masoudss.lib.WaveformSeekBar) bindings[2]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recordingCardView.setTag(null);
        this.seekBar2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit and lies inside all three masks 0xc, 0xd and 0xe,
                // so the next pass rebinds every view.
                mDirtyFlags = 0x8L;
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
        // Only variable id 4 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (4 == variableId) {
            setModel((com.talmebex.models.notifications.Media) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.talmebex.models.notifications.Media Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x4 is also in every mask, so a new model reruns the url visibility and both seek
            // bindings, even if the same object is set again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelSeekMax((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 1 :
                return onChangeModelSeekCurrent((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSeekMax(androidx.databinding.ObservableField<java.lang.Float> ModelSeekMax, int fieldId) {
        // Only fieldId 0, which ObservableField reports when its whole value is set, marks bit
        // 0x1; other ids return false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSeekCurrent(androidx.databinding.ObservableField<java.lang.Float> ModelSeekCurrent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelUrl = null;
        int modelUrlNullVisibilityViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Float> modelSeekMax = null;
        androidx.databinding.ObservableField<java.lang.Float> modelSeekCurrent = null;
        com.talmebex.models.notifications.Media model = mModel;

        // Mask 0xc covers the model bit and the full-invalidate bit, so an observer change alone
        // skips the url work.
        if ((dirtyFlags & 0xcL) != 0) {


                if (model != null) {
                    // read model.url
                    modelUrl = model.getUrl();
                }
            if((dirtyFlags & 0xcL) != 0) {
                if((modelUrl) == (null)) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read model.url == null
                modelUrlNullVisibilityViewGONEViewVISIBLE = ((modelUrl) == (null)) ? (8) : (0);
        }
        // Mask 0xd is a seekMax value change (0x1), a new model or a full invalidate. If only
        // seekCurrent changed, the flags are 0x2, so 0x2 & 0xd is 0 and this block and the max
        // adapter call are skipped.
        if ((dirtyFlags & 0xdL) != 0) {

                if (model != null) {
                    // read model.seekMax
                    modelSeekMax = model.getSeekMax();
                }
                // Re-registering slot 0 moves the listener onto the current seekMax field, or
                // drops it when the model or field is null, so later value changes reach
                // onFieldChange.
                updateRegistration(0, modelSeekMax);


                if (modelSeekMax != null) {
                    // read model.seekMax.get()
                    java.lang.Float modelSeekMaxGet = modelSeekMax.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

                if (model != null) {
                    // read model.seekCurrent
                    modelSeekCurrent = model.getSeekCurrent();
                }
                // Same re-registration for slot 1, tied to bit 0x2 through
                // onChangeModelSeekCurrent.
                updateRegistration(1, modelSeekCurrent);


                if (modelSeekCurrent != null) {
                    // read model.seekCurrent.get()
                    java.lang.Float modelSeekCurrentGet = modelSeekCurrent.get();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView1.setVisibility(modelUrlNullVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The adapter receives the ObservableField itself, possibly null, not its unwrapped
            // value.
            com.talmebex.utils.BindingAdapters.setWaveMaxProgress(this.seekBar2, modelSeekMax);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.talmebex.utils.BindingAdapters.setWaveProgress(this.seekBar2, modelSeekCurrent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.seekMax
        flag 1 (0x2L): model.seekCurrent
        flag 2 (0x4L): model
        flag 3 (0x8L): null
        flag 4 (0x10L): model.url == null ? View.GONE : View.VISIBLE
        flag 5 (0x20L): model.url == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
