/*
 * Binds one BankModel to its row. The model's name becomes the edit text's hint and the link text.
 * isChecked picks the checkbox icon, and showCheckBox decides whether the text input or the
 * checkbox row is visible. model.input is two-way: it is observed through slot 0 and pushed into
 * the edit text, and the edit text's text-change listener writes typing back into it. Clicks on
 * the checkbox row go to the model's OnItemClick together with its adapter position. Three dirty
 * bits drive executeBindings: 0x1 for an input change, 0x2 for a new model and 0x4 for a full
 * refresh, which alone attaches listeners.
 */
package com.talmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.talmebex.BR;
import com.talmebex.R;
import com.talmebex.recycleradapter.RecyclerAdapter;

public class BankModelBindingImpl extends BankModelBinding implements com.talmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts and no id-only views, so all seven binding slots are
        // filled from the views the constructor reads.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.talmebex.CustomEditText mboundView2;
    @NonNull
    private final android.view.View mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback81;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // This is the edit text's reverse path. Each text change reads the current string and
        // stores it in model.input, so the model follows what the user types.
        @Override
        public void onChange() {
            // Inverse of model.input.get()
            //         is model.input.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // model
            com.talmebex.models.BankModel model = mModel;
            // model.input
            androidx.databinding.ObservableField<java.lang.String> modelInput = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.input != null
            boolean modelInputJavaLangObjectNull = false;



            // The write is skipped when no model is bound or the model has no input field. In that
            // case the typed text stays only in the view.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelInput = model.getInput();

                modelInputJavaLangObjectNull = (modelInput) != (null);
                if (modelInputJavaLangObjectNull) {




                    // Setting the field notifies its observers, including this binding through
                    // slot 0, so a rebind follows. The text adapter leaves the edit text alone
                    // when the value already matches, which ends the round trip.
                    modelInput.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public BankModelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover the root, the text input layout, the edit text, the checkbox row, the
        // checkbox icon, the link text and a plain view, at indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BankModelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used to observe model.input.
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.etBank.setTag(null);
        this.ivCheckBox.setTag(null);
        this.llCheckBox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.talmebex.CustomEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.tvLink.setTag(null);
        setRootTag(root);
        // listeners
        mCallback81 = new com.talmebex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full refresh. Because it falls in both the 0x6 and 0x7 masks, every
                // block in executeBindings runs, including the one-time listener setup.
                mDirtyFlags = 0x4L;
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
        // 4 is the model property id here, matching notifyPropertyChanged(4). Any other id returns
        // false.
        if (4 == variableId) {
            setModel((com.talmebex.models.BankModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.talmebex.models.BankModel Model) {
        mModel = Model;
        synchronized(this) {
            // 0x2 makes the next pass re-read the model's name, checkbox state and input, but does
            // not reattach listeners, which needs 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelInput(androidx.databinding.ObservableField<java.lang.String> ModelInput, int fieldId) {
        // Only the whole-field notification marks model.input dirty. Any other field id is ignored
        // and reported as no change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change made during this pass
            // schedules a new one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talmebex.models.BankModel model = mModel;
        java.lang.String modelInputGet = null;
        java.lang.String modelName = null;
        android.graphics.drawable.Drawable ivCheckBoxAndroidDrawableDrawableCheckedIvCheckBoxAndroidDrawableDrawableUnchecked = null;
        boolean modelIsChecked = false;
        boolean modelShowCheckBox = false;
        int modelShowCheckBoxViewGONEViewVISIBLE = 0;
        int modelShowCheckBoxViewVISIBLEViewGONE = 0;
        int modelShowCheckBoxInverseViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> modelInput = null;

        // Example: typing sets only 0x1. That fails the 0x6 checks, so the name, icon and
        // visibility work is skipped, and only the edit text's text block at the end runs.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                    // With no model, name stays null, isChecked false and showCheckBox false. That
                    // selects the unchecked icon and the visibilities for a hidden checkbox row.
                    if (model != null) {
                        // read model.name
                        modelName = model.getName();
                        // read model.isChecked()
                        modelIsChecked = model.isChecked();
                        // read model.showCheckBox()
                        modelShowCheckBox = model.showCheckBox();
                    }
                if((dirtyFlags & 0x6L) != 0) {
                    if(modelIsChecked) {
                            // These extra bits are set only on the local copy, to record which
                            // branch ran. They are never written back to mDirtyFlags.
                            dirtyFlags |= 0x40L;
                            // read model.isChecked() ? @drawable/ic_checked : @drawable/ic_unchecked
                        ivCheckBoxAndroidDrawableDrawableCheckedIvCheckBoxAndroidDrawableDrawableUnchecked = AppCompatResources.getDrawable(ivCheckBox.getContext(),R.drawable.ic_checked);
                        }
                    else {
                            dirtyFlags |= 0x20L;
                            // read model.isChecked() ? @drawable/ic_checked : @drawable/ic_unchecked
                            ivCheckBoxAndroidDrawableDrawableCheckedIvCheckBoxAndroidDrawableDrawableUnchecked = AppCompatResources.getDrawable(ivCheckBox.getContext(),R.drawable.ic_unchecked);
                        }
                }


                    if((dirtyFlags & 0x6L) != 0) {
                        // Example: showCheckBox true gives etBank GONE and llCheckBox VISIBLE.
                        // False gives the reverse.
                        if(modelShowCheckBox) {
                                dirtyFlags |= 0x10L;
                                modelShowCheckBoxViewGONEViewVISIBLE = android.view.View.GONE;
                            modelShowCheckBoxViewVISIBLEViewGONE = android.view.View.VISIBLE;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                                modelShowCheckBoxViewGONEViewVISIBLE = android.view.View.VISIBLE;
                            modelShowCheckBoxViewVISIBLEViewGONE = android.view.View.GONE;
                        }
                    }
            }
                if (model != null) {
                    // read model.input
                    modelInput = model.getInput();
                }
            // Registering slot 0 on each such pass moves observation to the current model's input
            // field. Passing null drops any previous observation, so an old model's input no
            // longer triggers rebinds.
            updateRegistration(0, modelInput);


                if (modelInput != null) {
                    // read model.input.get()
                    modelInputGet = modelInput.get();
                }
            // The plain view takes the opposite of the checkbox row: it is visible only when
            // showCheckBox is false.
            if((dirtyFlags & 0x6L) != 0) {
                if(modelShowCheckBox) {
                        dirtyFlags |= 0x80L;
                        modelShowCheckBoxInverseViewVISIBLEViewGONE = android.view.View.GONE;
                    }
                else {
                        dirtyFlags |= 0x100L;
                        modelShowCheckBoxInverseViewVISIBLEViewGONE = android.view.View.VISIBLE;
                    }
            }
        }
        // The name is applied both as the edit text's hint and as the link text, so they always
        // show the same string.
        if ((dirtyFlags & 0x6L) != 0) {

            this.etBank.setVisibility(modelShowCheckBoxViewGONEViewVISIBLE);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCheckBox, ivCheckBoxAndroidDrawableDrawableCheckedIvCheckBoxAndroidDrawableDrawableUnchecked);
            this.llCheckBox.setVisibility(modelShowCheckBoxViewVISIBLEViewGONE);
            this.mboundView2.setHint(modelName);
            this.mboundView6.setVisibility(modelShowCheckBoxInverseViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLink, modelName);
        }
        // These setups do not depend on the model, so they run only on a full refresh. A later
        // setModel keeps the listeners already attached.
        if ((dirtyFlags & 0x4L) != 0) {

            this.llCheckBox.setOnClickListener(mCallback81);
            com.talmebex.utils.BindingAdapters.disableCopyEditText(this.mboundView2, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for a new model, an input change or a full refresh. When there is no model or
            // no input, the edit text is given null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelInputGet);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.talmebex.models.BankModel model = mModel;

        boolean modelJavaLangObjectNull = false;



        // The click is dropped when no model is bound or the model has no item click handler.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            RecyclerAdapter.OnItemClick modelOnItemClick = model.getOnItemClick();
            if (modelOnItemClick != null) {
                // sourceId is not checked because only one callback, id 1, exists. The handler
                // receives the clicked view, the model's adapter position and an empty string.
                modelOnItemClick.onClick(callbackArg_0, model.getAdapterPosition(),"");
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.input
        flag 1 (0x2L): model
        flag 2 (0x4L): null
        flag 3 (0x8L): model.showCheckBox() ? View.GONE : View.VISIBLE
        flag 4 (0x10L): model.showCheckBox() ? View.GONE : View.VISIBLE
        flag 5 (0x20L): model.isChecked() ? @drawable/ic_checked : @drawable/ic_unchecked
        flag 6 (0x40L): model.isChecked() ? @drawable/ic_checked : @drawable/ic_unchecked
        flag 7 (0x80L): !model.showCheckBox() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): !model.showCheckBox() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
