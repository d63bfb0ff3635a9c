/*
 * Binds a customer detail row. It copies the name, address, mobile number and order title from a
 * MultiDropOffAdres into four TextViews, shows or hides the collapse view by showDetails, and
 * forwards clicks on the detail view to the model's OnItemClick. setModel, or setVariable with id
 * 4, sets dirty bit 0x1, and invalidateAll in the constructor sets bit 0x2. executeBindings
 * refreshes the texts and visibility when either bit is set, and it installs the click listener
 * only on a 0x2 pass.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;
import com.talmebex.models.bookingmodel.MultiDropOffAdres;
import com.talmebex.recycleradapter.RecyclerAdapter;

public class MbCustomerDetailRecyclerItemBindingImpl extends MbCustomerDetailRecyclerItemBinding implements com.talmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no expression take fixed slots 6 and 7, after the tagged views
        // in slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.customerNumberLayout, 6);
        sViewsWithIds.put(R.id.customerDirectionBtn, 7);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback124;

    public MbCustomerDetailRecyclerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 slots: six tagged views plus the two views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MbCustomerDetailRecyclerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots follow the base constructor order: 2 is the collapse view, 0 the root detail
        // view, 7 the direction button, 6 the number layout, 4 the call text and 1 the order
        // title.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.customerDetailsCollapseView.setTag(null);
        this.customerDetailsView.setTag(null);
        // Slots 3 and 5 hold the name and address texts, which have no public field.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCustomerCall.setTag(null);
        this.tvOrderTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback124 = new com.talmebex.generated.callback.OnClickListener(this, 1);
        // Creates the listener, with source id 1, before invalidateAll so that the first 0x2 pass
        // has a listener to install.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind, and it is the only bit that reinstalls the click
                // listener.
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
        // Only id 4 is handled, and other ids return false. A value of another type throws
        // ClassCastException.
        if (4 == variableId) {
            setModel((MultiDropOffAdres) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable MultiDropOffAdres Model) {
        // The field is written outside the lock; only the dirty bit update is synchronized.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            // Takes the bits and clears them together, so a setModel that runs during this pass
            // schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelOrderTitle = null;
        boolean modelShowDetails = false;
        java.lang.String modelAddress = null;
        com.talmebex.models.bookingmodel.MultiDropOffAdres model = mModel;
        int modelShowDetailsViewVISIBLEViewGONE = 0;
        java.lang.String modelName = null;
        java.lang.String modelMobileNumber = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every read is skipped: the texts become null, and showDetails
                // stays false, which hides the collapse view.
                if (model != null) {
                    // read model.orderTitle()
                    modelOrderTitle = model.orderTitle();
                    // read model.showDetails
                    modelShowDetails = model.getShowDetails();
                    // read model.address
                    modelAddress = model.getAddress();
                    // read model.name
                    modelName = model.getName();
                    // read model.mobileNumber
                    modelMobileNumber = model.getMobileNumber();
                }
            // Bits 0x8 and 0x4 mark the true and false branches of showDetails in the local copy
            // only; mDirtyFlags is not touched.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelShowDetails) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read model.showDetails ? View.VISIBLE : View.GONE
                modelShowDetailsViewVISIBLEViewGONE = ((modelShowDetails) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // For example, showDetails true gives View.VISIBLE, and false gives View.GONE, which
            // also takes the view out of layout.
            this.customerDetailsCollapseView.setVisibility(modelShowDetailsViewVISIBLEViewGONE);
            // TextViewBindingAdapter.setText compares the new text with the current one and sets
            // it only when it differs.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerCall, modelMobileNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTitle, modelOrderTitle);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only after invalidateAll. A setModel alone keeps the existing listener, which
            // still works because the callback reads mModel at click time.
            this.customerDetailsView.setOnClickListener(mCallback124);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Reads the current model when clicked. With no model or no OnItemClick, the click does
        // nothing.
        com.talmebex.models.bookingmodel.MultiDropOffAdres model = mModel;
        if (model != null) {
            RecyclerAdapter.OnItemClick modelOnItemClick = model.getOnItemClick();
            if (modelOnItemClick != null) {
                // Passes the clicked view, the position stored on the model and an empty string.
                modelOnItemClick.onClick(callbackArg_0, model.getAdapterPosition(), "");
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): model.showDetails ? View.VISIBLE : View.GONE
        flag 3 (0x8L): model.showDetails ? View.VISIBLE : View.GONE
    flag mapping end*/
}
