/*
 * Keeps the upload-documents options screen in step with an UploadDocumentOptionVM. It maps the
 * layout's views, watches 37 ObservableFields reached through viewModel.getDocumentsOptions(), and
 * copies their values into card visibility, status text, text colour, tint and the skip button's
 * enabled state. Each watched field owns one bit of mDirtyFlags: a change sets that bit through
 * onFieldChange and a per-field handler, and the base class then runs executeBindings, which takes
 * the bits and rewrites only the views they cover. Setting the view model or calling invalidateAll
 * sets a higher bit that makes every block run. That re-registers all 37 fields against the
 * current documentsOptions object and reinstalls the shared click listener on the skip button and
 * the back layout.
 */
package com.talmebex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talmebex.BR;
import com.talmebex.R;
import com.talmebex.utils.BindingAdapters;
import com.talmebex.views.signUpProcess.uploadDocument.DocumentOptionsModel;
import com.talmebex.views.signUpProcess.uploadDocument.UploadDocumentOptionVM;

/**
 * Besides the views held by the base binding class, this class keeps rootLayout and
 * tvPartTimeLaborStatus itself, because the superclass constructor call passes every mapped slot
 * except 0 and 20.
 */
public class FragmentUploadDocumentsOptionsBindingImpl extends FragmentUploadDocumentsOptionsBinding {

    /**
     * Null tells mapBindings that the layout has no included sub-layouts to bind, so every slot
     * comes from this layout's own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots of the bindings array for views that have an id but no binding
     * expression; mapBindings puts each such view into the slot given here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 0 to 22 are found by mapBindings through the layout's binding tags, so this table
        // starts at 23 and fills 23 to 38 without overlapping them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 23);
        sViewsWithIds.put(R.id.tvGeneralInfo, 24);
        sViewsWithIds.put(R.id.nsv, 25);
        sViewsWithIds.put(R.id.iv_photo, 26);
        sViewsWithIds.put(R.id.tv_photo, 27);
        sViewsWithIds.put(R.id.iv_passport, 28);
        sViewsWithIds.put(R.id.tv_passport, 29);
        sViewsWithIds.put(R.id.iv_license, 30);
        sViewsWithIds.put(R.id.tv_license, 31);
        sViewsWithIds.put(R.id.iv_emirates, 32);
        sViewsWithIds.put(R.id.tv_emirates, 33);
        sViewsWithIds.put(R.id.iv_labor_card, 34);
        sViewsWithIds.put(R.id.tv_labor_card, 35);
        sViewsWithIds.put(R.id.iv_visa, 36);
        sViewsWithIds.put(R.id.tv_visa, 37);
        // Slot 38 is the highest used anywhere, which is why the public constructor asks
        // mapBindings for an array of 39 entries.
        sViewsWithIds.put(R.id.card_labor_part_time, 38);
    }

    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Kept here rather than in the superclass, and written by executeBindings for the part-time
     * labour status: tint, text and text colour.
     */
    private final TextView tvPartTimeLaborStatus;
    // listeners
    private OnClickListenerImpl mOnClickListener;
    // state
    // bits 0-36 track the observed fields of documentsOptions, bit 37 the view model, bit 38 a full rebind
    private long mDirtyFlags = -1L;
    /**
     * Only ever cleared in the code shown, but hasPendingBindings still checks it. The -1 start
     * value of both words is replaced by the invalidateAll call at the end of the constructor.
     */
    private long mDirtyFlags2 = -1L;

