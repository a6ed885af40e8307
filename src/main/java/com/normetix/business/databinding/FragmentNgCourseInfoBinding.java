/*
 * Declares handles for the views of the course-info fragment layout, along with static entry
 * points that inflate that layout or wrap an existing view of it. Each public field is a final
 * reference fixed once by the constructor, which a concrete subclass calls with the views it has
 * located. Callers then reach the widgets through these fields instead of searching the tree. The
 * inflate overloads go through ViewDataBinding.inflateInternal with
 * R.layout.fragment_ng_course_info. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take one.
 */
package com.normetix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.normetix.business.R;
import com.normetix.business.course.view.foronline.CourseDetailInformation2020View;
import com.normetix.common.view.RoundView;
import com.normetix.common.view.lpmascustomview.NormetixCustomButton;
import com.normetix.common.view.lpmascustomview.NormetixCustomLinearLayout;
import com.normetix.common.view.lpmascustomview.NormetixCustomTextView;
import com.normetix.common.view.lpmascustomview.recyclerview.NormetixRecyclerView;

public abstract class FragmentNgCourseInfoBinding extends ViewDataBinding {
  @NonNull
  public final NormetixCustomButton btnDynamicQuestion;

  @NonNull
  public final ImageView imageDynamicCheckAll;

  @NonNull
  public final LinearLayout llayoutAllAnnouncement;

  @NonNull
  public final LinearLayout llayoutAllClassDynamic;

  @NonNull
  public final LinearLayout llayoutAnnouncement;

  @NonNull
  public final LinearLayout llayoutBottomView;

  @NonNull
  public final LinearLayout llayoutChatroom;

  @NonNull
  public final LinearLayout llayoutCheckAllDynamic;

  @NonNull
  public final LinearLayout llayoutClassDynamic;

  /**
   * Unlike the other llayout fields this is a NormetixCustomLinearLayout, so the subclass must
   * pass a view of that type.
   */
  @NonNull
  public final NormetixCustomLinearLayout llayoutEnterChatRoom;

  @NonNull
  public final LinearLayout llayoutStudyResource;

  @NonNull
  public final LinearLayout llayoutStudyResourceCheck;

  @NonNull
  public final RelativeLayout llayoutUnreadMessageCountContainer;

  @NonNull
  public final NormetixRecyclerView recyclerViewClassDynamic;

  @NonNull
  public final NormetixRecyclerView recyclerViewCourseInfo;

  /**
   * In FragmentNgCourseInfoBindingImpl this receives bindings[0], which is the root view itself
   * rather than a child.
   */
  @NonNull
  public final RelativeLayout rlayoutRoot;

  @NonNull
  public final RoundView roundView;

  @NonNull
  public final TextView txtAnnouncement;

  @NonNull
  public final NormetixCustomTextView txtAnnouncementNew;

  @NonNull
  public final TextView txtAnnouncementTime;

  @NonNull
  public final TextView txtClassChatRoomTitle;

  @NonNull
  public final TextView txtClassDynamicCount;

  @NonNull
  public final NormetixCustomTextView txtContactUs;

  @NonNull
  public final TextView txtDynamicCheckAll;

  @NonNull
  public final NormetixCustomTextView txtShareToFriends;

  /**
   * The custom view that fills the last parameter; it is the last id in the subclass's mapping
   * table, at slot 25.
   */
  @NonNull
  public final CourseDetailInformation2020View viewClassIntroduction;

  /**
   * Parameters follow the alphabetical order of the fields, and a subclass must pass views in
   * exactly this order, because several parameters share a type (nine are LinearLayout) and a swap
   * would compile and silently bind the wrong view.
   */
  protected FragmentNgCourseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NormetixCustomButton btnDynamicQuestion, ImageView imageDynamicCheckAll,
      LinearLayout llayoutAllAnnouncement, LinearLayout llayoutAllClassDynamic,
      LinearLayout llayoutAnnouncement, LinearLayout llayoutBottomView,
      LinearLayout llayoutChatroom, LinearLayout llayoutCheckAllDynamic,
      LinearLayout llayoutClassDynamic, NormetixCustomLinearLayout llayoutEnterChatRoom,
      LinearLayout llayoutStudyResource, LinearLayout llayoutStudyResourceCheck,
      RelativeLayout llayoutUnreadMessageCountContainer,
      NormetixRecyclerView recyclerViewClassDynamic, NormetixRecyclerView recyclerViewCourseInfo,
      RelativeLayout rlayoutRoot, RoundView roundView, TextView txtAnnouncement,
      NormetixCustomTextView txtAnnouncementNew, TextView txtAnnouncementTime,
      TextView txtClassChatRoomTitle, TextView txtClassDynamicCount,
      NormetixCustomTextView txtContactUs, TextView txtDynamicCheckAll,
      NormetixCustomTextView txtShareToFriends, CourseDetailInformation2020View viewClassIntroduction) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track;
    // FragmentNgCourseInfoBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDynamicQuestion = btnDynamicQuestion;
    this.imageDynamicCheckAll = imageDynamicCheckAll;
    this.llayoutAllAnnouncement = llayoutAllAnnouncement;
    this.llayoutAllClassDynamic = llayoutAllClassDynamic;
    this.llayoutAnnouncement = llayoutAnnouncement;
    this.llayoutBottomView = llayoutBottomView;
    this.llayoutChatroom = llayoutChatroom;
    this.llayoutCheckAllDynamic = llayoutCheckAllDynamic;
    this.llayoutClassDynamic = llayoutClassDynamic;
    this.llayoutEnterChatRoom = llayoutEnterChatRoom;
    this.llayoutStudyResource = llayoutStudyResource;
    this.llayoutStudyResourceCheck = llayoutStudyResourceCheck;
    this.llayoutUnreadMessageCountContainer = llayoutUnreadMessageCountContainer;
    this.recyclerViewClassDynamic = recyclerViewClassDynamic;
    this.recyclerViewCourseInfo = recyclerViewCourseInfo;
    this.rlayoutRoot = rlayoutRoot;
    this.roundView = roundView;
    this.txtAnnouncement = txtAnnouncement;
    this.txtAnnouncementNew = txtAnnouncementNew;
    this.txtAnnouncementTime = txtAnnouncementTime;
    this.txtClassChatRoomTitle = txtClassChatRoomTitle;
    this.txtClassDynamicCount = txtClassDynamicCount;
    this.txtContactUs = txtContactUs;
    this.txtDynamicCheckAll = txtDynamicCheckAll;
    this.txtShareToFriends = txtShareToFriends;
    this.viewClassIntroduction = viewClassIntroduction;
  }

  @NonNull
  public static FragmentNgCourseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Behaves like the four-argument form, using the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component may be null and is passed through unchanged.
   */
  @Deprecated
  @NonNull
  public static FragmentNgCourseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new views are added to root; if root is null, LayoutInflater
    // cannot resolve the XML root's layout params against a parent.
    return ViewDataBinding.<FragmentNgCourseInfoBinding>inflateInternal(inflater, R.layout.fragment_ng_course_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNgCourseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Used when no parent is at hand; the result is detached, as described below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNgCourseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated tree is not attached, so the caller must add
    // getRoot() to a container itself.
    return ViewDataBinding.<FragmentNgCourseInfoBinding>inflateInternal(inflater, R.layout.fragment_ng_course_info, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_ng_course_info layout.
   */
  public static FragmentNgCourseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNgCourseInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The library maps the view to a binding for this layout id, and the cast narrows the
    // ViewDataBinding it returns to this type.
    return (FragmentNgCourseInfoBinding)bind(component, view, R.layout.fragment_ng_course_info);
  }
}
