/*
 * Displays one Content entry: a title, a description and two RecyclerViews whose adapters and
 * visibility come from the model. Clicks on the description and on both lists go back through the
 * model's item-click listener. Setting the model sets bit 0x1 and a full invalidation sets bit
 * 0x2. executeBindings takes these bits, reads every model value, derives the visibilities and
 * applies them. The three click listeners are built once in the constructor and attached only on
 * full invalidation. They read mModel at click time, so they follow later model changes. No
 * observables are watched, so only setModel or invalidateAll cause a rebind.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implementing the callback Listener lets each click listener built with this binding and an id
 * call _internalCallbackOnClick.
 */
public class ContentItemBindingImpl extends ContentItemBinding implements com.talmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every view in the layout carries a binding tag. The five slots are root 0,
     * title 1, description 2, checklist 3 and files 4.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;

    public ContentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ContentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable slots, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rvCheckList.setTag(null);
        this.rvFiles.setTag(null);
        this.tvContentDesc.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new com.talmebex.generated.callback.OnClickListener(this, 3);
        mCallback45 = new com.talmebex.generated.callback.OnClickListener(this, 1);
        mCallback46 = new com.talmebex.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Sets bit 0x2 alone. It is part of the 0x3 data mask in executeBindings and is the only bit
     * that gates attaching the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 4 is the generated id of the model variable
        if (4 == variableId) {
            setModel((com.talmebex.models.bookingmodel.Content) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 0x1 and notifies property 4 before requesting a rebind. A null
     * model is allowed and binds null texts, null adapters and default visibilities.
     */
    @Override
    public void setModel(@Nullable com.talmebex.models.bookingmodel.Content Model) {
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

    /**
     * Bits above 0x2 live only in the local dirtyFlags copy and record which branch a boolean
     * took. They are 0x8 or 0x4 for checklistOrFile, 0x800 or 0x400 for files, 0x200 or 0x100 for
     * checklist, and 0x80 or 0x40 for the final test. Only 0x8 is read again.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talmebex.models.bookingmodel.Content model = mModel;
        java.lang.String modelGetDescription = null;
        com.talmebex.recycleradapter.RecyclerAdapter<com.talmebex.models.bookingmodel.Content> modelAdapterFiles = null;
        com.talmebex.recycleradapter.RecyclerAdapter<com.talmebex.models.bookingmodel.Content> modelAdapterCheckList = null;
        java.lang.String modelGetTitle = null;
        int modelChecklistOrFileModelLengthInt0ViewGONEViewVISIBLE = 0;
        int modelChecklistOrFileViewGONEViewVISIBLE = 0;
        boolean modelLengthInt0 = false;
        boolean modelChecklistOrFileModelLengthInt0 = false;
        boolean modelChecklistOrFile = false;
        boolean modelFiles = false;
        int modelFilesViewVISIBLEViewGONE = 0;
        boolean modelChecklist = false;
        int modelChecklistViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves every string and adapter null and every boolean false.
                if (model != null) {
                    // read model.description
                    modelGetDescription = model.getDescription();
                    // read model.adapterCheckList
                    modelAdapterCheckList = model.getAdapterCheckList();
                    // read model.adapterFiles
                    modelAdapterFiles = model.getAdapterFiles();
                    // read model.title
                    modelGetTitle = model.getTitle();
                    // read model.checklistOrFile
                    modelChecklistOrFile = model.isChecklistOrFile();
                    // read model.files
                    modelFiles = model.isFiles();
                    // read model.checklist
                    modelChecklist = model.isChecklist();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelChecklistOrFile) {
                        // 0x28 includes 0x8, the bit that allows model.getLength() below; 0x14
                        // does not include it.
                        dirtyFlags |= 0x28L;
                }
                else {
                        dirtyFlags |= 0x14L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelFiles) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelChecklist) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read model.checklistOrFile ? View.GONE : View.VISIBLE
                modelChecklistOrFileViewGONEViewVISIBLE = ((modelChecklistOrFile) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read model.files ? View.VISIBLE : View.GONE
                modelFilesViewVISIBLEViewGONE = ((modelFiles) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read model.checklist ? View.VISIBLE : View.GONE
                modelChecklistViewVISIBLEViewGONE = ((modelChecklist) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Reached only when checklistOrFile was true, so getLength is never called for items that
        // are neither checklist nor file, nor for a null model.
        if ((dirtyFlags & 0x8L) != 0) {

                // read (model) == (null) || model.getLength() == 0
                modelLengthInt0 = ((model) == (null)) || ((model.getLength()) == (0));
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // read model.checklistOrFile ? (model == null || model.getLength() == 0) : false
                modelChecklistOrFileModelLengthInt0 = ((modelChecklistOrFile) ? (modelLengthInt0) : (false));
            if((dirtyFlags & 0x3L) != 0) {
                if(modelChecklistOrFileModelLengthInt0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read (model.checklistOrFile ? (model == null || model.getLength() == 0) : false) ? View.GONE : View.VISIBLE
                modelChecklistOrFileModelLengthInt0ViewGONEViewVISIBLE = ((modelChecklistOrFileModelLengthInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished

        if ((dirtyFlags & 0x3L) != 0) {

            // The root hides only for an empty checklist-or-file item. The description hides
            // whenever checklistOrFile is true, and each list shows only when its own flag is
            // true. A null model gives a visible root and description, both lists gone, and null
            // texts.
            this.mboundView0.setVisibility(modelChecklistOrFileModelLengthInt0ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelGetTitle);
            // The adapter goes through BindingAdapters.setRecyclerAdapter even when it is null.
            com.talmebex.utils.BindingAdapters.setRecyclerAdapter(this.rvCheckList, modelAdapterCheckList);
            this.rvCheckList.setVisibility(modelChecklistViewVISIBLEViewGONE);
            com.talmebex.utils.BindingAdapters.setRecyclerAdapter(this.rvFiles, modelAdapterFiles);
            this.rvFiles.setVisibility(modelFilesViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContentDesc, modelGetDescription);
            this.tvContentDesc.setVisibility(modelChecklistOrFileViewGONEViewVISIBLE);
        }
        // Listeners do not depend on model values, so they are attached only on full invalidation.
        // The description gets id 1, the checklist id 2 and the files list id 3.
        if ((dirtyFlags & 0x2L) != 0) {

            this.rvCheckList.setOnClickListener(mCallback46);
            this.rvFiles.setOnClickListener(mCallback47);
            this.tvContentDesc.setOnClickListener(mCallback45);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback47;
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback46;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    // listener impls

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All three ids do the same thing. If the model and its item-click listener are both
        // non-null, the listener is called with the clicked view, the model's adapter position and
        // the string click. A null at either step drops the click without effect.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // model.onItemClick
                com.talmebex.recycleradapter.RecyclerAdapter.OnItemClick modelOnItemClick = null;
                // model
                com.talmebex.models.bookingmodel.Content model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.adapterPosition
                int modelAdapterPosition = 0;


                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    modelOnItemClick = model.getOnItemClick();
                    if (modelOnItemClick != null) {
                        // The position is read at click time, so it reflects what the model holds
                        // then, not what it held at bind time.
                        modelAdapterPosition = model.getAdapterPosition();


                        modelOnItemClick.onClick(callbackArg_0, modelAdapterPosition, "click");
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // model.onItemClick
                com.talmebex.recycleradapter.RecyclerAdapter.OnItemClick modelOnItemClick = null;
                // model
                com.talmebex.models.bookingmodel.Content model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.adapterPosition
                int modelAdapterPosition = 0;


                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    modelOnItemClick = model.getOnItemClick();
                    if (modelOnItemClick != null) {
                        modelAdapterPosition = model.getAdapterPosition();


                        modelOnItemClick.onClick(callbackArg_0, modelAdapterPosition, "click");
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model.onItemClick
                com.talmebex.recycleradapter.RecyclerAdapter.OnItemClick modelOnItemClick = null;
                // model
                com.talmebex.models.bookingmodel.Content model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.adapterPosition
                int modelAdapterPosition = 0;


                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    modelOnItemClick = model.getOnItemClick();
                    if (modelOnItemClick != null) {
                        modelAdapterPosition = model.getAdapterPosition();


                        modelOnItemClick.onClick(callbackArg_0, modelAdapterPosition, "click");
                    }
                }
                break;
            }
        }
    }
}