    /**
     * mapBindings walks the view tree under root once and returns an array of 39 views indexed by
     * slot; the private constructor then casts each slot to its widget type.
     */
    public FragmentUploadDocumentsOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }

    /**
     * The bindings array must come from mapBindings with the same slot layout, because each cast
     * below assumes a fixed widget type at a fixed index; a layout change that moves a view breaks
     * these casts with ClassCastException.
     */
    private FragmentUploadDocumentsOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 37 is the number of local observable ids this binding can register, matching the
        // cases 0 to 36 in onFieldChange and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 37
                , (androidx.appcompat.widget.AppCompatButton) bindings[22]
                , (androidx.cardview.widget.CardView) bindings[8]
                , (androidx.cardview.widget.CardView) bindings[11]
                , (androidx.cardview.widget.CardView) bindings[17]
                , (androidx.cardview.widget.CardView) bindings[14]
                , (androidx.cardview.widget.CardView) bindings[38]
                , (androidx.cardview.widget.CardView) bindings[5]
                , (androidx.cardview.widget.CardView) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
                , (android.widget.ImageView) bindings[32]
                , (android.widget.ImageView) bindings[34]
                , (android.widget.ImageView) bindings[30]
                , (android.widget.ImageView) bindings[28]
                , (android.widget.ImageView) bindings[26]
                , (android.widget.ImageView) bindings[36]
                , (android.widget.LinearLayout) bindings[1]
                , (androidx.core.widget.NestedScrollView) bindings[25]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[33]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
                , (android.widget.TextView) bindings[35]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[37]
                );
        // Clearing the tag on each bound view removes the binding marker that mapBindings used to
        // find it, leaving the view's tag free once the views are mapped.
        this.btnSkip.setTag(null);
        this.cardDrivingLicense.setTag(null);
        this.cardEmiratesId.setTag(null);
        this.cardImmigrationVisa.setTag(null);
        this.cardLabor.setTag(null);
        this.cardPassport.setTag(null);
        this.cardPhoto.setTag(null);
        this.layoutBack.setTag(null);
        // The root ConstraintLayout sits in slot 0 and is held only here; its tag is cleared like
        // the others.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slot 20 is the part-time labour status text, kept as a private field of this class and
        // cleared like the other bound views.
        this.tvPartTimeLaborStatus = (android.widget.TextView) bindings[20];
        this.tvPartTimeLaborStatus.setTag(null);
        this.textView2.setTag(null);
        this.tvLaborStatus.setTag(null);
        this.tvMandatoryDrivingLicense.setTag(null);
        this.tvMandatoryEmiratesId.setTag(null);
        this.tvMandatoryLaborCard.setTag(null);
        this.tvMandatoryPassport.setTag(null);
        this.tvMandatoryPhoto.setTag(null);
        this.tvMandatoryVisa.setTag(null);
        this.tvUploadEmirates.setTag(null);
        this.tvUploadLicense.setTag(null);
        this.tvUploadPassport.setTag(null);
        this.tvUploadPhoto.setTag(null);
        this.tvUploadVisa.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Must come after every view field is assigned, since it schedules executeBindings, which
        // writes to those fields; it also replaces the -1 start value of the dirty words.
        invalidateAll();
    }

    /**
     * Assigns instead of OR-ing, so any pending per-field bits are dropped. Nothing is lost,
     * because bit 38 is part of every block mask in executeBindings (each mask includes
     * 0x6000000000), so all 37 fields and the listener are rebound anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000000000L;
        }
        synchronized(this) {
                mDirtyFlags2 = 0x0L;
        }
        // Only schedules the work; the views change when the base class later calls
        // executeBindings.
        requestRebind();
    }

    /**
     * Returns true from any change or invalidateAll until executeBindings has taken and zeroed
     * both words. Both are read under the same lock the writers use, so a bit set on another
     * thread is not missed.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags2 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 5, the view model, belongs to this layout. Any other id returns false so
     * the caller can tell the variable was not used. A value of the wrong type for id 5 fails the
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setViewModel((com.talmebex.views.signUpProcess.uploadDocument.UploadDocumentOptionVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 37, which like bit 38 is in every block mask, so the next pass re-reads
     * documentsOptions from the new model and re-registers every field. The fields of the previous
     * model stay registered until that pass replaces them. A null model makes every card and
     * marker GONE, zeroes colours, and removes the click listeners.
     */
    @Override
    public void setViewModel(@Nullable com.talmebex.views.signUpProcess.uploadDocument.UploadDocumentOptionVM ViewModel) {
        // Written outside the lock, while the dirty bit below is set inside it; executeBindings
        // reads mViewModel only after taking the bits.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        // Tells any listener on this binding that property 5 changed, before the rebind is even
        // scheduled.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * The localFieldId is the index passed to updateRegistration in executeBindings, so each case
     * casts the object back to the ObservableField type registered under that index. A true return
     * makes the base class schedule a rebind; an unknown id returns false and nothing happens.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDocumentsOptionsPartTimeLaborCardStatusTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelDocumentsOptionsPassportStatusText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDocumentsOptionsDrivingLicenseReq((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelDocumentsOptionsShowLaborCard((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelDocumentsOptionsFreshPicReq((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelDocumentsOptionsEmiratesIdStatusBackgroundColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDocumentsOptionsFullTimeLaborCardStatusText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelDocumentsOptionsGotoDashBoard((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelDocumentsOptionsPartTimeLaborCardStatusText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelDocumentsOptionsEmiratesIdStatusTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelDocumentsOptionsPhotoStatusTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelDocumentsOptionsDisplayNote((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelDocumentsOptionsLaborCardReq((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelDocumentsOptionsPhotoStatusText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelDocumentsOptionsDrivingLicenseStatusBackgroundColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelDocumentsOptionsShowEmiratesID((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelDocumentsOptionsSkipButtonTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeViewModelDocumentsOptionsImmigrationVisaStatusText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelDocumentsOptionsDrivingLicenseStatusText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelDocumentsOptionsEmiratesIDReq((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeViewModelDocumentsOptionsImmigrationVisaStatusBackgroundColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelDocumentsOptionsFullTimeLaborCardStatusTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 22 :
                return onChangeViewModelDocumentsOptionsFullTimeLaborCardStatusBackgroundColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelDocumentsOptionsShowVisa((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 24 :
                return onChangeViewModelDocumentsOptionsPassportReq((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 25 :
                return onChangeViewModelDocumentsOptionsSkipButtonBackgroundColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelDocumentsOptionsImmigrationVisaStatusTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 27 :
                return onChangeViewModelDocumentsOptionsVisaReq((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 28 :
                return onChangeViewModelDocumentsOptionsShowFreshPic((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 29 :
                return onChangeViewModelDocumentsOptionsShowPassport((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 30 :
                return onChangeViewModelDocumentsOptionsPassportStatusTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 31 :
                return onChangeViewModelDocumentsOptionsPartTimeLaborCardStatusBackgroundColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeViewModelDocumentsOptionsPassportStatusBackgroundColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeViewModelDocumentsOptionsEmiratesIdStatusText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeViewModelDocumentsOptionsShowDrivingLicense((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 35 :
                return onChangeViewModelDocumentsOptionsDrivingLicenseStatusTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 36 :
                return onChangeViewModelDocumentsOptionsPhotoStatusBackgroundColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Reached only for ids outside 0 to 36; no bit is set and no rebind follows.
        return false;
    }
    /**
     * An ObservableField reports a change with property id BR._all, so every set() on this field
     * lands in the if below and marks bit 0. Any other fieldId returns false without a rebind. Bit
     * 0 drives tvPartTimeLaborStatus's text colour.
     */
    private boolean onChangeViewModelDocumentsOptionsPartTimeLaborCardStatusTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDocumentsOptionsPartTimeLaborCardStatusTextColor, int fieldId) {
        if (fieldId == BR._all) {
            // The lock pairs with the one in executeBindings, so a bit set during a pass survives
            // into the next pass instead of being cleared with the snapshot.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1 sets bit 1 (0x2), which drives the text of tvUploadPassport. For example,
     * passportStatusText.set("x") leads to a block mask of 0x6000000002 matching, and the text is
     * rewritten.
     */
    private boolean onChangeViewModelDocumentsOptionsPassportStatusText(androidx.databinding.ObservableField<java.lang.String> ViewModelDocumentsOptionsPassportStatusText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2 marks bit 2 (0x4), which shows or hides the mandatory marker
     * tvMandatoryDrivingLicense.
     */
    private boolean onChangeViewModelDocumentsOptionsDrivingLicenseReq(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDocumentsOptionsDrivingLicenseReq, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3 marks bit 3 (0x8), which sets the visibility of cardLabor; a false or null value
     * makes it GONE.
     */
    private boolean onChangeViewModelDocumentsOptionsShowLaborCard(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDocumentsOptionsShowLaborCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4 marks bit 4 (0x10), which shows or hides the mandatory marker tvMandatoryPhoto.
     */
    private boolean onChangeViewModelDocumentsOptionsFreshPicReq(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDocumentsOptionsFreshPicReq, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5 marks bit 5 (0x20), which passes the string value to BindingAdapters.setTint for
     * tvUploadEmirates.
     */
    private boolean onChangeViewModelDocumentsOptionsEmiratesIdStatusBackgroundColor(androidx.databinding.ObservableField<java.lang.String> ViewModelDocumentsOptionsEmiratesIdStatusBackgroundColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6 marks bit 6 (0x40), which rewrites the text of tvLaborStatus.
     */
    private boolean onChangeViewModelDocumentsOptionsFullTimeLaborCardStatusText(androidx.databinding.ObservableField<java.lang.String> ViewModelDocumentsOptionsFullTimeLaborCardStatusText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7 marks bit 7 (0x80), which sets whether btnSkip is enabled.
     */
    private boolean onChangeViewModelDocumentsOptionsGotoDashBoard(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDocumentsOptionsGotoDashBoard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8 marks bit 8 (0x100), which rewrites the text of tvPartTimeLaborStatus.
     */
    private boolean onChangeViewModelDocumentsOptionsPartTimeLaborCardStatusText(androidx.databinding.ObservableField<java.lang.String> ViewModelDocumentsOptionsPartTimeLaborCardStatusText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 9 marks bit 9 (0x200), which sets the text colour of tvUploadEmirates.
     */
    private boolean onChangeViewModelDocumentsOptionsEmiratesIdStatusTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDocumentsOptionsEmiratesIdStatusTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 10 marks bit 10 (0x400), which sets the text colour of tvUploadPhoto.
     */
    private boolean onChangeViewModelDocumentsOptionsPhotoStatusTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDocumentsOptionsPhotoStatusTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 11 marks bit 11 (0x800), which shows or hides textView2.
     */
    private boolean onChangeViewModelDocumentsOptionsDisplayNote(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDocumentsOptionsDisplayNote, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 12 marks bit 12 (0x1000), which shows or hides the mandatory marker
     * tvMandatoryLaborCard.
     */
    private boolean onChangeViewModelDocumentsOptionsLaborCardReq(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDocumentsOptionsLaborCardReq, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 13 marks bit 13 (0x2000), which rewrites the text of tvUploadPhoto.
     */
    private boolean onChangeViewModelDocumentsOptionsPhotoStatusText(androidx.databinding.ObservableField<java.lang.String> ViewModelDocumentsOptionsPhotoStatusText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 14 marks bit 14 (0x4000), which passes the string value to BindingAdapters.setTint
     * for tvUploadLicense.
     */
    private boolean onChangeViewModelDocumentsOptionsDrivingLicenseStatusBackgroundColor(androidx.databinding.ObservableField<java.lang.String> ViewModelDocumentsOptionsDrivingLicenseStatusBackgroundColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 15 marks bit 15 (0x8000), which sets the visibility of cardEmiratesId.
     */
    private boolean onChangeViewModelDocumentsOptionsShowEmiratesID(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDocumentsOptionsShowEmiratesID, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 16 marks bit 16 (0x10000), which sets the text colour of btnSkip.
     */
    private boolean onChangeViewModelDocumentsOptionsSkipButtonTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDocumentsOptionsSkipButtonTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 17 marks bit 17 (0x20000), which rewrites the text of tvUploadVisa.
     */
    private boolean onChangeViewModelDocumentsOptionsImmigrationVisaStatusText(androidx.databinding.ObservableField<java.lang.String> ViewModelDocumentsOptionsImmigrationVisaStatusText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 18 marks bit 18 (0x40000), which rewrites the text of tvUploadLicense.
     */
    private boolean onChangeViewModelDocumentsOptionsDrivingLicenseStatusText(androidx.databinding.ObservableField<java.lang.String> ViewModelDocumentsOptionsDrivingLicenseStatusText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 19 marks bit 19 (0x80000), which shows or hides the mandatory marker
     * tvMandatoryEmiratesId.
     */
    private boolean onChangeViewModelDocumentsOptionsEmiratesIDReq(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDocumentsOptionsEmiratesIDReq, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 20 marks bit 20 (0x100000), which passes the string value to
     * BindingAdapters.setTint for tvUploadVisa.
     */
    private boolean onChangeViewModelDocumentsOptionsImmigrationVisaStatusBackgroundColor(androidx.databinding.ObservableField<java.lang.String> ViewModelDocumentsOptionsImmigrationVisaStatusBackgroundColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 21 marks bit 21 (0x200000), which sets the text colour of tvLaborStatus.
     */
    private boolean onChangeViewModelDocumentsOptionsFullTimeLaborCardStatusTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDocumentsOptionsFullTimeLaborCardStatusTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 22 marks bit 22 (0x400000), which passes the string value to
     * BindingAdapters.setTint for tvLaborStatus.
     */
    private boolean onChangeViewModelDocumentsOptionsFullTimeLaborCardStatusBackgroundColor(androidx.databinding.ObservableField<java.lang.String> ViewModelDocumentsOptionsFullTimeLaborCardStatusBackgroundColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 23 marks bit 23 (0x800000), which sets the visibility of cardImmigrationVisa.
     */
    private boolean onChangeViewModelDocumentsOptionsShowVisa(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDocumentsOptionsShowVisa, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 24 marks bit 24 (0x1000000), which shows or hides the mandatory marker
     * tvMandatoryPassport.
     */
    private boolean onChangeViewModelDocumentsOptionsPassportReq(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDocumentsOptionsPassportReq, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 25 marks bit 25 (0x2000000), which passes the string value to
     * BindingAdapters.setTint for btnSkip.
     */
    private boolean onChangeViewModelDocumentsOptionsSkipButtonBackgroundColor(androidx.databinding.ObservableField<java.lang.String> ViewModelDocumentsOptionsSkipButtonBackgroundColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 26 marks bit 26 (0x4000000), which sets the text colour of tvUploadVisa.
     */
    private boolean onChangeViewModelDocumentsOptionsImmigrationVisaStatusTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDocumentsOptionsImmigrationVisaStatusTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 27 marks bit 27 (0x8000000), which shows or hides the mandatory marker
     * tvMandatoryVisa.
     */
    private boolean onChangeViewModelDocumentsOptionsVisaReq(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDocumentsOptionsVisaReq, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 28 marks bit 28 (0x10000000), which sets the visibility of cardPhoto.
     */
    private boolean onChangeViewModelDocumentsOptionsShowFreshPic(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDocumentsOptionsShowFreshPic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 29 marks bit 29 (0x20000000), which sets the visibility of cardPassport.
     */
    private boolean onChangeViewModelDocumentsOptionsShowPassport(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDocumentsOptionsShowPassport, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 30 marks bit 30 (0x40000000), which sets the text colour of tvUploadPassport.
     */
    private boolean onChangeViewModelDocumentsOptionsPassportStatusTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDocumentsOptionsPassportStatusTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 31 marks bit 31 (0x80000000), which passes the string value to
     * BindingAdapters.setTint for tvPartTimeLaborStatus. The L suffix keeps this literal a
     * positive long rather than a negative int.
     */
    private boolean onChangeViewModelDocumentsOptionsPartTimeLaborCardStatusBackgroundColor(androidx.databinding.ObservableField<java.lang.String> ViewModelDocumentsOptionsPartTimeLaborCardStatusBackgroundColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 32 marks bit 32 (0x100000000), the first bit past 32 bits, which passes the string
     * value to BindingAdapters.setTint for tvUploadPassport.
     */
    private boolean onChangeViewModelDocumentsOptionsPassportStatusBackgroundColor(androidx.databinding.ObservableField<java.lang.String> ViewModelDocumentsOptionsPassportStatusBackgroundColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 33 marks bit 33 (0x200000000), which rewrites the text of tvUploadEmirates.
     */
    private boolean onChangeViewModelDocumentsOptionsEmiratesIdStatusText(androidx.databinding.ObservableField<java.lang.String> ViewModelDocumentsOptionsEmiratesIdStatusText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 34 marks bit 34 (0x400000000), which sets the visibility of cardDrivingLicense.
     */
    private boolean onChangeViewModelDocumentsOptionsShowDrivingLicense(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDocumentsOptionsShowDrivingLicense, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 35 marks bit 35 (0x800000000), which sets the text colour of tvUploadLicense.
     */
    private boolean onChangeViewModelDocumentsOptionsDrivingLicenseStatusTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDocumentsOptionsDrivingLicenseStatusTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 36, the last, marks bit 36 (0x1000000000), which passes the string value to
     * BindingAdapters.setTint for tvUploadPhoto.
     */
    private boolean onChangeViewModelDocumentsOptionsPhotoStatusBackgroundColor(androidx.databinding.ObservableField<java.lang.String> ViewModelDocumentsOptionsPhotoStatusBackgroundColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. The first reads each dirty value from the model and re-registers its
     * observable; the second, after the batch, writes to a view only the properties whose bits are
     * set. Both phases test the same mask per property, so a view property is either recomputed
     * and written, or left untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits in one locked step means a field changed while this pass
        // runs sets a fresh bit and triggers another pass, rather than being wiped by a later
        // clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags2 = 0;
        }
        // Read once into a local, so one pass uses a single model even if setViewModel is called
        // meanwhile; that call sets bit 37 again and causes a further pass.
        UploadDocumentOptionVM viewModel = mViewModel;
        // Each local starts at 0, null or false, but no view is written unless its compute block
        // also ran. A null model still reaches each block and yields GONE, 0 or null from there.
        int laborCardVisibility = 0;
        int drivingLicenseStatusTextColorValue = 0;
        String photoStatusBackgroundColorValue = null;
        String passportStatusTextValue = null;
        int freshPicReqVisibility = 0;
        String emiratesIdStatusBackgroundColorValue = null;
        int drivingLicenseReqVisibility = 0;
        String fullTimeLaborCardStatusTextValue = null;
        boolean gotoDashBoardValue = false;
        int emiratesIdStatusTextColorValue = 0;
        int drivingLicenseCardVisibility = 0;
        int photoStatusTextColorValue = 0;
        String partTimeLaborCardStatusTextValue = null;
        int displayNoteVisibility = 0;
        int laborCardReqVisibility = 0;
        String drivingLicenseStatusBackgroundColorValue = null;
        String photoStatusTextValue = null;
        int emiratesIdCardVisibility = 0;
        String immigrationVisaStatusTextValue = null;
        String drivingLicenseStatusTextValue = null;
        int emiratesIdReqVisibility = 0;
        int fullTimeLaborCardStatusTextColorValue = 0;
        String fullTimeLaborCardStatusBackgroundColorValue = null;
        String immigrationVisaStatusBackgroundColorValue = null;
        int visaCardVisibility = 0;
        int passportReqVisibility = 0;
        int immigrationVisaStatusTextColorValue = 0;
        String skipButtonBackgroundColorValue = null;
        int visaReqVisibility = 0;
        int photoCardVisibility = 0;
        String partTimeLaborCardStatusBackgroundColorValue = null;
        String passportStatusBackgroundColorValue = null;
        String emiratesIdStatusTextValue = null;
        int passportStatusTextColorValue = 0;
        OnClickListenerImpl viewModelOnClick = null;
        int skipButtonTextColorValue = 0;
        int passportCardVisibility = 0;
        int partTimeLaborCardStatusTextColorValue = 0;

        // 0x7fffffffff covers bits 0 to 38: the 37 field bits, the view-model bit and the
        // full-rebind bit. With none set, nothing is read here and no mask below matches, so the
        // pass changes no view.
        if ((dirtyFlags & 0x7fffffffffL) != 0) {
            DocumentOptionsModel documentsOptions = null;
            // read viewModel.documentsOptions
            if (viewModel != null) {
                    // Re-read on every pass, so a documentsOptions object swapped inside the same
                    // view model is picked up only when a pass with bit 37 or 38 runs; a single
                    // field bit reads it too, but registers only that one field.
                    documentsOptions = viewModel.getDocumentsOptions();
            }

            // Each block mask is 0x6000000000 (bits 37 and 38) plus the field's own bit. Here
            // 0x6000000001 runs on a change to field 0, a new view model, or invalidateAll, and
            // skips the block for any other field's change.
            if ((dirtyFlags & 0x6000000001L) != 0) {
                ObservableField<Integer> partTimeLaborCardStatusTextColor = null;
                    // read documentsOptions.partTimeLaborCardStatusTextColor
                    if (documentsOptions != null) {
                            partTimeLaborCardStatusTextColor = documentsOptions.getPartTimeLaborCardStatusTextColor();
                    }
                // Registers this pass's observable under local id 0 and drops whatever was
                // registered there before; passing null, when there is no model, leaves id 0
                // unwatched.
                updateRegistration(0, partTimeLaborCardStatusTextColor);

                    // read documentsOptions.partTimeLaborCardStatusTextColor.get()
                    partTimeLaborCardStatusTextColorValue = ViewDataBinding.safeUnbox(partTimeLaborCardStatusTextColor != null ? partTimeLaborCardStatusTextColor.get() : null);
            }
            if ((dirtyFlags & 0x6000000002L) != 0) {
                ObservableField<String> passportStatusText = null;
                    // read documentsOptions.passportStatusText
                    if (documentsOptions != null) {
                            passportStatusText = documentsOptions.getPassportStatusText();
                    }
                // Re-registering here is what lets a later passportStatusText.set() reach
                // onChangeViewModelDocumentsOptionsPassportStatusText; without it, text changes
                // after a model swap would never reach the screen.
                updateRegistration(1, passportStatusText);

                    // read documentsOptions.passportStatusText.get()
                    passportStatusTextValue = passportStatusText != null ? passportStatusText.get() : null;
            }
            if ((dirtyFlags & 0x6000000004L) != 0) {
                ObservableField<Boolean> drivingLicenseReq = null;
                    // read documentsOptions.drivingLicenseReq
                    if (documentsOptions != null) {
                            drivingLicenseReq = documentsOptions.getDrivingLicenseReq();
                    }
                // Boolean fields go through safeUnbox as well, so a null Boolean or a null model
                // counts as false.
                updateRegistration(2, drivingLicenseReq);

                    // read documentsOptions.drivingLicenseReq.get()
                    boolean drivingLicenseReqValue = ViewDataBinding.safeUnbox(drivingLicenseReq != null ? drivingLicenseReq.get() : null);

                if((dirtyFlags & 0x6000000004L) != 0) {
                    if(drivingLicenseReqValue) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }

                    // read documentsOptions.drivingLicenseReq.get() ? View.VISIBLE : View.GONE
                    drivingLicenseReqVisibility = ((drivingLicenseReqValue) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x6000000008L) != 0) {
                ObservableField<Boolean> showLaborCard = null;
                    // read documentsOptions.showLaborCard
                    if (documentsOptions != null) {
                            showLaborCard = documentsOptions.getShowLaborCard();
                    }
                // Card visibility fields follow the same pattern: register under the local id,
                // unbox with null as false, then map true to VISIBLE and false to GONE.
                updateRegistration(3, showLaborCard);

                    // read documentsOptions.showLaborCard.get()
                    boolean showLaborCardValue = ViewDataBinding.safeUnbox(showLaborCard != null ? showLaborCard.get() : null);

                if((dirtyFlags & 0x6000000008L) != 0) {
                    if(showLaborCardValue) {
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000L;
                    }
                }

                    // read documentsOptions.showLaborCard.get() ? View.VISIBLE : View.GONE
                    laborCardVisibility = ((showLaborCardValue) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x6000000010L) != 0) {
                ObservableField<Boolean> freshPicReq = null;
                    // read documentsOptions.freshPicReq
                    if (documentsOptions != null) {
                            freshPicReq = documentsOptions.getFreshPicReq();
                    }
                // Local id 4 is watched only while this block runs, which is on bit 4, bit 37 or
                // bit 38.
                updateRegistration(4, freshPicReq);

                    // read documentsOptions.freshPicReq.get()
                    boolean freshPicReqValue = ViewDataBinding.safeUnbox(freshPicReq != null ? freshPicReq.get() : null);

                if((dirtyFlags & 0x6000000010L) != 0) {
                    if(freshPicReqValue) {
                            dirtyFlags |= 0x400000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000000L;
                    }
                }

                    // read documentsOptions.freshPicReq.get() ? View.VISIBLE : View.GONE
                    freshPicReqVisibility = ((freshPicReqValue) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x6000000020L) != 0) {
                ObservableField<String> emiratesIdStatusBackgroundColor = null;
                    // read documentsOptions.emiratesIdStatusBackgroundColor
                    if (documentsOptions != null) {
                            emiratesIdStatusBackgroundColor = documentsOptions.getEmiratesIdStatusBackgroundColor();
                    }
                // String colour values are not unboxed; a null string is passed on to
                // BindingAdapters.setTint as it is.
                updateRegistration(5, emiratesIdStatusBackgroundColor);

                    // read documentsOptions.emiratesIdStatusBackgroundColor.get()
                    emiratesIdStatusBackgroundColorValue = emiratesIdStatusBackgroundColor != null ? emiratesIdStatusBackgroundColor.get() : null;
            }
            if ((dirtyFlags & 0x6000000040L) != 0) {
                ObservableField<String> fullTimeLaborCardStatusText = null;
                    // read documentsOptions.fullTimeLaborCardStatusText
                    if (documentsOptions != null) {
                            fullTimeLaborCardStatusText = documentsOptions.getFullTimeLaborCardStatusText();
                    }
                // The full-time labour status text may be null when the field or model is null,
                // and that null is passed to the text adapter unchanged.
                updateRegistration(6, fullTimeLaborCardStatusText);

                    // read documentsOptions.fullTimeLaborCardStatusText.get()
                    fullTimeLaborCardStatusTextValue = fullTimeLaborCardStatusText != null ? fullTimeLaborCardStatusText.get() : null;
            }
            if ((dirtyFlags & 0x6000000080L) != 0) {
                ObservableField<Boolean> gotoDashBoard = null;
                    // read documentsOptions.gotoDashBoard
                    if (documentsOptions != null) {
                            gotoDashBoard = documentsOptions.getGotoDashBoard();
                    }
                // Decides btnSkip's enabled state below; a null value or a missing model leaves
                // the button disabled.
                updateRegistration(7, gotoDashBoard);

                    // read documentsOptions.gotoDashBoard.get()
                    gotoDashBoardValue = ViewDataBinding.safeUnbox(gotoDashBoard != null ? gotoDashBoard.get() : null);
            }
            if ((dirtyFlags & 0x6000000100L) != 0) {
                ObservableField<String> partTimeLaborCardStatusText = null;
                    // read documentsOptions.partTimeLaborCardStatusText
                    if (documentsOptions != null) {
                            partTimeLaborCardStatusText = documentsOptions.getPartTimeLaborCardStatusText();
                    }
                updateRegistration(8, partTimeLaborCardStatusText);

                    // read documentsOptions.partTimeLaborCardStatusText.get()
                    partTimeLaborCardStatusTextValue = partTimeLaborCardStatusText != null ? partTimeLaborCardStatusText.get() : null;
            }
            if ((dirtyFlags & 0x6000000200L) != 0) {
                ObservableField<Integer> emiratesIdStatusTextColor = null;
                    // read documentsOptions.emiratesIdStatusTextColor
                    if (documentsOptions != null) {
                            emiratesIdStatusTextColor = documentsOptions.getEmiratesIdStatusTextColor();
                    }
                // Text colour ints here are written with setTextColor, so the value is taken as a
                // colour int and not as a resource id.
                updateRegistration(9, emiratesIdStatusTextColor);

                    // read documentsOptions.emiratesIdStatusTextColor.get()
                    emiratesIdStatusTextColorValue = ViewDataBinding.safeUnbox(emiratesIdStatusTextColor != null ? emiratesIdStatusTextColor.get() : null);
            }
            if ((dirtyFlags & 0x6000000400L) != 0) {
                ObservableField<Integer> photoStatusTextColor = null;
                    // read documentsOptions.photoStatusTextColor
                    if (documentsOptions != null) {
                            photoStatusTextColor = documentsOptions.getPhotoStatusTextColor();
                    }
                updateRegistration(10, photoStatusTextColor);

                    // read documentsOptions.photoStatusTextColor.get()
                    photoStatusTextColorValue = ViewDataBinding.safeUnbox(photoStatusTextColor != null ? photoStatusTextColor.get() : null);
            }
            if ((dirtyFlags & 0x6000000800L) != 0) {
                ObservableField<Boolean> displayNote = null;
                    // read documentsOptions.displayNote
                    if (documentsOptions != null) {
                            displayNote = documentsOptions.getDisplayNote();
                    }
                // displayNote drives textView2, the only note view in this binding, and it takes
                // the same true-to-VISIBLE mapping.
                updateRegistration(11, displayNote);

                    // read documentsOptions.displayNote.get()
                    boolean displayNoteValue = ViewDataBinding.safeUnbox(displayNote != null ? displayNote.get() : null);

                if((dirtyFlags & 0x6000000800L) != 0) {
                    if(displayNoteValue) {
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                    }
                }

                    // read documentsOptions.displayNote.get() ? View.VISIBLE : View.GONE
                    displayNoteVisibility = ((displayNoteValue) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x6000001000L) != 0) {
                ObservableField<Boolean> laborCardReq = null;
                    // read documentsOptions.laborCardReq
                    if (documentsOptions != null) {
                            laborCardReq = documentsOptions.getLaborCardReq();
                    }
                // Mandatory markers and cards use separate fields, so a card can be visible while
                // its marker is GONE.
                updateRegistration(12, laborCardReq);

                    // read documentsOptions.laborCardReq.get()
                    boolean laborCardReqValue = ViewDataBinding.safeUnbox(laborCardReq != null ? laborCardReq.get() : null);

                if((dirtyFlags & 0x6000001000L) != 0) {
                    if(laborCardReqValue) {
                            dirtyFlags |= 0x4000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000000L;
                    }
                }

                    // read documentsOptions.laborCardReq.get() ? View.VISIBLE : View.GONE
                    laborCardReqVisibility = ((laborCardReqValue) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x6000002000L) != 0) {
                ObservableField<String> photoStatusText = null;
                    // read documentsOptions.photoStatusText
                    if (documentsOptions != null) {
                            photoStatusText = documentsOptions.getPhotoStatusText();
                    }
                // Photo status text; its tint and colour come from ids 36 and 10, so a change to
                // one part leaves the other two alone.
                updateRegistration(13, photoStatusText);

                    // read documentsOptions.photoStatusText.get()
                    photoStatusTextValue = photoStatusText != null ? photoStatusText.get() : null;
            }
            if ((dirtyFlags & 0x6000004000L) != 0) {
                ObservableField<String> drivingLicenseStatusBackgroundColor = null;
                    // read documentsOptions.drivingLicenseStatusBackgroundColor
                    if (documentsOptions != null) {
                            drivingLicenseStatusBackgroundColor = documentsOptions.getDrivingLicenseStatusBackgroundColor();
                    }
                updateRegistration(14, drivingLicenseStatusBackgroundColor);

                    // read documentsOptions.drivingLicenseStatusBackgroundColor.get()
                    drivingLicenseStatusBackgroundColorValue = drivingLicenseStatusBackgroundColor != null ? drivingLicenseStatusBackgroundColor.get() : null;
            }
            if ((dirtyFlags & 0x6000008000L) != 0) {
                ObservableField<Boolean> showEmiratesID = null;
                    // read documentsOptions.showEmiratesID
                    if (documentsOptions != null) {
                            showEmiratesID = documentsOptions.getShowEmiratesID();
                    }
                // showEmiratesID drives cardEmiratesId, and emiratesIDReq at id 19 drives its
                // marker separately.
                updateRegistration(15, showEmiratesID);

                    // read documentsOptions.showEmiratesID.get()
                    boolean showEmiratesIDValue = ViewDataBinding.safeUnbox(showEmiratesID != null ? showEmiratesID.get() : null);

                if((dirtyFlags & 0x6000008000L) != 0) {
                    if(showEmiratesIDValue) {
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                    }
                }

                    // read documentsOptions.showEmiratesID.get() ? View.VISIBLE : View.GONE
                    emiratesIdCardVisibility = ((showEmiratesIDValue) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x6000010000L) != 0) {
                ObservableField<Integer> skipButtonTextColor = null;
                    // read documentsOptions.skipButtonTextColor
                    if (documentsOptions != null) {
                            skipButtonTextColor = documentsOptions.getSkipButtonTextColor();
                    }
                // Skip button colour ints unbox to 0 when absent, which writes transparent text on
                // btnSkip.
                updateRegistration(16, skipButtonTextColor);

                    // read documentsOptions.skipButtonTextColor.get()
                    skipButtonTextColorValue = ViewDataBinding.safeUnbox(skipButtonTextColor != null ? skipButtonTextColor.get() : null);
            }
            if ((dirtyFlags & 0x6000020000L) != 0) {
                ObservableField<String> immigrationVisaStatusText = null;
                    // read documentsOptions.immigrationVisaStatusText
                    if (documentsOptions != null) {
                            immigrationVisaStatusText = documentsOptions.getImmigrationVisaStatusText();
                    }
                // The visa status text goes to tvUploadVisa, which also receives a tint from id 20
                // and a colour from id 26.
                updateRegistration(17, immigrationVisaStatusText);

                    // read documentsOptions.immigrationVisaStatusText.get()
                    immigrationVisaStatusTextValue = immigrationVisaStatusText != null ? immigrationVisaStatusText.get() : null;
            }
            if ((dirtyFlags & 0x6000040000L) != 0) {
                ObservableField<String> drivingLicenseStatusText = null;
                    // read documentsOptions.drivingLicenseStatusText
                    if (documentsOptions != null) {
                            drivingLicenseStatusText = documentsOptions.getDrivingLicenseStatusText();
                    }
                updateRegistration(18, drivingLicenseStatusText);

                    // read documentsOptions.drivingLicenseStatusText.get()
                    drivingLicenseStatusTextValue = drivingLicenseStatusText != null ? drivingLicenseStatusText.get() : null;
            }
            if ((dirtyFlags & 0x6000080000L) != 0) {
                ObservableField<Boolean> emiratesIDReq = null;
                    // read documentsOptions.emiratesIDReq
                    if (documentsOptions != null) {
                            emiratesIDReq = documentsOptions.getEmiratesIDReq();
                    }
                // A missing emiratesIDReq hides the marker, the same as an explicit false.
                updateRegistration(19, emiratesIDReq);

                    // read documentsOptions.emiratesIDReq.get()
                    boolean emiratesIDReqValue = ViewDataBinding.safeUnbox(emiratesIDReq != null ? emiratesIDReq.get() : null);

                if((dirtyFlags & 0x6000080000L) != 0) {
                    if(emiratesIDReqValue) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }

                    // read documentsOptions.emiratesIDReq.get() ? View.VISIBLE : View.GONE
                    emiratesIdReqVisibility = ((emiratesIDReqValue) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x6000100000L) != 0) {
                ObservableField<String> immigrationVisaStatusBackgroundColor = null;
                    // read documentsOptions.immigrationVisaStatusBackgroundColor
                    if (documentsOptions != null) {
                            immigrationVisaStatusBackgroundColor = documentsOptions.getImmigrationVisaStatusBackgroundColor();
                    }
                // Immigration visa tint string, passed to setTint for tvUploadVisa.
                updateRegistration(20, immigrationVisaStatusBackgroundColor);

                    // read documentsOptions.immigrationVisaStatusBackgroundColor.get()
                    immigrationVisaStatusBackgroundColorValue = immigrationVisaStatusBackgroundColor != null ? immigrationVisaStatusBackgroundColor.get() : null;
            }
            if ((dirtyFlags & 0x6000200000L) != 0) {
                ObservableField<Integer> fullTimeLaborCardStatusTextColor = null;
                    // read documentsOptions.fullTimeLaborCardStatusTextColor
                    if (documentsOptions != null) {
                            fullTimeLaborCardStatusTextColor = documentsOptions.getFullTimeLaborCardStatusTextColor();
                    }
                // A null full-time labour colour gives 0, transparent, on tvLaborStatus.
                updateRegistration(21, fullTimeLaborCardStatusTextColor);

                    // read documentsOptions.fullTimeLaborCardStatusTextColor.get()
                    fullTimeLaborCardStatusTextColorValue = ViewDataBinding.safeUnbox(fullTimeLaborCardStatusTextColor != null ? fullTimeLaborCardStatusTextColor.get() : null);
            }
            if ((dirtyFlags & 0x6000400000L) != 0) {
                ObservableField<String> fullTimeLaborCardStatusBackgroundColor = null;
                    // read documentsOptions.fullTimeLaborCardStatusBackgroundColor
                    if (documentsOptions != null) {
                            fullTimeLaborCardStatusBackgroundColor = documentsOptions.getFullTimeLaborCardStatusBackgroundColor();
                    }
                // Full-time labour tint string, passed to setTint for tvLaborStatus.
                updateRegistration(22, fullTimeLaborCardStatusBackgroundColor);

                    // read documentsOptions.fullTimeLaborCardStatusBackgroundColor.get()
                    fullTimeLaborCardStatusBackgroundColorValue = fullTimeLaborCardStatusBackgroundColor != null ? fullTimeLaborCardStatusBackgroundColor.get() : null;
            }
            if ((dirtyFlags & 0x6000800000L) != 0) {
                ObservableField<Boolean> showVisa = null;
                    // read documentsOptions.showVisa
                    if (documentsOptions != null) {
                            showVisa = documentsOptions.getShowVisa();
                    }
                // showVisa decides the visibility of cardImmigrationVisa.
                updateRegistration(23, showVisa);

                    // read documentsOptions.showVisa.get()
                    boolean showVisaValue = ViewDataBinding.safeUnbox(showVisa != null ? showVisa.get() : null);

                if((dirtyFlags & 0x6000800000L) != 0) {
                    if(!showVisaValue) {
                            dirtyFlags |= 0x8000000000000000L;
                    }
                }

                    // read documentsOptions.showVisa.get() ? View.VISIBLE : View.GONE
                    visaCardVisibility = ((showVisaValue) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x6001000000L) != 0) {
                ObservableField<Boolean> passportReq = null;
                    // read documentsOptions.passportReq
                    if (documentsOptions != null) {
                            passportReq = documentsOptions.getPassportReq();
                    }
                // A missing passportReq hides tvMandatoryPassport.
                updateRegistration(24, passportReq);

                    // read documentsOptions.passportReq.get()
                    boolean passportReqValue = ViewDataBinding.safeUnbox(passportReq != null ? passportReq.get() : null);

                if((dirtyFlags & 0x6001000000L) != 0) {
                    if(passportReqValue) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }

                    // read documentsOptions.passportReq.get() ? View.VISIBLE : View.GONE
                    passportReqVisibility = ((passportReqValue) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x6002000000L) != 0) {
                ObservableField<String> skipButtonBackgroundColor = null;
                    // read documentsOptions.skipButtonBackgroundColor
                    if (documentsOptions != null) {
                            skipButtonBackgroundColor = documentsOptions.getSkipButtonBackgroundColor();
                    }
                // The skip button's tint string is passed to BindingAdapters.setTint for btnSkip.
                updateRegistration(25, skipButtonBackgroundColor);

                    // read documentsOptions.skipButtonBackgroundColor.get()
                    skipButtonBackgroundColorValue = skipButtonBackgroundColor != null ? skipButtonBackgroundColor.get() : null;
            }
            if ((dirtyFlags & 0x6004000000L) != 0) {
                ObservableField<Integer> immigrationVisaStatusTextColor = null;
                    // read documentsOptions.immigrationVisaStatusTextColor
                    if (documentsOptions != null) {
                            immigrationVisaStatusTextColor = documentsOptions.getImmigrationVisaStatusTextColor();
                    }
                // A null visa colour gives 0 on tvUploadVisa.
                updateRegistration(26, immigrationVisaStatusTextColor);

                    // read documentsOptions.immigrationVisaStatusTextColor.get()
                    immigrationVisaStatusTextColorValue = ViewDataBinding.safeUnbox(immigrationVisaStatusTextColor != null ? immigrationVisaStatusTextColor.get() : null);
            }
            if ((dirtyFlags & 0x6008000000L) != 0) {
                ObservableField<Boolean> visaReq = null;
                    // read documentsOptions.visaReq
                    if (documentsOptions != null) {
                            visaReq = documentsOptions.getVisaReq();
                    }
                // visaReq decides whether tvMandatoryVisa is shown.
                updateRegistration(27, visaReq);

                    // read documentsOptions.visaReq.get()
                    boolean visaReqValue = ViewDataBinding.safeUnbox(visaReq != null ? visaReq.get() : null);

                if((dirtyFlags & 0x6008000000L) != 0) {
                    if(visaReqValue) {
                            dirtyFlags |= 0x40000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000000L;
                    }
                }

                    // read documentsOptions.visaReq.get() ? View.VISIBLE : View.GONE
                    visaReqVisibility = ((visaReqValue) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x6010000000L) != 0) {
                ObservableField<Boolean> showFreshPic = null;
                    // read documentsOptions.showFreshPic
                    if (documentsOptions != null) {
                            showFreshPic = documentsOptions.getShowFreshPic();
                    }
                // showFreshPic drives cardPhoto, while freshPicReq at id 4 drives the photo
                // marker.
                updateRegistration(28, showFreshPic);

                    // read documentsOptions.showFreshPic.get()
                    boolean showFreshPicValue = ViewDataBinding.safeUnbox(showFreshPic != null ? showFreshPic.get() : null);

                if((dirtyFlags & 0x6010000000L) != 0) {
                    if(showFreshPicValue) {
                            dirtyFlags |= 0x1000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000000L;
                    }
                }

                    // read documentsOptions.showFreshPic.get() ? View.VISIBLE : View.GONE
                    photoCardVisibility = ((showFreshPicValue) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x6020000000L) != 0) {
                ObservableField<Boolean> showPassport = null;
                    // read documentsOptions.showPassport
                    if (documentsOptions != null) {
                            showPassport = documentsOptions.getShowPassport();
                    }
                // showPassport drives cardPassport.
                updateRegistration(29, showPassport);

                    // read documentsOptions.showPassport.get()
                    boolean showPassportValue = ViewDataBinding.safeUnbox(showPassport != null ? showPassport.get() : null);

                if((dirtyFlags & 0x6020000000L) != 0) {
                    if(showPassportValue) {
                            dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000L;
                    }
                }

                    // read documentsOptions.showPassport.get() ? View.VISIBLE : View.GONE
                    passportCardVisibility = ((showPassportValue) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x6040000000L) != 0) {
                ObservableField<Integer> passportStatusTextColor = null;
                    // read documentsOptions.passportStatusTextColor
                    if (documentsOptions != null) {
                            passportStatusTextColor = documentsOptions.getPassportStatusTextColor();
                    }
                // A null passport colour gives 0 on tvUploadPassport.
                updateRegistration(30, passportStatusTextColor);

                    // read documentsOptions.passportStatusTextColor.get()
                    passportStatusTextColorValue = ViewDataBinding.safeUnbox(passportStatusTextColor != null ? passportStatusTextColor.get() : null);
            }
            if ((dirtyFlags & 0x6080000000L) != 0) {
                ObservableField<String> partTimeLaborCardStatusBackgroundColor = null;
                    // read documentsOptions.partTimeLaborCardStatusBackgroundColor
                    if (documentsOptions != null) {
                            partTimeLaborCardStatusBackgroundColor = documentsOptions.getPartTimeLaborCardStatusBackgroundColor();
                    }
                // Part-time labour tint string for tvPartTimeLaborStatus.
                updateRegistration(31, partTimeLaborCardStatusBackgroundColor);

                    // read documentsOptions.partTimeLaborCardStatusBackgroundColor.get()
                    partTimeLaborCardStatusBackgroundColorValue = partTimeLaborCardStatusBackgroundColor != null ? partTimeLaborCardStatusBackgroundColor.get() : null;
            }
            if ((dirtyFlags & 0x6100000000L) != 0) {
                ObservableField<String> passportStatusBackgroundColor = null;
                    // read documentsOptions.passportStatusBackgroundColor
                    if (documentsOptions != null) {
                            passportStatusBackgroundColor = documentsOptions.getPassportStatusBackgroundColor();
                    }
                // Passport tint string for tvUploadPassport; this is the first block whose own bit
                // lies above 31.
                updateRegistration(32, passportStatusBackgroundColor);

                    // read documentsOptions.passportStatusBackgroundColor.get()
                    passportStatusBackgroundColorValue = passportStatusBackgroundColor != null ? passportStatusBackgroundColor.get() : null;
            }
            if ((dirtyFlags & 0x6200000000L) != 0) {
                ObservableField<String> emiratesIdStatusText = null;
                    // read documentsOptions.emiratesIdStatusText
                    if (documentsOptions != null) {
                            emiratesIdStatusText = documentsOptions.getEmiratesIdStatusText();
                    }
                // Emirates ID status text for tvUploadEmirates.
                updateRegistration(33, emiratesIdStatusText);

                    // read documentsOptions.emiratesIdStatusText.get()
                    emiratesIdStatusTextValue = emiratesIdStatusText != null ? emiratesIdStatusText.get() : null;
            }
            if ((dirtyFlags & 0x6400000000L) != 0) {
                ObservableField<Boolean> showDrivingLicense = null;
                    // read documentsOptions.showDrivingLicense
                    if (documentsOptions != null) {
                            showDrivingLicense = documentsOptions.getShowDrivingLicense();
                    }
                // showDrivingLicense drives cardDrivingLicense.
                updateRegistration(34, showDrivingLicense);

                    // read documentsOptions.showDrivingLicense.get()
                    boolean showDrivingLicenseValue = ViewDataBinding.safeUnbox(showDrivingLicense != null ? showDrivingLicense.get() : null);

                if((dirtyFlags & 0x6400000000L) != 0) {
                    if(showDrivingLicenseValue) {
                            dirtyFlags |= 0x100000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000000L;
                    }
                }

                    // read documentsOptions.showDrivingLicense.get() ? View.VISIBLE : View.GONE
                    drivingLicenseCardVisibility = ((showDrivingLicenseValue) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x6800000000L) != 0) {
                ObservableField<Integer> drivingLicenseStatusTextColor = null;
                    // read documentsOptions.drivingLicenseStatusTextColor
                    if (documentsOptions != null) {
                            drivingLicenseStatusTextColor = documentsOptions.getDrivingLicenseStatusTextColor();
                    }
                // A null driving licence colour gives 0 on tvUploadLicense.
                updateRegistration(35, drivingLicenseStatusTextColor);

                    // read documentsOptions.drivingLicenseStatusTextColor.get()
                    drivingLicenseStatusTextColorValue = ViewDataBinding.safeUnbox(drivingLicenseStatusTextColor != null ? drivingLicenseStatusTextColor.get() : null);
            }
            if ((dirtyFlags & 0x7000000000L) != 0) {
                ObservableField<String> photoStatusBackgroundColor = null;
                    // read documentsOptions.photoStatusBackgroundColor
                    if (documentsOptions != null) {
                            photoStatusBackgroundColor = documentsOptions.getPhotoStatusBackgroundColor();
                    }
                // The mask 0x7000000000 is 0x6000000000 plus bit 36 (0x1000000000), so this is the
                // one block whose mask spills into the top hex digit.
                updateRegistration(36, photoStatusBackgroundColor);

                    // read documentsOptions.photoStatusBackgroundColor.get()
                    photoStatusBackgroundColorValue = photoStatusBackgroundColor != null ? photoStatusBackgroundColor.get() : null;
            }
            // Runs only on bit 37 or 38, never on a field change, and only with a model. A single
            // OnClickListenerImpl is created on first use and then only re-pointed at the current
            // model, so swapping models does not allocate a new listener.
            if ((dirtyFlags & 0x6000000000L) != 0 && viewModel != null) {
                    // read viewModel::onClick
                    viewModelOnClick = (((mOnClickListener == null) ? (mOnClickListener = new OnClickListenerImpl()) : mOnClickListener).setValue(viewModel));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6002000000L) != 0) {
            // Written only when bit 25, 37 or 38 is set, matching the block that computed the
            // value, so the tint is reapplied only when it may have changed.
            BindingAdapters.setTint(this.btnSkip, skipButtonBackgroundColorValue);
        }
        if ((dirtyFlags & 0x6000000080L) != 0) {
            // The skip button is enabled exactly while gotoDashBoard holds true.
            this.btnSkip.setEnabled(gotoDashBoardValue);
        }
        if ((dirtyFlags & 0x6000000000L) != 0) {
            // The skip button and the back layout share one listener, so both forward to the same
            // model's onClick. With no model, viewModelOnClick is still null here and both click
            // listeners are removed.
            this.btnSkip.setOnClickListener(viewModelOnClick);
            this.layoutBack.setOnClickListener(viewModelOnClick);
        }
        if ((dirtyFlags & 0x6000010000L) != 0) {
            // Text colour of the skip button, from id 16.
            this.btnSkip.setTextColor(skipButtonTextColorValue);
        }
        if ((dirtyFlags & 0x6400000000L) != 0) {
            // From here down, each card and marker visibility write uses the same mask as the
            // block that computed it.
            this.cardDrivingLicense.setVisibility(drivingLicenseCardVisibility);
        }
        if ((dirtyFlags & 0x6000008000L) != 0) {
            this.cardEmiratesId.setVisibility(emiratesIdCardVisibility);
        }
        if ((dirtyFlags & 0x6000800000L) != 0) {
            this.cardImmigrationVisa.setVisibility(visaCardVisibility);
        }
        if ((dirtyFlags & 0x6000000008L) != 0) {
            this.cardLabor.setVisibility(laborCardVisibility);
        }
        if ((dirtyFlags & 0x6020000000L) != 0) {
            this.cardPassport.setVisibility(passportCardVisibility);
        }
        if ((dirtyFlags & 0x6010000000L) != 0) {
            this.cardPhoto.setVisibility(photoCardVisibility);
        }
        if ((dirtyFlags & 0x6080000000L) != 0) {
            BindingAdapters.setTint(this.tvPartTimeLaborStatus, partTimeLaborCardStatusBackgroundColorValue);
        }
        if ((dirtyFlags & 0x6000000100L) != 0) {
            // TextViewBindingAdapter.setText compares with the current text and skips the write
            // when they are equal, so a repeated value does not relayout the view.
            TextViewBindingAdapter.setText(this.tvPartTimeLaborStatus, partTimeLaborCardStatusTextValue);
        }
        if ((dirtyFlags & 0x6000000001L) != 0) {
            // Part-time status colour from id 0; a null field writes 0 here.
            this.tvPartTimeLaborStatus.setTextColor(partTimeLaborCardStatusTextColorValue);
        }
        if ((dirtyFlags & 0x6000000800L) != 0) {
            // textView2 appears only while displayNote is true.
            this.textView2.setVisibility(displayNoteVisibility);
        }
        if ((dirtyFlags & 0x6000400000L) != 0) {
            // The full-time labour status gets tint, text and colour from ids 22, 6 and 21, each
            // written on its own bit.
            BindingAdapters.setTint(this.tvLaborStatus, fullTimeLaborCardStatusBackgroundColorValue);
        }
        if ((dirtyFlags & 0x6000000040L) != 0) {
            TextViewBindingAdapter.setText(this.tvLaborStatus, fullTimeLaborCardStatusTextValue);
        }
        if ((dirtyFlags & 0x6000200000L) != 0) {
            this.tvLaborStatus.setTextColor(fullTimeLaborCardStatusTextColorValue);
        }
        if ((dirtyFlags & 0x6000000004L) != 0) {
            // The six mandatory markers follow, each controlled by its own requirement field.
            this.tvMandatoryDrivingLicense.setVisibility(drivingLicenseReqVisibility);
        }
        if ((dirtyFlags & 0x6000080000L) != 0) {
            this.tvMandatoryEmiratesId.setVisibility(emiratesIdReqVisibility);
        }
        if ((dirtyFlags & 0x6000001000L) != 0) {
            this.tvMandatoryLaborCard.setVisibility(laborCardReqVisibility);
        }
        if ((dirtyFlags & 0x6001000000L) != 0) {
            this.tvMandatoryPassport.setVisibility(passportReqVisibility);
        }
        if ((dirtyFlags & 0x6000000010L) != 0) {
            this.tvMandatoryPhoto.setVisibility(freshPicReqVisibility);
        }
        if ((dirtyFlags & 0x6008000000L) != 0) {
            this.tvMandatoryVisa.setVisibility(visaReqVisibility);
        }
        if ((dirtyFlags & 0x6000000020L) != 0) {
            // Each upload status view takes its tint, text and colour from three separate fields,
            // so the three writes below for one view can happen in different passes.
            BindingAdapters.setTint(this.tvUploadEmirates, emiratesIdStatusBackgroundColorValue);
        }
        if ((dirtyFlags & 0x6200000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvUploadEmirates, emiratesIdStatusTextValue);
        }
        if ((dirtyFlags & 0x6000000200L) != 0) {
            this.tvUploadEmirates.setTextColor(emiratesIdStatusTextColorValue);
        }
        if ((dirtyFlags & 0x6000004000L) != 0) {
            // Driving licence status: tint from id 14, text from id 18, colour from id 35.
            BindingAdapters.setTint(this.tvUploadLicense, drivingLicenseStatusBackgroundColorValue);
        }
        if ((dirtyFlags & 0x6000040000L) != 0) {
            TextViewBindingAdapter.setText(this.tvUploadLicense, drivingLicenseStatusTextValue);
        }
        if ((dirtyFlags & 0x6800000000L) != 0) {
            this.tvUploadLicense.setTextColor(drivingLicenseStatusTextColorValue);
        }
        // Passport status: tint from id 32, text from id 1, colour from id 30.
        if ((dirtyFlags & 0x6100000000L) != 0) {
            BindingAdapters.setTint(this.tvUploadPassport, passportStatusBackgroundColorValue);
        }
        if ((dirtyFlags & 0x6000000002L) != 0) {
            TextViewBindingAdapter.setText(this.tvUploadPassport, passportStatusTextValue);
        }
        if ((dirtyFlags & 0x6040000000L) != 0) {
            this.tvUploadPassport.setTextColor(passportStatusTextColorValue);
        }
        // Photo status: tint from id 36, text from id 13, colour from id 10.
        if ((dirtyFlags & 0x7000000000L) != 0) {
            BindingAdapters.setTint(this.tvUploadPhoto, photoStatusBackgroundColorValue);
        }
        if ((dirtyFlags & 0x6000002000L) != 0) {
            TextViewBindingAdapter.setText(this.tvUploadPhoto, photoStatusTextValue);
        }
        if ((dirtyFlags & 0x6000000400L) != 0) {
            this.tvUploadPhoto.setTextColor(photoStatusTextColorValue);
        }
        // Visa status: tint from id 20, text from id 17, colour from id 26.
        if ((dirtyFlags & 0x6000100000L) != 0) {
            BindingAdapters.setTint(this.tvUploadVisa, immigrationVisaStatusBackgroundColorValue);
        }
        if ((dirtyFlags & 0x6000020000L) != 0) {
            TextViewBindingAdapter.setText(this.tvUploadVisa, immigrationVisaStatusTextValue);
        }
        if ((dirtyFlags & 0x6004000000L) != 0) {
            this.tvUploadVisa.setTextColor(immigrationVisaStatusTextColorValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that receives clicks; it is set and replaced only through setValue during
         * executeBindings.
         */
        private UploadDocumentOptionVM value;
        /**
         * Returns this so it can be installed as a listener, or null for a null model so that no
         * listener is installed; executeBindings calls it only with a non-null model, and then
         * this is returned.
         */
        public OnClickListenerImpl setValue(UploadDocumentOptionVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view, either btnSkip or layoutBack, so the model's onClick can
            // tell them apart by the view it receives.
            this.value.onClick(arg0);
        }
    }
}
