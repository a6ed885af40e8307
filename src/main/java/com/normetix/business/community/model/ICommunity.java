/*
 * Defines the shared codes of the community module as interface constants. Each set of codes is
 * paired with an Android typedef annotation (IntDef for ints, StringDef for strings) that lists
 * the values allowed for a parameter, field or return of that kind. Every annotation is kept only
 * in source, so lint checks it and nothing is verified at runtime. Values repeat across sets, and
 * in places within one set, so an int such as 1 has meaning only through the annotation or call it
 * belongs to.
 */
package com.normetix.business.community.model;

import androidx.annotation.IntDef;
import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Every field here is implicitly public static final and a compile-time constant, so callers get
 * the value inlined; changing a number or string means rebuilding those callers too.
 */
public interface ICommunity {

    //详情中展示评分
    int DETAIL_COMMENT = 1;
    //详情中展示答案
    int DETAIL_ANSWER = 2;
    //详情中展示唯一问题标题
    int DETAIL_CLASS_QUESTION = 3;

    /**
     * Source retention drops the annotation at compile time; it only lets lint flag an int that is
     * not one of the three detail values listed.
     */
    @IntDef({DETAIL_COMMENT, DETAIL_ANSWER, DETAIL_CLASS_QUESTION})
    @Retention(RetentionPolicy.SOURCE)
    @interface DetailType {
    }

    //全局搜索
    int GROUP_SEARCH_ASK = 4;

    /**
     * Only one value is listed, so lint accepts nothing but 4 wherever this annotation is applied.
     */
    @IntDef({GROUP_SEARCH_ASK})
    @Retention(RetentionPolicy.SOURCE)
    @interface FunctionType {
    }

    /**
     * The list codes here and the link-type codes below both use 1 for course and 2 for thread,
     * but only the link types go on to 3 and 4.
     */
    int USER_MENU_LINK_LIST_COURSE = 1;
    int USER_MENU_LINK_LIST_THREAD = 2;
    int USER_MENU_LINK_LIST_QUESTION = 3;

    @IntDef({USER_MENU_LINK_LIST_COURSE, USER_MENU_LINK_LIST_THREAD, USER_MENU_LINK_LIST_QUESTION})
    @Retention(RetentionPolicy.SOURCE)
    @interface UserMenuLinkListType {
    }

    int USER_MENU_LINK_TYPE_COURSE = 1;
    int USER_MENU_LINK_TYPE_THREAD = 2;
    int USER_MENU_LINK_TYPE_OUTER_LINK = 3;
    int USER_MENU_LINK_TYPE_SPECIFIC_LINK = 4;

    @IntDef({USER_MENU_LINK_TYPE_COURSE, USER_MENU_LINK_TYPE_THREAD, USER_MENU_LINK_TYPE_OUTER_LINK, USER_MENU_LINK_TYPE_SPECIFIC_LINK})
    @Retention(RetentionPolicy.SOURCE)
    @interface UserMenuLinkType {
    }

    /**
     * StringDef checks only references to these constants at lint time; a string built at runtime
     * is not checked, and it matches a mode only if its letters and case are exactly equal.
     */
    String COMPANY_MENU_MODE_SINGLE_LINE = "SLB";
    String COMPANY_MENU_MODE_DOUBLE_LINE = "DLB";
    String COMPANY_MENU_MODE_SIMPLE_TEXT = "WB";

    @StringDef({COMPANY_MENU_MODE_SINGLE_LINE, COMPANY_MENU_MODE_DOUBLE_LINE, COMPANY_MENU_MODE_SIMPLE_TEXT})
    @Retention(RetentionPolicy.SOURCE)
    @interface CompanyMenuMode {

    }

    String COMPANY_TEMPLATE_MODE_PICTURE = "PICTURE";
    String COMPANY_TEMPLATE_MODE_COMMON = "COMMON";

    @StringDef({COMPANY_TEMPLATE_MODE_PICTURE, COMPANY_TEMPLATE_MODE_COMMON})
    @Retention(RetentionPolicy.SOURCE)
    @interface CompanyTemplateMode {

    }

