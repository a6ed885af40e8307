package com.normetix.business;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.normetix.business.databinding.ActivityNewsDetailInfoBindingImpl;
import com.normetix.business.databinding.ActivityNewsTransitBindingImpl;
import com.normetix.business.databinding.ActivityNgArticleDetailBindingImpl;
import com.normetix.business.databinding.ActivityNgClassTestEntryBindingImpl;
import com.normetix.business.databinding.ActivityNgCourseCategorySelectBindingImpl;
import com.normetix.business.databinding.ActivityNgCourseDetailBindingImpl;
import com.normetix.business.databinding.ActivityNgCourseEvaluateBindingImpl;
import com.normetix.business.databinding.ActivityNgCourseListBindingImpl;
import com.normetix.business.databinding.ActivityNgCourseSearchBindingImpl;
import com.normetix.business.databinding.ActivityNgCourseTeachersBindingImpl;
import com.normetix.business.databinding.ActivityNgLiveCourseBindingImpl;
import com.normetix.business.databinding.ActivityNgTrainingClassListBindingImpl;
import com.normetix.business.databinding.ActivityNgbaseDetailBindingImpl;
import com.normetix.business.databinding.ActivityNgclassBaseListBindingImpl;
import com.normetix.business.databinding.ActivityNgclassEvaluationBindingImpl;
import com.normetix.business.databinding.ActivityNgclassMaterialDetailBindingImpl;
import com.normetix.business.databinding.ActivityNgclassMemberListBindingImpl;
import com.normetix.business.databinding.ActivityNgclassScheduleListBindingImpl;
import com.normetix.business.databinding.ActivityNgclassTeacherListBindingImpl;
import com.normetix.business.databinding.ActivityNgclassTeachingMaterialListBindingImpl;
import com.normetix.business.databinding.ActivityNgtrainClassDetailBindingImpl;
import com.normetix.business.databinding.ActivityNinePictureBindingImpl;
import com.normetix.business.databinding.ActivityNormalLiveListBindingImpl;
import com.normetix.business.databinding.ActivityOfflineClassBindingImpl;
import com.normetix.business.databinding.ActivityOneKeyModifyUserPwdBindingImpl;
import com.normetix.business.databinding.ActivityOrganizationCertifyBindingImpl;
import com.normetix.business.databinding.ActivityPassportAuthBindingImpl;
import com.normetix.business.databinding.ActivityPersonalCertifyAuthorizeBindingImpl;
import com.normetix.business.databinding.ActivityPersonalCertifyBindingImpl;
import com.normetix.business.databinding.ActivityPersonalInfoExportBindingImpl;
import com.normetix.business.databinding.ActivityPersonalInfoExportConfirmBindingImpl;
import com.normetix.business.databinding.ActivityPersonalInfoExportResultBindingImpl;
import com.normetix.business.databinding.ActivityPhoneRechargeBindingImpl;
import com.normetix.business.databinding.ActivityPhoneRechargeConfirmBindingImpl;
import com.normetix.business.databinding.ActivityPhoneRechargeResultBindingImpl;
import com.normetix.business.databinding.ActivityPictureNewsDetailBindingImpl;
import com.normetix.business.databinding.ActivityPlantInsectPestListBindingImpl;
import com.normetix.business.databinding.ActivityPlantSearchBindingImpl;
import com.normetix.business.databinding.ActivityPostArticleBindingImpl;
import com.normetix.business.databinding.ActivityPrivacyManagementBindingImpl;
import com.normetix.business.databinding.ActivityPrivacySettingBindingImpl;
import com.normetix.business.databinding.ActivityProFarmerLocationSetBindingImpl;
import com.normetix.business.databinding.ActivityProductArticleListBindingImpl;
import com.normetix.business.databinding.ActivityProductsExchangeSuccessDialogBindingImpl;
import com.normetix.business.databinding.ActivityProfessionApplyNewBindingImpl;
import com.normetix.business.databinding.ActivityProtocolBindingImpl;
import com.normetix.business.databinding.ActivityProtocolUpdateBindingImpl;
import com.normetix.business.databinding.ActivityPushVideoTrainsitBindingImpl;
import com.normetix.business.databinding.ActivityRedPocketExchangeConfirmBindingImpl;
import com.normetix.business.databinding.ActivityRedPocketRechargeBindingImpl;

