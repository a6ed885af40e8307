package com.normetix.business;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.normetix.business.databinding.ActivityUserShippingAddressEditBindingImpl;
import com.normetix.business.databinding.ActivityVerifyCodeBindingImpl;
import com.normetix.business.databinding.ActivityVerifyIdCardBindingImpl;
import com.normetix.business.databinding.ActivityVideoNewsDetailBindingImpl;
import com.normetix.business.databinding.ActivityVideoUploadBindingImpl;
import com.normetix.business.databinding.ActivityVoiceVerifyBindingImpl;
import com.normetix.business.databinding.ActivityWalletToBeanSuccessBindingImpl;
import com.normetix.business.databinding.ActivityWebViewBindingImpl;
import com.normetix.business.databinding.ActivityWithdrawApplyRecordBindingImpl;
import com.normetix.business.databinding.ActivityWithdrawBindingImpl;
import com.normetix.business.databinding.ActivityWithdrawResultBindingImpl;
import com.normetix.business.databinding.ActivityYoungFarmerApplyDetailNewBindingImpl;
import com.normetix.business.databinding.ActivityYoungFarmerApplyNewBindingImpl;
import com.normetix.business.databinding.ActivityYouzanCloudBindingImpl;
import com.normetix.business.databinding.ActivityZhinongFinanceBindingImpl;
import com.normetix.business.databinding.FragmentAgricultureServiceMainBindingImpl;
import com.normetix.business.databinding.FragmentBaseHomeBindingImpl;
import com.normetix.business.databinding.FragmentCameraSurfaceBindingImpl;
import com.normetix.business.databinding.FragmentCategoryCourseListBindingImpl;
import com.normetix.business.databinding.FragmentClassMainBindingImpl;
import com.normetix.business.databinding.FragmentCommonClassListBindingImpl;
import com.normetix.business.databinding.FragmentCommunityAnswerListBindingImpl;
import com.normetix.business.databinding.FragmentCommunityArticleListBindingImpl;
import com.normetix.business.databinding.FragmentCommunityExpertListBindingImpl;
import com.normetix.business.databinding.FragmentCommunityMainBindingImpl;
import com.normetix.business.databinding.FragmentCommunitySpecialDetailBindingImpl;
import com.normetix.business.databinding.FragmentCommunitySpecialPictureBindingImpl;
import com.normetix.business.databinding.FragmentCompanyDetailInfoBindingImpl;
import com.normetix.business.databinding.FragmentCompanyRegionMainBindingImpl;
import com.normetix.business.databinding.FragmentCompanySubjectBindingImpl;
import com.normetix.business.databinding.FragmentCourseCategoryBindingImpl;
import com.normetix.business.databinding.FragmentCourseChapterInfoBindingImpl;
import com.normetix.business.databinding.FragmentCourseDetailInfoBindingImpl;
import com.normetix.business.databinding.FragmentCourseInfoEvaluationBindingImpl;
import com.normetix.business.databinding.FragmentCourseMainBindingImpl;
import com.normetix.business.databinding.FragmentCourseQuestionInfoBindingImpl;
import com.normetix.business.databinding.FragmentCourseTopicDetailBindingImpl;
import com.normetix.business.databinding.FragmentDiscoveryMainBindingImpl;
import com.normetix.business.databinding.FragmentEduClassSignBindingImpl;
import com.normetix.business.databinding.FragmentExchangeRecordTypeBindingImpl;
import com.normetix.business.databinding.FragmentExpertGroupArticleBindingImpl;
import com.normetix.business.databinding.FragmentExpertGroupEvaluateBindingImpl;
import com.normetix.business.databinding.FragmentExpertGroupMemberBindingImpl;
import com.normetix.business.databinding.FragmentExpertInLocationStatisticsBindingImpl;
import com.normetix.business.databinding.FragmentFarmExampleBindingImpl;
import com.normetix.business.databinding.FragmentForeignUserInfoBindingImpl;
import com.normetix.business.databinding.FragmentGannyUserBindingImpl;
import com.normetix.business.databinding.FragmentGansuCategoryContentBindingImpl;
import com.normetix.business.databinding.FragmentGansuCourseBindingImpl;
import com.normetix.business.databinding.FragmentGansuStudyBindingImpl;

