/*
 * Connects one row layout to a WeeklyOffData model. The day name goes into weekDayTextView, the
 * model's times adapter is installed on the RecyclerView, and a tap on the second text view is
 * passed to the model's item-click handler. setModel and invalidateAll only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock, then pushes only the values those bits cover. The click path reads mModel when the
 * tap happens, so it acts on whichever model is current then.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds one day's sleeping hours row: the day name, the day's time slots list, and "apply to all
 * days", which calls the model's item click with type 1.
 */
public class SleepingHoursItemBindingImpl extends SleepingHoursItemBinding implements com.talmebex.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings looks up only the tagged views and finds no included
     * layouts.
     */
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback147;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SleepingHoursItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's 4 bound views into an array indexed 0 to 3, which the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SleepingHoursItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 1 goes to the parent class as weekDayTextView, while indexes 0, 2 and 3 are kept
        // here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each lookup tag is cleared once its view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.weekDayTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback147 = new com.talmebex.generated.callback.OnClickListener(this, 1);
        // The field initializer sets every dirty bit, and invalidateAll then narrows them to 0x2
        // and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone is enough for a full bind, because executeBindings tests the model
                // group with mask 0x3. For example, 0x2 & 0x3 = 0x2, so the listener block and the
                // text and adapter block both run.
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
        if (4 == variableId) {
            setModel((com.talmebex.models.partTime.WeeklyOffData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only bit 0x1 is set here. The next bind therefore refreshes the text and adapter (0x1 & 0x3
     * = 0x1) but does not attach the listener again (0x1 & 0x2 = 0).
     */
    public void setModel(@Nullable com.talmebex.models.partTime.WeeklyOffData Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks anything dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside the lock, so a setModel that arrives during
            // binding sets fresh bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talmebex.models.partTime.WeeklyOffData model = mModel;
        java.lang.String modelDayName = null;
        com.talmebex.recycleradapter.RecyclerAdapter<com.talmebex.models.partTime.TimesData> modelTimesAdapter = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // If the model is null, both locals stay null and null is what the two setters
                // receive.
                if (model != null) {
                    // read model.dayName
                    modelDayName = model.getDayName();
                    // read model.timesAdapter
                    modelTimesAdapter = model.getTimesAdapter();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(mCallback147);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.talmebex.utils.BindingAdapters.setRecyclerAdapter(this.mboundView3, modelTimesAdapter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weekDayTextView, modelDayName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.talmebex.models.partTime.WeeklyOffData model = mModel;
        // model.onItemClick
        com.talmebex.recycleradapter.RecyclerAdapter.OnItemClick modelOnItemClick = null;
        // model.adapterPosition
        int modelAdapterPosition = 0;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // The tap is ignored unless both the model and its handler are non-null. Otherwise the
        // handler gets the tapped view, the model's adapter position and the type value 1.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            modelOnItemClick = model.getOnItemClick();

            if ((modelOnItemClick) != (null)) {


                modelAdapterPosition = model.getAdapterPosition();

                modelOnItemClick.onClick(callbackArg_0, modelAdapterPosition, 1);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
