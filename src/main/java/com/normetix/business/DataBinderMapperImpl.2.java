package com.normetix.business;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.normetix.business.databinding.ActivityAboutAppBindingImpl;
import com.normetix.business.databinding.ActivityAccountBindingBindingImpl;
import com.normetix.business.databinding.ActivityAccountCancelBindingImpl;
import com.normetix.business.databinding.ActivityAccountCancelProtocalBindingImpl;
import com.normetix.business.databinding.ActivityAccountCancelResultBindingImpl;
import com.normetix.business.databinding.ActivityAccountCancelVerifyBindingImpl;
import com.normetix.business.databinding.ActivityAccountReleaseReasonBindingImpl;
import com.normetix.business.databinding.ActivityAccountSecurityBindingImpl;
import com.normetix.business.databinding.ActivityAddLinkDialogBindingImpl;
import com.normetix.business.databinding.ActivityAddServiceTargetBindingImpl;
import com.normetix.business.databinding.ActivityAdviceEntranceBindingImpl;
import com.normetix.business.databinding.ActivityAdviceSubmitBindingImpl;
import com.normetix.business.databinding.ActivityAffirmInfoBindingImpl;
import com.normetix.business.databinding.ActivityAgriculturalConditionAddBindingImpl;
import com.normetix.business.databinding.ActivityAgriculturalConditionListBindingImpl;
import com.normetix.business.databinding.ActivityAgricultureServiceSearchBindingImpl;
import com.normetix.business.databinding.ActivityAllChatroomListBindingImpl;
import com.normetix.business.databinding.ActivityArticleDetailBindingImpl;
import com.normetix.business.databinding.ActivityArticleDetailNewBindingImpl;
import com.normetix.business.databinding.ActivityBeanExchangeBindingImpl;
import com.normetix.business.databinding.ActivityBlockUserListBindingImpl;
import com.normetix.business.databinding.ActivityCertificationDetailBindingImpl;
import com.normetix.business.databinding.ActivityCertificationListBindingImpl;
import com.normetix.business.databinding.ActivityChangeCourseImageDialogBindingImpl;
import com.normetix.business.databinding.ActivityChangeLanguageBindingImpl;
import com.normetix.business.databinding.ActivityChatroomMoreBindingImpl;
import com.normetix.business.databinding.ActivityClassChatRoom2BindingImpl;
import com.normetix.business.databinding.ActivityClassChatRoomBindingImpl;
import com.normetix.business.databinding.ActivityClassCourseBindingImpl;
import com.normetix.business.databinding.ActivityClassDynamicListBindingImpl;
import com.normetix.business.databinding.ActivityClassListBindingImpl;
import com.normetix.business.databinding.ActivityClassManagementBindingImpl;
import com.normetix.business.databinding.ActivityClassMonitorBindingImpl;
import com.normetix.business.databinding.ActivityClassMonitorEntryBindingImpl;
import com.normetix.business.databinding.ActivityClassroomMonitorListBindingImpl;
import com.normetix.business.databinding.ActivityComfirmIdcardBindingImpl;
import com.normetix.business.databinding.ActivityCommentDetailBindingImpl;
import com.normetix.business.databinding.ActivityCommentListBindingImpl;
import com.normetix.business.databinding.ActivityCommonCommentDetailBindingImpl;
import com.normetix.business.databinding.ActivityCommunityAddSpecialColumnBindingImpl;
import com.normetix.business.databinding.ActivityCommunityArticleListBindingImpl;
import com.normetix.business.databinding.ActivityCommunityBoxOnlineStudyBindingImpl;
import com.normetix.business.databinding.ActivityCommunityMailArticleBindingImpl;
import com.normetix.business.databinding.ActivityCommunityMailBoxBindingImpl;
import com.normetix.business.databinding.ActivityCommunityMailBoxDetailBindingImpl;
import com.normetix.business.databinding.ActivityCommunityMailUserSubscribeBindingImpl;
import com.normetix.business.databinding.ActivityCommunityPostCommentBindingImpl;
import com.normetix.business.databinding.ActivityCommunityReceiveShareContentBindingImpl;
import com.normetix.business.databinding.ActivityCommunitySearchBindingImpl;
import com.normetix.business.databinding.ActivityCommunitySelfInfoBindingImpl;

