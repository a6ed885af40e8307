package com.normetix.business;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.normetix.business.databinding.ActivityCommunitySelfSpecialColumnBindingImpl;
import com.normetix.business.databinding.ActivityCommunitySpecialDetailBindingImpl;
import com.normetix.business.databinding.ActivityCommunitySystemMailBindingImpl;
import com.normetix.business.databinding.ActivityCommunitySystemMailDetailBindingImpl;
import com.normetix.business.databinding.ActivityCommunityTypedExpertListBindingImpl;
import com.normetix.business.databinding.ActivityCommunityUserInfoBindingImpl;
import com.normetix.business.databinding.ActivityCommunityUserListBindingImpl;
import com.normetix.business.databinding.ActivityCommunityUserSpecialBindingImpl;
import com.normetix.business.databinding.ActivityCompanyDefinedBindingImpl;
import com.normetix.business.databinding.ActivityCompanyDetailInfoBindingImpl;
import com.normetix.business.databinding.ActivityCompanyThreadSearchBindingImpl;
import com.normetix.business.databinding.ActivityCompanyToolsBindingImpl;
import com.normetix.business.databinding.ActivityCompanyVideoBindingImpl;
import com.normetix.business.databinding.ActivityCompanyVideoDetailBindingImpl;
import com.normetix.business.databinding.ActivityContactListBindingImpl;
import com.normetix.business.databinding.ActivityContactUsBindingImpl;
import com.normetix.business.databinding.ActivityCountryAreaCodeSelectBindingImpl;
import com.normetix.business.databinding.ActivityCountrySpeechBindingImpl;
import com.normetix.business.databinding.ActivityCourseCateGorySelectBindingImpl;
import com.normetix.business.databinding.ActivityCourseDetail2020BindingImpl;
import com.normetix.business.databinding.ActivityCourseEvalutionEditBindingImpl;
import com.normetix.business.databinding.ActivityCourseExamPageBindingImpl;
import com.normetix.business.databinding.ActivityCourseExamResultBindingImpl;
import com.normetix.business.databinding.ActivityCourseInfoDetailBindingImpl;
import com.normetix.business.databinding.ActivityCourseOfflineBindingImpl;
import com.normetix.business.databinding.ActivityCourseStudentInteractionBindingImpl;
import com.normetix.business.databinding.ActivityCourseTeacherInteractionBindingImpl;
import com.normetix.business.databinding.ActivityCourseTeacherNoRefreshBindingImpl;
import com.normetix.business.databinding.ActivityCourseTopicListBindingImpl;
import com.normetix.business.databinding.ActivityCropMainBindingImpl;
import com.normetix.business.databinding.ActivityDiscoveryMainBindingImpl;
import com.normetix.business.databinding.ActivityEvaluateBindingImpl;
import com.normetix.business.databinding.ActivityEvaluationVerificationCodeBindingImpl;
import com.normetix.business.databinding.ActivityExamBindingImpl;
import com.normetix.business.databinding.ActivityExamEntryBindingImpl;
import com.normetix.business.databinding.ActivityExamRecordBindingImpl;
import com.normetix.business.databinding.ActivityExamResultBindingImpl;
import com.normetix.business.databinding.ActivityExchangeRecordBindingImpl;
import com.normetix.business.databinding.ActivityExpertGroupAnnouncementBindingImpl;
import com.normetix.business.databinding.ActivityExpertGroupDetailBindingImpl;
import com.normetix.business.databinding.ActivityExpertGroupManagementBindingImpl;
import com.normetix.business.databinding.ActivityExpertGroupMemberBindingImpl;
import com.normetix.business.databinding.ActivityExpertGroupMoreInfoBindingImpl;
import com.normetix.business.databinding.ActivityExpertInLocationStatisticsBindingImpl;
import com.normetix.business.databinding.ActivityExpertListBindingImpl;
import com.normetix.business.databinding.ActivityExpertPickBindingImpl;
import com.normetix.business.databinding.ActivityExpertProfileDetailBindingImpl;
import com.normetix.business.databinding.ActivityExpertProjectSurveyBindingImpl;
import com.normetix.business.databinding.ActivityFarmExampleAllTopicBindingImpl;
import com.normetix.business.databinding.ActivityFarmExampleMyTopicBindingImpl;

