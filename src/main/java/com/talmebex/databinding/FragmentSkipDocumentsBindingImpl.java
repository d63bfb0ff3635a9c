/*
 * Binds the skip-documents fragment layout to a SkipDocumentsVM. The constructor finds the views
 * through mapBindings. Later, setViewModel or a change in an observed field sets bits in
 * mDirtyFlags, and executeBindings reads and clears those bits. It then copies the view model's
 * two ObservableField strings into four text views and attaches its onClick to btnNext and
 * layoutBack. Bit 0 marks the pendingDocumentsRemainingText field, bit 1 the
 * pendingDocumentsRemainingTime field, bit 2 the view model reference and bit 3 a full
 * invalidation. Each view update is guarded by a mask of the bits it depends on, and every read or
 * write of mDirtyFlags happens under the instance lock.
 */
package com.talmebex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;

public class FragmentSkipDocumentsBindingImpl extends FragmentSkipDocumentsBinding {

    /**
     * This layout includes no other layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps ids of views without binding expressions to their slot in the 15-slot bindings
        // array. Slots 0 to 6 are the root and the views with expressions, which mapBindings finds
        // by their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.lottieView, 9);
        sViewsWithIds.put(R.id.ll_waiting, 10);
        sViewsWithIds.put(R.id.tv_pending_documents, 11);
        sViewsWithIds.put(R.id.tv_pending_documents_remaining_time, 12);
        sViewsWithIds.put(R.id.tv_mandatory_documents, 13);
        sViewsWithIds.put(R.id.tv_mandatory_documents_remaining_time, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    /**
     * These are the text views in slots 3 and 5 that receive the remaining-time string. The base
     * class does not expose them, so this class keeps its own references.
     */
    private final TextView mboundView3;
    private final TextView mboundView5;
    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to the
     * full-invalidation bit 0x8 before the first bind.
     */
    private long mDirtyFlags = -1L;

