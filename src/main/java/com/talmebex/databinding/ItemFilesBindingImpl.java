/*
 * Connects a Content model to the item_files views. setModel stores the model, sets dirty bit 0x1
 * and requests a rebind, and invalidateAll sets bit 0x2. executeBindings later reads and clears
 * these bits under the lock. When either bit is set, it reads the url, image, playing and
 * audio-note state and pushes them into visibility, drawable, Lottie and image-URL setters. The
 * play/pause click listener is attached only on a full invalidation, and clicks flow through
 * _internalCallbackOnClick to the model's OnItemClick.
 */
package com.talmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.talmebex.R;
import com.talmebex.generated.callback.OnClickListener;
import com.talmebex.models.bookingmodel.Content;

public class ItemFilesBindingImpl extends ItemFilesBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has nothing nested to resolve.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;

    /**
     * No id-only views; every slot mapBindings fills comes from the layout's bound views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Root LinearLayout from slot 0; it is kept only so its tag can be cleared.
     */
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Slot 1 container, shown only when the model is an audio note.
     */
    @NonNull
    private final LinearLayout mboundView1;

    /**
     * Slot 5 image that receives the model's url through setImageUrl.
     */
    @NonNull
    private final ImageView mboundView5;

    /**
     * A single listener with source id 1, created once in the constructor so that every rebind
     * attaches the same instance.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    /**
     * Bit 0x1 means the model changed and 0x2 means everything must be rebound; the starting value
     * of -1 is replaced with 0x2 by invalidateAll at the end of construction.
     */
    private long mDirtyFlags = -1L;

    public ItemFilesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array from the root, and the private constructor casts those
        // slots by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemFilesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the Lottie view, slot 2 the play/pause icon and slot 4 the image container;
        // the field count is 0 because no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            );
        // Clears the tags that mapBindings used to locate each view.
        this.ivLottie.setTag(null);
        this.ivPlayPause.setTag(null);
        this.llImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        // Links this binding to the root so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 1);
        // Sets bit 0x2 so the first executeBindings also attaches the click listener, even before
        // any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of OR-ing them; 0x2 alone still falls inside the
                // 0x3 mask, so the first pass applies every model-driven value as well as the
                // listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from a setModel or invalidateAll call until the next executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 4; any other id returns false so the caller knows nothing was
        // applied.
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
        // The field is written before the flag so the next executeBindings reads the new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 4 are notified before the rebind is requested.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setModel that arrives mid-pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelUrl = null;
        android.graphics.drawable.Drawable ivPlayPauseAndroidDrawableIcPlayIvPlayPauseAndroidDrawableIcPauseJavaLangObjectNull = null;
        int llImageAndroidVISIBLELlImageAndroidGONE = 0;
        boolean modelIsImage = false;
        boolean modelIsPlaying = false;
        int mboundView1AndroidVISIBLEMboundView1AndroidGONE = 0;
        com.talmebex.models.bookingmodel.Content model = mModel;
        boolean modelIsAudioNotes = false;

        // Runs for a model change (0x1) or a full invalidation (0x2). With a null model every flag
        // stays false: llImage and the audio container go GONE, the icon is ic_play, playLottie
        // gets false and setImageUrl gets a null url.
        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    // read model.url
                    modelUrl = model.getUrl();
                    // read model.isImage()
                    modelIsImage = model.isImage();
                    // read model.isPlaying()
                    modelIsPlaying = model.isPlaying();
                    // read model.isAudioNotes()
                    modelIsAudioNotes = model.isAudioNotes();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelIsImage) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelIsPlaying) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelIsAudioNotes) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read model.isImage() ? View.VISIBLE : View.GONE
                llImageAndroidVISIBLELlImageAndroidGONE = ((modelIsImage) ? (View.VISIBLE) : (View.GONE));
                // read model.isPlaying() ? @drawable/ic_pause : @drawable/ic_play
                ivPlayPauseAndroidDrawableIcPlayIvPlayPauseAndroidDrawableIcPauseJavaLangObjectNull = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivPlayPause.getContext(), modelIsPlaying ? R.drawable.ic_pause : R.drawable.ic_play);
                // read model.isAudioNotes() ? View.VISIBLE : View.GONE
                mboundView1AndroidVISIBLEMboundView1AndroidGONE = ((modelIsAudioNotes) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished

        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.talmebex.utils.BindingAdapters.playLottie(this.ivLottie, modelIsPlaying);
            // A playing model shows ic_pause and any other model shows ic_play; the drawable is
            // resolved with the icon's own context.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivPlayPause, ivPlayPauseAndroidDrawableIcPlayIvPlayPauseAndroidDrawableIcPauseJavaLangObjectNull);
            this.llImage.setVisibility(llImageAndroidVISIBLELlImageAndroidGONE);
            this.mboundView1.setVisibility(mboundView1AndroidVISIBLEMboundView1AndroidGONE);
            // The url passed here may be null when the model or its url is null.
            com.talmebex.utils.BindingAdapters.setImageUrl(this.mboundView5, modelUrl, null);
        }
        // Only a full invalidation attaches the listener; a plain setModel (0x1) leaves the one
        // already attached.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.ivPlayPause.setOnClickListener(mCallback7);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.talmebex.models.bookingmodel.Content model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.getOnItemClick()
        com.talmebex.recycleradapter.RecyclerAdapter.OnItemClick modelGetOnItemClick = null;



        // Clicks are ignored when no model is set or the model has no OnItemClick; sourceId is not
        // checked because only callback id 1 exists.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {



            modelGetOnItemClick = model.getOnItemClick();

            // The handler receives the clicked view, the model's adapter position and the Lottie
            // view as its third argument.
            if ((modelGetOnItemClick) != (null)) {
                // callback

        modelGetOnItemClick.onClick(callbackArg_0, model.getAdapterPosition(), ivLottie);
            }
        }
    }
}