/**
 * Maps internal layout ids and view tags to the matching generated view bindings.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding for one of the layouts numbered 1 to 50. The id picks the layout and the
   * view's tag must confirm it. A known id with a matching tag yields a new binding object on
   * every call, and nothing is cached. A known id with any other tag throws
   * IllegalArgumentException, and an id outside 1 to 50 returns null. The component and view go to
   * the binding constructor unchanged.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
        View view, int internalId, Object tag) {
    // Every case either returns or throws, so no case falls through into the next and none reaches
    // the null return below. Ids follow the sorted order of layout names, which is why
    // activity_class_chat_room is 27 and activity_class_chat_room2 is 28 even though the imports
    // list the two classes the other way round. Changing a case label changes which layout an id
    // selects, so the id passed in and the label here must agree.
    switch(internalId) {
        case  1: {
          // The literal sits on the left of equals, so a null tag fails the check and reaches the
          // throw below instead of raising a NullPointerException. The match is exact: the tag
          // must be "layout/" plus the layout name plus "_0". Any other suffix, letter case or
          // prefix is rejected.
          if ("layout/activity_about_app_0".equals(tag)) {
            return new ActivityAboutAppBindingImpl(component, view);
          }
          // The message names the layout without the "layout/" prefix and the "_0" suffix. A null
          // tag appears in it as the text null, because string concatenation does not fail on
          // null.
          throw new IllegalArgumentException("The tag for activity_about_app is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_account_binding_0".equals(tag)) {
            // Each class name is the layout name in camel case plus "BindingImpl". Here
            // activity_account_binding becomes ActivityAccountBinding, so the word is doubled in
            // ActivityAccountBindingBindingImpl.
            return new ActivityAccountBindingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_binding is invalid. Received: " + tag);
        }
        case  3: {
          // Ids 3 to 7 share the activity_account_ prefix, but each needs its own full tag. A tag
          // for activity_account_cancel does not satisfy activity_account_cancel_result or the
          // reverse, because the comparison covers the whole string, not a prefix.
          if ("layout/activity_account_cancel_0".equals(tag)) {
            return new ActivityAccountCancelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_cancel is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/activity_account_cancel_protocal_0".equals(tag)) {
            return new ActivityAccountCancelProtocalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_cancel_protocal is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/activity_account_cancel_result_0".equals(tag)) {
            return new ActivityAccountCancelResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_cancel_result is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/activity_account_cancel_verify_0".equals(tag)) {
            return new ActivityAccountCancelVerifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_cancel_verify is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/activity_account_release_reason_0".equals(tag)) {
            return new ActivityAccountReleaseReasonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_release_reason is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/activity_account_security_0".equals(tag)) {
            return new ActivityAccountSecurityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_security is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/activity_add_link_dialog_0".equals(tag)) {
            return new ActivityAddLinkDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_link_dialog is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/activity_add_service_target_0".equals(tag)) {
            return new ActivityAddServiceTargetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_service_target is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/activity_advice_entrance_0".equals(tag)) {
            return new ActivityAdviceEntranceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_advice_entrance is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/activity_advice_submit_0".equals(tag)) {
            return new ActivityAdviceSubmitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_advice_submit is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/activity_affirm_info_0".equals(tag)) {
            return new ActivityAffirmInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_affirm_info is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/activity_agricultural_condition_add_0".equals(tag)) {
            return new ActivityAgriculturalConditionAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_agricultural_condition_add is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/activity_agricultural_condition_list_0".equals(tag)) {
            return new ActivityAgriculturalConditionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_agricultural_condition_list is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/activity_agriculture_service_search_0".equals(tag)) {
            return new ActivityAgricultureServiceSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_agriculture_service_search is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/activity_all_chatroom_list_0".equals(tag)) {
            return new ActivityAllChatroomListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_all_chatroom_list is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/activity_article_detail_0".equals(tag)) {
            return new ActivityArticleDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_article_detail is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/activity_article_detail_new_0".equals(tag)) {
            return new ActivityArticleDetailNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_article_detail_new is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/activity_bean_exchange_0".equals(tag)) {
            return new ActivityBeanExchangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bean_exchange is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/activity_block_user_list_0".equals(tag)) {
            return new ActivityBlockUserListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_block_user_list is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/activity_certification_detail_0".equals(tag)) {
            return new ActivityCertificationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_certification_detail is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/activity_certification_list_0".equals(tag)) {
            return new ActivityCertificationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_certification_list is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/activity_change_course_image_dialog_0".equals(tag)) {
            return new ActivityChangeCourseImageDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_course_image_dialog is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/activity_change_language_0".equals(tag)) {
            return new ActivityChangeLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_language is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/activity_chatroom_more_0".equals(tag)) {
            return new ActivityChatroomMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chatroom_more is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/activity_class_chat_room_0".equals(tag)) {
            return new ActivityClassChatRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_class_chat_room is invalid. Received: " + tag);
        }
        case  28: {
          // The "2" belongs to the layout name, and "_0" is appended after it. The tag for id 27,
          // "layout/activity_class_chat_room_0", does not match here, and this tag does not match
          // id 27.
          if ("layout/activity_class_chat_room2_0".equals(tag)) {
            // The trailing digit stays in the class name, and this binding is separate from
            // ActivityClassChatRoomBindingImpl for id 27.
            return new ActivityClassChatRoom2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_class_chat_room2 is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/activity_class_course_0".equals(tag)) {
            return new ActivityClassCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_class_course is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/activity_class_dynamic_list_0".equals(tag)) {
            return new ActivityClassDynamicListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_class_dynamic_list is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/activity_class_list_0".equals(tag)) {
            return new ActivityClassListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_class_list is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/activity_class_management_0".equals(tag)) {
            return new ActivityClassManagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_class_management is invalid. Received: " + tag);
        }
        case  33: {
          if ("layout/activity_class_monitor_0".equals(tag)) {
            return new ActivityClassMonitorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_class_monitor is invalid. Received: " + tag);
        }
        case  34: {
          if ("layout/activity_class_monitor_entry_0".equals(tag)) {
            return new ActivityClassMonitorEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_class_monitor_entry is invalid. Received: " + tag);
        }
        case  35: {
          if ("layout/activity_classroom_monitor_list_0".equals(tag)) {
            return new ActivityClassroomMonitorListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_classroom_monitor_list is invalid. Received: " + tag);
        }
        case  36: {
          if ("layout/activity_comfirm_idcard_0".equals(tag)) {
            return new ActivityComfirmIdcardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_comfirm_idcard is invalid. Received: " + tag);
        }
        case  37: {
          if ("layout/activity_comment_detail_0".equals(tag)) {
            return new ActivityCommentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_comment_detail is invalid. Received: " + tag);
        }
        case  38: {
          if ("layout/activity_comment_list_0".equals(tag)) {
            return new ActivityCommentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_comment_list is invalid. Received: " + tag);
        }
        case  39: {
          if ("layout/activity_common_comment_detail_0".equals(tag)) {
            return new ActivityCommonCommentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_common_comment_detail is invalid. Received: " + tag);
        }
        case  40: {
          if ("layout/activity_community_add_special_column_0".equals(tag)) {
            return new ActivityCommunityAddSpecialColumnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_community_add_special_column is invalid. Received: " + tag);
        }
        case  41: {
          if ("layout/activity_community_article_list_0".equals(tag)) {
            return new ActivityCommunityArticleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_community_article_list is invalid. Received: " + tag);
        }
        case  42: {
          if ("layout/activity_community_box_online_study_0".equals(tag)) {
            return new ActivityCommunityBoxOnlineStudyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_community_box_online_study is invalid. Received: " + tag);
        }
        case  43: {
          if ("layout/activity_community_mail_article_0".equals(tag)) {
            return new ActivityCommunityMailArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_community_mail_article is invalid. Received: " + tag);
        }
        case  44: {
          if ("layout/activity_community_mail_box_0".equals(tag)) {
            return new ActivityCommunityMailBoxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_community_mail_box is invalid. Received: " + tag);
        }
        case  45: {
          if ("layout/activity_community_mail_box_detail_0".equals(tag)) {
            return new ActivityCommunityMailBoxDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_community_mail_box_detail is invalid. Received: " + tag);
        }
        case  46: {
          if ("layout/activity_community_mail_user_subscribe_0".equals(tag)) {
            return new ActivityCommunityMailUserSubscribeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_community_mail_user_subscribe is invalid. Received: " + tag);
        }
        case  47: {
          if ("layout/activity_community_post_comment_0".equals(tag)) {
            return new ActivityCommunityPostCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_community_post_comment is invalid. Received: " + tag);
        }
        case  48: {
          if ("layout/activity_community_receive_share_content_0".equals(tag)) {
            return new ActivityCommunityReceiveShareContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_community_receive_share_content is invalid. Received: " + tag);
        }
        case  49: {
          if ("layout/activity_community_search_0".equals(tag)) {
            return new ActivityCommunitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_community_search is invalid. Received: " + tag);
        }
        case  50: {
          if ("layout/activity_community_self_info_0".equals(tag)) {
            return new ActivityCommunitySelfInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_community_self_info is invalid. Received: " + tag);
        }
    }
    // Reached only when the id is not 1 to 50, including zero, negative ids and anything above 50.
    // The caller then gets null rather than an exception. A tag mismatch for a known id always
    // throws instead.
    return null;
  }

}
