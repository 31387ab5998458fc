/*
 * Gives a layout without bound data its binding: the root is mapped as the sole slot and untagged,
 * invalidateAll sets bit 0x1 and asks for a rebind, and executeBindings resets the flags to 0.
 */
package com.app.smdown.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binding for the activity_tik_tok layout. It has no variables, includes or ids; its root is its one slot. */
public class ActivityTikTokBindingImpl extends ActivityTikTokBinding {
    public ActivityTikTokBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // No include or id tables, so the one slot is the root view.
        Object[] bindings = mapBindings(bindingComponent, root, 1, null, null);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Queues the pass that clears the flag.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * All ones before the constructor invalidates; hasPendingBindings reports true while nonzero.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
