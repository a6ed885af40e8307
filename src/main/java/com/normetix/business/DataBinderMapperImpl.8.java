package com.normetix.business;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.normetix.business.databinding.FragmentHotInfoBindingImpl;
import com.normetix.business.databinding.FragmentHotInfomationBindingImpl;
import com.normetix.business.databinding.FragmentLiveBroadcastClassBindingImpl;
import com.normetix.business.databinding.FragmentLiveClassListBindingImpl;
import com.normetix.business.databinding.FragmentLiveManagementBindingImpl;
import com.normetix.business.databinding.FragmentLocalRecommendArticleBindingImpl;
import com.normetix.business.databinding.FragmentNativeWebViewBindingImpl;
import com.normetix.business.databinding.FragmentNewMultiEvaluateBindingImpl;
import com.normetix.business.databinding.FragmentNewsListBindingImpl;
import com.normetix.business.databinding.FragmentNewsSectionBindingImpl;
import com.normetix.business.databinding.FragmentNgCourseCategoryBindingImpl;
import com.normetix.business.databinding.FragmentNgCourseEvaluateBindingImpl;
import com.normetix.business.databinding.FragmentNgCourseInfoBindingImpl;
import com.normetix.business.databinding.FragmentNgCourseListBindingImpl;
import com.normetix.business.databinding.FragmentNgCourseMainBindingImpl;
import com.normetix.business.databinding.FragmentNgTopicBindingImpl;
import com.normetix.business.databinding.FragmentNgUserInfoBindingImpl;
import com.normetix.business.databinding.FragmentPlantInsectPestListBindingImpl;
import com.normetix.business.databinding.FragmentPlantListBindingImpl;
import com.normetix.business.databinding.FragmentRecommendCompanyListBindingImpl;
import com.normetix.business.databinding.FragmentRecommendCourseBindingImpl;
import com.normetix.business.databinding.FragmentServiceLogBindingImpl;
import com.normetix.business.databinding.FragmentServiceLogEvaluateListBindingImpl;
import com.normetix.business.databinding.FragmentShortVideoAndCourseBindingImpl;
import com.normetix.business.databinding.FragmentSignBindingImpl;
import com.normetix.business.databinding.FragmentSnsmainTopicBindingImpl;
import com.normetix.business.databinding.FragmentSnstopicArticleListBindingImpl;
import com.normetix.business.databinding.FragmentStudentNewLivePlayerBindingImpl;
import com.normetix.business.databinding.FragmentTopicAlbumBindingImpl;
import com.normetix.business.databinding.FragmentTopicListBindingImpl;
import com.normetix.business.databinding.FragmentTrainClassArticleBindingImpl;
import com.normetix.business.databinding.FragmentTrainClassDetialInfoBindingImpl;
import com.normetix.business.databinding.FragmentTrainClassEvaluationListBindingImpl;
import com.normetix.business.databinding.FragmentTrainClassIndexBindingImpl;
import com.normetix.business.databinding.FragmentTransactionBindingImpl;
import com.normetix.business.databinding.FragmentUserInfoBindingImpl;
import com.normetix.business.databinding.FragmentUserTopicFavoriteBindingImpl;
import com.normetix.business.databinding.FragmentVideoListBindingImpl;
import com.normetix.business.databinding.HeaderArticleDetailBindingImpl;
import com.normetix.business.databinding.ItemArticleRelevanceCropBindingImpl;
import com.normetix.business.databinding.ItemBaseInfoBindingImpl;
import com.normetix.business.databinding.ItemCategoryDivBindingImpl;
import com.normetix.business.databinding.ItemClassTopBindingImpl;
import com.normetix.business.databinding.ItemCommonClassBindingImpl;
import com.normetix.business.databinding.ItemCommonFormCircleImageBindingImpl;
import com.normetix.business.databinding.ItemCommonFormEditBindingImpl;
import com.normetix.business.databinding.ItemCommonFormSelectBindingImpl;
import com.normetix.business.databinding.ItemCommunityArticleBindingImpl;
import com.normetix.business.databinding.ItemCommunityRecommendSpecialBindingImpl;
import com.normetix.business.databinding.ItemCommunityUserBindingImpl;

