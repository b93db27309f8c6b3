/*
 * Drives the home page's online status text, online button and service pager from a HomeViewModel
 * and a ServicesPagerAdapter. The setters and the observed online LiveData set bits in mDirtyFlags
 * and request a rebind. executeBindings takes the bits, re-reads the online value when needed and
 * picks the status and button strings from it. It also sets the pager adapter and attaches the
 * button's click listener once. Clicks come back through _internalCallbackOnClick, which calls the
 * model's onOnlineClick.
 */
package com.nortano.partner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortano.partner.R;

public class FragmentHomePageBindingImpl extends FragmentHomePageBinding implements com.nortano.partner.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The tab layout carries no binding expression, so it is found by id into slot 4 and its
        // tag is left alone.
        sViewsWithIds.put(R.id.tl_services, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The single click listener for the online button. It is built once in the constructor and
     * attached on the first pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public FragmentHomePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root, 1 status text, 2 button, 3 pager, 4 tabs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentHomePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, for the model's online LiveData.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.btnOnline.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOnlineStatus.setTag(null);
        this.vpServices.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.nortano.partner.generated.callback.OnClickListener(this, 1);
        // Sets only 0x8. The 0xb mask, the 0xc mask and the listener check all include it, so the
        // first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (com.nortano.partner.BR.homemodel == variableId) {
            setHomemodel((com.nortano.partner.views.home.HomeViewModel) variable);
        }
        else if (com.nortano.partner.BR.viewPagerAdapter == variableId) {
            setViewPagerAdapter((com.nortano.partner.views.home.ServicesPagerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHomemodel(@Nullable com.nortano.partner.views.home.HomeViewModel Homemodel) {
        this.mHomemodel = Homemodel;
        synchronized(this) {
            // 0x2 falls in mask 0xb. A new model therefore re-reads online, re-registers its
            // observer and recomputes both strings, while the pager is untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.nortano.partner.BR.homemodel);
        super.requestRebind();
    }
    public void setViewPagerAdapter(@Nullable com.nortano.partner.views.home.ServicesPagerAdapter ViewPagerAdapter) {
        this.mViewPagerAdapter = ViewPagerAdapter;
        synchronized(this) {
            // 0x4 falls only in mask 0xc, so a new adapter just reaches setAdapter on the pager.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.nortano.partner.BR.viewPagerAdapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHomemodelOnline((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomemodelOnline(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HomemodelOnline, int fieldId) {
        // Only whole-object notifications (BR._all), as a LiveData observer sends, mark online
        // dirty. Returning true lets the library request a rebind.
        if (fieldId == com.nortano.partner.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under the lock means a change during the pass sets new
            // bits for another pass rather than being lost.
            mDirtyFlags = 0;
        }
        java.lang.String homemodelOnlineTvOnlineStatusAndroidStringHomeStatusOnlineTvOnlineStatusAndroidStringHomeStatusOffline = null;
        java.lang.Boolean homemodelOnlineGetValue = null;
        com.nortano.partner.views.home.HomeViewModel homemodel = mHomemodel;
        java.lang.String homemodelOnlineBtnOnlineAndroidStringHomeGoOfflineBtnOnlineAndroidStringHomeGoOnline = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxHomemodelOnlineGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> homemodelOnline = null;
        com.nortano.partner.views.home.ServicesPagerAdapter viewPagerAdapter = mViewPagerAdapter;

        if ((dirtyFlags & 0xbL) != 0) {



                if (homemodel != null) {
                    // read homemodel.online
                    homemodelOnline = homemodel.getOnline();
                }
                // Moves slot 0's observer to the current model's online LiveData, or drops it when
                // the model is null. LiveData changes reach onFieldChange only after a lifecycle
                // owner is set on the binding.
                updateLiveDataRegistration(0, homemodelOnline);


                // With no model or no value the Boolean stays null, and safeUnbox below yields
                // false. The texts then fall to home_status_offline and home_go_online. Example:
                // online holding true gives home_status_online and home_go_offline.
                if (homemodelOnline != null) {
                    // read homemodel.online.getValue()
                    homemodelOnlineGetValue = homemodelOnline.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(homemodel.online.getValue())
                androidxDatabindingViewDataBindingSafeUnboxHomemodelOnlineGetValue = androidx.databinding.ViewDataBinding.safeUnbox(homemodelOnlineGetValue);
            if((dirtyFlags & 0xbL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxHomemodelOnlineGetValue) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(homemodel.online.getValue()) ? @android:string/home_status_online : @android:string/home_status_offline
                homemodelOnlineTvOnlineStatusAndroidStringHomeStatusOnlineTvOnlineStatusAndroidStringHomeStatusOffline = ((androidxDatabindingViewDataBindingSafeUnboxHomemodelOnlineGetValue) ? (tvOnlineStatus.getResources().getString(R.string.home_status_online)) : (tvOnlineStatus.getResources().getString(R.string.home_status_offline)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(homemodel.online.getValue()) ? @android:string/home_go_offline : @android:string/home_go_online
                homemodelOnlineBtnOnlineAndroidStringHomeGoOfflineBtnOnlineAndroidStringHomeGoOnline = ((androidxDatabindingViewDataBindingSafeUnboxHomemodelOnlineGetValue) ? (btnOnline.getResources().getString(R.string.home_go_offline)) : (btnOnline.getResources().getString(R.string.home_go_online)));
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.btnOnline.setOnClickListener(mCallback5);
        }
        // Example: online flips to false, so the flags become 0x1. 0x1 & 0xb is nonzero, so both
        // texts are rewritten while the pager and listener are left as they are.
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnOnline, homemodelOnlineBtnOnlineAndroidStringHomeGoOfflineBtnOnlineAndroidStringHomeGoOnline);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOnlineStatus, homemodelOnlineTvOnlineStatusAndroidStringHomeStatusOnlineTvOnlineStatusAndroidStringHomeStatusOffline);
        }
        // Runs for a new adapter (0x4) or an invalidation (0x8). A null adapter is passed to the
        // pager as is.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.vpServices.setAdapter(viewPagerAdapter);
        }
    }
    // callback functions
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // homemodel != null
        boolean homemodelJavaLangObjectNull = false;
        // homemodel
        com.nortano.partner.views.home.HomeViewModel homemodel = mHomemodel;



        // mHomemodel is read at click time, so a model set after the last pass is still the one
        // called. The source id is not checked because this binding has only one callback.
        homemodelJavaLangObjectNull = (homemodel) != (null);
        // A null model leaves the click without effect.
        if (homemodelJavaLangObjectNull) {


            homemodel.onOnlineClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homemodel.online
        flag 1 (0x2L): homemodel
        flag 2 (0x4L): viewPagerAdapter
        flag 3 (0x8L): null
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(homemodel.online.getValue()) ? @android:string/home_status_online : @android:string/home_status_offline
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(homemodel.online.getValue()) ? @android:string/home_status_online : @android:string/home_status_offline
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(homemodel.online.getValue()) ? @android:string/home_go_offline : @android:string/home_go_online
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(homemodel.online.getValue()) ? @android:string/home_go_offline : @android:string/home_go_online
    flag mapping end*/
}
