/*
 * Holds typed references to the three named child views of the item_files layout (a Lottie
 * animation, a play/pause image and an image container) and the bindable Content model that feeds
 * them. The static inflate and bind factories pass the item_files layout resource to the data
 * binding library, which returns the concrete binding for that layout. setModel is abstract, so
 * the subclass decides how a new model marks bindings dirty and schedules a rebind. Callers either
 * inflate a new hierarchy or bind an existing root view, and then call setModel.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.talmebex.R;
import com.talmebex.models.bookingmodel.Content;

public abstract class ItemFilesBinding extends ViewDataBinding {
    @NonNull
    public final LottieAnimationView ivLottie;

    @NonNull
    public final ImageView ivPlayPause;

    @NonNull
    public final LinearLayout llImage;

    /**
     * Last model handed to setModel; it stays null until one is set, and getModel returns this
     * reference as stored.
     */
    @Bindable
    protected Content mModel;

    /**
     * The view arguments arrive already resolved from the inflated hierarchy; _localFieldCount
     * tells the base class how many observable fields it tracks.
     */
    protected ItemFilesBinding(Object _bindingComponent, View _root, int _localFieldCount, LottieAnimationView ivLottie,
            ImageView ivPlayPause, LinearLayout llImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLottie = ivLottie;
        this.ivPlayPause = ivPlayPause;
        this.llImage = llImage;
    }

    public abstract void setModel(@Nullable Content model);

    @Nullable
    public Content getModel() {
        return mModel;
    }

    /**
     * Uses the default binding component; when attachToRoot is true the inflated layout is added
     * to root, following LayoutInflater rules.
     */
    @NonNull
    public static ItemFilesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFilesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFilesBinding>inflateInternal(inflater, R.layout.item_files, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, then uses the default component.
     */
    @NonNull
    public static ItemFilesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFilesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemFilesBinding>inflateInternal(inflater, R.layout.item_files, null, false, component);
    }

    /**
     * The view must be the root of an inflated item_files layout, because bind resolves it against
     * that layout id.
     */
    public static ItemFilesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFilesBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemFilesBinding)bind(component, view, R.layout.item_files);
    }
}
