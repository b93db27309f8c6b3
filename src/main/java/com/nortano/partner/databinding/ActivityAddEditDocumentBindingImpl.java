/*
 * Binds the add/edit document screen layout to an AddEditDocumentViewModel. Ten LiveData values
 * from the view model set the text and visibility of views, and four clickable views call
 * view-model actions. All pending work is kept in one long of dirty bits: bits 0x1 to 0x200 stand
 * for the ten LiveData fields (local ids 0 to 9), 0x400 stands for a new view model and 0x800 for
 * a full rebind. Setters and LiveData callbacks set bits and request a rebind. executeBindings
 * later takes and clears the bits, re-reads only the affected values, re-registers observers and
 * pushes the results into views. Clicks go through shared OnClickListener objects into
 * _internalCallbackOnClick, which reads the current view model at click time.
 */
package com.nortano.partner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nortano.partner.R;
import com.nortano.partner.generated.callback.OnClickListener;

/**
 * Holds the bound views and the binding logic for one layout. The abstract parent declares the
 * public view fields and mViewModel. This class is also the target that its four click callbacks
 * forward to.
 */
public class ActivityAddEditDocumentBindingImpl extends ActivityAddEditDocumentBinding implements com.nortano.partner.generated.callback.OnClickListener.Listener {

    /**
     * No other layouts are included, so mapBindings has no included-layout bindings to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to fixed slots 19 to 23. mapBindings still
     * stores those views, and the constructor passes them to the parent with casts that match
     * those slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tb_app, 19);
        sViewsWithIds.put(com.nortano.partner.R.id.iv_toolbar_back, 20);
        sViewsWithIds.put(com.nortano.partner.R.id.tv_toolbar_title, 21);
        sViewsWithIds.put(R.id.tv_expiry, 22);
        sViewsWithIds.put(R.id.iv_expiry, 23);
    }
    /**
     * Slot 0, the layout root. Its tag is cleared, and it then receives the binding through
     * setRootTag.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Slot 10. Clicking it calls selectBackImage through mCallback10.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    /**
     * Slot 14. It is shown only while showExpiry unboxes to true.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView14;
    /**
     * Slot 15. Clicking it calls onExpiryDateClick through mCallback11.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView15;
    /**
     * Slot 16. It shows the expiryDate string.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    /**
     * Slot 2. It is hidden while showEmpty is true, the opposite of llEmptyView.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Slot 3. It shows documentFrontName.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Slot 4. Clicking it calls selectFrontImage through mCallback9.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    /**
     * Slot 8. It is shown only while showBackSide unboxes to true.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView8;
    /**
     * Slot 9. It shows documentBackName.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback11;
    /**
     * Each listener is created once in the constructor and attached in executeBindings only when
     * bit 0x800 is set. Each forwards to _internalCallbackOnClick with its own source id.
     */
    private final View.OnClickListener mCallback12;
    private final View.OnClickListener mCallback9;
    private final View.OnClickListener mCallback10;

