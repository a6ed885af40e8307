package com.normetix.business;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.normetix.business.databinding.ActivityFarmExampleTopicDetailBindingImpl;
import com.normetix.business.databinding.ActivityFarmExampleUserSearchBindingImpl;
import com.normetix.business.databinding.ActivityGansuCategoryDetailBindingImpl;
import com.normetix.business.databinding.ActivityGroupExpertMoreInfoBindingImpl;
import com.normetix.business.databinding.ActivityGroupExpertScreenBindingImpl;
import com.normetix.business.databinding.ActivityHotVideoListBindingImpl;
import com.normetix.business.databinding.ActivityHunanQuestionPostBindingImpl;
import com.normetix.business.databinding.ActivityHunanTrainingApplyBindingImpl;
import com.normetix.business.databinding.ActivityHunanTrainingApplySuccessBindingImpl;
import com.normetix.business.databinding.ActivityInputPhoneBindingImpl;
import com.normetix.business.databinding.ActivityInsectPestDetailBindingImpl;
import com.normetix.business.databinding.ActivityLiveEditBindingImpl;
import com.normetix.business.databinding.ActivityLiveManagementBindingImpl;
import com.normetix.business.databinding.ActivityLiveMessageBindingImpl;
import com.normetix.business.databinding.ActivityLiveTimeSelectBindingImpl;
import com.normetix.business.databinding.ActivityLocationSelectorBindingImpl;
import com.normetix.business.databinding.ActivityLoginEntryBindingImpl;
import com.normetix.business.databinding.ActivityLoginWithAuthCodeBindingImpl;
import com.normetix.business.databinding.ActivityLoginWithIdCardBindingImpl;
import com.normetix.business.databinding.ActivityLoginWithPhonePasswordBindingImpl;
import com.normetix.business.databinding.ActivityLoginWithUserIdBindingImpl;
import com.normetix.business.databinding.ActivityNormetixProtocalBindingImpl;
import com.normetix.business.databinding.ActivityMainTabBaseBindingImpl;
import com.normetix.business.databinding.ActivityMallProdutionDetailBindingImpl;
import com.normetix.business.databinding.ActivityMallProdutionListBindingImpl;
import com.normetix.business.databinding.ActivityManagementClassDetailBindingImpl;
import com.normetix.business.databinding.ActivityManagementClassSectionBindingImpl;
import com.normetix.business.databinding.ActivityMiddleWareBindingImpl;
import com.normetix.business.databinding.ActivityMissionStatisticBindingImpl;
import com.normetix.business.databinding.ActivityModifyPasswordResetBindingImpl;
import com.normetix.business.databinding.ActivityModifyUserInfoBindingImpl;
import com.normetix.business.databinding.ActivityMyAgricultureServiceBindingImpl;
import com.normetix.business.databinding.ActivityMyExpertGroupBindingImpl;
import com.normetix.business.databinding.ActivityMyExpertGroupProjectBindingImpl;
import com.normetix.business.databinding.ActivityMyGuideExpertBindingImpl;
import com.normetix.business.databinding.ActivityMyShortVideoCenterBindingImpl;
import com.normetix.business.databinding.ActivityMyStudyBindingImpl;
import com.normetix.business.databinding.ActivityMyTrainClassBindingImpl;
import com.normetix.business.databinding.ActivityMyWalletBindingImpl;
import com.normetix.business.databinding.ActivityNewArticleDetailBindingImpl;
import com.normetix.business.databinding.ActivityNewControlCenterBindingImpl;
import com.normetix.business.databinding.ActivityNewHomeAnnouncementBindingImpl;
import com.normetix.business.databinding.ActivityNewLearnListBindingImpl;
import com.normetix.business.databinding.ActivityNewLearnRecordBindingImpl;
import com.normetix.business.databinding.ActivityNewModifyPasswordBindingImpl;
import com.normetix.business.databinding.ActivityNewMultiEvaluateBindingImpl;
import com.normetix.business.databinding.ActivityNewNgTopicBindingImpl;
import com.normetix.business.databinding.ActivityNewStatisticalDateResultBindingImpl;
import com.normetix.business.databinding.ActivityNewStatisticalDateSelectBindingImpl;
import com.normetix.business.databinding.ActivityNewStatisticalMainBindingImpl;