    public FragmentSkipDocumentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 15 views, indexed by sViewsWithIds and by the layout's
        // tagged views. The private constructor then casts each slot to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private FragmentSkipDocumentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the local field count: one observation slot for each ObservableField,
        // registered as ids 0 and 1 in executeBindings.
        super(bindingComponent, root, 2
                , (com.google.android.material.button.MaterialButton) bindings[6]
                , (AppCompatImageView) bindings[7]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[10]
                , (com.airbnb.lottie.LottieAnimationView) bindings[9]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        );
        this.btnNext.setTag(null);
        this.layoutBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvMandatoryDocumentsDetails.setTag(null);
        this.tvPendingDocumentsDetails.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the views are filled even before a view model is set. With a
        // null view model, the texts are set to null and no click listener is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs. Bit 0x8 alone matches every mask in executeBindings
            // (0xc, 0xd, 0xe), so every view is refreshed.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 5 is the view model. Any other id returns false, so callers can tell the
        // variable was not handled.
        if (5 == variableId) {
            setViewModel((com.talmebex.views.signUpProcess.uploadDocument.skipDoc.SkipDocumentsVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.talmebex.views.signUpProcess.uploadDocument.skipDoc.SkipDocumentsVM ViewModel) {
        // The field is written before the dirty bit is set, so the next executeBindings sees the
        // new reference. The old view model's fields stay registered until that pass calls
        // updateRegistration with the new ones.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies this binding's observers about property 5; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for the text field and 1 for
        // the time field. Any other slot reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelPendingDocumentsRemainingText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelPendingDocumentsRemainingTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelPendingDocumentsRemainingText(androidx.databinding.ObservableField<java.lang.String> ViewModelPendingDocumentsRemainingText, int fieldId) {
        // Field id 0 means the whole observable changed, which is how ObservableField.set
        // notifies. Returning true lets the base class schedule a rebind with bit 0x1 set.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPendingDocumentsRemainingTime(androidx.databinding.ObservableField<java.lang.String> ViewModelPendingDocumentsRemainingTime, int fieldId) {
        // Works like the text handler but marks bit 0x2, which only the 0xe mask (the time texts)
        // picks up.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change that arrives while views
        // are being updated sets a fresh bit. That change then triggers another pass instead of
        // being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPendingDocumentsRemainingTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPendingDocumentsRemainingText = null;
        java.lang.String viewModelPendingDocumentsRemainingTextGet = null;
        com.talmebex.views.signUpProcess.uploadDocument.skipDoc.SkipDocumentsVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPendingDocumentsRemainingTime = null;
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;

        // 0xf covers all four bits. The inner blocks then read only the values whose bits are set.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is bits 0, 2 and 3, so the text field is re-read when it changed, the view model
            // was replaced or everything was invalidated. For example, flags of 0x2 (only the time
            // changed) skip this block.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pendingDocumentsRemainingText
                        viewModelPendingDocumentsRemainingText = viewModel.getPendingDocumentsRemainingText();
                    }
                    // Moves observation slot 0 to the current field. With a null view model the
                    // field is null, and the slot stops listening.
                    updateRegistration(0, viewModelPendingDocumentsRemainingText);


                    if (viewModelPendingDocumentsRemainingText != null) {
                        // read viewModel.pendingDocumentsRemainingText.get()
                        viewModelPendingDocumentsRemainingTextGet = viewModelPendingDocumentsRemainingText.get();
                    }
            }
            // 0xc is bits 2 and 3, because the listener depends only on the view model reference
            // and not on its fields.
            if ((dirtyFlags & 0xcL) != 0) {


                    // One OnClickListenerImpl is reused across passes. setValue points it at the
                    // current view model and returns it, so no new listener is created per bind.
                    if (viewModel != null) {
                        // read viewModel::onClick
                        viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
            // 0xe is bits 1, 2 and 3. This block mirrors the text block, using slot 1 for the time
            // field.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.pendingDocumentsRemainingTime
                        viewModelPendingDocumentsRemainingTime = viewModel.getPendingDocumentsRemainingTime();
                    }
                    updateRegistration(1, viewModelPendingDocumentsRemainingTime);


                    if (viewModelPendingDocumentsRemainingTime != null) {
                        // read viewModel.pendingDocumentsRemainingTime.get()
                        viewModelPendingDocumentsRemainingTimeGet = viewModelPendingDocumentsRemainingTime.get();
                    }
            }
        }
        // When the view model is null the listener stays null, which removes the click handlers
        // from both views.
        if ((dirtyFlags & 0xcL) != 0) {

            this.btnNext.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.layoutBack.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
        // The slot-3 and slot-5 text views both show the same time string.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPendingDocumentsRemainingTimeGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPendingDocumentsRemainingTimeGet);
        }
        // Both detail text views show the same text string. The value is null when the view model
        // or its field is null.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMandatoryDocumentsDetails, viewModelPendingDocumentsRemainingTextGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPendingDocumentsDetails, viewModelPendingDocumentsRemainingTextGet);
        }
    }

    /**
     * Forwards clicks to SkipDocumentsVM.onClick with the clicked view. The instance is only
     * attached after setValue has returned it, so value is set by then.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.talmebex.views.signUpProcess.uploadDocument.skipDoc.SkipDocumentsVM value;

        public OnClickListenerImpl setValue(com.talmebex.views.signUpProcess.uploadDocument.skipDoc.SkipDocumentsVM value) {
            this.value = value;
            // Returns null for a null view model, so the caller clears the click listener instead
            // of attaching one with nothing to call.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
}
// flag mapping
//   bitToInvalidate[0] - viewModel.pendingDocumentsRemainingText
//   bitToInvalidate[1] - viewModel.pendingDocumentsRemainingTime
//   bitToInvalidate[2] - viewModel
//   bitToInvalidate[3] - null
