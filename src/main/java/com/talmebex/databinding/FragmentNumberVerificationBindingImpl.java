/*
 * Concrete binding for fragment_number_verification in which no view depends on the view model.
 * The eleven child views are located by resource id, the root ConstraintLayout by its tag, and no
 * observable is ever registered. setViewModel only stores the reference, and executeBindings only
 * clears the dirty bits, so invalidateAll and hasPendingBindings track passes that write nothing
 * to the views.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;

public class FragmentNumberVerificationBindingImpl extends FragmentNumberVerificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to a slot in the bindings array; slot 0 is kept for the root, so numbering
        // starts at 1 and mapBindings is asked for 12 slots.
        sViewsWithIds.put(R.id.layout_back, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.iv_ic_1, 3);
        sViewsWithIds.put(R.id.tv_opt_verification, 4);
        sViewsWithIds.put(R.id.tv_info, 5);
        sViewsWithIds.put(R.id.tv_remaining_time, 6);
        sViewsWithIds.put(R.id.otp, 7);
        sViewsWithIds.put(R.id.layout_resend, 8);
        sViewsWithIds.put(R.id.tv_otp_not_received, 9);
        sViewsWithIds.put(R.id.tvResent, 10);
        sViewsWithIds.put(R.id.btnContinue, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentNumberVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentNumberVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means nothing is observed, which fits onFieldChange always returning
        // false; the casts follow the base constructor's parameter order, not slot order, e.g.
        // btnContinue is first but lives in slot 11.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (com.mukesh.mukeshotpview.mukeshOtpView.MukeshOtpView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        this.mboundView0 =
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                ;
        // Clears the tag by which mapBindings located the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings true; no code here tests this bit on
                // its own.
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
        // Any other id returns false; a value that is not a NumberVerificationVM throws
        // ClassCastException.
        if (5 == variableId) {
            setViewModel((com.talmebex.views.signUpProcess.enterPhoneNumber.NumberVerificationVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.talmebex.views.signUpProcess.enterPhoneNumber.NumberVerificationVM ViewModel) {
        // No dirty bit is set and no rebind is requested, so setting the view model changes
        // nothing on screen; getViewModel returns it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a pass only resets the flags, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
