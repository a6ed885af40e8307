package com.normetix.business;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.normetix.business.databinding.ItemCommunityUserProfileBindingImpl;
import com.normetix.business.databinding.ItemCourseTopicDetailHeaderBindingImpl;
import com.normetix.business.databinding.ItemGridMallProductionBindingImpl;
import com.normetix.business.databinding.ItemLiveBroadcastClassBindingImpl;
import com.normetix.business.databinding.ItemMultiEvaluateHeaderBindingImpl;
import com.normetix.business.databinding.ItemMyBaseInfoSectionBindingImpl;
import com.normetix.business.databinding.ItemNewsCommentNormalBindingImpl;
import com.normetix.business.databinding.ItemNormalNewsBindingImpl;
import com.normetix.business.databinding.ItemNotificationTipsBindingImpl;
import com.normetix.business.databinding.ItemPhoneRechargeBindingImpl;
import com.normetix.business.databinding.ItemRecyclerUserCreditDetailBindingImpl;
import com.normetix.business.databinding.ItemRegionSelectorBindingImpl;
import com.normetix.business.databinding.ItemShowMoreCropBindingImpl;
import com.normetix.business.databinding.ItemSimpleIndustrySectionBindingImpl;
import com.normetix.business.databinding.ItemTodayLiveBroadcastClassBindingImpl;
import com.normetix.business.databinding.ItemVideoNewsBindingImpl;
import com.normetix.business.databinding.NgHeaderArticleDetailBindingImpl;
import com.normetix.business.databinding.ViewAudioProgressBindingImpl;
import com.normetix.business.databinding.ViewChatRoomBottomBarBindingImpl;
import com.normetix.business.databinding.ViewClassFinalExamBindingImpl;
import com.normetix.business.databinding.ViewCompanyVideoDetailBottomBindingImpl;
import com.normetix.business.databinding.ViewCompanyVideoDetailHeaderBindingImpl;
import com.normetix.business.databinding.ViewCourseCategoryBindingImpl;
import com.normetix.business.databinding.ViewCourseCategorySelectActionBarBindingImpl;
import com.normetix.business.databinding.ViewCourseDetail2020HeaderBindingImpl;
import com.normetix.business.databinding.ViewCourseDetailBottomBindingImpl;
import com.normetix.business.databinding.ViewCourseDetailInformation2020BindingImpl;
import com.normetix.business.databinding.ViewCourseInfoHeaderBindingImpl;
import com.normetix.business.databinding.ViewCourseMainActionBarBindingImpl;
import com.normetix.business.databinding.ViewCourseMainHeaderBindingImpl;
import com.normetix.business.databinding.ViewCourseMultimediaBindingImpl;
import com.normetix.business.databinding.ViewExamAnswerCardBindingImpl;
import com.normetix.business.databinding.ViewExamCountDownTimerBindingImpl;
import com.normetix.business.databinding.ViewExpertGroupInfoBindingImpl;
import com.normetix.business.databinding.ViewHotInformationTopBindingImpl;
import com.normetix.business.databinding.ViewListVideoPlayerBindingImpl;
import com.normetix.business.databinding.ViewNewsBottomBarBindingImpl;
import com.normetix.business.databinding.ViewNgCourseHeaderBindingImpl;
import com.normetix.business.databinding.ViewNgCourseInfoHeaderBindingImpl;
import com.normetix.business.databinding.ViewNgCourseMainActionBarBindingImpl;
import com.normetix.business.databinding.ViewNgCourseMainHeaderBindingImpl;
import com.normetix.business.databinding.ViewNgTopicDetailHeaderBindingImpl;
import com.normetix.business.databinding.ViewPostArticleIndustryBindingImpl;
import com.normetix.business.databinding.ViewPostArticleKeywordBindingImpl;
import com.normetix.business.databinding.ViewPostArticleTopicSelectBindingImpl;
import com.normetix.business.databinding.ViewRecommendCompanyHeaderBindingImpl;
import com.normetix.business.databinding.ViewRegionSelectorBindingImpl;
import com.normetix.business.databinding.ViewSnsMainHotTopicBindingImpl;
import com.normetix.business.databinding.ViewSpecialColumnTopBindingImpl;
import com.normetix.business.databinding.ViewStatisticTableHeaderBindingImpl;
import com.normetix.business.databinding.ViewTrainClassDetailHeaderBindingImpl;
import com.normetix.business.databinding.ViewUserCreditDetailHeaderBindingImpl;
import com.normetix.business.databinding.ViewUserCreditRankingHeaderBindingImpl;
import com.normetix.business.databinding.ViewVideoNewsHeaderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Capacity 404 matches the highest internal id handled in this file (404), with ids running from
   * 1 to 404. Adding a layout means adding a key here, a case in the right block method, and, past
   * 450, a new block in getDataBinder.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(404);

  /**
   * Builds the binding for internal ids 351–400, the block that (internalId - 1) / 50 == 7
   * selects. Each case accepts exactly one tag string, and that tag names the layout file and its
   * variant suffix.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids outside 351–400 match no case and fall through to null, so this method must only be
    // reached through the block switch in getDataBinder.
    switch(internalId) {
      case 351: {
        // The literal is the receiver of equals, so a tag that is not a String, or is a different
        // string, just fails the match and never throws a NullPointerException. A mismatch throws
        // instead of returning null: the layout id is known, so a wrong tag means the view was not
        // inflated from this layout.
        if ("layout/item_community_user_profile_0".equals(tag)) {
          return new ItemCommunityUserProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_community_user_profile is invalid. Received: " + tag);
      }
      case 352: {
        if ("layout/item_course_topic_detail_header_0".equals(tag)) {
          return new ItemCourseTopicDetailHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_course_topic_detail_header is invalid. Received: " + tag);
      }
      case 353: {
        if ("layout/item_grid_mall_production_0".equals(tag)) {
          return new ItemGridMallProductionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_grid_mall_production is invalid. Received: " + tag);
      }
      case 354: {
        if ("layout/item_live_broadcast_class_0".equals(tag)) {
          return new ItemLiveBroadcastClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_broadcast_class is invalid. Received: " + tag);
      }
      case 355: {
        if ("layout/item_multi_evaluate_header_0".equals(tag)) {
          return new ItemMultiEvaluateHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multi_evaluate_header is invalid. Received: " + tag);
      }
      case 356: {
        if ("layout/item_my_base_info_section_0".equals(tag)) {
          return new ItemMyBaseInfoSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_base_info_section is invalid. Received: " + tag);
      }
      case 357: {
        if ("layout/item_news_comment_normal_0".equals(tag)) {
          return new ItemNewsCommentNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_comment_normal is invalid. Received: " + tag);
      }
      case 358: {
        if ("layout/item_normal_news_0".equals(tag)) {
          return new ItemNormalNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_normal_news is invalid. Received: " + tag);
      }
      case 359: {
        if ("layout/item_notification_tips_0".equals(tag)) {
          return new ItemNotificationTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_tips is invalid. Received: " + tag);
      }
      case 360: {
        if ("layout/item_phone_recharge_0".equals(tag)) {
          return new ItemPhoneRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_phone_recharge is invalid. Received: " + tag);
      }
      case 361: {
        if ("layout/item_recycler_user_credit_detail_0".equals(tag)) {
          return new ItemRecyclerUserCreditDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_user_credit_detail is invalid. Received: " + tag);
      }
      case 362: {
        if ("layout/item_region_selector_0".equals(tag)) {
          return new ItemRegionSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_region_selector is invalid. Received: " + tag);
      }
      case 363: {
        if ("layout/item_show_more_crop_0".equals(tag)) {
          return new ItemShowMoreCropBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_show_more_crop is invalid. Received: " + tag);
      }
      case 364: {
        if ("layout/item_simple_industry_section_0".equals(tag)) {
          return new ItemSimpleIndustrySectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_simple_industry_section is invalid. Received: " + tag);
      }
      case 365: {
        if ("layout/item_today_live_broadcast_class_0".equals(tag)) {
          return new ItemTodayLiveBroadcastClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_today_live_broadcast_class is invalid. Received: " + tag);
      }
      case 366: {
        if ("layout/item_video_news_0".equals(tag)) {
          return new ItemVideoNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_news is invalid. Received: " + tag);
      }
      case 367: {
        if ("layout/ng_header_article_detail_0".equals(tag)) {
          return new NgHeaderArticleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ng_header_article_detail is invalid. Received: " + tag);
      }
      case 368: {
        if ("layout/view_audio_progress_0".equals(tag)) {
          return new ViewAudioProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_audio_progress is invalid. Received: " + tag);
      }
      case 369: {
        if ("layout/view_chat_room_bottom_bar_0".equals(tag)) {
          return new ViewChatRoomBottomBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_chat_room_bottom_bar is invalid. Received: " + tag);
      }
      case 370: {
        if ("layout/view_class_final_exam_0".equals(tag)) {
          return new ViewClassFinalExamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_class_final_exam is invalid. Received: " + tag);
      }
      case 371: {
        if ("layout/view_company_video_detail_bottom_0".equals(tag)) {
          return new ViewCompanyVideoDetailBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_company_video_detail_bottom is invalid. Received: " + tag);
      }
      case 372: {
        if ("layout/view_company_video_detail_header_0".equals(tag)) {
          return new ViewCompanyVideoDetailHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_company_video_detail_header is invalid. Received: " + tag);
      }
      case 373: {
        if ("layout/view_course_category_0".equals(tag)) {
          return new ViewCourseCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_course_category is invalid. Received: " + tag);
      }
      case 374: {
        if ("layout/view_course_category_select_action_bar_0".equals(tag)) {
          return new ViewCourseCategorySelectActionBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_course_category_select_action_bar is invalid. Received: " + tag);
      }
      case 375: {
        if ("layout/view_course_detail_2020_header_0".equals(tag)) {
          return new ViewCourseDetail2020HeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_course_detail_2020_header is invalid. Received: " + tag);
      }
      case 376: {
        if ("layout/view_course_detail_bottom_0".equals(tag)) {
          return new ViewCourseDetailBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_course_detail_bottom is invalid. Received: " + tag);
      }
      case 377: {
        if ("layout/view_course_detail_information_2020_0".equals(tag)) {
          return new ViewCourseDetailInformation2020BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_course_detail_information_2020 is invalid. Received: " + tag);
      }
      case 378: {
        if ("layout/view_course_info_header_0".equals(tag)) {
          return new ViewCourseInfoHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_course_info_header is invalid. Received: " + tag);
      }
      case 379: {
        if ("layout/view_course_main_action_bar_0".equals(tag)) {
          return new ViewCourseMainActionBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_course_main_action_bar is invalid. Received: " + tag);
      }
      case 380: {
        if ("layout/view_course_main_header_0".equals(tag)) {
          return new ViewCourseMainHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_course_main_header is invalid. Received: " + tag);
      }
      case 381: {
        if ("layout/view_course_multimedia_0".equals(tag)) {
          return new ViewCourseMultimediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_course_multimedia is invalid. Received: " + tag);
      }
      case 382: {
        if ("layout/view_exam_answer_card_0".equals(tag)) {
          return new ViewExamAnswerCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_exam_answer_card is invalid. Received: " + tag);
      }
      case 383: {
        if ("layout/view_exam_count_down_timer_0".equals(tag)) {
          return new ViewExamCountDownTimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_exam_count_down_timer is invalid. Received: " + tag);
      }
      case 384: {
        if ("layout/view_expert_group_info_0".equals(tag)) {
          return new ViewExpertGroupInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_expert_group_info is invalid. Received: " + tag);
      }
      case 385: {
        if ("layout/view_hot_information_top_0".equals(tag)) {
          return new ViewHotInformationTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_hot_information_top is invalid. Received: " + tag);
      }
      case 386: {
        if ("layout/view_list_video_player_0".equals(tag)) {
          return new ViewListVideoPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_list_video_player is invalid. Received: " + tag);
      }
      case 387: {
        if ("layout/view_news_bottom_bar_0".equals(tag)) {
          return new ViewNewsBottomBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_news_bottom_bar is invalid. Received: " + tag);
      }
      case 388: {
        if ("layout/view_ng_course_header_0".equals(tag)) {
          return new ViewNgCourseHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_ng_course_header is invalid. Received: " + tag);
      }
      case 389: {
        if ("layout/view_ng_course_info_header_0".equals(tag)) {
          return new ViewNgCourseInfoHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_ng_course_info_header is invalid. Received: " + tag);
      }
      case 390: {
        if ("layout/view_ng_course_main_action_bar_0".equals(tag)) {
          return new ViewNgCourseMainActionBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_ng_course_main_action_bar is invalid. Received: " + tag);
      }
      case 391: {
        if ("layout/view_ng_course_main_header_0".equals(tag)) {
          return new ViewNgCourseMainHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_ng_course_main_header is invalid. Received: " + tag);
      }
      case 392: {
        if ("layout/view_ng_topic_detail_header_0".equals(tag)) {
          return new ViewNgTopicDetailHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_ng_topic_detail_header is invalid. Received: " + tag);
      }
      case 393: {
        if ("layout/view_post_article_industry_0".equals(tag)) {
          return new ViewPostArticleIndustryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_post_article_industry is invalid. Received: " + tag);
      }
      case 394: {
        if ("layout/view_post_article_keyword_0".equals(tag)) {
          return new ViewPostArticleKeywordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_post_article_keyword is invalid. Received: " + tag);
      }
      case 395: {
        if ("layout/view_post_article_topic_select_0".equals(tag)) {
          return new ViewPostArticleTopicSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_post_article_topic_select is invalid. Received: " + tag);
      }
      case 396: {
        if ("layout/view_recommend_company_header_0".equals(tag)) {
          return new ViewRecommendCompanyHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_recommend_company_header is invalid. Received: " + tag);
      }
      case 397: {
        if ("layout/view_region_selector_0".equals(tag)) {
          return new ViewRegionSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_region_selector is invalid. Received: " + tag);
      }
      case 398: {
        if ("layout/view_sns_main_hot_topic_0".equals(tag)) {
          return new ViewSnsMainHotTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_sns_main_hot_topic is invalid. Received: " + tag);
      }
      case 399: {
        if ("layout/view_special_column_top_0".equals(tag)) {
          return new ViewSpecialColumnTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_special_column_top is invalid. Received: " + tag);
      }
      case 400: {
        if ("layout/view_statistic_table_header_0".equals(tag)) {
          return new ViewStatisticTableHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_statistic_table_header is invalid. Received: " + tag);
      }
    }
    return null;
  }

  /**
   * Builds the binding for internal ids 401–404, the block selected by (internalId - 1) / 50 == 8.
   * Only four of its fifty slots are used.
   */
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Same rules as the block above: one fixed tag per id, a wrong tag throws, and an unhandled id
    // returns null.
    switch(internalId) {
      case 401: {
        if ("layout/view_train_class_detail_header_0".equals(tag)) {
          return new ViewTrainClassDetailHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_train_class_detail_header is invalid. Received: " + tag);
      }
      case 402: {
        if ("layout/view_user_credit_detail_header_0".equals(tag)) {
          return new ViewUserCreditDetailHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_user_credit_detail_header is invalid. Received: " + tag);
      }
      case 403: {
        if ("layout/view_user_credit_ranking_header_0".equals(tag)) {
          return new ViewUserCreditRankingHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_user_credit_ranking_header is invalid. Received: " + tag);
      }
      case 404: {
        if ("layout/view_video_news_header_0".equals(tag)) {
          return new ViewVideoNewsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_video_news_header is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 401–404.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a key it does not hold, so 0 means the layout does not
    // belong to this mapper, and real internal ids must be 1 or more. Returning null in that case
    // leaves the layout to another mapper, without reading the view's tag.
    if(internalId > 0) {
      Object tag = view.getTag();
      // The tag is required only once the layout is known here. A missing tag then throws instead
      // of returning null, because null would read as "not my layout".
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // internal ids are grouped in blocks of 50, one lookup method per block
      switch((internalId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, internalId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, internalId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, internalId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(component, view, internalId, tag);
        }
        case 7: {
          return internalGetViewDataBinding7(component, view, internalId, tag);
        }
        case 8: {
          return internalGetViewDataBinding8(component, view, internalId, tag);
        }
      }
    }
    // Also reached when the block number is past 8, or when a block method returns null for an id
    // it does not cover.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first view's tag is read, and the other views in the array are not checked.
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value as an unknown tag. Callers therefore get a single "not
    // found" value and no exception.
    if (tag == null) {
      return 0;
    }
    // Keys are the full tag strings, in the form "layout/<name>_0" used in the binding switches,
    // and values are layout ids.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key yields null from the map. It is turned into 0 here rather than being
    // auto-unboxed, which would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below. Layouts not found in this mapper's table are
    // expected to be served by these.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The base adapters mapper from the data binding library.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The mapper of the com.normetix.common module. It is a different class from this one despite the
    // same simple name, so the fully qualified name is required here.
    result.add(new com.normetix.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeping the map in a nested static class means it is only built when that class is first used,
   * on the first getLayoutId call, and not when this mapper is loaded.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 404 matches the number of layouts this mapper handles, one tag per layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(404);
  }
}
