/*
 * Keeps the main screen's views in step with a MainVM view model. The constructor maps the
 * inflated layout into typed view fields. The binding listens to eight observable properties of
 * the view model and rewrites texts, profile images, visibilities and click listeners when they
 * change. A change only sets a bit in mDirtyFlags under the object's lock and asks for a rebind;
 * executeBindings later takes and clears those bits and updates only the views whose mask matches.
 * Bits 0x1 to 0x80 stand for the eight observables in local field order, 0x100 for a new view
 * model and 0x200 for a full invalidation. With no view model set, texts bind to null and each
 * visibility takes its false-value branch.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.talmebex.R;

/**
 * Fills the view fields declared by ActivityMainBinding and adds the binding logic for the view
 * model kept in the inherited mVm field.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding  {

    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, keyed by resource id to their slot in the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 46 to 55 come after the lower slots that the constructor also reads, so
        // mapBindings is asked for 56 entries in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.drawerLayout, 46);
        sViewsWithIds.put(R.id.linearLayoutMain, 47);
        sViewsWithIds.put(R.id.halfDrawer, 48);
        sViewsWithIds.put(R.id.halfDrawerBackBtn, 49);
        sViewsWithIds.put(R.id.halfDrawerQrCodeBtn, 50);
        sViewsWithIds.put(R.id.openFullDrawer, 51);
        sViewsWithIds.put(R.id.fullDrawer, 52);
        sViewsWithIds.put(R.id.closeDrawerToHalfFromTopLogo, 53);
        sViewsWithIds.put(R.id.fullDrawerQrCode, 54);
        sViewsWithIds.put(R.id.closeDrawerToHalf, 55);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.ImageView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView44;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * One listener object reused across passes; it is created on the first pass that sees a
     * non-null view model and afterwards only re-pointed at the current one.
     */
    @Nullable
    private OnClickListenerImpl mVmOnClickAndroidViewViewOnClickListener;
    /**
     * Pending-change bits, read and written only inside synchronized(this); the initial -1 sets
     * every bit, and the constructor's invalidateAll then replaces it with 0x200.
     */
    private long mDirtyFlags = -1L;
    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 56-slot array with the layout's
        // views, placing the id-only ones by the slots listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 tells the base class how many observable slots to reserve, matching local field
        // ids 0 to 7 in onFieldChange; each array entry after it is cast to the type of the
        // matching superclass parameter, so slot order and parameter order must agree.
        super(bindingComponent, root, 8
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[1]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.LinearLayout) bindings[53]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[46]
            , (android.widget.FrameLayout) bindings[52]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.FrameLayout) bindings[48]
            , (androidx.cardview.widget.CardView) bindings[49]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[32]
            );
        // Tags are cleared once the views have been mapped, since mapBindings only needed them to
        // locate the bound views.
        this.bottomNavigationView.setTag(null);
        this.halfDrawerRequestBtn.setTag(null);
        this.layoutHeatMap.setTag(null);
        this.layoutHeatMapFull.setTag(null);
        this.layoutMerchandiserFull.setTag(null);
        this.layoutProfile.setTag(null);
        this.layoutProfileFull.setTag(null);
        this.llMerchandiser.setTag(null);
        this.llRequestsFull.setTag(null);
        this.lyAppInfo.setTag(null);
        this.lyAppInfoFull.setTag(null);
        this.lyPartTime.setTag(null);
        this.lyPartTimeFull.setTag(null);
        this.lyPrivacyPolicy.setTag(null);
        this.lyPrivacyPolicyFull.setTag(null);
        this.lyTermsAndConditions.setTag(null);
        this.lyTermsAndConditionsFull.setTag(null);
        this.lymsp.setTag(null);
        this.lymspFull.setTag(null);
        // Views with binding expressions but no id have no superclass field, so they are held in
        // these private fields taken straight from their slots.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.sivImage.setTag(null);
        this.tvBookings.setTag(null);
        this.tvBookingsFull.setTag(null);
        this.tvEarning.setTag(null);
        this.tvEarningFull.setTag(null);
        this.tvHome.setTag(null);
        this.tvHomeFull.setTag(null);
        this.tvLogout.setTag(null);
        this.tvLogoutFull.setTag(null);
        this.tvSchedule.setTag(null);
        this.tvScheduleFull.setTag(null);
        this.tvSettings.setTag(null);
        this.tvSettingsFull.setTag(null);
        this.tvWallet.setTag(null);
        this.tvWalletFull.setTag(null);
        // Marks the root view so this binding can later be looked up from it.
        setRootTag(root);
        // Schedules the first full bind; no view shows view-model data until executeBindings has
        // run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because every update mask in
                // executeBindings includes 0x200.
                mDirtyFlags = 0x200L;
        }
        // Only schedules executeBindings; the views change on that later pass, not here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x200 from invalidateAll, until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the variable id for vm, the same id setVm reports through notifyPropertyChanged;
        // any other id is ignored and false tells the caller the variable was not taken.
        if (6 == variableId) {
            // An object that is not a MainVM fails this cast with a ClassCastException.
            setVm((com.talmebex.MainVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.talmebex.MainVM Vm) {
        // The field itself is written outside the lock; only the dirty bit is set under it.
        this.mVm = Vm;
        synchronized(this) {
            // 0x100 is part of every update mask, so a new view model, including null, re-reads
            // all eight observables, the version name and the click listener on the next pass.
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding's vm property that it changed, before the rebind is
        // requested.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration reports a change;
     * localFieldId is the slot it was registered under and picks the handler, and the result says
     * whether a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmUserImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmShowHeatMap((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmHideNav((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmAllowBooking((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmDisplayTimeTableInMenu((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmIsOnline((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmUserRole((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // A slot outside 0 to 7 asks for no rebind.
        return false;
    }
    /**
     * Only property id 0, which ObservableField and ObservableBoolean use when their value is set,
     * marks bit 0x1; any other id returns false and schedules nothing.
     */
    private boolean onChangeVmUserImage(androidx.databinding.ObservableField<java.lang.String> VmUserImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as onChangeVmUserImage, marking bit 0x2 for showHeatMap.
     */
    private boolean onChangeVmShowHeatMap(androidx.databinding.ObservableBoolean VmShowHeatMap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, marking bit 0x4 for hideNav.
     */
    private boolean onChangeVmHideNav(androidx.databinding.ObservableBoolean VmHideNav, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, marking bit 0x8 for allowBooking.
     */
    private boolean onChangeVmAllowBooking(androidx.databinding.ObservableField<java.lang.Boolean> VmAllowBooking, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, marking bit 0x10 for userName.
     */
    private boolean onChangeVmUserName(androidx.databinding.ObservableField<java.lang.String> VmUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, marking bit 0x20 for displayTimeTableInMenu.
     */
    private boolean onChangeVmDisplayTimeTableInMenu(androidx.databinding.ObservableBoolean VmDisplayTimeTableInMenu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, marking bit 0x40 for isOnline.
     */
    private boolean onChangeVmIsOnline(androidx.databinding.ObservableBoolean VmIsOnline, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, marking bit 0x80 for userRole.
     */
    private boolean onChangeVmUserRole(androidx.databinding.ObservableField<java.lang.String> VmUserRole, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the pending bits, reads only the view-model values whose own bit, 0x100 or 0x200 is
     * set, re-registers listeners on those observables, then writes the values into the views
     * under the same masks. Example: after only userName changes, dirtyFlags is 0x10, so only the
     * 0x310 read runs, followed by the setText calls on mboundView25 and mboundView3.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives while views are being
        // updated sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals keep their defaults of null, false or 0 for any value not read on this pass; each
        // view write below uses a local only under the same mask that read it.
        androidx.databinding.ObservableField<java.lang.String> vmUserImage = null;
        int vmVisibilityInverseGoneVmShowHeatMapViewVISIBLEViewGONE = 0;
        int vmVisibilityInverseGoneVmHideNavViewGONEViewVISIBLE = 0;
        com.talmebex.MainVM vm = mVm;
        java.lang.String vmUserImageGet = null;
        java.lang.String vmVersionName = null;
        int vmVisibilityInverseGoneVmAllowBookingViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean vmShowHeatMap = null;
        java.lang.String vmUserNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmUserName = null;
        androidx.databinding.ObservableBoolean vmDisplayTimeTableInMenu = null;
        java.lang.String vmUserRoleGet = null;
        int vmVisibilityInverseGoneVmIsOnlineViewVISIBLEViewGONE = 0;
        int vmVisibilityInverseGoneVmIsOnlineViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> vmUserRole = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmAllowBooking = null;
        int vmVisibilityInverseGoneVmDisplayTimeTableInMenuViewVISIBLEViewGONE = 0;
        OnClickListenerImpl vmOnClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableBoolean vmHideNav = null;
        android.graphics.drawable.Drawable androidxAppcompatResourcesGetDrawableSivImageContextProfilePlaceholderImageProfile = null;
        androidx.databinding.ObservableBoolean vmIsOnline = null;
        boolean vmShowHeatMapGet = false;
        android.graphics.drawable.Drawable androidxAppcompatResourcesGetDrawableMboundView24ContextProfilePlaceholderImageProfile = null;
        boolean vmHideNavGet = false;
        java.lang.Boolean vmAllowBookingGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmAllowBookingGet = false;
        boolean vmDisplayTimeTableInMenuGet = false;
        boolean vmIsOnlineGet = false;

        // 0x3ff covers the ten input bits 0x1 through 0x200; when none of them is set there is
        // nothing to read.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each read mask is the observable's own bit plus 0x100 and 0x200; here 0x301 = 0x200
            // | 0x100 | 0x1 for userImage.
            if ((dirtyFlags & 0x301L) != 0) {
                    if (vm != null) {
                        // read vm.userImage
                        vmUserImage = vm.getUserImage();
                    }
                    // Re-registers slot 0 on the observable just read, so its later changes reach
                    // onChangeVmUserImage through onFieldChange; this repeats on every pass that
                    // reads it, following a view model whose observable object was swapped.
                    updateRegistration(0, vmUserImage);


                    // With no observable, vmUserImageGet stays null and is handed to setImageUrl
                    // as it is.
                    if (vmUserImage != null) {
                        // read vm.userImage.get()
                        vmUserImageGet = vmUserImage.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                    if (vm != null) {
                        // read vm.showHeatMap
                        vmShowHeatMap = vm.getShowHeatMap();
                    }
                    // Slot 1 must match case 1 in onFieldChange, or showHeatMap changes would
                    // reach the wrong handler.
                    updateRegistration(1, vmShowHeatMap);


                    if (vmShowHeatMap != null) {
                        // read vm.showHeatMap.get()
                        vmShowHeatMapGet = vmShowHeatMap.get();
                    }
                // A true value gives View.VISIBLE for both heat-map entries; false, or a missing
                // observable, gives View.GONE.
                if((dirtyFlags & 0x302L) != 0) {
                    if(vmShowHeatMapGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read vm.showHeatMap.get() ? View.VISIBLE : View.GONE
                    vmVisibilityInverseGoneVmShowHeatMapViewVISIBLEViewGONE = ((vmShowHeatMapGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The version name and the click listener are not observable, so they are read only
            // when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x300L) != 0) {
                // With a null vm both stay null, so the views below lose their click listener and
                // the version labels get null text; otherwise setValue re-points the shared
                // listener at the current vm and returns it.
                if (vm != null) {
                    // read vm.versionName
                    vmVersionName = vm.getVersionName();
                    // read (vm)::onClick
                    vmOnClickAndroidViewViewOnClickListener = (((mVmOnClickAndroidViewViewOnClickListener == null) ? (mVmOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnClickAndroidViewViewOnClickListener).setValue(vm));
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                    if (vm != null) {
                        // read vm.hideNav
                        vmHideNav = vm.getHideNav();
                    }
                    // Slot 2 pairs with case 2 in onFieldChange.
                    updateRegistration(2, vmHideNav);


                    if (vmHideNav != null) {
                        // read vm.hideNav.get()
                        vmHideNavGet = vmHideNav.get();
                    }
                // hideNav is inverted: true hides the bottom navigation with View.GONE, while
                // false or a missing observable shows it.
                if((dirtyFlags & 0x304L) != 0) {
                    if(vmHideNavGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read vm.hideNav.get() ? View.GONE : View.VISIBLE
                    vmVisibilityInverseGoneVmHideNavViewGONEViewVISIBLE = ((vmHideNavGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x308L) != 0) {
                    if (vm != null) {
                        // read vm.allowBooking
                        vmAllowBooking = vm.getAllowBooking();
                    }
                    // Slot 3 pairs with case 3 in onFieldChange.
                    updateRegistration(3, vmAllowBooking);


                    // allowBooking holds a boxed Boolean, so its value may be null even when the
                    // observable exists.
                    if (vmAllowBooking != null) {
                        // read vm.allowBooking.get()
                        vmAllowBookingGet = vmAllowBooking.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.allowBooking.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmAllowBookingGet = androidx.databinding.ViewDataBinding.safeUnbox(vmAllowBookingGet);
                // safeUnbox turns a null Boolean into false, so a missing value hides the booking,
                // earning and wallet entries instead of throwing on unboxing.
                if((dirtyFlags & 0x308L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmAllowBookingGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.allowBooking.get()) ? View.VISIBLE : View.GONE
                    vmVisibilityInverseGoneVmAllowBookingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmAllowBookingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x310L) != 0) {
                    if (vm != null) {
                        // read vm.userName
                        vmUserName = vm.getUserName();
                    }
                    // Slot 4 pairs with case 4 in onFieldChange; a missing observable leaves the
                    // name null.
                    updateRegistration(4, vmUserName);


                    if (vmUserName != null) {
                        // read vm.userName.get()
                        vmUserNameGet = vmUserName.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                    if (vm != null) {
                        // read vm.displayTimeTableInMenu
                        vmDisplayTimeTableInMenu = vm.getDisplayTimeTableInMenu();
                    }
                    // Slot 5 pairs with case 5 in onFieldChange.
                    updateRegistration(5, vmDisplayTimeTableInMenu);


                    if (vmDisplayTimeTableInMenu != null) {
                        // read vm.displayTimeTableInMenu.get()
                        vmDisplayTimeTableInMenuGet = vmDisplayTimeTableInMenu.get();
                    }
                // True shows both part-time entries; false or a missing observable hides them.
                if((dirtyFlags & 0x320L) != 0) {
                    if(vmDisplayTimeTableInMenuGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read vm.displayTimeTableInMenu.get() ? View.VISIBLE : View.GONE
                    vmVisibilityInverseGoneVmDisplayTimeTableInMenuViewVISIBLEViewGONE = ((vmDisplayTimeTableInMenuGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x340L) != 0) {
                    if (vm != null) {
                        // read vm.isOnline
                        vmIsOnline = vm.isOnline();
                    }
                    // Slot 6 pairs with case 6 in onFieldChange; isOnline is read through
                    // isOnline() rather than a get-prefixed getter.
                    updateRegistration(6, vmIsOnline);


                    if (vmIsOnline != null) {
                        // read vm.isOnline.get()
                        vmIsOnlineGet = vmIsOnline.get();
                    }
                // Both opposite visibilities below come from this one boolean, so they always
                // disagree: one is View.VISIBLE and the other View.GONE.
                if((dirtyFlags & 0x340L) != 0) {
                    if(vmIsOnlineGet) {
                            dirtyFlags |= 0x202000L;
                    }
                    else {
                            dirtyFlags |= 0x101000L;
                    }
                }


                    // read vm.isOnline.get() ? View.VISIBLE : View.GONE
                    vmVisibilityInverseGoneVmIsOnlineViewVISIBLEViewGONE = ((vmIsOnlineGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                    // read vm.isOnline.get() ? View.GONE : View.VISIBLE
                    vmVisibilityInverseGoneVmIsOnlineViewGONEViewVISIBLE = ((vmIsOnlineGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x380L) != 0) {
                    if (vm != null) {
                        // read vm.userRole
                        vmUserRole = vm.getUserRole();
                    }
                    // Slot 7 pairs with case 7 in onFieldChange; a missing observable leaves the
                    // role text null.
                    updateRegistration(7, vmUserRole);


                    if (vmUserRole != null) {
                        // read vm.userRole.get()
                        vmUserRoleGet = vmUserRole.get();
                    }
            }
        }
        // View writes start here; each uses the same mask as the read that produced its value, so
        // a view is touched only when its input could have changed.
        if ((dirtyFlags & 0x304L) != 0) {

            this.bottomNavigationView.setVisibility(vmVisibilityInverseGoneVmHideNavViewGONEViewVISIBLE);
        }
        // All these views share one listener that passes the clicked view to the view model's
        // onClick; a null listener, from a null vm, removes any listener set on an earlier pass.
        if ((dirtyFlags & 0x300L) != 0) {

            this.halfDrawerRequestBtn.setOnClickListener(vmOnClickAndroidViewViewOnClickListener);
            this.layoutHeatMap.setOnClickListener(vmOnClickAndroidViewViewOnClickListener);
            this.layoutHeatMapFull.setOnClickListener(vmOnClickAndroidViewViewOnClickListener);
            this.layoutMerchandiserFull.setOnClickListener(vmOnClickAndroidViewViewOnClickListener);
            this.layoutProfile.setOnClickListener(vmOnClickAndroidViewViewOnClickListener);
            this.layoutProfileFull.setOnClickListener(vmOnClickAndroidViewViewOnClickListener);
            this.llMerchandiser.setOnClickListener(vmOnClickAndroidViewViewOnClickListener);
            this.llRequestsFull.setOnClickListener(vmOnClickAndroidViewViewOnClickListener);
            this.lyAppInfo.setOnClickListener(vmOnClickAndroidViewViewOnClickListener);
            this.lyAppInfoFull.setOnClickListener(vmOnClickAndroidViewViewOnClickListener);
            this.lyPartTime.setOnClickListener(vmOnClickAndroidViewViewOnClickListener);
            this.lyPartTimeFull.setOnClickListener(vmOnClickAndroidViewViewOnClickListener);
            this.lyPrivacyPolicy.setOnClickListener(vmOnClickAndroidViewViewOnClickListener);
            this.lyPrivacyPolicyFull.setOnClickListener(vmOnClickAndroidViewViewOnClickListener);
            this.lyTermsAndConditions.setOnClickListener(vmOnClickAndroidViewViewOnClickListener);
            this.lyTermsAndConditionsFull.setOnClickListener(vmOnClickAndroidViewViewOnClickListener);
            this.lymsp.setOnClickListener(vmOnClickAndroidViewViewOnClickListener);
            this.lymspFull.setOnClickListener(vmOnClickAndroidViewViewOnClickListener);
            // Both version labels show vm.getVersionName(), or null when no view model is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, vmVersionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView44, vmVersionName);
            this.tvBookings.setOnClickListener(vmOnClickAndroidViewViewOnClickListener);
            this.tvBookingsFull.setOnClickListener(vmOnClickAndroidViewViewOnClickListener);
            this.tvEarning.setOnClickListener(vmOnClickAndroidViewViewOnClickListener);
            this.tvEarningFull.setOnClickListener(vmOnClickAndroidViewViewOnClickListener);
            this.tvHome.setOnClickListener(vmOnClickAndroidViewViewOnClickListener);
            this.tvHomeFull.setOnClickListener(vmOnClickAndroidViewViewOnClickListener);
            this.tvLogout.setOnClickListener(vmOnClickAndroidViewViewOnClickListener);
            this.tvLogoutFull.setOnClickListener(vmOnClickAndroidViewViewOnClickListener);
            this.tvSchedule.setOnClickListener(vmOnClickAndroidViewViewOnClickListener);
            this.tvScheduleFull.setOnClickListener(vmOnClickAndroidViewViewOnClickListener);
            this.tvSettings.setOnClickListener(vmOnClickAndroidViewViewOnClickListener);
            this.tvSettingsFull.setOnClickListener(vmOnClickAndroidViewViewOnClickListener);
            this.tvWallet.setOnClickListener(vmOnClickAndroidViewViewOnClickListener);
            this.tvWalletFull.setOnClickListener(vmOnClickAndroidViewViewOnClickListener);
        }
        // One showHeatMap value drives both heat-map entries.
        if ((dirtyFlags & 0x302L) != 0) {

            this.layoutHeatMap.setVisibility(vmVisibilityInverseGoneVmShowHeatMapViewVISIBLEViewGONE);
            this.layoutHeatMapFull.setVisibility(vmVisibilityInverseGoneVmShowHeatMapViewVISIBLEViewGONE);
        }
        // One displayTimeTableInMenu value drives both part-time entries.
        if ((dirtyFlags & 0x320L) != 0) {

            this.lyPartTime.setVisibility(vmVisibilityInverseGoneVmDisplayTimeTableInMenuViewVISIBLEViewGONE);
            this.lyPartTimeFull.setVisibility(vmVisibilityInverseGoneVmDisplayTimeTableInMenuViewVISIBLEViewGONE);
        }
        // The placeholder drawable is fetched through each image view's own context every time
        // this block runs and passed with the image string to BindingAdapters.setImageUrl.
        if ((dirtyFlags & 0x301L) != 0) {

                // read AppCompatResources.getDrawable(imageView.getContext(), R.drawable.placeholder_image_profile)
                androidxAppcompatResourcesGetDrawableMboundView24ContextProfilePlaceholderImageProfile = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView24.getContext(), R.drawable.placeholder_image_profile);
            com.talmebex.utils.BindingAdapters.setImageUrl(this.mboundView24, vmUserImageGet, androidxAppcompatResourcesGetDrawableMboundView24ContextProfilePlaceholderImageProfile);

                // read AppCompatResources.getDrawable(imageView.getContext(), R.drawable.placeholder_image_profile)
                androidxAppcompatResourcesGetDrawableSivImageContextProfilePlaceholderImageProfile = androidx.appcompat.content.res.AppCompatResources.getDrawable(sivImage.getContext(), R.drawable.placeholder_image_profile);
            // sivImage receives the same image string as mboundView24, with its own placeholder
            // instance.
            com.talmebex.utils.BindingAdapters.setImageUrl(this.sivImage, vmUserImageGet, androidxAppcompatResourcesGetDrawableSivImageContextProfilePlaceholderImageProfile);
        }
        // The user name is written to two text views, mboundView25 and mboundView3.
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, vmUserNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmUserNameGet);
        }
        // The user role is written to two text views, mboundView26 and mboundView4.
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, vmUserRoleGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmUserRoleGet);
        }
        // Online shows mboundView27 and mboundView5 and hides mboundView28 and mboundView6;
        // offline, or no observable, does the reverse.
        if ((dirtyFlags & 0x340L) != 0) {

            this.mboundView27.setVisibility(vmVisibilityInverseGoneVmIsOnlineViewVISIBLEViewGONE);
            this.mboundView28.setVisibility(vmVisibilityInverseGoneVmIsOnlineViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(vmVisibilityInverseGoneVmIsOnlineViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(vmVisibilityInverseGoneVmIsOnlineViewGONEViewVISIBLE);
        }
        // One allowBooking value controls six entries: bookings, earning and wallet, each in its
        // plain and Full variant.
        if ((dirtyFlags & 0x308L) != 0) {

            this.tvBookings.setVisibility(vmVisibilityInverseGoneVmAllowBookingViewVISIBLEViewGONE);
            this.tvBookingsFull.setVisibility(vmVisibilityInverseGoneVmAllowBookingViewVISIBLEViewGONE);
            this.tvEarning.setVisibility(vmVisibilityInverseGoneVmAllowBookingViewVISIBLEViewGONE);
            this.tvEarningFull.setVisibility(vmVisibilityInverseGoneVmAllowBookingViewVISIBLEViewGONE);
            this.tvWallet.setVisibility(vmVisibilityInverseGoneVmAllowBookingViewVISIBLEViewGONE);
            this.tvWalletFull.setVisibility(vmVisibilityInverseGoneVmAllowBookingViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * View model that clicks are forwarded to; replaced on each pass that reads a non-null vm.
         */
        private com.talmebex.MainVM value;
        /**
         * Returning null for a null view model makes the caller install no listener at all rather
         * than one pointing at null.
         */
        public OnClickListenerImpl setValue(com.talmebex.MainVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged; value is non-null whenever this listener was
            // installed, because setValue hands this object out only for a non-null view model.
            value.onClick(arg0); 
        }
    }
}
