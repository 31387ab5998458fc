/*
 * Wraps an inflated Mitron screen in a data-binding object. A static table assigns each view with
 * an id, and the one included layout, to a fixed array slot. The constructor passes those slots to
 * the base class as typed references. The screen stores no variables, so each binding pass only
 * forwards work to the included how-to binding. One long of dirty bits, locked on this, records
 * whether a full refresh or a change in that included binding is pending.
 */
package com.app.smdown.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.smdown.BR;

public class ActivityMitronBindingImpl extends ActivityMitronBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots: 0 is the root, 1 the LinearLayout holding the include, 2 the included
        // binding, and 3 to 14 the views with ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // The include sits inside the view in slot 1, and its binding lands in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"layout_how_to"},
            new int[] {2},
            new int[] {com.app.smdown.R.layout.layout_how_to});
        // Each id maps to its slot; for example imBack maps to 4, so bindings[4] is cast to
        // ImageView and becomes the imBack argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.smdown.R.id.RLTopLayout, 3);
        sViewsWithIds.put(com.app.smdown.R.id.imBack, 4);
        sViewsWithIds.put(com.app.smdown.R.id.imInfo, 5);
        sViewsWithIds.put(com.app.smdown.R.id.LLOpenApp, 6);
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

    public ActivityMitronBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 15-element array from the two tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityMitronBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the included binding is local field 0.
        // Arguments follow the base constructor's parameter order, not slot order, which is why
        // slot 6 comes first.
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
        // Links the included binding to this one, so its rebind requests go through this binding.
        setContainedBinding(this.layoutHowTo);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root and slot 1 have no ids; each is captured from the array and its tag cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The field initializer has already set every bit; this narrows the flags to 0x2 and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, so a pending 0x1 bit is folded into the full refresh.
                mDirtyFlags = 0x2L;
        }
        layoutHowTo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending; only when none is set is the included binding
            // asked.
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
        // The included layout observes with the same owner.
        layoutHowTo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any local field id other than 0 returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHowTo((com.app.smdown.databinding.LayoutHowToBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHowTo(com.app.smdown.databinding.LayoutHowToBinding LayoutHowTo, int fieldId) {
        // Only a whole-object change marks bit 0x1 and returns true; single-property changes of
        // the included binding are ignored here.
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
            // Cleared under the lock before the included run, so a change raised during that run
            // sets a new bit instead of being wiped.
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
