/*
 * Declares typed fields for the views of the item_documents layout and holds a Document model for
 * it. The static inflate and bind methods create or attach an instance through the data binding
 * library using that layout's resource id, with the default binding component unless one is
 * passed. A concrete subclass must implement setModel and is expected to move the model's values
 * into these views.
 */
package com.talmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;
import com.talmebex.models.merchandiser.Document;

/**
 * Inflated view bindings for {@code item_documents.xml}.
 */
public abstract class ItemDocumentsBinding extends ViewDataBinding {
    //Layout views
    public final com.google.android.material.button.MaterialButton btnSubmit;
    /**
     * The front and back containers, their image views and their clear icons come in pairs, one
     * for each side of the document.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout clBack;
    public final androidx.constraintlayout.widget.ConstraintLayout clFront;
    public final com.google.android.material.textfield.TextInputEditText etDate;
    public final com.google.android.material.card.MaterialCardView firstImageCardView;
    public final com.google.android.material.card.MaterialCardView frontImageCardView;
    public final android.widget.ImageView imgUploadTrade;
    public final android.widget.ImageView ivBack;
    public final android.widget.ImageView ivClearBack;
    public final android.widget.ImageView ivClearFront;
    public final android.widget.ImageView ivFront;
    public final android.widget.LinearLayout llUploadBack;
    public final android.widget.LinearLayout llUploadFront;
    /**
     * tilDate and etDate are separate fields, so code can reach the text input layout and its edit
     * text independently.
     */
    public final com.google.android.material.textfield.TextInputLayout tilDate;
    public final android.widget.TextView tvDocumentName;

    //model
    @Bindable
    protected Document mModel;

    /**
     * _localFieldCount is passed straight to the base class and sets how many observable objects a
     * subclass may watch.
     */
    protected ItemDocumentsBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton btnSubmit, androidx.constraintlayout.widget.ConstraintLayout clBack, androidx.constraintlayout.widget.ConstraintLayout clFront, com.google.android.material.textfield.TextInputEditText etDate, com.google.android.material.card.MaterialCardView firstImageCardView, com.google.android.material.card.MaterialCardView frontImageCardView, android.widget.ImageView imgUploadTrade, android.widget.ImageView ivBack, android.widget.ImageView ivClearBack, android.widget.ImageView ivClearFront, android.widget.ImageView ivFront, android.widget.LinearLayout llUploadBack, android.widget.LinearLayout llUploadFront, com.google.android.material.textfield.TextInputLayout tilDate, android.widget.TextView tvDocumentName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.clBack = clBack;
        this.clFront = clFront;
        this.etDate = etDate;
        this.firstImageCardView = firstImageCardView;
        this.frontImageCardView = frontImageCardView;
        this.imgUploadTrade = imgUploadTrade;
        this.ivBack = ivBack;
        this.ivClearBack = ivClearBack;
        this.ivClearFront = ivClearFront;
        this.ivFront = ivFront;
        this.llUploadBack = llUploadBack;
        this.llUploadFront = llUploadFront;
        this.tilDate = tilDate;
        this.tvDocumentName = tvDocumentName;
    }

    /**
     * Implementations decide when the views change; this class only keeps the field that getModel
     * returns.
     */
    public abstract void setModel(@Nullable Document model);

    /**
     * Returns the last model given to setModel, or null before any has been given.
     */
    @Nullable
    public Document getModel() {
        return mModel;
    }

    /**
     * Uses the library's default binding component; attachToRoot follows the usual LayoutInflater
     * meaning.
     */
    @NonNull
    public static ItemDocumentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDocumentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Deprecated @Nullable Object component) {
        // Inflates item_documents and returns the binding object the library creates for it.
        return ViewDataBinding.<ItemDocumentsBinding>inflateInternal(inflater, R.layout.item_documents, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is not attached and takes no layout params from a
        // container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDocumentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false leaves adding the root view to a hierarchy to the caller.
        return ViewDataBinding.<ItemDocumentsBinding>inflateInternal(inflater, R.layout.item_documents, null, false, component);
    }

    @NonNull
    public static ItemDocumentsBinding bind(@NonNull View view) {
        // Binds an already inflated view with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDocumentsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from item_documents.
        return (ItemDocumentsBinding)bind(component, view, R.layout.item_documents);
    }
}