    /**
     * mapBindings walks the inflated root and fills a 24-slot array (indexes 0 to 23). It places
     * the views that have expressions and the views listed in sViewsWithIds.
     */
    public ActivityAddEditDocumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 10 as the count of observable fields, which matches local ids 0 to 9 in
     * onFieldChange. It then hands the parent the views it exposes, each cast to the type its slot
     * must hold.
     */
    private ActivityAddEditDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.appcompat.widget.Toolbar) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            );
        // Clears the tags that mapBindings used to find each bound view, so no bound view keeps
        // its lookup tag.
        this.btnSubmit.setTag(null);
        this.ivBackImage.setTag(null);
        this.ivBackPDF.setTag(null);
        this.ivFrontImage.setTag(null);
        this.ivFrontPDF.setTag(null);
        this.llEmptyView.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.google.android.material.card.MaterialCardView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvBackImage.setTag(null);
        this.tvFrontImage.setTag(null);
        this.tvToolbarCountIndicator.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback11 = new OnClickListener(this, 3);
        // Source ids are 1 for the front image area (mboundView4), 2 for the back image area
        // (mboundView10), 3 for the expiry card (mboundView15) and 4 for the submit button. The
        // switch in _internalCallbackOnClick must use the same numbers.
        mCallback12 = new OnClickListener(this, 4);
        mCallback9 = new OnClickListener(this, 1);
        mCallback10 = new OnClickListener(this, 2);
        // Runs last, so every view field and listener already exists before the first rebind
        // request.
        invalidateAll();
    }

    /**
     * Replaces whatever bits are pending, including the all-ones start value of mDirtyFlags, with
     * just 0x800. Every mask tested in executeBindings contains 0x800, so the next pass reads
     * every value and also attaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Stays true until executeBindings takes the bits and zeroes them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * The cast is unchecked, so passing an object of another type under BR.viewModel throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false so the caller knows the variable was not taken.
        if (com.nortano.partner.BR.viewModel == variableId) {
            setViewModel((com.nortano.partner.views.add_edit_document.AddEditDocumentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x400 is in every value mask but not in the listener-only mask 0x800. A new view model
     * therefore makes the next pass re-read and re-register all ten LiveData fields without
     * attaching the listeners again; they read mViewModel at click time anyway. With a null view
     * model every read gives null, so strings bind as null and all flags unbox to false.
     */
    @Override
    public void setViewModel(@Nullable com.nortano.partner.views.add_edit_document.AddEditDocumentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Notifies property-change callbacks registered on this binding that viewModel changed,
        // before the rebind runs.
        notifyPropertyChanged(com.nortano.partner.BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot that was passed to
     * updateLiveDataRegistration, and it picks the handler that sets that slot's bit. Returning
     * true requests a rebind; unknown slots return false and nothing is marked.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowBackSide((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelShowFrontView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelPageIndicator((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDocumentFrontName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelShowExpiry((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelDocumentBackName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelExpiryDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIsPDF((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelShowBackView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, bit 0x1 (showBackSide). Like every handler below, it marks only for BR._all, the id
     * a LiveData change arrives with, and returns false for any other field id.
     */
    private boolean onChangeViewModelShowBackSide(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowBackSide, int fieldId) {
        if (fieldId == com.nortano.partner.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2 (showEmpty), which drives llEmptyView and mboundView2.
     */
    private boolean onChangeViewModelShowEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowEmpty, int fieldId) {
        if (fieldId == com.nortano.partner.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4 (showFrontView), which drives tvFrontImage and the front PDF icon.
     */
    private boolean onChangeViewModelShowFrontView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowFrontView, int fieldId) {
        if (fieldId == com.nortano.partner.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8 (pageIndicator), which drives tvToolbarCountIndicator.
     */
    private boolean onChangeViewModelPageIndicator(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPageIndicator, int fieldId) {
        if (fieldId == com.nortano.partner.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10 (documentFrontName), which drives mboundView3.
     */
    private boolean onChangeViewModelDocumentFrontName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDocumentFrontName, int fieldId) {
        if (fieldId == com.nortano.partner.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20 (showExpiry), which drives mboundView14.
     */
    private boolean onChangeViewModelShowExpiry(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowExpiry, int fieldId) {
        if (fieldId == com.nortano.partner.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40 (documentBackName), which drives mboundView9.
     */
    private boolean onChangeViewModelDocumentBackName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDocumentBackName, int fieldId) {
        if (fieldId == com.nortano.partner.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80 (expiryDate), which drives mboundView16.
     */
    private boolean onChangeViewModelExpiryDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExpiryDate, int fieldId) {
        if (fieldId == com.nortano.partner.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100 (isPDF), which drives both image views and both PDF icons.
     */
    private boolean onChangeViewModelIsPDF(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPDF, int fieldId) {
        if (fieldId == com.nortano.partner.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200 (showBackView), which drives tvBackImage and the back PDF icon.
     */
    private boolean onChangeViewModelShowBackView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowBackView, int fieldId) {
        if (fieldId == com.nortano.partner.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. Each section runs when its own bit, 0x400 or 0x800 is set (mask 0xc00
     * plus the bit), and the view setters at the end test the same masks. Bits above 0x800 are set
     * only in the local copy to record which way a boolean went; of these, 0x800000 and 0x20000000
     * trigger a second read of showFrontView and showBackView for the PDF icons.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock means a change that lands during this pass
        // sets fresh bits and is bound in a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.nortano.partner.views.add_edit_document.AddEditDocumentViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowBackSide = null;
        java.lang.Boolean viewModelShowBackSideGetValue = null;
        boolean viewModelShowBackSideUnboxed = false;
        int viewModelShowBackSideVISIBLEMboundView8GONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowEmpty = null;
        java.lang.Boolean viewModelShowEmptyGetValue = null;
        boolean viewModelShowEmptyUnboxed = false;
        int viewModelShowEmptyViewViewGONEViewVISIBLE = 0;
        int viewModelShowEmptyMboundView2ViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowFrontView = null;
        java.lang.Boolean viewModelShowFrontViewGetValue = null;
        boolean viewModelShowFrontViewUnboxed = false;
        int viewModelShowFrontViewViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPageIndicator = null;
        java.lang.String viewModelPageIndicatorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDocumentFrontName = null;
        java.lang.String viewModelDocumentFrontNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowExpiry = null;
        java.lang.Boolean viewModelShowExpiryGetValue = null;
        boolean viewModelShowExpiryUnboxed = false;
        int viewModelShowExpiryVISIBLEMboundView14GONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDocumentBackName = null;
        java.lang.String viewModelDocumentBackNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExpiryDate = null;
        java.lang.String viewModelExpiryDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsPDF = null;
        java.lang.Boolean viewModelIsPDFGetValue = null;
        boolean viewModelIsPDFUnboxed = false;
        int viewModelIsPDFViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowBackView = null;
        java.lang.Boolean viewModelShowBackViewGetValue = null;
        boolean viewModelShowBackViewUnboxed = false;
        int viewModelShowBackViewViewGONEViewVISIBLE = 0;

        // 0xfff covers bits 0x1 through 0x800, so this block runs whenever any value, a new view
        // model or a full rebind is pending.
        if ((dirtyFlags & 0xfffL) != 0) {


            // For example, if showBackSide posts a change, dirty is 0x1. Then 0x1 & 0xc01 is
            // non-zero, this section runs, and below only mboundView8's visibility is set.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showBackSide
                        viewModelShowBackSide = viewModel.getShowBackSide();
                    }
                    // Registering before reading keeps slot 0 pointed at the current view model's
                    // LiveData, so after a view-model swap the old LiveData no longer triggers
                    // rebinds.
                    updateLiveDataRegistration(0, viewModelShowBackSide);


                    if (viewModelShowBackSide != null) {
                        // read viewModel.showBackSide.getValue()
                        viewModelShowBackSideGetValue = viewModelShowBackSide.getValue();
                    }
                    // safeUnbox turns a null Boolean (no view model, or no value posted yet) into
                    // false, which leaves mboundView8 GONE.
                    viewModelShowBackSideUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBackSideGetValue);
                if((dirtyFlags & 0xc01L) != 0) {
                    if(viewModelShowBackSideUnboxed) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    viewModelShowBackSideVISIBLEMboundView8GONE = viewModelShowBackSideUnboxed ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // One boolean drives two opposite visibilities: true shows llEmptyView and hides
            // mboundView2, and false does the reverse.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showEmpty
                        viewModelShowEmpty = viewModel.getShowEmpty();
                    }
                    updateLiveDataRegistration(1, viewModelShowEmpty);


                    if (viewModelShowEmpty != null) {
                        // read viewModel.showEmpty.getValue()
                        viewModelShowEmptyGetValue = viewModelShowEmpty.getValue();
                    }
                    viewModelShowEmptyUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowEmptyGetValue);
                if((dirtyFlags & 0xc02L) != 0) {
                    if(viewModelShowEmptyUnboxed) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                }


                    viewModelShowEmptyViewViewGONEViewVISIBLE = viewModelShowEmptyUnboxed ? android.view.View.VISIBLE : android.view.View.GONE;
                    viewModelShowEmptyMboundView2ViewGONEViewVISIBLE = viewModelShowEmptyUnboxed ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // True hides tvFrontImage and false shows it. The unboxed value is reused further down
            // for the front PDF icon.
            if ((dirtyFlags & 0xc04L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.showFrontView
                        viewModelShowFrontView = viewModel.getShowFrontView();
                    }
                    updateLiveDataRegistration(2, viewModelShowFrontView);


                    if (viewModelShowFrontView != null) {
                        // read viewModel.showFrontView.getValue()
                        viewModelShowFrontViewGetValue = viewModelShowFrontView.getValue();
                    }
                    viewModelShowFrontViewUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowFrontViewGetValue);
                if((dirtyFlags & 0xc04L) != 0) {
                    if(viewModelShowFrontViewUnboxed) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }


                    viewModelShowFrontViewViewGONEViewVISIBLE = viewModelShowFrontViewUnboxed ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // The string is passed on as read, so a null value reaches setText unchanged.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pageIndicator
                        viewModelPageIndicator = viewModel.getPageIndicator();
                    }
                    updateLiveDataRegistration(3, viewModelPageIndicator);


                    if (viewModelPageIndicator != null) {
                        // read viewModel.pageIndicator.getValue()
                        viewModelPageIndicatorGetValue = viewModelPageIndicator.getValue();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.documentFrontName
                        viewModelDocumentFrontName = viewModel.getDocumentFrontName();
                    }
                    updateLiveDataRegistration(4, viewModelDocumentFrontName);


                    if (viewModelDocumentFrontName != null) {
                        // read viewModel.documentFrontName.getValue()
                        viewModelDocumentFrontNameGetValue = viewModelDocumentFrontName.getValue();
                    }
            }
            // True shows mboundView14 and false hides it.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showExpiry
                        viewModelShowExpiry = viewModel.getShowExpiry();
                    }
                    updateLiveDataRegistration(5, viewModelShowExpiry);


                    if (viewModelShowExpiry != null) {
                        // read viewModel.showExpiry.getValue()
                        viewModelShowExpiryGetValue = viewModelShowExpiry.getValue();
                    }
                    viewModelShowExpiryUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowExpiryGetValue);
                if((dirtyFlags & 0xc20L) != 0) {
                    if(viewModelShowExpiryUnboxed) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    viewModelShowExpiryVISIBLEMboundView14GONE = viewModelShowExpiryUnboxed ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.documentBackName
                        viewModelDocumentBackName = viewModel.getDocumentBackName();
                    }
                    updateLiveDataRegistration(6, viewModelDocumentBackName);


                    if (viewModelDocumentBackName != null) {
                        // read viewModel.documentBackName.getValue()
                        viewModelDocumentBackNameGetValue = viewModelDocumentBackName.getValue();
                    }
            }
            // Feeds mboundView16's text.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expiryDate
                        viewModelExpiryDate = viewModel.getExpiryDate();
                    }
                    updateLiveDataRegistration(7, viewModelExpiryDate);


                    if (viewModelExpiryDate != null) {
                        // read viewModel.expiryDate.getValue()
                        viewModelExpiryDateGetValue = viewModelExpiryDate.getValue();
                    }
            }
            // Mask 0xf04 also holds 0x4 (showFrontView) and 0x200 (showBackView). isPDF is
            // therefore read whenever either side flag changes, because the PDF icons combine
            // isPDF with those flags.
            if ((dirtyFlags & 0xf04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPDF
                        viewModelIsPDF = viewModel.isPDF();
                    }
                    updateLiveDataRegistration(8, viewModelIsPDF);


                    if (viewModelIsPDF != null) {
                        // read viewModel.isPDF.getValue()
                        viewModelIsPDFGetValue = viewModelIsPDF.getValue();
                    }
                    viewModelIsPDFUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPDFGetValue);
                // 0xd00 is the mask for the two image views.
                if((dirtyFlags & 0xd00L) != 0) {
                    if(viewModelIsPDFUnboxed) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // 0xd04 is the front PDF icon mask. When isPDF is true, bit 0x800000 asks for
                // showFrontView to be read below.
                if((dirtyFlags & 0xd04L) != 0) {
                    if(viewModelIsPDFUnboxed) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                // 0xf00 is the back PDF icon mask. When isPDF is true, bit 0x20000000 asks for
                // showBackView to be read below.
                if((dirtyFlags & 0xf00L) != 0) {
                    if(viewModelIsPDFUnboxed) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                // Only GONE is ever assigned here. Otherwise the value keeps its start of 0, which
                // is View.VISIBLE, so both image views show whenever isPDF is false.
                if (((dirtyFlags & 0xd00L) != 0) && viewModelIsPDFUnboxed) {
                    viewModelIsPDFViewGONEViewVISIBLE = android.view.View.GONE;
                }
            }
            // Mask 0xe00 is showBackView's bit 0x200 plus 0xc00.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showBackView
                        viewModelShowBackView = viewModel.getShowBackView();
                    }
                    updateLiveDataRegistration(9, viewModelShowBackView);


                    if (viewModelShowBackView != null) {
                        // read viewModel.showBackView.getValue()
                        viewModelShowBackViewGetValue = viewModelShowBackView.getValue();
                    }
                    viewModelShowBackViewUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBackViewGetValue);
                if((dirtyFlags & 0xe00L) != 0) {
                    if(viewModelShowBackViewUnboxed) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // True hides tvBackImage and false shows it.
                    viewModelShowBackViewViewGONEViewVISIBLE = viewModelShowBackViewUnboxed ? android.view.View.GONE : android.view.View.VISIBLE;
            }
        }
        // isPDF is true: the front PDF icon also depends on showFrontView
        if ((dirtyFlags & 0x800000L) != 0) {
            // Covers passes where isPDF changed but showFrontView did not. Take dirty 0x100 with
            // isPDF true: the 0xc04 section is skipped and 0x800000 is set above. This block then
            // reads showFrontView and registers slot 2, so later changes to it rebind the front
            // PDF icon.
            if (viewModel != null) {
                // read viewModel.showFrontView
                viewModelShowFrontView = viewModel.getShowFrontView();
            }
            updateLiveDataRegistration(2, viewModelShowFrontView);
            // If the LiveData is null this unboxes the earlier read instead, which gives false
            // when no read was made.
            viewModelShowFrontViewUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowFrontView != null ? viewModelShowFrontView.getValue() : viewModelShowFrontViewGetValue);
        if((dirtyFlags & 0xc04L) != 0) {
            if(viewModelShowFrontViewUnboxed) {
                    dirtyFlags |= 0x80000000L;
            }
            else {
                    dirtyFlags |= 0x40000000L;
            }
        }
        }
        // isPDF is true: the back PDF icon also depends on showBackView
        if ((dirtyFlags & 0x20000000L) != 0) {
            // Same case for the back icon: dirty 0x100 with isPDF true reads showBackView here and
            // registers slot 9.
            if (viewModel != null) {
                // read viewModel.showBackView
                viewModelShowBackView = viewModel.getShowBackView();
            }
            updateLiveDataRegistration(9, viewModelShowBackView);
            viewModelShowBackViewUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBackView != null ? viewModelShowBackView.getValue() : viewModelShowBackViewGetValue);
        if((dirtyFlags & 0xe00L) != 0) {
            if(viewModelShowBackViewUnboxed) {
                    dirtyFlags |= 0x8000000L;
            }
            else {
                    dirtyFlags |= 0x4000000L;
            }
        }
        }
        int viewModelIsPDFViewModelShowFrontViewViewVISIBLEViewGONE = 0;
        // visible only when isPDF && showFrontView
        if ((dirtyFlags & 0xd04L) != 0) {
            // Forcing the side flag to false when isPDF is false gives the AND; for example, isPDF
            // false and showFrontView true yields GONE. Only the local copy is overwritten, and
            // tvFrontImage's visibility was already computed from the real value earlier.
            if (!viewModelIsPDFUnboxed) {
                viewModelShowFrontViewUnboxed = false;
            }
            if((dirtyFlags & 0xd04L) != 0) {
                if(viewModelShowFrontViewUnboxed) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            viewModelIsPDFViewModelShowFrontViewViewVISIBLEViewGONE = viewModelShowFrontViewUnboxed ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        int viewModelIsPDFViewModelShowBackViewViewVISIBLEViewGONE = 0;
        // visible only when isPDF && showBackView
        if ((dirtyFlags & 0xf00L) != 0) {
            // Same AND for the back icon. tvBackImage's visibility was computed before this
            // overwrite, so it still follows showBackView alone.
            if (!viewModelIsPDFUnboxed) {
                viewModelShowBackViewUnboxed = false;
            }
            if((dirtyFlags & 0xf00L) != 0) {
                if(viewModelShowBackViewUnboxed) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            viewModelIsPDFViewModelShowBackViewViewVISIBLEViewGONE = viewModelShowBackViewUnboxed ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // Setters run only after all values are computed, and each runs only under its own mask,
        // so an unrelated change leaves these views untouched.
        if ((dirtyFlags & 0xd00L) != 0) {
            this.ivBackImage.setVisibility(viewModelIsPDFViewGONEViewVISIBLE);
            this.ivFrontImage.setVisibility(viewModelIsPDFViewGONEViewVISIBLE);
        }
        // Listeners are attached only on a full rebind. A new view model does not need them
        // attached again.
        if ((dirtyFlags & 0x800L) != 0) {
            this.btnSubmit.setOnClickListener(mCallback12);
            this.mboundView10.setOnClickListener(mCallback10);
            this.mboundView15.setOnClickListener(mCallback11);
            this.mboundView4.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0xf00L) != 0) {
            this.ivBackPDF.setVisibility(viewModelIsPDFViewModelShowBackViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd04L) != 0) {
            this.ivFrontPDF.setVisibility(viewModelIsPDFViewModelShowFrontViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            this.llEmptyView.setVisibility(viewModelShowEmptyViewViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(viewModelShowEmptyMboundView2ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            this.mboundView14.setVisibility(viewModelShowExpiryVISIBLEMboundView14GONE);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            // TextViewBindingAdapter.setText skips the call when the text has not changed, which
            // avoids needless text updates.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelExpiryDateGetValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDocumentFrontNameGetValue);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            this.mboundView8.setVisibility(viewModelShowBackSideVISIBLEMboundView8GONE);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelDocumentBackNameGetValue);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            this.tvBackImage.setVisibility(viewModelShowBackViewViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            this.tvFrontImage.setVisibility(viewModelShowFrontViewViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToolbarCountIndicator, viewModelPageIndicatorGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.nortano.partner.views.add_edit_document.AddEditDocumentViewModel viewModel = mViewModel;
        // The view model is read once for this click. A null view model makes the click do
        // nothing, and an unknown source id falls through the switch with no effect.
        switch(sourceId) {
            case 1: {
                if (viewModel != null) {
                    viewModel.selectFrontImage();
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    viewModel.selectBackImage();
                }
                break;
            }
            case 3: {
                if (viewModel != null) {
                    viewModel.onExpiryDateClick();
                }
                break;
            }
            case 4: {
                if (viewModel != null) {
                    viewModel.submitDocument();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
