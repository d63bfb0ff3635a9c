/*
 * Fills the customer-address dialog fields from an eleven-slot view array and copies text from the
 * bound BookingModel into six text views. setData stores the model, sets dirty bit 0 and requests
 * a rebind, while invalidateAll sets bit 1. executeBindings later snapshots and clears the bits,
 * then reads the model's address and user metadata and writes the strings. Access to mDirtyFlags
 * is synchronized, so a change arriving during a pass sets its bit again for the next one.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;

public class DialogCustomerAdressByMerchantBindingImpl extends DialogCustomerAdressByMerchantBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists only the views in slots 7 to 10. Slots 1 to 6 hold the text views that mapBindings
        // finds through their binding tags, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.closeBtn, 7);
        sViewsWithIds.put(R.id.directionBtn, 8);
        sViewsWithIds.put(R.id.attachmentsLayout, 9);
        sViewsWithIds.put(R.id.btnConfirmCustomerAddress, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView6;

    public DialogCustomerAdressByMerchantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count, one more than the highest index, 10, used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogCustomerAdressByMerchantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.txtCustomerBuilding.setTag(null);
        this.txtCustomerFloor.setTag(null);
        this.txtCustomerMobile.setTag(null);
        this.txtCustomerName.setTag(null);
        this.txtCustomerStreet.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass runs even without setData; with no model set
        // it writes null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 1 alone is enough: executeBindings tests
                // the mask 0x3, and 0x2 & 0x3 = 0x2 is nonzero.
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
        // Returns false for any id other than 2, the id also passed to notifyPropertyChanged, so a
        // caller can tell the variable was not taken.
        boolean variableSet = true;
        // 2 is the generated id of the "data" variable
        if (2 == variableId) {
            setData((com.talmebex.models.bookingmodel.BookingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.talmebex.models.bookingmodel.BookingModel Data) {
        // The model is written before the flag is set. Bit 0 then gives 0x1 & 0x3 = 0x1, which
        // passes the check in executeBindings, and notifyPropertyChanged(2) informs listeners of
        // this variable.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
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
            // Snapshot and clear under the lock, so a setData during the pass is kept for a later
            // pass instead of being wiped.
            mDirtyFlags = 0;
        }
        java.lang.String dataAddressMetaDataFloor = null;
        java.lang.String dataAddressMetaDataArea = null;
        java.lang.String dataMetaDataUserPhone = null;
        com.talmebex.models.bookingmodel.AddressMetaData dataAddressMetaData = null;
        java.lang.String dataMetaDataUserName = null;
        com.talmebex.models.bookingmodel.MetaDataApna dataMetaData = null;
        java.lang.String dataAddressMetaDataVilla = null;
        java.lang.String dataAddressMetaDataBuilding = null;
        com.talmebex.models.bookingmodel.BookingModel data = mData;

        // Either flag triggers a full read, because the two bits are not told apart.
        if ((dirtyFlags & 0x3L) != 0) {



                // Each level is null-checked. If data is null, or its address or user metadata is
                // missing, the matching strings stay null and those views get null text.
                if (data != null) {
                    // read data.addressMetaData
                    dataAddressMetaData = data.getAddressMetaData();
                    // read data.metaData
                    dataMetaData = data.getMetaData();
                }


                if (dataAddressMetaData != null) {
                    // read data.addressMetaData.floor
                    dataAddressMetaDataFloor = dataAddressMetaData.getFloor();
                    // read data.addressMetaData.area
                    dataAddressMetaDataArea = dataAddressMetaData.getArea();
                    // read data.addressMetaData.villa
                    dataAddressMetaDataVilla = dataAddressMetaData.getVilla();
                    // read data.addressMetaData.building
                    dataAddressMetaDataBuilding = dataAddressMetaData.getBuilding();
                }
                if (dataMetaData != null) {
                    // read data.metaData.userPhone
                    dataMetaDataUserPhone = dataMetaData.getUserPhone();
                    // read data.metaData.userName
                    dataMetaDataUserName = dataMetaData.getUserName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Villa goes to the unnamed slot-6 view and area goes to txtCustomerStreet. Mobile and
            // name come from the user metadata, and the rest come from the address metadata.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataAddressMetaDataVilla);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCustomerBuilding, dataAddressMetaDataBuilding);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCustomerFloor, dataAddressMetaDataFloor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCustomerMobile, dataMetaDataUserPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCustomerName, dataMetaDataUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCustomerStreet, dataAddressMetaDataArea);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
