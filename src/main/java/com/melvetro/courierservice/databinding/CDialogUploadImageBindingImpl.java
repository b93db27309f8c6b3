/*
 * Concrete binding for c_dialog_upload_image that locates its five views and keeps the dirty-bit
 * bookkeeping, but pushes no model values into any view. setUploadImageModel only stores the
 * reference, and executeBindings only takes and clears the pending bits.
 */
package com.melvetro.courierservice.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetro.courierservice.BR;
import com.melvetro.courierservice.R;

public class CDialogUploadImageBindingImpl extends CDialogUploadImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // All four non-root views are found by id, and slot 0 is the root, which gives mapBindings
        // five slots.
        sViewsWithIds.put(R.id.tv_upload_image_label, 1);
        sViewsWithIds.put(R.id.iv_upload_image_preview, 2);
        sViewsWithIds.put(R.id.tv_upload_image_capture, 3);
        sViewsWithIds.put(R.id.tv_upload_image_submit, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public CDialogUploadImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CDialogUploadImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are registered, so onFieldChange never has a case to handle.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the full-refresh bit; after construction hasPendingBindings reports true
            // until the first executeBindings clears it.
            mDirtyFlags = 0x2L;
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
        // Returns false for any variable id other than BR.uploadImageModel, which lets a generic
        // caller tell that the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.uploadImageModel == variableId) {
            setUploadImageModel((com.melvetro.courierservice.xuberMainActivity.CourierDashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUploadImageModel(@Nullable com.melvetro.courierservice.xuberMainActivity.CourierDashboardViewModel UploadImageModel) {
        // No dirty bit is raised and no rebind is requested here.
        this.mUploadImageModel = UploadImageModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the bits under the lock means a concurrent setter either lands
            // before this snapshot or leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uploadImageModel
        flag 1 (0x2L): null
    flag mapping end*/
}