/**
 * Resolves a layout id plus the tag found on the root view into a binding object. Only the range
 * handler for ids 301 to 350 is defined here. Each id maps to exactly one binding class and one
 * expected tag string, so adding, removing or renumbering a layout means editing the id, the tag
 * literal and the constructed class together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids 301 to 350 and their layout tags to the generated binding implementations.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Ids are matched exactly, and case order has no effect on which branch runs. Each id in 301
    // to 350 ends in either a return or a throw, so within that range control never falls through
    // to the next case or to the final return.
    switch(layoutId) {
      case 301: {
        // The literal is the receiver of equals, so a null tag takes the throw path with
        // "Received: null" instead of failing with a NullPointerException. The match is exact and
        // case-sensitive on the whole string, including the "layout/" prefix and the "_0" suffix.
        // A tag naming the same layout with any other suffix is rejected.
        if ("layout/fragment_hot_info_0".equals(tag)) {
          return new FragmentHotInfoBindingImpl(component, view);
        }
        // A known id with an unexpected tag is treated as a hard error, not a lookup miss. This
        // stops a view inflated from one layout from being wrapped in another layout's binding.
        // For example, id 309 with tag "layout/fragment_news_section_0" throws "The tag for
        // fragment_news_list is invalid. Received: layout/fragment_news_section_0" instead of
        // returning FragmentNewsSectionBindingImpl.
        throw new IllegalArgumentException("The tag for fragment_hot_info is invalid. Received: " + tag);
      }
      case 302: {
        if ("layout/fragment_hot_infomation_0".equals(tag)) {
          return new FragmentHotInfomationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hot_infomation is invalid. Received: " + tag);
      }
      case 303: {
        if ("layout/fragment_live_broadcast_class_0".equals(tag)) {
          return new FragmentLiveBroadcastClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_broadcast_class is invalid. Received: " + tag);
      }
      case 304: {
        if ("layout/fragment_live_class_list_0".equals(tag)) {
          return new FragmentLiveClassListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_class_list is invalid. Received: " + tag);
      }
      case 305: {
        if ("layout/fragment_live_management_0".equals(tag)) {
          return new FragmentLiveManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_management is invalid. Received: " + tag);
      }
      case 306: {
        if ("layout/fragment_local_recommend_article_0".equals(tag)) {
          return new FragmentLocalRecommendArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_local_recommend_article is invalid. Received: " + tag);
      }
      case 307: {
        if ("layout/fragment_native_web_view_0".equals(tag)) {
          return new FragmentNativeWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_native_web_view is invalid. Received: " + tag);
      }
      case 308: {
        if ("layout/fragment_new_multi_evaluate_0".equals(tag)) {
          return new FragmentNewMultiEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_multi_evaluate is invalid. Received: " + tag);
      }
      case 309: {
        if ("layout/fragment_news_list_0".equals(tag)) {
          return new FragmentNewsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_list is invalid. Received: " + tag);
      }
      case 310: {
        if ("layout/fragment_news_section_0".equals(tag)) {
          return new FragmentNewsSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_section is invalid. Received: " + tag);
      }
      case 311: {
        if ("layout/fragment_ng_course_category_0".equals(tag)) {
          return new FragmentNgCourseCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ng_course_category is invalid. Received: " + tag);
      }
      case 312: {
        if ("layout/fragment_ng_course_evaluate_0".equals(tag)) {
          return new FragmentNgCourseEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ng_course_evaluate is invalid. Received: " + tag);
      }
      case 313: {
        if ("layout/fragment_ng_course_info_0".equals(tag)) {
          return new FragmentNgCourseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ng_course_info is invalid. Received: " + tag);
      }
      case 314: {
        if ("layout/fragment_ng_course_list_0".equals(tag)) {
          return new FragmentNgCourseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ng_course_list is invalid. Received: " + tag);
      }
      case 315: {
        if ("layout/fragment_ng_course_main_0".equals(tag)) {
          return new FragmentNgCourseMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ng_course_main is invalid. Received: " + tag);
      }
      case 316: {
        if ("layout/fragment_ng_topic_0".equals(tag)) {
          return new FragmentNgTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ng_topic is invalid. Received: " + tag);
      }
      case 317: {
        if ("layout/fragment_ng_user_info_0".equals(tag)) {
          return new FragmentNgUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ng_user_info is invalid. Received: " + tag);
      }
      case 318: {
        if ("layout/fragment_plant_insect_pest_list_0".equals(tag)) {
          return new FragmentPlantInsectPestListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_plant_insect_pest_list is invalid. Received: " + tag);
      }
      case 319: {
        if ("layout/fragment_plant_list_0".equals(tag)) {
          return new FragmentPlantListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_plant_list is invalid. Received: " + tag);
      }
      case 320: {
        if ("layout/fragment_recommend_company_list_0".equals(tag)) {
          return new FragmentRecommendCompanyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recommend_company_list is invalid. Received: " + tag);
      }
      case 321: {
        if ("layout/fragment_recommend_course_0".equals(tag)) {
          return new FragmentRecommendCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recommend_course is invalid. Received: " + tag);
      }
      case 322: {
        if ("layout/fragment_service_log_0".equals(tag)) {
          return new FragmentServiceLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_log is invalid. Received: " + tag);
      }
      case 323: {
        if ("layout/fragment_service_log_evaluate_list_0".equals(tag)) {
          return new FragmentServiceLogEvaluateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_log_evaluate_list is invalid. Received: " + tag);
      }
      case 324: {
        if ("layout/fragment_short_video_and_course_0".equals(tag)) {
          return new FragmentShortVideoAndCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_short_video_and_course is invalid. Received: " + tag);
      }
      case 325: {
        if ("layout/fragment_sign_0".equals(tag)) {
          return new FragmentSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign is invalid. Received: " + tag);
      }
      case 326: {
        if ("layout/fragment_snsmain_topic_0".equals(tag)) {
          return new FragmentSnsmainTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_snsmain_topic is invalid. Received: " + tag);
      }
      case 327: {
        if ("layout/fragment_snstopic_article_list_0".equals(tag)) {
          return new FragmentSnstopicArticleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_snstopic_article_list is invalid. Received: " + tag);
      }
      case 328: {
        if ("layout/fragment_student_new_live_player_0".equals(tag)) {
          return new FragmentStudentNewLivePlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_student_new_live_player is invalid. Received: " + tag);
      }
      case 329: {
        if ("layout/fragment_topic_album_0".equals(tag)) {
          return new FragmentTopicAlbumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_topic_album is invalid. Received: " + tag);
      }
      case 330: {
        if ("layout/fragment_topic_list_0".equals(tag)) {
          return new FragmentTopicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_topic_list is invalid. Received: " + tag);
      }
      case 331: {
        if ("layout/fragment_train_class_article_0".equals(tag)) {
          return new FragmentTrainClassArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_train_class_article is invalid. Received: " + tag);
      }
      case 332: {
        if ("layout/fragment_train_class_detial_info_0".equals(tag)) {
          return new FragmentTrainClassDetialInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_train_class_detial_info is invalid. Received: " + tag);
      }
      case 333: {
        if ("layout/fragment_train_class_evaluation_list_0".equals(tag)) {
          return new FragmentTrainClassEvaluationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_train_class_evaluation_list is invalid. Received: " + tag);
      }
      case 334: {
        if ("layout/fragment_train_class_index_0".equals(tag)) {
          return new FragmentTrainClassIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_train_class_index is invalid. Received: " + tag);
      }
      case 335: {
        if ("layout/fragment_transaction_0".equals(tag)) {
          return new FragmentTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaction is invalid. Received: " + tag);
      }
      case 336: {
        if ("layout/fragment_user_info_0".equals(tag)) {
          return new FragmentUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_info is invalid. Received: " + tag);
      }
      case 337: {
        if ("layout/fragment_user_topic_favorite_0".equals(tag)) {
          return new FragmentUserTopicFavoriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_topic_favorite is invalid. Received: " + tag);
      }
      case 338: {
        if ("layout/fragment_video_list_0".equals(tag)) {
          return new FragmentVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_list is invalid. Received: " + tag);
      }
      case 339: {
        // This id takes a header_ layout rather than a fragment_ or item_ one. The pairing rule is
        // the same: the tag must be "layout/header_article_detail_0".
        if ("layout/header_article_detail_0".equals(tag)) {
          return new HeaderArticleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_article_detail is invalid. Received: " + tag);
      }
      // The layout names for ids 301 and 302 share the prefix "fragment_hot_info". The match is on
      // the full tag, so "layout/fragment_hot_infomation_0" is not accepted for id 301.
      case 340: {
        if ("layout/item_article_relevance_crop_0".equals(tag)) {
          return new ItemArticleRelevanceCropBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_article_relevance_crop is invalid. Received: " + tag);
      }
      case 341: {
        if ("layout/item_base_info_0".equals(tag)) {
          return new ItemBaseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_base_info is invalid. Received: " + tag);
      }
      case 342: {
        if ("layout/item_category_div_0".equals(tag)) {
          return new ItemCategoryDivBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_div is invalid. Received: " + tag);
      }
      case 343: {
        if ("layout/item_class_top_0".equals(tag)) {
          return new ItemClassTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_class_top is invalid. Received: " + tag);
      }
      case 344: {
        if ("layout/item_common_class_0".equals(tag)) {
          return new ItemCommonClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_class is invalid. Received: " + tag);
      }
      // The tag literal, the message text and the class name all spell "detial" the same way.
      // Correcting the spelling in only one of them makes the tag check fail for this id.
      case 345: {
        if ("layout/item_common_form_circle_image_0".equals(tag)) {
          return new ItemCommonFormCircleImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_form_circle_image is invalid. Received: " + tag);
      }
      case 346: {
        if ("layout/item_common_form_edit_0".equals(tag)) {
          // From this id through 350 the layouts use the item_ prefix. The tag check and the error
          // message follow the same pattern as the fragment_ ids before them.
          return new ItemCommonFormEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_form_edit is invalid. Received: " + tag);
      }
      case 347: {
        // Ids 345, 346 and 347 are three separate item_common_form_ layouts with separate binding
        // classes. A view tagged for one of them is rejected under the other two ids.
        if ("layout/item_common_form_select_0".equals(tag)) {
          return new ItemCommonFormSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_form_select is invalid. Received: " + tag);
      }
      case 348: {
        if ("layout/item_community_article_0".equals(tag)) {
          return new ItemCommunityArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_community_article is invalid. Received: " + tag);
      }
      case 349: {
        if ("layout/item_community_recommend_special_0".equals(tag)) {
          return new ItemCommunityRecommendSpecialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_community_recommend_special is invalid. Received: " + tag);
      }
      case 350: {
        if ("layout/item_community_user_0".equals(tag)) {
          return new ItemCommunityUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_community_user is invalid. Received: " + tag);
      }
    }
    // Null is reached only when layoutId is outside 301 to 350. It signals "not handled here",
    // which is different from the exceptions above that reject a bad tag for a handled id.
    // Returning a binding or throwing for other ids would take them over from whatever handles
    // them.
    return null;
  }
}