/**
 * The method below turns a layout id plus the root view's tag into a concrete binding. Every id
 * from 51 to 100 is tied to exactly one tag string and one binding class. The case number, the tag
 * literal, the binding class and the error message must change together. If a layout is renamed in
 * only one of these places, its case throws for every view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a layout id to its generated view binding, validating the layout tag first.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // This switch has two distinct failure outcomes. An id outside 51 to 100 matches no case and
    // falls through to null without throwing. An id inside the range whose tag differs always
    // throws IllegalArgumentException. A null tag lands in the second group: the literal is the
    // receiver of equals, so equals(null) yields false rather than a NullPointerException. The
    // message then ends in "Received: null".
    switch(localizedLayoutId) {
      // Every case compares the tag before constructing anything, so no binding is ever created
      // for a view tagged for another layout. The only accepted form is the "layout/" prefix, then
      // the layout name, then the "_0" suffix. Any other prefix or suffix is rejected the same
      // way, even when the name in between matches.
      case  51: {
        if ("layout/activity_community_self_special_column_0".equals(tag)) {
          return new ActivityCommunitySelfSpecialColumnBindingImpl(component, view);
        }
        // The message names the layout without the "layout/" prefix and "_0" suffix, then appends
        // the tag actually received. A mismatch can therefore be traced to both the expected
        // layout and the tag that was present on the view.
        throw new IllegalArgumentException("The tag for activity_community_self_special_column is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/activity_community_special_detail_0".equals(tag)) {
          return new ActivityCommunitySpecialDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_community_special_detail is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/activity_community_system_mail_0".equals(tag)) {
          return new ActivityCommunitySystemMailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_community_system_mail is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/activity_community_system_mail_detail_0".equals(tag)) {
          return new ActivityCommunitySystemMailDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_community_system_mail_detail is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/activity_community_typed_expert_list_0".equals(tag)) {
          return new ActivityCommunityTypedExpertListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_community_typed_expert_list is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/activity_community_user_info_0".equals(tag)) {
          return new ActivityCommunityUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_community_user_info is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/activity_community_user_list_0".equals(tag)) {
          return new ActivityCommunityUserListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_community_user_list is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/activity_community_user_special_0".equals(tag)) {
          return new ActivityCommunityUserSpecialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_community_user_special is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/activity_company_defined_0".equals(tag)) {
          return new ActivityCompanyDefinedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_defined is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/activity_company_detail_info_0".equals(tag)) {
          return new ActivityCompanyDetailInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_detail_info is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/activity_company_thread_search_0".equals(tag)) {
          return new ActivityCompanyThreadSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_thread_search is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/activity_company_tools_0".equals(tag)) {
          return new ActivityCompanyToolsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_tools is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/activity_company_video_0".equals(tag)) {
          return new ActivityCompanyVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_video is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/activity_company_video_detail_0".equals(tag)) {
          return new ActivityCompanyVideoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_video_detail is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/activity_contact_list_0".equals(tag)) {
          return new ActivityContactListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact_list is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/activity_contact_us_0".equals(tag)) {
          return new ActivityContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/activity_country_area_code_select_0".equals(tag)) {
          return new ActivityCountryAreaCodeSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_country_area_code_select is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/activity_country_speech_0".equals(tag)) {
          return new ActivityCountrySpeechBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_country_speech is invalid. Received: " + tag);
      }
      case  69: {
        // The literal is compared character for character against the view's tag. The layout name
        // here must stay exactly as spelled in the tag and the message, or this case will only
        // ever throw.
        if ("layout/activity_course_cate_gory_select_0".equals(tag)) {
          return new ActivityCourseCateGorySelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_cate_gory_select is invalid. Received: " + tag);
      }
      // For example, id 70 with tag "layout/activity_course_detail2020_0" returns an
      // ActivityCourseDetail2020BindingImpl. The same id with tag "layout/activity_crop_main_0"
      // throws, and the message names activity_course_detail2020. The binding for crop main is
      // built only under id 80.
      case  70: {
        if ("layout/activity_course_detail2020_0".equals(tag)) {
          return new ActivityCourseDetail2020BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_detail2020 is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/activity_course_evalution_edit_0".equals(tag)) {
          return new ActivityCourseEvalutionEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_evalution_edit is invalid. Received: " + tag);
      }
      case  72: {
        // Here too the comparison is on the whole string. "layout/activity_course_exam_page_0" and
        // "layout/activity_exam_0" share words but are separate cases (72 and 84), and neither tag
        // is accepted under the other's id.
        if ("layout/activity_course_exam_page_0".equals(tag)) {
          return new ActivityCourseExamPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_exam_page is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/activity_course_exam_result_0".equals(tag)) {
          return new ActivityCourseExamResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_exam_result is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/activity_course_info_detail_0".equals(tag)) {
          return new ActivityCourseInfoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_info_detail is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/activity_course_offline_0".equals(tag)) {
          return new ActivityCourseOfflineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_offline is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/activity_course_student_interaction_0".equals(tag)) {
          return new ActivityCourseStudentInteractionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_student_interaction is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/activity_course_teacher_interaction_0".equals(tag)) {
          return new ActivityCourseTeacherInteractionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_teacher_interaction is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/activity_course_teacher_no_refresh_0".equals(tag)) {
          return new ActivityCourseTeacherNoRefreshBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_teacher_no_refresh is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/activity_course_topic_list_0".equals(tag)) {
          return new ActivityCourseTopicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_topic_list is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/activity_crop_main_0".equals(tag)) {
          return new ActivityCropMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_crop_main is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/activity_discovery_main_0".equals(tag)) {
          return new ActivityDiscoveryMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_discovery_main is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/activity_evaluate_0".equals(tag)) {
          return new ActivityEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_evaluate is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/activity_evaluation_verification_code_0".equals(tag)) {
          return new ActivityEvaluationVerificationCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_evaluation_verification_code is invalid. Received: " + tag);
      }
      case  84: {
        // The check is exact equality, not a prefix match. The tag "layout/activity_exam_entry_0"
        // is therefore rejected here even though it starts with "layout/activity_exam". That tag
        // is accepted only under id 85.
        if ("layout/activity_exam_0".equals(tag)) {
          return new ActivityExamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exam is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/activity_exam_entry_0".equals(tag)) {
          return new ActivityExamEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exam_entry is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/activity_exam_record_0".equals(tag)) {
          return new ActivityExamRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exam_record is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/activity_exam_result_0".equals(tag)) {
          return new ActivityExamResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exam_result is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/activity_exchange_record_0".equals(tag)) {
          return new ActivityExchangeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exchange_record is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/activity_expert_group_announcement_0".equals(tag)) {
          return new ActivityExpertGroupAnnouncementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_expert_group_announcement is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/activity_expert_group_detail_0".equals(tag)) {
          return new ActivityExpertGroupDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_expert_group_detail is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/activity_expert_group_management_0".equals(tag)) {
          return new ActivityExpertGroupManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_expert_group_management is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/activity_expert_group_member_0".equals(tag)) {
          return new ActivityExpertGroupMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_expert_group_member is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/activity_expert_group_more_info_0".equals(tag)) {
          return new ActivityExpertGroupMoreInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_expert_group_more_info is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/activity_expert_in_location_statistics_0".equals(tag)) {
          return new ActivityExpertInLocationStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_expert_in_location_statistics is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/activity_expert_list_0".equals(tag)) {
          return new ActivityExpertListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_expert_list is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/activity_expert_pick_0".equals(tag)) {
          return new ActivityExpertPickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_expert_pick is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/activity_expert_profile_detail_0".equals(tag)) {
          return new ActivityExpertProfileDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_expert_profile_detail is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/activity_expert_project_survey_0".equals(tag)) {
          return new ActivityExpertProjectSurveyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_expert_project_survey is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/activity_farm_example_all_topic_0".equals(tag)) {
          return new ActivityFarmExampleAllTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_farm_example_all_topic is invalid. Received: " + tag);
      }
      case  100: {
        // Id 100 is the highest handled here. A layout given an id above 100 needs its own case,
        // otherwise it reaches the null return below instead of an exception.
        if ("layout/activity_farm_example_my_topic_0".equals(tag)) {
          return new ActivityFarmExampleMyTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_farm_example_my_topic is invalid. Received: " + tag);
      }
    }
    // Null comes only from an id with no case in this switch. Every handled id either returns a
    // new binding or throws, so a null result never means a tag mismatch.
    return null;
  }

}
