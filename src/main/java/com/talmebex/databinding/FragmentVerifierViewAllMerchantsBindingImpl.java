/*
 * Concrete binding that maps the inflated view tree into the fields of
 * FragmentVerifierViewAllMerchantsBinding and pushes the view model onto two views. The
 * constructor slots views by index, clears their tags and schedules a first pass. setViewModel and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings then takes the bits
 * and, if either is set, wires the back layout's click listener and the recycler adapter from the
 * model. Dirty-flag access is synchronized on the binding, so setters may race with a binding pass
 * without losing updates.
 */
package com.talmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talmebex.R;

public class FragmentVerifierViewAllMerchantsBindingImpl extends FragmentVerifierViewAllMerchantsBinding  {

    /**
     * No included layouts, so mapBindings is told there is nothing to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id with no binding expression to its slot in the bindings array, covering
     * slots 3 to 18; slots 0 to 2 are the tagged views that expressions touch.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.ivBack, 4);
        sViewsWithIds.put(R.id.horizontalScrollview, 5);
        sViewsWithIds.put(R.id.merchants_tab, 6);
        sViewsWithIds.put(R.id.tab_all, 7);
        sViewsWithIds.put(R.id.tab_rejected, 8);
        sViewsWithIds.put(R.id.tab_pending, 9);
        sViewsWithIds.put(R.id.tab_approved, 10);
        sViewsWithIds.put(R.id.search_def, 11);
        sViewsWithIds.put(R.id.ivFilter, 12);
        sViewsWithIds.put(R.id.llFilters, 13);
        sViewsWithIds.put(R.id.resetFilters, 14);
        sViewsWithIds.put(R.id.etDateFrom, 15);
        sViewsWithIds.put(R.id.ivCalendarFrom, 16);
        sViewsWithIds.put(R.id.etDateTo, 17);
        sViewsWithIds.put(R.id.ivCalendarTo, 18);
    }
    /**
     * Root LinearLayout taken from slot 0; it is not exposed as a public field.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Listener created lazily on the first pass with a non-null model and reused afterwards, only
     * retargeted through setValue.
     */
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    public FragmentVerifierViewAllMerchantsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the slot count, indexes 0 through 18, matching the highest slot in sViewsWithIds
        // plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentVerifierViewAllMerchantsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields and casts each slot to its view type; for example slot
        // 15 becomes etDateFrom, as sViewsWithIds maps R.id.etDateFrom to 15.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (android.widget.HorizontalScrollView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.SearchView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Clears the tags used to find the expression-bound views during mapping, leaving those
        // views with no tag.
        this.layoutBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvRecentRegistered.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first binding pass so the views reflect whatever model is set before it
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 1 alone already makes executeBindings refresh
                // everything, since both of its checks test 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setViewModel or invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id other than viewModel is reported as not set, since this layout declares
        // no other variable.
        boolean variableSet = true;
        // 5 is the id of the viewModel variable
        if (5 == variableId) {
            setViewModel((com.talmebex.views.merchandiser.verifierViewAllMerchants.VerifierViewAllMerchantsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.talmebex.views.merchandiser.verifierViewAllMerchants.VerifierViewAllMerchantsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs bit 0 in, keeping any other pending bit such as a full invalidation.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so a field change never marks anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setViewModel arriving during this pass sets
        // a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talmebex.recycleradapter.RecyclerAdapter<com.talmebex.models.verifier.MerchantsItem> viewModelRecyclerAdapterMerchants = null;
        com.talmebex.views.merchandiser.verifierViewAllMerchants.VerifierViewAllMerchantsVM viewModel = mViewModel;
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;

        // 0x3 covers both the viewModel bit and the invalidate bit; after the constructor the
        // flags are 0x2, and 0x2 & 0x3 = 2, so the first pass runs this block.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves both locals null, so the back layout loses its click
                // listener and the adapter helper receives null.
                if (viewModel != null) {
                    // read viewModel.recyclerAdapterMerchants
                    viewModelRecyclerAdapterMerchants = viewModel.getRecyclerAdapterMerchants();
                    // read viewModel::onClick
                    viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Clicks on the whole back layout, not just the icon, go to the view model's onClick.
            this.layoutBack.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            // The adapter is passed to BindingAdapters.setRecyclerAdapter rather than set on the
            // RecyclerView directly.
            com.talmebex.utils.BindingAdapters.setRecyclerAdapter(this.rvRecentRegistered, viewModelRecyclerAdapterMerchants);
        }
    }
    /**
     * Forwards view clicks to whichever view model was last given to setValue, so one instance
     * serves across passes.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.talmebex.views.merchandiser.verifierViewAllMerchants.VerifierViewAllMerchantsVM value;
        public OnClickListenerImpl setValue(com.talmebex.views.merchandiser.verifierViewAllMerchants.VerifierViewAllMerchantsVM value) {
            this.value = value;
            // Returning null for a null model gives the view no listener, rather than one whose
            // onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
