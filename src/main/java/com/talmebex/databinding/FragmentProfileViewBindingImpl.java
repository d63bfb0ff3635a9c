/*
 * Keeps the profile screen in step with a ProfileVM whose ProfileModel exposes six observable
 * fields, each registered under its own local id so that a change to one sets only its own bit in
 * mDirtyFlags. setViewModel, invalidateAll and the field callbacks only mark bits and request a
 * rebind. executeBindings later snapshots and clears the bits, recomputes only the values whose
 * masks match, and writes them to the name, joined-on and role texts, the two buttons' visibility,
 * the profile image and the three click listeners. Bit 0x40 stands for the view model itself and
 * 0x80 for a full refresh, and every mask includes both.
 */
package com.talmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talmebex.BR;
import com.talmebex.R;
import com.talmebex.views.profilesetup.ProfileModel;

public class FragmentProfileViewBindingImpl extends FragmentProfileViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that are only laid out and never written are located by id into slots 9 to 13 of
        // the bindings array; slots 0 to 8 hold the root and the views this class writes to.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_header, 9);
        sViewsWithIds.put(R.id.layout_edit, 10);
        sViewsWithIds.put(R.id.view_divider, 11);
        sViewsWithIds.put(R.id.tabLayout, 12);
        sViewsWithIds.put(R.id.viewPager, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * textName and the views below have no public field on the parent class; they are kept
     * privately because executeBindings writes their text, visibility or listener.
     */
    @NonNull
    private final android.widget.TextView textName;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView textJoinedOn;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView textRole;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton buttonFirst;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton buttonSecond;
    // variables
    private FragmentProfileViewBindingImpl.OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the value to 0x80.
     */
    private long mDirtyFlags = -1L;
    public FragmentProfileViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 14 slots, one for each index 0 through 13 that the private constructor reads,
        // and fills them from the inflated root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentProfileViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 6 as the local field count because executeBindings registers exactly six
        // observables, under ids 0 to 5, which onFieldChange maps back to bits.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[12]
            , (android.view.View) bindings[11]
            , (androidx.viewpager2.widget.ViewPager2) bindings[13]
            );
        // Each view this class writes to has its tag cleared once it is captured; setRootTag then
        // tags the root so the binding can be found from it.
        this.cvHeader.setTag(null);
        this.ivBack.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textName = (android.widget.TextView) bindings[4];
        this.textName.setTag(null);
        this.textJoinedOn = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.textJoinedOn.setTag(null);
        this.textRole = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.textRole.setTag(null);
        this.buttonFirst = (androidx.appcompat.widget.AppCompatButton) bindings[7];
        this.buttonFirst.setTag(null);
        this.buttonSecond = (androidx.appcompat.widget.AppCompatButton) bindings[8];
        this.buttonSecond.setTag(null);
        this.sivImage.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings computes everything, since 0x80 matches every mask
        // there.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them: 0x80 alone already selects every
                // section of executeBindings, so any pending field bits add nothing.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the -1 start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is accepted; any other id returns false so the caller knows this
        // layout has no such variable.
        if (5 == variableId) {
            setViewModel((com.talmebex.views.profile.ProfileVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting a new view model, or null, marks bit 0x40, which every mask in executeBindings
     * includes, so all values are re-read and all observables re-registered against the new model.
     */
    public void setViewModel(@Nullable com.talmebex.views.profile.ProfileVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies listeners of this binding under the same id 5 that setVariable accepts.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings; each case sets
        // one dirty bit: 0 URL 0x1, 1 last name 0x2, 2 role 0x4, 3 first name 0x8, 4 joined-on
        // 0x10, 5 online 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProfileModelProfileUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelProfileModelLastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelProfileModelUserRole((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelProfileModelFirstName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelProfileModelJoinedOn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelProfileModelIsOnline((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProfileModelProfileUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelProfileModelProfileUrl, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField reports when its value is set)
        // marks the bit; returning true lets the base class schedule a rebind, while false ignores
        // the event.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProfileModelLastName(androidx.databinding.ObservableField<java.lang.String> ViewModelProfileModelLastName, int fieldId) {
        // Bit 0x2 feeds the full-name text only.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProfileModelUserRole(androidx.databinding.ObservableField<java.lang.String> ViewModelProfileModelUserRole, int fieldId) {
        // Bit 0x4 feeds only the role text.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProfileModelFirstName(androidx.databinding.ObservableField<java.lang.String> ViewModelProfileModelFirstName, int fieldId) {
        // Bit 0x8 shares the full-name section with the last name, so a change to either part
        // rebuilds the whole string.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProfileModelJoinedOn(androidx.databinding.ObservableField<java.lang.String> ViewModelProfileModelJoinedOn, int fieldId) {
        // Bit 0x10 feeds only the joined-on text.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProfileModelIsOnline(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelProfileModelIsOnline, int fieldId) {
        // Bit 0x20 drives both buttons' visibility together.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a field change that arrives during
        // this pass sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every value below comes from the same view model even if setViewModel runs
        // during the pass.
        com.talmebex.views.profile.ProfileVM viewModel = mViewModel;
        // These stay null or 0 when their section is skipped; the matching write further down is
        // skipped by the same mask, so these defaults are never applied by mistake.
        java.lang.String viewModelProfileModelUserRoleGetValue = null;
        java.lang.String textJoinedOnAndroidStringJoinedOnViewModelProfileModelJoinedOnGetValue = null;
        int viewModelProfileModelIsOnlineViewGONEViewVISIBLE = 0;
        java.lang.String viewModelProfileModelProfileUrlGetValue = null;
        FragmentProfileViewBindingImpl.OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;
        java.lang.String textNameAndroidStringCapitalizeViewModelProfileModelFirstNameGetValueAndroidStringCapitalizeViewModelProfileModelLastNameGetValue = null;
        int viewModelProfileModelIsOnlineViewVISIBLEViewGONE = 0;

        // 0xff covers bits 0x1 through 0x80, meaning any change at all; a null view model leaves
        // profileModel null, so every value below falls back to null, false or the text "Joined
        // on: null".
        if ((dirtyFlags & 0xffL) != 0) {
            ProfileModel viewModelProfileModel = null;

            if (viewModel != null) {
                // read viewModel.profileModel
                viewModelProfileModel = viewModel.getProfileModel();
            }

            // 0xc1 selects the URL section: a full refresh, a new view model, or the URL bit.
            if ((dirtyFlags & 0xc1L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelProfileModelProfileUrl = null;

                    if (viewModelProfileModel != null) {
                        // read viewModel.profileModel.profileUrl
                        viewModelProfileModelProfileUrl = viewModelProfileModel.getProfileUrl();
                    }

                    // Re-registering under id 0 on every pass moves the observer to the current
                    // field object, or drops it when the field is null, so a previous model's
                    // field no longer triggers updates.
                    updateRegistration(0, viewModelProfileModelProfileUrl);

                    if (viewModelProfileModelProfileUrl != null) {
                        viewModelProfileModelProfileUrlGetValue = viewModelProfileModelProfileUrl.get();
                    }
            }
            // 0xca combines the first-name bit (0x8) and the last-name bit (0x2) with 0xc0,
            // because both parts feed one text. For example, a change to lastName alone gives
            // dirtyFlags 0x2: 0x2 & 0xca is nonzero, while 0xc1, 0xc4, 0xd0 and 0xe0 all give
            // zero, so only textName is recomputed and set.
            if ((dirtyFlags & 0xcaL) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelProfileModelLastName = null;
                    androidx.databinding.ObservableField<java.lang.String> viewModelProfileModelFirstName = null;

                    if (viewModelProfileModel != null) {
                        // read viewModel.profileModel.lastName
                        viewModelProfileModelLastName = viewModelProfileModel.getLastName();
                        // read viewModel.profileModel.firstName
                        viewModelProfileModelFirstName = viewModelProfileModel.getFirstName();
                    }

                    updateRegistration(1, viewModelProfileModelLastName);
                    updateRegistration(3, viewModelProfileModelFirstName);

                    // A missing field yields null here, and that null is what capitalize receives.
                    java.lang.String viewModelProfileModelLastNameGetValue = viewModelProfileModelLastName != null ? viewModelProfileModelLastName.get() : null;
                    java.lang.String viewModelProfileModelFirstNameGetValue = viewModelProfileModelFirstName != null ? viewModelProfileModelFirstName.get() : null;

                    // capitalized first name + " " + capitalized last name
                    java.lang.String textNameAndroidStringCapitalizeViewModelProfileModelLastNameGetValue = com.talmebex.utils.StringUtilitiesKt.capitalize(viewModelProfileModelLastNameGetValue);
                    // Built as capitalize(first) + " " and then + capitalize(last), so the
                    // separating space is always present even when one part is empty.
                    textNameAndroidStringCapitalizeViewModelProfileModelFirstNameGetValueAndroidStringCapitalizeViewModelProfileModelLastNameGetValue = com.talmebex.utils.StringUtilitiesKt.capitalize(viewModelProfileModelFirstNameGetValue) + " ";
                    textNameAndroidStringCapitalizeViewModelProfileModelFirstNameGetValueAndroidStringCapitalizeViewModelProfileModelLastNameGetValue = textNameAndroidStringCapitalizeViewModelProfileModelFirstNameGetValueAndroidStringCapitalizeViewModelProfileModelLastNameGetValue + textNameAndroidStringCapitalizeViewModelProfileModelLastNameGetValue;
            }
            // 0xc4 selects the role section: the role bit together with the refresh and view-model
            // bits.
            if ((dirtyFlags & 0xc4L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelProfileModelUserRole = null;

                    if (viewModelProfileModel != null) {
                        // read viewModel.profileModel.userRole
                        viewModelProfileModelUserRole = viewModelProfileModel.getUserRole();
                    }

                    updateRegistration(2, viewModelProfileModelUserRole);

                    if (viewModelProfileModelUserRole != null) {
                        viewModelProfileModelUserRoleGetValue = viewModelProfileModelUserRole.get();
                    }
            }
            // 0xd0 selects the joined-on section.
            if ((dirtyFlags & 0xd0L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelProfileModelJoinedOn = null;

                    if (viewModelProfileModel != null) {
                        // read viewModel.profileModel.joinedOn
                        viewModelProfileModelJoinedOn = viewModelProfileModel.getJoinedOn();
                    }

                    updateRegistration(4, viewModelProfileModelJoinedOn);

                    // read "Joined on: " + viewModel.profileModel.joinedOn
                    textJoinedOnAndroidStringJoinedOnViewModelProfileModelJoinedOnGetValue = "Joined on: " + (viewModelProfileModelJoinedOn != null ? viewModelProfileModelJoinedOn.get() : null);
            }
            // 0xe0 selects the online section.
            if ((dirtyFlags & 0xe0L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelProfileModelIsOnline = null;

                    if (viewModelProfileModel != null) {
                        // read viewModel.profileModel.isOnline
                        viewModelProfileModelIsOnline = viewModelProfileModel.isOnline();
                    }

                    updateRegistration(5, viewModelProfileModelIsOnline);

                    // safeUnbox turns a null Boolean, or a missing field, into false, so the
                    // offline arrangement is the default. With isOnline true, buttonFirst is
                    // VISIBLE and buttonSecond GONE; with null, buttonFirst is GONE and
                    // buttonSecond VISIBLE.
                    boolean viewModelProfileModelIsOnlineGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProfileModelIsOnline != null ? viewModelProfileModelIsOnline.get() : null);
                    // Records the chosen branch in the local copy of the flags; only the masks
                    // tested below decide which views are written.
                    if((dirtyFlags & 0xe0L) != 0) {
                        if(viewModelProfileModelIsOnlineGetValue) {
                                dirtyFlags |= 0xa00L;
                        }
                        else {
                                dirtyFlags |= 0x500L;
                        }
                    }

                    // The two visibilities are always opposites, so exactly one of the two buttons
                    // shows.
                    viewModelProfileModelIsOnlineViewGONEViewVISIBLE = viewModelProfileModelIsOnlineGetValue ? (View.GONE) : (View.VISIBLE);
                    viewModelProfileModelIsOnlineViewVISIBLEViewGONE = viewModelProfileModelIsOnlineGetValue ? (View.VISIBLE) : (View.GONE);
            }
            // The listener is built only for a non-null model; otherwise the local listener stays
            // null and the views below have their click listeners removed.
            if ((dirtyFlags & 0xc0L) != 0 && viewModel != null) {
                    // One listener instance is kept and re-pointed at each new model rather than
                    // allocated on every pass.
                    if (mViewModelOnClickAndroidViewViewOnClickListener == null) {
                        mViewModelOnClickAndroidViewViewOnClickListener = new FragmentProfileViewBindingImpl.OnClickListenerImpl();
                    }
                    viewModelOnClickAndroidViewViewOnClickListener = mViewModelOnClickAndroidViewViewOnClickListener.setValue(viewModel);
            }
        }
        // 0xc0 means the listeners change only with the view model or a full refresh; field
        // changes never touch them.
        if ((dirtyFlags & 0xc0L) != 0) {
            // The header card, back row and image share one listener, and ProfileVM.onClick
            // receives the clicked view to tell them apart.
            this.cvHeader.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.ivBack.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.sivImage.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
        // Each write below uses the same mask as the section that computed its value.
        if ((dirtyFlags & 0xcaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textName, textNameAndroidStringCapitalizeViewModelProfileModelFirstNameGetValueAndroidStringCapitalizeViewModelProfileModelLastNameGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textJoinedOn, textJoinedOnAndroidStringJoinedOnViewModelProfileModelJoinedOnGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textRole, viewModelProfileModelUserRoleGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            this.buttonFirst.setVisibility(viewModelProfileModelIsOnlineViewVISIBLEViewGONE);
            this.buttonSecond.setVisibility(viewModelProfileModelIsOnlineViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // The placeholder drawable is loaded from the image view's context on every URL pass
            // and handed to setImageUrl together with the URL, which may be null.
            com.talmebex.utils.BindingAdapters.setImageUrl(this.sivImage, viewModelProfileModelProfileUrlGetValue, androidx.appcompat.content.res.AppCompatResources.getDrawable(sivImage.getContext(), R.drawable.placeholder_image_profile));
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to; each setValue call replaces it.
         */
        private com.talmebex.views.profile.ProfileVM value;
        public OnClickListenerImpl setValue(com.talmebex.views.profile.ProfileVM value) {
            this.value = value;
            // Returns null for a null model, so the caller ends up clearing the listener instead
            // of holding one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged.
            this.value.onClick(arg0); 
        }
    }
}
