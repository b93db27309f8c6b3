/*
 * Keeps the notification list and its empty view in step with the view model's showEmptyView
 * LiveData. Setting the view model, or a change in that LiveData, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later copies and clears the flags under the lock,
 * re-registers the LiveData observer, reads the current Boolean and gives opposite visibility
 * values to the two views. Flag 0x1 marks a LiveData change, 0x2 a new view model and 0x4 a full
 * invalidation.
 */
package com.nortano.partner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentNotificationBindingImpl extends FragmentNotificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings finds all three views
        // through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 3 slots: 0 is the root FrameLayout, 1 the RecyclerView and 2 the
        // empty-state LinearLayout, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is watched: the showEmptyView LiveData, which is registered in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // The tags that mapBindings used to locate these views are no longer needed once the
        // references are stored, so they are cleared.
        this.llNotificationEmpty.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.notificationRv.setTag(null);
        setRootTag(root);
        // Sets flag 0x4, so the first binding pass updates both views even before any view model
        // has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR: it replaces any pending bits with
                // the full-invalidate bit, which the 0x7 mask in executeBindings also covers.
                mDirtyFlags = 0x4L;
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
        // Any other variable id is ignored, and the method reports this by returning false.
        if (com.nortano.partner.BR.notificationviewmodel == variableId) {
            setNotificationviewmodel((com.nortano.partner.views.notification.NotificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNotificationviewmodel(@Nullable com.nortano.partner.views.notification.NotificationViewModel Notificationviewmodel) {
        this.mNotificationviewmodel = Notificationviewmodel;
        synchronized(this) {
            // Bit 0x2 makes the next pass read showEmptyView from the new model and move the
            // observer to the new model's LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.nortano.partner.BR.notificationviewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 only ever holds the LiveData passed to updateLiveDataRegistration(0,
                // ...), so this cast matches what was registered.
                return onChangeNotificationviewmodelShowEmptyView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNotificationviewmodelShowEmptyView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> NotificationviewmodelShowEmptyView, int fieldId) {
        // LiveData changes arrive with BR._all. Returning true tells the base class that the
        // change matters and a rebind is needed; any other field id is ignored.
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
            // The flags are copied and cleared under the same lock the setters use, so a bit set
            // during this pass survives for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxNotificationviewmodelShowEmptyViewGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxNotificationviewmodelShowEmptyViewGetValueNot = false;
        java.lang.Boolean notificationviewmodelShowEmptyViewGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> notificationviewmodelShowEmptyView = null;
        // The field is read once, so the whole pass works with a single model even if the setter
        // runs at the same time.
        com.nortano.partner.views.notification.NotificationViewModel notificationviewmodel = mNotificationviewmodel;

        // 0x7 covers all three flags, so any kind of change recomputes the visibility values.
        if ((dirtyFlags & 0x7L) != 0) {



                if (notificationviewmodel != null) {
                    // read notificationviewmodel.showEmptyView
                    notificationviewmodelShowEmptyView = notificationviewmodel.getShowEmptyView();
                }
                // This call runs even when the LiveData is null, so the observer on a previous
                // model's LiveData is dropped when the model is cleared or swapped.
                updateLiveDataRegistration(0, notificationviewmodelShowEmptyView);


                // A missing model, a missing LiveData or a null value all leave the Boolean null,
                // and safeUnbox turns null into false. For example, with no model the empty view
                // receives false and the list receives true.
                if (notificationviewmodelShowEmptyView != null) {
                    // read notificationviewmodel.showEmptyView.getValue()
                    notificationviewmodelShowEmptyViewGetValue = notificationviewmodelShowEmptyView.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(notificationviewmodel.showEmptyView.getValue())
                androidxDatabindingViewDataBindingSafeUnboxNotificationviewmodelShowEmptyViewGetValue = androidx.databinding.ViewDataBinding.safeUnbox(notificationviewmodelShowEmptyViewGetValue);


                // read !androidx.databinding.ViewDataBinding.safeUnbox(notificationviewmodel.showEmptyView.getValue())
                androidxDatabindingViewDataBindingSafeUnboxNotificationviewmodelShowEmptyViewGetValueNot = !androidxDatabindingViewDataBindingSafeUnboxNotificationviewmodelShowEmptyViewGetValue;
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            com.nortano.base.bindings.ViewBindingsKt.setVisibility(this.llNotificationEmpty, androidxDatabindingViewDataBindingSafeUnboxNotificationviewmodelShowEmptyViewGetValue);
            // The list always receives the negation of the empty-view value, so the two views
            // never get the same visibility argument.
            com.nortano.base.bindings.ViewBindingsKt.setVisibility(this.notificationRv, androidxDatabindingViewDataBindingSafeUnboxNotificationviewmodelShowEmptyViewGetValueNot);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notificationviewmodel.showEmptyView
        flag 1 (0x2L): notificationviewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
