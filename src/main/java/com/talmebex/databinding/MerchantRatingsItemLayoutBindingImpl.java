/*
 * Fills one merchant rating row from a Ratings model: star rating, review date, a reviewer name
 * built from the user's first and last names, and the review text, which is hidden when it is an
 * empty string. setModel sets bit 0x1 and invalidateAll sets 0x2. executeBindings takes and clears
 * the bits under the lock. When either bit is set, it reads the model and writes all five view
 * properties.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MerchantRatingsItemLayoutBindingImpl extends MerchantRatingsItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views looked up by id alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings fills five slots: 0 is the root container, and 1 to 4 are the user name, rating
     * bar, comment date and review views, as they are passed to the base constructor.
     */
    public MerchantRatingsItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MerchantRatingsItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.chaek.android.RatingBar) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbCustomerRating.setTag(null);
        this.tvCommentDate.setTag(null);
        this.tvUserName.setTag(null);
        this.tvUserReview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-rebind bit; executeBindings treats it like a model change
                // because it tests both with mask 0x3.
                mDirtyFlags = 0x2l;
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
        // Variable id 4 is the model; other ids return false, and a value of the wrong type makes
        // the cast throw.
        if (4 == variableId) {
            setModel((com.talmebex.models.Ratings) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model first, so the rebind requested afterwards reads it.
     */
    public void setModel(@Nullable com.talmebex.models.Ratings Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1l;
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
        // The flags are swapped out under the lock, so a model set during this pass is flagged
        // again rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double modelDriverRatingDouble = 0.0;
        com.talmebex.models.Ratings model = mModel;
        int modelDriverReviewEqualsUserReviewEmptyVISIBLEViewGONE = 0;
        com.talmebex.models.logindata.LoginData modelUserId = null;
        java.lang.String modelReviewDate = null;
        java.lang.String modelDriverReview = null;
        java.lang.String modelUserIdLastName = null;
        java.lang.String modelUserIdFirstName = null;
        boolean modelDriverReviewEqualsUserReview = false;
        java.lang.String stringsRModelUserIdFirstNameStringsRStringSpaceModelUserIdLastName = null;

        if ((dirtyFlags & 0x3l) != 0) {



                // With a null model the rating is 0.0 and the texts are null, and the review stays
                // VISIBLE, because only a non-null, empty review hides it.
                if (model != null) {
                    // read model.reviewDate
                    modelReviewDate = model.reviewDate();
                    // read model.driverRating
                    modelDriverRatingDouble = model.getDriverRating();
                    // read model.userId
                    modelUserId = model.getUserId();
                    // read model.driverReview
                    modelDriverReview = model.getDriverReview();
                }


                // The name parts are read only when the user object is present; with first name
                // "X" and last name "Y", the name text becomes "X Y".
                if (modelUserId != null) {
                    // read model.userId.lastName
                    modelUserIdLastName = modelUserId.getLastName();
                    // read model.userId.firstName
                    modelUserIdFirstName = modelUserId.getFirstName();
                }


                // read model.driverReview.equals("")
                modelDriverReviewEqualsUserReview = (modelDriverReview != null) && modelDriverReview.equals("");
            if((dirtyFlags & 0x3l) != 0) {
                if(modelDriverReviewEqualsUserReview) {
                        dirtyFlags |= 0x8l;
                }
                else {
                        dirtyFlags |= 0x4l;
                }
            }


                // read (model.userId.firstName) + " " + (model.userId.lastName)
                stringsRModelUserIdFirstNameStringsRStringSpaceModelUserIdLastName = (modelUserIdFirstName) + (" ") + (modelUserIdLastName);


                // read model.driverReview.equals("") ? View.GONE : View.VISIBLE
                modelDriverReviewEqualsUserReviewEmptyVISIBLEViewGONE = ((modelDriverReviewEqualsUserReview) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // All five properties are rewritten together whenever either bit is set; setRating
        // receives the rating as a double.
        if ((dirtyFlags & 0x3l) != 0) {

            com.talmebex.utils.BindingAdapters.setRating(this.rbCustomerRating, modelDriverRatingDouble);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentDate, modelReviewDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, stringsRModelUserIdFirstNameStringsRStringSpaceModelUserIdLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserReview, modelDriverReview);
            this.tvUserReview.setVisibility(modelDriverReviewEqualsUserReviewEmptyVISIBLEViewGONE);
        }
    }
    /**
     * Every bit is set until the constructor's invalidateAll replaces the value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffl;
}
