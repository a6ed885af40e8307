/*
 * Concrete binding for the course-info fragment layout: it finds the layout's 25 identified views
 * plus its root and passes them to FragmentNgCourseInfoBinding's constructor. The public
 * constructor has mapBindings fill a 26-slot array keyed by the static id-to-slot table. The
 * private constructor casts each slot to its parameter's type, clears the root's tag, stores this
 * binding on the root and calls invalidateAll. No variables or observable fields exist, so the
 * dirty-flag cycle ends with executeBindings clearing the flag without touching any view.
 */
package com.normetix.business.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.normetix.business.R;
import com.normetix.business.course.view.foronline.CourseDetailInformation2020View;
import com.normetix.common.view.RoundView;
import com.normetix.common.view.lpmascustomview.NormetixCustomButton;
import com.normetix.common.view.lpmascustomview.NormetixCustomLinearLayout;
import com.normetix.common.view.lpmascustomview.NormetixCustomTextView;
import com.normetix.common.view.lpmascustomview.recyclerview.NormetixRecyclerView;

public class FragmentNgCourseInfoBindingImpl extends FragmentNgCourseInfoBinding {

    /**
     * Null means the layout has no include tags for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is reserved for the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each value must match the index the private constructor reads: btn_dynamic_question maps
        // to 21, and bindings[21] is passed first, as btnDynamicQuestion.
        sViewsWithIds.put(R.id.recycler_view_course_info, 1);
        sViewsWithIds.put(R.id.llayout_announcement, 2);
        sViewsWithIds.put(R.id.llayout_all_announcement, 3);
        sViewsWithIds.put(R.id.txt_announcement_new, 4);
        sViewsWithIds.put(R.id.txt_announcement, 5);
        sViewsWithIds.put(R.id.txt_announcement_time, 6);
        sViewsWithIds.put(R.id.llayout_study_resource, 7);
        sViewsWithIds.put(R.id.llayout_study_resource_check, 8);
        sViewsWithIds.put(R.id.llayout_chatroom, 9);
        sViewsWithIds.put(R.id.txt_class_chat_room_title, 10);
        sViewsWithIds.put(R.id.llayout_unread_message_count_container, 11);
        sViewsWithIds.put(R.id.llayout_enter_chat_room, 12);
        sViewsWithIds.put(R.id.round_view, 13);
        sViewsWithIds.put(R.id.llayout_class_dynamic, 14);
        sViewsWithIds.put(R.id.llayout_all_class_dynamic, 15);
        sViewsWithIds.put(R.id.txt_class_dynamic_count, 16);
        sViewsWithIds.put(R.id.recycler_view_class_dynamic, 17);
        sViewsWithIds.put(R.id.llayout_check_all_dynamic, 18);
        sViewsWithIds.put(R.id.txt_dynamic_check_all, 19);
        sViewsWithIds.put(R.id.image_dynamic_check_all, 20);
        sViewsWithIds.put(R.id.btn_dynamic_question, 21);
        sViewsWithIds.put(R.id.llayout_bottom_view, 22);
        sViewsWithIds.put(R.id.txt_contact_us, 23);
        sViewsWithIds.put(R.id.txt_share_to_friends, 24);
        sViewsWithIds.put(R.id.view_class_introduction, 25);
    }

    public FragmentNgCourseInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the root plus the 25 ids put in the static block; a smaller size would leave
        // bindings[25] out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentNgCourseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields are observed; the casts must follow the base constructor's parameter
        // order, and rlayoutRoot gets bindings[0], so the root is exposed through that field and
        // needs no separate one.
        super(bindingComponent, root, 0
            , (com.normetix.common.view.lpmascustomview.NormetixCustomButton) bindings[21]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[14]
            , (com.normetix.common.view.lpmascustomview.NormetixCustomLinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.normetix.common.view.lpmascustomview.recyclerview.NormetixRecyclerView) bindings[17]
            , (com.normetix.common.view.lpmascustomview.recyclerview.NormetixRecyclerView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.normetix.common.view.RoundView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (com.normetix.common.view.lpmascustomview.NormetixCustomTextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (com.normetix.common.view.lpmascustomview.NormetixCustomTextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (com.normetix.common.view.lpmascustomview.NormetixCustomTextView) bindings[24]
            , (com.normetix.business.course.view.foronline.CourseDetailInformation2020View) bindings[25]
            );
        // Clears the layout tag on the root, reached here through rlayoutRoot because it is slot
        // 0.
        this.rlayoutRoot.setTag(null);
        // Records this binding on the root view so the library can find it from that view later.
        setRootTag(root);
        // Field initializers have already set mDirtyFlags to -1L; this narrows it to 0x1 and
        // schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, since there is nothing else to invalidate.
                mDirtyFlags = 0x1L;
        }
        // Defers the work to executeBindings; until it runs, hasPendingBindings reports true.
        requestRebind();
    }

    /**
     * Returns true between invalidateAll and the next executeBindings, otherwise false.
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
     * With no declared variables the id and value are ignored, and true comes back for any input.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Nothing is observed, so a change notification never makes this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Resetting the flags under the lock is all there is to do, because no expressions are bound
     * to views.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Its initial all-ones value is replaced by 0x1 in the constructor and never reaches a caller.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
