/*
 * Resolves which generated binding class to construct for a layout of this module, and converts
 * between layout tags, R.layout ids and binding-variable names. getDataBinder turns an R.layout id
 * into a dense internal id from 1 to 404 through INTERNAL_LAYOUT_ID_LOOKUP. It then requires a
 * non-null tag on the root view and hands off to one of nine switch methods chosen by (internalId
 * - 1) / 50. Each case accepts only its exact "layout/<name>_0" tag and constructs the matching
 * BindingImpl, otherwise throwing IllegalArgumentException. getLayoutId goes the other way, from
 * tag to R.layout id, through a separate table, so both tables must list the same layouts.
 */
package com.normetix.business;
import android.util.SparseArray;
import android.util.SparseIntArray;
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
import com.normetix.business.databinding.ActivityNormetixProtocalBindingImpl;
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

/**
 * Only registered layouts are resolved here; anything else gets null from getDataBinder, 0 from
 * getLayoutId and null from convertBrIdToString. The class has no instance fields: all its tables
 * are static and filled by static initializers, so every instance reads the same data.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

      /**
       * The ids from 1 through 239 follow the order of the layout names, the same order as the
       * cases of the block methods below.
       */
      private static final int LAYOUT_ACTIVITYABOUTAPP = 1;

      /**
       * Id 2 (activity_account_binding): (2-1)/50 = 0 routes it to internalGetViewDataBinding0.
       * The class name appends BindingImpl to the whole layout name, giving
       * ActivityAccountBindingBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYACCOUNTBINDING = 2;

      /**
       * Id 3 (activity_account_cancel): (3-1)/50 = 0, so internalGetViewDataBinding0 builds
       * ActivityAccountCancelBindingImpl once the tag "layout/activity_account_cancel_0" matches.
       */
      private static final int LAYOUT_ACTIVITYACCOUNTCANCEL = 3;

      /**
       * Id 4 (activity_account_cancel_protocal): (4-1)/50 = 0; the tag and
       * ActivityAccountCancelProtocalBindingImpl both follow the layout name character for
       * character.
       */
      private static final int LAYOUT_ACTIVITYACCOUNTCANCELPROTOCAL = 4;

      /**
       * Id 5 (activity_account_cancel_result): (5-1)/50 = 0, so internalGetViewDataBinding0 builds
       * ActivityAccountCancelResultBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYACCOUNTCANCELRESULT = 5;

      /**
       * Id 6 (activity_account_cancel_verify): (6-1)/50 = 0, so internalGetViewDataBinding0 builds
       * ActivityAccountCancelVerifyBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYACCOUNTCANCELVERIFY = 6;

      /**
       * Id 7 (activity_account_release_reason): (7-1)/50 = 0, so internalGetViewDataBinding0
       * builds ActivityAccountReleaseReasonBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYACCOUNTRELEASEREASON = 7;

      /**
       * Id 8 (activity_account_security): (8-1)/50 = 0, so internalGetViewDataBinding0 builds
       * ActivityAccountSecurityBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYACCOUNTSECURITY = 8;

      /**
       * Id 9 (activity_add_link_dialog): (9-1)/50 = 0, so internalGetViewDataBinding0 builds
       * ActivityAddLinkDialogBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYADDLINKDIALOG = 9;

      /**
       * Id 10 (activity_add_service_target): (10-1)/50 = 0, so internalGetViewDataBinding0 builds
       * ActivityAddServiceTargetBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYADDSERVICETARGET = 10;

      /**
       * Id 11 (activity_advice_entrance): (11-1)/50 = 0, so internalGetViewDataBinding0 builds
       * ActivityAdviceEntranceBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYADVICEENTRANCE = 11;

      /**
       * Id 12 (activity_advice_submit): (12-1)/50 = 0, so internalGetViewDataBinding0 builds
       * ActivityAdviceSubmitBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYADVICESUBMIT = 12;

      /**
       * Id 13 (activity_affirm_info): (13-1)/50 = 0, so internalGetViewDataBinding0 builds
       * ActivityAffirmInfoBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYAFFIRMINFO = 13;

      /**
       * Id 14 (activity_agricultural_condition_add): (14-1)/50 = 0, so internalGetViewDataBinding0
       * builds ActivityAgriculturalConditionAddBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYAGRICULTURALCONDITIONADD = 14;

      /**
       * Id 15 (activity_agricultural_condition_list): (15-1)/50 = 0, so
       * internalGetViewDataBinding0 builds ActivityAgriculturalConditionListBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYAGRICULTURALCONDITIONLIST = 15;

      /**
       * Id 16 (activity_agriculture_service_search): (16-1)/50 = 0, so internalGetViewDataBinding0
       * builds ActivityAgricultureServiceSearchBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYAGRICULTURESERVICESEARCH = 16;

      /**
       * Id 17 (activity_all_chatroom_list): (17-1)/50 = 0. "chatroom" is one segment, so the class
       * is ActivityAllChatroomListBindingImpl with a lower-case r.
       */
      private static final int LAYOUT_ACTIVITYALLCHATROOMLIST = 17;

      /**
       * Id 18 (activity_article_detail): (18-1)/50 = 0, so internalGetViewDataBinding0 builds
       * ActivityArticleDetailBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYARTICLEDETAIL = 18;

      /**
       * Id 19 (activity_article_detail_new): (19-1)/50 = 0, so internalGetViewDataBinding0 builds
       * ActivityArticleDetailNewBindingImpl. The tag "layout/activity_article_detail_new_0"
       * differs from id 18's, so neither case accepts the other's view.
       */
      private static final int LAYOUT_ACTIVITYARTICLEDETAILNEW = 19;

      /**
       * Id 20 (activity_bean_exchange): (20-1)/50 = 0, so internalGetViewDataBinding0 builds
       * ActivityBeanExchangeBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYBEANEXCHANGE = 20;

      /**
       * Id 21 (activity_block_user_list): (21-1)/50 = 0, so internalGetViewDataBinding0 builds
       * ActivityBlockUserListBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYBLOCKUSERLIST = 21;

      /**
       * Id 22 (activity_certification_detail): (22-1)/50 = 0, so internalGetViewDataBinding0
       * builds ActivityCertificationDetailBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYCERTIFICATIONDETAIL = 22;

      /**
       * Id 23 (activity_certification_list): (23-1)/50 = 0, so internalGetViewDataBinding0 builds
       * ActivityCertificationListBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYCERTIFICATIONLIST = 23;

      /**
       * Id 24 (activity_change_course_image_dialog): (24-1)/50 = 0, so internalGetViewDataBinding0
       * builds ActivityChangeCourseImageDialogBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYCHANGECOURSEIMAGEDIALOG = 24;

      /**
       * Id 25 (activity_change_language): (25-1)/50 = 0, so internalGetViewDataBinding0 builds
       * ActivityChangeLanguageBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYCHANGELANGUAGE = 25;

      /**
       * Id 26 (activity_chatroom_more): (26-1)/50 = 0, so internalGetViewDataBinding0 builds
       * ActivityChatroomMoreBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYCHATROOMMORE = 26;

      /**
       * Id 27 (activity_class_chat_room): (27-1)/50 = 0. Here chat and room are separate segments,
       * so the class is ActivityClassChatRoomBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYCLASSCHATROOM = 27;

      /**
       * Id 28 (activity_class_chat_room2): (28-1)/50 = 0. The digit stays attached to its segment,
       * giving ActivityClassChatRoom2BindingImpl and the constant suffix CHATROOM2.
       */
      private static final int LAYOUT_ACTIVITYCLASSCHATROOM2 = 28;

      /**
       * Id 29 (activity_class_course): (29-1)/50 = 0, so internalGetViewDataBinding0 builds
       * ActivityClassCourseBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYCLASSCOURSE = 29;

      /**
       * Id 30 (activity_class_dynamic_list): (30-1)/50 = 0, so internalGetViewDataBinding0 builds
       * ActivityClassDynamicListBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYCLASSDYNAMICLIST = 30;

      /**
       * Id 31 (activity_class_list): (31-1)/50 = 0, so internalGetViewDataBinding0 builds
       * ActivityClassListBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYCLASSLIST = 31;

      /**
       * Id 32 (activity_class_management): (32-1)/50 = 0, so internalGetViewDataBinding0 builds
       * ActivityClassManagementBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYCLASSMANAGEMENT = 32;

      /**
       * Id 33 (activity_class_monitor): (33-1)/50 = 0, so internalGetViewDataBinding0 builds
       * ActivityClassMonitorBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYCLASSMONITOR = 33;

      /**
       * Id 34 (activity_class_monitor_entry): (34-1)/50 = 0, so internalGetViewDataBinding0 builds
       * ActivityClassMonitorEntryBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYCLASSMONITORENTRY = 34;

      /**
       * Id 35 (activity_classroom_monitor_list): (35-1)/50 = 0, so internalGetViewDataBinding0
       * builds ActivityClassroomMonitorListBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYCLASSROOMMONITORLIST = 35;

      /**
       * Id 36 (activity_comfirm_idcard): (36-1)/50 = 0. The tag must be
       * "layout/activity_comfirm_idcard_0" exactly as the file is named, and the case builds
       * ActivityComfirmIdcardBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYCOMFIRMIDCARD = 36;

      /**
       * Id 37 (activity_comment_detail): (37-1)/50 = 0, so internalGetViewDataBinding0 builds
       * ActivityCommentDetailBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYCOMMENTDETAIL = 37;

      /**
       * Id 38 (activity_comment_list): (38-1)/50 = 0, so internalGetViewDataBinding0 builds
       * ActivityCommentListBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYCOMMENTLIST = 38;

      /**
       * Id 39 (activity_common_comment_detail): (39-1)/50 = 0, so internalGetViewDataBinding0
       * builds ActivityCommonCommentDetailBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYCOMMONCOMMENTDETAIL = 39;

      /**
       * Id 40 (activity_community_add_special_column): (40-1)/50 = 0, so
       * internalGetViewDataBinding0 builds ActivityCommunityAddSpecialColumnBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYCOMMUNITYADDSPECIALCOLUMN = 40;

      /**
       * Id 41 (activity_community_article_list): (41-1)/50 = 0, so internalGetViewDataBinding0
       * builds ActivityCommunityArticleListBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYCOMMUNITYARTICLELIST = 41;

      /**
       * Id 42 (activity_community_box_online_study): (42-1)/50 = 0, so internalGetViewDataBinding0
       * builds ActivityCommunityBoxOnlineStudyBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYCOMMUNITYBOXONLINESTUDY = 42;

      /**
       * Id 43 (activity_community_mail_article): (43-1)/50 = 0, so internalGetViewDataBinding0
       * builds ActivityCommunityMailArticleBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYCOMMUNITYMAILARTICLE = 43;

      /**
       * Id 44 (activity_community_mail_box): (44-1)/50 = 0, so internalGetViewDataBinding0 builds
       * ActivityCommunityMailBoxBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYCOMMUNITYMAILBOX = 44;

      /**
       * Id 45 (activity_community_mail_box_detail): (45-1)/50 = 0, so internalGetViewDataBinding0
       * builds ActivityCommunityMailBoxDetailBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYCOMMUNITYMAILBOXDETAIL = 45;

      /**
       * Id 46 (activity_community_mail_user_subscribe): (46-1)/50 = 0, so
       * internalGetViewDataBinding0 builds ActivityCommunityMailUserSubscribeBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYCOMMUNITYMAILUSERSUBSCRIBE = 46;

      /**
       * Id 47 (activity_community_post_comment): (47-1)/50 = 0, so internalGetViewDataBinding0
       * builds ActivityCommunityPostCommentBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYCOMMUNITYPOSTCOMMENT = 47;

      /**
       * Id 48 (activity_community_receive_share_content): (48-1)/50 = 0, so
       * internalGetViewDataBinding0 builds ActivityCommunityReceiveShareContentBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYCOMMUNITYRECEIVESHARECONTENT = 48;

      /**
       * Id 49 (activity_community_search): (49-1)/50 = 0, so internalGetViewDataBinding0 builds
       * ActivityCommunitySearchBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYCOMMUNITYSEARCH = 49;

      /**
       * Id 50 (activity_community_self_info) is the last of block 0, since (50-1)/50 = 0 in
       * integer division; internalGetViewDataBinding0 builds ActivityCommunitySelfInfoBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYCOMMUNITYSELFINFO = 50;

      /**
       * Id 51 (activity_community_self_special_column) opens block 1: (51-1)/50 = 1, so
       * internalGetViewDataBinding1 builds ActivityCommunitySelfSpecialColumnBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYCOMMUNITYSELFSPECIALCOLUMN = 51;

      /**
       * Id 52 (activity_community_special_detail): (52-1)/50 = 1, so internalGetViewDataBinding1
       * builds ActivityCommunitySpecialDetailBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYCOMMUNITYSPECIALDETAIL = 52;

      /**
       * Id 53 (activity_community_system_mail): (53-1)/50 = 1, so internalGetViewDataBinding1
       * builds ActivityCommunitySystemMailBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYCOMMUNITYSYSTEMMAIL = 53;

      /**
       * Id 54 (activity_community_system_mail_detail): (54-1)/50 = 1, so
       * internalGetViewDataBinding1 builds ActivityCommunitySystemMailDetailBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYCOMMUNITYSYSTEMMAILDETAIL = 54;

      /**
       * Id 55 (activity_community_typed_expert_list): (55-1)/50 = 1, so
       * internalGetViewDataBinding1 builds ActivityCommunityTypedExpertListBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYCOMMUNITYTYPEDEXPERTLIST = 55;

      /**
       * Id 56 (activity_community_user_info): (56-1)/50 = 1, so internalGetViewDataBinding1 builds
       * ActivityCommunityUserInfoBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYCOMMUNITYUSERINFO = 56;

      /**
       * Id 57 (activity_community_user_list): (57-1)/50 = 1, so internalGetViewDataBinding1 builds
       * ActivityCommunityUserListBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYCOMMUNITYUSERLIST = 57;

      /**
       * Id 58 (activity_community_user_special): (58-1)/50 = 1, so internalGetViewDataBinding1
       * builds ActivityCommunityUserSpecialBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYCOMMUNITYUSERSPECIAL = 58;

      /**
       * Id 59 (activity_company_defined): (59-1)/50 = 1, so internalGetViewDataBinding1 builds
       * ActivityCompanyDefinedBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYCOMPANYDEFINED = 59;

      /**
       * Id 60 (activity_company_detail_info): (60-1)/50 = 1, so internalGetViewDataBinding1 builds
       * ActivityCompanyDetailInfoBindingImpl. fragment_company_detail_info is a separate layout
       * with id 278.
       */
      private static final int LAYOUT_ACTIVITYCOMPANYDETAILINFO = 60;

      /**
       * Id 61 (activity_company_thread_search): (61-1)/50 = 1, so internalGetViewDataBinding1
       * builds ActivityCompanyThreadSearchBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYCOMPANYTHREADSEARCH = 61;

      /**
       * Id 62 (activity_company_tools): (62-1)/50 = 1, so internalGetViewDataBinding1 builds
       * ActivityCompanyToolsBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYCOMPANYTOOLS = 62;

      /**
       * Id 63 (activity_company_video): (63-1)/50 = 1, so internalGetViewDataBinding1 builds
       * ActivityCompanyVideoBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYCOMPANYVIDEO = 63;

      /**
       * Id 64 (activity_company_video_detail): (64-1)/50 = 1, so internalGetViewDataBinding1
       * builds ActivityCompanyVideoDetailBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYCOMPANYVIDEODETAIL = 64;

      /**
       * Id 65 (activity_contact_list): (65-1)/50 = 1, so internalGetViewDataBinding1 builds
       * ActivityContactListBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYCONTACTLIST = 65;

      /**
       * Id 66 (activity_contact_us): (66-1)/50 = 1, so internalGetViewDataBinding1 builds
       * ActivityContactUsBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYCONTACTUS = 66;

      /**
       * Id 67 (activity_country_area_code_select): (67-1)/50 = 1, so internalGetViewDataBinding1
       * builds ActivityCountryAreaCodeSelectBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYCOUNTRYAREACODESELECT = 67;

      /**
       * Id 68 (activity_country_speech): (68-1)/50 = 1, so internalGetViewDataBinding1 builds
       * ActivityCountrySpeechBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYCOUNTRYSPEECH = 68;

      /**
       * Id 69 (activity_course_cate_gory_select): (69-1)/50 = 1. The constant's name loses the
       * underscores, but the tag and the class ActivityCourseCateGorySelectBindingImpl keep the
       * split after "cate".
       */
      private static final int LAYOUT_ACTIVITYCOURSECATEGORYSELECT = 69;

      /**
       * Id 70 (activity_course_detail2020): (70-1)/50 = 1, so internalGetViewDataBinding1 builds
       * ActivityCourseDetail2020BindingImpl.
       */
      private static final int LAYOUT_ACTIVITYCOURSEDETAIL2020 = 70;

      /**
       * Id 71 (activity_course_evalution_edit): (71-1)/50 = 1, so internalGetViewDataBinding1
       * builds ActivityCourseEvalutionEditBindingImpl, spelled as the layout is.
       */
      private static final int LAYOUT_ACTIVITYCOURSEEVALUTIONEDIT = 71;

      /**
       * Id 72 (activity_course_exam_page): (72-1)/50 = 1, so internalGetViewDataBinding1 builds
       * ActivityCourseExamPageBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYCOURSEEXAMPAGE = 72;

      /**
       * Id 73 (activity_course_exam_result): (73-1)/50 = 1, so internalGetViewDataBinding1 builds
       * ActivityCourseExamResultBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYCOURSEEXAMRESULT = 73;

      /**
       * Id 74 (activity_course_info_detail): (74-1)/50 = 1, so internalGetViewDataBinding1 builds
       * ActivityCourseInfoDetailBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYCOURSEINFODETAIL = 74;

      /**
       * Id 75 (activity_course_offline): (75-1)/50 = 1, so internalGetViewDataBinding1 builds
       * ActivityCourseOfflineBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYCOURSEOFFLINE = 75;

      /**
       * Id 76 (activity_course_student_interaction): (76-1)/50 = 1, so internalGetViewDataBinding1
       * builds ActivityCourseStudentInteractionBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYCOURSESTUDENTINTERACTION = 76;

      /**
       * Id 77 (activity_course_teacher_interaction): (77-1)/50 = 1, so internalGetViewDataBinding1
       * builds ActivityCourseTeacherInteractionBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYCOURSETEACHERINTERACTION = 77;

      /**
       * Id 78 (activity_course_teacher_no_refresh): (78-1)/50 = 1, so internalGetViewDataBinding1
       * builds ActivityCourseTeacherNoRefreshBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYCOURSETEACHERNOREFRESH = 78;

      /**
       * Id 79 (activity_course_topic_list): (79-1)/50 = 1, so internalGetViewDataBinding1 builds
       * ActivityCourseTopicListBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYCOURSETOPICLIST = 79;

      /**
       * Id 80 (activity_crop_main): (80-1)/50 = 1, so internalGetViewDataBinding1 builds
       * ActivityCropMainBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYCROPMAIN = 80;

      /**
       * Id 81 (activity_discovery_main): (81-1)/50 = 1, so internalGetViewDataBinding1 builds
       * ActivityDiscoveryMainBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYDISCOVERYMAIN = 81;

      /**
       * Id 82 (activity_evaluate): (82-1)/50 = 1, so internalGetViewDataBinding1 builds
       * ActivityEvaluateBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYEVALUATE = 82;

      /**
       * Id 83 (activity_evaluation_verification_code): (83-1)/50 = 1, so
       * internalGetViewDataBinding1 builds ActivityEvaluationVerificationCodeBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYEVALUATIONVERIFICATIONCODE = 83;

      /**
       * Id 84 (activity_exam): (84-1)/50 = 1. Its tag "layout/activity_exam_0" is a prefix-free
       * exact match, so "layout/activity_exam_entry_0" does not satisfy it.
       */
      private static final int LAYOUT_ACTIVITYEXAM = 84;

      /**
       * Id 85 (activity_exam_entry): (85-1)/50 = 1, so internalGetViewDataBinding1 builds
       * ActivityExamEntryBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYEXAMENTRY = 85;

      /**
       * Id 86 (activity_exam_record): (86-1)/50 = 1, so internalGetViewDataBinding1 builds
       * ActivityExamRecordBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYEXAMRECORD = 86;

      /**
       * Id 87 (activity_exam_result): (87-1)/50 = 1, so internalGetViewDataBinding1 builds
       * ActivityExamResultBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYEXAMRESULT = 87;

      /**
       * Id 88 (activity_exchange_record): (88-1)/50 = 1, so internalGetViewDataBinding1 builds
       * ActivityExchangeRecordBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYEXCHANGERECORD = 88;

      /**
       * Id 89 (activity_expert_group_announcement): (89-1)/50 = 1, so internalGetViewDataBinding1
       * builds ActivityExpertGroupAnnouncementBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYEXPERTGROUPANNOUNCEMENT = 89;

      /**
       * Id 90 (activity_expert_group_detail): (90-1)/50 = 1, so internalGetViewDataBinding1 builds
       * ActivityExpertGroupDetailBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYEXPERTGROUPDETAIL = 90;

      /**
       * Id 91 (activity_expert_group_management): (91-1)/50 = 1, so internalGetViewDataBinding1
       * builds ActivityExpertGroupManagementBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYEXPERTGROUPMANAGEMENT = 91;

      /**
       * Id 92 (activity_expert_group_member): (92-1)/50 = 1, so internalGetViewDataBinding1 builds
       * ActivityExpertGroupMemberBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYEXPERTGROUPMEMBER = 92;

      /**
       * Id 93 (activity_expert_group_more_info): (93-1)/50 = 1, so internalGetViewDataBinding1
       * builds ActivityExpertGroupMoreInfoBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYEXPERTGROUPMOREINFO = 93;

      /**
       * Id 94 (activity_expert_in_location_statistics): (94-1)/50 = 1, so
       * internalGetViewDataBinding1 builds ActivityExpertInLocationStatisticsBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYEXPERTINLOCATIONSTATISTICS = 94;

      /**
       * Id 95 (activity_expert_list): (95-1)/50 = 1, so internalGetViewDataBinding1 builds
       * ActivityExpertListBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYEXPERTLIST = 95;

      /**
       * Id 96 (activity_expert_pick): (96-1)/50 = 1, so internalGetViewDataBinding1 builds
       * ActivityExpertPickBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYEXPERTPICK = 96;

      /**
       * Id 97 (activity_expert_profile_detail): (97-1)/50 = 1, so internalGetViewDataBinding1
       * builds ActivityExpertProfileDetailBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYEXPERTPROFILEDETAIL = 97;

      /**
       * Id 98 (activity_expert_project_survey): (98-1)/50 = 1, so internalGetViewDataBinding1
       * builds ActivityExpertProjectSurveyBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYEXPERTPROJECTSURVEY = 98;

      /**
       * Id 99 (activity_farm_example_all_topic): (99-1)/50 = 1, so internalGetViewDataBinding1
       * builds ActivityFarmExampleAllTopicBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYFARMEXAMPLEALLTOPIC = 99;

      /**
       * Id 100 (activity_farm_example_my_topic) closes block 1, since 99/50 = 1;
       * internalGetViewDataBinding1 builds ActivityFarmExampleMyTopicBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYFARMEXAMPLEMYTOPIC = 100;

      /**
       * Id 101 (activity_farm_example_topic_detail) opens block 2: (101-1)/50 = 2, so
       * internalGetViewDataBinding2 builds ActivityFarmExampleTopicDetailBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYFARMEXAMPLETOPICDETAIL = 101;

      /**
       * Id 102 (activity_farm_example_user_search): (102-1)/50 = 2, so internalGetViewDataBinding2
       * builds ActivityFarmExampleUserSearchBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYFARMEXAMPLEUSERSEARCH = 102;

      /**
       * Id 103 (activity_gansu_category_detail): (103-1)/50 = 2, so internalGetViewDataBinding2
       * builds ActivityGansuCategoryDetailBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYGANSUCATEGORYDETAIL = 103;

      /**
       * Id 104 (activity_group_expert_more_info): (104-1)/50 = 2, so internalGetViewDataBinding2
       * builds ActivityGroupExpertMoreInfoBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYGROUPEXPERTMOREINFO = 104;

      /**
       * Id 105 (activity_group_expert_screen): (105-1)/50 = 2, so internalGetViewDataBinding2
       * builds ActivityGroupExpertScreenBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYGROUPEXPERTSCREEN = 105;

      /**
       * Id 106 (activity_hot_video_list): (106-1)/50 = 2, so internalGetViewDataBinding2 builds
       * ActivityHotVideoListBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYHOTVIDEOLIST = 106;

      /**
       * Id 107 (activity_hunan_question_post): (107-1)/50 = 2, so internalGetViewDataBinding2
       * builds ActivityHunanQuestionPostBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYHUNANQUESTIONPOST = 107;

      /**
       * Id 108 (activity_hunan_training_apply): (108-1)/50 = 2, so internalGetViewDataBinding2
       * builds ActivityHunanTrainingApplyBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYHUNANTRAININGAPPLY = 108;

      /**
       * Id 109 (activity_hunan_training_apply_success): (109-1)/50 = 2, so
       * internalGetViewDataBinding2 builds ActivityHunanTrainingApplySuccessBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYHUNANTRAININGAPPLYSUCCESS = 109;

      /**
       * Id 110 (activity_input_phone): (110-1)/50 = 2, so internalGetViewDataBinding2 builds
       * ActivityInputPhoneBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYINPUTPHONE = 110;

      /**
       * Id 111 (activity_insect_pest_detail): (111-1)/50 = 2, so internalGetViewDataBinding2
       * builds ActivityInsectPestDetailBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYINSECTPESTDETAIL = 111;

      /**
       * Id 112 (activity_live_edit): (112-1)/50 = 2, so internalGetViewDataBinding2 builds
       * ActivityLiveEditBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYLIVEEDIT = 112;

      /**
       * Id 113 (activity_live_management): (113-1)/50 = 2, so internalGetViewDataBinding2 builds
       * ActivityLiveManagementBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYLIVEMANAGEMENT = 113;

      /**
       * Id 114 (activity_live_message): (114-1)/50 = 2, so internalGetViewDataBinding2 builds
       * ActivityLiveMessageBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYLIVEMESSAGE = 114;

      /**
       * Id 115 (activity_live_time_select): (115-1)/50 = 2, so internalGetViewDataBinding2 builds
       * ActivityLiveTimeSelectBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYLIVETIMESELECT = 115;

      /**
       * Id 116 (activity_location_selector): (116-1)/50 = 2, so internalGetViewDataBinding2 builds
       * ActivityLocationSelectorBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYLOCATIONSELECTOR = 116;

      /**
       * Id 117 (activity_login_entry): (117-1)/50 = 2, so internalGetViewDataBinding2 builds
       * ActivityLoginEntryBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYLOGINENTRY = 117;

      /**
       * Id 118 (activity_login_with_auth_code): (118-1)/50 = 2, so internalGetViewDataBinding2
       * builds ActivityLoginWithAuthCodeBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYLOGINWITHAUTHCODE = 118;

      /**
       * Id 119 (activity_login_with_id_card): (119-1)/50 = 2, so internalGetViewDataBinding2
       * builds ActivityLoginWithIdCardBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYLOGINWITHIDCARD = 119;

      /**
       * Id 120 (activity_login_with_phone_password): (120-1)/50 = 2, so
       * internalGetViewDataBinding2 builds ActivityLoginWithPhonePasswordBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYLOGINWITHPHONEPASSWORD = 120;

      /**
       * Id 121 (activity_login_with_user_id): (121-1)/50 = 2, so internalGetViewDataBinding2
       * builds ActivityLoginWithUserIdBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYLOGINWITHUSERID = 121;

      /**
       * Id 122: (122-1)/50 = 2, so this value keeps its case inside internalGetViewDataBinding2.
       * Only the number decides the block, not where the name falls among the others.
       */
      private static final int LAYOUT_ACTIVITYNORMETIXPROTOCAL = 122;

      /**
       * Id 123 (activity_main_tab_base): (123-1)/50 = 2, so internalGetViewDataBinding2 builds
       * ActivityMainTabBaseBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYMAINTABBASE = 123;

      /**
       * Id 124 (activity_mall_prodution_detail): (124-1)/50 = 2, so internalGetViewDataBinding2
       * builds ActivityMallProdutionDetailBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYMALLPRODUTIONDETAIL = 124;

      /**
       * Id 125 (activity_mall_prodution_list): (125-1)/50 = 2, so internalGetViewDataBinding2
       * builds ActivityMallProdutionListBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYMALLPRODUTIONLIST = 125;

      /**
       * Id 126 (activity_management_class_detail): (126-1)/50 = 2, so internalGetViewDataBinding2
       * builds ActivityManagementClassDetailBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYMANAGEMENTCLASSDETAIL = 126;

      /**
       * Id 127 (activity_management_class_section): (127-1)/50 = 2, so internalGetViewDataBinding2
       * builds ActivityManagementClassSectionBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYMANAGEMENTCLASSSECTION = 127;

      /**
       * Id 128 (activity_middle_ware): (128-1)/50 = 2. The two segments become
       * ActivityMiddleWareBindingImpl, while the constant joins them as MIDDLEWARE.
       */
      private static final int LAYOUT_ACTIVITYMIDDLEWARE = 128;

      /**
       * Id 129 (activity_mission_statistic): (129-1)/50 = 2, so internalGetViewDataBinding2 builds
       * ActivityMissionStatisticBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYMISSIONSTATISTIC = 129;

      /**
       * Id 130 (activity_modify_password_reset): (130-1)/50 = 2, so internalGetViewDataBinding2
       * builds ActivityModifyPasswordResetBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYMODIFYPASSWORDRESET = 130;

      /**
       * Id 131 (activity_modify_user_info): (131-1)/50 = 2, so internalGetViewDataBinding2 builds
       * ActivityModifyUserInfoBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYMODIFYUSERINFO = 131;

      /**
       * Id 132 (activity_my_agriculture_service): (132-1)/50 = 2, so internalGetViewDataBinding2
       * builds ActivityMyAgricultureServiceBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYMYAGRICULTURESERVICE = 132;

      /**
       * Id 133 (activity_my_expert_group): (133-1)/50 = 2, so internalGetViewDataBinding2 builds
       * ActivityMyExpertGroupBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYMYEXPERTGROUP = 133;

      /**
       * Id 134 (activity_my_expert_group_project): (134-1)/50 = 2, so internalGetViewDataBinding2
       * builds ActivityMyExpertGroupProjectBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYMYEXPERTGROUPPROJECT = 134;

      /**
       * Id 135 (activity_my_guide_expert): (135-1)/50 = 2, so internalGetViewDataBinding2 builds
       * ActivityMyGuideExpertBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYMYGUIDEEXPERT = 135;

      /**
       * Id 136 (activity_my_short_video_center): (136-1)/50 = 2, so internalGetViewDataBinding2
       * builds ActivityMyShortVideoCenterBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYMYSHORTVIDEOCENTER = 136;

      /**
       * Id 137 (activity_my_study): (137-1)/50 = 2, so internalGetViewDataBinding2 builds
       * ActivityMyStudyBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYMYSTUDY = 137;

      /**
       * Id 138 (activity_my_train_class): (138-1)/50 = 2, so internalGetViewDataBinding2 builds
       * ActivityMyTrainClassBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYMYTRAINCLASS = 138;

      /**
       * Id 139 (activity_my_wallet): (139-1)/50 = 2, so internalGetViewDataBinding2 builds
       * ActivityMyWalletBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYMYWALLET = 139;

      /**
       * Id 140 (activity_new_article_detail): (140-1)/50 = 2, so internalGetViewDataBinding2
       * builds ActivityNewArticleDetailBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYNEWARTICLEDETAIL = 140;

      /**
       * Id 141 (activity_new_control_center): (141-1)/50 = 2, so internalGetViewDataBinding2
       * builds ActivityNewControlCenterBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYNEWCONTROLCENTER = 141;

      /**
       * Id 142 (activity_new_home_announcement): (142-1)/50 = 2, so internalGetViewDataBinding2
       * builds ActivityNewHomeAnnouncementBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYNEWHOMEANNOUNCEMENT = 142;

      /**
       * Id 143 (activity_new_learn_list): (143-1)/50 = 2, so internalGetViewDataBinding2 builds
       * ActivityNewLearnListBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYNEWLEARNLIST = 143;

      /**
       * Id 144 (activity_new_learn_record): (144-1)/50 = 2, so internalGetViewDataBinding2 builds
       * ActivityNewLearnRecordBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYNEWLEARNRECORD = 144;

      /**
       * Id 145 (activity_new_modify_password): (145-1)/50 = 2, so internalGetViewDataBinding2
       * builds ActivityNewModifyPasswordBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYNEWMODIFYPASSWORD = 145;

      /**
       * Id 146 (activity_new_multi_evaluate): (146-1)/50 = 2, so internalGetViewDataBinding2
       * builds ActivityNewMultiEvaluateBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYNEWMULTIEVALUATE = 146;

      /**
       * Id 147 (activity_new_ng_topic): (147-1)/50 = 2, so internalGetViewDataBinding2 builds
       * ActivityNewNgTopicBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYNEWNGTOPIC = 147;

      /**
       * Id 148 (activity_new_statistical_date_result): (148-1)/50 = 2, so
       * internalGetViewDataBinding2 builds ActivityNewStatisticalDateResultBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYNEWSTATISTICALDATERESULT = 148;

      /**
       * Id 149 (activity_new_statistical_date_select): (149-1)/50 = 2, so
       * internalGetViewDataBinding2 builds ActivityNewStatisticalDateSelectBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYNEWSTATISTICALDATESELECT = 149;

      /**
       * Id 150 (activity_new_statistical_main) closes block 2, since 149/50 = 2;
       * internalGetViewDataBinding2 builds ActivityNewStatisticalMainBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYNEWSTATISTICALMAIN = 150;

      /**
       * Id 151 (activity_news_detail_info) opens block 3: (151-1)/50 = 3, so
       * internalGetViewDataBinding3 builds ActivityNewsDetailInfoBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYNEWSDETAILINFO = 151;

      /**
       * Id 152 (activity_news_transit): (152-1)/50 = 3, so internalGetViewDataBinding3 builds
       * ActivityNewsTransitBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYNEWSTRANSIT = 152;

      /**
       * Id 153 (activity_ng_article_detail): (153-1)/50 = 3, so internalGetViewDataBinding3 builds
       * ActivityNgArticleDetailBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYNGARTICLEDETAIL = 153;

      /**
       * Id 154 (activity_ng_class_test_entry): (154-1)/50 = 3, so internalGetViewDataBinding3
       * builds ActivityNgClassTestEntryBindingImpl. Compare the activity_ngclass_ layouts from 164
       * on, which keep "ngclass" as one segment.
       */
      private static final int LAYOUT_ACTIVITYNGCLASSTESTENTRY = 154;

      /**
       * Id 155 (activity_ng_course_category_select): (155-1)/50 = 3, so
       * internalGetViewDataBinding3 builds ActivityNgCourseCategorySelectBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYNGCOURSECATEGORYSELECT = 155;

      /**
       * Id 156 (activity_ng_course_detail): (156-1)/50 = 3, so internalGetViewDataBinding3 builds
       * ActivityNgCourseDetailBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYNGCOURSEDETAIL = 156;

      /**
       * Id 157 (activity_ng_course_evaluate): (157-1)/50 = 3, so internalGetViewDataBinding3
       * builds ActivityNgCourseEvaluateBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYNGCOURSEEVALUATE = 157;

      /**
       * Id 158 (activity_ng_course_list): (158-1)/50 = 3, so internalGetViewDataBinding3 builds
       * ActivityNgCourseListBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYNGCOURSELIST = 158;

      /**
       * Id 159 (activity_ng_course_search): (159-1)/50 = 3, so internalGetViewDataBinding3 builds
       * ActivityNgCourseSearchBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYNGCOURSESEARCH = 159;

      /**
       * Id 160 (activity_ng_course_teachers): (160-1)/50 = 3, so internalGetViewDataBinding3
       * builds ActivityNgCourseTeachersBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYNGCOURSETEACHERS = 160;

      /**
       * Id 161 (activity_ng_live_course): (161-1)/50 = 3, so internalGetViewDataBinding3 builds
       * ActivityNgLiveCourseBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYNGLIVECOURSE = 161;

      /**
       * Id 162 (activity_ng_training_class_list): (162-1)/50 = 3, so internalGetViewDataBinding3
       * builds ActivityNgTrainingClassListBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYNGTRAININGCLASSLIST = 162;

      /**
       * Id 163 (activity_ngbase_detail): (163-1)/50 = 3, so internalGetViewDataBinding3 builds
       * ActivityNgbaseDetailBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYNGBASEDETAIL = 163;

      /**
       * Id 164 (activity_ngclass_base_list): (164-1)/50 = 3, so internalGetViewDataBinding3 builds
       * ActivityNgclassBaseListBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYNGCLASSBASELIST = 164;

      /**
       * Id 165 (activity_ngclass_evaluation): (165-1)/50 = 3, so internalGetViewDataBinding3
       * builds ActivityNgclassEvaluationBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYNGCLASSEVALUATION = 165;

      /**
       * Id 166 (activity_ngclass_material_detail): (166-1)/50 = 3, so internalGetViewDataBinding3
       * builds ActivityNgclassMaterialDetailBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYNGCLASSMATERIALDETAIL = 166;

      /**
       * Id 167 (activity_ngclass_member_list): (167-1)/50 = 3, so internalGetViewDataBinding3
       * builds ActivityNgclassMemberListBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYNGCLASSMEMBERLIST = 167;

      /**
       * Id 168 (activity_ngclass_schedule_list): (168-1)/50 = 3, so internalGetViewDataBinding3
       * builds ActivityNgclassScheduleListBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYNGCLASSSCHEDULELIST = 168;

      /**
       * Id 169 (activity_ngclass_teacher_list): (169-1)/50 = 3, so internalGetViewDataBinding3
       * builds ActivityNgclassTeacherListBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYNGCLASSTEACHERLIST = 169;

      /**
       * Id 170 (activity_ngclass_teaching_material_list): (170-1)/50 = 3, so
       * internalGetViewDataBinding3 builds ActivityNgclassTeachingMaterialListBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYNGCLASSTEACHINGMATERIALLIST = 170;

      /**
       * Id 171 (activity_ngtrain_class_detail): (171-1)/50 = 3, so internalGetViewDataBinding3
       * builds ActivityNgtrainClassDetailBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYNGTRAINCLASSDETAIL = 171;

      /**
       * Id 172 (activity_nine_picture): (172-1)/50 = 3, so internalGetViewDataBinding3 builds
       * ActivityNinePictureBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYNINEPICTURE = 172;

      /**
       * Id 173 (activity_normal_live_list): (173-1)/50 = 3, so internalGetViewDataBinding3 builds
       * ActivityNormalLiveListBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYNORMALLIVELIST = 173;

      /**
       * Id 174 (activity_offline_class): (174-1)/50 = 3, so internalGetViewDataBinding3 builds
       * ActivityOfflineClassBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYOFFLINECLASS = 174;

      /**
       * Id 175 (activity_one_key_modify_user_pwd): (175-1)/50 = 3, so internalGetViewDataBinding3
       * builds ActivityOneKeyModifyUserPwdBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYONEKEYMODIFYUSERPWD = 175;

      /**
       * Id 176 (activity_organization_certify): (176-1)/50 = 3, so internalGetViewDataBinding3
       * builds ActivityOrganizationCertifyBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYORGANIZATIONCERTIFY = 176;

      /**
       * Id 177 (activity_passport_auth): (177-1)/50 = 3, so internalGetViewDataBinding3 builds
       * ActivityPassportAuthBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYPASSPORTAUTH = 177;

      /**
       * Id 178 (activity_personal_certify): (178-1)/50 = 3, so internalGetViewDataBinding3 builds
       * ActivityPersonalCertifyBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYPERSONALCERTIFY = 178;

      /**
       * Id 179 (activity_personal_certify_authorize): (179-1)/50 = 3, so
       * internalGetViewDataBinding3 builds ActivityPersonalCertifyAuthorizeBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYPERSONALCERTIFYAUTHORIZE = 179;

      /**
       * Id 180 (activity_personal_info_export): (180-1)/50 = 3, so internalGetViewDataBinding3
       * builds ActivityPersonalInfoExportBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYPERSONALINFOEXPORT = 180;

      /**
       * Id 181 (activity_personal_info_export_confirm): (181-1)/50 = 3, so
       * internalGetViewDataBinding3 builds ActivityPersonalInfoExportConfirmBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYPERSONALINFOEXPORTCONFIRM = 181;

      /**
       * Id 182 (activity_personal_info_export_result): (182-1)/50 = 3, so
       * internalGetViewDataBinding3 builds ActivityPersonalInfoExportResultBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYPERSONALINFOEXPORTRESULT = 182;

      /**
       * Id 183 (activity_phone_recharge): (183-1)/50 = 3, so internalGetViewDataBinding3 builds
       * ActivityPhoneRechargeBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYPHONERECHARGE = 183;

      /**
       * Id 184 (activity_phone_recharge_confirm): (184-1)/50 = 3, so internalGetViewDataBinding3
       * builds ActivityPhoneRechargeConfirmBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYPHONERECHARGECONFIRM = 184;

      /**
       * Id 185 (activity_phone_recharge_result): (185-1)/50 = 3, so internalGetViewDataBinding3
       * builds ActivityPhoneRechargeResultBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYPHONERECHARGERESULT = 185;

      /**
       * Id 186 (activity_picture_news_detail): (186-1)/50 = 3, so internalGetViewDataBinding3
       * builds ActivityPictureNewsDetailBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYPICTURENEWSDETAIL = 186;

      /**
       * Id 187 (activity_plant_insect_pest_list): (187-1)/50 = 3, so internalGetViewDataBinding3
       * builds ActivityPlantInsectPestListBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYPLANTINSECTPESTLIST = 187;

      /**
       * Id 188 (activity_plant_search): (188-1)/50 = 3, so internalGetViewDataBinding3 builds
       * ActivityPlantSearchBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYPLANTSEARCH = 188;

      /**
       * Id 189 (activity_post_article): (189-1)/50 = 3, so internalGetViewDataBinding3 builds
       * ActivityPostArticleBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYPOSTARTICLE = 189;

      /**
       * Id 190 (activity_privacy_management): (190-1)/50 = 3, so internalGetViewDataBinding3
       * builds ActivityPrivacyManagementBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYPRIVACYMANAGEMENT = 190;

      /**
       * Id 191 (activity_privacy_setting): (191-1)/50 = 3, so internalGetViewDataBinding3 builds
       * ActivityPrivacySettingBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYPRIVACYSETTING = 191;

      /**
       * Id 192 (activity_pro_farmer_location_set): (192-1)/50 = 3, so internalGetViewDataBinding3
       * builds ActivityProFarmerLocationSetBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYPROFARMERLOCATIONSET = 192;

      /**
       * Id 193 (activity_product_article_list): (193-1)/50 = 3, so internalGetViewDataBinding3
       * builds ActivityProductArticleListBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYPRODUCTARTICLELIST = 193;

      /**
       * Id 194 (activity_products_exchange_success_dialog): (194-1)/50 = 3, so
       * internalGetViewDataBinding3 builds ActivityProductsExchangeSuccessDialogBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYPRODUCTSEXCHANGESUCCESSDIALOG = 194;

      /**
       * Id 195 (activity_profession_apply_new): (195-1)/50 = 3, so internalGetViewDataBinding3
       * builds ActivityProfessionApplyNewBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYPROFESSIONAPPLYNEW = 195;

      /**
       * Id 196 (activity_protocol): (196-1)/50 = 3, so internalGetViewDataBinding3 builds
       * ActivityProtocolBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYPROTOCOL = 196;

      /**
       * Id 197 (activity_protocol_update): (197-1)/50 = 3, so internalGetViewDataBinding3 builds
       * ActivityProtocolUpdateBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYPROTOCOLUPDATE = 197;

      /**
       * Id 198 (activity_push_video_trainsit): (198-1)/50 = 3, so internalGetViewDataBinding3
       * builds ActivityPushVideoTrainsitBindingImpl, spelled as the layout is.
       */
      private static final int LAYOUT_ACTIVITYPUSHVIDEOTRAINSIT = 198;

      /**
       * Id 199 (activity_red_pocket_exchange_confirm): (199-1)/50 = 3, so
       * internalGetViewDataBinding3 builds ActivityRedPocketExchangeConfirmBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYREDPOCKETEXCHANGECONFIRM = 199;

      /**
       * Id 200 (activity_red_pocket_recharge) closes block 3, since 199/50 = 3;
       * internalGetViewDataBinding3 builds ActivityRedPocketRechargeBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYREDPOCKETRECHARGE = 200;

      /**
       * Id 201 (activity_red_pocket_statement) opens block 4: (201-1)/50 = 4, so
       * internalGetViewDataBinding4 builds ActivityRedPocketStatementBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYREDPOCKETSTATEMENT = 201;

      /**
       * Id 202 (activity_report): (202-1)/50 = 4, so internalGetViewDataBinding4 builds
       * ActivityReportBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYREPORT = 202;

      /**
       * Id 203 (activity_reset_password): (203-1)/50 = 4, so internalGetViewDataBinding4 builds
       * ActivityResetPasswordBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYRESETPASSWORD = 203;

      /**
       * Id 204 (activity_scan_code_join_class_comfirm): (204-1)/50 = 4, so
       * internalGetViewDataBinding4 builds ActivityScanCodeJoinClassComfirmBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYSCANCODEJOINCLASSCOMFIRM = 204;

      /**
       * Id 205 (activity_search_course): (205-1)/50 = 4, so internalGetViewDataBinding4 builds
       * ActivitySearchCourseBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYSEARCHCOURSE = 205;

      /**
       * Id 206 (activity_send_verification_code): (206-1)/50 = 4, so internalGetViewDataBinding4
       * builds ActivitySendVerificationCodeBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYSENDVERIFICATIONCODE = 206;

      /**
       * Id 207 (activity_service_location_select): (207-1)/50 = 4, so internalGetViewDataBinding4
       * builds ActivityServiceLocationSelectBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYSERVICELOCATIONSELECT = 207;

      /**
       * Id 208 (activity_service_log_add): (208-1)/50 = 4, so internalGetViewDataBinding4 builds
       * ActivityServiceLogAddBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYSERVICELOGADD = 208;

      /**
       * Id 209 (activity_service_log_detail): (209-1)/50 = 4, so internalGetViewDataBinding4
       * builds ActivityServiceLogDetailBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYSERVICELOGDETAIL = 209;

      /**
       * Id 210 (activity_service_logs_list): (210-1)/50 = 4, so internalGetViewDataBinding4 builds
       * ActivityServiceLogsListBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYSERVICELOGSLIST = 210;

      /**
       * Id 211 (activity_service_target_picker): (211-1)/50 = 4, so internalGetViewDataBinding4
       * builds ActivityServiceTargetPickerBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYSERVICETARGETPICKER = 211;

      /**
       * Id 212 (activity_sign_record): (212-1)/50 = 4, so internalGetViewDataBinding4 builds
       * ActivitySignRecordBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYSIGNRECORD = 212;

      /**
       * Id 213 (activity_simple_info_edit): (213-1)/50 = 4, so internalGetViewDataBinding4 builds
       * ActivitySimpleInfoEditBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYSIMPLEINFOEDIT = 213;

      /**
       * Id 214 (activity_simple_section_list): (214-1)/50 = 4, so internalGetViewDataBinding4
       * builds ActivitySimpleSectionListBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYSIMPLESECTIONLIST = 214;

      /**
       * Id 215 (activity_snsall_topic): (215-1)/50 = 4, so internalGetViewDataBinding4 builds
       * ActivitySnsallTopicBindingImpl, with "snsall" kept as one word.
       */
      private static final int LAYOUT_ACTIVITYSNSALLTOPIC = 215;

      /**
       * Id 216 (activity_snssection): (216-1)/50 = 4, so internalGetViewDataBinding4 builds
       * ActivitySnssectionBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYSNSSECTION = 216;

      /**
       * Id 217 (activity_snsspecial_subject_list): (217-1)/50 = 4, so internalGetViewDataBinding4
       * builds ActivitySnsspecialSubjectListBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYSNSSPECIALSUBJECTLIST = 217;

      /**
       * Id 218 (activity_snstopic_detail): (218-1)/50 = 4, so internalGetViewDataBinding4 builds
       * ActivitySnstopicDetailBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYSNSTOPICDETAIL = 218;

      /**
       * Id 219 (activity_start_up_and_poverty_farmer_apply): (219-1)/50 = 4, so
       * internalGetViewDataBinding4 builds ActivityStartUpAndPovertyFarmerApplyBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYSTARTUPANDPOVERTYFARMERAPPLY = 219;

      /**
       * Id 220 (activity_statistical_detail): (220-1)/50 = 4, so internalGetViewDataBinding4
       * builds ActivityStatisticalDetailBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYSTATISTICALDETAIL = 220;

      /**
       * Id 221 (activity_statistical_detail_landscape): (221-1)/50 = 4. This is a separately named
       * layout, not a configuration variant of id 220, so it has its own tag and
       * ActivityStatisticalDetailLandscapeBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYSTATISTICALDETAILLANDSCAPE = 221;

      /**
       * Id 222 (activity_study_rule): (222-1)/50 = 4, so internalGetViewDataBinding4 builds
       * ActivityStudyRuleBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYSTUDYRULE = 222;

      /**
       * Id 223 (activity_to_notification_setting): (223-1)/50 = 4, so internalGetViewDataBinding4
       * builds ActivityToNotificationSettingBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYTONOTIFICATIONSETTING = 223;

      /**
       * Id 224 (activity_topic_article_list): (224-1)/50 = 4, so internalGetViewDataBinding4
       * builds ActivityTopicArticleListBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYTOPICARTICLELIST = 224;

      /**
       * Id 225 (activity_topic_news): (225-1)/50 = 4, so internalGetViewDataBinding4 builds
       * ActivityTopicNewsBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYTOPICNEWS = 225;

      /**
       * Id 226 (activity_train_class_detail): (226-1)/50 = 4, so internalGetViewDataBinding4
       * builds ActivityTrainClassDetailBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYTRAINCLASSDETAIL = 226;

      /**
       * Id 227 (activity_train_class_evalution_edit): (227-1)/50 = 4, so
       * internalGetViewDataBinding4 builds ActivityTrainClassEvalutionEditBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYTRAINCLASSEVALUTIONEDIT = 227;

      /**
       * Id 228 (activity_train_experiece): (228-1)/50 = 4, so internalGetViewDataBinding4 builds
       * ActivityTrainExperieceBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYTRAINEXPERIECE = 228;

      /**
       * Id 229 (activity_transaction): (229-1)/50 = 4, so internalGetViewDataBinding4 builds
       * ActivityTransactionBindingImpl; fragment_transaction is a different layout, id 335.
       */
      private static final int LAYOUT_ACTIVITYTRANSACTION = 229;

      /**
       * Id 230 (activity_update_community_user_info): (230-1)/50 = 4, so
       * internalGetViewDataBinding4 builds ActivityUpdateCommunityUserInfoBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYUPDATECOMMUNITYUSERINFO = 230;

      /**
       * Id 231 (activity_update_password_with_code): (231-1)/50 = 4, so
       * internalGetViewDataBinding4 builds ActivityUpdatePasswordWithCodeBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYUPDATEPASSWORDWITHCODE = 231;

      /**
       * Id 232 (activity_update_password_with_phone): (232-1)/50 = 4, so
       * internalGetViewDataBinding4 builds ActivityUpdatePasswordWithPhoneBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYUPDATEPASSWORDWITHPHONE = 232;

      /**
       * Id 233 (activity_update_phone_entry): (233-1)/50 = 4, so internalGetViewDataBinding4
       * builds ActivityUpdatePhoneEntryBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYUPDATEPHONEENTRY = 233;

      /**
       * Id 234 (activity_update_phone_guide): (234-1)/50 = 4, so internalGetViewDataBinding4
       * builds ActivityUpdatePhoneGuideBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYUPDATEPHONEGUIDE = 234;

      /**
       * Id 235 (activity_update_user_info): (235-1)/50 = 4, so internalGetViewDataBinding4 builds
       * ActivityUpdateUserInfoBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYUPDATEUSERINFO = 235;

      /**
       * Id 236 (activity_user_credit_detail): (236-1)/50 = 4, so internalGetViewDataBinding4
       * builds ActivityUserCreditDetailBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYUSERCREDITDETAIL = 236;

      /**
       * Id 237 (activity_user_credit_ranking): (237-1)/50 = 4, so internalGetViewDataBinding4
       * builds ActivityUserCreditRankingBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYUSERCREDITRANKING = 237;

      /**
       * Id 238 (activity_user_exam_detail): (238-1)/50 = 4, so internalGetViewDataBinding4 builds
       * ActivityUserExamDetailBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYUSEREXAMDETAIL = 238;

      /**
       * Id 239 (activity_user_feed_back): (239-1)/50 = 4, so internalGetViewDataBinding4 builds
       * ActivityUserFeedBackBindingImpl. The next value, 240, is declared further down.
       */
      private static final int LAYOUT_ACTIVITYUSERFEEDBACK = 239;

      /**
       * Id 241 (activity_user_feedback_alert_save_dialog) is declared ahead of 240. (241-1)/50 = 4
       * places it in internalGetViewDataBinding4, which builds
       * ActivityUserFeedbackAlertSaveDialogBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYUSERFEEDBACKALERTSAVEDIALOG = 241;

  /**
   * Keys are R.layout ids and values are the internal ids. SparseIntArray.get returns 0 for a
   * missing key, so a real internal id must never be 0, and getDataBinder reads 0 as "not
   * registered here". This field is declared textually before the static block, and static
   * initializers run in textual order, so the array exists when the puts execute. The LAYOUT_
   * values declared below this line are compile-time constants, so their position does not matter.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(404);

      /**
       * The ids run 1 through 404 with no gaps and no repeats: 404 constants in this class. Two layouts sharing a number would resolve to the same id, and nothing here
       * detects that. Inserting a layout in the middle of the run means shifting every later value
       * by one. Appending a new highest value, 405, leaves the rest unchanged but outgrows the
       * capacity hint above.
       */
      private static final int LAYOUT_ACTIVITYUSERFEEDBACKAUDIO = 240;

      /**
       * Id 242 (activity_user_feedback_info): (242-1)/50 = 4, so internalGetViewDataBinding4
       * builds ActivityUserFeedbackInfoBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYUSERFEEDBACKINFO = 242;

      /**
       * Id 243 (activity_user_help): (243-1)/50 = 4, so internalGetViewDataBinding4 builds
       * ActivityUserHelpBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYUSERHELP = 243;

      /**
       * Id 244 (activity_user_help_detail): (244-1)/50 = 4, so internalGetViewDataBinding4 builds
       * ActivityUserHelpDetailBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYUSERHELPDETAIL = 244;

      /**
       * Id 245 (activity_user_help_list): (245-1)/50 = 4, so internalGetViewDataBinding4 builds
       * ActivityUserHelpListBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYUSERHELPLIST = 245;

      /**
       * Id 246 (activity_user_identity_info): (246-1)/50 = 4, so internalGetViewDataBinding4
       * builds ActivityUserIdentityInfoBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYUSERIDENTITYINFO = 246;

      /**
       * Id 247 (activity_user_learning_class): (247-1)/50 = 4, so internalGetViewDataBinding4
       * builds ActivityUserLearningClassBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYUSERLEARNINGCLASS = 247;

      /**
       * Id 248 (activity_user_login): (248-1)/50 = 4, so internalGetViewDataBinding4 builds
       * ActivityUserLoginBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYUSERLOGIN = 248;

      /**
       * Id 249 (activity_user_set_password): (249-1)/50 = 4, so internalGetViewDataBinding4 builds
       * ActivityUserSetPasswordBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYUSERSETPASSWORD = 249;

      /**
       * Id 250 (activity_user_setting) closes block 4, since 249/50 = 4;
       * internalGetViewDataBinding4 builds ActivityUserSettingBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYUSERSETTING = 250;

      /**
       * Id 251 (activity_user_shipping_address_edit) opens block 5: (251-1)/50 = 5, so
       * internalGetViewDataBinding5 builds ActivityUserShippingAddressEditBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYUSERSHIPPINGADDRESSEDIT = 251;

      /**
       * Id 252 (activity_verify_code): (252-1)/50 = 5, so internalGetViewDataBinding5 builds
       * ActivityVerifyCodeBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYVERIFYCODE = 252;

      /**
       * Id 253 (activity_verify_id_card): (253-1)/50 = 5, so internalGetViewDataBinding5 builds
       * ActivityVerifyIdCardBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYVERIFYIDCARD = 253;

      /**
       * Id 254 (activity_video_news_detail): (254-1)/50 = 5, so internalGetViewDataBinding5 builds
       * ActivityVideoNewsDetailBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYVIDEONEWSDETAIL = 254;

      /**
       * Id 255 (activity_video_upload): (255-1)/50 = 5, so internalGetViewDataBinding5 builds
       * ActivityVideoUploadBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYVIDEOUPLOAD = 255;

      /**
       * Id 256 (activity_voice_verify): (256-1)/50 = 5, so internalGetViewDataBinding5 builds
       * ActivityVoiceVerifyBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYVOICEVERIFY = 256;

      /**
       * Id 257 (activity_wallet_to_bean_success): (257-1)/50 = 5, so internalGetViewDataBinding5
       * builds ActivityWalletToBeanSuccessBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYWALLETTOBEANSUCCESS = 257;

      /**
       * Id 258 (activity_web_view): (258-1)/50 = 5, so internalGetViewDataBinding5 builds
       * ActivityWebViewBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYWEBVIEW = 258;

      /**
       * Id 259 (activity_withdraw): (259-1)/50 = 5, so internalGetViewDataBinding5 builds
       * ActivityWithdrawBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYWITHDRAW = 259;

      /**
       * Id 260 (activity_withdraw_apply_record): (260-1)/50 = 5, so internalGetViewDataBinding5
       * builds ActivityWithdrawApplyRecordBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYWITHDRAWAPPLYRECORD = 260;

      /**
       * Id 261 (activity_withdraw_result): (261-1)/50 = 5, so internalGetViewDataBinding5 builds
       * ActivityWithdrawResultBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYWITHDRAWRESULT = 261;

      /**
       * Id 262 (activity_young_farmer_apply_detail_new): (262-1)/50 = 5, so
       * internalGetViewDataBinding5 builds ActivityYoungFarmerApplyDetailNewBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYYOUNGFARMERAPPLYDETAILNEW = 262;

      /**
       * Id 263 (activity_young_farmer_apply_new): (263-1)/50 = 5, so internalGetViewDataBinding5
       * builds ActivityYoungFarmerApplyNewBindingImpl.
       */
      private static final int LAYOUT_ACTIVITYYOUNGFARMERAPPLYNEW = 263;

      /**
       * Id 264: (264-1)/50 = 5, so its case sits in internalGetViewDataBinding5.
       */
      private static final int LAYOUT_ACTIVITYYOUZANCLOUD = 264;

      /**
       * Id 265, the last activity_ layout: (265-1)/50 = 5, so its case sits in
       * internalGetViewDataBinding5.
       */
      private static final int LAYOUT_ACTIVITYZHINONGFINANCE = 265;

      /**
       * Id 266 (fragment_agriculture_service_main), the first fragment_ layout: (266-1)/50 = 5, so
       * internalGetViewDataBinding5 builds FragmentAgricultureServiceMainBindingImpl.
       */
      private static final int LAYOUT_FRAGMENTAGRICULTURESERVICEMAIN = 266;

      /**
       * Id 267 (fragment_base_home): (267-1)/50 = 5, so internalGetViewDataBinding5 builds
       * FragmentBaseHomeBindingImpl.
       */
      private static final int LAYOUT_FRAGMENTBASEHOME = 267;

      /**
       * Id 268 (fragment_camera_surface): (268-1)/50 = 5, so internalGetViewDataBinding5 builds
       * FragmentCameraSurfaceBindingImpl.
       */
      private static final int LAYOUT_FRAGMENTCAMERASURFACE = 268;

      /**
       * Id 269 (fragment_category_course_list): (269-1)/50 = 5, so internalGetViewDataBinding5
       * builds FragmentCategoryCourseListBindingImpl.
       */
      private static final int LAYOUT_FRAGMENTCATEGORYCOURSELIST = 269;

      /**
       * Id 270 (fragment_class_main): (270-1)/50 = 5, so internalGetViewDataBinding5 builds
       * FragmentClassMainBindingImpl.
       */
      private static final int LAYOUT_FRAGMENTCLASSMAIN = 270;

      /**
       * Id 271 (fragment_common_class_list): (271-1)/50 = 5, so internalGetViewDataBinding5 builds
       * FragmentCommonClassListBindingImpl.
       */
      private static final int LAYOUT_FRAGMENTCOMMONCLASSLIST = 271;

      /**
       * Id 272 (fragment_community_answer_list): (272-1)/50 = 5, so internalGetViewDataBinding5
       * builds FragmentCommunityAnswerListBindingImpl.
       */
      private static final int LAYOUT_FRAGMENTCOMMUNITYANSWERLIST = 272;

      /**
       * Id 273 (fragment_community_article_list): (273-1)/50 = 5, so internalGetViewDataBinding5
       * builds FragmentCommunityArticleListBindingImpl.
       */
      private static final int LAYOUT_FRAGMENTCOMMUNITYARTICLELIST = 273;

      /**
       * Id 274 (fragment_community_expert_list): (274-1)/50 = 5, so internalGetViewDataBinding5
       * builds FragmentCommunityExpertListBindingImpl.
       */
      private static final int LAYOUT_FRAGMENTCOMMUNITYEXPERTLIST = 274;

      /**
       * Id 275 (fragment_community_main): (275-1)/50 = 5, so internalGetViewDataBinding5 builds
       * FragmentCommunityMainBindingImpl.
       */
      private static final int LAYOUT_FRAGMENTCOMMUNITYMAIN = 275;

      /**
       * Id 276 (fragment_community_special_detail): (276-1)/50 = 5, so internalGetViewDataBinding5
       * builds FragmentCommunitySpecialDetailBindingImpl.
       */
      private static final int LAYOUT_FRAGMENTCOMMUNITYSPECIALDETAIL = 276;

      /**
       * Id 277 (fragment_community_special_picture): (277-1)/50 = 5, so
       * internalGetViewDataBinding5 builds FragmentCommunitySpecialPictureBindingImpl.
       */
      private static final int LAYOUT_FRAGMENTCOMMUNITYSPECIALPICTURE = 277;

      /**
       * Id 278 (fragment_company_detail_info): (278-1)/50 = 5, so internalGetViewDataBinding5
       * builds FragmentCompanyDetailInfoBindingImpl.
       */
      private static final int LAYOUT_FRAGMENTCOMPANYDETAILINFO = 278;

      /**
       * Id 279 (fragment_company_region_main): (279-1)/50 = 5, so internalGetViewDataBinding5
       * builds FragmentCompanyRegionMainBindingImpl.
       */
      private static final int LAYOUT_FRAGMENTCOMPANYREGIONMAIN = 279;

      /**
       * Id 280 (fragment_company_subject): (280-1)/50 = 5, so internalGetViewDataBinding5 builds
       * FragmentCompanySubjectBindingImpl.
       */
      private static final int LAYOUT_FRAGMENTCOMPANYSUBJECT = 280;

      /**
       * Id 281 (fragment_course_category): (281-1)/50 = 5, so internalGetViewDataBinding5 builds
       * FragmentCourseCategoryBindingImpl.
       */
      private static final int LAYOUT_FRAGMENTCOURSECATEGORY = 281;

      /**
       * Id 282 (fragment_course_chapter_info): (282-1)/50 = 5, so internalGetViewDataBinding5
       * builds FragmentCourseChapterInfoBindingImpl.
       */
      private static final int LAYOUT_FRAGMENTCOURSECHAPTERINFO = 282;

      /**
       * Id 283 (fragment_course_detail_info): (283-1)/50 = 5, so internalGetViewDataBinding5
       * builds FragmentCourseDetailInfoBindingImpl.
       */
      private static final int LAYOUT_FRAGMENTCOURSEDETAILINFO = 283;

      /**
       * Id 284 (fragment_course_info_evaluation): (284-1)/50 = 5, so internalGetViewDataBinding5
       * builds FragmentCourseInfoEvaluationBindingImpl.
       */
      private static final int LAYOUT_FRAGMENTCOURSEINFOEVALUATION = 284;

      /**
       * Id 285 (fragment_course_main): (285-1)/50 = 5, so internalGetViewDataBinding5 builds
       * FragmentCourseMainBindingImpl.
       */
      private static final int LAYOUT_FRAGMENTCOURSEMAIN = 285;

      /**
       * Id 286 (fragment_course_question_info): (286-1)/50 = 5, so internalGetViewDataBinding5
       * builds FragmentCourseQuestionInfoBindingImpl.
       */
      private static final int LAYOUT_FRAGMENTCOURSEQUESTIONINFO = 286;

      /**
       * Id 287 (fragment_course_topic_detail): (287-1)/50 = 5, so internalGetViewDataBinding5
       * builds FragmentCourseTopicDetailBindingImpl.
       */
      private static final int LAYOUT_FRAGMENTCOURSETOPICDETAIL = 287;

      /**
       * Id 288 (fragment_discovery_main): (288-1)/50 = 5, so internalGetViewDataBinding5 builds
       * FragmentDiscoveryMainBindingImpl.
       */
      private static final int LAYOUT_FRAGMENTDISCOVERYMAIN = 288;

      /**
       * Id 289 (fragment_edu_class_sign): (289-1)/50 = 5, so internalGetViewDataBinding5 builds
       * FragmentEduClassSignBindingImpl.
       */
      private static final int LAYOUT_FRAGMENTEDUCLASSSIGN = 289;

      /**
       * Id 290 (fragment_exchange_record_type): (290-1)/50 = 5, so internalGetViewDataBinding5
       * builds FragmentExchangeRecordTypeBindingImpl.
       */
      private static final int LAYOUT_FRAGMENTEXCHANGERECORDTYPE = 290;

      /**
       * Id 291 (fragment_expert_group_article): (291-1)/50 = 5, so internalGetViewDataBinding5
       * builds FragmentExpertGroupArticleBindingImpl.
       */
      private static final int LAYOUT_FRAGMENTEXPERTGROUPARTICLE = 291;

      /**
       * Id 292 (fragment_expert_group_evaluate): (292-1)/50 = 5, so internalGetViewDataBinding5
       * builds FragmentExpertGroupEvaluateBindingImpl.
       */
      private static final int LAYOUT_FRAGMENTEXPERTGROUPEVALUATE = 292;

      /**
       * Id 293 (fragment_expert_group_member): (293-1)/50 = 5, so internalGetViewDataBinding5
       * builds FragmentExpertGroupMemberBindingImpl.
       */
      private static final int LAYOUT_FRAGMENTEXPERTGROUPMEMBER = 293;

      /**
       * Id 294 (fragment_expert_in_location_statistics): (294-1)/50 = 5, so
       * internalGetViewDataBinding5 builds FragmentExpertInLocationStatisticsBindingImpl.
       */
      private static final int LAYOUT_FRAGMENTEXPERTINLOCATIONSTATISTICS = 294;

      /**
       * Id 295 (fragment_farm_example): (295-1)/50 = 5, so internalGetViewDataBinding5 builds
       * FragmentFarmExampleBindingImpl.
       */
      private static final int LAYOUT_FRAGMENTFARMEXAMPLE = 295;

      /**
       * Id 296 (fragment_foreign_user_info): (296-1)/50 = 5, so internalGetViewDataBinding5 builds
       * FragmentForeignUserInfoBindingImpl.
       */
      private static final int LAYOUT_FRAGMENTFOREIGNUSERINFO = 296;

      /**
       * Id 297: (297-1)/50 = 5, so its case sits in internalGetViewDataBinding5.
       */
      private static final int LAYOUT_FRAGMENTGANNYUSER = 297;

      /**
       * Id 298 (fragment_gansu_category_content): (298-1)/50 = 5, so internalGetViewDataBinding5
       * builds FragmentGansuCategoryContentBindingImpl.
       */
      private static final int LAYOUT_FRAGMENTGANSUCATEGORYCONTENT = 298;

      /**
       * Id 299 (fragment_gansu_course): (299-1)/50 = 5, so internalGetViewDataBinding5 builds
       * FragmentGansuCourseBindingImpl.
       */
      private static final int LAYOUT_FRAGMENTGANSUCOURSE = 299;

      /**
       * Id 300 (fragment_gansu_study) closes block 5, since 299/50 = 5;
       * internalGetViewDataBinding5 builds FragmentGansuStudyBindingImpl.
       */
      private static final int LAYOUT_FRAGMENTGANSUSTUDY = 300;

      /**
       * Id 301 (fragment_hot_info) opens block 6: (301-1)/50 = 6, so internalGetViewDataBinding6
       * builds FragmentHotInfoBindingImpl.
       */
      private static final int LAYOUT_FRAGMENTHOTINFO = 301;

      /**
       * Id 302 (fragment_hot_infomation): (302-1)/50 = 6, so internalGetViewDataBinding6 builds
       * FragmentHotInfomationBindingImpl. Its tag is distinct from id 301's even though both begin
       * with fragment_hot_info.
       */
      private static final int LAYOUT_FRAGMENTHOTINFOMATION = 302;

      /**
       * Id 303 (fragment_live_broadcast_class): (303-1)/50 = 6, so internalGetViewDataBinding6
       * builds FragmentLiveBroadcastClassBindingImpl.
       */
      private static final int LAYOUT_FRAGMENTLIVEBROADCASTCLASS = 303;

      /**
       * Id 304 (fragment_live_class_list): (304-1)/50 = 6, so internalGetViewDataBinding6 builds
       * FragmentLiveClassListBindingImpl.
       */
      private static final int LAYOUT_FRAGMENTLIVECLASSLIST = 304;

      /**
       * Id 305 (fragment_live_management): (305-1)/50 = 6, so internalGetViewDataBinding6 builds
       * FragmentLiveManagementBindingImpl.
       */
      private static final int LAYOUT_FRAGMENTLIVEMANAGEMENT = 305;

      /**
       * Id 306 (fragment_local_recommend_article): (306-1)/50 = 6, so internalGetViewDataBinding6
       * builds FragmentLocalRecommendArticleBindingImpl.
       */
      private static final int LAYOUT_FRAGMENTLOCALRECOMMENDARTICLE = 306;

      /**
       * Id 307 (fragment_native_web_view): (307-1)/50 = 6, so internalGetViewDataBinding6 builds
       * FragmentNativeWebViewBindingImpl.
       */
      private static final int LAYOUT_FRAGMENTNATIVEWEBVIEW = 307;

      /**
       * Id 308 (fragment_new_multi_evaluate): (308-1)/50 = 6, so internalGetViewDataBinding6
       * builds FragmentNewMultiEvaluateBindingImpl.
       */
      private static final int LAYOUT_FRAGMENTNEWMULTIEVALUATE = 308;

      /**
       * Id 309 (fragment_news_list): (309-1)/50 = 6, so internalGetViewDataBinding6 builds
       * FragmentNewsListBindingImpl.
       */
      private static final int LAYOUT_FRAGMENTNEWSLIST = 309;

      /**
       * Id 310 (fragment_news_section): (310-1)/50 = 6, so internalGetViewDataBinding6 builds
       * FragmentNewsSectionBindingImpl.
       */
      private static final int LAYOUT_FRAGMENTNEWSSECTION = 310;

      /**
       * Id 311 (fragment_ng_course_category): (311-1)/50 = 6, so internalGetViewDataBinding6
       * builds FragmentNgCourseCategoryBindingImpl.
       */
      private static final int LAYOUT_FRAGMENTNGCOURSECATEGORY = 311;

      /**
       * Id 312 (fragment_ng_course_evaluate): (312-1)/50 = 6, so internalGetViewDataBinding6
       * builds FragmentNgCourseEvaluateBindingImpl.
       */
      private static final int LAYOUT_FRAGMENTNGCOURSEEVALUATE = 312;

      /**
       * Id 313 (fragment_ng_course_info): (313-1)/50 = 6, so internalGetViewDataBinding6 builds
       * FragmentNgCourseInfoBindingImpl.
       */
      private static final int LAYOUT_FRAGMENTNGCOURSEINFO = 313;

      /**
       * Id 314 (fragment_ng_course_list): (314-1)/50 = 6, so internalGetViewDataBinding6 builds
       * FragmentNgCourseListBindingImpl.
       */
      private static final int LAYOUT_FRAGMENTNGCOURSELIST = 314;

      /**
       * Id 315 (fragment_ng_course_main): (315-1)/50 = 6, so internalGetViewDataBinding6 builds
       * FragmentNgCourseMainBindingImpl.
       */
      private static final int LAYOUT_FRAGMENTNGCOURSEMAIN = 315;

      /**
       * Id 316 (fragment_ng_topic): (316-1)/50 = 6, so internalGetViewDataBinding6 builds
       * FragmentNgTopicBindingImpl.
       */
      private static final int LAYOUT_FRAGMENTNGTOPIC = 316;

      /**
       * Id 317 (fragment_ng_user_info): (317-1)/50 = 6, so internalGetViewDataBinding6 builds
       * FragmentNgUserInfoBindingImpl.
       */
      private static final int LAYOUT_FRAGMENTNGUSERINFO = 317;

      /**
       * Id 318 (fragment_plant_insect_pest_list): (318-1)/50 = 6, so internalGetViewDataBinding6
       * builds FragmentPlantInsectPestListBindingImpl.
       */
      private static final int LAYOUT_FRAGMENTPLANTINSECTPESTLIST = 318;

      /**
       * Id 319 (fragment_plant_list): (319-1)/50 = 6, so internalGetViewDataBinding6 builds
       * FragmentPlantListBindingImpl.
       */
      private static final int LAYOUT_FRAGMENTPLANTLIST = 319;

      /**
       * Id 320 (fragment_recommend_company_list): (320-1)/50 = 6, so internalGetViewDataBinding6
       * builds FragmentRecommendCompanyListBindingImpl.
       */
      private static final int LAYOUT_FRAGMENTRECOMMENDCOMPANYLIST = 320;

      /**
       * Id 321 (fragment_recommend_course): (321-1)/50 = 6, so internalGetViewDataBinding6 builds
       * FragmentRecommendCourseBindingImpl.
       */
      private static final int LAYOUT_FRAGMENTRECOMMENDCOURSE = 321;

      /**
       * Id 322 (fragment_service_log): (322-1)/50 = 6, so internalGetViewDataBinding6 builds
       * FragmentServiceLogBindingImpl.
       */
      private static final int LAYOUT_FRAGMENTSERVICELOG = 322;

      /**
       * Id 323 (fragment_service_log_evaluate_list): (323-1)/50 = 6, so
       * internalGetViewDataBinding6 builds FragmentServiceLogEvaluateListBindingImpl.
       */
      private static final int LAYOUT_FRAGMENTSERVICELOGEVALUATELIST = 323;

      /**
       * Id 324 (fragment_short_video_and_course): (324-1)/50 = 6, so internalGetViewDataBinding6
       * builds FragmentShortVideoAndCourseBindingImpl.
       */
      private static final int LAYOUT_FRAGMENTSHORTVIDEOANDCOURSE = 324;

      /**
       * Id 325 (fragment_sign): (325-1)/50 = 6, so internalGetViewDataBinding6 builds
       * FragmentSignBindingImpl.
       */
      private static final int LAYOUT_FRAGMENTSIGN = 325;

      /**
       * Id 326 (fragment_snsmain_topic): (326-1)/50 = 6, so internalGetViewDataBinding6 builds
       * FragmentSnsmainTopicBindingImpl. view_sns_main_hot_topic (398) splits "sns main" instead.
       */
      private static final int LAYOUT_FRAGMENTSNSMAINTOPIC = 326;

      /**
       * Id 327 (fragment_snstopic_article_list): (327-1)/50 = 6, so internalGetViewDataBinding6
       * builds FragmentSnstopicArticleListBindingImpl.
       */
      private static final int LAYOUT_FRAGMENTSNSTOPICARTICLELIST = 327;

      /**
       * Id 328 (fragment_student_new_live_player): (328-1)/50 = 6, so internalGetViewDataBinding6
       * builds FragmentStudentNewLivePlayerBindingImpl.
       */
      private static final int LAYOUT_FRAGMENTSTUDENTNEWLIVEPLAYER = 328;

      /**
       * Id 329 (fragment_topic_album): (329-1)/50 = 6, so internalGetViewDataBinding6 builds
       * FragmentTopicAlbumBindingImpl.
       */
      private static final int LAYOUT_FRAGMENTTOPICALBUM = 329;

      /**
       * Id 330 (fragment_topic_list): (330-1)/50 = 6, so internalGetViewDataBinding6 builds
       * FragmentTopicListBindingImpl.
       */
      private static final int LAYOUT_FRAGMENTTOPICLIST = 330;

      /**
       * Id 331 (fragment_train_class_article): (331-1)/50 = 6, so internalGetViewDataBinding6
       * builds FragmentTrainClassArticleBindingImpl.
       */
      private static final int LAYOUT_FRAGMENTTRAINCLASSARTICLE = 331;

      /**
       * Id 332 (fragment_train_class_detial_info): (332-1)/50 = 6, so internalGetViewDataBinding6
       * builds FragmentTrainClassDetialInfoBindingImpl, spelled as the layout is.
       */
      private static final int LAYOUT_FRAGMENTTRAINCLASSDETIALINFO = 332;

      /**
       * Id 333 (fragment_train_class_evaluation_list): (333-1)/50 = 6, so
       * internalGetViewDataBinding6 builds FragmentTrainClassEvaluationListBindingImpl.
       */
      private static final int LAYOUT_FRAGMENTTRAINCLASSEVALUATIONLIST = 333;

      /**
       * Id 334 (fragment_train_class_index): (334-1)/50 = 6, so internalGetViewDataBinding6 builds
       * FragmentTrainClassIndexBindingImpl.
       */
      private static final int LAYOUT_FRAGMENTTRAINCLASSINDEX = 334;

      /**
       * Id 335 (fragment_transaction): (335-1)/50 = 6, so internalGetViewDataBinding6 builds
       * FragmentTransactionBindingImpl.
       */
      private static final int LAYOUT_FRAGMENTTRANSACTION = 335;

      /**
       * Id 336 (fragment_user_info): (336-1)/50 = 6, so internalGetViewDataBinding6 builds
       * FragmentUserInfoBindingImpl.
       */
      private static final int LAYOUT_FRAGMENTUSERINFO = 336;

      /**
       * Id 337 (fragment_user_topic_favorite): (337-1)/50 = 6, so internalGetViewDataBinding6
       * builds FragmentUserTopicFavoriteBindingImpl.
       */
      private static final int LAYOUT_FRAGMENTUSERTOPICFAVORITE = 337;

      /**
       * Id 338 (fragment_video_list), the last fragment_ layout: (338-1)/50 = 6, so
       * internalGetViewDataBinding6 builds FragmentVideoListBindingImpl.
       */
      private static final int LAYOUT_FRAGMENTVIDEOLIST = 338;

      /**
       * Id 339 (header_article_detail): (339-1)/50 = 6, so internalGetViewDataBinding6 builds
       * HeaderArticleDetailBindingImpl.
       */
      private static final int LAYOUT_HEADERARTICLEDETAIL = 339;

      /**
       * Id 340 (item_article_relevance_crop), the first item_ layout: (340-1)/50 = 6, so
       * internalGetViewDataBinding6 builds ItemArticleRelevanceCropBindingImpl.
       */
      private static final int LAYOUT_ITEMARTICLERELEVANCECROP = 340;

      /**
       * Id 341 (item_base_info): (341-1)/50 = 6, so internalGetViewDataBinding6 builds
       * ItemBaseInfoBindingImpl.
       */
      private static final int LAYOUT_ITEMBASEINFO = 341;

      /**
       * Id 342 (item_category_div): (342-1)/50 = 6, so internalGetViewDataBinding6 builds
       * ItemCategoryDivBindingImpl.
       */
      private static final int LAYOUT_ITEMCATEGORYDIV = 342;

      /**
       * Id 343 (item_class_top): (343-1)/50 = 6, so internalGetViewDataBinding6 builds
       * ItemClassTopBindingImpl.
       */
      private static final int LAYOUT_ITEMCLASSTOP = 343;

      /**
       * Id 344 (item_common_class): (344-1)/50 = 6, so internalGetViewDataBinding6 builds
       * ItemCommonClassBindingImpl.
       */
      private static final int LAYOUT_ITEMCOMMONCLASS = 344;

      /**
       * Id 345 (item_common_form_circle_image): (345-1)/50 = 6, so internalGetViewDataBinding6
       * builds ItemCommonFormCircleImageBindingImpl.
       */
      private static final int LAYOUT_ITEMCOMMONFORMCIRCLEIMAGE = 345;

      /**
       * Id 346 (item_common_form_edit): (346-1)/50 = 6, so internalGetViewDataBinding6 builds
       * ItemCommonFormEditBindingImpl.
       */
      private static final int LAYOUT_ITEMCOMMONFORMEDIT = 346;

      /**
       * Id 347 (item_common_form_select): (347-1)/50 = 6, so internalGetViewDataBinding6 builds
       * ItemCommonFormSelectBindingImpl.
       */
      private static final int LAYOUT_ITEMCOMMONFORMSELECT = 347;

      /**
       * Id 348 (item_community_article): (348-1)/50 = 6, so internalGetViewDataBinding6 builds
       * ItemCommunityArticleBindingImpl.
       */
      private static final int LAYOUT_ITEMCOMMUNITYARTICLE = 348;

      /**
       * Id 349 (item_community_recommend_special): (349-1)/50 = 6, so internalGetViewDataBinding6
       * builds ItemCommunityRecommendSpecialBindingImpl.
       */
      private static final int LAYOUT_ITEMCOMMUNITYRECOMMENDSPECIAL = 349;

      /**
       * Id 350 (item_community_user) closes block 6, since 349/50 = 6; internalGetViewDataBinding6
       * builds ItemCommunityUserBindingImpl.
       */
      private static final int LAYOUT_ITEMCOMMUNITYUSER = 350;

      /**
       * Id 351 (item_community_user_profile) opens block 7: (351-1)/50 = 7, so
       * internalGetViewDataBinding7 builds ItemCommunityUserProfileBindingImpl.
       */
      private static final int LAYOUT_ITEMCOMMUNITYUSERPROFILE = 351;

      /**
       * Id 352 (item_course_topic_detail_header): (352-1)/50 = 7, so internalGetViewDataBinding7
       * builds ItemCourseTopicDetailHeaderBindingImpl.
       */
      private static final int LAYOUT_ITEMCOURSETOPICDETAILHEADER = 352;

      /**
       * Id 353 (item_grid_mall_production): (353-1)/50 = 7, so internalGetViewDataBinding7 builds
       * ItemGridMallProductionBindingImpl.
       */
      private static final int LAYOUT_ITEMGRIDMALLPRODUCTION = 353;

      /**
       * Id 354 (item_live_broadcast_class): (354-1)/50 = 7, so internalGetViewDataBinding7 builds
       * ItemLiveBroadcastClassBindingImpl.
       */
      private static final int LAYOUT_ITEMLIVEBROADCASTCLASS = 354;

      /**
       * Id 355 (item_multi_evaluate_header): (355-1)/50 = 7, so internalGetViewDataBinding7 builds
       * ItemMultiEvaluateHeaderBindingImpl.
       */
      private static final int LAYOUT_ITEMMULTIEVALUATEHEADER = 355;

      /**
       * Id 356 (item_my_base_info_section): (356-1)/50 = 7, so internalGetViewDataBinding7 builds
       * ItemMyBaseInfoSectionBindingImpl.
       */
      private static final int LAYOUT_ITEMMYBASEINFOSECTION = 356;

      /**
       * Id 357 (item_news_comment_normal): (357-1)/50 = 7, so internalGetViewDataBinding7 builds
       * ItemNewsCommentNormalBindingImpl.
       */
      private static final int LAYOUT_ITEMNEWSCOMMENTNORMAL = 357;

      /**
       * Id 358 (item_normal_news): (358-1)/50 = 7, so internalGetViewDataBinding7 builds
       * ItemNormalNewsBindingImpl.
       */
      private static final int LAYOUT_ITEMNORMALNEWS = 358;

      /**
       * Id 359 (item_notification_tips): (359-1)/50 = 7, so internalGetViewDataBinding7 builds
       * ItemNotificationTipsBindingImpl.
       */
      private static final int LAYOUT_ITEMNOTIFICATIONTIPS = 359;

      /**
       * Id 360 (item_phone_recharge): (360-1)/50 = 7, so internalGetViewDataBinding7 builds
       * ItemPhoneRechargeBindingImpl.
       */
      private static final int LAYOUT_ITEMPHONERECHARGE = 360;

      /**
       * Id 361 (item_recycler_user_credit_detail): (361-1)/50 = 7, so internalGetViewDataBinding7
       * builds ItemRecyclerUserCreditDetailBindingImpl.
       */
      private static final int LAYOUT_ITEMRECYCLERUSERCREDITDETAIL = 361;

      /**
       * Id 362 (item_region_selector): (362-1)/50 = 7, so internalGetViewDataBinding7 builds
       * ItemRegionSelectorBindingImpl.
       */
      private static final int LAYOUT_ITEMREGIONSELECTOR = 362;

      /**
       * Id 363 (item_show_more_crop): (363-1)/50 = 7, so internalGetViewDataBinding7 builds
       * ItemShowMoreCropBindingImpl.
       */
      private static final int LAYOUT_ITEMSHOWMORECROP = 363;

      /**
       * Id 364 (item_simple_industry_section): (364-1)/50 = 7, so internalGetViewDataBinding7
       * builds ItemSimpleIndustrySectionBindingImpl.
       */
      private static final int LAYOUT_ITEMSIMPLEINDUSTRYSECTION = 364;

      /**
       * Id 365 (item_today_live_broadcast_class): (365-1)/50 = 7, so internalGetViewDataBinding7
       * builds ItemTodayLiveBroadcastClassBindingImpl.
       */
      private static final int LAYOUT_ITEMTODAYLIVEBROADCASTCLASS = 365;

      /**
       * Id 366 (item_video_news), the last item_ layout: (366-1)/50 = 7, so
       * internalGetViewDataBinding7 builds ItemVideoNewsBindingImpl.
       */
      private static final int LAYOUT_ITEMVIDEONEWS = 366;

      /**
       * Id 367 (ng_header_article_detail): (367-1)/50 = 7, so internalGetViewDataBinding7 builds
       * NgHeaderArticleDetailBindingImpl.
       */
      private static final int LAYOUT_NGHEADERARTICLEDETAIL = 367;

      /**
       * Id 368 (view_audio_progress), the first view_ layout: (368-1)/50 = 7, so
       * internalGetViewDataBinding7 builds ViewAudioProgressBindingImpl.
       */
      private static final int LAYOUT_VIEWAUDIOPROGRESS = 368;

      /**
       * Id 369 (view_chat_room_bottom_bar): (369-1)/50 = 7, so internalGetViewDataBinding7 builds
       * ViewChatRoomBottomBarBindingImpl.
       */
      private static final int LAYOUT_VIEWCHATROOMBOTTOMBAR = 369;

      /**
       * Id 370 (view_class_final_exam): (370-1)/50 = 7, so internalGetViewDataBinding7 builds
       * ViewClassFinalExamBindingImpl.
       */
      private static final int LAYOUT_VIEWCLASSFINALEXAM = 370;

      /**
       * Id 371 (view_company_video_detail_bottom): (371-1)/50 = 7, so internalGetViewDataBinding7
       * builds ViewCompanyVideoDetailBottomBindingImpl.
       */
      private static final int LAYOUT_VIEWCOMPANYVIDEODETAILBOTTOM = 371;

      /**
       * Id 372 (view_company_video_detail_header): (372-1)/50 = 7, so internalGetViewDataBinding7
       * builds ViewCompanyVideoDetailHeaderBindingImpl.
       */
      private static final int LAYOUT_VIEWCOMPANYVIDEODETAILHEADER = 372;

      /**
       * Id 373 (view_course_category): (373-1)/50 = 7, so internalGetViewDataBinding7 builds
       * ViewCourseCategoryBindingImpl.
       */
      private static final int LAYOUT_VIEWCOURSECATEGORY = 373;

      /**
       * Id 374 (view_course_category_select_action_bar): (374-1)/50 = 7, so
       * internalGetViewDataBinding7 builds ViewCourseCategorySelectActionBarBindingImpl.
       */
      private static final int LAYOUT_VIEWCOURSECATEGORYSELECTACTIONBAR = 374;

      /**
       * Id 375 (view_course_detail_2020_header): (375-1)/50 = 7, so internalGetViewDataBinding7
       * builds ViewCourseDetail2020HeaderBindingImpl.
       */
      private static final int LAYOUT_VIEWCOURSEDETAIL2020HEADER = 375;

      /**
       * Id 376 (view_course_detail_bottom): (376-1)/50 = 7, so internalGetViewDataBinding7 builds
       * ViewCourseDetailBottomBindingImpl.
       */
      private static final int LAYOUT_VIEWCOURSEDETAILBOTTOM = 376;

      /**
       * Id 377 (view_course_detail_information_2020): (377-1)/50 = 7, so
       * internalGetViewDataBinding7 builds ViewCourseDetailInformation2020BindingImpl.
       */
      private static final int LAYOUT_VIEWCOURSEDETAILINFORMATION2020 = 377;

      /**
       * Id 378 (view_course_info_header): (378-1)/50 = 7, so internalGetViewDataBinding7 builds
       * ViewCourseInfoHeaderBindingImpl.
       */
      private static final int LAYOUT_VIEWCOURSEINFOHEADER = 378;

      /**
       * Id 379 (view_course_main_action_bar): (379-1)/50 = 7, so internalGetViewDataBinding7
       * builds ViewCourseMainActionBarBindingImpl.
       */
      private static final int LAYOUT_VIEWCOURSEMAINACTIONBAR = 379;

      /**
       * Id 380 (view_course_main_header): (380-1)/50 = 7, so internalGetViewDataBinding7 builds
       * ViewCourseMainHeaderBindingImpl.
       */
      private static final int LAYOUT_VIEWCOURSEMAINHEADER = 380;

      /**
       * Id 381 (view_course_multimedia): (381-1)/50 = 7, so internalGetViewDataBinding7 builds
       * ViewCourseMultimediaBindingImpl.
       */
      private static final int LAYOUT_VIEWCOURSEMULTIMEDIA = 381;

      /**
       * Id 382 (view_exam_answer_card): (382-1)/50 = 7, so internalGetViewDataBinding7 builds
       * ViewExamAnswerCardBindingImpl.
       */
      private static final int LAYOUT_VIEWEXAMANSWERCARD = 382;

      /**
       * Id 383 (view_exam_count_down_timer): (383-1)/50 = 7, so internalGetViewDataBinding7 builds
       * ViewExamCountDownTimerBindingImpl.
       */
      private static final int LAYOUT_VIEWEXAMCOUNTDOWNTIMER = 383;

      /**
       * Id 384 (view_expert_group_info): (384-1)/50 = 7, so internalGetViewDataBinding7 builds
       * ViewExpertGroupInfoBindingImpl.
       */
      private static final int LAYOUT_VIEWEXPERTGROUPINFO = 384;

      /**
       * Id 385 (view_hot_information_top): (385-1)/50 = 7, so internalGetViewDataBinding7 builds
       * ViewHotInformationTopBindingImpl.
       */
      private static final int LAYOUT_VIEWHOTINFORMATIONTOP = 385;

      /**
       * Id 386 (view_list_video_player): (386-1)/50 = 7, so internalGetViewDataBinding7 builds
       * ViewListVideoPlayerBindingImpl.
       */
      private static final int LAYOUT_VIEWLISTVIDEOPLAYER = 386;

      /**
       * Id 387 (view_news_bottom_bar): (387-1)/50 = 7, so internalGetViewDataBinding7 builds
       * ViewNewsBottomBarBindingImpl.
       */
      private static final int LAYOUT_VIEWNEWSBOTTOMBAR = 387;

      /**
       * Id 388 (view_ng_course_header): (388-1)/50 = 7, so internalGetViewDataBinding7 builds
       * ViewNgCourseHeaderBindingImpl.
       */
      private static final int LAYOUT_VIEWNGCOURSEHEADER = 388;

      /**
       * Id 389 (view_ng_course_info_header): (389-1)/50 = 7, so internalGetViewDataBinding7 builds
       * ViewNgCourseInfoHeaderBindingImpl.
       */
      private static final int LAYOUT_VIEWNGCOURSEINFOHEADER = 389;

      /**
       * Id 390 (view_ng_course_main_action_bar): (390-1)/50 = 7, so internalGetViewDataBinding7
       * builds ViewNgCourseMainActionBarBindingImpl.
       */
      private static final int LAYOUT_VIEWNGCOURSEMAINACTIONBAR = 390;

      /**
       * Id 391 (view_ng_course_main_header): (391-1)/50 = 7, so internalGetViewDataBinding7 builds
       * ViewNgCourseMainHeaderBindingImpl.
       */
      private static final int LAYOUT_VIEWNGCOURSEMAINHEADER = 391;

      /**
       * Id 392 (view_ng_topic_detail_header): (392-1)/50 = 7, so internalGetViewDataBinding7
       * builds ViewNgTopicDetailHeaderBindingImpl.
       */
      private static final int LAYOUT_VIEWNGTOPICDETAILHEADER = 392;

      /**
       * Id 393 (view_post_article_industry): (393-1)/50 = 7, so internalGetViewDataBinding7 builds
       * ViewPostArticleIndustryBindingImpl.
       */
      private static final int LAYOUT_VIEWPOSTARTICLEINDUSTRY = 393;

      /**
       * Id 394 (view_post_article_keyword): (394-1)/50 = 7, so internalGetViewDataBinding7 builds
       * ViewPostArticleKeywordBindingImpl.
       */
      private static final int LAYOUT_VIEWPOSTARTICLEKEYWORD = 394;

      /**
       * Id 395 (view_post_article_topic_select): (395-1)/50 = 7, so internalGetViewDataBinding7
       * builds ViewPostArticleTopicSelectBindingImpl.
       */
      private static final int LAYOUT_VIEWPOSTARTICLETOPICSELECT = 395;

      /**
       * Id 396 (view_recommend_company_header): (396-1)/50 = 7, so internalGetViewDataBinding7
       * builds ViewRecommendCompanyHeaderBindingImpl.
       */
      private static final int LAYOUT_VIEWRECOMMENDCOMPANYHEADER = 396;

      /**
       * Id 397 (view_region_selector): (397-1)/50 = 7, so internalGetViewDataBinding7 builds
       * ViewRegionSelectorBindingImpl. item_region_selector is a different layout, id 362.
       */
      private static final int LAYOUT_VIEWREGIONSELECTOR = 397;

      /**
       * Id 398 (view_sns_main_hot_topic): (398-1)/50 = 7, so internalGetViewDataBinding7 builds
       * ViewSnsMainHotTopicBindingImpl.
       */
      private static final int LAYOUT_VIEWSNSMAINHOTTOPIC = 398;

      /**
       * Id 399 (view_special_column_top): (399-1)/50 = 7, so internalGetViewDataBinding7 builds
       * ViewSpecialColumnTopBindingImpl.
       */
      private static final int LAYOUT_VIEWSPECIALCOLUMNTOP = 399;

      /**
       * Id 400 (view_statistic_table_header) closes block 7, since 399/50 = 7;
       * internalGetViewDataBinding7 builds ViewStatisticTableHeaderBindingImpl.
       */
      private static final int LAYOUT_VIEWSTATISTICTABLEHEADER = 400;

      /**
       * Id 401 (view_train_class_detail_header) opens the short block 8: (401-1)/50 = 8, so
       * internalGetViewDataBinding8 builds ViewTrainClassDetailHeaderBindingImpl.
       */
      private static final int LAYOUT_VIEWTRAINCLASSDETAILHEADER = 401;

      /**
       * Id 402 (view_user_credit_detail_header): (402-1)/50 = 8, so internalGetViewDataBinding8
       * builds ViewUserCreditDetailHeaderBindingImpl.
       */
      private static final int LAYOUT_VIEWUSERCREDITDETAILHEADER = 402;

      /**
       * Id 403 (view_user_credit_ranking_header): (403-1)/50 = 8, so internalGetViewDataBinding8
       * builds ViewUserCreditRankingHeaderBindingImpl.
       */
      private static final int LAYOUT_VIEWUSERCREDITRANKINGHEADER = 403;

      /**
       * Id 404 (view_video_news_header), the highest id: (404-1)/50 = 8, so
       * internalGetViewDataBinding8 builds ViewVideoNewsHeaderBindingImpl.
       */
      private static final int LAYOUT_VIEWVIDEONEWSHEADER = 404;

  /**
   * Maps each layout's R.layout id to its internal id, one put per LAYOUT_ constant above.
   */
  static {
    // Each put inserts its key into SparseIntArray's sorted key array, so the order of these lines
    // does not affect lookups; only each pairing does. A second put for the same R.layout id would
    // replace the earlier value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_about_app, LAYOUT_ACTIVITYABOUTAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_account_binding, LAYOUT_ACTIVITYACCOUNTBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_account_cancel, LAYOUT_ACTIVITYACCOUNTCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_account_cancel_protocal, LAYOUT_ACTIVITYACCOUNTCANCELPROTOCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_account_cancel_result, LAYOUT_ACTIVITYACCOUNTCANCELRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_account_cancel_verify, LAYOUT_ACTIVITYACCOUNTCANCELVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_account_release_reason, LAYOUT_ACTIVITYACCOUNTRELEASEREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_account_security, LAYOUT_ACTIVITYACCOUNTSECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_add_link_dialog, LAYOUT_ACTIVITYADDLINKDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_add_service_target, LAYOUT_ACTIVITYADDSERVICETARGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_advice_entrance, LAYOUT_ACTIVITYADVICEENTRANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_advice_submit, LAYOUT_ACTIVITYADVICESUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_affirm_info, LAYOUT_ACTIVITYAFFIRMINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_agricultural_condition_add, LAYOUT_ACTIVITYAGRICULTURALCONDITIONADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_agricultural_condition_list, LAYOUT_ACTIVITYAGRICULTURALCONDITIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_agriculture_service_search, LAYOUT_ACTIVITYAGRICULTURESERVICESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_all_chatroom_list, LAYOUT_ACTIVITYALLCHATROOMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_article_detail, LAYOUT_ACTIVITYARTICLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_article_detail_new, LAYOUT_ACTIVITYARTICLEDETAILNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_bean_exchange, LAYOUT_ACTIVITYBEANEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_block_user_list, LAYOUT_ACTIVITYBLOCKUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_certification_detail, LAYOUT_ACTIVITYCERTIFICATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_certification_list, LAYOUT_ACTIVITYCERTIFICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_change_course_image_dialog, LAYOUT_ACTIVITYCHANGECOURSEIMAGEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_change_language, LAYOUT_ACTIVITYCHANGELANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_chatroom_more, LAYOUT_ACTIVITYCHATROOMMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_class_chat_room, LAYOUT_ACTIVITYCLASSCHATROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_class_chat_room2, LAYOUT_ACTIVITYCLASSCHATROOM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_class_course, LAYOUT_ACTIVITYCLASSCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_class_dynamic_list, LAYOUT_ACTIVITYCLASSDYNAMICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_class_list, LAYOUT_ACTIVITYCLASSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_class_management, LAYOUT_ACTIVITYCLASSMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_class_monitor, LAYOUT_ACTIVITYCLASSMONITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_class_monitor_entry, LAYOUT_ACTIVITYCLASSMONITORENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_classroom_monitor_list, LAYOUT_ACTIVITYCLASSROOMMONITORLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_comfirm_idcard, LAYOUT_ACTIVITYCOMFIRMIDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_comment_detail, LAYOUT_ACTIVITYCOMMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_comment_list, LAYOUT_ACTIVITYCOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_common_comment_detail, LAYOUT_ACTIVITYCOMMONCOMMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_community_add_special_column, LAYOUT_ACTIVITYCOMMUNITYADDSPECIALCOLUMN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_community_article_list, LAYOUT_ACTIVITYCOMMUNITYARTICLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_community_box_online_study, LAYOUT_ACTIVITYCOMMUNITYBOXONLINESTUDY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_community_mail_article, LAYOUT_ACTIVITYCOMMUNITYMAILARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_community_mail_box, LAYOUT_ACTIVITYCOMMUNITYMAILBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_community_mail_box_detail, LAYOUT_ACTIVITYCOMMUNITYMAILBOXDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_community_mail_user_subscribe, LAYOUT_ACTIVITYCOMMUNITYMAILUSERSUBSCRIBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_community_post_comment, LAYOUT_ACTIVITYCOMMUNITYPOSTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_community_receive_share_content, LAYOUT_ACTIVITYCOMMUNITYRECEIVESHARECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_community_search, LAYOUT_ACTIVITYCOMMUNITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_community_self_info, LAYOUT_ACTIVITYCOMMUNITYSELFINFO);
    // A layout with a constant and a case but no put here would be invisible to getDataBinder. The
    // lookup would return 0 for it and the method would return null before reaching its case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_community_self_special_column, LAYOUT_ACTIVITYCOMMUNITYSELFSPECIALCOLUMN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_community_special_detail, LAYOUT_ACTIVITYCOMMUNITYSPECIALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_community_system_mail, LAYOUT_ACTIVITYCOMMUNITYSYSTEMMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_community_system_mail_detail, LAYOUT_ACTIVITYCOMMUNITYSYSTEMMAILDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_community_typed_expert_list, LAYOUT_ACTIVITYCOMMUNITYTYPEDEXPERTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_community_user_info, LAYOUT_ACTIVITYCOMMUNITYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_community_user_list, LAYOUT_ACTIVITYCOMMUNITYUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_community_user_special, LAYOUT_ACTIVITYCOMMUNITYUSERSPECIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_company_defined, LAYOUT_ACTIVITYCOMPANYDEFINED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_company_detail_info, LAYOUT_ACTIVITYCOMPANYDETAILINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_company_thread_search, LAYOUT_ACTIVITYCOMPANYTHREADSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_company_tools, LAYOUT_ACTIVITYCOMPANYTOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_company_video, LAYOUT_ACTIVITYCOMPANYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_company_video_detail, LAYOUT_ACTIVITYCOMPANYVIDEODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_contact_list, LAYOUT_ACTIVITYCONTACTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_country_area_code_select, LAYOUT_ACTIVITYCOUNTRYAREACODESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_country_speech, LAYOUT_ACTIVITYCOUNTRYSPEECH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_course_cate_gory_select, LAYOUT_ACTIVITYCOURSECATEGORYSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_course_detail2020, LAYOUT_ACTIVITYCOURSEDETAIL2020);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_course_evalution_edit, LAYOUT_ACTIVITYCOURSEEVALUTIONEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_course_exam_page, LAYOUT_ACTIVITYCOURSEEXAMPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_course_exam_result, LAYOUT_ACTIVITYCOURSEEXAMRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_course_info_detail, LAYOUT_ACTIVITYCOURSEINFODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_course_offline, LAYOUT_ACTIVITYCOURSEOFFLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_course_student_interaction, LAYOUT_ACTIVITYCOURSESTUDENTINTERACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_course_teacher_interaction, LAYOUT_ACTIVITYCOURSETEACHERINTERACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_course_teacher_no_refresh, LAYOUT_ACTIVITYCOURSETEACHERNOREFRESH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_course_topic_list, LAYOUT_ACTIVITYCOURSETOPICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_crop_main, LAYOUT_ACTIVITYCROPMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_discovery_main, LAYOUT_ACTIVITYDISCOVERYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_evaluate, LAYOUT_ACTIVITYEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_evaluation_verification_code, LAYOUT_ACTIVITYEVALUATIONVERIFICATIONCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_exam, LAYOUT_ACTIVITYEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_exam_entry, LAYOUT_ACTIVITYEXAMENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_exam_record, LAYOUT_ACTIVITYEXAMRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_exam_result, LAYOUT_ACTIVITYEXAMRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_exchange_record, LAYOUT_ACTIVITYEXCHANGERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_expert_group_announcement, LAYOUT_ACTIVITYEXPERTGROUPANNOUNCEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_expert_group_detail, LAYOUT_ACTIVITYEXPERTGROUPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_expert_group_management, LAYOUT_ACTIVITYEXPERTGROUPMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_expert_group_member, LAYOUT_ACTIVITYEXPERTGROUPMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_expert_group_more_info, LAYOUT_ACTIVITYEXPERTGROUPMOREINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_expert_in_location_statistics, LAYOUT_ACTIVITYEXPERTINLOCATIONSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_expert_list, LAYOUT_ACTIVITYEXPERTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_expert_pick, LAYOUT_ACTIVITYEXPERTPICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_expert_profile_detail, LAYOUT_ACTIVITYEXPERTPROFILEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_expert_project_survey, LAYOUT_ACTIVITYEXPERTPROJECTSURVEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_farm_example_all_topic, LAYOUT_ACTIVITYFARMEXAMPLEALLTOPIC);
    // The reverse mismatch breaks too: a put whose internal id has no case in the block
    // (internalId - 1) / 50 selects would fall through that switch and come back null for a
    // registered layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_farm_example_my_topic, LAYOUT_ACTIVITYFARMEXAMPLEMYTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_farm_example_topic_detail, LAYOUT_ACTIVITYFARMEXAMPLETOPICDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_farm_example_user_search, LAYOUT_ACTIVITYFARMEXAMPLEUSERSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_gansu_category_detail, LAYOUT_ACTIVITYGANSUCATEGORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_group_expert_more_info, LAYOUT_ACTIVITYGROUPEXPERTMOREINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_group_expert_screen, LAYOUT_ACTIVITYGROUPEXPERTSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_hot_video_list, LAYOUT_ACTIVITYHOTVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_hunan_question_post, LAYOUT_ACTIVITYHUNANQUESTIONPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_hunan_training_apply, LAYOUT_ACTIVITYHUNANTRAININGAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_hunan_training_apply_success, LAYOUT_ACTIVITYHUNANTRAININGAPPLYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_input_phone, LAYOUT_ACTIVITYINPUTPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_insect_pest_detail, LAYOUT_ACTIVITYINSECTPESTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_live_edit, LAYOUT_ACTIVITYLIVEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_live_management, LAYOUT_ACTIVITYLIVEMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_live_message, LAYOUT_ACTIVITYLIVEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_live_time_select, LAYOUT_ACTIVITYLIVETIMESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_location_selector, LAYOUT_ACTIVITYLOCATIONSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_login_entry, LAYOUT_ACTIVITYLOGINENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_login_with_auth_code, LAYOUT_ACTIVITYLOGINWITHAUTHCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_login_with_id_card, LAYOUT_ACTIVITYLOGINWITHIDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_login_with_phone_password, LAYOUT_ACTIVITYLOGINWITHPHONEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_login_with_user_id, LAYOUT_ACTIVITYLOGINWITHUSERID);
    // Paired with 122 although it sits among layouts with other initials. (122-1)/50 = 2, so
    // internalGetViewDataBinding2 must keep its case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_normetix_protocal, LAYOUT_ACTIVITYNORMETIXPROTOCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_main_tab_base, LAYOUT_ACTIVITYMAINTABBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_mall_prodution_detail, LAYOUT_ACTIVITYMALLPRODUTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_mall_prodution_list, LAYOUT_ACTIVITYMALLPRODUTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_management_class_detail, LAYOUT_ACTIVITYMANAGEMENTCLASSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_management_class_section, LAYOUT_ACTIVITYMANAGEMENTCLASSSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_middle_ware, LAYOUT_ACTIVITYMIDDLEWARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_mission_statistic, LAYOUT_ACTIVITYMISSIONSTATISTIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_modify_password_reset, LAYOUT_ACTIVITYMODIFYPASSWORDRESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_modify_user_info, LAYOUT_ACTIVITYMODIFYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_my_agriculture_service, LAYOUT_ACTIVITYMYAGRICULTURESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_my_expert_group, LAYOUT_ACTIVITYMYEXPERTGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_my_expert_group_project, LAYOUT_ACTIVITYMYEXPERTGROUPPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_my_guide_expert, LAYOUT_ACTIVITYMYGUIDEEXPERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_my_short_video_center, LAYOUT_ACTIVITYMYSHORTVIDEOCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_my_study, LAYOUT_ACTIVITYMYSTUDY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_my_train_class, LAYOUT_ACTIVITYMYTRAINCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_my_wallet, LAYOUT_ACTIVITYMYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_new_article_detail, LAYOUT_ACTIVITYNEWARTICLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_new_control_center, LAYOUT_ACTIVITYNEWCONTROLCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_new_home_announcement, LAYOUT_ACTIVITYNEWHOMEANNOUNCEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_new_learn_list, LAYOUT_ACTIVITYNEWLEARNLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_new_learn_record, LAYOUT_ACTIVITYNEWLEARNRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_new_modify_password, LAYOUT_ACTIVITYNEWMODIFYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_new_multi_evaluate, LAYOUT_ACTIVITYNEWMULTIEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_new_ng_topic, LAYOUT_ACTIVITYNEWNGTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_new_statistical_date_result, LAYOUT_ACTIVITYNEWSTATISTICALDATERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_new_statistical_date_select, LAYOUT_ACTIVITYNEWSTATISTICALDATESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_new_statistical_main, LAYOUT_ACTIVITYNEWSTATISTICALMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_news_detail_info, LAYOUT_ACTIVITYNEWSDETAILINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_news_transit, LAYOUT_ACTIVITYNEWSTRANSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_ng_article_detail, LAYOUT_ACTIVITYNGARTICLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_ng_class_test_entry, LAYOUT_ACTIVITYNGCLASSTESTENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_ng_course_category_select, LAYOUT_ACTIVITYNGCOURSECATEGORYSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_ng_course_detail, LAYOUT_ACTIVITYNGCOURSEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_ng_course_evaluate, LAYOUT_ACTIVITYNGCOURSEEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_ng_course_list, LAYOUT_ACTIVITYNGCOURSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_ng_course_search, LAYOUT_ACTIVITYNGCOURSESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_ng_course_teachers, LAYOUT_ACTIVITYNGCOURSETEACHERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_ng_live_course, LAYOUT_ACTIVITYNGLIVECOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_ng_training_class_list, LAYOUT_ACTIVITYNGTRAININGCLASSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_ngbase_detail, LAYOUT_ACTIVITYNGBASEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_ngclass_base_list, LAYOUT_ACTIVITYNGCLASSBASELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_ngclass_evaluation, LAYOUT_ACTIVITYNGCLASSEVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_ngclass_material_detail, LAYOUT_ACTIVITYNGCLASSMATERIALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_ngclass_member_list, LAYOUT_ACTIVITYNGCLASSMEMBERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_ngclass_schedule_list, LAYOUT_ACTIVITYNGCLASSSCHEDULELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_ngclass_teacher_list, LAYOUT_ACTIVITYNGCLASSTEACHERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_ngclass_teaching_material_list, LAYOUT_ACTIVITYNGCLASSTEACHINGMATERIALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_ngtrain_class_detail, LAYOUT_ACTIVITYNGTRAINCLASSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_nine_picture, LAYOUT_ACTIVITYNINEPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_normal_live_list, LAYOUT_ACTIVITYNORMALLIVELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_offline_class, LAYOUT_ACTIVITYOFFLINECLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_one_key_modify_user_pwd, LAYOUT_ACTIVITYONEKEYMODIFYUSERPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_organization_certify, LAYOUT_ACTIVITYORGANIZATIONCERTIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_passport_auth, LAYOUT_ACTIVITYPASSPORTAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_personal_certify, LAYOUT_ACTIVITYPERSONALCERTIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_personal_certify_authorize, LAYOUT_ACTIVITYPERSONALCERTIFYAUTHORIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_personal_info_export, LAYOUT_ACTIVITYPERSONALINFOEXPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_personal_info_export_confirm, LAYOUT_ACTIVITYPERSONALINFOEXPORTCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_personal_info_export_result, LAYOUT_ACTIVITYPERSONALINFOEXPORTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_phone_recharge, LAYOUT_ACTIVITYPHONERECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_phone_recharge_confirm, LAYOUT_ACTIVITYPHONERECHARGECONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_phone_recharge_result, LAYOUT_ACTIVITYPHONERECHARGERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_picture_news_detail, LAYOUT_ACTIVITYPICTURENEWSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_plant_insect_pest_list, LAYOUT_ACTIVITYPLANTINSECTPESTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_plant_search, LAYOUT_ACTIVITYPLANTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_post_article, LAYOUT_ACTIVITYPOSTARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_privacy_management, LAYOUT_ACTIVITYPRIVACYMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_privacy_setting, LAYOUT_ACTIVITYPRIVACYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_pro_farmer_location_set, LAYOUT_ACTIVITYPROFARMERLOCATIONSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_product_article_list, LAYOUT_ACTIVITYPRODUCTARTICLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_products_exchange_success_dialog, LAYOUT_ACTIVITYPRODUCTSEXCHANGESUCCESSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_profession_apply_new, LAYOUT_ACTIVITYPROFESSIONAPPLYNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_protocol, LAYOUT_ACTIVITYPROTOCOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_protocol_update, LAYOUT_ACTIVITYPROTOCOLUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_push_video_trainsit, LAYOUT_ACTIVITYPUSHVIDEOTRAINSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_red_pocket_exchange_confirm, LAYOUT_ACTIVITYREDPOCKETEXCHANGECONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_red_pocket_recharge, LAYOUT_ACTIVITYREDPOCKETRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_red_pocket_statement, LAYOUT_ACTIVITYREDPOCKETSTATEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_report, LAYOUT_ACTIVITYREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_reset_password, LAYOUT_ACTIVITYRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_scan_code_join_class_comfirm, LAYOUT_ACTIVITYSCANCODEJOINCLASSCOMFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_search_course, LAYOUT_ACTIVITYSEARCHCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_send_verification_code, LAYOUT_ACTIVITYSENDVERIFICATIONCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_service_location_select, LAYOUT_ACTIVITYSERVICELOCATIONSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_service_log_add, LAYOUT_ACTIVITYSERVICELOGADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_service_log_detail, LAYOUT_ACTIVITYSERVICELOGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_service_logs_list, LAYOUT_ACTIVITYSERVICELOGSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_service_target_picker, LAYOUT_ACTIVITYSERVICETARGETPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_sign_record, LAYOUT_ACTIVITYSIGNRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_simple_info_edit, LAYOUT_ACTIVITYSIMPLEINFOEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_simple_section_list, LAYOUT_ACTIVITYSIMPLESECTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_snsall_topic, LAYOUT_ACTIVITYSNSALLTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_snssection, LAYOUT_ACTIVITYSNSSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_snsspecial_subject_list, LAYOUT_ACTIVITYSNSSPECIALSUBJECTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_snstopic_detail, LAYOUT_ACTIVITYSNSTOPICDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_start_up_and_poverty_farmer_apply, LAYOUT_ACTIVITYSTARTUPANDPOVERTYFARMERAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_statistical_detail, LAYOUT_ACTIVITYSTATISTICALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_statistical_detail_landscape, LAYOUT_ACTIVITYSTATISTICALDETAILLANDSCAPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_study_rule, LAYOUT_ACTIVITYSTUDYRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_to_notification_setting, LAYOUT_ACTIVITYTONOTIFICATIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_topic_article_list, LAYOUT_ACTIVITYTOPICARTICLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_topic_news, LAYOUT_ACTIVITYTOPICNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_train_class_detail, LAYOUT_ACTIVITYTRAINCLASSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_train_class_evalution_edit, LAYOUT_ACTIVITYTRAINCLASSEVALUTIONEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_train_experiece, LAYOUT_ACTIVITYTRAINEXPERIECE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_transaction, LAYOUT_ACTIVITYTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_update_community_user_info, LAYOUT_ACTIVITYUPDATECOMMUNITYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_update_password_with_code, LAYOUT_ACTIVITYUPDATEPASSWORDWITHCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_update_password_with_phone, LAYOUT_ACTIVITYUPDATEPASSWORDWITHPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_update_phone_entry, LAYOUT_ACTIVITYUPDATEPHONEENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_update_phone_guide, LAYOUT_ACTIVITYUPDATEPHONEGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_update_user_info, LAYOUT_ACTIVITYUPDATEUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_user_credit_detail, LAYOUT_ACTIVITYUSERCREDITDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_user_credit_ranking, LAYOUT_ACTIVITYUSERCREDITRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_user_exam_detail, LAYOUT_ACTIVITYUSEREXAMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_user_feed_back, LAYOUT_ACTIVITYUSERFEEDBACK);
    // Stores 240 for activity_user_feed_back_audio even though the 240 constant is declared after
    // 241. Compile-time constant values are what reach the array, not declaration order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_user_feed_back_audio, LAYOUT_ACTIVITYUSERFEEDBACKAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_user_feedback_alert_save_dialog, LAYOUT_ACTIVITYUSERFEEDBACKALERTSAVEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_user_feedback_info, LAYOUT_ACTIVITYUSERFEEDBACKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_user_help, LAYOUT_ACTIVITYUSERHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_user_help_detail, LAYOUT_ACTIVITYUSERHELPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_user_help_list, LAYOUT_ACTIVITYUSERHELPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_user_identity_info, LAYOUT_ACTIVITYUSERIDENTITYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_user_learning_class, LAYOUT_ACTIVITYUSERLEARNINGCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_user_login, LAYOUT_ACTIVITYUSERLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_user_set_password, LAYOUT_ACTIVITYUSERSETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_user_setting, LAYOUT_ACTIVITYUSERSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_user_shipping_address_edit, LAYOUT_ACTIVITYUSERSHIPPINGADDRESSEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_verify_code, LAYOUT_ACTIVITYVERIFYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_verify_id_card, LAYOUT_ACTIVITYVERIFYIDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_video_news_detail, LAYOUT_ACTIVITYVIDEONEWSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_video_upload, LAYOUT_ACTIVITYVIDEOUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_voice_verify, LAYOUT_ACTIVITYVOICEVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_wallet_to_bean_success, LAYOUT_ACTIVITYWALLETTOBEANSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_withdraw_apply_record, LAYOUT_ACTIVITYWITHDRAWAPPLYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_withdraw_result, LAYOUT_ACTIVITYWITHDRAWRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_young_farmer_apply_detail_new, LAYOUT_ACTIVITYYOUNGFARMERAPPLYDETAILNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_young_farmer_apply_new, LAYOUT_ACTIVITYYOUNGFARMERAPPLYNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_youzan_cloud, LAYOUT_ACTIVITYYOUZANCLOUD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_zhinong_finance, LAYOUT_ACTIVITYZHINONGFINANCE);
    // From here the keys are fragment_ layouts. The lookup and the block routing treat them
    // exactly like the activity_ keys above; only the numbers matter.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_agriculture_service_main, LAYOUT_FRAGMENTAGRICULTURESERVICEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_base_home, LAYOUT_FRAGMENTBASEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_camera_surface, LAYOUT_FRAGMENTCAMERASURFACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_category_course_list, LAYOUT_FRAGMENTCATEGORYCOURSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_class_main, LAYOUT_FRAGMENTCLASSMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_common_class_list, LAYOUT_FRAGMENTCOMMONCLASSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_community_answer_list, LAYOUT_FRAGMENTCOMMUNITYANSWERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_community_article_list, LAYOUT_FRAGMENTCOMMUNITYARTICLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_community_expert_list, LAYOUT_FRAGMENTCOMMUNITYEXPERTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_community_main, LAYOUT_FRAGMENTCOMMUNITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_community_special_detail, LAYOUT_FRAGMENTCOMMUNITYSPECIALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_community_special_picture, LAYOUT_FRAGMENTCOMMUNITYSPECIALPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_company_detail_info, LAYOUT_FRAGMENTCOMPANYDETAILINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_company_region_main, LAYOUT_FRAGMENTCOMPANYREGIONMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_company_subject, LAYOUT_FRAGMENTCOMPANYSUBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_course_category, LAYOUT_FRAGMENTCOURSECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_course_chapter_info, LAYOUT_FRAGMENTCOURSECHAPTERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_course_detail_info, LAYOUT_FRAGMENTCOURSEDETAILINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_course_info_evaluation, LAYOUT_FRAGMENTCOURSEINFOEVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_course_main, LAYOUT_FRAGMENTCOURSEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_course_question_info, LAYOUT_FRAGMENTCOURSEQUESTIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_course_topic_detail, LAYOUT_FRAGMENTCOURSETOPICDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_discovery_main, LAYOUT_FRAGMENTDISCOVERYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_edu_class_sign, LAYOUT_FRAGMENTEDUCLASSSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_exchange_record_type, LAYOUT_FRAGMENTEXCHANGERECORDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_expert_group_article, LAYOUT_FRAGMENTEXPERTGROUPARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_expert_group_evaluate, LAYOUT_FRAGMENTEXPERTGROUPEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_expert_group_member, LAYOUT_FRAGMENTEXPERTGROUPMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_expert_in_location_statistics, LAYOUT_FRAGMENTEXPERTINLOCATIONSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_farm_example, LAYOUT_FRAGMENTFARMEXAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_foreign_user_info, LAYOUT_FRAGMENTFOREIGNUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_ganny_user, LAYOUT_FRAGMENTGANNYUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_gansu_category_content, LAYOUT_FRAGMENTGANSUCATEGORYCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_gansu_course, LAYOUT_FRAGMENTGANSUCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_gansu_study, LAYOUT_FRAGMENTGANSUSTUDY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_hot_info, LAYOUT_FRAGMENTHOTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_hot_infomation, LAYOUT_FRAGMENTHOTINFOMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_live_broadcast_class, LAYOUT_FRAGMENTLIVEBROADCASTCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_live_class_list, LAYOUT_FRAGMENTLIVECLASSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_live_management, LAYOUT_FRAGMENTLIVEMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_local_recommend_article, LAYOUT_FRAGMENTLOCALRECOMMENDARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_native_web_view, LAYOUT_FRAGMENTNATIVEWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_new_multi_evaluate, LAYOUT_FRAGMENTNEWMULTIEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_news_list, LAYOUT_FRAGMENTNEWSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_news_section, LAYOUT_FRAGMENTNEWSSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_ng_course_category, LAYOUT_FRAGMENTNGCOURSECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_ng_course_evaluate, LAYOUT_FRAGMENTNGCOURSEEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_ng_course_info, LAYOUT_FRAGMENTNGCOURSEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_ng_course_list, LAYOUT_FRAGMENTNGCOURSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_ng_course_main, LAYOUT_FRAGMENTNGCOURSEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_ng_topic, LAYOUT_FRAGMENTNGTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_ng_user_info, LAYOUT_FRAGMENTNGUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_plant_insect_pest_list, LAYOUT_FRAGMENTPLANTINSECTPESTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_plant_list, LAYOUT_FRAGMENTPLANTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_recommend_company_list, LAYOUT_FRAGMENTRECOMMENDCOMPANYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_recommend_course, LAYOUT_FRAGMENTRECOMMENDCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_service_log, LAYOUT_FRAGMENTSERVICELOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_service_log_evaluate_list, LAYOUT_FRAGMENTSERVICELOGEVALUATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_short_video_and_course, LAYOUT_FRAGMENTSHORTVIDEOANDCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_sign, LAYOUT_FRAGMENTSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_snsmain_topic, LAYOUT_FRAGMENTSNSMAINTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_snstopic_article_list, LAYOUT_FRAGMENTSNSTOPICARTICLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_student_new_live_player, LAYOUT_FRAGMENTSTUDENTNEWLIVEPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_topic_album, LAYOUT_FRAGMENTTOPICALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_topic_list, LAYOUT_FRAGMENTTOPICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_train_class_article, LAYOUT_FRAGMENTTRAINCLASSARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_train_class_detial_info, LAYOUT_FRAGMENTTRAINCLASSDETIALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_train_class_evaluation_list, LAYOUT_FRAGMENTTRAINCLASSEVALUATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_train_class_index, LAYOUT_FRAGMENTTRAINCLASSINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_transaction, LAYOUT_FRAGMENTTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_user_info, LAYOUT_FRAGMENTUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_user_topic_favorite, LAYOUT_FRAGMENTUSERTOPICFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_video_list, LAYOUT_FRAGMENTVIDEOLIST);
    // header_article_detail (339) and ng_header_article_detail (1612, id 367) are separate keys
    // with separate internal ids, though one name ends with the other.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.header_article_detail, LAYOUT_HEADERARTICLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.item_article_relevance_crop, LAYOUT_ITEMARTICLERELEVANCECROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.item_base_info, LAYOUT_ITEMBASEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.item_category_div, LAYOUT_ITEMCATEGORYDIV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.item_class_top, LAYOUT_ITEMCLASSTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.item_common_class, LAYOUT_ITEMCOMMONCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.item_common_form_circle_image, LAYOUT_ITEMCOMMONFORMCIRCLEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.item_common_form_edit, LAYOUT_ITEMCOMMONFORMEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.item_common_form_select, LAYOUT_ITEMCOMMONFORMSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.item_community_article, LAYOUT_ITEMCOMMUNITYARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.item_community_recommend_special, LAYOUT_ITEMCOMMUNITYRECOMMENDSPECIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.item_community_user, LAYOUT_ITEMCOMMUNITYUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.item_community_user_profile, LAYOUT_ITEMCOMMUNITYUSERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.item_course_topic_detail_header, LAYOUT_ITEMCOURSETOPICDETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.item_grid_mall_production, LAYOUT_ITEMGRIDMALLPRODUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.item_live_broadcast_class, LAYOUT_ITEMLIVEBROADCASTCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.item_multi_evaluate_header, LAYOUT_ITEMMULTIEVALUATEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.item_my_base_info_section, LAYOUT_ITEMMYBASEINFOSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.item_news_comment_normal, LAYOUT_ITEMNEWSCOMMENTNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.item_normal_news, LAYOUT_ITEMNORMALNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.item_notification_tips, LAYOUT_ITEMNOTIFICATIONTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.item_phone_recharge, LAYOUT_ITEMPHONERECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.item_recycler_user_credit_detail, LAYOUT_ITEMRECYCLERUSERCREDITDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.item_region_selector, LAYOUT_ITEMREGIONSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.item_show_more_crop, LAYOUT_ITEMSHOWMORECROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.item_simple_industry_section, LAYOUT_ITEMSIMPLEINDUSTRYSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.item_today_live_broadcast_class, LAYOUT_ITEMTODAYLIVEBROADCASTCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.item_video_news, LAYOUT_ITEMVIDEONEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.ng_header_article_detail, LAYOUT_NGHEADERARTICLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_audio_progress, LAYOUT_VIEWAUDIOPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_chat_room_bottom_bar, LAYOUT_VIEWCHATROOMBOTTOMBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_class_final_exam, LAYOUT_VIEWCLASSFINALEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_company_video_detail_bottom, LAYOUT_VIEWCOMPANYVIDEODETAILBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_company_video_detail_header, LAYOUT_VIEWCOMPANYVIDEODETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_course_category, LAYOUT_VIEWCOURSECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_course_category_select_action_bar, LAYOUT_VIEWCOURSECATEGORYSELECTACTIONBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_course_detail_2020_header, LAYOUT_VIEWCOURSEDETAIL2020HEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_course_detail_bottom, LAYOUT_VIEWCOURSEDETAILBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_course_detail_information_2020, LAYOUT_VIEWCOURSEDETAILINFORMATION2020);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_course_info_header, LAYOUT_VIEWCOURSEINFOHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_course_main_action_bar, LAYOUT_VIEWCOURSEMAINACTIONBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_course_main_header, LAYOUT_VIEWCOURSEMAINHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_course_multimedia, LAYOUT_VIEWCOURSEMULTIMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_exam_answer_card, LAYOUT_VIEWEXAMANSWERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_exam_count_down_timer, LAYOUT_VIEWEXAMCOUNTDOWNTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_expert_group_info, LAYOUT_VIEWEXPERTGROUPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_hot_information_top, LAYOUT_VIEWHOTINFORMATIONTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_list_video_player, LAYOUT_VIEWLISTVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_news_bottom_bar, LAYOUT_VIEWNEWSBOTTOMBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_ng_course_header, LAYOUT_VIEWNGCOURSEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_ng_course_info_header, LAYOUT_VIEWNGCOURSEINFOHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_ng_course_main_action_bar, LAYOUT_VIEWNGCOURSEMAINACTIONBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_ng_course_main_header, LAYOUT_VIEWNGCOURSEMAINHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_ng_topic_detail_header, LAYOUT_VIEWNGTOPICDETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_post_article_industry, LAYOUT_VIEWPOSTARTICLEINDUSTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_post_article_keyword, LAYOUT_VIEWPOSTARTICLEKEYWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_post_article_topic_select, LAYOUT_VIEWPOSTARTICLETOPICSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_recommend_company_header, LAYOUT_VIEWRECOMMENDCOMPANYHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_region_selector, LAYOUT_VIEWREGIONSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_sns_main_hot_topic, LAYOUT_VIEWSNSMAINHOTTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_special_column_top, LAYOUT_VIEWSPECIALCOLUMNTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_statistic_table_header, LAYOUT_VIEWSTATISTICTABLEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_train_class_detail_header, LAYOUT_VIEWTRAINCLASSDETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_user_credit_detail_header, LAYOUT_VIEWUSERCREDITDETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_user_credit_ranking_header, LAYOUT_VIEWUSERCREDITRANKINGHEADER);
    // Last of the 404 puts. Its value, 404, gives (404-1)/50 = 8, the only block with fewer than
    // fifty cases.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_video_news_header, LAYOUT_VIEWVIDEONEWSHEADER);
  }

  /**
   * Builds bindings for internal ids 1 to 50. Each case compares the root view's tag with one
   * exact string by calling equals on the literal, so a tag of another type fails and throws. So
   * does a string with a different prefix or suffix. The tag is never null here because
   * getDataBinder rejects null first, and the binding is constructed over the same view whose tag
   * was checked.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
        View view, int internalId, Object tag) {
    // The case labels are compile-time constants. Within one switch, two LAYOUT_ values that were
    // equal would not compile, being duplicate labels.
    switch(internalId) {
        // Id 1, the lowest internal id, lands here because (1-1)/50 = 0. Only the tag
        // "layout/activity_about_app_0" builds ActivityAboutAppBindingImpl.
        case LAYOUT_ACTIVITYABOUTAPP: {
          // Calling equals on the literal yields false, never an exception, for any tag object,
          // including one that is not a String.
          if ("layout/activity_about_app_0".equals(tag)) {
            return new ActivityAboutAppBindingImpl(component, view);
          }
          // Example: a root tagged "layout/activity_about_app_1" produces "The tag for
          // activity_about_app is invalid. Received: layout/activity_about_app_1". Throwing here
          // marks a registered layout with a wrong tag, unlike the null below, which means the id
          // is simply not in this block.
          throw new IllegalArgumentException("The tag for activity_about_app is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYACCOUNTBINDING: {
          if ("layout/activity_account_binding_0".equals(tag)) {
            return new ActivityAccountBindingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_binding is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYACCOUNTCANCEL: {
          if ("layout/activity_account_cancel_0".equals(tag)) {
            return new ActivityAccountCancelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_cancel is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYACCOUNTCANCELPROTOCAL: {
          if ("layout/activity_account_cancel_protocal_0".equals(tag)) {
            return new ActivityAccountCancelProtocalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_cancel_protocal is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYACCOUNTCANCELRESULT: {
          if ("layout/activity_account_cancel_result_0".equals(tag)) {
            return new ActivityAccountCancelResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_cancel_result is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYACCOUNTCANCELVERIFY: {
          if ("layout/activity_account_cancel_verify_0".equals(tag)) {
            return new ActivityAccountCancelVerifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_cancel_verify is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYACCOUNTRELEASEREASON: {
          if ("layout/activity_account_release_reason_0".equals(tag)) {
            return new ActivityAccountReleaseReasonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_release_reason is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYACCOUNTSECURITY: {
          if ("layout/activity_account_security_0".equals(tag)) {
            return new ActivityAccountSecurityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_security is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYADDLINKDIALOG: {
          if ("layout/activity_add_link_dialog_0".equals(tag)) {
            return new ActivityAddLinkDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_link_dialog is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYADDSERVICETARGET: {
          if ("layout/activity_add_service_target_0".equals(tag)) {
            return new ActivityAddServiceTargetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_service_target is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYADVICEENTRANCE: {
          if ("layout/activity_advice_entrance_0".equals(tag)) {
            return new ActivityAdviceEntranceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_advice_entrance is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYADVICESUBMIT: {
          if ("layout/activity_advice_submit_0".equals(tag)) {
            return new ActivityAdviceSubmitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_advice_submit is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYAFFIRMINFO: {
          if ("layout/activity_affirm_info_0".equals(tag)) {
            return new ActivityAffirmInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_affirm_info is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYAGRICULTURALCONDITIONADD: {
          if ("layout/activity_agricultural_condition_add_0".equals(tag)) {
            return new ActivityAgriculturalConditionAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_agricultural_condition_add is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYAGRICULTURALCONDITIONLIST: {
          if ("layout/activity_agricultural_condition_list_0".equals(tag)) {
            return new ActivityAgriculturalConditionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_agricultural_condition_list is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYAGRICULTURESERVICESEARCH: {
          if ("layout/activity_agriculture_service_search_0".equals(tag)) {
            return new ActivityAgricultureServiceSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_agriculture_service_search is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYALLCHATROOMLIST: {
          if ("layout/activity_all_chatroom_list_0".equals(tag)) {
            return new ActivityAllChatroomListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_all_chatroom_list is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYARTICLEDETAIL: {
          if ("layout/activity_article_detail_0".equals(tag)) {
            return new ActivityArticleDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_article_detail is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYARTICLEDETAILNEW: {
          if ("layout/activity_article_detail_new_0".equals(tag)) {
            return new ActivityArticleDetailNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_article_detail_new is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYBEANEXCHANGE: {
          if ("layout/activity_bean_exchange_0".equals(tag)) {
            return new ActivityBeanExchangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bean_exchange is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYBLOCKUSERLIST: {
          if ("layout/activity_block_user_list_0".equals(tag)) {
            return new ActivityBlockUserListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_block_user_list is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYCERTIFICATIONDETAIL: {
          if ("layout/activity_certification_detail_0".equals(tag)) {
            return new ActivityCertificationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_certification_detail is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYCERTIFICATIONLIST: {
          if ("layout/activity_certification_list_0".equals(tag)) {
            return new ActivityCertificationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_certification_list is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYCHANGECOURSEIMAGEDIALOG: {
          if ("layout/activity_change_course_image_dialog_0".equals(tag)) {
            return new ActivityChangeCourseImageDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_course_image_dialog is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYCHANGELANGUAGE: {
          if ("layout/activity_change_language_0".equals(tag)) {
            return new ActivityChangeLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_language is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYCHATROOMMORE: {
          if ("layout/activity_chatroom_more_0".equals(tag)) {
            return new ActivityChatroomMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chatroom_more is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYCLASSCHATROOM: {
          if ("layout/activity_class_chat_room_0".equals(tag)) {
            return new ActivityClassChatRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_class_chat_room is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYCLASSCHATROOM2: {
          if ("layout/activity_class_chat_room2_0".equals(tag)) {
            return new ActivityClassChatRoom2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_class_chat_room2 is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYCLASSCOURSE: {
          if ("layout/activity_class_course_0".equals(tag)) {
            return new ActivityClassCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_class_course is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYCLASSDYNAMICLIST: {
          if ("layout/activity_class_dynamic_list_0".equals(tag)) {
            return new ActivityClassDynamicListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_class_dynamic_list is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYCLASSLIST: {
          if ("layout/activity_class_list_0".equals(tag)) {
            return new ActivityClassListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_class_list is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYCLASSMANAGEMENT: {
          if ("layout/activity_class_management_0".equals(tag)) {
            return new ActivityClassManagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_class_management is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYCLASSMONITOR: {
          if ("layout/activity_class_monitor_0".equals(tag)) {
            return new ActivityClassMonitorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_class_monitor is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYCLASSMONITORENTRY: {
          if ("layout/activity_class_monitor_entry_0".equals(tag)) {
            return new ActivityClassMonitorEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_class_monitor_entry is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYCLASSROOMMONITORLIST: {
          if ("layout/activity_classroom_monitor_list_0".equals(tag)) {
            return new ActivityClassroomMonitorListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_classroom_monitor_list is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYCOMFIRMIDCARD: {
          if ("layout/activity_comfirm_idcard_0".equals(tag)) {
            return new ActivityComfirmIdcardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_comfirm_idcard is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYCOMMENTDETAIL: {
          if ("layout/activity_comment_detail_0".equals(tag)) {
            return new ActivityCommentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_comment_detail is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYCOMMENTLIST: {
          if ("layout/activity_comment_list_0".equals(tag)) {
            return new ActivityCommentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_comment_list is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYCOMMONCOMMENTDETAIL: {
          if ("layout/activity_common_comment_detail_0".equals(tag)) {
            return new ActivityCommonCommentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_common_comment_detail is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYCOMMUNITYADDSPECIALCOLUMN: {
          if ("layout/activity_community_add_special_column_0".equals(tag)) {
            return new ActivityCommunityAddSpecialColumnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_community_add_special_column is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYCOMMUNITYARTICLELIST: {
          if ("layout/activity_community_article_list_0".equals(tag)) {
            return new ActivityCommunityArticleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_community_article_list is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYCOMMUNITYBOXONLINESTUDY: {
          if ("layout/activity_community_box_online_study_0".equals(tag)) {
            return new ActivityCommunityBoxOnlineStudyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_community_box_online_study is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYCOMMUNITYMAILARTICLE: {
          if ("layout/activity_community_mail_article_0".equals(tag)) {
            return new ActivityCommunityMailArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_community_mail_article is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYCOMMUNITYMAILBOX: {
          if ("layout/activity_community_mail_box_0".equals(tag)) {
            return new ActivityCommunityMailBoxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_community_mail_box is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYCOMMUNITYMAILBOXDETAIL: {
          if ("layout/activity_community_mail_box_detail_0".equals(tag)) {
            return new ActivityCommunityMailBoxDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_community_mail_box_detail is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYCOMMUNITYMAILUSERSUBSCRIBE: {
          if ("layout/activity_community_mail_user_subscribe_0".equals(tag)) {
            return new ActivityCommunityMailUserSubscribeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_community_mail_user_subscribe is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYCOMMUNITYPOSTCOMMENT: {
          if ("layout/activity_community_post_comment_0".equals(tag)) {
            return new ActivityCommunityPostCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_community_post_comment is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYCOMMUNITYRECEIVESHARECONTENT: {
          if ("layout/activity_community_receive_share_content_0".equals(tag)) {
            return new ActivityCommunityReceiveShareContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_community_receive_share_content is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYCOMMUNITYSEARCH: {
          if ("layout/activity_community_search_0".equals(tag)) {
            return new ActivityCommunitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_community_search is invalid. Received: " + tag);
        }
        // Id 50 is the last case of this block: (50-1)/50 = 0, while id 51 gives 50/50 = 1 and
        // goes to internalGetViewDataBinding1.
        case LAYOUT_ACTIVITYCOMMUNITYSELFINFO: {
          if ("layout/activity_community_self_info_0".equals(tag)) {
            return new ActivityCommunitySelfInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_community_self_info is invalid. Received: " + tag);
        }
    }
    // Reached only for an internalId outside 1 to 50. getDataBinder never routes such an id here,
    // because (internalId - 1) / 50 is 0 only for 1 to 50.
    return null;
  }

  /**
   * Maps a layout id to its generated view binding, validating the layout tag first.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    // Ids 51 to 100 arrive here; for example id 75 (activity_course_offline) gives (75-1)/50 = 1.
    switch(internalId) {
      // Id 51 opens this block: (51-1)/50 = 1, whereas id 50 gives 49/50 = 0 under integer
      // division and stays in block 0.
      case LAYOUT_ACTIVITYCOMMUNITYSELFSPECIALCOLUMN: {
        if ("layout/activity_community_self_special_column_0".equals(tag)) {
          return new ActivityCommunitySelfSpecialColumnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_community_self_special_column is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCOMMUNITYSPECIALDETAIL: {
        if ("layout/activity_community_special_detail_0".equals(tag)) {
          return new ActivityCommunitySpecialDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_community_special_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCOMMUNITYSYSTEMMAIL: {
        if ("layout/activity_community_system_mail_0".equals(tag)) {
          return new ActivityCommunitySystemMailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_community_system_mail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCOMMUNITYSYSTEMMAILDETAIL: {
        if ("layout/activity_community_system_mail_detail_0".equals(tag)) {
          return new ActivityCommunitySystemMailDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_community_system_mail_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCOMMUNITYTYPEDEXPERTLIST: {
        if ("layout/activity_community_typed_expert_list_0".equals(tag)) {
          return new ActivityCommunityTypedExpertListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_community_typed_expert_list is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCOMMUNITYUSERINFO: {
        if ("layout/activity_community_user_info_0".equals(tag)) {
          return new ActivityCommunityUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_community_user_info is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCOMMUNITYUSERLIST: {
        if ("layout/activity_community_user_list_0".equals(tag)) {
          return new ActivityCommunityUserListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_community_user_list is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCOMMUNITYUSERSPECIAL: {
        if ("layout/activity_community_user_special_0".equals(tag)) {
          return new ActivityCommunityUserSpecialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_community_user_special is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCOMPANYDEFINED: {
        if ("layout/activity_company_defined_0".equals(tag)) {
          return new ActivityCompanyDefinedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_defined is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCOMPANYDETAILINFO: {
        if ("layout/activity_company_detail_info_0".equals(tag)) {
          return new ActivityCompanyDetailInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_detail_info is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCOMPANYTHREADSEARCH: {
        if ("layout/activity_company_thread_search_0".equals(tag)) {
          return new ActivityCompanyThreadSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_thread_search is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCOMPANYTOOLS: {
        if ("layout/activity_company_tools_0".equals(tag)) {
          return new ActivityCompanyToolsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_tools is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCOMPANYVIDEO: {
        if ("layout/activity_company_video_0".equals(tag)) {
          return new ActivityCompanyVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_video is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCOMPANYVIDEODETAIL: {
        if ("layout/activity_company_video_detail_0".equals(tag)) {
          return new ActivityCompanyVideoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_video_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCONTACTLIST: {
        if ("layout/activity_contact_list_0".equals(tag)) {
          return new ActivityContactListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact_list is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCONTACTUS: {
        if ("layout/activity_contact_us_0".equals(tag)) {
          return new ActivityContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCOUNTRYAREACODESELECT: {
        if ("layout/activity_country_area_code_select_0".equals(tag)) {
          return new ActivityCountryAreaCodeSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_country_area_code_select is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCOUNTRYSPEECH: {
        if ("layout/activity_country_speech_0".equals(tag)) {
          return new ActivityCountrySpeechBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_country_speech is invalid. Received: " + tag);
      }
      // The constant drops the underscores of activity_course_cate_gory_select, so its name reads
      // like a layout called activity_course_category_select. The tag and
      // ActivityCourseCateGorySelectBindingImpl keep the file's own split.
      case LAYOUT_ACTIVITYCOURSECATEGORYSELECT: {
        if ("layout/activity_course_cate_gory_select_0".equals(tag)) {
          return new ActivityCourseCateGorySelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_cate_gory_select is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCOURSEDETAIL2020: {
        if ("layout/activity_course_detail2020_0".equals(tag)) {
          return new ActivityCourseDetail2020BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_detail2020 is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCOURSEEVALUTIONEDIT: {
        if ("layout/activity_course_evalution_edit_0".equals(tag)) {
          return new ActivityCourseEvalutionEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_evalution_edit is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCOURSEEXAMPAGE: {
        if ("layout/activity_course_exam_page_0".equals(tag)) {
          return new ActivityCourseExamPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_exam_page is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCOURSEEXAMRESULT: {
        if ("layout/activity_course_exam_result_0".equals(tag)) {
          return new ActivityCourseExamResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_exam_result is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCOURSEINFODETAIL: {
        if ("layout/activity_course_info_detail_0".equals(tag)) {
          return new ActivityCourseInfoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_info_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCOURSEOFFLINE: {
        if ("layout/activity_course_offline_0".equals(tag)) {
          return new ActivityCourseOfflineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_offline is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCOURSESTUDENTINTERACTION: {
        if ("layout/activity_course_student_interaction_0".equals(tag)) {
          return new ActivityCourseStudentInteractionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_student_interaction is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCOURSETEACHERINTERACTION: {
        if ("layout/activity_course_teacher_interaction_0".equals(tag)) {
          return new ActivityCourseTeacherInteractionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_teacher_interaction is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCOURSETEACHERNOREFRESH: {
        if ("layout/activity_course_teacher_no_refresh_0".equals(tag)) {
          return new ActivityCourseTeacherNoRefreshBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_teacher_no_refresh is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCOURSETOPICLIST: {
        if ("layout/activity_course_topic_list_0".equals(tag)) {
          return new ActivityCourseTopicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_topic_list is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCROPMAIN: {
        if ("layout/activity_crop_main_0".equals(tag)) {
          return new ActivityCropMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_crop_main is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYDISCOVERYMAIN: {
        if ("layout/activity_discovery_main_0".equals(tag)) {
          return new ActivityDiscoveryMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_discovery_main is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYEVALUATE: {
        if ("layout/activity_evaluate_0".equals(tag)) {
          return new ActivityEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_evaluate is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYEVALUATIONVERIFICATIONCODE: {
        if ("layout/activity_evaluation_verification_code_0".equals(tag)) {
          return new ActivityEvaluationVerificationCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_evaluation_verification_code is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYEXAM: {
        if ("layout/activity_exam_0".equals(tag)) {
          return new ActivityExamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exam is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYEXAMENTRY: {
        if ("layout/activity_exam_entry_0".equals(tag)) {
          return new ActivityExamEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exam_entry is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYEXAMRECORD: {
        if ("layout/activity_exam_record_0".equals(tag)) {
          return new ActivityExamRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exam_record is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYEXAMRESULT: {
        if ("layout/activity_exam_result_0".equals(tag)) {
          return new ActivityExamResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exam_result is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYEXCHANGERECORD: {
        if ("layout/activity_exchange_record_0".equals(tag)) {
          return new ActivityExchangeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exchange_record is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYEXPERTGROUPANNOUNCEMENT: {
        if ("layout/activity_expert_group_announcement_0".equals(tag)) {
          return new ActivityExpertGroupAnnouncementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_expert_group_announcement is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYEXPERTGROUPDETAIL: {
        if ("layout/activity_expert_group_detail_0".equals(tag)) {
          return new ActivityExpertGroupDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_expert_group_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYEXPERTGROUPMANAGEMENT: {
        if ("layout/activity_expert_group_management_0".equals(tag)) {
          return new ActivityExpertGroupManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_expert_group_management is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYEXPERTGROUPMEMBER: {
        if ("layout/activity_expert_group_member_0".equals(tag)) {
          return new ActivityExpertGroupMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_expert_group_member is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYEXPERTGROUPMOREINFO: {
        if ("layout/activity_expert_group_more_info_0".equals(tag)) {
          return new ActivityExpertGroupMoreInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_expert_group_more_info is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYEXPERTINLOCATIONSTATISTICS: {
        if ("layout/activity_expert_in_location_statistics_0".equals(tag)) {
          return new ActivityExpertInLocationStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_expert_in_location_statistics is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYEXPERTLIST: {
        if ("layout/activity_expert_list_0".equals(tag)) {
          return new ActivityExpertListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_expert_list is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYEXPERTPICK: {
        if ("layout/activity_expert_pick_0".equals(tag)) {
          return new ActivityExpertPickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_expert_pick is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYEXPERTPROFILEDETAIL: {
        if ("layout/activity_expert_profile_detail_0".equals(tag)) {
          return new ActivityExpertProfileDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_expert_profile_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYEXPERTPROJECTSURVEY: {
        if ("layout/activity_expert_project_survey_0".equals(tag)) {
          return new ActivityExpertProjectSurveyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_expert_project_survey is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYFARMEXAMPLEALLTOPIC: {
        if ("layout/activity_farm_example_all_topic_0".equals(tag)) {
          return new ActivityFarmExampleAllTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_farm_example_all_topic is invalid. Received: " + tag);
      }
      // Id 100 is the last case here: 99/50 = 1 in integer division, and 101 moves on to block 2.
      case LAYOUT_ACTIVITYFARMEXAMPLEMYTOPIC: {
        if ("layout/activity_farm_example_my_topic_0".equals(tag)) {
          return new ActivityFarmExampleMyTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_farm_example_my_topic is invalid. Received: " + tag);
      }
    }
    // Null here means an id outside 51 to 100, which the dispatch in getDataBinder does not send
    // to this method.
    return null;
  }

  /**
   * Creates the binding instance for a layout identified by its internal id, checking the layout
   * tag first and returning null for unknown ids.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    // Block 2 covers 101 to 150. Id 150 gives 149/50 = 2; id 151 gives 150/50 = 3 and belongs to
    // the next method.
    switch(internalId) {
      // Id 101 is the first case here: (101-1)/50 = 2.
      case LAYOUT_ACTIVITYFARMEXAMPLETOPICDETAIL: {
        if ("layout/activity_farm_example_topic_detail_0".equals(tag)) {
          return new ActivityFarmExampleTopicDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_farm_example_topic_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYFARMEXAMPLEUSERSEARCH: {
        if ("layout/activity_farm_example_user_search_0".equals(tag)) {
          return new ActivityFarmExampleUserSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_farm_example_user_search is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYGANSUCATEGORYDETAIL: {
        if ("layout/activity_gansu_category_detail_0".equals(tag)) {
          return new ActivityGansuCategoryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gansu_category_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYGROUPEXPERTMOREINFO: {
        if ("layout/activity_group_expert_more_info_0".equals(tag)) {
          return new ActivityGroupExpertMoreInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_expert_more_info is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYGROUPEXPERTSCREEN: {
        if ("layout/activity_group_expert_screen_0".equals(tag)) {
          return new ActivityGroupExpertScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_expert_screen is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYHOTVIDEOLIST: {
        if ("layout/activity_hot_video_list_0".equals(tag)) {
          return new ActivityHotVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hot_video_list is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYHUNANQUESTIONPOST: {
        if ("layout/activity_hunan_question_post_0".equals(tag)) {
          return new ActivityHunanQuestionPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hunan_question_post is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYHUNANTRAININGAPPLY: {
        if ("layout/activity_hunan_training_apply_0".equals(tag)) {
          return new ActivityHunanTrainingApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hunan_training_apply is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYHUNANTRAININGAPPLYSUCCESS: {
        if ("layout/activity_hunan_training_apply_success_0".equals(tag)) {
          return new ActivityHunanTrainingApplySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hunan_training_apply_success is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYINPUTPHONE: {
        if ("layout/activity_input_phone_0".equals(tag)) {
          return new ActivityInputPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_input_phone is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYINSECTPESTDETAIL: {
        if ("layout/activity_insect_pest_detail_0".equals(tag)) {
          return new ActivityInsectPestDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_insect_pest_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYLIVEEDIT: {
        if ("layout/activity_live_edit_0".equals(tag)) {
          return new ActivityLiveEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_edit is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYLIVEMANAGEMENT: {
        if ("layout/activity_live_management_0".equals(tag)) {
          return new ActivityLiveManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_management is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYLIVEMESSAGE: {
        if ("layout/activity_live_message_0".equals(tag)) {
          return new ActivityLiveMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_message is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYLIVETIMESELECT: {
        if ("layout/activity_live_time_select_0".equals(tag)) {
          return new ActivityLiveTimeSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_time_select is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYLOCATIONSELECTOR: {
        if ("layout/activity_location_selector_0".equals(tag)) {
          return new ActivityLocationSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_location_selector is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYLOGINENTRY: {
        if ("layout/activity_login_entry_0".equals(tag)) {
          return new ActivityLoginEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_entry is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYLOGINWITHAUTHCODE: {
        if ("layout/activity_login_with_auth_code_0".equals(tag)) {
          return new ActivityLoginWithAuthCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_with_auth_code is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYLOGINWITHIDCARD: {
        if ("layout/activity_login_with_id_card_0".equals(tag)) {
          return new ActivityLoginWithIdCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_with_id_card is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYLOGINWITHPHONEPASSWORD: {
        if ("layout/activity_login_with_phone_password_0".equals(tag)) {
          return new ActivityLoginWithPhonePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_with_phone_password is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYLOGINWITHUSERID: {
        if ("layout/activity_login_with_user_id_0".equals(tag)) {
          return new ActivityLoginWithUserIdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_with_user_id is invalid. Received: " + tag);
      }
      // (122-1)/50 = 2 keeps this case in this method. If the constant were renumbered above 150
      // and the case were not moved to the matching block, getDataBinder would route it to a
      // switch without this case and get null.
      case LAYOUT_ACTIVITYNORMETIXPROTOCAL: {
        if ("layout/activity_normetix_protocal_0".equals(tag)) {
          return new ActivityNormetixProtocalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_normetix_protocal is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMAINTABBASE: {
        if ("layout/activity_main_tab_base_0".equals(tag)) {
          return new ActivityMainTabBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_tab_base is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMALLPRODUTIONDETAIL: {
        if ("layout/activity_mall_prodution_detail_0".equals(tag)) {
          return new ActivityMallProdutionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mall_prodution_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMALLPRODUTIONLIST: {
        if ("layout/activity_mall_prodution_list_0".equals(tag)) {
          return new ActivityMallProdutionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mall_prodution_list is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMANAGEMENTCLASSDETAIL: {
        if ("layout/activity_management_class_detail_0".equals(tag)) {
          return new ActivityManagementClassDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_management_class_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMANAGEMENTCLASSSECTION: {
        if ("layout/activity_management_class_section_0".equals(tag)) {
          return new ActivityManagementClassSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_management_class_section is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMIDDLEWARE: {
        if ("layout/activity_middle_ware_0".equals(tag)) {
          return new ActivityMiddleWareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_middle_ware is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMISSIONSTATISTIC: {
        if ("layout/activity_mission_statistic_0".equals(tag)) {
          return new ActivityMissionStatisticBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mission_statistic is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMODIFYPASSWORDRESET: {
        if ("layout/activity_modify_password_reset_0".equals(tag)) {
          return new ActivityModifyPasswordResetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_password_reset is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMODIFYUSERINFO: {
        if ("layout/activity_modify_user_info_0".equals(tag)) {
          return new ActivityModifyUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_user_info is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMYAGRICULTURESERVICE: {
        if ("layout/activity_my_agriculture_service_0".equals(tag)) {
          return new ActivityMyAgricultureServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_agriculture_service is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMYEXPERTGROUP: {
        if ("layout/activity_my_expert_group_0".equals(tag)) {
          return new ActivityMyExpertGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_expert_group is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMYEXPERTGROUPPROJECT: {
        if ("layout/activity_my_expert_group_project_0".equals(tag)) {
          return new ActivityMyExpertGroupProjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_expert_group_project is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMYGUIDEEXPERT: {
        if ("layout/activity_my_guide_expert_0".equals(tag)) {
          return new ActivityMyGuideExpertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_guide_expert is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMYSHORTVIDEOCENTER: {
        if ("layout/activity_my_short_video_center_0".equals(tag)) {
          return new ActivityMyShortVideoCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_short_video_center is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMYSTUDY: {
        if ("layout/activity_my_study_0".equals(tag)) {
          return new ActivityMyStudyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_study is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMYTRAINCLASS: {
        if ("layout/activity_my_train_class_0".equals(tag)) {
          return new ActivityMyTrainClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_train_class is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMYWALLET: {
        if ("layout/activity_my_wallet_0".equals(tag)) {
          return new ActivityMyWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_wallet is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYNEWARTICLEDETAIL: {
        if ("layout/activity_new_article_detail_0".equals(tag)) {
          return new ActivityNewArticleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_article_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYNEWCONTROLCENTER: {
        if ("layout/activity_new_control_center_0".equals(tag)) {
          return new ActivityNewControlCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_control_center is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYNEWHOMEANNOUNCEMENT: {
        if ("layout/activity_new_home_announcement_0".equals(tag)) {
          return new ActivityNewHomeAnnouncementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_home_announcement is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYNEWLEARNLIST: {
        if ("layout/activity_new_learn_list_0".equals(tag)) {
          return new ActivityNewLearnListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_learn_list is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYNEWLEARNRECORD: {
        if ("layout/activity_new_learn_record_0".equals(tag)) {
          return new ActivityNewLearnRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_learn_record is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYNEWMODIFYPASSWORD: {
        if ("layout/activity_new_modify_password_0".equals(tag)) {
          return new ActivityNewModifyPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_modify_password is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYNEWMULTIEVALUATE: {
        if ("layout/activity_new_multi_evaluate_0".equals(tag)) {
          return new ActivityNewMultiEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_multi_evaluate is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYNEWNGTOPIC: {
        if ("layout/activity_new_ng_topic_0".equals(tag)) {
          return new ActivityNewNgTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_ng_topic is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYNEWSTATISTICALDATERESULT: {
        if ("layout/activity_new_statistical_date_result_0".equals(tag)) {
          return new ActivityNewStatisticalDateResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_statistical_date_result is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYNEWSTATISTICALDATESELECT: {
        if ("layout/activity_new_statistical_date_select_0".equals(tag)) {
          return new ActivityNewStatisticalDateSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_statistical_date_select is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYNEWSTATISTICALMAIN: {
        if ("layout/activity_new_statistical_main_0".equals(tag)) {
          return new ActivityNewStatisticalMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_statistical_main is invalid. Received: " + tag);
      }
    }
    // Null only for ids outside 101 to 150, which getDataBinder never passes here.
    return null;
  }

  /**
   * Builds bindings for ids 151 to 200 under the same exact-tag rule as the other blocks. For
   * example, id 183 (activity_phone_recharge) gives (183-1)/50 = 3.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 151 is the first case here: (151-1)/50 = 3.
      case LAYOUT_ACTIVITYNEWSDETAILINFO: {
        if ("layout/activity_news_detail_info_0".equals(tag)) {
          return new ActivityNewsDetailInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_news_detail_info is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYNEWSTRANSIT: {
        if ("layout/activity_news_transit_0".equals(tag)) {
          return new ActivityNewsTransitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_news_transit is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYNGARTICLEDETAIL: {
        if ("layout/activity_ng_article_detail_0".equals(tag)) {
          return new ActivityNgArticleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ng_article_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYNGCLASSTESTENTRY: {
        if ("layout/activity_ng_class_test_entry_0".equals(tag)) {
          return new ActivityNgClassTestEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ng_class_test_entry is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYNGCOURSECATEGORYSELECT: {
        if ("layout/activity_ng_course_category_select_0".equals(tag)) {
          return new ActivityNgCourseCategorySelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ng_course_category_select is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYNGCOURSEDETAIL: {
        if ("layout/activity_ng_course_detail_0".equals(tag)) {
          return new ActivityNgCourseDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ng_course_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYNGCOURSEEVALUATE: {
        if ("layout/activity_ng_course_evaluate_0".equals(tag)) {
          return new ActivityNgCourseEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ng_course_evaluate is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYNGCOURSELIST: {
        if ("layout/activity_ng_course_list_0".equals(tag)) {
          return new ActivityNgCourseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ng_course_list is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYNGCOURSESEARCH: {
        if ("layout/activity_ng_course_search_0".equals(tag)) {
          return new ActivityNgCourseSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ng_course_search is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYNGCOURSETEACHERS: {
        if ("layout/activity_ng_course_teachers_0".equals(tag)) {
          return new ActivityNgCourseTeachersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ng_course_teachers is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYNGLIVECOURSE: {
        if ("layout/activity_ng_live_course_0".equals(tag)) {
          return new ActivityNgLiveCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ng_live_course is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYNGTRAININGCLASSLIST: {
        if ("layout/activity_ng_training_class_list_0".equals(tag)) {
          return new ActivityNgTrainingClassListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ng_training_class_list is invalid. Received: " + tag);
      }
      // Only underscores start a new capital, so "ngbase" stays one word in
      // ActivityNgbaseDetailBindingImpl, and the constant reads ACTIVITYNGBASEDETAIL.
      case LAYOUT_ACTIVITYNGBASEDETAIL: {
        if ("layout/activity_ngbase_detail_0".equals(tag)) {
          return new ActivityNgbaseDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ngbase_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYNGCLASSBASELIST: {
        if ("layout/activity_ngclass_base_list_0".equals(tag)) {
          return new ActivityNgclassBaseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ngclass_base_list is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYNGCLASSEVALUATION: {
        if ("layout/activity_ngclass_evaluation_0".equals(tag)) {
          return new ActivityNgclassEvaluationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ngclass_evaluation is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYNGCLASSMATERIALDETAIL: {
        if ("layout/activity_ngclass_material_detail_0".equals(tag)) {
          return new ActivityNgclassMaterialDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ngclass_material_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYNGCLASSMEMBERLIST: {
        if ("layout/activity_ngclass_member_list_0".equals(tag)) {
          return new ActivityNgclassMemberListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ngclass_member_list is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYNGCLASSSCHEDULELIST: {
        if ("layout/activity_ngclass_schedule_list_0".equals(tag)) {
          return new ActivityNgclassScheduleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ngclass_schedule_list is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYNGCLASSTEACHERLIST: {
        if ("layout/activity_ngclass_teacher_list_0".equals(tag)) {
          return new ActivityNgclassTeacherListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ngclass_teacher_list is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYNGCLASSTEACHINGMATERIALLIST: {
        if ("layout/activity_ngclass_teaching_material_list_0".equals(tag)) {
          return new ActivityNgclassTeachingMaterialListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ngclass_teaching_material_list is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYNGTRAINCLASSDETAIL: {
        if ("layout/activity_ngtrain_class_detail_0".equals(tag)) {
          return new ActivityNgtrainClassDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ngtrain_class_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYNINEPICTURE: {
        if ("layout/activity_nine_picture_0".equals(tag)) {
          return new ActivityNinePictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_nine_picture is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYNORMALLIVELIST: {
        if ("layout/activity_normal_live_list_0".equals(tag)) {
          return new ActivityNormalLiveListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_normal_live_list is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYOFFLINECLASS: {
        if ("layout/activity_offline_class_0".equals(tag)) {
          return new ActivityOfflineClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_offline_class is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYONEKEYMODIFYUSERPWD: {
        if ("layout/activity_one_key_modify_user_pwd_0".equals(tag)) {
          return new ActivityOneKeyModifyUserPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_one_key_modify_user_pwd is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYORGANIZATIONCERTIFY: {
        if ("layout/activity_organization_certify_0".equals(tag)) {
          return new ActivityOrganizationCertifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_organization_certify is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYPASSPORTAUTH: {
        if ("layout/activity_passport_auth_0".equals(tag)) {
          return new ActivityPassportAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_passport_auth is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYPERSONALCERTIFY: {
        if ("layout/activity_personal_certify_0".equals(tag)) {
          return new ActivityPersonalCertifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_certify is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYPERSONALCERTIFYAUTHORIZE: {
        if ("layout/activity_personal_certify_authorize_0".equals(tag)) {
          return new ActivityPersonalCertifyAuthorizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_certify_authorize is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYPERSONALINFOEXPORT: {
        if ("layout/activity_personal_info_export_0".equals(tag)) {
          return new ActivityPersonalInfoExportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_info_export is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYPERSONALINFOEXPORTCONFIRM: {
        if ("layout/activity_personal_info_export_confirm_0".equals(tag)) {
          return new ActivityPersonalInfoExportConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_info_export_confirm is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYPERSONALINFOEXPORTRESULT: {
        if ("layout/activity_personal_info_export_result_0".equals(tag)) {
          return new ActivityPersonalInfoExportResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_info_export_result is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYPHONERECHARGE: {
        if ("layout/activity_phone_recharge_0".equals(tag)) {
          return new ActivityPhoneRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone_recharge is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYPHONERECHARGECONFIRM: {
        if ("layout/activity_phone_recharge_confirm_0".equals(tag)) {
          return new ActivityPhoneRechargeConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone_recharge_confirm is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYPHONERECHARGERESULT: {
        if ("layout/activity_phone_recharge_result_0".equals(tag)) {
          return new ActivityPhoneRechargeResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone_recharge_result is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYPICTURENEWSDETAIL: {
        if ("layout/activity_picture_news_detail_0".equals(tag)) {
          return new ActivityPictureNewsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_picture_news_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYPLANTINSECTPESTLIST: {
        if ("layout/activity_plant_insect_pest_list_0".equals(tag)) {
          return new ActivityPlantInsectPestListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_plant_insect_pest_list is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYPLANTSEARCH: {
        if ("layout/activity_plant_search_0".equals(tag)) {
          return new ActivityPlantSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_plant_search is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYPOSTARTICLE: {
        if ("layout/activity_post_article_0".equals(tag)) {
          return new ActivityPostArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_article is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYPRIVACYMANAGEMENT: {
        if ("layout/activity_privacy_management_0".equals(tag)) {
          return new ActivityPrivacyManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_management is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYPRIVACYSETTING: {
        if ("layout/activity_privacy_setting_0".equals(tag)) {
          return new ActivityPrivacySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_setting is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYPROFARMERLOCATIONSET: {
        if ("layout/activity_pro_farmer_location_set_0".equals(tag)) {
          return new ActivityProFarmerLocationSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pro_farmer_location_set is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYPRODUCTARTICLELIST: {
        if ("layout/activity_product_article_list_0".equals(tag)) {
          return new ActivityProductArticleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_article_list is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYPRODUCTSEXCHANGESUCCESSDIALOG: {
        if ("layout/activity_products_exchange_success_dialog_0".equals(tag)) {
          return new ActivityProductsExchangeSuccessDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_products_exchange_success_dialog is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYPROFESSIONAPPLYNEW: {
        if ("layout/activity_profession_apply_new_0".equals(tag)) {
          return new ActivityProfessionApplyNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profession_apply_new is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYPROTOCOL: {
        if ("layout/activity_protocol_0".equals(tag)) {
          return new ActivityProtocolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_protocol is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYPROTOCOLUPDATE: {
        if ("layout/activity_protocol_update_0".equals(tag)) {
          return new ActivityProtocolUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_protocol_update is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYPUSHVIDEOTRAINSIT: {
        if ("layout/activity_push_video_trainsit_0".equals(tag)) {
          return new ActivityPushVideoTrainsitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_push_video_trainsit is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYREDPOCKETEXCHANGECONFIRM: {
        if ("layout/activity_red_pocket_exchange_confirm_0".equals(tag)) {
          return new ActivityRedPocketExchangeConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_pocket_exchange_confirm is invalid. Received: " + tag);
      }
      // Id 200 is the last case here: 199/50 = 3.
      case LAYOUT_ACTIVITYREDPOCKETRECHARGE: {
        if ("layout/activity_red_pocket_recharge_0".equals(tag)) {
          return new ActivityRedPocketRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_pocket_recharge is invalid. Received: " + tag);
      }
    }
    // Null only for ids outside 151 to 200.
    return null;
  }

  // Creates the binding for internal layout ids 201..250 after checking the root view's tag.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // For example, id 230 (activity_update_community_user_info) gives (230-1)/50 = 4 and is
    // handled below.
    switch(internalId) {
      // Id 201 is the first case here: (201-1)/50 = 4.
      case LAYOUT_ACTIVITYREDPOCKETSTATEMENT: {
        if ("layout/activity_red_pocket_statement_0".equals(tag)) {
          return new ActivityRedPocketStatementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_pocket_statement is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYREPORT: {
        if ("layout/activity_report_0".equals(tag)) {
          return new ActivityReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYRESETPASSWORD: {
        if ("layout/activity_reset_password_0".equals(tag)) {
          return new ActivityResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSCANCODEJOINCLASSCOMFIRM: {
        if ("layout/activity_scan_code_join_class_comfirm_0".equals(tag)) {
          return new ActivityScanCodeJoinClassComfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_code_join_class_comfirm is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSEARCHCOURSE: {
        if ("layout/activity_search_course_0".equals(tag)) {
          return new ActivitySearchCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_course is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSENDVERIFICATIONCODE: {
        if ("layout/activity_send_verification_code_0".equals(tag)) {
          return new ActivitySendVerificationCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_send_verification_code is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSERVICELOCATIONSELECT: {
        if ("layout/activity_service_location_select_0".equals(tag)) {
          return new ActivityServiceLocationSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_location_select is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSERVICELOGADD: {
        if ("layout/activity_service_log_add_0".equals(tag)) {
          return new ActivityServiceLogAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_log_add is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSERVICELOGDETAIL: {
        if ("layout/activity_service_log_detail_0".equals(tag)) {
          return new ActivityServiceLogDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_log_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSERVICELOGSLIST: {
        if ("layout/activity_service_logs_list_0".equals(tag)) {
          return new ActivityServiceLogsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_logs_list is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSERVICETARGETPICKER: {
        if ("layout/activity_service_target_picker_0".equals(tag)) {
          return new ActivityServiceTargetPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_target_picker is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSIGNRECORD: {
        if ("layout/activity_sign_record_0".equals(tag)) {
          return new ActivitySignRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_record is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSIMPLEINFOEDIT: {
        if ("layout/activity_simple_info_edit_0".equals(tag)) {
          return new ActivitySimpleInfoEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_simple_info_edit is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSIMPLESECTIONLIST: {
        if ("layout/activity_simple_section_list_0".equals(tag)) {
          return new ActivitySimpleSectionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_simple_section_list is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSNSALLTOPIC: {
        if ("layout/activity_snsall_topic_0".equals(tag)) {
          return new ActivitySnsallTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_snsall_topic is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSNSSECTION: {
        if ("layout/activity_snssection_0".equals(tag)) {
          return new ActivitySnssectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_snssection is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSNSSPECIALSUBJECTLIST: {
        if ("layout/activity_snsspecial_subject_list_0".equals(tag)) {
          return new ActivitySnsspecialSubjectListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_snsspecial_subject_list is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSNSTOPICDETAIL: {
        if ("layout/activity_snstopic_detail_0".equals(tag)) {
          return new ActivitySnstopicDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_snstopic_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSTARTUPANDPOVERTYFARMERAPPLY: {
        if ("layout/activity_start_up_and_poverty_farmer_apply_0".equals(tag)) {
          return new ActivityStartUpAndPovertyFarmerApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_start_up_and_poverty_farmer_apply is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSTATISTICALDETAIL: {
        if ("layout/activity_statistical_detail_0".equals(tag)) {
          return new ActivityStatisticalDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_statistical_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSTATISTICALDETAILLANDSCAPE: {
        if ("layout/activity_statistical_detail_landscape_0".equals(tag)) {
          return new ActivityStatisticalDetailLandscapeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_statistical_detail_landscape is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSTUDYRULE: {
        if ("layout/activity_study_rule_0".equals(tag)) {
          return new ActivityStudyRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_study_rule is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYTONOTIFICATIONSETTING: {
        if ("layout/activity_to_notification_setting_0".equals(tag)) {
          return new ActivityToNotificationSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_to_notification_setting is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYTOPICARTICLELIST: {
        if ("layout/activity_topic_article_list_0".equals(tag)) {
          return new ActivityTopicArticleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_topic_article_list is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYTOPICNEWS: {
        if ("layout/activity_topic_news_0".equals(tag)) {
          return new ActivityTopicNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_topic_news is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYTRAINCLASSDETAIL: {
        if ("layout/activity_train_class_detail_0".equals(tag)) {
          return new ActivityTrainClassDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_train_class_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYTRAINCLASSEVALUTIONEDIT: {
        if ("layout/activity_train_class_evalution_edit_0".equals(tag)) {
          return new ActivityTrainClassEvalutionEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_train_class_evalution_edit is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYTRAINEXPERIECE: {
        if ("layout/activity_train_experiece_0".equals(tag)) {
          return new ActivityTrainExperieceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_train_experiece is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYTRANSACTION: {
        if ("layout/activity_transaction_0".equals(tag)) {
          return new ActivityTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transaction is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYUPDATECOMMUNITYUSERINFO: {
        if ("layout/activity_update_community_user_info_0".equals(tag)) {
          return new ActivityUpdateCommunityUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_community_user_info is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYUPDATEPASSWORDWITHCODE: {
        if ("layout/activity_update_password_with_code_0".equals(tag)) {
          return new ActivityUpdatePasswordWithCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_password_with_code is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYUPDATEPASSWORDWITHPHONE: {
        if ("layout/activity_update_password_with_phone_0".equals(tag)) {
          return new ActivityUpdatePasswordWithPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_password_with_phone is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYUPDATEPHONEENTRY: {
        if ("layout/activity_update_phone_entry_0".equals(tag)) {
          return new ActivityUpdatePhoneEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_phone_entry is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYUPDATEPHONEGUIDE: {
        if ("layout/activity_update_phone_guide_0".equals(tag)) {
          return new ActivityUpdatePhoneGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_phone_guide is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYUPDATEUSERINFO: {
        if ("layout/activity_update_user_info_0".equals(tag)) {
          return new ActivityUpdateUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_user_info is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYUSERCREDITDETAIL: {
        if ("layout/activity_user_credit_detail_0".equals(tag)) {
          return new ActivityUserCreditDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_credit_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYUSERCREDITRANKING: {
        if ("layout/activity_user_credit_ranking_0".equals(tag)) {
          return new ActivityUserCreditRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_credit_ranking is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYUSEREXAMDETAIL: {
        if ("layout/activity_user_exam_detail_0".equals(tag)) {
          return new ActivityUserExamDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_exam_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYUSERFEEDBACK: {
        if ("layout/activity_user_feed_back_0".equals(tag)) {
          return new ActivityUserFeedBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_feed_back is invalid. Received: " + tag);
      }
      // Id 240's constant is declared after id 241's, yet these cases run 239, 240, 241 by value.
      // (240-1)/50 = 4 places it in this block wherever it is declared.
      case LAYOUT_ACTIVITYUSERFEEDBACKAUDIO: {
        // The tag keeps "feed_back" split in two, as for id 239, while ids 241 and 242 use
        // "feedback"; each case accepts only its own spelling.
        if ("layout/activity_user_feed_back_audio_0".equals(tag)) {
          return new ActivityUserFeedBackAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_feed_back_audio is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYUSERFEEDBACKALERTSAVEDIALOG: {
        if ("layout/activity_user_feedback_alert_save_dialog_0".equals(tag)) {
          return new ActivityUserFeedbackAlertSaveDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_feedback_alert_save_dialog is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYUSERFEEDBACKINFO: {
        if ("layout/activity_user_feedback_info_0".equals(tag)) {
          return new ActivityUserFeedbackInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_feedback_info is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYUSERHELP: {
        if ("layout/activity_user_help_0".equals(tag)) {
          return new ActivityUserHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_help is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYUSERHELPDETAIL: {
        if ("layout/activity_user_help_detail_0".equals(tag)) {
          return new ActivityUserHelpDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_help_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYUSERHELPLIST: {
        if ("layout/activity_user_help_list_0".equals(tag)) {
          return new ActivityUserHelpListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_help_list is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYUSERIDENTITYINFO: {
        if ("layout/activity_user_identity_info_0".equals(tag)) {
          return new ActivityUserIdentityInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_identity_info is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYUSERLEARNINGCLASS: {
        if ("layout/activity_user_learning_class_0".equals(tag)) {
          return new ActivityUserLearningClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_learning_class is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYUSERLOGIN: {
        if ("layout/activity_user_login_0".equals(tag)) {
          return new ActivityUserLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_login is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYUSERSETPASSWORD: {
        if ("layout/activity_user_set_password_0".equals(tag)) {
          return new ActivityUserSetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_set_password is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYUSERSETTING: {
        if ("layout/activity_user_setting_0".equals(tag)) {
          return new ActivityUserSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_setting is invalid. Received: " + tag);
      }
    }
    // Null only for ids outside 201 to 250.
    return null;
  }

  /**
   * Builds bindings for ids 251 to 300: the last fifteen activity_ layouts (251 to 265) followed
   * by the first thirty-five fragment_ layouts (266 to 300). The same exact-tag rule applies.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Example: id 300 (fragment_gansu_study) gives 299/50 = 5, and id 301 gives 300/50 = 6 and
    // leaves this block.
    switch (internalId) {
      case LAYOUT_ACTIVITYUSERSHIPPINGADDRESSEDIT: {
        if ("layout/activity_user_shipping_address_edit_0".equals(tag)) {
          return new ActivityUserShippingAddressEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_shipping_address_edit is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYVERIFYCODE: {
        if ("layout/activity_verify_code_0".equals(tag)) {
          return new ActivityVerifyCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_code is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYVERIFYIDCARD: {
        if ("layout/activity_verify_id_card_0".equals(tag)) {
          return new ActivityVerifyIdCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_id_card is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYVIDEONEWSDETAIL: {
        if ("layout/activity_video_news_detail_0".equals(tag)) {
          return new ActivityVideoNewsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_news_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYVIDEOUPLOAD: {
        if ("layout/activity_video_upload_0".equals(tag)) {
          return new ActivityVideoUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_upload is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYVOICEVERIFY: {
        if ("layout/activity_voice_verify_0".equals(tag)) {
          return new ActivityVoiceVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_voice_verify is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWALLETTOBEANSUCCESS: {
        if ("layout/activity_wallet_to_bean_success_0".equals(tag)) {
          return new ActivityWalletToBeanSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_to_bean_success is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWITHDRAW: {
        if ("layout/activity_withdraw_0".equals(tag)) {
          return new ActivityWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWITHDRAWAPPLYRECORD: {
        if ("layout/activity_withdraw_apply_record_0".equals(tag)) {
          return new ActivityWithdrawApplyRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_apply_record is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWITHDRAWRESULT: {
        if ("layout/activity_withdraw_result_0".equals(tag)) {
          return new ActivityWithdrawResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_result is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYYOUNGFARMERAPPLYDETAILNEW: {
        if ("layout/activity_young_farmer_apply_detail_new_0".equals(tag)) {
          return new ActivityYoungFarmerApplyDetailNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_young_farmer_apply_detail_new is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYYOUNGFARMERAPPLYNEW: {
        if ("layout/activity_young_farmer_apply_new_0".equals(tag)) {
          return new ActivityYoungFarmerApplyNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_young_farmer_apply_new is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYYOUZANCLOUD: {
        if ("layout/activity_youzan_cloud_0".equals(tag)) {
          return new ActivityYouzanCloudBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_youzan_cloud is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYZHINONGFINANCE: {
        if ("layout/activity_zhinong_finance_0".equals(tag)) {
          return new ActivityZhinongFinanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zhinong_finance is invalid. Received: " + tag);
      }
      // Id 266 is the first fragment_ case. Nothing in the routing separates activities from
      // fragments; only the numeric value counts.
      case LAYOUT_FRAGMENTAGRICULTURESERVICEMAIN: {
        if ("layout/fragment_agriculture_service_main_0".equals(tag)) {
          return new FragmentAgricultureServiceMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agriculture_service_main is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTBASEHOME: {
        if ("layout/fragment_base_home_0".equals(tag)) {
          return new FragmentBaseHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base_home is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCAMERASURFACE: {
        if ("layout/fragment_camera_surface_0".equals(tag)) {
          return new FragmentCameraSurfaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_camera_surface is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCATEGORYCOURSELIST: {
        if ("layout/fragment_category_course_list_0".equals(tag)) {
          return new FragmentCategoryCourseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category_course_list is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCLASSMAIN: {
        if ("layout/fragment_class_main_0".equals(tag)) {
          return new FragmentClassMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_class_main is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCOMMONCLASSLIST: {
        if ("layout/fragment_common_class_list_0".equals(tag)) {
          return new FragmentCommonClassListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_common_class_list is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCOMMUNITYANSWERLIST: {
        if ("layout/fragment_community_answer_list_0".equals(tag)) {
          return new FragmentCommunityAnswerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_answer_list is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCOMMUNITYARTICLELIST: {
        if ("layout/fragment_community_article_list_0".equals(tag)) {
          return new FragmentCommunityArticleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_article_list is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCOMMUNITYEXPERTLIST: {
        if ("layout/fragment_community_expert_list_0".equals(tag)) {
          return new FragmentCommunityExpertListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_expert_list is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCOMMUNITYMAIN: {
        if ("layout/fragment_community_main_0".equals(tag)) {
          return new FragmentCommunityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_main is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCOMMUNITYSPECIALDETAIL: {
        if ("layout/fragment_community_special_detail_0".equals(tag)) {
          return new FragmentCommunitySpecialDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_special_detail is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCOMMUNITYSPECIALPICTURE: {
        if ("layout/fragment_community_special_picture_0".equals(tag)) {
          return new FragmentCommunitySpecialPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_special_picture is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCOMPANYDETAILINFO: {
        if ("layout/fragment_company_detail_info_0".equals(tag)) {
          return new FragmentCompanyDetailInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_company_detail_info is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCOMPANYREGIONMAIN: {
        if ("layout/fragment_company_region_main_0".equals(tag)) {
          return new FragmentCompanyRegionMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_company_region_main is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCOMPANYSUBJECT: {
        if ("layout/fragment_company_subject_0".equals(tag)) {
          return new FragmentCompanySubjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_company_subject is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCOURSECATEGORY: {
        if ("layout/fragment_course_category_0".equals(tag)) {
          return new FragmentCourseCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_category is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCOURSECHAPTERINFO: {
        if ("layout/fragment_course_chapter_info_0".equals(tag)) {
          return new FragmentCourseChapterInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_chapter_info is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCOURSEDETAILINFO: {
        if ("layout/fragment_course_detail_info_0".equals(tag)) {
          return new FragmentCourseDetailInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_detail_info is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCOURSEINFOEVALUATION: {
        if ("layout/fragment_course_info_evaluation_0".equals(tag)) {
          return new FragmentCourseInfoEvaluationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_info_evaluation is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCOURSEMAIN: {
        if ("layout/fragment_course_main_0".equals(tag)) {
          return new FragmentCourseMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_main is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCOURSEQUESTIONINFO: {
        if ("layout/fragment_course_question_info_0".equals(tag)) {
          return new FragmentCourseQuestionInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_question_info is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCOURSETOPICDETAIL: {
        if ("layout/fragment_course_topic_detail_0".equals(tag)) {
          return new FragmentCourseTopicDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_topic_detail is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTDISCOVERYMAIN: {
        if ("layout/fragment_discovery_main_0".equals(tag)) {
          return new FragmentDiscoveryMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discovery_main is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTEDUCLASSSIGN: {
        if ("layout/fragment_edu_class_sign_0".equals(tag)) {
          return new FragmentEduClassSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edu_class_sign is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTEXCHANGERECORDTYPE: {
        if ("layout/fragment_exchange_record_type_0".equals(tag)) {
          return new FragmentExchangeRecordTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exchange_record_type is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTEXPERTGROUPARTICLE: {
        if ("layout/fragment_expert_group_article_0".equals(tag)) {
          return new FragmentExpertGroupArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_expert_group_article is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTEXPERTGROUPEVALUATE: {
        if ("layout/fragment_expert_group_evaluate_0".equals(tag)) {
          return new FragmentExpertGroupEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_expert_group_evaluate is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTEXPERTGROUPMEMBER: {
        if ("layout/fragment_expert_group_member_0".equals(tag)) {
          return new FragmentExpertGroupMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_expert_group_member is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTEXPERTINLOCATIONSTATISTICS: {
        if ("layout/fragment_expert_in_location_statistics_0".equals(tag)) {
          return new FragmentExpertInLocationStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_expert_in_location_statistics is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTFARMEXAMPLE: {
        if ("layout/fragment_farm_example_0".equals(tag)) {
          return new FragmentFarmExampleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_farm_example is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTFOREIGNUSERINFO: {
        if ("layout/fragment_foreign_user_info_0".equals(tag)) {
          return new FragmentForeignUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_foreign_user_info is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTGANNYUSER: {
        if ("layout/fragment_ganny_user_0".equals(tag)) {
          return new FragmentGannyUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ganny_user is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTGANSUCATEGORYCONTENT: {
        if ("layout/fragment_gansu_category_content_0".equals(tag)) {
          return new FragmentGansuCategoryContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gansu_category_content is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTGANSUCOURSE: {
        if ("layout/fragment_gansu_course_0".equals(tag)) {
          return new FragmentGansuCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gansu_course is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTGANSUSTUDY: {
        if ("layout/fragment_gansu_study_0".equals(tag)) {
          return new FragmentGansuStudyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gansu_study is invalid. Received: " + tag);
      }
    }
    // Null only for ids outside 251 to 300.
    return null;
  }

  /**
   * Maps layout ids 301 to 350 and their layout tags to the generated binding implementations.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Ids 301 to 350 mix fragment_ layouts (301 to 338), one header_ layout (339) and item_
    // layouts (340 to 350).
    switch(internalId) {
      // Id 301 is the first case here: (301-1)/50 = 6.
      case LAYOUT_FRAGMENTHOTINFO: {
        if ("layout/fragment_hot_info_0".equals(tag)) {
          return new FragmentHotInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hot_info is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTHOTINFOMATION: {
        if ("layout/fragment_hot_infomation_0".equals(tag)) {
          return new FragmentHotInfomationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hot_infomation is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTLIVEBROADCASTCLASS: {
        if ("layout/fragment_live_broadcast_class_0".equals(tag)) {
          return new FragmentLiveBroadcastClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_broadcast_class is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTLIVECLASSLIST: {
        if ("layout/fragment_live_class_list_0".equals(tag)) {
          return new FragmentLiveClassListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_class_list is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTLIVEMANAGEMENT: {
        if ("layout/fragment_live_management_0".equals(tag)) {
          return new FragmentLiveManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_management is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTLOCALRECOMMENDARTICLE: {
        if ("layout/fragment_local_recommend_article_0".equals(tag)) {
          return new FragmentLocalRecommendArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_local_recommend_article is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTNATIVEWEBVIEW: {
        if ("layout/fragment_native_web_view_0".equals(tag)) {
          return new FragmentNativeWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_native_web_view is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTNEWMULTIEVALUATE: {
        if ("layout/fragment_new_multi_evaluate_0".equals(tag)) {
          return new FragmentNewMultiEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_multi_evaluate is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTNEWSLIST: {
        if ("layout/fragment_news_list_0".equals(tag)) {
          return new FragmentNewsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_list is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTNEWSSECTION: {
        if ("layout/fragment_news_section_0".equals(tag)) {
          return new FragmentNewsSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_section is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTNGCOURSECATEGORY: {
        if ("layout/fragment_ng_course_category_0".equals(tag)) {
          return new FragmentNgCourseCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ng_course_category is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTNGCOURSEEVALUATE: {
        if ("layout/fragment_ng_course_evaluate_0".equals(tag)) {
          return new FragmentNgCourseEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ng_course_evaluate is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTNGCOURSEINFO: {
        if ("layout/fragment_ng_course_info_0".equals(tag)) {
          return new FragmentNgCourseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ng_course_info is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTNGCOURSELIST: {
        if ("layout/fragment_ng_course_list_0".equals(tag)) {
          return new FragmentNgCourseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ng_course_list is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTNGCOURSEMAIN: {
        if ("layout/fragment_ng_course_main_0".equals(tag)) {
          return new FragmentNgCourseMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ng_course_main is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTNGTOPIC: {
        if ("layout/fragment_ng_topic_0".equals(tag)) {
          return new FragmentNgTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ng_topic is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTNGUSERINFO: {
        if ("layout/fragment_ng_user_info_0".equals(tag)) {
          return new FragmentNgUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ng_user_info is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTPLANTINSECTPESTLIST: {
        if ("layout/fragment_plant_insect_pest_list_0".equals(tag)) {
          return new FragmentPlantInsectPestListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_plant_insect_pest_list is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTPLANTLIST: {
        if ("layout/fragment_plant_list_0".equals(tag)) {
          return new FragmentPlantListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_plant_list is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTRECOMMENDCOMPANYLIST: {
        if ("layout/fragment_recommend_company_list_0".equals(tag)) {
          return new FragmentRecommendCompanyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recommend_company_list is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTRECOMMENDCOURSE: {
        if ("layout/fragment_recommend_course_0".equals(tag)) {
          return new FragmentRecommendCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recommend_course is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSERVICELOG: {
        if ("layout/fragment_service_log_0".equals(tag)) {
          return new FragmentServiceLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_log is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSERVICELOGEVALUATELIST: {
        if ("layout/fragment_service_log_evaluate_list_0".equals(tag)) {
          return new FragmentServiceLogEvaluateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_log_evaluate_list is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSHORTVIDEOANDCOURSE: {
        if ("layout/fragment_short_video_and_course_0".equals(tag)) {
          return new FragmentShortVideoAndCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_short_video_and_course is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSIGN: {
        if ("layout/fragment_sign_0".equals(tag)) {
          return new FragmentSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSNSMAINTOPIC: {
        if ("layout/fragment_snsmain_topic_0".equals(tag)) {
          return new FragmentSnsmainTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_snsmain_topic is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSNSTOPICARTICLELIST: {
        if ("layout/fragment_snstopic_article_list_0".equals(tag)) {
          return new FragmentSnstopicArticleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_snstopic_article_list is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSTUDENTNEWLIVEPLAYER: {
        if ("layout/fragment_student_new_live_player_0".equals(tag)) {
          return new FragmentStudentNewLivePlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_student_new_live_player is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTTOPICALBUM: {
        if ("layout/fragment_topic_album_0".equals(tag)) {
          return new FragmentTopicAlbumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_topic_album is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTTOPICLIST: {
        if ("layout/fragment_topic_list_0".equals(tag)) {
          return new FragmentTopicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_topic_list is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTTRAINCLASSARTICLE: {
        if ("layout/fragment_train_class_article_0".equals(tag)) {
          return new FragmentTrainClassArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_train_class_article is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTTRAINCLASSDETIALINFO: {
        if ("layout/fragment_train_class_detial_info_0".equals(tag)) {
          return new FragmentTrainClassDetialInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_train_class_detial_info is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTTRAINCLASSEVALUATIONLIST: {
        if ("layout/fragment_train_class_evaluation_list_0".equals(tag)) {
          return new FragmentTrainClassEvaluationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_train_class_evaluation_list is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTTRAINCLASSINDEX: {
        if ("layout/fragment_train_class_index_0".equals(tag)) {
          return new FragmentTrainClassIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_train_class_index is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTTRANSACTION: {
        if ("layout/fragment_transaction_0".equals(tag)) {
          return new FragmentTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaction is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTUSERINFO: {
        if ("layout/fragment_user_info_0".equals(tag)) {
          return new FragmentUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_info is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTUSERTOPICFAVORITE: {
        if ("layout/fragment_user_topic_favorite_0".equals(tag)) {
          return new FragmentUserTopicFavoriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_topic_favorite is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTVIDEOLIST: {
        if ("layout/fragment_video_list_0".equals(tag)) {
          return new FragmentVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_list is invalid. Received: " + tag);
      }
      // The header_ prefix gives HeaderArticleDetailBindingImpl; a prefix is treated as one more
      // segment of the name.
      case LAYOUT_HEADERARTICLEDETAIL: {
        if ("layout/header_article_detail_0".equals(tag)) {
          return new HeaderArticleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_article_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMARTICLERELEVANCECROP: {
        if ("layout/item_article_relevance_crop_0".equals(tag)) {
          return new ItemArticleRelevanceCropBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_article_relevance_crop is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMBASEINFO: {
        if ("layout/item_base_info_0".equals(tag)) {
          return new ItemBaseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_base_info is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCATEGORYDIV: {
        if ("layout/item_category_div_0".equals(tag)) {
          return new ItemCategoryDivBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_div is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCLASSTOP: {
        if ("layout/item_class_top_0".equals(tag)) {
          return new ItemClassTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_class_top is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCOMMONCLASS: {
        if ("layout/item_common_class_0".equals(tag)) {
          return new ItemCommonClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_class is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCOMMONFORMCIRCLEIMAGE: {
        if ("layout/item_common_form_circle_image_0".equals(tag)) {
          return new ItemCommonFormCircleImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_form_circle_image is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCOMMONFORMEDIT: {
        if ("layout/item_common_form_edit_0".equals(tag)) {
          return new ItemCommonFormEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_form_edit is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCOMMONFORMSELECT: {
        if ("layout/item_common_form_select_0".equals(tag)) {
          return new ItemCommonFormSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_form_select is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCOMMUNITYARTICLE: {
        if ("layout/item_community_article_0".equals(tag)) {
          return new ItemCommunityArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_community_article is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCOMMUNITYRECOMMENDSPECIAL: {
        if ("layout/item_community_recommend_special_0".equals(tag)) {
          return new ItemCommunityRecommendSpecialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_community_recommend_special is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCOMMUNITYUSER: {
        if ("layout/item_community_user_0".equals(tag)) {
          return new ItemCommunityUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_community_user is invalid. Received: " + tag);
      }
    }
    // Null is reached only when internalId is outside 301 to 350. It signals "not handled here",
    // which is different from the exceptions above that reject a bad tag for a handled id.
    // Returning a binding or throwing for other ids would take them over from whatever handles
    // them.
    return null;
  }

  /**
   * Builds bindings for ids 351 to 400: item_ layouts 351 to 366, ng_header_article_detail at 367,
   * and view_ layouts 368 to 400.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 351 is the first case here: (351-1)/50 = 7.
      case LAYOUT_ITEMCOMMUNITYUSERPROFILE: {
        if ("layout/item_community_user_profile_0".equals(tag)) {
          return new ItemCommunityUserProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_community_user_profile is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCOURSETOPICDETAILHEADER: {
        if ("layout/item_course_topic_detail_header_0".equals(tag)) {
          return new ItemCourseTopicDetailHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_course_topic_detail_header is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMGRIDMALLPRODUCTION: {
        if ("layout/item_grid_mall_production_0".equals(tag)) {
          return new ItemGridMallProductionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_grid_mall_production is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMLIVEBROADCASTCLASS: {
        if ("layout/item_live_broadcast_class_0".equals(tag)) {
          return new ItemLiveBroadcastClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_broadcast_class is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMMULTIEVALUATEHEADER: {
        if ("layout/item_multi_evaluate_header_0".equals(tag)) {
          return new ItemMultiEvaluateHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multi_evaluate_header is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMMYBASEINFOSECTION: {
        if ("layout/item_my_base_info_section_0".equals(tag)) {
          return new ItemMyBaseInfoSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_base_info_section is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMNEWSCOMMENTNORMAL: {
        if ("layout/item_news_comment_normal_0".equals(tag)) {
          return new ItemNewsCommentNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_comment_normal is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMNORMALNEWS: {
        if ("layout/item_normal_news_0".equals(tag)) {
          return new ItemNormalNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_normal_news is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMNOTIFICATIONTIPS: {
        if ("layout/item_notification_tips_0".equals(tag)) {
          return new ItemNotificationTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_tips is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMPHONERECHARGE: {
        if ("layout/item_phone_recharge_0".equals(tag)) {
          return new ItemPhoneRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_phone_recharge is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMRECYCLERUSERCREDITDETAIL: {
        if ("layout/item_recycler_user_credit_detail_0".equals(tag)) {
          return new ItemRecyclerUserCreditDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_user_credit_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMREGIONSELECTOR: {
        if ("layout/item_region_selector_0".equals(tag)) {
          return new ItemRegionSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_region_selector is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSHOWMORECROP: {
        if ("layout/item_show_more_crop_0".equals(tag)) {
          return new ItemShowMoreCropBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_show_more_crop is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSIMPLEINDUSTRYSECTION: {
        if ("layout/item_simple_industry_section_0".equals(tag)) {
          return new ItemSimpleIndustrySectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_simple_industry_section is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMTODAYLIVEBROADCASTCLASS: {
        if ("layout/item_today_live_broadcast_class_0".equals(tag)) {
          return new ItemTodayLiveBroadcastClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_today_live_broadcast_class is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMVIDEONEWS: {
        if ("layout/item_video_news_0".equals(tag)) {
          return new ItemVideoNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_news is invalid. Received: " + tag);
      }
      // Id 367's tag is "layout/ng_header_article_detail_0". A root inflated from
      // header_article_detail (id 339) carries a different tag and would not pass here.
      case LAYOUT_NGHEADERARTICLEDETAIL: {
        if ("layout/ng_header_article_detail_0".equals(tag)) {
          return new NgHeaderArticleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ng_header_article_detail is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWAUDIOPROGRESS: {
        if ("layout/view_audio_progress_0".equals(tag)) {
          return new ViewAudioProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_audio_progress is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWCHATROOMBOTTOMBAR: {
        if ("layout/view_chat_room_bottom_bar_0".equals(tag)) {
          return new ViewChatRoomBottomBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_chat_room_bottom_bar is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWCLASSFINALEXAM: {
        if ("layout/view_class_final_exam_0".equals(tag)) {
          return new ViewClassFinalExamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_class_final_exam is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWCOMPANYVIDEODETAILBOTTOM: {
        if ("layout/view_company_video_detail_bottom_0".equals(tag)) {
          return new ViewCompanyVideoDetailBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_company_video_detail_bottom is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWCOMPANYVIDEODETAILHEADER: {
        if ("layout/view_company_video_detail_header_0".equals(tag)) {
          return new ViewCompanyVideoDetailHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_company_video_detail_header is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWCOURSECATEGORY: {
        if ("layout/view_course_category_0".equals(tag)) {
          return new ViewCourseCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_course_category is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWCOURSECATEGORYSELECTACTIONBAR: {
        if ("layout/view_course_category_select_action_bar_0".equals(tag)) {
          return new ViewCourseCategorySelectActionBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_course_category_select_action_bar is invalid. Received: " + tag);
      }
      // The digits in view_course_detail_2020_header form their own segment, so the class is
      // ViewCourseDetail2020HeaderBindingImpl with nothing between Detail and 2020. That matches
      // ActivityCourseDetail2020BindingImpl, whose layout has no underscore before the digits.
      case LAYOUT_VIEWCOURSEDETAIL2020HEADER: {
        if ("layout/view_course_detail_2020_header_0".equals(tag)) {
          return new ViewCourseDetail2020HeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_course_detail_2020_header is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWCOURSEDETAILBOTTOM: {
        if ("layout/view_course_detail_bottom_0".equals(tag)) {
          return new ViewCourseDetailBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_course_detail_bottom is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWCOURSEDETAILINFORMATION2020: {
        if ("layout/view_course_detail_information_2020_0".equals(tag)) {
          return new ViewCourseDetailInformation2020BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_course_detail_information_2020 is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWCOURSEINFOHEADER: {
        if ("layout/view_course_info_header_0".equals(tag)) {
          return new ViewCourseInfoHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_course_info_header is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWCOURSEMAINACTIONBAR: {
        if ("layout/view_course_main_action_bar_0".equals(tag)) {
          return new ViewCourseMainActionBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_course_main_action_bar is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWCOURSEMAINHEADER: {
        if ("layout/view_course_main_header_0".equals(tag)) {
          return new ViewCourseMainHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_course_main_header is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWCOURSEMULTIMEDIA: {
        if ("layout/view_course_multimedia_0".equals(tag)) {
          return new ViewCourseMultimediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_course_multimedia is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWEXAMANSWERCARD: {
        if ("layout/view_exam_answer_card_0".equals(tag)) {
          return new ViewExamAnswerCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_exam_answer_card is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWEXAMCOUNTDOWNTIMER: {
        if ("layout/view_exam_count_down_timer_0".equals(tag)) {
          return new ViewExamCountDownTimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_exam_count_down_timer is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWEXPERTGROUPINFO: {
        if ("layout/view_expert_group_info_0".equals(tag)) {
          return new ViewExpertGroupInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_expert_group_info is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWHOTINFORMATIONTOP: {
        if ("layout/view_hot_information_top_0".equals(tag)) {
          return new ViewHotInformationTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_hot_information_top is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWLISTVIDEOPLAYER: {
        if ("layout/view_list_video_player_0".equals(tag)) {
          return new ViewListVideoPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_list_video_player is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWNEWSBOTTOMBAR: {
        if ("layout/view_news_bottom_bar_0".equals(tag)) {
          return new ViewNewsBottomBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_news_bottom_bar is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWNGCOURSEHEADER: {
        if ("layout/view_ng_course_header_0".equals(tag)) {
          return new ViewNgCourseHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_ng_course_header is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWNGCOURSEINFOHEADER: {
        if ("layout/view_ng_course_info_header_0".equals(tag)) {
          return new ViewNgCourseInfoHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_ng_course_info_header is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWNGCOURSEMAINACTIONBAR: {
        if ("layout/view_ng_course_main_action_bar_0".equals(tag)) {
          return new ViewNgCourseMainActionBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_ng_course_main_action_bar is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWNGCOURSEMAINHEADER: {
        if ("layout/view_ng_course_main_header_0".equals(tag)) {
          return new ViewNgCourseMainHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_ng_course_main_header is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWNGTOPICDETAILHEADER: {
        if ("layout/view_ng_topic_detail_header_0".equals(tag)) {
          return new ViewNgTopicDetailHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_ng_topic_detail_header is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWPOSTARTICLEINDUSTRY: {
        if ("layout/view_post_article_industry_0".equals(tag)) {
          return new ViewPostArticleIndustryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_post_article_industry is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWPOSTARTICLEKEYWORD: {
        if ("layout/view_post_article_keyword_0".equals(tag)) {
          return new ViewPostArticleKeywordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_post_article_keyword is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWPOSTARTICLETOPICSELECT: {
        if ("layout/view_post_article_topic_select_0".equals(tag)) {
          return new ViewPostArticleTopicSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_post_article_topic_select is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWRECOMMENDCOMPANYHEADER: {
        if ("layout/view_recommend_company_header_0".equals(tag)) {
          return new ViewRecommendCompanyHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_recommend_company_header is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWREGIONSELECTOR: {
        if ("layout/view_region_selector_0".equals(tag)) {
          return new ViewRegionSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_region_selector is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWSNSMAINHOTTOPIC: {
        if ("layout/view_sns_main_hot_topic_0".equals(tag)) {
          return new ViewSnsMainHotTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_sns_main_hot_topic is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWSPECIALCOLUMNTOP: {
        if ("layout/view_special_column_top_0".equals(tag)) {
          return new ViewSpecialColumnTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_special_column_top is invalid. Received: " + tag);
      }
      // Id 400 is the last case here: 399/50 = 7.
      case LAYOUT_VIEWSTATISTICTABLEHEADER: {
        if ("layout/view_statistic_table_header_0".equals(tag)) {
          return new ViewStatisticTableHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_statistic_table_header is invalid. Received: " + tag);
      }
    }
    // Null only for ids outside 351 to 400.
    return null;
  }

  /**
   * Builds bindings for ids 401 to 404, the tail block: (401-1)/50 = 8 and (404-1)/50 = 8. A new
   * layout numbered 405 to 450 would also route here and would need its case added to this switch.
   */
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case LAYOUT_VIEWTRAINCLASSDETAILHEADER: {
        if ("layout/view_train_class_detail_header_0".equals(tag)) {
          return new ViewTrainClassDetailHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_train_class_detail_header is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWUSERCREDITDETAILHEADER: {
        if ("layout/view_user_credit_detail_header_0".equals(tag)) {
          return new ViewUserCreditDetailHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_user_credit_detail_header is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWUSERCREDITRANKINGHEADER: {
        if ("layout/view_user_credit_ranking_header_0".equals(tag)) {
          return new ViewUserCreditRankingHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_user_credit_ranking_header is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWVIDEONEWSHEADER: {
        if ("layout/view_video_news_header_0".equals(tag)) {
          return new ViewVideoNewsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_video_news_header is invalid. Received: " + tag);
      }
    }
    // Null only for ids other than 401 to 404.
    return null;
  }

  /**
   * Entry point for a single root view. It maps the R.layout id to an internal id, requires a
   * non-null tag, and calls the block method picked by (internalId - 1) / 50. Null comes back only
   * when layoutId is not registered; for a registered id the result is a binding or an exception.
   * Example: internal id 123 gives 122 / 50 = 2, so internalGetViewDataBinding2 runs.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for any R.layout id not put in the static block.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero skips straight to the final return null. Registered ids are 1 to 404, so they always
    // pass.
    if(internalId > 0) {
      // The tag is read from the view passed in, and that same view is handed to the binding
      // constructor.
      Object tag = view.getTag();
      // A missing tag is rejected before any block is chosen, so the block methods never see null
      // and never print "Received: null".
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // internal ids are grouped in blocks of 50, one lookup method per block
      switch((internalId - 1) / 50) {
        // Ids 1 to 50: (1-1)/50 = 0 through (50-1)/50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        // Ids 51 to 100: 50/50 = 1 through 99/50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        // Ids 101 to 150; for example id 122 gives 121/50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
        // Ids 151 to 200: 150/50 = 3 through 199/50 = 3.
        case 3: {
          return internalGetViewDataBinding3(component, view, internalId, tag);
        }
        // Ids 201 to 250, including 240 and 241 regardless of their declaration order.
        case 4: {
          return internalGetViewDataBinding4(component, view, internalId, tag);
        }
        // Ids 251 to 300: 250/50 = 5 through 299/50 = 5.
        case 5: {
          return internalGetViewDataBinding5(component, view, internalId, tag);
        }
        // Ids 301 to 350: 300/50 = 6 through 349/50 = 6.
        case 6: {
          return internalGetViewDataBinding6(component, view, internalId, tag);
        }
        // Ids 351 to 400: 350/50 = 7 through 399/50 = 7.
        case 7: {
          return internalGetViewDataBinding7(component, view, internalId, tag);
        }
        // Ids 401 to 404: 400/50 = 8 and 403/50 = 8. An id of 451 or more would give 9, match no
        // case, and fall through to return null.
        case 8: {
          return internalGetViewDataBinding8(component, view, internalId, tag);
        }
      }
    }
    // Reached only when internalId was 0, that is, the layout is not registered here. Every id
    // from 1 to 404 returns or throws inside the switch.
    return null;
  }

  /**
   * Overload for layouts inflated into several root views. Every path that does not throw ends in
   * null, so this mapper builds no binding through it for any of its layouts.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload; 0 means the layout is not registered here.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first view's tag is examined; the remaining views are not read.
      Object tag = views[0].getTag();
      // A registered layout whose first root has no tag throws, as in the single-view overload.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for unregistered layouts and for registered ones with a tag alike, since this
    // overload has no case table.
    return null;
  }

  /**
   * Reverse lookup from a tag string to its R.layout id through InnerLayoutIdLookup. Example:
   * "layout/activity_exam_0" returns R.layout.activity_exam. "layout/activity_exam_1" and
   * "activity_exam" both return 0, because keys must match exactly.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map. HashMap would accept a null key, but no entry
    // uses one, so the outcome would be the same.
    if (tag == null) {
      return 0;
    }
    // The first call loads InnerLayoutIdLookup, which runs its static block and fills all 404
    // keys; later calls only read the map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing, because unboxing a null Integer would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a BR variable id to its name through InnerBrLookup. Ids 0 to 7 are registered; for any
   * other id SparseArray.get returns null, and that null is returned as is.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call triggers InnerBrLookup's static initializer.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of other modules that this one depends on: the androidx baseAdapters mapper
   * first, then the common module's. A new list with new mapper instances is built on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two adds that follow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The mapper of the com.normetix.common module. It is a different class from this one despite the
    // same simple name, so the fully qualified name is required here.
    result.add(new com.normetix.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: its table is built when convertBrIdToString first reads sKeys, not when the
   * outer class loads. Keys are the dense range 0 to 7, so the capacity of 8 holds them without
   * growing.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<>(8);

    static {
      // Id 0 is "_all", the data binding library's id for a change to every bindable property. The
      // eight names run in ascending character order, and their ids follow that order.
      sKeys.put(0, "_all");
      sKeys.put(1, "article_item");
      // Returned exactly as spelled, "commont_item", so callers comparing names must use this
      // spelling.
      sKeys.put(2, "commont_item");
      // Example: convertBrIdToString(3) returns "creditItem", while convertBrIdToString(8) returns
      // null.
      sKeys.put(3, "creditItem");
      sKeys.put(4, "myItem");
      sKeys.put(5, "sectionItem");
      sKeys.put(6, "user_item");
      sKeys.put(7, "videoNews");
    }
  }

  /**
   * Holder for the tag-to-layout map read by getLayoutId, loaded on its first call. Its keys are
   * the same "layout/<name>_0" strings the block methods test, so a tag accepted there resolves
   * here to the layout that produced it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With HashMap's default 0.75 load factor, a requested capacity of 404 becomes a 512-bucket
     * table with a threshold of 384. The 385th put below therefore grows it once, to 1024 buckets.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<>(404);

    static {
      // Example: getLayoutId("layout/activity_about_app_0") returns R.layout.activity_about_app,
      // the same resource id the static block pairs with internal id 1.
      sKeys.put("layout/activity_about_app_0", R.layout.activity_about_app);
      // The key uses the plain layout name, even though its binding class is
      // ActivityAccountBindingBindingImpl.
      sKeys.put("layout/activity_account_binding_0", R.layout.activity_account_binding);
      sKeys.put("layout/activity_account_cancel_0", R.layout.activity_account_cancel);
      sKeys.put("layout/activity_account_cancel_protocal_0", R.layout.activity_account_cancel_protocal);
      sKeys.put("layout/activity_account_cancel_result_0", R.layout.activity_account_cancel_result);
      sKeys.put("layout/activity_account_cancel_verify_0", R.layout.activity_account_cancel_verify);
      sKeys.put("layout/activity_account_release_reason_0", R.layout.activity_account_release_reason);
      sKeys.put("layout/activity_account_security_0", R.layout.activity_account_security);
      sKeys.put("layout/activity_add_link_dialog_0", R.layout.activity_add_link_dialog);
      sKeys.put("layout/activity_add_service_target_0", R.layout.activity_add_service_target);
      sKeys.put("layout/activity_advice_entrance_0", R.layout.activity_advice_entrance);
      sKeys.put("layout/activity_advice_submit_0", R.layout.activity_advice_submit);
      sKeys.put("layout/activity_affirm_info_0", R.layout.activity_affirm_info);
      sKeys.put("layout/activity_agricultural_condition_add_0", R.layout.activity_agricultural_condition_add);
      sKeys.put("layout/activity_agricultural_condition_list_0", R.layout.activity_agricultural_condition_list);
      sKeys.put("layout/activity_agriculture_service_search_0", R.layout.activity_agriculture_service_search);
      sKeys.put("layout/activity_all_chatroom_list_0", R.layout.activity_all_chatroom_list);
      sKeys.put("layout/activity_article_detail_0", R.layout.activity_article_detail);
      sKeys.put("layout/activity_article_detail_new_0", R.layout.activity_article_detail_new);
      sKeys.put("layout/activity_bean_exchange_0", R.layout.activity_bean_exchange);
      sKeys.put("layout/activity_block_user_list_0", R.layout.activity_block_user_list);
      sKeys.put("layout/activity_certification_detail_0", R.layout.activity_certification_detail);
      sKeys.put("layout/activity_certification_list_0", R.layout.activity_certification_list);
      sKeys.put("layout/activity_change_course_image_dialog_0", R.layout.activity_change_course_image_dialog);
      sKeys.put("layout/activity_change_language_0", R.layout.activity_change_language);
      sKeys.put("layout/activity_chatroom_more_0", R.layout.activity_chatroom_more);
      sKeys.put("layout/activity_class_chat_room_0", R.layout.activity_class_chat_room);
      sKeys.put("layout/activity_class_chat_room2_0", R.layout.activity_class_chat_room2);
      sKeys.put("layout/activity_class_course_0", R.layout.activity_class_course);
      sKeys.put("layout/activity_class_dynamic_list_0", R.layout.activity_class_dynamic_list);
      sKeys.put("layout/activity_class_list_0", R.layout.activity_class_list);
      sKeys.put("layout/activity_class_management_0", R.layout.activity_class_management);
      sKeys.put("layout/activity_class_monitor_0", R.layout.activity_class_monitor);
      sKeys.put("layout/activity_class_monitor_entry_0", R.layout.activity_class_monitor_entry);
      sKeys.put("layout/activity_classroom_monitor_list_0", R.layout.activity_classroom_monitor_list);
      sKeys.put("layout/activity_comfirm_idcard_0", R.layout.activity_comfirm_idcard);
      sKeys.put("layout/activity_comment_detail_0", R.layout.activity_comment_detail);
      sKeys.put("layout/activity_comment_list_0", R.layout.activity_comment_list);
      sKeys.put("layout/activity_common_comment_detail_0", R.layout.activity_common_comment_detail);
      sKeys.put("layout/activity_community_add_special_column_0", R.layout.activity_community_add_special_column);
      sKeys.put("layout/activity_community_article_list_0", R.layout.activity_community_article_list);
      sKeys.put("layout/activity_community_box_online_study_0", R.layout.activity_community_box_online_study);
      sKeys.put("layout/activity_community_mail_article_0", R.layout.activity_community_mail_article);
      sKeys.put("layout/activity_community_mail_box_0", R.layout.activity_community_mail_box);
      sKeys.put("layout/activity_community_mail_box_detail_0", R.layout.activity_community_mail_box_detail);
      sKeys.put("layout/activity_community_mail_user_subscribe_0", R.layout.activity_community_mail_user_subscribe);
      sKeys.put("layout/activity_community_post_comment_0", R.layout.activity_community_post_comment);
      sKeys.put("layout/activity_community_receive_share_content_0", R.layout.activity_community_receive_share_content);
      sKeys.put("layout/activity_community_search_0", R.layout.activity_community_search);
      sKeys.put("layout/activity_community_self_info_0", R.layout.activity_community_self_info);
      sKeys.put("layout/activity_community_self_special_column_0", R.layout.activity_community_self_special_column);
      sKeys.put("layout/activity_community_special_detail_0", R.layout.activity_community_special_detail);
      sKeys.put("layout/activity_community_system_mail_0", R.layout.activity_community_system_mail);
      sKeys.put("layout/activity_community_system_mail_detail_0", R.layout.activity_community_system_mail_detail);
      sKeys.put("layout/activity_community_typed_expert_list_0", R.layout.activity_community_typed_expert_list);
      sKeys.put("layout/activity_community_user_info_0", R.layout.activity_community_user_info);
      sKeys.put("layout/activity_community_user_list_0", R.layout.activity_community_user_list);
      sKeys.put("layout/activity_community_user_special_0", R.layout.activity_community_user_special);
      sKeys.put("layout/activity_company_defined_0", R.layout.activity_company_defined);
      sKeys.put("layout/activity_company_detail_info_0", R.layout.activity_company_detail_info);
      sKeys.put("layout/activity_company_thread_search_0", R.layout.activity_company_thread_search);
      sKeys.put("layout/activity_company_tools_0", R.layout.activity_company_tools);
      sKeys.put("layout/activity_company_video_0", R.layout.activity_company_video);
      sKeys.put("layout/activity_company_video_detail_0", R.layout.activity_company_video_detail);
      sKeys.put("layout/activity_contact_list_0", R.layout.activity_contact_list);
      sKeys.put("layout/activity_contact_us_0", R.layout.activity_contact_us);
      sKeys.put("layout/activity_country_area_code_select_0", R.layout.activity_country_area_code_select);
      sKeys.put("layout/activity_country_speech_0", R.layout.activity_country_speech);
      // The key keeps the "cate_gory" split of the file name;
      // "layout/activity_course_category_select_0" would return 0.
      sKeys.put("layout/activity_course_cate_gory_select_0", R.layout.activity_course_cate_gory_select);
      sKeys.put("layout/activity_course_detail2020_0", R.layout.activity_course_detail2020);
      sKeys.put("layout/activity_course_evalution_edit_0", R.layout.activity_course_evalution_edit);
      sKeys.put("layout/activity_course_exam_page_0", R.layout.activity_course_exam_page);
      sKeys.put("layout/activity_course_exam_result_0", R.layout.activity_course_exam_result);
      sKeys.put("layout/activity_course_info_detail_0", R.layout.activity_course_info_detail);
      sKeys.put("layout/activity_course_offline_0", R.layout.activity_course_offline);
      sKeys.put("layout/activity_course_student_interaction_0", R.layout.activity_course_student_interaction);
      sKeys.put("layout/activity_course_teacher_interaction_0", R.layout.activity_course_teacher_interaction);
      sKeys.put("layout/activity_course_teacher_no_refresh_0", R.layout.activity_course_teacher_no_refresh);
      sKeys.put("layout/activity_course_topic_list_0", R.layout.activity_course_topic_list);
      sKeys.put("layout/activity_crop_main_0", R.layout.activity_crop_main);
      sKeys.put("layout/activity_discovery_main_0", R.layout.activity_discovery_main);
      sKeys.put("layout/activity_evaluate_0", R.layout.activity_evaluate);
      sKeys.put("layout/activity_evaluation_verification_code_0", R.layout.activity_evaluation_verification_code);
      sKeys.put("layout/activity_exam_0", R.layout.activity_exam);
      sKeys.put("layout/activity_exam_entry_0", R.layout.activity_exam_entry);
      sKeys.put("layout/activity_exam_record_0", R.layout.activity_exam_record);
      sKeys.put("layout/activity_exam_result_0", R.layout.activity_exam_result);
      sKeys.put("layout/activity_exchange_record_0", R.layout.activity_exchange_record);
      sKeys.put("layout/activity_expert_group_announcement_0", R.layout.activity_expert_group_announcement);
      sKeys.put("layout/activity_expert_group_detail_0", R.layout.activity_expert_group_detail);
      sKeys.put("layout/activity_expert_group_management_0", R.layout.activity_expert_group_management);
      sKeys.put("layout/activity_expert_group_member_0", R.layout.activity_expert_group_member);
      sKeys.put("layout/activity_expert_group_more_info_0", R.layout.activity_expert_group_more_info);
      sKeys.put("layout/activity_expert_in_location_statistics_0", R.layout.activity_expert_in_location_statistics);
      sKeys.put("layout/activity_expert_list_0", R.layout.activity_expert_list);
      sKeys.put("layout/activity_expert_pick_0", R.layout.activity_expert_pick);
      sKeys.put("layout/activity_expert_profile_detail_0", R.layout.activity_expert_profile_detail);
      sKeys.put("layout/activity_expert_project_survey_0", R.layout.activity_expert_project_survey);
      sKeys.put("layout/activity_farm_example_all_topic_0", R.layout.activity_farm_example_all_topic);
      sKeys.put("layout/activity_farm_example_my_topic_0", R.layout.activity_farm_example_my_topic);
      sKeys.put("layout/activity_farm_example_topic_detail_0", R.layout.activity_farm_example_topic_detail);
      sKeys.put("layout/activity_farm_example_user_search_0", R.layout.activity_farm_example_user_search);
      sKeys.put("layout/activity_gansu_category_detail_0", R.layout.activity_gansu_category_detail);
      sKeys.put("layout/activity_group_expert_more_info_0", R.layout.activity_group_expert_more_info);
      sKeys.put("layout/activity_group_expert_screen_0", R.layout.activity_group_expert_screen);
      sKeys.put("layout/activity_hot_video_list_0", R.layout.activity_hot_video_list);
      sKeys.put("layout/activity_hunan_question_post_0", R.layout.activity_hunan_question_post);
      sKeys.put("layout/activity_hunan_training_apply_0", R.layout.activity_hunan_training_apply);
      sKeys.put("layout/activity_hunan_training_apply_success_0", R.layout.activity_hunan_training_apply_success);
      sKeys.put("layout/activity_input_phone_0", R.layout.activity_input_phone);
      sKeys.put("layout/activity_insect_pest_detail_0", R.layout.activity_insect_pest_detail);
      sKeys.put("layout/activity_live_edit_0", R.layout.activity_live_edit);
      sKeys.put("layout/activity_live_management_0", R.layout.activity_live_management);
      sKeys.put("layout/activity_live_message_0", R.layout.activity_live_message);
      sKeys.put("layout/activity_live_time_select_0", R.layout.activity_live_time_select);
      sKeys.put("layout/activity_location_selector_0", R.layout.activity_location_selector);
      sKeys.put("layout/activity_login_entry_0", R.layout.activity_login_entry);
      sKeys.put("layout/activity_login_with_auth_code_0", R.layout.activity_login_with_auth_code);
      sKeys.put("layout/activity_login_with_id_card_0", R.layout.activity_login_with_id_card);
      sKeys.put("layout/activity_login_with_phone_password_0", R.layout.activity_login_with_phone_password);
      sKeys.put("layout/activity_login_with_user_id_0", R.layout.activity_login_with_user_id);
      // Spelling follows the file name as it is ("normetix_protocal"), for the same reason as the
      // other protocal keys.
      sKeys.put("layout/activity_normetix_protocal_0", R.layout.activity_normetix_protocal);
      sKeys.put("layout/activity_main_tab_base_0", R.layout.activity_main_tab_base);
      sKeys.put("layout/activity_mall_prodution_detail_0", R.layout.activity_mall_prodution_detail);
      sKeys.put("layout/activity_mall_prodution_list_0", R.layout.activity_mall_prodution_list);
      sKeys.put("layout/activity_management_class_detail_0", R.layout.activity_management_class_detail);
      sKeys.put("layout/activity_management_class_section_0", R.layout.activity_management_class_section);
      sKeys.put("layout/activity_middle_ware_0", R.layout.activity_middle_ware);
      sKeys.put("layout/activity_mission_statistic_0", R.layout.activity_mission_statistic);
      sKeys.put("layout/activity_modify_password_reset_0", R.layout.activity_modify_password_reset);
      sKeys.put("layout/activity_modify_user_info_0", R.layout.activity_modify_user_info);
      sKeys.put("layout/activity_my_agriculture_service_0", R.layout.activity_my_agriculture_service);
      sKeys.put("layout/activity_my_expert_group_0", R.layout.activity_my_expert_group);
      sKeys.put("layout/activity_my_expert_group_project_0", R.layout.activity_my_expert_group_project);
      sKeys.put("layout/activity_my_guide_expert_0", R.layout.activity_my_guide_expert);
      sKeys.put("layout/activity_my_short_video_center_0", R.layout.activity_my_short_video_center);
      sKeys.put("layout/activity_my_study_0", R.layout.activity_my_study);
      sKeys.put("layout/activity_my_train_class_0", R.layout.activity_my_train_class);
      sKeys.put("layout/activity_my_wallet_0", R.layout.activity_my_wallet);
      sKeys.put("layout/activity_new_article_detail_0", R.layout.activity_new_article_detail);
      sKeys.put("layout/activity_new_control_center_0", R.layout.activity_new_control_center);
      sKeys.put("layout/activity_new_home_announcement_0", R.layout.activity_new_home_announcement);
      sKeys.put("layout/activity_new_learn_list_0", R.layout.activity_new_learn_list);
      sKeys.put("layout/activity_new_learn_record_0", R.layout.activity_new_learn_record);
      sKeys.put("layout/activity_new_modify_password_0", R.layout.activity_new_modify_password);
      sKeys.put("layout/activity_new_multi_evaluate_0", R.layout.activity_new_multi_evaluate);
      sKeys.put("layout/activity_new_ng_topic_0", R.layout.activity_new_ng_topic);
      sKeys.put("layout/activity_new_statistical_date_result_0", R.layout.activity_new_statistical_date_result);
      sKeys.put("layout/activity_new_statistical_date_select_0", R.layout.activity_new_statistical_date_select);
      sKeys.put("layout/activity_new_statistical_main_0", R.layout.activity_new_statistical_main);
      sKeys.put("layout/activity_news_detail_info_0", R.layout.activity_news_detail_info);
      sKeys.put("layout/activity_news_transit_0", R.layout.activity_news_transit);
      sKeys.put("layout/activity_ng_article_detail_0", R.layout.activity_ng_article_detail);
      sKeys.put("layout/activity_ng_class_test_entry_0", R.layout.activity_ng_class_test_entry);
      sKeys.put("layout/activity_ng_course_category_select_0", R.layout.activity_ng_course_category_select);
      sKeys.put("layout/activity_ng_course_detail_0", R.layout.activity_ng_course_detail);
      sKeys.put("layout/activity_ng_course_evaluate_0", R.layout.activity_ng_course_evaluate);
      sKeys.put("layout/activity_ng_course_list_0", R.layout.activity_ng_course_list);
      sKeys.put("layout/activity_ng_course_search_0", R.layout.activity_ng_course_search);
      sKeys.put("layout/activity_ng_course_teachers_0", R.layout.activity_ng_course_teachers);
      sKeys.put("layout/activity_ng_live_course_0", R.layout.activity_ng_live_course);
      sKeys.put("layout/activity_ng_training_class_list_0", R.layout.activity_ng_training_class_list);
      sKeys.put("layout/activity_ngbase_detail_0", R.layout.activity_ngbase_detail);
      sKeys.put("layout/activity_ngclass_base_list_0", R.layout.activity_ngclass_base_list);
      sKeys.put("layout/activity_ngclass_evaluation_0", R.layout.activity_ngclass_evaluation);
      sKeys.put("layout/activity_ngclass_material_detail_0", R.layout.activity_ngclass_material_detail);
      sKeys.put("layout/activity_ngclass_member_list_0", R.layout.activity_ngclass_member_list);
      sKeys.put("layout/activity_ngclass_schedule_list_0", R.layout.activity_ngclass_schedule_list);
      sKeys.put("layout/activity_ngclass_teacher_list_0", R.layout.activity_ngclass_teacher_list);
      sKeys.put("layout/activity_ngclass_teaching_material_list_0", R.layout.activity_ngclass_teaching_material_list);
      sKeys.put("layout/activity_ngtrain_class_detail_0", R.layout.activity_ngtrain_class_detail);
      sKeys.put("layout/activity_nine_picture_0", R.layout.activity_nine_picture);
      sKeys.put("layout/activity_normal_live_list_0", R.layout.activity_normal_live_list);
      sKeys.put("layout/activity_offline_class_0", R.layout.activity_offline_class);
      sKeys.put("layout/activity_one_key_modify_user_pwd_0", R.layout.activity_one_key_modify_user_pwd);
      sKeys.put("layout/activity_organization_certify_0", R.layout.activity_organization_certify);
      sKeys.put("layout/activity_passport_auth_0", R.layout.activity_passport_auth);
      sKeys.put("layout/activity_personal_certify_0", R.layout.activity_personal_certify);
      sKeys.put("layout/activity_personal_certify_authorize_0", R.layout.activity_personal_certify_authorize);
      sKeys.put("layout/activity_personal_info_export_0", R.layout.activity_personal_info_export);
      sKeys.put("layout/activity_personal_info_export_confirm_0", R.layout.activity_personal_info_export_confirm);
      sKeys.put("layout/activity_personal_info_export_result_0", R.layout.activity_personal_info_export_result);
      sKeys.put("layout/activity_phone_recharge_0", R.layout.activity_phone_recharge);
      sKeys.put("layout/activity_phone_recharge_confirm_0", R.layout.activity_phone_recharge_confirm);
      sKeys.put("layout/activity_phone_recharge_result_0", R.layout.activity_phone_recharge_result);
      sKeys.put("layout/activity_picture_news_detail_0", R.layout.activity_picture_news_detail);
      sKeys.put("layout/activity_plant_insect_pest_list_0", R.layout.activity_plant_insect_pest_list);
      sKeys.put("layout/activity_plant_search_0", R.layout.activity_plant_search);
      sKeys.put("layout/activity_post_article_0", R.layout.activity_post_article);
      sKeys.put("layout/activity_privacy_management_0", R.layout.activity_privacy_management);
      sKeys.put("layout/activity_privacy_setting_0", R.layout.activity_privacy_setting);
      sKeys.put("layout/activity_pro_farmer_location_set_0", R.layout.activity_pro_farmer_location_set);
      sKeys.put("layout/activity_product_article_list_0", R.layout.activity_product_article_list);
      sKeys.put("layout/activity_products_exchange_success_dialog_0", R.layout.activity_products_exchange_success_dialog);
      sKeys.put("layout/activity_profession_apply_new_0", R.layout.activity_profession_apply_new);
      sKeys.put("layout/activity_protocol_0", R.layout.activity_protocol);
      sKeys.put("layout/activity_protocol_update_0", R.layout.activity_protocol_update);
      sKeys.put("layout/activity_push_video_trainsit_0", R.layout.activity_push_video_trainsit);
      sKeys.put("layout/activity_red_pocket_exchange_confirm_0", R.layout.activity_red_pocket_exchange_confirm);
      sKeys.put("layout/activity_red_pocket_recharge_0", R.layout.activity_red_pocket_recharge);
      sKeys.put("layout/activity_red_pocket_statement_0", R.layout.activity_red_pocket_statement);
      sKeys.put("layout/activity_report_0", R.layout.activity_report);
      sKeys.put("layout/activity_reset_password_0", R.layout.activity_reset_password);
      sKeys.put("layout/activity_scan_code_join_class_comfirm_0", R.layout.activity_scan_code_join_class_comfirm);
      sKeys.put("layout/activity_search_course_0", R.layout.activity_search_course);
      sKeys.put("layout/activity_send_verification_code_0", R.layout.activity_send_verification_code);
      sKeys.put("layout/activity_service_location_select_0", R.layout.activity_service_location_select);
      sKeys.put("layout/activity_service_log_add_0", R.layout.activity_service_log_add);
      sKeys.put("layout/activity_service_log_detail_0", R.layout.activity_service_log_detail);
      sKeys.put("layout/activity_service_logs_list_0", R.layout.activity_service_logs_list);
      sKeys.put("layout/activity_service_target_picker_0", R.layout.activity_service_target_picker);
      sKeys.put("layout/activity_sign_record_0", R.layout.activity_sign_record);
      sKeys.put("layout/activity_simple_info_edit_0", R.layout.activity_simple_info_edit);
      sKeys.put("layout/activity_simple_section_list_0", R.layout.activity_simple_section_list);
      sKeys.put("layout/activity_snsall_topic_0", R.layout.activity_snsall_topic);
      sKeys.put("layout/activity_snssection_0", R.layout.activity_snssection);
      sKeys.put("layout/activity_snsspecial_subject_list_0", R.layout.activity_snsspecial_subject_list);
      sKeys.put("layout/activity_snstopic_detail_0", R.layout.activity_snstopic_detail);
      sKeys.put("layout/activity_start_up_and_poverty_farmer_apply_0", R.layout.activity_start_up_and_poverty_farmer_apply);
      sKeys.put("layout/activity_statistical_detail_0", R.layout.activity_statistical_detail);
      sKeys.put("layout/activity_statistical_detail_landscape_0", R.layout.activity_statistical_detail_landscape);
      sKeys.put("layout/activity_study_rule_0", R.layout.activity_study_rule);
      sKeys.put("layout/activity_to_notification_setting_0", R.layout.activity_to_notification_setting);
      sKeys.put("layout/activity_topic_article_list_0", R.layout.activity_topic_article_list);
      sKeys.put("layout/activity_topic_news_0", R.layout.activity_topic_news);
      sKeys.put("layout/activity_train_class_detail_0", R.layout.activity_train_class_detail);
      sKeys.put("layout/activity_train_class_evalution_edit_0", R.layout.activity_train_class_evalution_edit);
      sKeys.put("layout/activity_train_experiece_0", R.layout.activity_train_experiece);
      sKeys.put("layout/activity_transaction_0", R.layout.activity_transaction);
      sKeys.put("layout/activity_update_community_user_info_0", R.layout.activity_update_community_user_info);
      sKeys.put("layout/activity_update_password_with_code_0", R.layout.activity_update_password_with_code);
      sKeys.put("layout/activity_update_password_with_phone_0", R.layout.activity_update_password_with_phone);
      sKeys.put("layout/activity_update_phone_entry_0", R.layout.activity_update_phone_entry);
      sKeys.put("layout/activity_update_phone_guide_0", R.layout.activity_update_phone_guide);
      sKeys.put("layout/activity_update_user_info_0", R.layout.activity_update_user_info);
      sKeys.put("layout/activity_user_credit_detail_0", R.layout.activity_user_credit_detail);
      sKeys.put("layout/activity_user_credit_ranking_0", R.layout.activity_user_credit_ranking);
      sKeys.put("layout/activity_user_exam_detail_0", R.layout.activity_user_exam_detail);
      // Two spellings coexist: "feed_back" for ids 239 and 240 and "feedback" for 241 and 242, and
      // each key must match its file name exactly.
      sKeys.put("layout/activity_user_feed_back_0", R.layout.activity_user_feed_back);
      sKeys.put("layout/activity_user_feed_back_audio_0", R.layout.activity_user_feed_back_audio);
      sKeys.put("layout/activity_user_feedback_alert_save_dialog_0", R.layout.activity_user_feedback_alert_save_dialog);
      sKeys.put("layout/activity_user_feedback_info_0", R.layout.activity_user_feedback_info);
      sKeys.put("layout/activity_user_help_0", R.layout.activity_user_help);
      sKeys.put("layout/activity_user_help_detail_0", R.layout.activity_user_help_detail);
      sKeys.put("layout/activity_user_help_list_0", R.layout.activity_user_help_list);
      sKeys.put("layout/activity_user_identity_info_0", R.layout.activity_user_identity_info);
      sKeys.put("layout/activity_user_learning_class_0", R.layout.activity_user_learning_class);
      sKeys.put("layout/activity_user_login_0", R.layout.activity_user_login);
      sKeys.put("layout/activity_user_set_password_0", R.layout.activity_user_set_password);
      sKeys.put("layout/activity_user_setting_0", R.layout.activity_user_setting);
      sKeys.put("layout/activity_user_shipping_address_edit_0", R.layout.activity_user_shipping_address_edit);
      sKeys.put("layout/activity_verify_code_0", R.layout.activity_verify_code);
      sKeys.put("layout/activity_verify_id_card_0", R.layout.activity_verify_id_card);
      sKeys.put("layout/activity_video_news_detail_0", R.layout.activity_video_news_detail);
      sKeys.put("layout/activity_video_upload_0", R.layout.activity_video_upload);
      sKeys.put("layout/activity_voice_verify_0", R.layout.activity_voice_verify);
      sKeys.put("layout/activity_wallet_to_bean_success_0", R.layout.activity_wallet_to_bean_success);
      sKeys.put("layout/activity_web_view_0", R.layout.activity_web_view);
      sKeys.put("layout/activity_withdraw_0", R.layout.activity_withdraw);
      sKeys.put("layout/activity_withdraw_apply_record_0", R.layout.activity_withdraw_apply_record);
      sKeys.put("layout/activity_withdraw_result_0", R.layout.activity_withdraw_result);
      sKeys.put("layout/activity_young_farmer_apply_detail_new_0", R.layout.activity_young_farmer_apply_detail_new);
      sKeys.put("layout/activity_young_farmer_apply_new_0", R.layout.activity_young_farmer_apply_new);
      sKeys.put("layout/activity_youzan_cloud_0", R.layout.activity_youzan_cloud);
      sKeys.put("layout/activity_zhinong_finance_0", R.layout.activity_zhinong_finance);
      sKeys.put("layout/fragment_agriculture_service_main_0", R.layout.fragment_agriculture_service_main);
      sKeys.put("layout/fragment_base_home_0", R.layout.fragment_base_home);
      sKeys.put("layout/fragment_camera_surface_0", R.layout.fragment_camera_surface);
      sKeys.put("layout/fragment_category_course_list_0", R.layout.fragment_category_course_list);
      sKeys.put("layout/fragment_class_main_0", R.layout.fragment_class_main);
      sKeys.put("layout/fragment_common_class_list_0", R.layout.fragment_common_class_list);
      sKeys.put("layout/fragment_community_answer_list_0", R.layout.fragment_community_answer_list);
      sKeys.put("layout/fragment_community_article_list_0", R.layout.fragment_community_article_list);
      sKeys.put("layout/fragment_community_expert_list_0", R.layout.fragment_community_expert_list);
      sKeys.put("layout/fragment_community_main_0", R.layout.fragment_community_main);
      sKeys.put("layout/fragment_community_special_detail_0", R.layout.fragment_community_special_detail);
      sKeys.put("layout/fragment_community_special_picture_0", R.layout.fragment_community_special_picture);
      sKeys.put("layout/fragment_company_detail_info_0", R.layout.fragment_company_detail_info);
      sKeys.put("layout/fragment_company_region_main_0", R.layout.fragment_company_region_main);
      sKeys.put("layout/fragment_company_subject_0", R.layout.fragment_company_subject);
      sKeys.put("layout/fragment_course_category_0", R.layout.fragment_course_category);
      sKeys.put("layout/fragment_course_chapter_info_0", R.layout.fragment_course_chapter_info);
      sKeys.put("layout/fragment_course_detail_info_0", R.layout.fragment_course_detail_info);
      sKeys.put("layout/fragment_course_info_evaluation_0", R.layout.fragment_course_info_evaluation);
      sKeys.put("layout/fragment_course_main_0", R.layout.fragment_course_main);
      sKeys.put("layout/fragment_course_question_info_0", R.layout.fragment_course_question_info);
      sKeys.put("layout/fragment_course_topic_detail_0", R.layout.fragment_course_topic_detail);
      sKeys.put("layout/fragment_discovery_main_0", R.layout.fragment_discovery_main);
      sKeys.put("layout/fragment_edu_class_sign_0", R.layout.fragment_edu_class_sign);
      sKeys.put("layout/fragment_exchange_record_type_0", R.layout.fragment_exchange_record_type);
      sKeys.put("layout/fragment_expert_group_article_0", R.layout.fragment_expert_group_article);
      sKeys.put("layout/fragment_expert_group_evaluate_0", R.layout.fragment_expert_group_evaluate);
      sKeys.put("layout/fragment_expert_group_member_0", R.layout.fragment_expert_group_member);
      sKeys.put("layout/fragment_expert_in_location_statistics_0", R.layout.fragment_expert_in_location_statistics);
      sKeys.put("layout/fragment_farm_example_0", R.layout.fragment_farm_example);
      sKeys.put("layout/fragment_foreign_user_info_0", R.layout.fragment_foreign_user_info);
      sKeys.put("layout/fragment_ganny_user_0", R.layout.fragment_ganny_user);
      sKeys.put("layout/fragment_gansu_category_content_0", R.layout.fragment_gansu_category_content);
      sKeys.put("layout/fragment_gansu_course_0", R.layout.fragment_gansu_course);
      sKeys.put("layout/fragment_gansu_study_0", R.layout.fragment_gansu_study);
      sKeys.put("layout/fragment_hot_info_0", R.layout.fragment_hot_info);
      sKeys.put("layout/fragment_hot_infomation_0", R.layout.fragment_hot_infomation);
      sKeys.put("layout/fragment_live_broadcast_class_0", R.layout.fragment_live_broadcast_class);
      sKeys.put("layout/fragment_live_class_list_0", R.layout.fragment_live_class_list);
      sKeys.put("layout/fragment_live_management_0", R.layout.fragment_live_management);
      sKeys.put("layout/fragment_local_recommend_article_0", R.layout.fragment_local_recommend_article);
      sKeys.put("layout/fragment_native_web_view_0", R.layout.fragment_native_web_view);
      sKeys.put("layout/fragment_new_multi_evaluate_0", R.layout.fragment_new_multi_evaluate);
      sKeys.put("layout/fragment_news_list_0", R.layout.fragment_news_list);
      sKeys.put("layout/fragment_news_section_0", R.layout.fragment_news_section);
      sKeys.put("layout/fragment_ng_course_category_0", R.layout.fragment_ng_course_category);
      sKeys.put("layout/fragment_ng_course_evaluate_0", R.layout.fragment_ng_course_evaluate);
      sKeys.put("layout/fragment_ng_course_info_0", R.layout.fragment_ng_course_info);
      sKeys.put("layout/fragment_ng_course_list_0", R.layout.fragment_ng_course_list);
      sKeys.put("layout/fragment_ng_course_main_0", R.layout.fragment_ng_course_main);
      sKeys.put("layout/fragment_ng_topic_0", R.layout.fragment_ng_topic);
      sKeys.put("layout/fragment_ng_user_info_0", R.layout.fragment_ng_user_info);
      sKeys.put("layout/fragment_plant_insect_pest_list_0", R.layout.fragment_plant_insect_pest_list);
      sKeys.put("layout/fragment_plant_list_0", R.layout.fragment_plant_list);
      sKeys.put("layout/fragment_recommend_company_list_0", R.layout.fragment_recommend_company_list);
      sKeys.put("layout/fragment_recommend_course_0", R.layout.fragment_recommend_course);
      sKeys.put("layout/fragment_service_log_0", R.layout.fragment_service_log);
      sKeys.put("layout/fragment_service_log_evaluate_list_0", R.layout.fragment_service_log_evaluate_list);
      sKeys.put("layout/fragment_short_video_and_course_0", R.layout.fragment_short_video_and_course);
      sKeys.put("layout/fragment_sign_0", R.layout.fragment_sign);
      sKeys.put("layout/fragment_snsmain_topic_0", R.layout.fragment_snsmain_topic);
      sKeys.put("layout/fragment_snstopic_article_list_0", R.layout.fragment_snstopic_article_list);
      sKeys.put("layout/fragment_student_new_live_player_0", R.layout.fragment_student_new_live_player);
      sKeys.put("layout/fragment_topic_album_0", R.layout.fragment_topic_album);
      sKeys.put("layout/fragment_topic_list_0", R.layout.fragment_topic_list);
      sKeys.put("layout/fragment_train_class_article_0", R.layout.fragment_train_class_article);
      sKeys.put("layout/fragment_train_class_detial_info_0", R.layout.fragment_train_class_detial_info);
      sKeys.put("layout/fragment_train_class_evaluation_list_0", R.layout.fragment_train_class_evaluation_list);
      sKeys.put("layout/fragment_train_class_index_0", R.layout.fragment_train_class_index);
      sKeys.put("layout/fragment_transaction_0", R.layout.fragment_transaction);
      sKeys.put("layout/fragment_user_info_0", R.layout.fragment_user_info);
      sKeys.put("layout/fragment_user_topic_favorite_0", R.layout.fragment_user_topic_favorite);
      sKeys.put("layout/fragment_video_list_0", R.layout.fragment_video_list);
      // This key and "layout/ng_header_article_detail_0" below are distinct entries; a HashMap
      // lookup compares whole strings, so one never answers for the other.
      sKeys.put("layout/header_article_detail_0", R.layout.header_article_detail);
      sKeys.put("layout/item_article_relevance_crop_0", R.layout.item_article_relevance_crop);
      sKeys.put("layout/item_base_info_0", R.layout.item_base_info);
      sKeys.put("layout/item_category_div_0", R.layout.item_category_div);
      sKeys.put("layout/item_class_top_0", R.layout.item_class_top);
      sKeys.put("layout/item_common_class_0", R.layout.item_common_class);
      sKeys.put("layout/item_common_form_circle_image_0", R.layout.item_common_form_circle_image);
      sKeys.put("layout/item_common_form_edit_0", R.layout.item_common_form_edit);
      sKeys.put("layout/item_common_form_select_0", R.layout.item_common_form_select);
      sKeys.put("layout/item_community_article_0", R.layout.item_community_article);
      sKeys.put("layout/item_community_recommend_special_0", R.layout.item_community_recommend_special);
      sKeys.put("layout/item_community_user_0", R.layout.item_community_user);
      sKeys.put("layout/item_community_user_profile_0", R.layout.item_community_user_profile);
      sKeys.put("layout/item_course_topic_detail_header_0", R.layout.item_course_topic_detail_header);
      sKeys.put("layout/item_grid_mall_production_0", R.layout.item_grid_mall_production);
      sKeys.put("layout/item_live_broadcast_class_0", R.layout.item_live_broadcast_class);
      sKeys.put("layout/item_multi_evaluate_header_0", R.layout.item_multi_evaluate_header);
      sKeys.put("layout/item_my_base_info_section_0", R.layout.item_my_base_info_section);
      sKeys.put("layout/item_news_comment_normal_0", R.layout.item_news_comment_normal);
      sKeys.put("layout/item_normal_news_0", R.layout.item_normal_news);
      sKeys.put("layout/item_notification_tips_0", R.layout.item_notification_tips);
      sKeys.put("layout/item_phone_recharge_0", R.layout.item_phone_recharge);
      sKeys.put("layout/item_recycler_user_credit_detail_0", R.layout.item_recycler_user_credit_detail);
      sKeys.put("layout/item_region_selector_0", R.layout.item_region_selector);
      sKeys.put("layout/item_show_more_crop_0", R.layout.item_show_more_crop);
      sKeys.put("layout/item_simple_industry_section_0", R.layout.item_simple_industry_section);
      sKeys.put("layout/item_today_live_broadcast_class_0", R.layout.item_today_live_broadcast_class);
      sKeys.put("layout/item_video_news_0", R.layout.item_video_news);
      sKeys.put("layout/ng_header_article_detail_0", R.layout.ng_header_article_detail);
      sKeys.put("layout/view_audio_progress_0", R.layout.view_audio_progress);
      sKeys.put("layout/view_chat_room_bottom_bar_0", R.layout.view_chat_room_bottom_bar);
      sKeys.put("layout/view_class_final_exam_0", R.layout.view_class_final_exam);
      sKeys.put("layout/view_company_video_detail_bottom_0", R.layout.view_company_video_detail_bottom);
      sKeys.put("layout/view_company_video_detail_header_0", R.layout.view_company_video_detail_header);
      sKeys.put("layout/view_course_category_0", R.layout.view_course_category);
      sKeys.put("layout/view_course_category_select_action_bar_0", R.layout.view_course_category_select_action_bar);
      // Digits between underscores stay in the key as written, "_2020_", so
      // "layout/view_course_detail2020_header_0" would return 0.
      sKeys.put("layout/view_course_detail_2020_header_0", R.layout.view_course_detail_2020_header);
      sKeys.put("layout/view_course_detail_bottom_0", R.layout.view_course_detail_bottom);
      sKeys.put("layout/view_course_detail_information_2020_0", R.layout.view_course_detail_information_2020);
      sKeys.put("layout/view_course_info_header_0", R.layout.view_course_info_header);
      sKeys.put("layout/view_course_main_action_bar_0", R.layout.view_course_main_action_bar);
      sKeys.put("layout/view_course_main_header_0", R.layout.view_course_main_header);
      sKeys.put("layout/view_course_multimedia_0", R.layout.view_course_multimedia);
      sKeys.put("layout/view_exam_answer_card_0", R.layout.view_exam_answer_card);
      sKeys.put("layout/view_exam_count_down_timer_0", R.layout.view_exam_count_down_timer);
      sKeys.put("layout/view_expert_group_info_0", R.layout.view_expert_group_info);
      sKeys.put("layout/view_hot_information_top_0", R.layout.view_hot_information_top);
      sKeys.put("layout/view_list_video_player_0", R.layout.view_list_video_player);
      sKeys.put("layout/view_news_bottom_bar_0", R.layout.view_news_bottom_bar);
      sKeys.put("layout/view_ng_course_header_0", R.layout.view_ng_course_header);
      sKeys.put("layout/view_ng_course_info_header_0", R.layout.view_ng_course_info_header);
      sKeys.put("layout/view_ng_course_main_action_bar_0", R.layout.view_ng_course_main_action_bar);
      sKeys.put("layout/view_ng_course_main_header_0", R.layout.view_ng_course_main_header);
      sKeys.put("layout/view_ng_topic_detail_header_0", R.layout.view_ng_topic_detail_header);
      sKeys.put("layout/view_post_article_industry_0", R.layout.view_post_article_industry);
      sKeys.put("layout/view_post_article_keyword_0", R.layout.view_post_article_keyword);
      sKeys.put("layout/view_post_article_topic_select_0", R.layout.view_post_article_topic_select);
      sKeys.put("layout/view_recommend_company_header_0", R.layout.view_recommend_company_header);
      sKeys.put("layout/view_region_selector_0", R.layout.view_region_selector);
      sKeys.put("layout/view_sns_main_hot_topic_0", R.layout.view_sns_main_hot_topic);
      sKeys.put("layout/view_special_column_top_0", R.layout.view_special_column_top);
      sKeys.put("layout/view_statistic_table_header_0", R.layout.view_statistic_table_header);
      sKeys.put("layout/view_train_class_detail_header_0", R.layout.view_train_class_detail_header);
      sKeys.put("layout/view_user_credit_detail_header_0", R.layout.view_user_credit_detail_header);
      sKeys.put("layout/view_user_credit_ranking_header_0", R.layout.view_user_credit_ranking_header);
      // Last of the 404 keys, matching internal id 404 in the static block of the outer class.
      sKeys.put("layout/view_video_news_header_0", R.layout.view_video_news_header);
    }
  }
}
