/*
 * Binds a TimesData model to a row of time fields. The model's startTime and endTime observable
 * strings fill two EditTexts, its showAdd and showRemove booleans set the add and remove views to
 * VISIBLE or GONE, and six views get click listeners. Setters and observable callbacks only OR
 * bits into mDirtyFlags and request a rebind. executeBindings then takes and clears those bits
 * under the lock and updates just the views whose bits are set. Every click goes through
 * _internalCallbackOnClick and is forwarded to the model's OnItemClick with the model's adapter
 * position.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class PartTimeTimesItemViewBindingImpl extends PartTimeTimesItemViewBinding implements com.talmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by their id, not by a binding tag; 7 and 8 are their slots in the
        // bindings array. They receive no bound values, and their tags are not cleared below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talmebex.R.id.startTimeImageView, 7);
        sViewsWithIds.put(com.talmebex.R.id.endTimeImageView, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    @Nullable
    private final android.view.View.OnClickListener mCallback126;
    @Nullable
    private final android.view.View.OnClickListener mCallback130;
    @Nullable
    private final android.view.View.OnClickListener mCallback129;
    @Nullable
    private final android.view.View.OnClickListener mCallback127;
    @Nullable
    private final android.view.View.OnClickListener mCallback131;

    public PartTimeTimesItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the root LinearLayout, 1 to 6 are the tagged views that take listeners
        // or values, and 7 and 8 are the id-only image views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PartTimeTimesItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, ids 0 and 1, are the startTime and endTime observables registered in
        // executeBindings. The array indexes here must match the order of the parent constructor's
        // parameters.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[7]
            );
        // Clears the binding tags that mapBindings used to find these views, so they carry no
        // binding tag after setup.
        this.endTimeEditText.setTag(null);
        this.layoutAdd.setTag(null);
        this.layoutEndTime.setTag(null);
        this.layoutRemove.setTag(null);
        this.layoutStartTime.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.startTimeEditText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback128 = new com.talmebex.generated.callback.OnClickListener(this, 3);
        // The number given to each listener is the source id that _internalCallbackOnClick
        // switches on: 1 layoutStartTime, 2 startTimeEditText, 3 layoutEndTime, 4 endTimeEditText,
        // 5 layoutAdd, 6 layoutRemove, as wired in executeBindings.
        mCallback126 = new com.talmebex.generated.callback.OnClickListener(this, 1);
        mCallback130 = new com.talmebex.generated.callback.OnClickListener(this, 5);
        mCallback129 = new com.talmebex.generated.callback.OnClickListener(this, 4);
        mCallback127 = new com.talmebex.generated.callback.OnClickListener(this, 2);
        mCallback131 = new com.talmebex.generated.callback.OnClickListener(this, 6);
        // Must run after the listeners exist, because the first pass uses bit 0x8 to attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and the only bit that attaches the click listeners,
                // so a model change alone never re-attaches them.
                mDirtyFlags = 0x8L;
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
        // Only variable id 4 is accepted. The value is cast to TimesData, so another type throws
        // ClassCastException; null is allowed and clears the model.
        if (4 == variableId) {
            setModel((com.talmebex.models.partTime.TimesData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.talmebex.models.partTime.TimesData Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 marks the model itself as replaced, which re-reads every model property,
            // because masks 0xd, 0xe and 0xc all include it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the first argument of updateRegistration in executeBindings: 0 is
        // the startTime field and 1 is the endTime field.
        switch (localFieldId) {
            case 0 :
                return onChangeModelStartTime(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 1 :
                return onChangeModelEndTime(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeModelStartTime(androidx.databinding.ObservableField<java.lang.String> ModelStartTime, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField reports on set. Returning true
        // tells the base class to schedule a rebind; any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEndTime(androidx.databinding.ObservableField<java.lang.String> ModelEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelStartTimeGet = null;
        com.talmebex.models.partTime.TimesData model = mModel;
        boolean modelShowRemove = false;
        java.lang.String modelEndTimeGet = null;
        int modelShowRemoveViewVISIBLEViewGONE1 = 0;
        androidx.databinding.ObservableField<java.lang.String> modelStartTime = null;
        androidx.databinding.ObservableField<java.lang.String> modelEndTime = null;
        boolean modelShowAdd = false;
        int modelShowAddViewVISIBLEViewGONE0 = 0;

        // Masks: 0xd is startTime, model and full refresh; 0xe is endTime, model and full refresh;
        // 0xc is model and full refresh. Example: a new startTime value leaves dirtyFlags 0x1, so
        // only the 0xd block runs and only startTimeEditText is rewritten.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (model != null) {
                        // read model.startTime
                        modelStartTime = model.getStartTime();
                    }
                    // Moves the listener for local field 0 onto the current startTime object and
                    // drops the one on a previous model's field. A null model passes null and
                    // leaves nothing observed.
                    updateRegistration(0, modelStartTime);

                // A null model or null field leaves modelStartTimeGet null, and that null is what
                // gets written to startTimeEditText.
                if (modelStartTime != null) {
                    // read model.startTime.get()
                    modelStartTimeGet = modelStartTime.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (model != null) {
                        // read model.endTime
                        modelEndTime = model.getEndTime();
                    }
                    updateRegistration(1, modelEndTime);

                if (modelEndTime != null) {
                    // read model.endTime.get()
                    modelEndTimeGet = modelEndTime.get();
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {

                    // showRemove and showAdd are plain getters with no registration. Changing them
                    // on the same model shows only after setModel or invalidateAll sets bit 0x4 or
                    // 0x8.
                    if (model != null) {
                        // read model.showRemove
                        modelShowRemove = model.getShowRemove();
                        // read model.showAdd
                        modelShowAdd = model.getShowAdd();
                    }
                if((dirtyFlags & 0xcL) != 0) {
                    if(modelShowRemove) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(modelShowAdd) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read model.showRemove ? View.VISIBLE : View.GONE
                    modelShowRemoveViewVISIBLEViewGONE1 = ((modelShowRemove) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read model.showAdd ? View.VISIBLE : View.GONE
                    modelShowAddViewVISIBLEViewGONE0 = ((modelShowAdd) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.endTimeEditText.setOnClickListener(mCallback129);
            // Listeners are attached only on a full refresh because they are fixed objects that
            // read mModel when clicked, not when attached.
            this.layoutAdd.setOnClickListener(mCallback130);
            this.layoutEndTime.setOnClickListener(mCallback128);
            this.layoutRemove.setOnClickListener(mCallback131);
            this.layoutStartTime.setOnClickListener(mCallback126);
            this.startTimeEditText.setOnClickListener(mCallback127);
        }
        // The end time text is written when endTime, the model or everything is dirty; a change to
        // startTime alone skips it.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endTimeEditText, modelEndTimeGet);
        }
        // Example: a model with showAdd true and showRemove false makes layoutAdd VISIBLE and
        // layoutRemove GONE.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.layoutAdd.setVisibility(modelShowAddViewVISIBLEViewGONE0);
            this.layoutRemove.setVisibility(modelShowRemoveViewVISIBLEViewGONE1);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTimeEditText, modelStartTimeGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case reads mModel at click time, so a click after setModel reaches the new model's
        // OnItemClick. A null model or a null OnItemClick makes the click do nothing. All six
        // cases run the same steps, so the receiver can tell the views apart only by the view
        // argument, not by sourceId.
        switch(sourceId) {
            case 1: {
                // Model != null
                boolean modelJavaLangObjectNull = false;
                // Model.onItemClick
                com.talmebex.recycleradapter.RecyclerAdapter.OnItemClick modelOnItemClick = null;
                // Model
                com.talmebex.models.partTime.TimesData model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    // Model.onItemClick.onClick(view, adapterPosition, data)
                    modelOnItemClick = model.getOnItemClick();

                    if ((modelOnItemClick) != (null)) {


                            // Model.adapterPosition
                            int modelAdapterPosition = model.getAdapterPosition();
                        // The third argument is always the empty string, and the position is read
                        // from the model at click time.
                        modelOnItemClick.onClick(callbackArg_0, modelAdapterPosition, "");
                    }
                }
                break;
            }
            case 2: {
                // Model != null
                boolean modelJavaLangObjectNull = false;
                // Model.onItemClick
                com.talmebex.recycleradapter.RecyclerAdapter.OnItemClick modelOnItemClick = null;
                // Model
                com.talmebex.models.partTime.TimesData model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    // Model.onItemClick.onClick(view, adapterPosition, data)
                    modelOnItemClick = model.getOnItemClick();

                    if ((modelOnItemClick) != (null)) {


                            // Model.adapterPosition
                            int modelAdapterPosition = model.getAdapterPosition();
                        modelOnItemClick.onClick(callbackArg_0, modelAdapterPosition, "");
                    }
                }
                break;
            }
            case 3: {
                // Model != null
                boolean modelJavaLangObjectNull = false;
                // Model.onItemClick
                com.talmebex.recycleradapter.RecyclerAdapter.OnItemClick modelOnItemClick = null;
                // Model
                com.talmebex.models.partTime.TimesData model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    // Model.onItemClick.onClick(view, adapterPosition, data)
                    modelOnItemClick = model.getOnItemClick();

                    if ((modelOnItemClick) != (null)) {


                            // Model.adapterPosition
                            int modelAdapterPosition = model.getAdapterPosition();
                        modelOnItemClick.onClick(callbackArg_0, modelAdapterPosition, "");
                    }
                }
                break;
            }
            case 4: {
                // Model != null
                boolean modelJavaLangObjectNull = false;
                // Model.onItemClick
                com.talmebex.recycleradapter.RecyclerAdapter.OnItemClick modelOnItemClick = null;
                // Model
                com.talmebex.models.partTime.TimesData model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    // Model.onItemClick.onClick(view, adapterPosition, data)
                    modelOnItemClick = model.getOnItemClick();

                    if ((modelOnItemClick) != (null)) {


                            // Model.adapterPosition
                            int modelAdapterPosition = model.getAdapterPosition();
                        modelOnItemClick.onClick(callbackArg_0, modelAdapterPosition, "");
                    }
                }
                break;
            }
            case 5: {
                // Model != null
                boolean modelJavaLangObjectNull = false;
                // Model.onItemClick
                com.talmebex.recycleradapter.RecyclerAdapter.OnItemClick modelOnItemClick = null;
                // Model
                com.talmebex.models.partTime.TimesData model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    // Model.onItemClick.onClick(view, adapterPosition, data)
                    modelOnItemClick = model.getOnItemClick();

                    if ((modelOnItemClick) != (null)) {


                            // Model.adapterPosition
                            int modelAdapterPosition = model.getAdapterPosition();
                        modelOnItemClick.onClick(callbackArg_0, modelAdapterPosition, "");
                    }
                }
                break;
            }
            // Source id 6 comes from layoutRemove. Any removal of a row is left to the OnItemClick
            // receiver, which gets the same arguments as for every other view.
            case 6: {
                // Model != null
                boolean modelJavaLangObjectNull = false;
                // Model.onItemClick
                com.talmebex.recycleradapter.RecyclerAdapter.OnItemClick modelOnItemClick = null;
                // Model
                com.talmebex.models.partTime.TimesData model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    // Model.onItemClick.onClick(view, adapterPosition, data)
                    modelOnItemClick = model.getOnItemClick();

                    if ((modelOnItemClick) != (null)) {


                            // Model.adapterPosition
                            int modelAdapterPosition = model.getAdapterPosition();
                        modelOnItemClick.onClick(callbackArg_0, modelAdapterPosition, "");
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.startTime
        flag 1 (0x2L): model.endTime
        flag 2 (0x4L): model
        flag 3 (0x8L): null
        flag 4 (0x10L): model.showRemove ? View.VISIBLE : View.GONE
        flag 5 (0x20L): model.showRemove ? View.VISIBLE : View.GONE
        flag 6 (0x40L): model.showAdd ? View.VISIBLE : View.GONE
        flag 7 (0x80L): model.showAdd ? View.VISIBLE : View.GONE
    flag mapping end*/
}