/**
 * Maps a layout id and the view's tag to the binding class for that layout. This class only covers
 * ids 251 through 300, which is 300 - 251 + 1 = 50 layouts. Any other id gets null from the lookup
 * below instead of an exception.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Looks up the binding for one id in the range 251 to 300. The tag must be the exact string for
   * that id's layout. If the id is known but the tag doesn't match, this throws. If the id is
   * unknown, it returns null. So a caller can read null as "not handled here", but must not treat
   * it as a tag problem. The component and view are passed unchanged to the binding constructor,
   * with component first.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case holds one id and one layout name, and both must refer to the same layout. If the
    // two get out of step, a view inflated from a valid layout will fail the tag check and throw.
    // The ids run one apart in alphabetical order of the layout name: activity_ layouts take 251
    // to 265 and fragment_ layouts take 266 to 300.
    switch (internalId) {
      case  251: {
        // The check compares the string constant against the tag, with the constant on the left.
        // This way a null tag makes equals return false and ends in the exception, rather than a
        // NullPointerException. The match is exact, so the "layout/" prefix and the "_0" suffix
        // must both be present. A tag for the same layout with any other suffix is rejected.
        if ("layout/activity_user_shipping_address_edit_0".equals(tag)) {
          return new ActivityUserShippingAddressEditBindingImpl(component, view);
        }
        // This throw is the only way out when the id is known but the tag is wrong, so nothing
        // falls through to the next case. String concatenation turns a null tag into the text
        // "null" in the message. That text shows that the view had no tag, as opposed to a wrong
        // one.
        throw new IllegalArgumentException("The tag for activity_user_shipping_address_edit is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/activity_verify_code_0".equals(tag)) {
          return new ActivityVerifyCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_code is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/activity_verify_id_card_0".equals(tag)) {
          return new ActivityVerifyIdCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_id_card is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/activity_video_news_detail_0".equals(tag)) {
          return new ActivityVideoNewsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_news_detail is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/activity_video_upload_0".equals(tag)) {
          return new ActivityVideoUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_upload is invalid. Received: " + tag);
      }
      // The cases from 256 onward follow the same pattern as the ones above. The id is a plain
      // int, so nothing changes at this boundary.
      case  256: {
        if ("layout/activity_voice_verify_0".equals(tag)) {
          return new ActivityVoiceVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_voice_verify is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/activity_wallet_to_bean_success_0".equals(tag)) {
          return new ActivityWalletToBeanSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_to_bean_success is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/activity_withdraw_0".equals(tag)) {
          return new ActivityWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/activity_withdraw_apply_record_0".equals(tag)) {
          return new ActivityWithdrawApplyRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_apply_record is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/activity_withdraw_result_0".equals(tag)) {
          return new ActivityWithdrawResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_result is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/activity_young_farmer_apply_detail_new_0".equals(tag)) {
          return new ActivityYoungFarmerApplyDetailNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_young_farmer_apply_detail_new is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/activity_young_farmer_apply_new_0".equals(tag)) {
          return new ActivityYoungFarmerApplyNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_young_farmer_apply_new is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/activity_youzan_cloud_0".equals(tag)) {
          return new ActivityYouzanCloudBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_youzan_cloud is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/activity_zhinong_finance_0".equals(tag)) {
          return new ActivityZhinongFinanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zhinong_finance is invalid. Received: " + tag);
      }
      // Fragment layouts begin here. The tag and class checks work the same way as for the
      // activity layouts, so a fragment view is accepted only with its own "layout/fragment_..._0"
      // tag.
      case  266: {
        if ("layout/fragment_agriculture_service_main_0".equals(tag)) {
          return new FragmentAgricultureServiceMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agriculture_service_main is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/fragment_base_home_0".equals(tag)) {
          return new FragmentBaseHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base_home is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/fragment_camera_surface_0".equals(tag)) {
          return new FragmentCameraSurfaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_camera_surface is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/fragment_category_course_list_0".equals(tag)) {
          return new FragmentCategoryCourseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category_course_list is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/fragment_class_main_0".equals(tag)) {
          return new FragmentClassMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_class_main is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/fragment_common_class_list_0".equals(tag)) {
          return new FragmentCommonClassListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_common_class_list is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/fragment_community_answer_list_0".equals(tag)) {
          return new FragmentCommunityAnswerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_answer_list is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/fragment_community_article_list_0".equals(tag)) {
          return new FragmentCommunityArticleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_article_list is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/fragment_community_expert_list_0".equals(tag)) {
          return new FragmentCommunityExpertListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_expert_list is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/fragment_community_main_0".equals(tag)) {
          return new FragmentCommunityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_main is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/fragment_community_special_detail_0".equals(tag)) {
          return new FragmentCommunitySpecialDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_special_detail is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/fragment_community_special_picture_0".equals(tag)) {
          return new FragmentCommunitySpecialPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_special_picture is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/fragment_company_detail_info_0".equals(tag)) {
          return new FragmentCompanyDetailInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_company_detail_info is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/fragment_company_region_main_0".equals(tag)) {
          return new FragmentCompanyRegionMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_company_region_main is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/fragment_company_subject_0".equals(tag)) {
          return new FragmentCompanySubjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_company_subject is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/fragment_course_category_0".equals(tag)) {
          return new FragmentCourseCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_category is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/fragment_course_chapter_info_0".equals(tag)) {
          return new FragmentCourseChapterInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_chapter_info is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/fragment_course_detail_info_0".equals(tag)) {
          return new FragmentCourseDetailInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_detail_info is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/fragment_course_info_evaluation_0".equals(tag)) {
          return new FragmentCourseInfoEvaluationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_info_evaluation is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/fragment_course_main_0".equals(tag)) {
          return new FragmentCourseMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_main is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/fragment_course_question_info_0".equals(tag)) {
          return new FragmentCourseQuestionInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_question_info is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/fragment_course_topic_detail_0".equals(tag)) {
          return new FragmentCourseTopicDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_topic_detail is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/fragment_discovery_main_0".equals(tag)) {
          return new FragmentDiscoveryMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discovery_main is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/fragment_edu_class_sign_0".equals(tag)) {
          return new FragmentEduClassSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edu_class_sign is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/fragment_exchange_record_type_0".equals(tag)) {
          return new FragmentExchangeRecordTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exchange_record_type is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/fragment_expert_group_article_0".equals(tag)) {
          return new FragmentExpertGroupArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_expert_group_article is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/fragment_expert_group_evaluate_0".equals(tag)) {
          return new FragmentExpertGroupEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_expert_group_evaluate is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/fragment_expert_group_member_0".equals(tag)) {
          return new FragmentExpertGroupMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_expert_group_member is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/fragment_expert_in_location_statistics_0".equals(tag)) {
          return new FragmentExpertInLocationStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_expert_in_location_statistics is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/fragment_farm_example_0".equals(tag)) {
          return new FragmentFarmExampleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_farm_example is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/fragment_foreign_user_info_0".equals(tag)) {
          return new FragmentForeignUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_foreign_user_info is invalid. Received: " + tag);
      }
      // This is a separate layout and binding from the three fragment_gansu_ cases that follow.
      // Each name is matched only against its own id.
      case  297: {
        if ("layout/fragment_ganny_user_0".equals(tag)) {
          return new FragmentGannyUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ganny_user is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/fragment_gansu_category_content_0".equals(tag)) {
          return new FragmentGansuCategoryContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gansu_category_content is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/fragment_gansu_course_0".equals(tag)) {
          return new FragmentGansuCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gansu_course is invalid. Received: " + tag);
      }
      // This is the last id handled here. An id of 301 or above falls out of the switch and gets
      // null, the same as an id below 251.
      case  300: {
        if ("layout/fragment_gansu_study_0".equals(tag)) {
          return new FragmentGansuStudyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gansu_study is invalid. Received: " + tag);
      }
    }
    // This is reached only when no case matched internalId. Every matching case either returns a
    // binding or throws, so it never gets here. A null result therefore means only that the id is
    // outside 251 to 300. It says nothing about the tag, and the tag is not examined for those
    // ids.
    return null;
  }

}
