/*
 * Binds the Twitter screen layout using 22 slots. The id table places most views, tags fill slots
 * 0, 1 and 2, and the layout_how_to include, which sits inside the slot-2 LinearLayout, stores its
 * binding in slot 4. The private constructor casts each slot into its superclass field, registers
 * the include as observed field 0, and tags the containers that have no id. Dirty bit 0x1 marks an
 * include change and bit 0x2 marks a full refresh. The state methods forward to the include, so
 * both bindings rebind, report pending work and follow a lifecycle as one.
 */
package com.welnoria.fbvideo.instavideodownloader.allvideodownloader.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welnoria.fbvideo.instavideodownloader.allvideodownloader.BR;
import com.welnoria.fbvideo.instavideodownloader.allvideodownloader.R;

public class ActivityTwitterBindingImpl extends ActivityTwitterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 22 slots. The container in slot 2 holds the include, whose binding lands in
        // slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(2, 
            new String[] {"layout_how_to"},
            new int[] {4},
            new int[] {R.layout.layout_how_to});
        // For example, R.id.custom_ad_container maps to slot 3, which reaches the superclass as
        // customAdContainer typed as a plain View. Slots 0, 1, 2 and 4 are absent because tags and
        // the include table fill them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.custom_ad_container, 3);
        sViewsWithIds.put(R.id.RLTopLayout, 5);
        sViewsWithIds.put(R.id.imBack, 6);
        sViewsWithIds.put(R.id.imInfo, 7);
        sViewsWithIds.put(R.id.LLOpenTwitter, 8);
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
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ActivityTwitterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 22 here must equal the slot count used by both tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityTwitterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts the include as the only observed field. Slot 1 (tt) is passed second to
        // last, so each cast's position, not its slot number, decides which field it fills.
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
        // Registers the include, so its changes and pending work reach this binding.
        setContainedBinding(this.layoutHowTo);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root tag lets a later bind on this tree recognise the layout.
        this.mboundView0.setTag("layout/activity_twitter_0");
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        // The slot-2 container keeps its tag for the same reason the root does.
        this.mboundView2.setTag("binding_2");
        // tt is absent from the id table, so its slot 1 entry comes from mapBindings by other
        // means: its tag, which it keeps for a later bind.
        this.tt.setTag("binding_1");
        setRootTag(root);
        // Triggers the first binding pass, which also binds the include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending include bit 0x1 with the full-refresh bit 0x2.
                mDirtyFlags = 0x2L;
        }
        layoutHowTo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked under the lock, and the include is asked
            // afterwards outside it.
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
        // Shares one lifecycle owner between this binding and the include.
        layoutHowTo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the include, is observed; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHowTo((com.welnoria.fbvideo.instavideodownloader.allvideodownloader.databinding.LayoutHowToBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHowTo(com.welnoria.fbvideo.instavideodownloader.allvideodownloader.databinding.LayoutHowToBinding LayoutHowTo, int fieldId) {
        // Only fieldId BR._all, a whole-include change, marks this binding dirty.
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
            // All bits are cleared first. This layout's own views receive no values here, so
            // binding the include is the only work done.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutHowTo);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and stores nothing.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
