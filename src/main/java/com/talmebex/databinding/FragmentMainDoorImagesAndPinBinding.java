/*
 * Holds typed references to the nine views of the main-door images and pin layout and offers
 * static factories that either inflate that layout or bind a view already inflated from it. Every
 * factory funnels into the library's inflateInternal or bind with this layout's id, and uses the
 * default binding component when none is given. The constructor only stores the views it is
 * handed.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;

/**
 * Abstract: the instances the factories return come from the library's lookup for this layout,
 * which supplies the constructor's view arguments.
 */
public abstract class FragmentMainDoorImagesAndPinBinding extends ViewDataBinding {

    @NonNull
    public final ImageView addPinlocation;

    @NonNull
    public final ImageView btnBack;

    @NonNull
    public final com.google.android.material.button.MaterialButton btnNext;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constTop;

    @NonNull
    public final ImageView imgUpload;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvImgContainer;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvPinLocation;

    @NonNull
    public final TextView tvFormate;

    @NonNull
    public final TextView tvUpload;

    /**
     * _localFieldCount goes to the superclass to size its table of observed fields; each view
     * argument is stored as given, with no checks.
     */
    protected FragmentMainDoorImagesAndPinBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView addPinlocation
            , ImageView btnBack
            , com.google.android.material.button.MaterialButton btnNext
            , androidx.constraintlayout.widget.ConstraintLayout constTop
            , ImageView imgUpload
            , androidx.recyclerview.widget.RecyclerView rvImgContainer
            , androidx.recyclerview.widget.RecyclerView rvPinLocation
            , TextView tvFormate
            , TextView tvUpload
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addPinlocation = addPinlocation;
        this.btnBack = btnBack;
        this.btnNext = btnNext;
        this.constTop = constTop;
        this.imgUpload = imgUpload;
        this.rvImgContainer = rvImgContainer;
        this.rvPinLocation = rvPinLocation;
        this.tvFormate = tvFormate;
        this.tvUpload = tvUpload;
    }

    /**
     * Inflates with the default component; attachToRoot decides whether the new view is added to
     * root or root only supplies layout parameters.
     */
    @NonNull
    public static FragmentMainDoorImagesAndPinBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     * Use DataBindingUtil.inflate(inflater, R.layout.fragment_main_door_images_and_pin, root, attachToRoot, component) instead.
     */
    @Deprecated
    @NonNull
    public static FragmentMainDoorImagesAndPinBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Passes this layout's id so the library builds the binding that matches it, then returns
        // it as this type.
        return ViewDataBinding.<FragmentMainDoorImagesAndPinBinding>inflateInternal(
                inflater, R.layout.fragment_main_door_images_and_pin, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMainDoorImagesAndPinBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the caller must add the returned root view
        // to a hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     * Use DataBindingUtil.inflate(inflater, R.layout.fragment_main_door_images_and_pin, null, false, component) instead.
     */
    @Deprecated
    @NonNull
    public static FragmentMainDoorImagesAndPinBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable Object component) {
        return ViewDataBinding.<FragmentMainDoorImagesAndPinBinding>inflateInternal(
                inflater, R.layout.fragment_main_door_images_and_pin, null, false, component);
    }

    /**
     * For a view already inflated from this layout, using the default component.
     */
    public static FragmentMainDoorImagesAndPinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     * Use DataBindingUtil.bind(view, component) instead.
     */
    @Deprecated
    public static FragmentMainDoorImagesAndPinBinding bind(@NonNull View view,
                                                           @Nullable Object component) {
        // Looks up the binding for the view under this layout id and casts the result to this
        // type.
        return (FragmentMainDoorImagesAndPinBinding) bind(component, view, R.layout.fragment_main_door_images_and_pin);
    }
}
