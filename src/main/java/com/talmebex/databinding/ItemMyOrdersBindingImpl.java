/*
 * Fills one order row from a BookingModel: customer image and name, order title, amount, pick-up
 * and drop addresses, a drop-off count, and a status label whose text and colour depend on the
 * status code. setModel and invalidateAll mark mDirtyFlags and request a rebind. executeBindings
 * reads every model value once, derives the texts, visibilities and colour, and then writes them
 * to the views. A single click listener on the root forwards the click, with the model's adapter
 * position, to the model's OnItemClick.
 */
package com.talmebex.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;
import com.talmebex.generated.callback.OnClickListener;
import com.talmebex.utils.StringUtilitiesKt;

public class ItemMyOrdersBindingImpl extends ItemMyOrdersBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Views without an id in the layout are held here so executeBindings can reach them. The
     * numeric suffix is their index in bindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    @Nullable
    private final android.view.View.OnClickListener mCallback95;

    /**
     * Bit 0x1 marks a new model and 0x2 a full rebind. The initial -1L keeps hasPendingBindings
     * true until invalidateAll sets 0x2 in the constructor.
     */
    private long mDirtyFlags = -1L;

    @SuppressLint("RestrictedApi")
    public ItemMyOrdersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven views are mapped, at indexes 0 to 10. The five public views take indexes 1 to 5,
        // and the rest are kept in the mboundView fields.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private ItemMyOrdersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvIsCustom.setTag(null);
        this.tvName.setTag(null);
        this.tvOrder.setTag(null);
        this.tvTotalAmt.setTag(null);
        setRootTag(root);
        // The only callback, with source id 1, attached to the root in executeBindings.
        mCallback95 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops a pending 0x1 bit, but the 0x3 mask still rebinds the model on
                // a full pass.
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
        // Only id 4 is handled; any other id returns false. A non-BookingModel value throws
        // ClassCastException.
        if (4 == variableId) {
            setModel((com.talmebex.models.bookingmodel.BookingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.talmebex.models.bookingmodel.BookingModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a setModel made during binding set a new
            // bit and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talmebex.models.bookingmodel.BookingModel model = mModel;
        java.lang.String modelOfferType = null;
        boolean modelIsDropOff = false;
        java.lang.String modelDriverAmount = null;
        int modelGetStatus = 0;
        java.lang.String modelGetLastDropAddressToShow = null;
        boolean modelShowDrop = false;
        java.lang.String modelGetMerchantName = null;
        java.lang.String modelFetchUserImage = null;
        java.lang.String modelGetOrderTitle = null;
        java.lang.String modelGetPickAddressToShow = null;
        java.lang.String modelFetchUserName = null;
        java.lang.String modelDropCount = null;
        int modelIsDropOffVisibility = 0;
        int modelShowDropVisibility = 0;
        boolean modelStatusCompleted = false;
        java.lang.String currencyModelDriverAmount = null;
        java.lang.String capitalizeModelFetchUserName = null;
        java.lang.String dropOffModelDropCount = null;
        java.lang.String statusText = null;
        int statusTextColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model, every string stays null, isDropOff and showDrop stay false,
                // and the status stays 0.
                if (model != null) {
                    // read model.offerType
                    modelOfferType = model.offerType();
                    // read model.isDropOff
                    modelIsDropOff = model.isDropOff();
                    // read model.driverAmount
                    modelDriverAmount = model.driverAmount();
                    // read model.status
                    modelGetStatus = model.getStatus();
                    // read model.lastDropAddressToShow
                    modelGetLastDropAddressToShow = model.getLastDropAddressToShow();
                    // read model.showDrop
                    modelShowDrop = model.showDrop();
                    // read model.merchantName
                    modelGetMerchantName = model.getMerchantName();
                    // read model.fetchUserImage
                    modelFetchUserImage = model.fetchUserImage();
                    // read model.orderTitle
                    modelGetOrderTitle = model.getOrderTitle();
                    // read model.pickAddressToShow
                    modelGetPickAddressToShow = model.getPickAddressToShow();
                    // read model.fetchUserName
                    modelFetchUserName = model.fetchUserName();
                    // read model.dropCount
                    modelDropCount = model.getDropCount();
                }

            if ((dirtyFlags & 0x3L) != 0) {
                if(modelIsDropOff) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
           }

            if ((dirtyFlags & 0x3L) != 0) {
                if(modelShowDrop) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
           }

                // isDropOff hides tvIsCustom and tvTotalAmt with INVISIBLE, so they keep their
                // space. showDrop hides the drop views with GONE, so those collapse.
                modelIsDropOffVisibility = ((modelIsDropOff) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                currencyModelDriverAmount = StringUtilitiesKt.getCurrency(modelDriverAmount);
                // status 8 is a completed order, anything else is shown as cancelled
                modelStatusCompleted = modelGetStatus == 8;
                modelShowDropVisibility = ((modelShowDrop) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                capitalizeModelFetchUserName = StringUtilitiesKt.capitalize(modelFetchUserName);
                // The drop_off string resource is read through mboundView9's resources and the
                // count is appended directly. For a count of "3", the text is that resource
                // followed by 3.
                dropOffModelDropCount = mboundView9.getResources().getString(R.string.drop_off) + modelDropCount;

            if ((dirtyFlags & 0x3L) != 0) {
                if(modelStatusCompleted) {
                        dirtyFlags |= 0x28L;
                }
                else {
                        dirtyFlags |= 0x14L;
                }
           }

                // Example: a null model gives status 0, which is not 8, so the row shows
                // "Cancelled" in colour _ff5d5d. Status 8 shows "Completed" in _739d02.
                statusText = ((modelStatusCompleted) ? ("Completed") : ("Cancelled"));
                // getColorFromResource resolves the colour id through mboundView6's context into a
                // colour int for setTextColor.
                statusTextColor = getColorFromResource(mboundView6, (modelStatusCompleted) ? (R.color._739d02) : (R.color._ff5d5d));
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // The third argument is the placeholder_image_profile drawable, loaded from ivImage's
            // context on each model pass.
            com.talmebex.utils.BindingAdapters.setImageUrl(this.ivImage, modelFetchUserImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivImage.getContext(), com.talmebex.R.drawable.placeholder_image_profile));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelGetLastDropAddressToShow);
            // mboundView10 and mboundView9 share the showDrop visibility, so the last drop address
            // and the drop-off count appear or collapse together.
            this.mboundView10.setVisibility(modelShowDropVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, statusText);
            this.mboundView6.setTextColor(statusTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelGetMerchantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelGetPickAddressToShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dropOffModelDropCount);
            this.mboundView9.setVisibility(modelShowDropVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIsCustom, modelOfferType);
            // tvIsCustom and tvTotalAmt share the isDropOff visibility.
            this.tvIsCustom.setVisibility(modelIsDropOffVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, capitalizeModelFetchUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrder, modelGetOrderTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalAmt, currencyModelDriverAmount);
            this.tvTotalAmt.setVisibility(modelIsDropOffVisibility);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The root listener is attached only on a full pass. It reads mModel when clicked, so
            // later model changes need no re-attachment.
            this.mboundView0.setOnClickListener(mCallback95);
        }
    }

    /**
     * sourceId is not checked, because this binding registers only one callback.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean modelJavaLangObjectNull = false;
        com.talmebex.models.bookingmodel.BookingModel model = mModel;

        modelJavaLangObjectNull = (model) != (null);
        // A click is ignored when there is no model or no OnItemClick. Otherwise the root view and
        // the model's adapter position are passed, with an empty string as the third argument.
        if (modelJavaLangObjectNull) {

            com.talmebex.recycleradapter.RecyclerAdapter.OnItemClick onItemClickObservableField = model.getOnItemClick();

            boolean onItemClickObservableFieldJavaLangObjectNull = false;

            onItemClickObservableFieldJavaLangObjectNull = (onItemClickObservableField) != (null);
            if (onItemClickObservableFieldJavaLangObjectNull) {

                int adapterPositionModel = model.getAdapterPosition();

                onItemClickObservableField.onClick(callbackArg_0, adapterPositionModel, "");
            }
        }
    }
}
