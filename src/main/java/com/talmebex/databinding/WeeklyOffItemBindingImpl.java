/*
 * Binds a WeeklyOffData model to one weekly-off row. The day name and the list adapter come from
 * plain getters, while the weekly-hours flag, the status text and the enabled flag are observables
 * whose changes schedule a new pass. setModel, invalidateAll and the three onChange handlers only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes the bits under the
 * lock, re-reads just the values whose bits are set and pushes them into the views. A click on
 * workingCheckBox goes through the OnClickListener bridge to _internalCallbackOnClick, which
 * forwards it to the model's item-click handler.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds one weekly-off row of the part-time screen to a WeeklyOffData model (same bindings as
 * weekly_off_item_view).
 */
public class WeeklyOffItemBindingImpl extends WeeklyOffItemBinding implements com.talmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings finds all eight bound views through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    /**
     * Created once per binding; it is attached to workingCheckBox only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public WeeklyOffItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root, the five public views, the LinearLayout at index 6 and the
        // RecyclerView at index 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private WeeklyOffItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of watched observables, matching local field ids 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.offBtn.setTag(null);
        this.onBtn.setTag(null);
        this.weekDayTextView.setTag(null);
        this.workingCheckBox.setTag(null);
        this.workingStatus.setTag(null);
        setRootTag(root);
        // listeners
        mCallback146 = new com.talmebex.generated.callback.OnClickListener(this, 1);
        // Comes after the listener is created, because the first binding pass attaches
        // mCallback146.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 means rebind everything; the other bits are 0x1 isWeeklyHours, 0x2
                // switchText, 0x4 isEnabled and 0x8 model. Assigning instead of or-ing replaces
                // the all-ones start value, so the next pass runs every branch whose mask contains
                // 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including bits from observables that changed after the
            // last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the model's variable id, the same id setModel reports through
        // notifyPropertyChanged; any other id is refused with false.
        if (4 == variableId) {
            setModel((com.talmebex.models.partTime.WeeklyOffData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.talmebex.models.partTime.WeeklyOffData Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x8 makes the next pass re-read every value taken from the model and re-register the
            // observables against the new model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable reports a change; the id matches the first argument
        // of updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsWeeklyHours((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModelSwitchText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelIsEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelIsWeeklyHours(androidx.databinding.ObservableBoolean ModelIsWeeklyHours, int fieldId) {
        // fieldId 0 is the whole-object change an ObservableBoolean sends from set; the handler
        // records bit 0x1 and returns true so a rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSwitchText(androidx.databinding.ObservableField<java.lang.String> ModelSwitchText, int fieldId) {
        // Same rule for the status text, recorded as bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsEnabled(androidx.databinding.ObservableBoolean ModelIsEnabled, int fieldId) {
        // Same rule for the enabled flag, recorded as bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives while the
            // views are updated sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelIsWeeklyHoursViewVISIBLEViewGONE = 0;
        // Read once so the whole pass uses one model even if setModel runs meanwhile; with a null
        // model every value below keeps its default.
        com.talmebex.models.partTime.WeeklyOffData model = mModel;
        androidx.databinding.ObservableBoolean modelIsWeeklyHours = null;
        boolean modelIsWeeklyHoursGet = false;
        java.lang.String modelSwitchText = null;
        int modelIsEnableViewVISIBLEViewGONE = 0;
        int modelIsEnableIsEnabledViewVISIBLEViewGONE = 0;
        int modelIsEnableIsEnabledViewGONEViewVISIBLE = 0;
        boolean modelIsEnabled = false;
        com.talmebex.recycleradapter.RecyclerAdapter<com.talmebex.models.partTime.TimesData> modelTimesAdapter = null;
        boolean modelHideCard = false;
        boolean modelIsEnableIsEnabled = false;
        int modelHideCardViewGONEViewVISIBLE = 0;
        java.lang.String modelDayName = null;
        androidx.databinding.ObservableField<java.lang.String> modelSwitchText1 = null;
        androidx.databinding.ObservableBoolean modelIsEnabled1 = null;

        // 0x1f covers all five bits; each inner block then tests the model bit, the rebind-all bit
        // and its own observable bit.
        if ((dirtyFlags & 0x1fL) != 0) {

                // The plain getters are re-read only when the model or everything changed, because
                // nothing observes them.
                if ((dirtyFlags & 0x18L) != 0) {

                        if (model != null) {
                            // read model.hideCard
                            modelHideCard = model.getHideCard();
                            // read model.getDayName
                            modelDayName = model.getDayName();
                            // read model.getTimesAdapter
                            modelTimesAdapter = model.getTimesAdapter();
                        }
                        if((dirtyFlags & 0x18L) != 0) {
                            if(modelHideCard) {
                                    dirtyFlags |= 0x40L;
                            }
                            else {
                                    dirtyFlags |= 0x20L;
                            }
                        }

                        // read model.hideCard ? View.GONE : View.VISIBLE
                        modelHideCardViewGONEViewVISIBLE = ((modelHideCard) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                if ((dirtyFlags & 0x19L) != 0) {

                        if (model != null) {
                            // read model.isWeeklyHours
                            modelIsWeeklyHours = model.isWeeklyHours();
                        }
                        // Moves the watch at id 0 from any earlier observable to this one, or
                        // drops it when the model or its field is null.
                        updateRegistration(0, modelIsWeeklyHours);

                        if (modelIsWeeklyHours != null) {
                            // read model.isWeeklyHours.get()
                            modelIsWeeklyHoursGet = modelIsWeeklyHours.get();
                        }
                        if((dirtyFlags & 0x19L) != 0) {
                            if(modelIsWeeklyHoursGet) {
                                    dirtyFlags |= 0x400L;
                            }
                            else {
                                    dirtyFlags |= 0x200L;
                            }
                        }

                        // read model.isWeeklyHours.get() ? View.VISIBLE : View.GONE
                        modelIsWeeklyHoursViewVISIBLEViewGONE = ((modelIsWeeklyHoursGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (model != null) {
                            // read model.switchText
                            modelSwitchText1 = model.getSwitchText();
                        }
                        // Same registration for the status text at id 1; a null field leaves the
                        // text null.
                        updateRegistration(1, modelSwitchText1);

                        if (modelSwitchText1 != null) {
                            // read model.switchText.get()
                            modelSwitchText = modelSwitchText1.get();
                        }
                }
                // Example: isEnabled true gives mboundView6 VISIBLE, offBtn GONE and onBtn
                // VISIBLE; false, or a null model, gives mboundView6 GONE, offBtn VISIBLE and
                // onBtn GONE.
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (model != null) {
                            // read model.isEnabled
                            modelIsEnabled1 = model.isEnabled();
                        }
                        // Registers the enabled flag at id 2, so its set calls reach
                        // onChangeModelIsEnabled.
                        updateRegistration(2, modelIsEnabled1);

                        if (modelIsEnabled1 != null) {
                            // read model.isEnabled.get()
                            modelIsEnabled = modelIsEnabled1.get();
                        }

                        // read !model.isEnabled.get()
                        modelIsEnableIsEnabled = !modelIsEnabled;
                        if((dirtyFlags & 0x1cL) != 0) {
                            if(modelIsEnabled) {
                                    dirtyFlags |= 0x4000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000L;
                            }
                        }
                        if((dirtyFlags & 0x1cL) != 0) {
                            if(modelIsEnableIsEnabled) {
                                    dirtyFlags |= 0x100L;
                                    dirtyFlags |= 0x1000L;
                            }
                            else {
                                    dirtyFlags |= 0x80L;
                                    dirtyFlags |= 0x800L;
                            }
                        }

                        // read !model.isEnabled.get() ? View.VISIBLE : View.GONE
                        modelIsEnableIsEnabledViewVISIBLEViewGONE = ((modelIsEnableIsEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read !model.isEnabled.get() ? View.GONE : View.VISIBLE
                        modelIsEnableIsEnabledViewGONEViewVISIBLE = ((modelIsEnableIsEnabled) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read model.isEnabled.get() ? View.VISIBLE : View.GONE
                        modelIsEnableViewVISIBLEViewGONE = ((modelIsEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            // Views are written only after all values are computed, and each group only if one of
            // its source bits was set.
            this.mboundView6.setVisibility(modelIsEnableViewVISIBLEViewGONE);
            this.offBtn.setVisibility(modelIsEnableIsEnabledViewVISIBLEViewGONE);
            this.onBtn.setVisibility(modelIsEnableIsEnabledViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The list's adapter and visibility and the day name change only with the model, not
            // with any observable.
            com.talmebex.utils.BindingAdapters.setRecyclerAdapter(this.mboundView7, modelTimesAdapter);
            this.mboundView7.setVisibility(modelHideCardViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weekDayTextView, modelDayName);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Set only on a full rebind, because this binding's listener never changes.
            this.workingCheckBox.setOnClickListener(mCallback146);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Both the container and its status text follow isWeeklyHours; with a null model or
            // field both are GONE.
            this.workingCheckBox.setVisibility(modelIsWeeklyHoursViewVISIBLEViewGONE);
            this.workingStatus.setVisibility(modelIsWeeklyHoursViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Rewritten when the status text, the model or everything changed, matching mask 0x1a.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workingStatus, modelSwitchText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talmebex.models.partTime.WeeklyOffData model = mModel;
        boolean modelJavaLangObjectNull = false;



        // Works on the model read once above, so the null check and the calls below see the same
        // object; sourceId is not read because this binding creates only one listener, with id 1.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            com.talmebex.recycleradapter.RecyclerAdapter.OnItemClick callbackModelGetOnItemClick = model.getOnItemClick();
            // The click is dropped when the model has no click handler.
            if (callbackModelGetOnItemClick != null) {
                int modelGetAdapterPosition = model.getAdapterPosition();
                // The third onClick argument is always the empty string here; the view and the
                // model's adapter position are what identify the click.
                java.lang.String callbackArg_1 = "";

                callbackModelGetOnItemClick.onClick(callbackArg_0, modelGetAdapterPosition, callbackArg_1);
            }
        }
    }
}
