/*
 * Gives typed access to the views of the vehicle document item layout and holds the DocumentsData
 * model shown in it. The static inflate and bind methods build or attach an instance through the
 * data binding library using this layout's resource id. A concrete subclass implements setModel
 * and writes the model's values into these view fields.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.talmebex.CustomEditText;
import com.talmebex.R;
import com.talmebex.views.uploadDocuments.DocumentsData;

/**
 * Inflated view bindings for {@code item_document_vehicle.xml}.
 */
public abstract class ItemDocumentVehicleBinding extends ViewDataBinding {
    //Layout views
    public final ConstraintLayout clImages;
    /**
     * The two date fields are plain TextViews, not editable inputs; the implementing class sets
     * their text and visibility from the model and gives them click listeners.
     */
    public final TextView etExpiryDate;
    public final TextView etIssueDate;
    /**
     * The only two-way field: the implementing class fills it from the model's numberText and
     * writes typed text back into it.
     */
    public final CustomEditText etNumber;
    public final ShapeableImageView ivBackSide;
    public final ShapeableImageView ivFront;
    /**
     * Both stage icons are only located by ID; the implementing class never writes to them.
     */
    public final AppCompatImageView ivStage1;
    public final AppCompatImageView ivStage2;
    public final TextView tvBack;
    public final TextView tvFront;
    public final AppCompatTextView tvSkip;
    public final AppCompatTextView tvSubTitle;
    public final AppCompatTextView tvSubTitleStage1;
    public final AppCompatTextView tvTitleStage1;
    public final AppCompatTextView tvTitleStage2;

    //model
    @Bindable
    protected DocumentsData mModel;

    /**
     * _localFieldCount tells the base class how many observable objects the subclass may watch;
     * the vehicle implementation passes 1.
     */
    protected ItemDocumentVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clImages, TextView etExpiryDate, TextView etIssueDate, CustomEditText etNumber, ShapeableImageView ivBackSide, ShapeableImageView ivFront, AppCompatImageView ivStage1, AppCompatImageView ivStage2, TextView tvBack, TextView tvFront, AppCompatTextView tvSkip, AppCompatTextView tvSubTitle, AppCompatTextView tvSubTitleStage1, AppCompatTextView tvTitleStage1, AppCompatTextView tvTitleStage2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clImages = clImages;
        this.etExpiryDate = etExpiryDate;
        this.etIssueDate = etIssueDate;
        this.etNumber = etNumber;
        this.ivBackSide = ivBackSide;
        this.ivFront = ivFront;
        this.ivStage1 = ivStage1;
        this.ivStage2 = ivStage2;
        this.tvBack = tvBack;
        this.tvFront = tvFront;
        this.tvSkip = tvSkip;
        this.tvSubTitle = tvSubTitle;
        this.tvSubTitleStage1 = tvSubTitleStage1;
        this.tvTitleStage1 = tvTitleStage1;
        this.tvTitleStage2 = tvTitleStage2;
    }

    /**
     * Implementations store the model and schedule a rebind, so the views update on a later pass,
     * not during this call.
     */
    public abstract void setModel(@Nullable DocumentsData model);

    /**
     * Returns the last model passed to setModel, or null if none has been set yet.
     */
    @Nullable
    public DocumentsData getModel() {
        return mModel;
    }

    /**
     * Passes the library's default binding component; attachToRoot follows the usual
     * LayoutInflater meaning.
     */
    @NonNull
    public static ItemDocumentVehicleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates this layout and returns the binding object the library creates for it, cast to this
     * type.
     */
    @NonNull
    @Deprecated
    public static ItemDocumentVehicleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Deprecated @Nullable Object component) {
        return ViewDataBinding.<ItemDocumentVehicleBinding>inflateInternal(inflater, R.layout.item_document_vehicle, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view is never attached and its layout params are not
     * taken from a container.
     */
    @NonNull
    public static ItemDocumentVehicleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDocumentVehicleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the caller must add the returned root view to a hierarchy.
        return ViewDataBinding.<ItemDocumentVehicleBinding>inflateInternal(inflater, R.layout.item_document_vehicle, null, false, component);
    }

    /**
     * Binds to a view that is already inflated from this layout, using the default component.
     */
    @NonNull
    public static ItemDocumentVehicleBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDocumentVehicleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from item_document_vehicle.
        return (ItemDocumentVehicleBinding)bind(component, view, R.layout.item_document_vehicle);
    }
}
