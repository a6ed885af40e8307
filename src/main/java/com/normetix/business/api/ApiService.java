/*
 * Declares the backend's endpoints for Retrofit; presenters turn it into a working client with
 * retrofit.create. Paths are relative to the base URL, and responses are decoded by Gson into the
 * declared model types. Integer parameters are optional filters, while int parameters are always
 * sent, zero included.
 */
package com.normetix.business.api;

import com.normetix.business.cloudservice.model.reqmodel.CourseLiveParamStageReqModel;
import com.normetix.business.cloudservice.model.viewmodel.OperationalActivityViewModel;
import com.normetix.business.community.model.AgricultureIndustryModel;
import com.normetix.business.community.model.CommunityArticleRecyclerViewModel;
import com.normetix.business.community.model.CommunityMailBoxMainViewModel;
import com.normetix.business.community.model.CommunityUserViewModel;
import com.normetix.business.community.model.NgHotTopicItemViewModel;
import com.normetix.business.live.model.viewmodel.LiveItemModel;
import com.normetix.business.shortvideo.model.UserCertifyResultModel;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/** The backend's endpoints. A page is 1-based; a query left null is not sent. */
public interface ApiService {

    /**
     * Industries matching the keyword, decoded into a list of AgricultureIndustryModel.
     */
    @GET("community/industries")
    Call<List<AgricultureIndustryModel>> industries(@Query("keyword") String keyword);

    /**
     * No query parameters are sent, so the result depends only on the server.
     */
    @GET("community/experts/recommend")
    Call<List<CommunityUserViewModel>> recommendExperts();

    /** Experts whose names or major hold the keyword, in that major; a page of them, or all for no page. */
    @GET("community/experts")
    Call<List<CommunityUserViewModel>> experts(@Query("keyword") String keyword, @Query("majorId") Integer majorId,
                                               @Query("page") Integer page);

    /**
     * classId is an int, so it is always sent; keyword may be left out.
     */
    @GET("community/class/students")
    Call<List<CommunityUserViewModel>> classStudents(@Query("classId") int classId, @Query("keyword") String keyword);

    /**
     * page is an int here, unlike in experts, so it is always sent and there is no unpaged form.
     */
    @GET("community/articles")
    Call<List<CommunityArticleRecyclerViewModel>> articles(@Query("keyword") String keyword, @Query("majorId") Integer majorId,
                                                           @Query("page") int page);

    /** A page of the videos that the user collected. */
    @GET("community/videos/collected")
    Call<List<CommunityArticleRecyclerViewModel>> collectedVideos(@Query("userId") int userId, @Query("page") int page);

    /** A page of the local recommended articles of a tab and category. */
    @GET("community/articles/local")
    Call<List<CommunityArticleRecyclerViewModel>> localArticles(@Query("tabName") String tabName,
                                                                @Query("categoryId") int categoryId, @Query("page") int page);

    /**
     * categoryId is an int, so it can never be left out.
     */
    @GET("community/topics/top")
    Call<List<NgHotTopicItemViewModel>> topTopics(@Query("categoryId") int categoryId);

    /** Stores a user's operation on an article: articleId, authorId, userId and operation. */
    @POST("community/article/operate")
    Call<Void> operateArticle(@Body Map<String, Object> operation);

    /**
     * liveId is always sent; the response decodes into one LiveItemModel, which
     * NormetixLiveToolPresenter.loadLiveDetail passes on.
     */
    @GET("live/detail")
    Call<LiveItemModel> liveDetail(@Query("liveId") int liveId);

    /** Stores a live's value: {liveId, hot} at live/hot, {liveId, status} at live/status. */
    @POST("live/{field}")
    Call<Void> updateLive(@retrofit2.http.Path("field") String field, @Body Map<String, Object> value);

    /** {"liveShareDomain": the address of the live web page} */
    @GET("live/address")
    Call<Map<String, String>> liveAddress();

    /** Stages a course lesson's live; {"liveUuid": its uuid}. */
    @POST("live/course/stage")
    Call<Map<String, String>> courseLiveParamStage(@Body CourseLiveParamStageReqModel req);

    /**
     * The user's whole mailbox arrives as one model, not as a list.
     */
    @GET("community/mails")
    Call<CommunityMailBoxMainViewModel> systemMails(@Query("userId") int userId);

    /** Marks a mail read: {mailId}. */
    @POST("community/mail/read")
    Call<Void> readMail(@Body Map<String, Object> mail);

    /**
     * userId is always sent; the certification state decodes into UserCertifyResultModel.
     */
    @GET("certify/info")
    Call<UserCertifyResultModel> certifyInfo(@Query("userId") int userId);

    /** The operational activity's pop-up; null when there is none. */
    @GET("ads/popup")
    Call<OperationalActivityViewModel> operationalPopUp();

    /** A user's credit event: {userId, eventCode}. */
    @POST("credit/event")
    Call<Void> creditEvent(@Body Map<String, Object> event);
}
