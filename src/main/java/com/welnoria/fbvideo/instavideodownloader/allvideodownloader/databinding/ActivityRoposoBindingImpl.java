/*
 * Concrete binding for activity_roposo. A static table maps view ids and the layout_how_to include
 * to slots of a 22-entry array that mapBindings fills, and the private constructor casts each slot
 * into the parent's fields. The only tracked state is the nested layoutHowTo binding, local field
 * 0, and a dirty-flag long guarded by synchronized(this). The layout declares no variables, so
 * executeBindings only clears the flags and runs the include's bindings, while invalidateAll,
 * hasPendingBindings and setLifecycleOwner each forward to layoutHowTo so the include stays in
 * step with this binding.
 */
package com.welnoria.fbvideo.instavideodownloader.allvideodownloader.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welnoria.fbvideo.instavideodownloader.allvideodownloader.BR;

public class ActivityRoposoBindingImpl extends ActivityRoposoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 22 is the slot count and must equal the count passed to mapBindings below. The include
        // of layout_how_to sits inside the view in slot 2 (mboundView2), and its binding goes into
        // slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(2, 
            new String[] {"layout_how_to"},
            new int[] {4},
            new int[] {com.welnoria.fbvideo.instavideodownloader.allvideodownloader.R.layout.layout_how_to});
        // Slots 3 and 5 to 21 are views found by id; slots 0, 1 and 2 have no id entry and are
        // read in the constructor as the root, tt and the include host.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.welnoria.fbvideo.instavideodownloader.allvideodownloader.R.id.custom_ad_container, 3);
        sViewsWithIds.put(com.welnoria.fbvideo.instavideodownloader.allvideodownloader.R.id.RLTopLayout, 5);
        sViewsWithIds.put(com.welnoria.fbvideo.instavideodownloader.allvideodownloader.R.id.imBack, 6);
        sViewsWithIds.put(com.welnoria.fbvideo.instavideodownloader.allvideodownloader.R.id.imInfo, 7);
        sViewsWithIds.put(com.welnoria.fbvideo.instavideodownloader.allvideodownloader.R.id.LLOpenTwitter, 8);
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
    /**
     * Root LinearLayout from slot 0; it is kept only here, not in the parent class.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView2;

    public ActivityRoposoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once, placing each tagged or id-listed view and the include
        // binding into the array by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityRoposoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, for layoutHowTo. Each cast slot must line up with the
        // parent constructor's parameter order; for example LLOpenTwitter comes from slot 8 and tt
        // from slot 1.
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
        // Registers the include as a contained binding of this one, so its bindings are driven
        // from executeBindings here.
        setContainedBinding(this.layoutHowTo);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root, tt and the include host keep the tags that map them, so the view can be
        // bound again.
        this.mboundView0.setTag("layout/activity_roposo_0");
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag("binding_2");
        this.tt.setTag("binding_1");
        // Stores this binding on the root view so a later lookup on that view finds it.
        setRootTag(root);
        // Sets the initial flags and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites, rather than ORs, to flag 1 (0x2); flag 0 is reserved for changes
                // reported by the include, which is invalidated separately just below.
                mDirtyFlags = 0x2L;
        }
        layoutHowTo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set flag means work is pending; when none is set, the include is asked, so a
            // pending rebind inside it still counts.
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
        // Propagates the owner so the include observes the same lifecycle as this binding.
        layoutHowTo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the only tracked field; any other id returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHowTo((com.welnoria.fbvideo.instavideodownloader.allvideodownloader.databinding.LayoutHowToBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of BR._all sets flag 0 (0x1) and returns true, so a rebind is requested. Any
     * other fieldId is ignored.
     */
    private boolean onChangeLayoutHowTo(com.welnoria.fbvideo.instavideodownloader.allvideodownloader.databinding.LayoutHowToBinding LayoutHowTo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock, and no expressions are bound here, so running
            // the include's pending bindings is the only remaining work.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutHowTo);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so nothing is stored and every variableId yields true.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layout_how_to
        flag 1 (0x2L): null
    flag mapping end*/
}