/**
 * Data binding mapper for this module. The method below resolves internal layout ids to generated
 * binding classes and checks the root view tag before building a binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps an internal layout id and the tag on the inflated root view to the binding class for that
   * layout. Only ids 151 through 200 are handled here, and each id accepts exactly one tag string.
   * A matching tag yields a new binding built on the given view and component. A known id with any
   * other tag throws. An id outside this range returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The ids run contiguously from 151 to 200, one per layout, in the same ascending order as the
    // layout names. Every case block ends in a return or a throw, so no case falls through into
    // the next. An id, its tag string and its binding class form one unit; changing one without
    // the others makes lookups for that layout throw or build the wrong binding.
    switch(internalId) {
      // First id in this method's range. Every case below repeats the same pattern: the id, the
      // exact expected tag, then the binding class to construct.
      case 151: {
        // The literal is the receiver of equals, so a null tag fails the match and reaches the
        // throw below instead of raising a NullPointerException. The match is exact and
        // case-sensitive. A tag naming another layout, or this layout with a different suffix, is
        // rejected.
        if ("layout/activity_news_detail_info_0".equals(tag)) {
          // A new binding object is built on every successful call; this method keeps no cache, so
          // repeated calls with the same view give distinct bindings.
          return new ActivityNewsDetailInfoBindingImpl(component, view);
        }
        // Throws instead of returning null, so a view whose tag belongs to another layout is never
        // wrapped in this layout's binding class. The message carries the received tag, which may
        // be null.
        throw new IllegalArgumentException("The tag for activity_news_detail_info is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/activity_news_transit_0".equals(tag)) {
          return new ActivityNewsTransitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_news_transit is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/activity_ng_article_detail_0".equals(tag)) {
          return new ActivityNgArticleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ng_article_detail is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/activity_ng_class_test_entry_0".equals(tag)) {
          return new ActivityNgClassTestEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ng_class_test_entry is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/activity_ng_course_category_select_0".equals(tag)) {
          return new ActivityNgCourseCategorySelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ng_course_category_select is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/activity_ng_course_detail_0".equals(tag)) {
          return new ActivityNgCourseDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ng_course_detail is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/activity_ng_course_evaluate_0".equals(tag)) {
          return new ActivityNgCourseEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ng_course_evaluate is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/activity_ng_course_list_0".equals(tag)) {
          return new ActivityNgCourseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ng_course_list is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/activity_ng_course_search_0".equals(tag)) {
          return new ActivityNgCourseSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ng_course_search is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/activity_ng_course_teachers_0".equals(tag)) {
          return new ActivityNgCourseTeachersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ng_course_teachers is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/activity_ng_live_course_0".equals(tag)) {
          return new ActivityNgLiveCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ng_live_course is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/activity_ng_training_class_list_0".equals(tag)) {
          return new ActivityNgTrainingClassListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ng_training_class_list is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/activity_ngbase_detail_0".equals(tag)) {
          return new ActivityNgbaseDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ngbase_detail is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/activity_ngclass_base_list_0".equals(tag)) {
          return new ActivityNgclassBaseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ngclass_base_list is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/activity_ngclass_evaluation_0".equals(tag)) {
          return new ActivityNgclassEvaluationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ngclass_evaluation is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/activity_ngclass_material_detail_0".equals(tag)) {
          return new ActivityNgclassMaterialDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ngclass_material_detail is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/activity_ngclass_member_list_0".equals(tag)) {
          return new ActivityNgclassMemberListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ngclass_member_list is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/activity_ngclass_schedule_list_0".equals(tag)) {
          return new ActivityNgclassScheduleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ngclass_schedule_list is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/activity_ngclass_teacher_list_0".equals(tag)) {
          return new ActivityNgclassTeacherListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ngclass_teacher_list is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/activity_ngclass_teaching_material_list_0".equals(tag)) {
          return new ActivityNgclassTeachingMaterialListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ngclass_teaching_material_list is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/activity_ngtrain_class_detail_0".equals(tag)) {
          return new ActivityNgtrainClassDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ngtrain_class_detail is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/activity_nine_picture_0".equals(tag)) {
          return new ActivityNinePictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_nine_picture is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/activity_normal_live_list_0".equals(tag)) {
          return new ActivityNormalLiveListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_normal_live_list is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/activity_offline_class_0".equals(tag)) {
          return new ActivityOfflineClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_offline_class is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/activity_one_key_modify_user_pwd_0".equals(tag)) {
          return new ActivityOneKeyModifyUserPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_one_key_modify_user_pwd is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/activity_organization_certify_0".equals(tag)) {
          return new ActivityOrganizationCertifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_organization_certify is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/activity_passport_auth_0".equals(tag)) {
          return new ActivityPassportAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_passport_auth is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/activity_personal_certify_0".equals(tag)) {
          return new ActivityPersonalCertifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_certify is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/activity_personal_certify_authorize_0".equals(tag)) {
          return new ActivityPersonalCertifyAuthorizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_certify_authorize is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/activity_personal_info_export_0".equals(tag)) {
          return new ActivityPersonalInfoExportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_info_export is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/activity_personal_info_export_confirm_0".equals(tag)) {
          return new ActivityPersonalInfoExportConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_info_export_confirm is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/activity_personal_info_export_result_0".equals(tag)) {
          return new ActivityPersonalInfoExportResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_info_export_result is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/activity_phone_recharge_0".equals(tag)) {
          return new ActivityPhoneRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone_recharge is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/activity_phone_recharge_confirm_0".equals(tag)) {
          return new ActivityPhoneRechargeConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone_recharge_confirm is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/activity_phone_recharge_result_0".equals(tag)) {
          return new ActivityPhoneRechargeResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone_recharge_result is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/activity_picture_news_detail_0".equals(tag)) {
          return new ActivityPictureNewsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_picture_news_detail is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/activity_plant_insect_pest_list_0".equals(tag)) {
          return new ActivityPlantInsectPestListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_plant_insect_pest_list is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/activity_plant_search_0".equals(tag)) {
          return new ActivityPlantSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_plant_search is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/activity_post_article_0".equals(tag)) {
          return new ActivityPostArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_article is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/activity_privacy_management_0".equals(tag)) {
          return new ActivityPrivacyManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_management is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/activity_privacy_setting_0".equals(tag)) {
          return new ActivityPrivacySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_setting is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/activity_pro_farmer_location_set_0".equals(tag)) {
          return new ActivityProFarmerLocationSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pro_farmer_location_set is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/activity_product_article_list_0".equals(tag)) {
          return new ActivityProductArticleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_article_list is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/activity_products_exchange_success_dialog_0".equals(tag)) {
          return new ActivityProductsExchangeSuccessDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_products_exchange_success_dialog is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/activity_profession_apply_new_0".equals(tag)) {
          return new ActivityProfessionApplyNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profession_apply_new is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/activity_protocol_0".equals(tag)) {
          return new ActivityProtocolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_protocol is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/activity_protocol_update_0".equals(tag)) {
          return new ActivityProtocolUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_protocol_update is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/activity_push_video_trainsit_0".equals(tag)) {
          return new ActivityPushVideoTrainsitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_push_video_trainsit is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/activity_red_pocket_exchange_confirm_0".equals(tag)) {
          return new ActivityRedPocketExchangeConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_pocket_exchange_confirm is invalid. Received: " + tag);
      }
      // Last id handled here. For example, internalId 201 matches no case and reaches the null
      // return below, whatever the tag.
      case 200: {
        if ("layout/activity_red_pocket_recharge_0".equals(tag)) {
          return new ActivityRedPocketRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_pocket_recharge is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is none of 151 to 200. Null here means this method has no
    // binding for the id, not that the tag was wrong. A wrong tag for a known id never gets this
    // far, because every case either returns or throws.
    return null;
  }

}
