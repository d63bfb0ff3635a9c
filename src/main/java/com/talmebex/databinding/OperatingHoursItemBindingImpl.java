/*
 * Fills an operating-hours row from a WeeklyOffData: the day name into weekDayTextView, the
 * model's times adapter into the inner RecyclerView, and that RecyclerView's visibility from the
 * model's hide flag. setModel sets dirty bit 0x1 and invalidateAll sets 0x2; both schedule a
 * rebind. executeBindings takes and clears the bits under the lock, reads the model once, and
 * applies all three values together whenever either bit is set.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds one day's free hours row: the day name, and the day's time slots list, hidden when the model
 * hides the card.
 */
public class OperatingHoursItemBindingImpl extends OperatingHoursItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No includes and no id-only views: all three views are found through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The inner time list at slot 2, which has no public field.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OperatingHoursItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root LinearLayout at 0, day text view at 1, list at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OperatingHoursItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        // Each tag is cleared once mapBindings has used it to place the view.
        this.weekDayTextView.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind, which also covers the model-driven views.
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
        // Only id 4 is accepted and routed to setModel; a value that is not a WeeklyOffData throws
        // ClassCastException.
        if (4 == variableId) {
            setModel((com.talmebex.models.partTime.WeeklyOffData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.talmebex.models.partTime.WeeklyOffData Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property id 4 are told at once, while the views wait for the scheduled
        // rebind.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setModel during this pass
            // sets a new bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talmebex.models.partTime.WeeklyOffData model = mModel;
        // These defaults apply when the model is null: not hidden, no day name and no adapter.
        boolean modelHideCard = false;
        java.lang.String modelDayName = null;
        com.talmebex.recycleradapter.RecyclerAdapter<com.talmebex.models.partTime.TimesData> modelTimesAdapter = null;
        int modelHideCardViewGONEViewVISIBLE = 0;

        // Either 0x1 (model set) or 0x2 (full rebind) passes this 0x3 mask.
        if ((dirtyFlags & 0x3L) != 0) {



                // Each getter runs once per pass, so later changes inside the same model object
                // show only after setModel or invalidateAll.
                if (model != null) {
                    // read model.hideCard
                    modelHideCard = model.getHideCard();
                    // read model.dayName
                    modelDayName = model.getDayName();
                    // read model.timesAdapter
                    modelTimesAdapter = model.getTimesAdapter();
                }


                // read model.hideCard ? View.GONE : View.VISIBLE
                modelHideCardViewGONEViewVISIBLE = ((modelHideCard) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.talmebex.utils.BindingAdapters.setRecyclerAdapter(this.mboundView2, modelTimesAdapter);
            // For example, hideCard true gives View.GONE and hides only the list, while the day
            // name is still set; a null model leaves the list VISIBLE.
            this.mboundView2.setVisibility(modelHideCardViewGONEViewVISIBLE);
            // A null day name leaves the text empty; TextViewBindingAdapter skips the call when
            // the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weekDayTextView, modelDayName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
