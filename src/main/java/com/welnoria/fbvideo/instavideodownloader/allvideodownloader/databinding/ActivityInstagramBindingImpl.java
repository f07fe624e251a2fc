/*
 * Wires the Instagram screen through 30 binding slots. mapBindings walks the tree once. It puts
 * views with IDs into the slots that sViewsWithIds gives, tagged views into their numbered slots,
 * and the included layout_how_to as a child binding in slot 4. The constructor passes these slots
 * to the base class with one local field, the child binding, and links the child to this object.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also act on
 * layoutHowTo, so parent and child are invalidated, owned and rebound together.
 */
package com.welnoria.fbvideo.instavideodownloader.allvideodownloader.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welnoria.fbvideo.instavideodownloader.allvideodownloader.BR;
import com.welnoria.fbvideo.instavideodownloader.allvideodownloader.R;

public class ActivityInstagramBindingImpl extends ActivityInstagramBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array is sized to the slot count of 30. setIncludes(2, ...) records that the view in
        // slot 2 hosts layout_how_to, whose binding goes into slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(2, 
            new String[] {"layout_how_to"},
            new int[] {4},
            new int[] {com.welnoria.fbvideo.instavideodownloader.allvideodownloader.R.layout.layout_how_to});
        // IDs map to slots 3 and 5 to 29. Slots 1, 2 and 4 are filled by tag or include, and slot
        // 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.custom_ad_container, 3);
        sViewsWithIds.put(R.id.RLTopLayout, 5);
        sViewsWithIds.put(R.id.imBack, 6);
        sViewsWithIds.put(R.id.imInfo, 7);
        sViewsWithIds.put(R.id.LLOpenInstagram, 8);
        sViewsWithIds.put(R.id.TVTitle, 9);
        sViewsWithIds.put(R.id.RLLoginInstagram, 10);
        sViewsWithIds.put(R.id.tvLoginInstagram, 11);
        sViewsWithIds.put(R.id.SwitchLogin, 12);
        sViewsWithIds.put(R.id.lnr_main, 13);
        sViewsWithIds.put(R.id.RLEdittextLayout, 14);
        sViewsWithIds.put(R.id.et_text, 15);
        sViewsWithIds.put(R.id.RLDownloadLayout, 16);
        sViewsWithIds.put(R.id.login_btn1, 17);
        sViewsWithIds.put(R.id.tv_paste, 18);
        sViewsWithIds.put(R.id.tvViewStories, 19);
        sViewsWithIds.put(R.id.tvLogin, 20);
        sViewsWithIds.put(R.id.RVUserList, 21);
        sViewsWithIds.put(R.id.pr_loading_bar, 22);
        sViewsWithIds.put(R.id.RVStories, 23);
        sViewsWithIds.put(R.id.ry_banner, 24);
        sViewsWithIds.put(R.id.banner_image, 25);
        sViewsWithIds.put(R.id.btm1, 26);
        sViewsWithIds.put(R.id.btm10, 27);
        sViewsWithIds.put(R.id.bannerads, 28);
        sViewsWithIds.put(R.id.ads2, 29);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ActivityInstagramBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 30-element array is built before the private constructor runs, so all final fields
        // can be assigned from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityInstagramBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of local fields and matches the single case in onFieldChange.
        // Arguments follow the base constructor's order, so bindings[8] goes to LLOpenInstagram
        // and bindings[4] goes to layoutHowTo.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.Switch) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.view.View) bindings[3]
            , (android.widget.EditText) bindings[15]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.welnoria.fbvideo.instavideodownloader.allvideodownloader.databinding.LayoutHowToBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ProgressBar) bindings[22]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            );
        // Makes this binding the container of the child. It runs before invalidateAll, which calls
        // into layoutHowTo.
        setContainedBinding(this.layoutHowTo);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag("layout/activity_instagram_0");
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        // Slot 2 is not in sViewsWithIds, so its view is located by this tag.
        this.mboundView2.setTag("binding_2");
        // Slot 1 has no ID and is found by its tag, which it keeps for a later bind.
        this.tt.setTag("binding_1");
        setRootTag(root);
        // Runs after all fields and tags are set, so the first scheduled rebind sees a complete
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all flag. The child's own dirty state is reset by the next
                // call, not through bit 0x1.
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
        // The parent still reports pending work while the included layout has unfinished bindings,
        // even when this object's flags are clear.
        if (layoutHowTo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included layout uses the same lifecycle owner as this screen.
        layoutHowTo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is reported as accepted and nothing is
        // stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is layoutHowTo. Any other id falls through to false and triggers
            // nothing.
            case 0 :
                return onChangeLayoutHowTo((com.welnoria.fbvideo.instavideodownloader.allvideodownloader.databinding.LayoutHowToBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHowTo(com.welnoria.fbvideo.instavideodownloader.allvideodownloader.databinding.LayoutHowToBinding LayoutHowTo, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) sets bit 0x1 and returns true, which asks for a
            // rebind. Any specific field id returns false.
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
        // The flags are cleared under the lock before the child runs, so a bit set during the
        // child's rebind stays for the next pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // No expression of this layout is evaluated here. The pass only runs the included
        // binding's pending work.
        executeBindingsOn(layoutHowTo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHowTo
        flag 1 (0x2L): null
    flag mapping end*/
}
