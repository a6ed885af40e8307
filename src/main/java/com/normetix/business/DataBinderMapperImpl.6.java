package com.normetix.business;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.normetix.business.databinding.ActivityRedPocketStatementBindingImpl;
import com.normetix.business.databinding.ActivityReportBindingImpl;
import com.normetix.business.databinding.ActivityResetPasswordBindingImpl;
import com.normetix.business.databinding.ActivityScanCodeJoinClassComfirmBindingImpl;
import com.normetix.business.databinding.ActivitySearchCourseBindingImpl;
import com.normetix.business.databinding.ActivitySendVerificationCodeBindingImpl;
import com.normetix.business.databinding.ActivityServiceLocationSelectBindingImpl;
import com.normetix.business.databinding.ActivityServiceLogAddBindingImpl;
import com.normetix.business.databinding.ActivityServiceLogDetailBindingImpl;
import com.normetix.business.databinding.ActivityServiceLogsListBindingImpl;
import com.normetix.business.databinding.ActivityServiceTargetPickerBindingImpl;
import com.normetix.business.databinding.ActivitySignRecordBindingImpl;
import com.normetix.business.databinding.ActivitySimpleInfoEditBindingImpl;
import com.normetix.business.databinding.ActivitySimpleSectionListBindingImpl;
import com.normetix.business.databinding.ActivitySnsallTopicBindingImpl;
import com.normetix.business.databinding.ActivitySnssectionBindingImpl;
import com.normetix.business.databinding.ActivitySnsspecialSubjectListBindingImpl;
import com.normetix.business.databinding.ActivitySnstopicDetailBindingImpl;
import com.normetix.business.databinding.ActivityStartUpAndPovertyFarmerApplyBindingImpl;
import com.normetix.business.databinding.ActivityStatisticalDetailBindingImpl;
import com.normetix.business.databinding.ActivityStatisticalDetailLandscapeBindingImpl;
import com.normetix.business.databinding.ActivityStudyRuleBindingImpl;
import com.normetix.business.databinding.ActivityToNotificationSettingBindingImpl;
import com.normetix.business.databinding.ActivityTopicArticleListBindingImpl;
import com.normetix.business.databinding.ActivityTopicNewsBindingImpl;
import com.normetix.business.databinding.ActivityTrainClassDetailBindingImpl;
import com.normetix.business.databinding.ActivityTrainClassEvalutionEditBindingImpl;
import com.normetix.business.databinding.ActivityTrainExperieceBindingImpl;
import com.normetix.business.databinding.ActivityTransactionBindingImpl;
import com.normetix.business.databinding.ActivityUpdateCommunityUserInfoBindingImpl;
import com.normetix.business.databinding.ActivityUpdatePasswordWithCodeBindingImpl;
import com.normetix.business.databinding.ActivityUpdatePasswordWithPhoneBindingImpl;
import com.normetix.business.databinding.ActivityUpdatePhoneEntryBindingImpl;
import com.normetix.business.databinding.ActivityUpdatePhoneGuideBindingImpl;
import com.normetix.business.databinding.ActivityUpdateUserInfoBindingImpl;
import com.normetix.business.databinding.ActivityUserCreditDetailBindingImpl;
import com.normetix.business.databinding.ActivityUserCreditRankingBindingImpl;
import com.normetix.business.databinding.ActivityUserExamDetailBindingImpl;
import com.normetix.business.databinding.ActivityUserFeedBackAudioBindingImpl;
import com.normetix.business.databinding.ActivityUserFeedBackBindingImpl;
import com.normetix.business.databinding.ActivityUserFeedbackAlertSaveDialogBindingImpl;
import com.normetix.business.databinding.ActivityUserFeedbackInfoBindingImpl;
import com.normetix.business.databinding.ActivityUserHelpBindingImpl;
import com.normetix.business.databinding.ActivityUserHelpDetailBindingImpl;
import com.normetix.business.databinding.ActivityUserHelpListBindingImpl;
import com.normetix.business.databinding.ActivityUserIdentityInfoBindingImpl;
import com.normetix.business.databinding.ActivityUserLearningClassBindingImpl;
import com.normetix.business.databinding.ActivityUserLoginBindingImpl;
import com.normetix.business.databinding.ActivityUserSetPasswordBindingImpl;
import com.normetix.business.databinding.ActivityUserSettingBindingImpl;

