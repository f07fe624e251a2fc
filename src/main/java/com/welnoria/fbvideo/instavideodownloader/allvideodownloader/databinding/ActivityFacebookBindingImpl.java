/*
 * Concrete binding for activity_facebook that finds its views and an included layout in one pass
 * over the inflated tree, then keeps the parent and included bindings in step. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each act on this binding and then on
 * layoutHowTo. The included binding is the only observed field: a change reported for it sets bit
 * 0x1 and asks for a rebind, while bit 0x2 marks a full invalidation. No variables are declared,
 * so executeBindings only clears the flags and runs the child's pending bindings.
 */
package com.welnoria.fbvideo.instavideodownloader.allvideodownloader.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welnoria.fbvideo.instavideodownloader.allvideodownloader.BR;

public class ActivityFacebookBindingImpl extends ActivityFacebookBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 22 slots hold the root at 0, the two tagged linear layouts at 1 and 2, the included
        // binding at 4, and eighteen id-mapped views at 3 and at 5 to 21.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // The include inside slot 2 (the view tagged binding_2) is named layout_how_to. It fills
        // slot 4 with a LayoutHowToBinding built from R.layout.layout_how_to.
        sIncludes.setIncludes(2, 
            new String[] {"layout_how_to"},
            new int[] {4},
            new int[] {com.welnoria.fbvideo.instavideodownloader.allvideodownloader.R.layout.layout_how_to});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welnoria.fbvideo.instavideodownloader.allvideodownloader.R.id.custom_ad_container, 3);
        sViewsWithIds.put(com.welnoria.fbvideo.instavideodownloader.allvideodownloader.R.id.RLTopLayout, 5);
        sViewsWithIds.put(com.welnoria.fbvideo.instavideodownloader.allvideodownloader.R.id.imBack, 6);
        sViewsWithIds.put(com.welnoria.fbvideo.instavideodownloader.allvideodownloader.R.id.imInfo, 7);
        sViewsWithIds.put(com.welnoria.fbvideo.instavideodownloader.allvideodownloader.R.id.LLOpenFacebbook, 8);
        sViewsWithIds.put(com.welnoria.fbvideo.instavideodownloader.allvideodownloader.R.id.TVTitle, 9);
        sViewsWithIds.put(com.welnoria.fbvideo.instavideodownloader.allvideodownloader.R.id.lnr_main, 10);
        sViewsWithIds.put(com.welnoria.fbvideo.instavideodownloader.allvideodownloader.R.id.RLEdittextLayout, 11);
        sViewsWithIds.put(com.welnoria.fbvideo.instavideodownloader.allvideodownloader.R.id.et_text, 12);
        sViewsWithIds.put(com.welnoria.fbvideo.instavideodownloader.allvideodownloader.R.id.RLDownloadLayout, 13);
        sViewsWithIds.put(com.welnoria.fbvideo.instavideodownloader.allvideodownloader.R.id.login_btn1, 14);
        sViewsWithIds.put(com.welnoria.fbvideo.instavideodownloader.allvideodownloader.R.id.tv_paste, 15);
        sViewsWithIds.put(com.welnoria.fbvideo.instavideodownloader.allvideodownloader.R.id.ry_banner, 16);
        sViewsWithIds.put(com.welnoria.fbvideo.instavideodownloader.allvideodownloader.R.id.banner_image, 17);
        sViewsWithIds.put(com.welnoria.fbvideo.instavideodownloader.allvideodownloader.R.id.btm1, 18);
        sViewsWithIds.put(com.welnoria.fbvideo.instavideodownloader.allvideodownloader.R.id.btm10, 19);
        sViewsWithIds.put(com.welnoria.fbvideo.instavideodownloader.allvideodownloader.R.id.bannerads, 20);
        sViewsWithIds.put(com.welnoria.fbvideo.instavideodownloader.allvideodownloader.R.id.ads2, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ActivityFacebookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityFacebookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for layoutHowTo, which onFieldChange checks.
        // Arguments follow the base field order, so the slot numbers jump around:
        // customAdContainer is slot 3, and tt is slot 1, the view tagged binding_1.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.view.View) bindings[3]
            , (android.widget.EditText) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.welnoria.fbvideo.instavideodownloader.allvideodownloader.databinding.LayoutHowToBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[15]
            );
        // Marks layoutHowTo as contained in this binding, so a rebind the child requests goes
        // through this binding.
        setContainedBinding(this.layoutHowTo);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root and the slot-2 layout get string tags here, and tt gets one below. setRootTag
        // then attaches this binding to the root view.
        this.mboundView0.setTag("layout/activity_facebook_0");
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag("binding_2");
        this.tt.setTag("binding_1");
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind, and bit 0x1 is kept for layoutHowTo changes. The
                // child is invalidated as well, so both are rebound on the next pass.
                mDirtyFlags = 0x2L;
        }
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
        // Pending work in the included layout counts as pending here, so a caller that waits on
        // this binding also waits for the child.
        if (layoutHowTo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable id as set, although nothing is stored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout uses the same lifecycle owner as its parent.
        layoutHowTo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 (layoutHowTo) is watched. Any other id returns false, which means no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHowTo((com.welnoria.fbvideo.instavideodownloader.allvideodownloader.databinding.LayoutHowToBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHowTo(com.welnoria.fbvideo.instavideodownloader.allvideodownloader.databinding.LayoutHowToBinding LayoutHowTo, int fieldId) {
        switch (fieldId) {
            // Only field id BR._all sets bit 0x1 and requests a rebind. Other field ids return
            // false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing happens first, under the same lock that invalidateAll uses. A change
            // recorded while the child runs therefore stays set for the next pass instead of being
            // wiped.
            mDirtyFlags = 0;
        }
        // Runs the included layout's pending bindings as part of this pass.
        executeBindingsOn(layoutHowTo);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