    /**
     * The three search codes run 1 to 3. The annotation below lists them in a different order,
     * which changes nothing because an IntDef is a set of values.
     */
    int ARGICULTURE_SEARCH_FIND_EXPERT = 1;
    int ARGICULTURE_SEARCH_GLOBAL = 2;
    int ARGICULTURE_SEARCH_FIND_ALL_EXPERT = 3;

    @IntDef({ARGICULTURE_SEARCH_FIND_EXPERT, ARGICULTURE_SEARCH_FIND_ALL_EXPERT, ARGICULTURE_SEARCH_GLOBAL})
    @Retention(RetentionPolicy.SOURCE)
    @interface AgricultureSearchType {

    }

    String SNS_APPCODE = "SNS";

    /**
     * These two user types take 4 and 5, which are not among the values the UserType annotation
     * lists further down, so lint would flag them where a UserType value is expected.
     */
    int USER_TYPE_COMPANY = 4;
    int USER_TYPE_HIGH_COMPANY = 5;

    //placement 参数PC
    String TOP_HOME = "INDEX_THREAD";
    /**
     * Placement strings for TopPosition are upper-case with underscores, so they never equal any
     * lower-case placeType string in the next group.
     */
    String TOP_SNS = "SNS_THREAD";
    String TOP_FARM_EXAMPLE = "SNS_SUBJECT";
    String TOP_SUBJECT_THREAD = "SUBJECT_THREAD";
    String TOP_CATEGORY_CONTENT = "CATEGORY_CONTENT";

    @StringDef({TOP_HOME, TOP_SNS, TOP_FARM_EXAMPLE, TOP_SUBJECT_THREAD, TOP_CATEGORY_CONTENT})
    @Retention(RetentionPolicy.SOURCE)
    @interface TopPosition {
    }

    //placeType参数
    String THREAD_PLACE_HOME = "home";
    /**
     * THREAD_PLACE_FARM_EXAMPLE and TOP_FARM_EXAMPLE share a name stem but hold different strings,
     * so each must stay with its own annotation.
     */
    String THREAD_PLACE_SECTION = "section";
    String THREAD_PLACE_TOPIC = "topic";
    String THREAD_PLACE_BANNER = "banner";
    String THREAD_PLACE_SOCIETY = "society";
    String THREAD_PLACE_FARM_EXAMPLE = "farm_example";
    String THREAD_PLACE_MESSAGEBOX = "messagebox";
    String THREAD_PLACE_VIDEO = "video";

    @StringDef({THREAD_PLACE_HOME, THREAD_PLACE_SECTION, THREAD_PLACE_TOPIC, THREAD_PLACE_BANNER, THREAD_PLACE_SOCIETY, THREAD_PLACE_FARM_EXAMPLE, THREAD_PLACE_MESSAGEBOX, THREAD_PLACE_VIDEO})
    @Retention(RetentionPolicy.SOURCE)
    @interface ThreadPlace {
    }

    int EXPERT_LIST_INDUSTRY = 1;//领域专家（查某个作物的专家）
    int EXPERT_LIST_RECOMMEND = 2;//推荐专家
    int EXPERT_LIST_KEY_WORD_SEARCH = 3;//专家搜索
    int EXPERT_LIST_GROUP = 4; //特殊专家

    @IntDef({EXPERT_LIST_INDUSTRY, EXPERT_LIST_RECOMMEND, EXPERT_LIST_KEY_WORD_SEARCH, EXPERT_LIST_GROUP})
    @Retention(RetentionPolicy.SOURCE)
    @interface ExpertListType {
    }

    //文章操作
    String ARTICLE_OP_TAG_REPORT = "report";
    /**
     * A StringDef adds no runtime check, so a tag read from elsewhere has to be matched with
     * equals against these exact lower-case values.
     */
    String ARTICLE_OP_TAG_BLOCK = "block";
    String ARTICLE_OP_TAG_NOT_INTERESTED = "not_interested";

    @StringDef({ARTICLE_OP_TAG_REPORT, ARTICLE_OP_TAG_BLOCK, ARTICLE_OP_TAG_NOT_INTERESTED})
    @Retention(RetentionPolicy.SOURCE)
    @interface ArticleOperations {
    }

    @Retention(RetentionPolicy.SOURCE)
    @interface SNSTopicType {
    }