/**
 * Maps an internal layout id and the root view's tag to the matching binding class. Each id pairs
 * with exactly one layout name, one tag string and one binding implementation, so those four must
 * change together when a layout is renamed or removed.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for internal layout ids 201..250 after checking the root view's tag.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case either returns a new binding or throws, so none can fall through into the next
    // case even without a break. An id outside 201..250 skips the whole switch and reaches the
    // null return below.
    switch(internalId) {
      // The number is the only link between the caller's internalId and the layout built here.
      // Giving a case a different number without changing whatever produces internalId would build
      // the wrong binding class for the view, or reject a valid tag.
      case  201: {
        // The tag must match the whole literal exactly, including the "layout/" prefix and the
        // "_0" suffix. Calling equals on the literal means a null tag does not throw a
        // NullPointerException here; it fails the test and reaches the IllegalArgumentException
        // below.
        if ("layout/activity_red_pocket_statement_0".equals(tag)) {
          // A new binding object is built on every call, and nothing is cached in this class, so
          // two calls for the same view return two distinct instances.
          return new ActivityRedPocketStatementBindingImpl(component, view);
        }
        // This is reached when the id is known but the view's tag differs, for example when the
        // view was inflated from another layout or has no tag. It is a hard failure rather than a
        // null return, so callers can tell a mismatched view apart from an unknown id. A null tag
        // shows as "Received: null" in the message.
        throw new IllegalArgumentException("The tag for activity_red_pocket_statement is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/activity_report_0".equals(tag)) {
          return new ActivityReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/activity_reset_password_0".equals(tag)) {
          return new ActivityResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/activity_scan_code_join_class_comfirm_0".equals(tag)) {
          return new ActivityScanCodeJoinClassComfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_code_join_class_comfirm is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/activity_search_course_0".equals(tag)) {
          return new ActivitySearchCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_course is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/activity_send_verification_code_0".equals(tag)) {
          return new ActivitySendVerificationCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_send_verification_code is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/activity_service_location_select_0".equals(tag)) {
          return new ActivityServiceLocationSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_location_select is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/activity_service_log_add_0".equals(tag)) {
          return new ActivityServiceLogAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_log_add is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/activity_service_log_detail_0".equals(tag)) {
          return new ActivityServiceLogDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_log_detail is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/activity_service_logs_list_0".equals(tag)) {
          return new ActivityServiceLogsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_logs_list is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/activity_service_target_picker_0".equals(tag)) {
          return new ActivityServiceTargetPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_target_picker is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/activity_sign_record_0".equals(tag)) {
          return new ActivitySignRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_record is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/activity_simple_info_edit_0".equals(tag)) {
          return new ActivitySimpleInfoEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_simple_info_edit is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/activity_simple_section_list_0".equals(tag)) {
          return new ActivitySimpleSectionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_simple_section_list is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/activity_snsall_topic_0".equals(tag)) {
          return new ActivitySnsallTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_snsall_topic is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/activity_snssection_0".equals(tag)) {
          return new ActivitySnssectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_snssection is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/activity_snsspecial_subject_list_0".equals(tag)) {
          return new ActivitySnsspecialSubjectListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_snsspecial_subject_list is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/activity_snstopic_detail_0".equals(tag)) {
          return new ActivitySnstopicDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_snstopic_detail is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/activity_start_up_and_poverty_farmer_apply_0".equals(tag)) {
          return new ActivityStartUpAndPovertyFarmerApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_start_up_and_poverty_farmer_apply is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/activity_statistical_detail_0".equals(tag)) {
          return new ActivityStatisticalDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_statistical_detail is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/activity_statistical_detail_landscape_0".equals(tag)) {
          return new ActivityStatisticalDetailLandscapeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_statistical_detail_landscape is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/activity_study_rule_0".equals(tag)) {
          return new ActivityStudyRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_study_rule is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/activity_to_notification_setting_0".equals(tag)) {
          return new ActivityToNotificationSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_to_notification_setting is invalid. Received: " + tag);
      }
      // The match is character-for-character, so the spelling in the tag, the layout name in the
      // message and the class name stay as they are here. Correcting one without the others makes
      // this case throw for every view.
      case  224: {
        if ("layout/activity_topic_article_list_0".equals(tag)) {
          return new ActivityTopicArticleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_topic_article_list is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/activity_topic_news_0".equals(tag)) {
          return new ActivityTopicNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_topic_news is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/activity_train_class_detail_0".equals(tag)) {
          return new ActivityTrainClassDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_train_class_detail is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/activity_train_class_evalution_edit_0".equals(tag)) {
          return new ActivityTrainClassEvalutionEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_train_class_evalution_edit is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/activity_train_experiece_0".equals(tag)) {
          return new ActivityTrainExperieceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_train_experiece is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/activity_transaction_0".equals(tag)) {
          return new ActivityTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transaction is invalid. Received: " + tag);
      }
      case  230: {
        // Despite its dialog name, this layout is matched and built the same way as every other
        // entry in this range.
        if ("layout/activity_update_community_user_info_0".equals(tag)) {
          return new ActivityUpdateCommunityUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_community_user_info is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/activity_update_password_with_code_0".equals(tag)) {
          return new ActivityUpdatePasswordWithCodeBindingImpl(component, view);
        }
        // This is the highest id in this method. An id above 250 is not an error here; it returns
        // null, like any other id outside the range.
        throw new IllegalArgumentException("The tag for activity_update_password_with_code is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/activity_update_password_with_phone_0".equals(tag)) {
          return new ActivityUpdatePasswordWithPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_password_with_phone is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/activity_update_phone_entry_0".equals(tag)) {
          return new ActivityUpdatePhoneEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_phone_entry is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/activity_update_phone_guide_0".equals(tag)) {
          return new ActivityUpdatePhoneGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_phone_guide is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/activity_update_user_info_0".equals(tag)) {
          return new ActivityUpdateUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_user_info is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/activity_user_credit_detail_0".equals(tag)) {
          return new ActivityUserCreditDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_credit_detail is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/activity_user_credit_ranking_0".equals(tag)) {
          return new ActivityUserCreditRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_credit_ranking is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/activity_user_exam_detail_0".equals(tag)) {
          return new ActivityUserExamDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_exam_detail is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/activity_user_feed_back_0".equals(tag)) {
          return new ActivityUserFeedBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_feed_back is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/activity_user_feed_back_audio_0".equals(tag)) {
          return new ActivityUserFeedBackAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_feed_back_audio is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/activity_user_feedback_alert_save_dialog_0".equals(tag)) {
          return new ActivityUserFeedbackAlertSaveDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_feedback_alert_save_dialog is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/activity_user_feedback_info_0".equals(tag)) {
          return new ActivityUserFeedbackInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_feedback_info is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/activity_user_help_0".equals(tag)) {
          return new ActivityUserHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_help is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/activity_user_help_detail_0".equals(tag)) {
          return new ActivityUserHelpDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_help_detail is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/activity_user_help_list_0".equals(tag)) {
          return new ActivityUserHelpListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_help_list is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/activity_user_identity_info_0".equals(tag)) {
          return new ActivityUserIdentityInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_identity_info is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/activity_user_learning_class_0".equals(tag)) {
          return new ActivityUserLearningClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_learning_class is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/activity_user_login_0".equals(tag)) {
          return new ActivityUserLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_login is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/activity_user_set_password_0".equals(tag)) {
          return new ActivityUserSetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_set_password is invalid. Received: " + tag);
      }
      case  250: {
        if ("layout/activity_user_setting_0".equals(tag)) {
          return new ActivityUserSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_setting is invalid. Received: " + tag);
      }
    }
    // Null means this method does not know the id. It is not a tag failure, because a known id
    // with a bad tag always throws above. Callers must check for null before using the result. An
    // id of 0, a negative id or any value outside 201..250 ends up here without the tag being
    // looked at.
    return null;
  }

}
