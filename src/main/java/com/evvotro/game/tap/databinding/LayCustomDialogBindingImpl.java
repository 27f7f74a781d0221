/*
 * Concrete binding for lay_custom_dialog that has no variables or expressions. The constructor
 * maps the inflated tree into a seven-slot array, hands the six views that have ids to the base
 * class and clears the root's tag. Dirty flags track pending work. invalidateAll sets the single
 * bit and requests a rebind, and executeBindings just clears it because nothing is bound.
 */
package com.evvotro.game.tap.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evvotro.game.tap.R;
import com.google.android.material.button.MaterialButton;

public class LayCustomDialogBindingImpl extends LayCustomDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each value is a slot index in the array from mapBindings; slot 0 belongs to the root, so
        // ids fill 1 to 6 and the array size is 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_zone, 1);
        sViewsWithIds.put(R.id.title_view, 2);
        sViewsWithIds.put(R.id.imageView, 3);
        sViewsWithIds.put(R.id.privacy_view, 4);
        sViewsWithIds.put(R.id.privacyBtnNo, 5);
        sViewsWithIds.put(R.id.privacyBtnOk, 6);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public LayCustomDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayCustomDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order follows the base constructor's parameter order, for example slot 3
        // becomes imageView and slot 1 becomes titleZone.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (MaterialButton) bindings[5]
            , (MaterialButton) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (View) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the layout tag string that the mapper just checked, so setRootTag can store this
        // binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag in use and stands for the whole layout.
                mDirtyFlags = 0x1L;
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
        // No variables exist, so every id is accepted and ignored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags under the same lock as hasPendingBindings makes the pending state
        // read false once binding has run.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 1 and
     * executeBindings brings it to 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
