/*
 * Concrete binding for the notification attachment dialog. At construction it walks the inflated
 * view tree once with mapBindings, collects the views whose IDs appear in sViewsWithIds into an
 * array, and hands them to the abstract parent in its parameter order. The only variable is the
 * view model, which setVariable routes to setViewModel. No expression reads it, so executeBindings
 * writes nothing to the views and only clears the dirty flag. Every read and write of mDirtyFlags
 * synchronizes on this binding, so invalidateAll, hasPendingBindings and executeBindings see a
 * consistent value across threads.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;

public class DialogNotificationAttachmentBindingImpl extends DialogNotificationAttachmentBinding {

    /**
     * Null means mapBindings builds no nested bindings for included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view ID in the layout to its slot in the bindings array. Slot 0 is kept for the
     * root, so the numbers run from 1 to 31 without gaps and the array needs 32 entries.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 1);
        sViewsWithIds.put(R.id.closeBtn, 2);
        sViewsWithIds.put(R.id.nsv, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_desc, 5);
        sViewsWithIds.put(R.id.tv_footer, 6);
        sViewsWithIds.put(R.id.rlImages, 7);
        sViewsWithIds.put(R.id.imagesViewPager, 8);
        sViewsWithIds.put(R.id.layoutDotImages, 9);
        sViewsWithIds.put(R.id.imgLeft, 10);
        sViewsWithIds.put(R.id.imgRight, 11);
        sViewsWithIds.put(R.id.rlAudio, 12);
        sViewsWithIds.put(R.id.layout_audio, 13);
        sViewsWithIds.put(R.id.audioViewPager, 14);
        sViewsWithIds.put(R.id.layoutDot, 15);
        sViewsWithIds.put(R.id.btnLeft, 16);
        sViewsWithIds.put(R.id.btnRight, 17);
        sViewsWithIds.put(R.id.rlVideo, 18);
        sViewsWithIds.put(R.id.layout_video, 19);
        sViewsWithIds.put(R.id.videoViewPager, 20);
        sViewsWithIds.put(R.id.layoutDotVideo, 21);
        sViewsWithIds.put(R.id.btnLeftVideo, 22);
        sViewsWithIds.put(R.id.btnRightVideo, 23);
        sViewsWithIds.put(R.id.rlPdf, 24);
        sViewsWithIds.put(R.id.layout_pdf, 25);
        sViewsWithIds.put(R.id.pdfViewPager, 26);
        sViewsWithIds.put(R.id.layoutDotPdf, 27);
        sViewsWithIds.put(R.id.btnLeftPdf, 28);
        sViewsWithIds.put(R.id.btnRightPdf, 29);
        sViewsWithIds.put(R.id.btnReject, 30);
        sViewsWithIds.put(R.id.btnLoved, 31);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DialogNotificationAttachmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 32 is the array size: 31 ID slots plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private DialogNotificationAttachmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are registered, which is why onFieldChange
        // has no case to handle. The casts follow the parent's alphabetical parameter order, so
        // the indices jump around: audioViewPager comes from slot 14, btnLeft from 16 and
        // btnLeftPdf from 28.
        super(bindingComponent, root, 0
            , (androidx.viewpager2.widget.ViewPager2) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[22]
            , (com.google.android.material.button.MaterialButton) bindings[31]
            , (com.google.android.material.button.MaterialButton) bindings[30]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[20]
            );
        // The root sits at index 0. Clearing its tag removes the layout marker it carried from the
        // layout file, and setRootTag then stores this binding on the root so the binding can be
        // found again from the view.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs after the field initializer at the bottom has set mDirtyFlags to all ones, so
        // the value left by invalidateAll, not the initializer, is what hasPendingBindings first
        // reports.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks the binding dirty. requestRebind then schedules
                // executeBindings, which sets the flag back to 0.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the scheduled executeBindings runs, and again
            // after any later invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the id of the viewModel variable
        if (5 == variableId) {
            setViewModel((com.talmebex.views.notification.attachmentsDialog.AttachmentVM) variable);
        }
        else {
            // Any other ID is reported as not set, so the caller learns this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.talmebex.views.notification.attachmentsDialog.AttachmentVM ViewModel) {
        // Only stores the reference. It sets no dirty bit and requests no rebind, so changing the
        // model later does not touch the views.
        this.mViewModel = ViewModel;
    }

    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // Empty because the constructor registered zero local fields; returning false tells
        // ViewDataBinding that no change needs a rebind.
        switch (localFieldId) {

        }

        return false;

    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no binding expressions, running the bindings only means marking them clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
