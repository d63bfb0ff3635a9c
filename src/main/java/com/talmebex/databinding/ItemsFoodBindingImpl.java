/*
 * Shows one food line in a vertical LinearLayout: a "quantity x name" heading, a description that
 * hides when blank, and an amount string taken from the model. setModel and invalidateAll set bits
 * in mDirtyFlags and request a rebind, and executeBindings takes and clears them under a lock
 * before formatting and applying the values. The layout has no listeners and observes no fields,
 * so onFieldChange always returns false and only model replacement or invalidation causes a
 * rebind.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemsFoodBindingImpl extends ItemsFoodBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the combined quantity and item name.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * Receives the raw description. Its visibility comes from the trimmed text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Receives the model's amountToShow() string.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemsFoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 4 slots: 0 is the root LinearLayout and 1 to 3 are the three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemsFoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each view is cast, kept in a field and has its lookup tag cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first full pass so the views are filled as soon as a rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind. In this class the 0x3 check treats it the same as a
                // model change, because there are no listeners to attach.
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
        // Only variable id 4, the id that setModel notifies, is accepted.
        if (4 == variableId) {
            setModel((com.talmebex.models.bookingmodel.FoodItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.talmebex.models.bookingmodel.FoodItem Model) {
        this.mModel = Model;
        synchronized(this) {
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
            // The flags are read and reset under the same lock that setModel and invalidateAll
            // use.
            mDirtyFlags = 0;
        }
        int android_viewVISIBILITY = 0;
        java.lang.String modelAmountToShowModelItemName = null;
        java.lang.String javaLangStringArg0Trim = null;
        com.talmebex.models.bookingmodel.FoodItem model = mModel;
        java.lang.String javaLangStringValueOfModelQuantityArg0XModelItemName = null;
        boolean javaLangStringArg0LengthEquals00Trim = false;
        java.lang.String modelItemValueGetItemDescription = null;
        java.lang.String javaLangStringValueOfModelQuantity = null;
        int modelQuantity = 0;
        java.lang.String modelItemValueItemName = null;

        // Every value shown depends on the model, so a set 0x1 or 0x2 recomputes them all.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the quantity stays 0 and all three strings stay null.
                if (model != null) {
                    // read model.amountToShow
                    modelAmountToShowModelItemName = model.amountToShow();
                    // read model.itemName
                    modelItemValueItemName = model.getItemName();
                    // read model.itemDescription
                    modelItemValueGetItemDescription = model.getItemDescription();
                    // read model.quantity
                    modelQuantity = model.getQuantity();
                }


                // The null check keeps trim from running on a missing description. The trimmed
                // copy is used only for the emptiness test, and the view shows the untrimmed text.
                if (modelItemValueGetItemDescription != null) {
                    // read model.itemDescription.trim()
                    javaLangStringArg0Trim = modelItemValueGetItemDescription.trim();
                }
                // read String.valueOf(model.quantity)
                javaLangStringValueOfModelQuantity = java.lang.String.valueOf(modelQuantity);


                // read String.valueOf(model.quantity) + " x " + model.itemName
                javaLangStringValueOfModelQuantityArg0XModelItemName = (javaLangStringValueOfModelQuantity) + (" x ") + (modelItemValueItemName);


            // Only a non-null trimmed description can set the empty flag. For example, "   " trims
            // to "", which has length 0, so the flag is true and the view becomes GONE. A null
            // description leaves the flag false, so the view stays VISIBLE.
            if (javaLangStringArg0Trim != null) {
                // read model.itemDescription.trim().length()
                javaLangStringArg0LengthEquals00Trim = (javaLangStringArg0Trim.length()) == (0);
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(javaLangStringArg0LengthEquals00Trim) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read model.itemDescription.trim().length() == 0 ? View.GONE : View.VISIBLE
                android_viewVISIBILITY = ((javaLangStringArg0LengthEquals00Trim) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: quantity 3 with item name "Tea" shows "3 x Tea" in the first view. The
        // description and the amount string are set as they are.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringValueOfModelQuantityArg0XModelItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelItemValueGetItemDescription);
            // GONE removes the description from the layout, so the amount view moves up in the
            // vertical LinearLayout instead of leaving a blank gap.
            this.mboundView2.setVisibility(android_viewVISIBILITY);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelAmountToShowModelItemName);
        }
    }
}
