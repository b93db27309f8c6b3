/*
 * Binds one document row, a card, to a ManageDocumentsViewModel and a list position. The name text
 * view shows the name of the Document at that position, and the status text view shows a string
 * resource. A tap anywhere on the card passes the position to onDocumentClick. Each setter stores
 * its variable, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the lock and recomputes both texts whenever any of the three bits is
 * set. Bit 0x4 is set only by invalidateAll, which the constructor calls, so the click listener is
 * attached on the first pass.
 */
package com.nortano.partner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortano.partner.BR;
import com.nortano.partner.R;

public class LayoutDocumentUploadItemBindingImpl extends LayoutDocumentUploadItemBinding implements com.nortano.partner.generated.callback.OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the image view is found by id. mapBindings puts the view with id iv_document_upload
        // into slot 3 of the four-slot array, and fills slots 0 to 2 from the binding tags on the
        // card and the two text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_document_upload, 3);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * One listener serves the whole card. Its id 1 comes back as sourceId in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    // listeners

    public LayoutDocumentUploadItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root card at 0, the name and status text views at 1 and 2, and the image
        // view at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutDocumentUploadItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, because no variable here is watched for inner changes; see
        // onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clearing the tags used during mapping leaves the views without binding markers.
        // setRootTag then links root back to this binding.
        this.mboundView0.setTag(null);
        this.tvDocumentName.setTag(null);
        this.tvDocumentStatus.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.nortano.partner.generated.callback.OnClickListener(this, 1);
        // Runs after the listener exists, so the first pass can attach it when it sees the 0x4
        // bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value with 0x4. Because
                // 0x4 lies inside the 0x7 mask, the first pass also sets both texts.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones starting value that exists
            // before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the two known ones. For a known id, a value of the
        // wrong type fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.manageDocumentsViewModel == variableId) {
            setManageDocumentsViewModel((com.nortano.partner.views.manage_documents.ManageDocumentsViewModel) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setManageDocumentsViewModel(@Nullable com.nortano.partner.views.manage_documents.ManageDocumentsViewModel ManageDocumentsViewModel) {
        this.mManageDocumentsViewModel = ManageDocumentsViewModel;
        synchronized(this) {
            // Bit 0x1 marks the view model. executeBindings treats 0x1 and 0x2 the same, so which
            // bit is set only matters for the listener step.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.manageDocumentsViewModel);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observable field is tracked, so a field change never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setter that runs during binding
            // then sets fresh bits and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.nortano.partner.views.manage_documents.ManageDocumentsViewModel manageDocumentsViewModel = mManageDocumentsViewModel;
        java.lang.Integer position = mPosition;
        int androidxDatabindingViewDataBindingSafeUnboxPosition = 0;
        boolean manageDocumentsViewModelJavaLangObjectNull = false;
        com.nortano.partner.models.Document manageDocumentsViewModelGetDocumentPosition = null;
        java.lang.String manageDocumentsViewModelGetDocumentPositionName = null;
        int manageDocumentsViewModelGetDocumentStatusPosition = 0;
        int manageDocumentsViewModelJavaLangObjectNullManageDocumentsViewModelGetDocumentStatusPositionRStringDocumentStatusMissing = 0;

        if ((dirtyFlags & 0x7L) != 0) {
                // safeUnbox turns a null position into 0, so a row without a position shows the
                // first document.
                androidxDatabindingViewDataBindingSafeUnboxPosition = androidx.databinding.ViewDataBinding.safeUnbox(position);
                manageDocumentsViewModelJavaLangObjectNull = (manageDocumentsViewModel) != (null);
                if (manageDocumentsViewModel != null) {
                    // getDocument is called only when a view model exists. A null document leaves
                    // the name null, which clears the name text.
                    manageDocumentsViewModelGetDocumentPosition = manageDocumentsViewModel.getDocument(androidxDatabindingViewDataBindingSafeUnboxPosition);
                }

                if (manageDocumentsViewModelGetDocumentPosition != null) {
                    manageDocumentsViewModelGetDocumentPositionName = manageDocumentsViewModelGetDocumentPosition.getName();
                }
                if (manageDocumentsViewModelJavaLangObjectNull) {
                    manageDocumentsViewModelGetDocumentStatusPosition = manageDocumentsViewModel.getDocumentStatus(androidxDatabindingViewDataBindingSafeUnboxPosition);
                }

                // With a view model, the status comes from getDocumentStatus as an int, which
                // TextView.setText(int) treats as a string resource id. Without one, the row falls
                // back to document_status_missing. Example: a null view model with position 2
                // gives an empty name and the missing-status text.
                manageDocumentsViewModelJavaLangObjectNullManageDocumentsViewModelGetDocumentStatusPositionRStringDocumentStatusMissing = ((manageDocumentsViewModelJavaLangObjectNull) ? (manageDocumentsViewModelGetDocumentStatusPosition) : (com.nortano.partner.R.string.document_status_missing));
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on passes carrying 0x4, i.e. after invalidateAll. A rebind caused only by
            // a setter (bit 0x1 or 0x2) skips this step.
            this.mboundView0.setOnClickListener(mCallback25);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDocumentName, manageDocumentsViewModelGetDocumentPositionName);
            this.tvDocumentStatus.setText(manageDocumentsViewModelJavaLangObjectNullManageDocumentsViewModelGetDocumentStatusPositionRStringDocumentStatusMissing);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the fields at click time, not the values from the last binding pass, so a position
        // that was set but not yet bound is the one used.
        com.nortano.partner.views.manage_documents.ManageDocumentsViewModel manageDocumentsViewModel = mManageDocumentsViewModel;
        java.lang.Integer position = mPosition;
        boolean manageDocumentsViewModelJavaLangObjectNull = false;

        manageDocumentsViewModelJavaLangObjectNull = (manageDocumentsViewModel) != (null);
        if (manageDocumentsViewModelJavaLangObjectNull) {
            // A tap with no view model does nothing. A null position is unboxed to 0 before the
            // call.
            manageDocumentsViewModel.onDocumentClick(androidx.databinding.ViewDataBinding.safeUnbox(position));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): manageDocumentsViewModel
        flag 1 (0x2L): position
        flag 2 (0x4L): null
    flag mapping end*/
}
