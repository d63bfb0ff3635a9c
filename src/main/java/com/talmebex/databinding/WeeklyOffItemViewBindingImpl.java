/*
 * Binds a WeeklyOffData model to a row layout of linear layouts, a recycler view, text views and
 * buttons, and passes clicks on workingCheckBox to the model's item-click handler. Setters and
 * observable-change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes those bits, reads only the model values whose bits are set, and pushes the results
 * into the views. Three observables on the model (isWeeklyHours, switchText, isEnabled) are
 * registered again on each pass into local slots 0, 1 and 2, so their later changes come back
 * through onFieldChange.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class WeeklyOffItemViewBindingImpl extends WeeklyOffItemViewBinding implements com.talmebex.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null, so mapBindings relies only on the layout's own markers to fill
     * the bindings array.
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
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    /**
     * Created once in the constructor with source id 1, and attached to workingCheckBox only when
     * the full-refresh bit 0x10 is processed.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public WeeklyOffItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array, and indices 0 to 7 are then cast to fixed view types,
        // so the layout must keep that order and those types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private WeeklyOffItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching the ids 0, 1 and 2 used with
        // updateRegistration in executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view's tag is cleared once the view has been stored in a field.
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
        // Links the root view to this binding instance.
        setRootTag(root);
        // listeners
        mCallback48 = new com.talmebex.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, so the views get model values, or the defaults for a null
        // model, before they are shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, because 0x10 alone is enough: every
                // group mask in executeBindings (0x18, 0x19, 0x1a, 0x1c) includes it. For example,
                // 0x10 & 0x1a = 0x10, so every view update runs.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the 0x10 from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 4, which tells the caller that this layout has no
        // such variable.
        boolean variableSet = true;
        // 4 is the generated id of the "model" variable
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
        // 0x8 is in every group mask, so replacing the model re-reads all of its values and moves
        // the three observable slots over to the new model's observables.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Observers of this binding hear that "model" changed before the rebind is requested.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is isWeeklyHours, 1 is
        // switchText, 2 is isEnabled. Any other slot returns false.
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
        // Only fieldId 0 marks the value dirty. Any other property id returns false and leaves the
        // flags untouched, and the two handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSwitchText(androidx.databinding.ObservableField<java.lang.String> ModelSwitchText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsEnabled(androidx.databinding.ObservableBoolean ModelIsEnabled, int fieldId) {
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
            // Copying and clearing the flags under the lock means a change that arrives while
            // views are being updated sets fresh bits and leads to another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at 0, false and null, so a null model still gives defined states:
        // isWeeklyHours reads false (GONE), hideCard reads false (recycler VISIBLE), and isEnabled
        // reads false (mboundView6 GONE, offBtn VISIBLE, onBtn GONE).
        int modelIsWeeklyHoursViewVISIBLEViewGONE = 0;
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

        // 0x1f is the union of the five source bits, and with none of them set every read is
        // skipped.
        if ((dirtyFlags & 0x1fL) != 0) {

                // hideCard, dayName and timesAdapter come from plain getters, not observables, so
                // they refresh only when the model is replaced (0x8) or on a full refresh (0x10).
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
                        // Points slot 0 at the current observable, so later changes to it reach
                        // onFieldChange with localFieldId 0 and set bit 0x1.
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
                        // Slot 1 tracks switchText, whose changes set bit 0x2.
                        updateRegistration(1, modelSwitchText1);

                        if (modelSwitchText1 != null) {
                            // read model.switchText.get()
                            modelSwitchText = modelSwitchText1.get();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (model != null) {
                            // read model.isEnabled
                            modelIsEnabled1 = model.isEnabled();
                        }
                        // Slot 2 tracks isEnabled, whose changes set bit 0x4.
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

            // Example: isEnabled true makes its negation false, so mboundView6 is VISIBLE, offBtn
            // is GONE and onBtn is VISIBLE. isEnabled false gives the reverse.
            this.mboundView6.setVisibility(modelIsEnableViewVISIBLEViewGONE);
            this.offBtn.setVisibility(modelIsEnableIsEnabledViewVISIBLEViewGONE);
            this.onBtn.setVisibility(modelIsEnableIsEnabledViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Adapter, recycler visibility and day name share mask 0x18 because they all come from
            // the non-observable reads.
            com.talmebex.utils.BindingAdapters.setRecyclerAdapter(this.mboundView7, modelTimesAdapter);
            this.mboundView7.setVisibility(modelHideCardViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weekDayTextView, modelDayName);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener object never changes, so it is set only on a full refresh.
            this.workingCheckBox.setOnClickListener(mCallback48);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.workingCheckBox.setVisibility(modelIsWeeklyHoursViewVISIBLEViewGONE);
            this.workingStatus.setVisibility(modelIsWeeklyHoursViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // workingStatus text is rewritten only when switchText changed, the model was replaced
            // or a full refresh runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workingStatus, modelSwitchText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talmebex.models.partTime.WeeklyOffData model = mModel;
        // sourceId is not checked, since mCallback48 is the only callback routed here.
        boolean modelJavaLangObjectNull = false;



        modelJavaLangObjectNull = (model) != (null);
        // Nothing happens when no model is set, or when the model returns no click handler.
        if (modelJavaLangObjectNull) {


            com.talmebex.recycleradapter.RecyclerAdapter.OnItemClick callbackModelGetOnItemClick = model.getOnItemClick();
            if (callbackModelGetOnItemClick != null) {
                int modelGetAdapterPosition = model.getAdapterPosition();
                java.lang.String callbackArg_1 = "";

                // Passes on the clicked view and the model's adapter position, with a fixed third
                // argument.
                callbackModelGetOnItemClick.onClick(callbackArg_0, modelGetAdapterPosition, callbackArg_1);
            }
        }
    }
}