/**
 * Maps an internal layout id and the view's tag to the binding class for that layout. This part of
 * the mapping handles ids 101 to 150. Each id is tied to exactly one layout name and one binding
 * class, and all three must stay in step.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Creates the binding instance for a layout identified by its internal id, checking the layout
   * tag first and returning null for unknown ids.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    // A known id with a wrong tag throws, but an id outside 101 to 150 falls through to the null
    // return. Callers can tell "not handled here" from "handled but inconsistent" only by that
    // difference. Turning either outcome into the other changes how lookups beyond this range
    // behave.
    switch(internalId) {
      // Ids here rise by one per layout, in alphabetical order of layout name, so 101 is
      // activity_farm_example_topic_detail and 150 is activity_new_statistical_main. Every case
      // follows the same three-part pattern: id, expected tag string, binding constructor.
      // Changing one part without the other two makes a valid view throw, or builds the wrong
      // binding for it. Each case body is braced and ends in return or throw, so no break
      // statements are needed and none of them can run into the next case.
      case  101: {
        // The literal sits on the left of equals, so a null tag or a tag of any non-String type
        // compares false and ends in the IllegalArgumentException below, not a
        // NullPointerException. The match is exact and case-sensitive, "_0" suffix included, so a
        // tag like "layout/activity_farm_example_topic_detail_1" is rejected too.
        if ("layout/activity_farm_example_topic_detail_0".equals(tag)) {
          return new ActivityFarmExampleTopicDetailBindingImpl(component, view);
        }
        // The tag is checked before any binding is built, so a mismatched view never gets a
        // half-wired binding object. The message names the expected layout and shows the tag as
        // received, which prints "null" when the view had no tag.
        throw new IllegalArgumentException("The tag for activity_farm_example_topic_detail is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/activity_farm_example_user_search_0".equals(tag)) {
          return new ActivityFarmExampleUserSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_farm_example_user_search is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/activity_gansu_category_detail_0".equals(tag)) {
          return new ActivityGansuCategoryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gansu_category_detail is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/activity_group_expert_more_info_0".equals(tag)) {
          return new ActivityGroupExpertMoreInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_expert_more_info is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/activity_group_expert_screen_0".equals(tag)) {
          return new ActivityGroupExpertScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_expert_screen is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/activity_hot_video_list_0".equals(tag)) {
          return new ActivityHotVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hot_video_list is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/activity_hunan_question_post_0".equals(tag)) {
          return new ActivityHunanQuestionPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hunan_question_post is invalid. Received: " + tag);
      }
      case  108: {
        // The id and the tag name the same layout, activity_input_phone, and both must agree.
        // Passing the right view with the wrong id gives an exception, not a different binding.
        if ("layout/activity_hunan_training_apply_0".equals(tag)) {
          return new ActivityHunanTrainingApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hunan_training_apply is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/activity_hunan_training_apply_success_0".equals(tag)) {
          return new ActivityHunanTrainingApplySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hunan_training_apply_success is invalid. Received: " + tag);
      }
      // Each id accepts only its own tag. For example, id 110 with "layout/activity_input_phone_0"
      // yields ActivityInputPhoneBindingImpl. The same id given "layout/activity_login_entry_0"
      // throws, even though that tag is valid for id 117.
      case  110: {
        if ("layout/activity_input_phone_0".equals(tag)) {
          return new ActivityInputPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_input_phone is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/activity_insect_pest_detail_0".equals(tag)) {
          return new ActivityInsectPestDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_insect_pest_detail is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/activity_live_edit_0".equals(tag)) {
          return new ActivityLiveEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_edit is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/activity_live_management_0".equals(tag)) {
          return new ActivityLiveManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_management is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/activity_live_message_0".equals(tag)) {
          return new ActivityLiveMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_message is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/activity_live_time_select_0".equals(tag)) {
          return new ActivityLiveTimeSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_time_select is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/activity_location_selector_0".equals(tag)) {
          return new ActivityLocationSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_location_selector is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/activity_login_entry_0".equals(tag)) {
          return new ActivityLoginEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_entry is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/activity_login_with_auth_code_0".equals(tag)) {
          return new ActivityLoginWithAuthCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_with_auth_code is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/activity_login_with_id_card_0".equals(tag)) {
          return new ActivityLoginWithIdCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_with_id_card is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/activity_login_with_phone_password_0".equals(tag)) {
          return new ActivityLoginWithPhonePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_with_phone_password is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/activity_login_with_user_id_0".equals(tag)) {
          return new ActivityLoginWithUserIdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_with_user_id is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/activity_normetix_protocal_0".equals(tag)) {
          return new ActivityNormetixProtocalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_normetix_protocal is invalid. Received: " + tag);
      }
      case  123: {
        // The tag match takes the view tag as given and performs no trimming or case folding. A
        // tag that differs only in letter case or trailing spaces is treated as invalid.
        if ("layout/activity_main_tab_base_0".equals(tag)) {
          return new ActivityMainTabBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_tab_base is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/activity_mall_prodution_detail_0".equals(tag)) {
          return new ActivityMallProdutionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mall_prodution_detail is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/activity_mall_prodution_list_0".equals(tag)) {
          return new ActivityMallProdutionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mall_prodution_list is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/activity_management_class_detail_0".equals(tag)) {
          return new ActivityManagementClassDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_management_class_detail is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/activity_management_class_section_0".equals(tag)) {
          return new ActivityManagementClassSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_management_class_section is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/activity_middle_ware_0".equals(tag)) {
          return new ActivityMiddleWareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_middle_ware is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/activity_mission_statistic_0".equals(tag)) {
          return new ActivityMissionStatisticBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mission_statistic is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/activity_modify_password_reset_0".equals(tag)) {
          return new ActivityModifyPasswordResetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_password_reset is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/activity_modify_user_info_0".equals(tag)) {
          return new ActivityModifyUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_user_info is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/activity_my_agriculture_service_0".equals(tag)) {
          return new ActivityMyAgricultureServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_agriculture_service is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/activity_my_expert_group_0".equals(tag)) {
          return new ActivityMyExpertGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_expert_group is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/activity_my_expert_group_project_0".equals(tag)) {
          return new ActivityMyExpertGroupProjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_expert_group_project is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/activity_my_guide_expert_0".equals(tag)) {
          return new ActivityMyGuideExpertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_guide_expert is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/activity_my_short_video_center_0".equals(tag)) {
          return new ActivityMyShortVideoCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_short_video_center is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/activity_my_study_0".equals(tag)) {
          return new ActivityMyStudyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_study is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/activity_my_train_class_0".equals(tag)) {
          return new ActivityMyTrainClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_train_class is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/activity_my_wallet_0".equals(tag)) {
          return new ActivityMyWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_wallet is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/activity_new_article_detail_0".equals(tag)) {
          return new ActivityNewArticleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_article_detail is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/activity_new_control_center_0".equals(tag)) {
          return new ActivityNewControlCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_control_center is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/activity_new_home_announcement_0".equals(tag)) {
          return new ActivityNewHomeAnnouncementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_home_announcement is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/activity_new_learn_list_0".equals(tag)) {
          return new ActivityNewLearnListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_learn_list is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/activity_new_learn_record_0".equals(tag)) {
          return new ActivityNewLearnRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_learn_record is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/activity_new_modify_password_0".equals(tag)) {
          return new ActivityNewModifyPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_modify_password is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/activity_new_multi_evaluate_0".equals(tag)) {
          return new ActivityNewMultiEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_multi_evaluate is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/activity_new_ng_topic_0".equals(tag)) {
          return new ActivityNewNgTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_ng_topic is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/activity_new_statistical_date_result_0".equals(tag)) {
          return new ActivityNewStatisticalDateResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_statistical_date_result is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/activity_new_statistical_date_select_0".equals(tag)) {
          return new ActivityNewStatisticalDateSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_statistical_date_select is invalid. Received: " + tag);
      }
      // Last id in this range. An id above 150 or below 101 is not an error here; it returns null
      // below, so another lookup can handle it.
      case  150: {
        if ("layout/activity_new_statistical_main_0".equals(tag)) {
          return new ActivityNewStatisticalMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_statistical_main is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case. Every case above ends in return or throw, so
    // no id in the range can fall through to here.
    return null;
  }

}
