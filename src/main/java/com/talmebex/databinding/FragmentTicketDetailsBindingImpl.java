/*
 * Keeps the ticket-details layout in step with a TicketDetailsVM by copying its ticketDetailsModel
 * fields into text, visibility, seek-bar and slider settings, and by routing clicks on four views
 * to the view model. Changes arrive in two ways: setViewModel marks bit 19 of mDirtyFlags, and
 * each of the nineteen ObservableFields, registered under local ids 0 to 18, marks its own bit
 * through onFieldChange. executeBindings takes and clears those bits under the same lock, re-reads
 * only the fields whose bit or bits 19/20 are set, and applies the results to the views.
 * invalidateAll sets bit 20, which forces every field to be re-read on the next pass.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talmebex.BR;
import com.talmebex.R;
import com.talmebex.views.msp.ticketHistory.ticketDetails.TicketDetailsVM;

/**
 * All state for pending work lives in one long, mDirtyFlags, where bits 0 to 18 stand for the
 * model's observable fields, bit 19 for the view model and bit 20 for a full refresh; every block
 * in executeBindings tests its own bit together with 0x180000, so bits 19 and 20 refresh
 * everything.
 */
public class FragmentTicketDetailsBindingImpl extends FragmentTicketDetailsBinding  {

    /**
     * Stays null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives slot numbers in the bindings array to views found by resource id instead of by binding
     * tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the ivBack view in slot 26, so mapBindings stores it at bindings[26], and the
        // constructor then casts that slot to AppCompatImageView.
        sViewsWithIds.put(R.id.ivBack, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows employeeCategory text; redrawn when bit 0x8000 or bit 19 or 20 is set.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows the ticket message; redrawn on bit 0x400.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Visible only while attachmentExists is true, otherwise GONE.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shown or removed together with mboundView14 by imageExists.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView14;
    /**
     * Along with mboundView17, GONE unless voiceExists is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView17;
    /**
     * INVISIBLE rather than GONE when there is no voice, so it still takes up layout space.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    /**
     * Shows the ticket number with a "Ticket# " prefix.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Progress bar that is VISIBLE only while isAudioLoading is true.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView21;
    /**
     * Shows voiceTime text.
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Shown or removed together with videoCard by videoExists.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    /**
     * Texts mboundView4 to mboundView9 show subject, subCategory, date, time, employeeName and
     * employeeId, in that order.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    /**
     * Public entry point: mapBindings walks the root view tree and fills a 27-slot array, indices
     * 0 to 26, before the private constructor below takes the views out of it.
     */
    public FragmentTicketDetailsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Each view's slot number fixes where it sits in the bindings array; a view stored under a
     * different index than the cast expects fails here with a ClassCastException.
     */
    private FragmentTicketDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 19 passed up is the number of observable slots, which matches the local field ids 0
        // to 18 handled in onFieldChange; the view arguments must follow the order and types of
        // the superclass constructor's parameters.
        super(bindingComponent, root, 19
            , (android.widget.LinearLayout) bindings[1]
            , (com.smarteist.autoimageslider.SliderView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[19]
            , (com.masoudss.lib.WaveformSeekBar) bindings[22]
            , (com.google.android.material.card.MaterialCardView) bindings[25]
            );
        // Each bound view's tag is reset to null once the view has been located, leaving the tag
        // empty for other uses.
        this.btnBack.setTag(null);
        this.imageSlider.setTag(null);
        this.ivChat.setTag(null);
        this.ivPause.setTag(null);
        this.ivPlay.setTag(null);
        // Slot 0 holds the root LinearLayout, and every other numbered mboundView field comes from
        // the slot with its own number.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.google.android.material.card.MaterialCardView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.google.android.material.card.MaterialCardView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.ProgressBar) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.seekAudio.setTag(null);
        this.videoCard.setTag(null);
        // Stores this binding on the root view so code that holds only the view can look up its
        // binding.
        setRootTag(root);
        // Queues the first full pass; this replaces the all-ones starting value of mDirtyFlags
        // with the single refresh bit 0x100000.
        invalidateAll();
    }