    /**
     * Comment levels start at 1, so 0 is not a valid level under CommentLevel.
     */
    int COMMENT_FIRST = 1;//一级评论
    int COMMENT_SECOND = 2;//二级评论
    int COMMENT_THIRD = 3;//第三备用

    @IntDef({COMMENT_FIRST, COMMENT_SECOND, COMMENT_THIRD})
    @Retention(RetentionPolicy.SOURCE)
    @interface CommentLevel {
    }

    /**
     * Each sort value holds a field name followed by desc in one string, so a caller uses it whole
     * rather than joining field and direction.
     */
    String COMMENT_SORT_TYPE_CREATETIME = "createTime desc";
    String COMMENT_SORT_TYPE_LIKE = "likeQuantity desc";

    @StringDef({COMMENT_SORT_TYPE_CREATETIME, COMMENT_SORT_TYPE_LIKE})
    @Retention(RetentionPolicy.SOURCE)
    @interface CommentSortType {
    }

    /**
     * Share targets are numbered 1 to 5 with no zero, so an int left at 0 names none of them.
     */
    int ARTICLE_SHARE_WECHAT_MOMENT = 1;//微信朋友圈
    int ARTICLE_SHARE_WECHAT = 2;// 微信好友
    int ARTICLE_SHARE_QQ = 3;
    int ARTICLE_SHARE_QQ_ZONE = 4;
    int ARTICLE_SHARE_SINA_WEIBO = 5;//新浪微博

    @IntDef({ARTICLE_SHARE_WECHAT_MOMENT, ARTICLE_SHARE_WECHAT, ARTICLE_SHARE_QQ, ARTICLE_SHARE_QQ_ZONE, ARTICLE_SHARE_SINA_WEIBO})
    @Retention(RetentionPolicy.SOURCE)
    @interface ArticleShareType {
    }

    //用户列表类型
    int TYPE_USER_LIST_FOLLOWER = 0;//关注的人
    /**
     * The user list types start at 0, so an int field left at its Java default already selects the
     * follower list.
     */
    int TYPE_USER_LIST_SUBSCRIBER = 1;//粉丝

    @IntDef({TYPE_USER_LIST_FOLLOWER, TYPE_USER_LIST_SUBSCRIBER})
    @Retention(RetentionPolicy.SOURCE)
    @interface UserListType {
    }

    // 邮箱消息是否已读
    int MAIL_BOX_READ_STATUS_UNREAD = 1;
    /**
     * Read status starts at 1, so 0 is neither unread nor read.
     */
    int MAIL_BOX_READ_STATUS_READED = 2;

    @IntDef({MAIL_BOX_READ_STATUS_UNREAD, MAIL_BOX_READ_STATUS_READED})
    @Retention(RetentionPolicy.SOURCE)
    @interface MailBoxReadStatus {
    }

    //邮箱类型
    String MAIL_BOX_TYPE_NOTICE = "NOTICE";//系统提醒
    String MAIL_BOX_TYPE_SUBSCRIBE = "SUBSCRIBE";// 订阅
    String MAIL_BOX_TYPE_MENTION = "MENTION";// @谁看我
    /**
     * Some names differ from their values: MAIL_BOX_TYPE_ASK holds QUESTION and
     * MAIL_BOX_TYPE_ONLINE_STUDY holds REMOVE_COURSE. Compare against the value, not the constant
     * name.
     */
    String MAIL_BOX_TYPE_ASK = "QUESTION";// 询问
    String MAIL_BOX_TYPE_CLICK_LIKE = "CLICK_LIKE";//点赞
    String MAIL_BOX_TYPE_COMMENT = "COMMENT";//评论
    String MAIL_BOX_TYPE_ONLINE_STUDY = "REMOVE_COURSE";//线上学习
    String MAIL_BOX_TYPE_CLASS_GROUP = "CLASS_GROUP";//群动态

    @StringDef({MAIL_BOX_TYPE_NOTICE, MAIL_BOX_TYPE_SUBSCRIBE, MAIL_BOX_TYPE_MENTION, MAIL_BOX_TYPE_ASK, MAIL_BOX_TYPE_CLICK_LIKE, MAIL_BOX_TYPE_COMMENT, MAIL_BOX_TYPE_ONLINE_STUDY, MAIL_BOX_TYPE_CLASS_GROUP})
    @Retention(RetentionPolicy.SOURCE)
    @interface MailBoxType {
    }

