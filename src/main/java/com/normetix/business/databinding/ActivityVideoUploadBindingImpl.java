/*
 * Binds the video-upload screen's layout by finding its fifteen identified views and its root in
 * an inflated view tree, then passing them to the base binding's constructor cast to their widget
 * types. The public constructor has the data binding library's mapBindings fill a 16-slot array
 * using the id-to-slot table built in the static block. The private constructor then hands out
 * those slots by index. No variables or observable fields are bound, so each rebind only clears
 * the dirty flag and writes nothing to any view.
 */
package com.normetix.business.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.aliyun.roompaas.uibase.view.RoundImageView;
import com.normetix.business.R;
import com.normetix.business.community.view.postarticle.PostArticleIndustryView;
import com.normetix.business.community.view.postarticle.PostArticleKeywordView;
import com.normetix.business.community.view.postarticle.PostArticleTopicSelectView;
import com.normetix.common.view.lpmascustomview.NormetixCustomButton;
import com.normetix.common.view.lpmascustomview.NormetixCustomRelativeLayout;
import com.normetix.common.view.lpmascustomview.NormetixCustomTextView;
import com.rengwuxian.materialedittext.MaterialEditText;

public class ActivityVideoUploadBindingImpl extends ActivityVideoUploadBinding {

    /**
     * Null tells mapBindings that this layout has no include tags to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Keys are view ids and values are slots in the bindings array; slot 0 holds the root, so the
     * values run from 1 to 15.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The order of the puts does not matter, but each value must equal the index the private
        // constructor reads: btn_submit maps to 15 and comes back as the Button argument
        // bindings[15].
        sViewsWithIds.put(R.id.rlayout_video, 1);
        sViewsWithIds.put(R.id.image_normal, 2);
        sViewsWithIds.put(R.id.image_cover, 3);
        sViewsWithIds.put(R.id.rlayout_controller, 4);
        sViewsWithIds.put(R.id.txt_delete_video, 5);
        sViewsWithIds.put(R.id.image_play, 6);
        sViewsWithIds.put(R.id.txt_upload_tips, 7);
        sViewsWithIds.put(R.id.btn_change_cover, 8);
        sViewsWithIds.put(R.id.edt_video_title, 9);
        sViewsWithIds.put(R.id.view_industry, 10);
        sViewsWithIds.put(R.id.view_keyword, 11);
        sViewsWithIds.put(R.id.llayout_location, 12);
        sViewsWithIds.put(R.id.txt_loacation, 13);
        sViewsWithIds.put(R.id.view_topic, 14);
        sViewsWithIds.put(R.id.btn_submit, 15);
    }
    /**
     * The root RelativeLayout, filled from slot 0 of the bindings array.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityVideoUploadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the root plus the 15 mapped ids; any smaller count would make the array too short
        // for the bindings[15] read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityVideoUploadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the number of observable local fields; each bindings[n] is cast in the order of the
        // base constructor's parameters, so a wrong index or type throws ClassCastException when
        // the layout is bound.
        super(bindingComponent, root, 0
            , (com.normetix.common.view.lpmascustomview.NormetixCustomButton) bindings[8]
            , (android.widget.Button) bindings[15]
            , (com.rengwuxian.materialedittext.MaterialEditText) bindings[9]
            , (com.aliyun.roompaas.uibase.view.RoundImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.normetix.common.view.lpmascustomview.NormetixCustomRelativeLayout) bindings[1]
            , (com.normetix.common.view.lpmascustomview.NormetixCustomTextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (com.normetix.business.community.view.postarticle.PostArticleIndustryView) bindings[10]
            , (com.normetix.business.community.view.postarticle.PostArticleKeywordView) bindings[11]
            , (com.normetix.business.community.view.postarticle.PostArticleTopicSelectView) bindings[14]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Removes the layout tag that mapBindings used to recognise the root, once the root has
        // been mapped.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the library can return it for that view later.
        setRootTag(root);
        // This runs after the field initializers, so mDirtyFlags goes from all ones to 0x1 and a
        // rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever used, because the layout has nothing else to track.
                mDirtyFlags = 0x1L;
        }
        // Asks the library to call executeBindings later; repeated calls before then leave the
        // same flag set.
        requestRebind();
    }

    /**
     * Returns true from invalidateAll until executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout declares no variables, so both arguments are ignored and true is returned for
     * every id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With zero local fields nothing is observed, so no change ever marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the flags; there are no expressions to evaluate.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set (-1L), but the constructor's invalidateAll replaces it with 0x1
     * before returning.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
