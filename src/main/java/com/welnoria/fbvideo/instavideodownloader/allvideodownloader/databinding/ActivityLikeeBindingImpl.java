/*
 * Wires the Likee screen through 22 binding slots that mapBindings fills in one walk of the view
 * tree. Slots come from ID lookups in sViewsWithIds and from "binding_N" tags, and the included
 * layout_how_to becomes a child binding in slot 4. The base class gets these slots with one local
 * field, the child binding, which is then linked to this object as its container. Invalidation,
 * the pending check, the lifecycle owner and the rebind pass all reach into layoutHowTo too, so
 * the child never lags behind this binding.
 */
package com.welnoria.fbvideo.instavideodownloader.allvideodownloader.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welnoria.fbvideo.instavideodownloader.allvideodownloader.BR;
import com.welnoria.fbvideo.instavideodownloader.allvideodownloader.R;

public class ActivityLikeeBindingImpl extends ActivityLikeeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 22 slots in total. The view in slot 2 hosts layout_how_to, and the child
        // binding of that include is stored in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(2, 
            new String[] {"layout_how_to"},
            new int[] {4},
            new int[] {com.welnoria.fbvideo.instavideodownloader.allvideodownloader.R.layout.layout_how_to});
        // IDs take slots 3 and 5 to 21. Slots 1 and 2 are found by tag, slot 4 by the include, and
        // slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.custom_ad_container, 3);
        sViewsWithIds.put(R.id.RLTopLayout, 5);
        sViewsWithIds.put(R.id.imBack, 6);
        sViewsWithIds.put(R.id.imInfo, 7);
        sViewsWithIds.put(R.id.LLOpenLikee, 8);
        sViewsWithIds.put(R.id.TVTitle, 9);
        sViewsWithIds.put(R.id.lnr_main, 10);
        sViewsWithIds.put(R.id.RLEdittextLayout, 11);
        sViewsWithIds.put(R.id.et_text, 12);
        sViewsWithIds.put(R.id.RLDownloadLayout, 13);
        sViewsWithIds.put(R.id.login_btn1, 14);
        sViewsWithIds.put(R.id.tv_paste, 15);
        sViewsWithIds.put(R.id.ry_banner, 16);
        sViewsWithIds.put(R.id.banner_image, 17);
        sViewsWithIds.put(R.id.btm1, 18);
        sViewsWithIds.put(R.id.btm10, 19);
        sViewsWithIds.put(R.id.bannerads, 20);
        sViewsWithIds.put(R.id.ads2, 21);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ActivityLikeeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings builds the 22-element array first, so the private constructor can assign
        // every final field from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityLikeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared, matching the single case in onFieldChange. Arguments follow
        // the base constructor's order, so bindings[8] becomes LLOpenLikee and bindings[4] becomes
        // layoutHowTo.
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
        // Links the child to this binding. This must happen before invalidateAll, which already
        // calls layoutHowTo.
        setContainedBinding(this.layoutHowTo);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag("layout/activity_likee_0");
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        // Slot 2 has no entry in sViewsWithIds, so its view is located through this tag.
        this.mboundView2.setTag("binding_2");
        // tt is found by tag rather than ID; it keeps the tag for a later bind.
        this.tt.setTag("binding_1");
        setRootTag(root);
        // This is the last step, so the first rebind is requested only after every field and tag
        // is in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the catch-all bit 0x2. The included binding is invalidated by its own
                // call on the next line.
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
        // Pending work in the included layout makes this binding report pending as well.
        if (layoutHowTo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same lifecycle owner, so both bindings observe against one owner.
        layoutHowTo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so any id returns true and nothing is kept.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Only local field 0, layoutHowTo, is handled. Other ids return false.
            case 0 :
                return onChangeLayoutHowTo((com.welnoria.fbvideo.instavideodownloader.allvideodownloader.databinding.LayoutHowToBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHowTo(com.welnoria.fbvideo.instavideodownloader.allvideodownloader.databinding.LayoutHowToBinding LayoutHowTo, int fieldId) {
        switch (fieldId) {
            // A BR._all change marks bit 0x1 and returns true to request a rebind. Other field ids
            // are ignored and return false.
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
        // Flags are reset under the lock before the child's pass, so a bit set while it runs is
        // kept for the next pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The only work here is running the included binding's pending expressions.
        executeBindingsOn(layoutHowTo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHowTo
        flag 1 (0x2L): null
    flag mapping end*/
}