    //用户类型
    int USER_TYPE_NORMAL = 0;//普通用户
    int USER_TYPE_VIP_BLUE = 1;//蓝V
    int USER_TYPE_VIP_YELLOW = 2;//黄V
    int USER_TYPE_VIP_GREEN = 3;//绿V
    /**
     * This second run of user types reuses 1 to 3, so USER_TYPE_COMMUNITY equals
     * USER_TYPE_VIP_BLUE and the next two equal the yellow and green values; only context tells
     * them apart.
     */
    int USER_TYPE_COMMUNITY = 1;//社区用户
    int USER_TYPE_EXPERT_GROUP = 2;
    int USER_TYPE_COMPANY_REGION = 3;

    @IntDef({USER_TYPE_NORMAL, USER_TYPE_VIP_BLUE, USER_TYPE_VIP_YELLOW, USER_TYPE_VIP_GREEN, USER_TYPE_COMMUNITY})
    @Retention(RetentionPolicy.SOURCE)
    @interface UserType {
    }

    //搜索类型
    int SEARCH_TYPE_USER = 0;//搜人
    /**
     * Search types run 0 to 4 with no gaps, and user search sits at 0, so an int left at its Java
     * default selects it.
     */
    int SEARCH_TYPE_ARTICLE = 1;//搜文章
    int SEARCH_TYPE_MIX = 2;//混合
    int SEARCH_TYPE_CROP = 3;//作物
    int SEARCH_TYPE_FOLLOW_USER = 4;//关注人

    @IntDef({SEARCH_TYPE_USER, SEARCH_TYPE_ARTICLE, SEARCH_TYPE_MIX, SEARCH_TYPE_CROP, SEARCH_TYPE_FOLLOW_USER})
    @Retention(RetentionPolicy.SOURCE)
    @interface SearchType {
    }

    // 话题类型
    int TOPIC_TYPE_HOT = 0;//热门话题
    int TOPIC_TYPE_MINE = 1;//我的话题
    int TOPIC_TYPE_RECOMMEND = 2;//推荐话题

    /**
     * Despite its name, ArticleType lists the topic codes 0 to 2. The article categories just
     * below also use 0 to 2, so lint accepts either set here.
     */
    @IntDef({TOPIC_TYPE_HOT, TOPIC_TYPE_MINE, TOPIC_TYPE_RECOMMEND})
    @Retention(RetentionPolicy.SOURCE)
    @interface ArticleType {
    }

    // 文章分类
    int ARTICLE_TYPE_HOT = 0; //推荐（热门）
    int ARTICLE_TYPE_DYNAMIC = 1; // 朋友圈（动态）
    int ARTICLE_TYPE_NEWS = 2;  //新闻

    //文章类型
    int POST_TYPE_LONG = 11;
    /**
     * Post types are sparse codes, not positions: question is 31 and reward 32, while discussion
     * is 21 and 13 to 18 name no type. They cannot serve as indexes or be ordered by meaning.
     */
    int POST_TYPE_NEWS = 12;
    int POST_TYPE_SPECIAL_COLUMN = 19;//专栏
    int POST_TYPE_DISCUSS = 21;
    int POST_TYPE_CAPITAL = 41;
    int POST_TYPE_QUESTION = 31;//答疑
    int POST_TYPE_REWARD = 32;//悬赏
    int POST_TYPE_VIDEO = 51;
    int POST_TYPE_AUDIO = 52;
    int POST_TYPE_CLASS_DYNAMIC = 888;
    int POST_TYPE_WEBVIEW = 999;//文章模式
    int POST_TYPE_SCAN = 777;//使用识别
    int POST_TYPE_SERVICE_LOG = 161;
    int POST_TYPE_WARNING = 151;//预警

