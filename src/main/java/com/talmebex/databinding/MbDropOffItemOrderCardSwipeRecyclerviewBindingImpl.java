/*
 * Binds a drop-off card row. It copies the title, address, KM distance and name from a
 * MultiDropOffAdres into four TextViews, and it routes clicks on the direction text to the model's
 * OnItemClick. setModel, or setVariable with id 4, sets dirty bit 0x1 and requests a rebind, and
 * invalidateAll from the constructor sets 0x2. executeBindings copies and clears the bits under
 * the lock, refreshes the texts when either bit is set, and installs the click listener only on a
 * 0x2 pass.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;
import com.talmebex.models.bookingmodel.MultiDropOffAdres;
import com.talmebex.recycleradapter.RecyclerAdapter;

public class MbDropOffItemOrderCardSwipeRecyclerviewBindingImpl extends MbDropOffItemOrderCardSwipeRecyclerviewBinding implements com.talmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no expression take slots 6 to 8, after the tagged views in
        // slots 0 to 5: the pick-up image, the drop-off layout and the line break.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_pick_up, 6);
        sViewsWithIds.put(R.id.ll_drop_off, 7);
        sViewsWithIds.put(R.id.linebreak, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public MbDropOffItemOrderCardSwipeRecyclerviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 9 slots: six tagged views plus three views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MbDropOffItemOrderCardSwipeRecyclerviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots follow the base constructor order: 5 is the direction text, 6 the image, 8 the
        // line break, 7 the drop-off layout, 4 the address, 2 the distance and 3 the merchant
        // name.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.btnTxtDropOffDirection.setTag(null);
        // Slot 0 is the RelativeLayout root and slot 1 the title text, and neither has a public
        // field. A root of another type throws ClassCastException here.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.txtCustomerAddress.setTag(null);
        this.txtDropoffDistance.setTag(null);
        this.txtMerchantName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.talmebex.generated.callback.OnClickListener(this, 1);
        // The listener already exists at this point, so the 0x2 pass that this schedules can
        // install it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit that reinstalls the click listener.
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
            // Taking and clearing the bits under the lock means a concurrent setModel schedules
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelName = null;
        java.lang.String modelTitle = null;
        com.talmebex.models.bookingmodel.MultiDropOffAdres model = mModel;
        java.lang.String modelKM = null;
        java.lang.String modelAddress = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model no getter runs, so all four texts are set to null.
                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.KM
                    modelKM = model.getKM();
                    // read model.address
                    modelAddress = model.getAddress();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // For example, the string from getKM goes to txtDropoffDistance, and getName goes to
            // txtMerchantName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCustomerAddress, modelAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDropoffDistance, modelKM);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMerchantName, modelName);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // A setModel alone does not reinstall this listener, which is not needed because the
            // callback reads mModel when clicked.
            this.btnTxtDropOffDirection.setOnClickListener(mCallback10);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Uses the model that is current at click time, not the one seen at bind time.
        com.talmebex.models.bookingmodel.MultiDropOffAdres model = mModel;
        if (model != null) {
            RecyclerAdapter.OnItemClick modelOnItemClick = model.getOnItemClick();
            if (modelOnItemClick != null) {
                // Passes the clicked view, the position stored on the model and an empty string.
                // Nothing happens when no OnItemClick is set.
                modelOnItemClick.onClick(callbackArg_0, model.getAdapterPosition(), "");
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