    /**
     * Plain assignment, not OR: any other pending bits are dropped, which loses nothing because
     * bit 20 lies inside the mask of every block in executeBindings, so all fields are re-read
     * anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        // Asks for a pass instead of running executeBindings here, so several changes made before
        // the next pass share one run.
        requestRebind();
    }

    /**
     * Reports true while any bit is left in mDirtyFlags, that is, between a change and the
     * executeBindings pass that clears it.
     */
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
     * Only variable id 5 is accepted, the same id that setViewModel passes to
     * notifyPropertyChanged; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The cast throws ClassCastException when a non-null object of another type arrives under
        // id 5, while null passes through and clears the view model.
        if (5 == variableId) {
            setViewModel((TicketDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Storing the reference comes before marking the bit, so the pass that the bit triggers reads
     * the new view model.
     */
    @Override
    public void setViewModel(@Nullable TicketDetailsVM ViewModel) {
        this.mViewModel = ViewModel;
            synchronized(this) {
                // ORs in bit 19 (0x80000) and keeps any field bits still waiting; inside
                // executeBindings bit 19 reloads the adapter and click listener and re-reads every
                // model field.
                mDirtyFlags |= 0x80000L;
            }
            // Tells observers of this binding that variable 5 changed, before the views themselves
            // are updated.
            notifyPropertyChanged(5);
            super.requestRebind();
    }

    /**
     * Called when a registered observable fires; localFieldId is the slot given to
     * updateRegistration, and the handler sets bit 1 << localFieldId, so the slot number and the
     * bit position must stay equal.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Example: subject.set("Printer jam") arrives as localFieldId 1, sets bit 0x2, and the
        // next pass reruns only the subject block and the mboundView4 text update, plus any block
        // that bits 19/20 would also select.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTicketDetailsModelAttachmentExists((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTicketDetailsModelSubject((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTicketDetailsModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTicketDetailsModelVoiceTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTicketDetailsModelImageExists((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelTicketDetailsModelIsChatEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelTicketDetailsModelIsAudioPlaying((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelTicketDetailsModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelTicketDetailsModelVoiceExists((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelTicketDetailsModelEmployeeId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelTicketDetailsModelMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelTicketDetailsModelIsAudioLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelTicketDetailsModelVideoExists((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelTicketDetailsModelEmployeeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelTicketDetailsModelTicketNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelTicketDetailsModelEmployeeCategory((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelTicketDetailsModelSeekProgress((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 17 :
                return onChangeViewModelTicketDetailsModelSeekMax((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 18 :
                return onChangeViewModelTicketDetailsModelSubCategory((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Slots outside 0 to 18 are never registered here, so they return false and do not trigger
        // a rebind.
        return false;
    }
    /**
     * Slot 0 sets bit 0x1, which drives the visibility of mboundView12.
     */
    private boolean onChangeViewModelTicketDetailsModelAttachmentExists(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelTicketDetailsModelAttachmentExists, int fieldId) {
        // ObservableField reports its changes as BR._all, so only that id marks the bit; any other
        // property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that a rebind is needed.
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 0x2 for the subject text on mboundView4.
     */
    private boolean onChangeViewModelTicketDetailsModelSubject(androidx.databinding.ObservableField<java.lang.String> ViewModelTicketDetailsModelSubject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 0x4 for the time text on mboundView7.
     */
    private boolean onChangeViewModelTicketDetailsModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTicketDetailsModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets bit 0x8 for the voiceTime text on mboundView23.
     */
    private boolean onChangeViewModelTicketDetailsModelVoiceTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTicketDetailsModelVoiceTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 0x10, which drives the visibility of mboundView13 and mboundView14.
     */
    private boolean onChangeViewModelTicketDetailsModelImageExists(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelTicketDetailsModelImageExists, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets bit 0x20, which switches ivChat between VISIBLE and INVISIBLE.
     */
    private boolean onChangeViewModelTicketDetailsModelIsChatEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelTicketDetailsModelIsChatEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets bit 0x40, which swaps the visibility of ivPause and ivPlay.
     */
    private boolean onChangeViewModelTicketDetailsModelIsAudioPlaying(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelTicketDetailsModelIsAudioPlaying, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets bit 0x80 for the date text on mboundView6.
     */
    private boolean onChangeViewModelTicketDetailsModelDate(androidx.databinding.ObservableField<java.lang.String> ViewModelTicketDetailsModelDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets bit 0x100, which updates the visibility of mboundView16, mboundView17 and
     * mboundView18 at once.
     */
    private boolean onChangeViewModelTicketDetailsModelVoiceExists(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelTicketDetailsModelVoiceExists, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets bit 0x200 for the employeeId text on mboundView9.
     */
    private boolean onChangeViewModelTicketDetailsModelEmployeeId(androidx.databinding.ObservableField<java.lang.String> ViewModelTicketDetailsModelEmployeeId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets bit 0x400 for the message text on mboundView11.
     */
    private boolean onChangeViewModelTicketDetailsModelMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelTicketDetailsModelMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets bit 0x800, which shows or hides the progress bar mboundView21.
     */
    private boolean onChangeViewModelTicketDetailsModelIsAudioLoading(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelTicketDetailsModelIsAudioLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 sets bit 0x1000, which drives the visibility of mboundView24 and videoCard.
     */
    private boolean onChangeViewModelTicketDetailsModelVideoExists(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelTicketDetailsModelVideoExists, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 sets bit 0x2000 for the employeeName text on mboundView8.
     */
    private boolean onChangeViewModelTicketDetailsModelEmployeeName(androidx.databinding.ObservableField<java.lang.String> ViewModelTicketDetailsModelEmployeeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 sets bit 0x4000 for the prefixed ticket number on mboundView2.
     */
    private boolean onChangeViewModelTicketDetailsModelTicketNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelTicketDetailsModelTicketNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 sets bit 0x8000 for the employeeCategory text on mboundView10.
     */
    private boolean onChangeViewModelTicketDetailsModelEmployeeCategory(androidx.databinding.ObservableField<java.lang.String> ViewModelTicketDetailsModelEmployeeCategory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 sets bit 0x10000, which passes the seek_progress holder to the waveform bar.
     */
    private boolean onChangeViewModelTicketDetailsModelSeekProgress(androidx.databinding.ObservableField<java.lang.Float> ViewModelTicketDetailsModelSeekProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 sets bit 0x20000, which passes the seek_max holder to the waveform bar.
     */
    private boolean onChangeViewModelTicketDetailsModelSeekMax(androidx.databinding.ObservableField<java.lang.Float> ViewModelTicketDetailsModelSeekMax, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18 sets bit 0x40000 for the subCategory text on mboundView5.
     */
    private boolean onChangeViewModelTicketDetailsModelSubCategory(androidx.databinding.ObservableField<java.lang.String> ViewModelTicketDetailsModelSubCategory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two halves: first it reads every dirty value into locals and re-points
     * registrations, then it pushes those values into views, so each view gets exactly one update
     * per pass from values read at the same moment.
     */
    @Override
    protected void executeBindings() {
        // Works on a local copy of the bits; a field change that arrives while this pass runs
        // lands in the now-cleared mDirtyFlags and triggers a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the reset happen under the same lock that the setters and change
            // handlers use, so no bit can be set between them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        TicketDetailsVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.ticketDetailsModel.attachmentExists.get()
        boolean viewModelTicketDetailsModelAttachmentExistsGet = false;
        // viewModel.ticketDetailsModel.subject.get()
        java.lang.String viewModelTicketDetailsModelSubjectGet = null;
        // viewModel.ticketDetailsModel
        com.talmebex.views.msp.ticketHistory.ticketDetails.TicketDetailsModel viewModelTicketDetailsModel = null;
        // "Ticket# " + viewModel.ticketDetailsModel.ticketNumber.get()
        java.lang.String viewModelTicketNumber = null;
        // viewModel.ticketDetailsModel.time
        androidx.databinding.ObservableField<java.lang.String> viewModelTicketDetailsModelTime = null;
        // viewModel.ticketDetailsModel.time.get()
        java.lang.String viewModelTicketDetailsModelTimeGet = null;
        // viewModel.ticketDetailsModel.voiceTime
        androidx.databinding.ObservableField<java.lang.String> viewModelTicketDetailsModelVoiceTime = null;
        // viewModel.ticketDetailsModel.voiceTime.get()
        java.lang.String viewModelTicketDetailsModelVoiceTimeGet = null;
        // viewModel.ticketDetailsModel.imageExists.get()
        boolean viewModelTicketDetailsModelImageExistsGet = false;
        // viewModel.ticketDetailsModel.isChatEnabled
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelTicketDetailsModelIsChatEnabled = null;
        // viewModel.ticketDetailsModel.isChatEnabled.get()
        boolean viewModelTicketDetailsModelIsChatEnabledGet = false;
        // viewModel.ticketDetailsModel.isAudioPlaying
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelTicketDetailsModelIsAudioPlaying = null;
        // viewModel.ticketDetailsModel.isAudioPlaying.get()
        boolean viewModelTicketDetailsModelIsAudioPlayingGet = false;
        // viewModel.ticketDetailsModel.date
        androidx.databinding.ObservableField<java.lang.String> viewModelTicketDetailsModelDate = null;
        // viewModel.ticketDetailsModel.date.get()
        java.lang.String viewModelTicketDetailsModelDateGet = null;
        // viewModel.ticketDetailsModel.voiceExists.get()
        boolean viewModelTicketDetailsModelVoiceExistsGet = false;
        // viewModel.ticketDetailsModel.employeeId.get()
        java.lang.String viewModelTicketDetailsModelEmployeeIdGet = null;
        // viewModel::onClick
        android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;
        // viewModel.ticketDetailsModel.imageExists
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelTicketDetailsModelImageExists = null;
        // viewModel.ticketDetailsModel.employeeName.get()
        java.lang.String viewModelTicketDetailsModelEmployeeNameGet = null;
        // viewModel.imageSliderAdapter
        com.talmebex.views.msp.ticketHistory.ticketDetails.ImageSliderAdapter viewModelImageSliderAdapter = null;
        // viewModel.ticketDetailsModel.videoExists.get()
        boolean viewModelTicketDetailsModelVideoExistsGet = false;
        // viewModel.ticketDetailsModel.voiceExists
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelTicketDetailsModelVoiceExists = null;
        // viewModel.ticketDetailsModel.employeeId
        androidx.databinding.ObservableField<java.lang.String> viewModelTicketDetailsModelEmployeeId = null;
        // viewModel.ticketDetailsModel.message.get()
        java.lang.String viewModelTicketDetailsModelMessageGet = null;
        // viewModel.ticketDetailsModel.message
        androidx.databinding.ObservableField<java.lang.String> viewModelTicketDetailsModelMessage = null;
        // viewModel.ticketDetailsModel.isAudioLoading.get()
        boolean viewModelTicketDetailsModelIsAudioLoadingGet = false;
        // viewModel.ticketDetailsModel.isAudioLoading
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelTicketDetailsModelIsAudioLoading = null;
        // viewModel.ticketDetailsModel.videoExists
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelTicketDetailsModelVideoExists = null;
        // viewModel.ticketDetailsModel.employeeName
        androidx.databinding.ObservableField<java.lang.String> viewModelTicketDetailsModelEmployeeName = null;
        // viewModel.ticketDetailsModel.ticketNumber
        androidx.databinding.ObservableField<java.lang.String> viewModelTicketDetailsModelTicketNumber = null;
        // viewModel.ticketDetailsModel.employeeCategory.get()
        java.lang.String viewModelTicketDetailsModelEmployeeCategoryGet = null;
        // viewModel.ticketDetailsModel.seek_progress
        androidx.databinding.ObservableField<java.lang.Float> viewModelTicketDetailsModelSeekProgress = null;
        // viewModel.ticketDetailsModel.seek_progress.get()
        java.lang.Float viewModelTicketDetailsModelSeekProgressGet = null;
        // viewModel.ticketDetailsModel.seek_max
        androidx.databinding.ObservableField<java.lang.Float> viewModelTicketDetailsModelSeekMax = null;
        // viewModel.ticketDetailsModel.subject
        androidx.databinding.ObservableField<java.lang.String> viewModelTicketDetailsModelSubject = null;
        // viewModel.ticketDetailsModel.employeeCategory
        androidx.databinding.ObservableField<java.lang.String> viewModelTicketDetailsModelEmployeeCategory = null;
        // viewModel.ticketDetailsModel.attachmentExists.get() ? View.VISIBLE : View.GONE
        int viewModelTicketDetailsModelAttachmentExistsViewVISIBLEViewGONE = 0;
        // viewModel.ticketDetailsModel.attachmentExists
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelTicketDetailsModelAttachmentExists = null;
        // viewModel.ticketDetailsModel.subCategory
        androidx.databinding.ObservableField<java.lang.String> viewModelTicketDetailsModelSubCategory = null;
        // viewModel.ticketDetailsModel.imageExists.get() ? View.VISIBLE : View.GONE
        int viewModelTicketDetailsModelImageExistsViewVISIBLEViewGONE = 0;
        // viewModel.ticketDetailsModel.isChatEnabled.get() ? View.VISIBLE : View.INVISIBLE
        int viewModelTicketDetailsModelIsChatEnabledViewINVISIBLEViewGONE = 0;
        // viewModel.ticketDetailsModel.subCategory.get()
        java.lang.String viewModelTicketDetailsModelSubCategoryGet = null;
        // viewModel.ticketDetailsModel.isAudioPlaying.get() ? View.GONE : View.VISIBLE
        int viewModelTicketDetailsModelIsAudioPlayingViewGONEViewVISIBLE = 0;
        // viewModel.ticketDetailsModel.isAudioPlaying.get() ? View.VISIBLE : View.GONE
        int viewModelTicketDetailsModelIsAudioPlayingViewVISIBLEViewGONE = 0;
        // viewModel.ticketDetailsModel.voiceExists.get() ? View.VISIBLE : View.INVISIBLE
        int viewModelTicketDetailsModelVoiceExistsViewVISIBLEViewINVISIBLE = 0;
        // viewModel.ticketDetailsModel.voiceExists.get() ? View.VISIBLE : View.GONE
        int viewModelTicketDetailsModelVoiceExistsViewVISIBLEViewGONE = 0;
        // viewModel.ticketDetailsModel.isAudioLoading.get() ? View.VISIBLE : View.GONE
        int viewModelTicketDetailsModelIsAudioLoadingViewVISIBLEViewGONE = 0;
        // viewModel.ticketDetailsModel.videoExists.get() ? View.VISIBLE : View.GONE
        int viewModelTicketDetailsModelVideoExistsViewVISIBLEViewGONE = 0;
        // viewModel.ticketDetailsModel.seek_max.get()
        java.lang.Float viewModelTicketDetailsModelSeekMaxGet = null;

        // 0x1fffff covers bits 0 to 20; when none are set, nothing is read, and none of the later
        // update checks pass either.
        if ((dirtyFlags & 0x1fffffL) != 0) {
            // Every later read goes through this null check, so a missing view model leaves all
            // locals at their defaults: null text, false flags and null listener.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // the adapter and click listener only change together with the view model itself
            if ((dirtyFlags & 0x180000L) != 0 && viewModelJavaLangObjectNull) {
                viewModelImageSliderAdapter = viewModel.getImageSliderAdapter();
                // One listener object is created lazily and then reused for each new view model
                // instead of being allocated on every pass.
                if (mViewModelOnClickAndroidViewViewOnClickListener == null) {
                    mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // With a non-null view model, setValue returns the same listener object, which is
                // later attached to all four clickable views.
                viewModelOnClickAndroidViewViewOnClickListener = mViewModelOnClickAndroidViewViewOnClickListener.setValue(viewModel);
            }
            // The model is fetched on every pass with a view model, even when only one field is
            // dirty, because each block below reads its holder from it.
            if (viewModelJavaLangObjectNull) {
                // read viewModel.ticketDetailsModel
                viewModelTicketDetailsModel = viewModel.getTicketDetailsModel();
            }

            // Example: with only bit 0x2 dirty, 0x2 & 0x180001 is 0, so this block and its
            // visibility update are skipped.
            if ((dirtyFlags & 0x180001L) != 0) {

                    if (viewModelTicketDetailsModel != null) {
                        // read viewModel.ticketDetailsModel.attachmentExists
                        viewModelTicketDetailsModelAttachmentExists = viewModelTicketDetailsModel.getAttachmentExists();
                    }
                    // Re-points slot 0 at the current holder, so later changes to it arrive as
                    // localFieldId 0; when the model or holder is null, null is passed and the
                    // slot stops listening.
                    updateRegistration(0, viewModelTicketDetailsModelAttachmentExists);


                    // safeUnbox turns a null Boolean into false. Example: Boolean.TRUE gives true,
                    // the negation gives false, and the result is 0 (VISIBLE); a null holder gives
                    // false, negated to true, which yields 8 (GONE).
                    if (viewModelTicketDetailsModelAttachmentExists != null) {
                        // read viewModel.ticketDetailsModel.attachmentExists.get()
                        viewModelTicketDetailsModelAttachmentExistsGet = ViewDataBinding.safeUnbox(viewModelTicketDetailsModelAttachmentExists.get());
                    }


                    // read !viewModel.ticketDetailsModel.attachmentExists.get()
                    viewModelTicketDetailsModelAttachmentExistsGet = !viewModelTicketDetailsModelAttachmentExistsGet;
                if((dirtyFlags & 0x180001L) != 0) {
                    if(viewModelTicketDetailsModelAttachmentExistsGet) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }


                    // read !viewModel.ticketDetailsModel.attachmentExists.get() ? 8 : 0
                    viewModelTicketDetailsModelAttachmentExistsViewVISIBLEViewGONE = ((viewModelTicketDetailsModelAttachmentExistsGet) ? (8) : (0));
            }
            // Subject text comes straight from get(), so a null holder or a null value both leave
            // a null String for mboundView4.
            if ((dirtyFlags & 0x180002L) != 0) {


                    if (viewModelTicketDetailsModel != null) {
                        // read viewModel.ticketDetailsModel.subject
                        viewModelTicketDetailsModelSubject = viewModelTicketDetailsModel.getSubject();
                    }
                    // Every later block follows the same registration step, with slot numbers 2 to
                    // 18 matching the onFieldChange cases.
                    updateRegistration(1, viewModelTicketDetailsModelSubject);


                    if (viewModelTicketDetailsModelSubject != null) {
                        // read viewModel.ticketDetailsModel.subject.get()
                        viewModelTicketDetailsModelSubjectGet = viewModelTicketDetailsModelSubject.get();
                    }
            }
            // Time text for mboundView7, read only when bit 0x4 or bit 19/20 is set.
            if ((dirtyFlags & 0x180004L) != 0) {


                    if (viewModelTicketDetailsModel != null) {
                        // read viewModel.ticketDetailsModel.time
                        viewModelTicketDetailsModelTime = viewModelTicketDetailsModel.getTime();
                    }
                    updateRegistration(2, viewModelTicketDetailsModelTime);


                    if (viewModelTicketDetailsModelTime != null) {
                        // read viewModel.ticketDetailsModel.time.get()
                        viewModelTicketDetailsModelTimeGet = viewModelTicketDetailsModelTime.get();
                    }
            }
            // voiceTime text for mboundView23.
            if ((dirtyFlags & 0x180008L) != 0) {


                    if (viewModelTicketDetailsModel != null) {
                        // read viewModel.ticketDetailsModel.voiceTime
                        viewModelTicketDetailsModelVoiceTime = viewModelTicketDetailsModel.getVoiceTime();
                    }
                    updateRegistration(3, viewModelTicketDetailsModelVoiceTime);


                    if (viewModelTicketDetailsModelVoiceTime != null) {
                        // read viewModel.ticketDetailsModel.voiceTime.get()
                        viewModelTicketDetailsModelVoiceTimeGet = viewModelTicketDetailsModelVoiceTime.get();
                    }
            }
            // Same scheme as attachmentExists: true gives 0 (VISIBLE), while false or null gives 8
            // (GONE), used for both mboundView13 and mboundView14.
            if ((dirtyFlags & 0x180010L) != 0) {

                    if (viewModelTicketDetailsModel != null) {
                        // read viewModel.ticketDetailsModel.imageExists
                        viewModelTicketDetailsModelImageExists = viewModelTicketDetailsModel.getImageExists();
                    }
                    updateRegistration(4, viewModelTicketDetailsModelImageExists);


                    if (viewModelTicketDetailsModelImageExists != null) {
                        // read viewModel.ticketDetailsModel.imageExists.get()
                        viewModelTicketDetailsModelImageExistsGet = ViewDataBinding.safeUnbox(viewModelTicketDetailsModelImageExists.get());
                    }


                    // read !viewModel.ticketDetailsModel.imageExists.get()
                    viewModelTicketDetailsModelImageExistsGet = !viewModelTicketDetailsModelImageExistsGet;
                if((dirtyFlags & 0x180010L) != 0) {
                    if(viewModelTicketDetailsModelImageExistsGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read !viewModel.ticketDetailsModel.imageExists.get() ? 8 : 0
                    viewModelTicketDetailsModelImageExistsViewVISIBLEViewGONE = ((viewModelTicketDetailsModelImageExistsGet) ? (8) : (0));
            }
            // Unlike the other flags this one is not negated: true gives 0 (VISIBLE), while false
            // or null gives 4 (INVISIBLE), so ivChat keeps its place in the layout when hidden.
            if ((dirtyFlags & 0x180020L) != 0) {

                    if (viewModelTicketDetailsModel != null) {
                        // read viewModel.ticketDetailsModel.isChatEnabled
                        viewModelTicketDetailsModelIsChatEnabled = viewModelTicketDetailsModel.isChatEnabled();
                    }
                    updateRegistration(5, viewModelTicketDetailsModelIsChatEnabled);


                    if (viewModelTicketDetailsModelIsChatEnabled != null) {
                        // read viewModel.ticketDetailsModel.isChatEnabled.get()
                        viewModelTicketDetailsModelIsChatEnabledGet = ViewDataBinding.safeUnbox(viewModelTicketDetailsModelIsChatEnabled.get());
                    }
                if((dirtyFlags & 0x180020L) != 0) {
                    if(viewModelTicketDetailsModelIsChatEnabledGet) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read viewModel.ticketDetailsModel.isChatEnabled.get() ? 0 : 4
                    viewModelTicketDetailsModelIsChatEnabledViewINVISIBLEViewGONE = ((viewModelTicketDetailsModelIsChatEnabledGet) ? (0) : (4));
            }
            // Two opposite values come from one flag, so exactly one of ivPause and ivPlay is
            // shown. Example: playing true puts ivPause at VISIBLE and ivPlay at GONE, and a null
            // holder counts as not playing.
            if ((dirtyFlags & 0x180040L) != 0) {

                    if (viewModelTicketDetailsModel != null) {
                        // read viewModel.ticketDetailsModel.isAudioPlaying
                        viewModelTicketDetailsModelIsAudioPlaying = viewModelTicketDetailsModel.isAudioPlaying();
                    }
                    updateRegistration(6, viewModelTicketDetailsModelIsAudioPlaying);


                    if (viewModelTicketDetailsModelIsAudioPlaying != null) {
                        // read viewModel.ticketDetailsModel.isAudioPlaying.get()
                        viewModelTicketDetailsModelIsAudioPlayingGet = ViewDataBinding.safeUnbox(viewModelTicketDetailsModelIsAudioPlaying.get());
                    }
                if((dirtyFlags & 0x180040L) != 0) {
                    if(viewModelTicketDetailsModelIsAudioPlayingGet) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                if((dirtyFlags & 0x180040L) != 0) {
                    if(viewModelTicketDetailsModelIsAudioPlayingGet) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }


                    // read viewModel.ticketDetailsModel.isAudioPlaying.get() ? View.GONE : View.VISIBLE
                    viewModelTicketDetailsModelIsAudioPlayingViewGONEViewVISIBLE = ((viewModelTicketDetailsModelIsAudioPlayingGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.ticketDetailsModel.isAudioPlaying.get() ? View.VISIBLE : View.GONE
                    viewModelTicketDetailsModelIsAudioPlayingViewVISIBLEViewGONE = ((viewModelTicketDetailsModelIsAudioPlayingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Date text for mboundView6.
            if ((dirtyFlags & 0x180080L) != 0) {


                    if (viewModelTicketDetailsModel != null) {
                        // read viewModel.ticketDetailsModel.date
                        viewModelTicketDetailsModelDate = viewModelTicketDetailsModel.getDate();
                    }
                    updateRegistration(7, viewModelTicketDetailsModelDate);


                    if (viewModelTicketDetailsModelDate != null) {
                        // read viewModel.ticketDetailsModel.date.get()
                        viewModelTicketDetailsModelDateGet = viewModelTicketDetailsModelDate.get();
                    }
            }
            // Two visibilities come from voiceExists, and order matters: the 0/4 value for
            // mboundView18 is taken before the flag is negated, and the 8/0 value for
            // mboundView16/17 after. Moving the first assignment below the negation would invert
            // mboundView18.
            if ((dirtyFlags & 0x180100L) != 0) {

                    if (viewModelTicketDetailsModel != null) {
                        // read viewModel.ticketDetailsModel.voiceExists
                        viewModelTicketDetailsModelVoiceExists = viewModelTicketDetailsModel.getVoiceExists();
                    }
                    updateRegistration(8, viewModelTicketDetailsModelVoiceExists);


                    if (viewModelTicketDetailsModelVoiceExists != null) {
                        // read viewModel.ticketDetailsModel.voiceExists.get()
                        viewModelTicketDetailsModelVoiceExistsGet = ViewDataBinding.safeUnbox(viewModelTicketDetailsModelVoiceExists.get());
                    }
                if((dirtyFlags & 0x180100L) != 0) {
                    if(viewModelTicketDetailsModelVoiceExistsGet) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }


                    // read viewModel.ticketDetailsModel.voiceExists.get() ? 0 : 4
                    viewModelTicketDetailsModelVoiceExistsViewVISIBLEViewINVISIBLE = ((viewModelTicketDetailsModelVoiceExistsGet) ? (0) : (4));
                    // read !viewModel.ticketDetailsModel.voiceExists.get()
                    viewModelTicketDetailsModelVoiceExistsGet = !viewModelTicketDetailsModelVoiceExistsGet;
                if((dirtyFlags & 0x180100L) != 0) {
                    if(viewModelTicketDetailsModelVoiceExistsGet) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }


                    // read !viewModel.ticketDetailsModel.voiceExists.get() ? 8 : 0
                    viewModelTicketDetailsModelVoiceExistsViewVISIBLEViewGONE = ((viewModelTicketDetailsModelVoiceExistsGet) ? (8) : (0));
            }
            // employeeId text for mboundView9.
            if ((dirtyFlags & 0x180200L) != 0) {


                    if (viewModelTicketDetailsModel != null) {
                        // read viewModel.ticketDetailsModel.employeeId
                        viewModelTicketDetailsModelEmployeeId = viewModelTicketDetailsModel.getEmployeeId();
                    }
                    updateRegistration(9, viewModelTicketDetailsModelEmployeeId);


                    if (viewModelTicketDetailsModelEmployeeId != null) {
                        // read viewModel.ticketDetailsModel.employeeId.get()
                        viewModelTicketDetailsModelEmployeeIdGet = viewModelTicketDetailsModelEmployeeId.get();
                    }
            }
            // Message text for mboundView11.
            if ((dirtyFlags & 0x180400L) != 0) {


                    if (viewModelTicketDetailsModel != null) {
                        // read viewModel.ticketDetailsModel.message
                        viewModelTicketDetailsModelMessage = viewModelTicketDetailsModel.getMessage();
                    }
                    updateRegistration(10, viewModelTicketDetailsModelMessage);


                    if (viewModelTicketDetailsModelMessage != null) {
                        // read viewModel.ticketDetailsModel.message.get()
                        viewModelTicketDetailsModelMessageGet = viewModelTicketDetailsModelMessage.get();
                    }
            }
            // true gives 0 (VISIBLE) and false or null gives 8 (GONE) for the progress bar, with
            // no negation step.
            if ((dirtyFlags & 0x180800L) != 0) {

                    if (viewModelTicketDetailsModel != null) {
                        // read viewModel.ticketDetailsModel.isAudioLoading
                        viewModelTicketDetailsModelIsAudioLoading = viewModelTicketDetailsModel.isAudioLoading();
                    }
                    updateRegistration(11, viewModelTicketDetailsModelIsAudioLoading);


                    if (viewModelTicketDetailsModelIsAudioLoading != null) {
                        // read viewModel.ticketDetailsModel.isAudioLoading.get()
                        viewModelTicketDetailsModelIsAudioLoadingGet = ViewDataBinding.safeUnbox(viewModelTicketDetailsModelIsAudioLoading.get());
                    }
                if((dirtyFlags & 0x180800L) != 0) {
                    if(viewModelTicketDetailsModelIsAudioLoadingGet) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


                    // read viewModel.ticketDetailsModel.isAudioLoading.get() ? 0 : 8
                    viewModelTicketDetailsModelIsAudioLoadingViewVISIBLEViewGONE = ((viewModelTicketDetailsModelIsAudioLoadingGet) ? (0) : (8));
            }
            // Negated before use like attachmentExists: video present gives 0 (VISIBLE) and absent
            // or null gives 8 (GONE), for mboundView24 and videoCard.
            if ((dirtyFlags & 0x181000L) != 0) {

                    if (viewModelTicketDetailsModel != null) {
                        // read viewModel.ticketDetailsModel.videoExists
                        viewModelTicketDetailsModelVideoExists = viewModelTicketDetailsModel.getVideoExists();
                    }
                    updateRegistration(12, viewModelTicketDetailsModelVideoExists);


                    if (viewModelTicketDetailsModelVideoExists != null) {
                        // read viewModel.ticketDetailsModel.videoExists.get()
                        viewModelTicketDetailsModelVideoExistsGet = ViewDataBinding.safeUnbox(viewModelTicketDetailsModelVideoExists.get());
                    }


                    // read !viewModel.ticketDetailsModel.videoExists.get()
                    viewModelTicketDetailsModelVideoExistsGet = !viewModelTicketDetailsModelVideoExistsGet;
                if((dirtyFlags & 0x181000L) != 0) {
                    if(viewModelTicketDetailsModelVideoExistsGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read !viewModel.ticketDetailsModel.videoExists.get() ? 8 : 0
                    viewModelTicketDetailsModelVideoExistsViewVISIBLEViewGONE = ((viewModelTicketDetailsModelVideoExistsGet) ? (8) : (0));
            }
            // employeeName text for mboundView8.
            if ((dirtyFlags & 0x182000L) != 0) {


                    if (viewModelTicketDetailsModel != null) {
                        // read viewModel.ticketDetailsModel.employeeName
                        viewModelTicketDetailsModelEmployeeName = viewModelTicketDetailsModel.getEmployeeName();
                    }
                    updateRegistration(13, viewModelTicketDetailsModelEmployeeName);


                    if (viewModelTicketDetailsModelEmployeeName != null) {
                        // read viewModel.ticketDetailsModel.employeeName.get()
                        viewModelTicketDetailsModelEmployeeNameGet = viewModelTicketDetailsModelEmployeeName.get();
                    }
            }
            // Ticket number block, the only text that is built rather than copied.
            if ((dirtyFlags & 0x184000L) != 0) {


                    if (viewModelTicketDetailsModel != null) {
                        // read viewModel.ticketDetailsModel.ticketNumber
                        viewModelTicketDetailsModelTicketNumber = viewModelTicketDetailsModel.getTicketNumber();
                    }
                    // Slot 14 is registered before the string is built, so a later change to
                    // ticketNumber triggers this block again.
                    updateRegistration(14, viewModelTicketDetailsModelTicketNumber);




                    // Java string concatenation turns null into the text "null". Example: get()
                    // returning "1042" gives "Ticket# 1042", while a null holder or value gives
                    // "Ticket# null".
                    viewModelTicketNumber = ("Ticket# " + (viewModelTicketDetailsModelTicketNumber != null ? viewModelTicketDetailsModelTicketNumber.get() : null));
            }
            // employeeCategory text for mboundView10.
            if ((dirtyFlags & 0x188000L) != 0) {


                    if (viewModelTicketDetailsModel != null) {
                        // read viewModel.ticketDetailsModel.employeeCategory
                        viewModelTicketDetailsModelEmployeeCategory = viewModelTicketDetailsModel.getEmployeeCategory();
                    }
                    updateRegistration(15, viewModelTicketDetailsModelEmployeeCategory);


                    if (viewModelTicketDetailsModelEmployeeCategory != null) {
                        // read viewModel.ticketDetailsModel.employeeCategory.get()
                        viewModelTicketDetailsModelEmployeeCategoryGet = viewModelTicketDetailsModelEmployeeCategory.get();
                    }
            }
            // Both the holder and its value are read, and the holder itself is what goes to the
            // waveform adapter below.
            if ((dirtyFlags & 0x190000L) != 0) {


                    if (viewModelTicketDetailsModel != null) {
                        // read viewModel.ticketDetailsModel.seek_progress
                        viewModelTicketDetailsModelSeekProgress = viewModelTicketDetailsModel.getSeekProgress();
                    }
                    // Slot 16 tracks seek_progress, so playback position updates redraw only this
                    // block and the setWaveProgress call.
                    updateRegistration(16, viewModelTicketDetailsModelSeekProgress);


                    if (viewModelTicketDetailsModelSeekProgress != null) {
                        // read viewModel.ticketDetailsModel.seek_progress.get()
                        viewModelTicketDetailsModelSeekProgressGet = viewModelTicketDetailsModelSeekProgress.get();
                    }
            }
            // seek_max holder for the waveform bar, registered in slot 17.
            if ((dirtyFlags & 0x1a0000L) != 0) {


                    if (viewModelTicketDetailsModel != null) {
                        // read viewModel.ticketDetailsModel.seek_max
                        viewModelTicketDetailsModelSeekMax = viewModelTicketDetailsModel.getSeekMax();
                    }
                    updateRegistration(17, viewModelTicketDetailsModelSeekMax);


                    if (viewModelTicketDetailsModelSeekMax != null) {
                        // read viewModel.ticketDetailsModel.seek_max.get()
                        viewModelTicketDetailsModelSeekMaxGet = viewModelTicketDetailsModelSeekMax.get();
                    }
            }
            // subCategory text for mboundView5, selected by bit 0x40000 or bits 19/20 (mask
            // 0x1c0000).
            if ((dirtyFlags & 0x1c0000L) != 0) {


                    if (viewModelTicketDetailsModel != null) {
                        // read viewModel.ticketDetailsModel.subCategory
                        viewModelTicketDetailsModelSubCategory = viewModelTicketDetailsModel.getSubCategory();
                    }
                    updateRegistration(18, viewModelTicketDetailsModelSubCategory);


                    if (viewModelTicketDetailsModelSubCategory != null) {
                        // read viewModel.ticketDetailsModel.subCategory.get()
                        viewModelTicketDetailsModelSubCategoryGet = viewModelTicketDetailsModelSubCategory.get();
                    }
            }
        }
        // Writes views in a second phase, each guarded by the same mask as the block that computed
        // its value, so a view is touched only when its source was re-read in this pass.
        if ((dirtyFlags & 0x180400L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the shown text already matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelTicketDetailsModelMessageGet);
        }
        if ((dirtyFlags & 0x180001L) != 0) {
            // mboundView12 follows attachmentExists.
            this.mboundView12.setVisibility(viewModelTicketDetailsModelAttachmentExistsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x180010L) != 0) {
            // mboundView13 and mboundView14 share one value, so they always appear and disappear
            // together.
            this.mboundView13.setVisibility(viewModelTicketDetailsModelImageExistsViewVISIBLEViewGONE);
            this.mboundView14.setVisibility(viewModelTicketDetailsModelImageExistsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x180020L) != 0) {
            // ivChat switches between VISIBLE and INVISIBLE, never GONE.
            this.ivChat.setVisibility(viewModelTicketDetailsModelIsChatEnabledViewINVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x180040L) != 0) {
            // ivPause uses the VISIBLE-when-playing value and ivPlay the opposite one.
            this.ivPause.setVisibility(viewModelTicketDetailsModelIsAudioPlayingViewVISIBLEViewGONE);
            this.ivPlay.setVisibility(viewModelTicketDetailsModelIsAudioPlayingViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x180100L) != 0) {
            // mboundView16 and mboundView17 collapse fully without voice, while mboundView18 only
            // goes INVISIBLE.
            this.mboundView16.setVisibility(viewModelTicketDetailsModelVoiceExistsViewVISIBLEViewGONE);
            this.mboundView17.setVisibility(viewModelTicketDetailsModelVoiceExistsViewVISIBLEViewGONE);
            this.mboundView18.setVisibility(viewModelTicketDetailsModelVoiceExistsViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x180800L) != 0) {
            // mboundView21 follows isAudioLoading.
            this.mboundView21.setVisibility(viewModelTicketDetailsModelIsAudioLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x180008L) != 0) {
            // voiceTime text on mboundView23.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModelTicketDetailsModelVoiceTimeGet);
        }
        if ((dirtyFlags & 0x181000L) != 0) {
            // mboundView24 and videoCard follow videoExists together.
            this.mboundView24.setVisibility(viewModelTicketDetailsModelVideoExistsViewVISIBLEViewGONE);
            this.videoCard.setVisibility(viewModelTicketDetailsModelVideoExistsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x180002L) != 0) {
            // Subject, subCategory, date, time, employeeName, employeeId and employeeCategory are
            // each written to their own TextView under their own bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTicketDetailsModelSubjectGet);
        }
        if ((dirtyFlags & 0x1c0000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTicketDetailsModelSubCategoryGet);
        }
        if ((dirtyFlags & 0x180080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTicketDetailsModelDateGet);
        }
        if ((dirtyFlags & 0x180004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelTicketDetailsModelTimeGet);
        }
        if ((dirtyFlags & 0x182000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelTicketDetailsModelEmployeeNameGet);
        }
        if ((dirtyFlags & 0x180200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelTicketDetailsModelEmployeeIdGet);
        }
        if ((dirtyFlags & 0x188000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelTicketDetailsModelEmployeeCategoryGet);
        }
        if ((dirtyFlags & 0x184000L) != 0) {
            // The prefixed ticket number string built earlier goes to mboundView2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTicketNumber);
        }
        if ((dirtyFlags & 0x1a0000L) != 0) {
            // Receives the ObservableField holder for seek_max, or null, rather than its unwrapped
            // Float.
            com.talmebex.utils.BindingAdapters.setWaveMaxProgress(this.seekAudio, viewModelTicketDetailsModelSeekMax);
        }
        if ((dirtyFlags & 0x190000L) != 0) {
            // Receives the seek_progress holder in the same way as seek_max.
            com.talmebex.utils.BindingAdapters.setWaveProgress(this.seekAudio, viewModelTicketDetailsModelSeekProgress);
        }
        // Runs only for bits 19/20. With a null view model, the adapter is set to null and all
        // four views get a null listener, which removes their click handling.
        if ((dirtyFlags & 0x180000L) != 0) {
            com.talmebex.utils.BindingAdapters.setSliderAdapter(this.imageSlider, viewModelImageSliderAdapter);
            this.ivChat.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.ivPause.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.ivPlay.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.btnBack.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are sent to, replaced on each pass that sees a new non-null
         * view model.
         */
        private TicketDetailsVM value;
        /**
         * Returns null when given null, so a caller can pass the result straight to
         * setOnClickListener and clear the listener.
         */
        public OnClickListenerImpl setValue(TicketDetailsVM value) {
            this.value = value;
            // Example: setValue(vm) returns this listener, and setValue(null) stores null and
            // returns null.
            return value == null ? null : this;
        }
        /**
         * Views only receive this object from a pass where the view model was non-null, so value
         * is set whenever a click arrives through them.
         */
        @Override
        public void onClick(android.view.View arg0) {
            // Sends the clicked view to the view model's onClick, which tells ivChat, ivPause,
            // ivPlay and btnBack apart.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.ticketDetailsModel.attachmentExists
        flag 1 (0x2L): viewModel.ticketDetailsModel.subject
        flag 2 (0x4L): viewModel.ticketDetailsModel.time
        flag 3 (0x8L): viewModel.ticketDetailsModel.voiceTime
        flag 4 (0x10L): viewModel.ticketDetailsModel.imageExists
        flag 5 (0x20L): viewModel.ticketDetailsModel.isChatEnabled
        flag 6 (0x40L): viewModel.ticketDetailsModel.isAudioPlaying
        flag 7 (0x80L): viewModel.ticketDetailsModel.date
        flag 8 (0x100L): viewModel.ticketDetailsModel.voiceExists
        flag 9 (0x200L): viewModel.ticketDetailsModel.employeeId
        flag 10 (0x400L): viewModel.ticketDetailsModel.message
        flag 11 (0x800L): viewModel.ticketDetailsModel.isAudioLoading
        flag 12 (0x1000L): viewModel.ticketDetailsModel.videoExists
        flag 13 (0x2000L): viewModel.ticketDetailsModel.employeeName
        flag 14 (0x4000L): viewModel.ticketDetailsModel.ticketNumber
        flag 15 (0x8000L): viewModel.ticketDetailsModel.employeeCategory
        flag 16 (0x10000L): viewModel.ticketDetailsModel.seek_progress
        flag 17 (0x20000L): viewModel.ticketDetailsModel.seek_max
        flag 18 (0x40000L): viewModel.ticketDetailsModel.subCategory
        flag 19 (0x80000L): viewModel
        flag 20 (0x100000L): null
    flag mapping end*/
}
