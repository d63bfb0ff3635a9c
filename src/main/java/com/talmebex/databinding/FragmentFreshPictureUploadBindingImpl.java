/*
 * Keeps the fresh-picture upload screen in step with a FreshPictureVM. It maps the inflated layout
 * into view fields, then watches three observables on the view model's profile model: fileUrl,
 * progressFrontFile and pictureExist. On each rebind it copies their values into the user image, a
 * picture indicator, the progress bar and three click targets. Setters and observable callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the lock and updates only the views whose bits are set.
 */
package com.talmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talmebex.BR;
import com.talmebex.R;

public class FragmentFreshPictureUploadBindingImpl extends FragmentFreshPictureUploadBinding {

    /**
     * Set to null in the static block and passed to mapBindings as the include table, so no
     * included layouts are bound.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 6 to 11 of the bindings array; those views are handed to the base
     * class as fields but receive no values here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Created on the first pass with a non-null view model and reused afterwards; later passes
     * only swap its target through setValue.
     */
    private OnClickListenerImpl mViewModelOnClickListener;
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.ImageView mboundView3;
    /**
     * Pending-work bits: 0x1 fileUrl, 0x2 progressFrontFile, 0x4 pictureExist, 0x8 view model,
     * 0x10 full refresh. The starting value of -1 makes every bit read dirty until the constructor
     * calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvGeneralInfo, 6);
        sViewsWithIds.put(R.id.nsv, 7);
        sViewsWithIds.put(R.id.lyUploadImage, 8);
        sViewsWithIds.put(R.id.tvFullName, 9);
        sViewsWithIds.put(R.id.ll_attachment, 10);
        sViewsWithIds.put(R.id.btn_save_picture, 11);
    }


    /**
     * mapBindings walks the view tree and fills a 12-slot array, indices 0 to 11, from view tags
     * and sViewsWithIds; the private constructor then casts the slots into fields.
     */
    public FragmentFreshPictureUploadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentFreshPictureUploadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching local field ids 0, 1 and 2 used by
        // updateRegistration and onFieldChange. Each array index must match the view type cast
        // here, or construction throws ClassCastException.
        super(bindingComponent, root, 3, (android.widget.LinearLayout) bindings[1]
                , (androidx.appcompat.widget.AppCompatButton) bindings[11]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[10]
                , (android.widget.LinearLayout) bindings[8]
                , (androidx.core.widget.NestedScrollView) bindings[7]
                , (android.widget.ProgressBar) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        );
        // Clears the tags that mapBindings used to locate these views.
        this.btnBack.setTag(null);
        this.ivBack.setTag(null);
        this.ivUser.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.progressBar4.setTag(null);
        // Links this binding to the root view, so a later DataBindingUtil.getBinding on that view
        // finds it.
        setRootTag(root);
        // Marks everything dirty, so the first pass fills every view even if no view model is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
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
        if (5 == variableId) {
            setViewModel((com.talmebex.views.signUpProcess.uploadDoumentProcess.freshPicture.FreshPictureVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talmebex.views.signUpProcess.uploadDoumentProcess.freshPicture.FreshPictureVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelProfileModelFileUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelProfileModelProgressFrontFile((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewModelProfileModelPictureExist((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelProfileModelFileUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelProfileModelFileUrl, int fieldId) {
        // Only a whole-object change, BR._all, marks the URL dirty; other field ids return false
        // and cause no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule as the URL handler, but sets 0x2 so that only the progress bar is refreshed.
     */
    private boolean onChangeViewModelProfileModelProgressFrontFile(androidx.databinding.ObservableBoolean ViewModelProfileModelProgressFrontFile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x4, which limits the next pass to mboundView3's visibility.
     */
    private boolean onChangeViewModelProfileModelPictureExist(androidx.databinding.ObservableBoolean ViewModelProfileModelPictureExist, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags in one locked step. A change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local below is applied to a view only when its mask bit is set, and in that case it
        // has been recomputed. With a null view model, the URL and the listener are null and both
        // visibilities are GONE.
        java.lang.String viewModelProfileModelFileUrlGet = null;
        android.view.View.OnClickListener viewModelOnClickListener = null;
        int viewModelProgressFrontFile = 0;
        int viewModelPictureExist = 0;
        boolean viewModelProgressFrontFileGet = false;
        com.talmebex.views.signUpProcess.uploadDoumentProcess.freshPicture.FreshPictureVM viewModel = mViewModel;
        boolean viewModelPictureExistGet = false;
        com.talmebex.views.signUpProcess.uploadDoumentProcess.freshPicture.FreshPictureModel viewModelProfileModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProfileModelFileUrl = null;
        androidx.databinding.ObservableBoolean viewModelProfileModelProgressFrontFile = null;
        androidx.databinding.ObservableBoolean viewModelProfileModelPictureExist = null;

        // 0x1f covers every input bit; the profile model is read once here and shared by the three
        // branches.
        if ((dirtyFlags & 0x1fL) != 0) {

            if (viewModel != null) {
                // read viewModel.profileModel
                viewModelProfileModel = viewModel.getProfileModel();
            }

            // 0x19 is full refresh, view model or fileUrl. Example: if only fileUrl changed, the
            // flags are 0x1, so this branch runs while 0x1a and 0x1c fail and only the image is
            // rebound.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModelProfileModel != null) {
                    // read viewModel.profileModel.fileUrl
                    viewModelProfileModelFileUrl = viewModelProfileModel.getFileUrl();
                }
                // Moves slot 0's listener to the current observable, dropping any previous one;
                // null just unregisters. Later changes to it arrive as onFieldChange(0, ...).
                updateRegistration(0, viewModelProfileModelFileUrl);


                if (viewModelProfileModelFileUrl != null) {
                    // read viewModel.profileModel.fileUrl.get()
                    viewModelProfileModelFileUrlGet = viewModelProfileModelFileUrl.get();
                }
            }
            // 0x1a is full refresh, view model or progressFrontFile.
            if ((dirtyFlags & 0x1aL) != 0) {


                if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModelProfileModel != null) {
                        // read viewModel.profileModel.progressFrontFile
                        viewModelProfileModelProgressFrontFile = viewModelProfileModel.getProgressFrontFile();
                    }
                    // Slot 1 tracks progressFrontFile the same way slot 0 tracks fileUrl.
                    updateRegistration(1, viewModelProfileModelProgressFrontFile);


                    if (viewModelProfileModelProgressFrontFile != null) {
                        // read viewModel.profileModel.progressFrontFile.get()
                        viewModelProgressFrontFileGet = viewModelProfileModelProgressFrontFile.get();
                    }
                    if ((dirtyFlags & 0x1aL) != 0) {
                        if (viewModelProgressFrontFileGet) {
                            dirtyFlags |= 0x100L;
                        } else {
                            dirtyFlags |= 0x80L;
                        }
                    }


                    // read viewModel.profileModel.progressFrontFile.get() ? View.VISIBLE : View.GONE
                    viewModelProgressFrontFile = ((viewModelProgressFrontFileGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // 0x1c is full refresh, view model or pictureExist; a false or missing value gives
            // GONE.
            if ((dirtyFlags & 0x1cL) != 0) {


                if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModelProfileModel != null) {
                        // read viewModel.profileModel.pictureExist
                        viewModelProfileModelPictureExist = viewModelProfileModel.getPictureExist();
                    }
                    // Slot 2 tracks pictureExist.
                    updateRegistration(2, viewModelProfileModelPictureExist);


                    if (viewModelProfileModelPictureExist != null) {
                        // read viewModel.profileModel.pictureExist.get()
                        viewModelPictureExistGet = viewModelProfileModelPictureExist.get();
                    }
                    if ((dirtyFlags & 0x1cL) != 0) {
                        if (viewModelPictureExistGet) {
                            dirtyFlags |= 0x40L;
                        } else {
                            dirtyFlags |= 0x20L;
                        }
                    }


                    // read viewModel.profileModel.pictureExist.get() ? View.VISIBLE : View.GONE
                    viewModelPictureExist = ((viewModelPictureExistGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // The listener depends only on the view model object, so it is rebuilt only for 0x10
            // or 0x8.
            if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read (viewModel::onClick)
                    if (mViewModelOnClickListener == null) {
                        mViewModelOnClickListener = (new OnClickListenerImpl());
                    }
                    // setValue returns the shared instance for a non-null view model, so all three
                    // views get one listener.
                    viewModelOnClickListener = mViewModelOnClickListener.setValue(viewModel);
                }
            }
        }
        // Views receive null when no view model is set, which removes any earlier listener.
        if ((dirtyFlags & 0x18L) != 0) {

            this.btnBack.setOnClickListener(viewModelOnClickListener);
            this.ivBack.setOnClickListener(viewModelOnClickListener);
            this.ivUser.setOnClickListener(viewModelOnClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Passes the URL, which may be null, together with the profile placeholder drawable.
            // This runs whenever the URL, the view model or the whole binding is dirty.
            com.talmebex.utils.BindingAdapters.setImageUrl(this.ivUser, viewModelProfileModelFileUrlGet, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivUser.getContext(), R.drawable.placeholder_image_profile));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Shown only while pictureExist is true, otherwise GONE.
            this.mboundView3.setVisibility(viewModelPictureExist);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Shown only while progressFrontFile is true, otherwise GONE.
            this.progressBar4.setVisibility(viewModelProgressFrontFile);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Current click target, replaced only through setValue during a bind pass.
         */
        private com.talmebex.views.signUpProcess.uploadDoumentProcess.freshPicture.FreshPictureVM value;

        /**
         * Returns this for a non-null view model and null otherwise, so executeBindings can pass
         * the result straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.talmebex.views.signUpProcess.uploadDoumentProcess.freshPicture.FreshPictureVM value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view unchanged to the view model's onClick; one handler serves
            // btnBack, ivBack and ivUser.
            this.value.onClick(arg0);
        }
    }
}
