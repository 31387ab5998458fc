/*
 * Wraps an inflated ShareChat screen in a data-binding object. It uses the same slot scheme as the
 * other screens: root, include container, included binding, then twelve views with ids. The
 * constructor casts slots to the base class's fields and links the included binding. With no
 * variables to apply, executeBindings just clears the dirty bits and runs the included binding.
 * invalidateAll, onFieldChange and hasPendingBindings share one dirty-bit long, locked on this.
 */
package com.app.smdown.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.smdown.BR;

public class ActivityShareChatBindingImpl extends ActivityShareChatBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots in all; the included layout's binding occupies slot 2, and its container
        // is slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // The include lives inside the slot 1 view and is stored in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"layout_how_to"},
            new int[] {2},
            new int[] {com.app.smdown.R.layout.layout_how_to});
        // For example, tv_paste maps to 13, so bindings[13] becomes the tvPaste TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.smdown.R.id.RLTopLayout, 3);
        sViewsWithIds.put(com.app.smdown.R.id.imBack, 4);
        sViewsWithIds.put(com.app.smdown.R.id.imInfo, 5);
        sViewsWithIds.put(com.app.smdown.R.id.LLOpenTwitter, 6);
        sViewsWithIds.put(com.app.smdown.R.id.TVTitle, 7);
        sViewsWithIds.put(com.app.smdown.R.id.lnr_main, 8);
        sViewsWithIds.put(com.app.smdown.R.id.RLEdittextLayout, 9);
        sViewsWithIds.put(com.app.smdown.R.id.et_text, 10);
        sViewsWithIds.put(com.app.smdown.R.id.RLDownloadLayout, 11);
        sViewsWithIds.put(com.app.smdown.R.id.login_btn1, 12);
        sViewsWithIds.put(com.app.smdown.R.id.tv_paste, 13);
        sViewsWithIds.put(com.app.smdown.R.id.adView, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityShareChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The view tree is walked once and mapped into 15 slots by the static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityShareChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 means one observed local field, the included binding; slot order differs from the
        // base constructor's parameter order.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.gms.ads.AdView) bindings[14]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.app.smdown.databinding.LayoutHowToBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // Makes this binding the container of the included one, so the included binding's rebinds
        // flow through here.
        setContainedBinding(this.layoutHowTo);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Root and slot 1 carry no ids; they are taken from the array, and their tags are cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The flags start all ones; this sets them to 0x2 and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so any pending 0x1 change is covered by the full
                // refresh.
                mDirtyFlags = 0x2L;
        }
        layoutHowTo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked first; only when they are clear is the included binding
            // consulted.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHowTo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout shares this owner.
        layoutHowTo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unknown local field ids fall through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHowTo((com.app.smdown.databinding.LayoutHowToBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHowTo(com.app.smdown.databinding.LayoutHowToBinding LayoutHowTo, int fieldId) {
        // Only BR._all marks bit 0x1 and returns true; other field ids cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Reset before delegating, so a change during the included run sets a fresh bit.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutHowTo);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHowTo
        flag 1 (0x2L): null
    flag mapping end*/
}