    /**
     * All fourteen post-type constants appear in this list, so each of them passes lint wherever
     * PostType is applied.
     */
    @IntDef({POST_TYPE_LONG, POST_TYPE_NEWS, POST_TYPE_DISCUSS, POST_TYPE_QUESTION, POST_TYPE_REWARD, POST_TYPE_VIDEO, POST_TYPE_CLASS_DYNAMIC, POST_TYPE_AUDIO, POST_TYPE_SERVICE_LOG,
            POST_TYPE_WARNING, POST_TYPE_WEBVIEW, POST_TYPE_CAPITAL, POST_TYPE_SCAN, POST_TYPE_SPECIAL_COLUMN})
    @Retention(RetentionPolicy.SOURCE)
    @interface PostType {
    }

    //文章模式
    int POST_MODE_ORIGINAL = 11;//原创
    /**
     * Reprint is 22 and forward is 21, so declaration order does not follow numeric order.
     */
    int POST_MODE_REPRINT = 22;//转载
    int POST_MODE_FORWARD = 21;//转发

    @IntDef({POST_MODE_ORIGINAL, POST_MODE_REPRINT, POST_MODE_FORWARD})
    @Retention(RetentionPolicy.SOURCE)
    @interface PostMode {
    }

    //文章内容类型
    int POST_CONTENT_TYPE_THREAD = 1;
    int POST_CONTENT_TYPE_FOLLOW = 2;
    int POST_CONTENT_TYPE_AGRICULRE = 3;//农技
    int POST_CONTENT_TYPE_SERVICE = 4;//技术服务
    int POST_CONTENT_TYPE_THREAD_DYNAMIC = 5;//对话

    @IntDef({POST_CONTENT_TYPE_THREAD, POST_CONTENT_TYPE_FOLLOW, POST_CONTENT_TYPE_AGRICULRE, POST_CONTENT_TYPE_SERVICE, POST_CONTENT_TYPE_THREAD_DYNAMIC})
    @Retention(RetentionPolicy.SOURCE)
    @interface PostContentType {
    }

    //文章帖子状态
    int STATUS_THREAD_DELETE = 0;
    /**
     * Deleted is 0, so an int status left at its Java default reads as deleted, not valid.
     */
    int STATUS_THREAD_VALID = 1;

    @IntDef({STATUS_THREAD_DELETE, STATUS_THREAD_VALID})
    @Retention(RetentionPolicy.SOURCE)
    @interface PostThreadStatus {
    }

    //文章帖子方式
    String POST_PUBLIC_STATUS_PUBLIC = "PUBLIC";
    /**
     * These are compared as strings, so PUBLIC and public would not be equal.
     */
    String POST_PUBLIC_STATUS_HIDDEN = "HIDDEN";

    @StringDef({POST_PUBLIC_STATUS_PUBLIC, POST_PUBLIC_STATUS_HIDDEN})
    @Retention(RetentionPolicy.SOURCE)
    @interface PostPublicStatus {
    }

    //文章操作类型
    int ARTICLE_TYPE_TRANSPOND = 0;//转发
    /**
     * In this set 0 stands for both forward and unlike, and 1 for both like and comment forward,
     * so the value alone does not say which action is meant.
     */
    int ARTICLE_TYPE_LIKE = 1;//点赞
    int ARTICLE_TYPE_UNLIKE = 0;//取消点赞
    int COMMENT_TYPE_TRANSPOND = 1;//转发
    int COMMENT_TYPE_COMMENT = 3;//评论
    int COMMENT_TYPE_ADD = 2;//新增

    @IntDef({ARTICLE_TYPE_TRANSPOND, ARTICLE_TYPE_LIKE, ARTICLE_TYPE_UNLIKE, COMMENT_TYPE_TRANSPOND, COMMENT_TYPE_ADD, COMMENT_TYPE_COMMENT})
    @Retention(RetentionPolicy.SOURCE)
    @interface ArticleOperationType {
    }

    //高级功能
    int POST_ARTICLE_FUNCTION_TAG = 1;//插入标签
    int POST_ARTICLE_FUNCTION_LINK = 2;//分享链接
    int POST_ARTICLE_FUNCTION_PICTURE = 3;//插入图片

    @IntDef({POST_ARTICLE_FUNCTION_TAG, POST_ARTICLE_FUNCTION_LINK, POST_ARTICLE_FUNCTION_PICTURE})
    @Retention(RetentionPolicy.SOURCE)
    @interface PostTypeForApp {
    }

}
