/*
 * Binds a layout that includes layout_how_to and has no variables. The constructor maps fifteen
 * slots, casts them into the superclass fields, links the include as a contained binding and
 * invalidates. Dirty bit 0x1 marks an include change and 0x2 a full invalidation; executeBindings
 * clears both, then runs the include's pending bindings. Pending state, invalidation and the
 * lifecycle owner pass through to layoutHowTo.
 */
package com.app.smdown.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.smdown.BR;

/**
 * Binding for the snack video activity layout. It declares no variables and only forwards rebinds to
 * the included layout_how_to binding.
 */
public class ActivitySnackVideoBindingImpl extends ActivitySnackVideoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots: 0 is the root, 1 the LinearLayout holding the include, 2 the included
        // binding, 3 to 14 the views with ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // Within slot 1, the include of layout_how_to is bound into slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"layout_how_to"},
            new int[] {2},
            new int[] {com.app.smdown.R.layout.layout_how_to});
        // Maps view ids to slots; mapBindings puts each view with one of these ids at the given
        // index.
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

    public ActivitySnackVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots are mapped here, before the private constructor, because super must be its first
        // call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivitySnackVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the include at local id 0, which onFieldChange routes. Slots are cast
        // in the superclass constructor's parameter order.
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
        // Makes this binding the include's container.
        setContainedBinding(this.layoutHowTo);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Slots 0 and 1 have no id, so their binding tags are cleared once mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2 and drops a pending 0x1, since a full pass runs the include
                // anyway.
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated too, so it rebinds fully in the same pass.
        layoutHowTo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending include counts as pending here even when this binding's flags are 0.
        if (layoutHowTo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHowTo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHowTo((com.app.smdown.databinding.LayoutHowToBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHowTo(com.app.smdown.databinding.LayoutHowToBinding LayoutHowTo, int fieldId) {
        // Only BR._all sets bit 0x1 and returns true; any other field id leaves the flags
        // unchanged.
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
            // Cleared before the include runs, so changes made during its pass set fresh bits.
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
