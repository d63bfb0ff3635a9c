/*
 * Fills an item_recently_registered card from a MerchantsItem and forwards card clicks to the
 * item's own click handler. The constructor assigns the mapped views and creates one click
 * callback; every later change goes through mDirtyFlags, where setModel sets 0x1 and invalidateAll
 * sets 0x2 before requestRebind schedules executeBindings. That pass copies and clears the flags
 * under a lock, reads the model once, writes texts, visibilities, image and progress, and attaches
 * the click listener only on a full invalidation. The click callback reads mModel when the click
 * happens, not when it was bound.
 */
package com.talmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;
import com.talmebex.recycleradapter.RecyclerAdapter;

/**
 * Implements the Listener interface so the click callback object can route clicks back into
 * _internalCallbackOnClick.
 */
public class ItemRecentlyRegisteredBindingImpl extends ItemRecentlyRegisteredBinding implements com.talmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views with ids but no bound expressions are listed, at slots 11 to 15; slots 1 to
        // 10 are the views written in executeBindings and slot 0 is the root card, giving the 16
        // slots requested below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView5, 11);
        sViewsWithIds.put(R.id.imageView4, 12);
        sViewsWithIds.put(R.id.layout_badges, 13);
        sViewsWithIds.put(R.id.merchantPendingStatus, 14);
        sViewsWithIds.put(R.id.merchantPendingVerifierStatus, 15);
    }
    // views
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final RelativeLayout mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback132;

    public ItemRecentlyRegisteredBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemRecentlyRegisteredBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[10]
            );
        // Views that are written by the pass but have no id exist only as these private fields;
        // their tags, like those of the public bound views below, are cleared once mapping is
        // done.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.merchantApprovedStatus.setTag(null);
        this.merchantCreationDateTime.setTag(null);
        this.merchantName.setTag(null);
        this.merchantPendingAdminStatus.setTag(null);
        this.merchantRejectedStatus.setTag(null);
        this.progressBar.setTag(null);
        this.recentlyRegistered.setTag(null);
        this.txtProgress.setTag(null);
        setRootTag(root);
        // listeners
        mCallback132 = new com.talmebex.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback132 exists and sets the flags to 0x2, so the first pass both fills
        // the views and attaches that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 alone passes both the 0x3 and 0x2 checks in
                // executeBindings, so any pending 0x1 is covered.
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

    /**
     * Returns false for any id but 4; a value that is not a MerchantsItem throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // binding variable id 4 = model
        if (4 == variableId) {
            setModel((com.talmebex.models.verifier.MerchantsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.talmebex.models.verifier.MerchantsItem Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 means only the model changed: the next pass refreshes every model-driven
            // view but does not re-attach the click listener, which needs 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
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
            // Copying then zeroing under the lock means a setModel arriving during this pass sets
            // a fresh bit and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talmebex.models.verifier.MerchantsItem model = mModel;
        java.lang.String modelUpdatedAt = null;
        java.lang.String modelProgressStatusInt0StringValueOfModelProgressStatus0 = null;
        boolean modelShowDummyImage = false;
        java.lang.String modelName = null;
        int modelIsRejectedStatusInt0Int8 = 0;
        java.lang.String modelUpdatedAtConvertDateToCustomFormatModelUpdatedAtDdMMMYyyy = null;
        int modelProgressStatus = 0;
        int modelShowDummyImageViewGONEViewVISIBLE = 0;
        int modelIsApprovedStatusInt0Int8 = 0;
        java.lang.String modelImage = null;
        int modelShowDummyImageViewVISIBLEViewGONE = 0;
        int modelIsPendingStatusInt0Int8 = 0;

        // 0x3 matches both a model change and a full invalidation. With a null model the reads are
        // skipped and defaults stand: name null, progress 0 shown as "0%", showDummyImage false,
        // and 0, equal to View.VISIBLE, for each status visibility.
        if ((dirtyFlags & 0x3L) != 0) {



                // isRejectedStatus, isApprovedStatus and isPendingStatus return ints that go
                // straight to setVisibility, so each must yield a View visibility constant.
                if (model != null) {
                    // read model.updatedAt
                    modelUpdatedAt = model.getUpdatedAt();
                    // read model.progressStatus
                    modelProgressStatus = model.getProgressStatus();
                    // read model.isRejectedStatus()
                    modelIsRejectedStatusInt0Int8 = model.isRejectedStatus();
                    // read model.image
                    modelImage = model.getImage();
                    // read model.isApprovedStatus()
                    modelIsApprovedStatusInt0Int8 = model.isApprovedStatus();
                    // read model.name
                    modelName = model.getName();
                    // read model.isPendingStatus()
                    modelIsPendingStatusInt0Int8 = model.isPendingStatus();
                    // read model.showDummyImage()
                    modelShowDummyImage = model.showDummyImage();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // Marks in the local copy which side of the showDummyImage choice applies: 0x8 and
                // 0x20 when true, 0x4 and 0x10 when false.
                if(modelShowDummyImage) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
                // read com.talmebex.utils.Utils.convertDateToCustomFormat(model.updatedAt, "dd MMM yyyy")
                modelUpdatedAtConvertDateToCustomFormatModelUpdatedAtDdMMMYyyy = com.talmebex.utils.Utils.convertDateToCustomFormat(modelUpdatedAt, "dd MMM yyyy");
                // read (model.progressStatus)+"%"
                modelProgressStatusInt0StringValueOfModelProgressStatus0 = (modelProgressStatus)+"%";
            // read model.showDummyImage()? View.GONE:View.VISIBLE
            modelShowDummyImageViewGONEViewVISIBLE = ((modelShowDummyImage) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read model.showDummyImage()? View.VISIBLE:View.GONE
            modelShowDummyImageViewVISIBLEViewGONE = ((modelShowDummyImage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The two image views are exclusive: with showDummyImage true mboundView1 shows and
            // mboundView2 is GONE, otherwise the reverse; mboundView2 receives model.getImage()
            // through setImageUrl either way.
            this.mboundView1.setVisibility(modelShowDummyImageViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(modelShowDummyImageViewGONEViewVISIBLE);
            com.talmebex.utils.BindingAdapters.setImageUrl(this.mboundView2, modelImage, null);
            // One pending value drives both the RelativeLayout at slot 8 and
            // merchantPendingAdminStatus, so they are always shown or hidden together.
            this.mboundView8.setVisibility(modelIsPendingStatusInt0Int8);
            this.merchantApprovedStatus.setVisibility(modelIsApprovedStatusInt0Int8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.merchantCreationDateTime, modelUpdatedAtConvertDateToCustomFormatModelUpdatedAtDdMMMYyyy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.merchantName, modelName);
            this.merchantPendingAdminStatus.setVisibility(modelIsPendingStatusInt0Int8);
            this.merchantRejectedStatus.setVisibility(modelIsRejectedStatusInt0Int8);
            // The same value drives bar and label: a progressStatus of 45 sets the bar to 45 and
            // txtProgress to "45%".
            this.progressBar.setProgress(modelProgressStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProgress, modelProgressStatusInt0StringValueOfModelProgressStatus0);
        }
        // Only a full invalidation (0x2) attaches the listener; a plain model change leaves the
        // existing one in place.
        if ((dirtyFlags & 0x2L) != 0) {

            this.recentlyRegistered.setOnClickListener(mCallback132);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked, as 1 is the only callback created here. If the model or its
        // OnItemClick is null the click does nothing; otherwise the handler gets the clicked view,
        // the item's adapter position and an empty string.
        com.talmebex.models.verifier.MerchantsItem model = mModel;
        if (model != null) {
            RecyclerAdapter.OnItemClick modelOnItemClick = model.getOnItemClick();
            if (modelOnItemClick != null) {
                modelOnItemClick.onClick(callbackArg_0, model.getAdapterPosition(), "");
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
