/*
 * Collects the actions behind article rows: the "more" menu's operations, opening an article, and
 * loading and marking the user's system mails. Requests use an ApiService built from the app's
 * Retrofit, and the user id comes from the app component's user info. buildItemActionListener
 * returns the lambda the adapter calls on a pick. On success, that lambda either posts an RxBus
 * event for other lists or edits the given adapter in place.
 */
package com.normetix.business.community.tool;

import android.content.Context;
import android.widget.Toast;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.normetix.api.ApiCall;
import com.normetix.apt.LPRouter;
import com.normetix.base.application.NormetixApp;
import com.normetix.base.model.CommonInterfaceCallback;
import com.normetix.business.api.ApiService;
import com.normetix.business.community.model.CommunityArticleRecyclerViewModel;
import com.normetix.business.community.model.CommunityMailBoxMainViewModel;
import com.normetix.business.community.model.ICommunity;
import com.normetix.business.community.model.IInfomationItem;
import com.normetix.business.community.view.adapter.HotInfomationRecyclerAdapter;
import com.normetix.common.RxBus;

import java.util.HashMap;

/** What the article rows do beyond showing, their operations, and the user's system mails. */
public class ArticleItemTool {
    /**
     * Created on the first getDefault call; it holds no other state.
     */
    private static ArticleItemTool tool;

    public static ArticleItemTool getDefault() {
        if (tool == null) {
            // The lock is taken only while the instance is still null. The inner check stops a
            // second thread that passed the outer check from creating another instance.
            synchronized (ArticleItemTool.class) {
                if (tool == null) {
                    tool = new ArticleItemTool();
                }
            }
        }
        return tool;
    }

    /**
     * Builds the service from the app's Retrofit on each call rather than holding one.
     */
    private ApiService apiService() {
        return NormetixApp.getAppComponent().getRetrofit().create(ApiService.class);
    }

    /**
     * The listener of the rows' operations. "Not interested" and "block" go to the backend; on
     * success the article, or all of its author's, leave the lists: by the block_article_success
     * or block_user_success event when notifyByBus, else from this adapter. "Report" opens its page.
     */
    public HotInfomationRecyclerAdapter.ArticleItemActionListener buildItemActionListener(
            Context context, BaseQuickAdapter<IInfomationItem, ?> adapter, Boolean notifyByBus) {
        return (operation, article) -> {
            HashMap<String, Object> params = new HashMap<>();
            // Report makes no request: it only opens the report page with the article's id. Every
            // other operation is sent to the backend.
            if (ICommunity.ARTICLE_OP_TAG_REPORT.equals(operation)) {
                params.put("extra_id", article.articleId);
                LPRouter.go(context, "article_report", params);
                return;
            }
            // The body carries the article, its author, the current user and the operation tag
            // exactly as picked.
            params.put("articleId", article.articleId);
            params.put("authorId", article.userID);
            params.put("userId", NormetixApp.getAppComponent().getUserInfo().getUserId());
            params.put("operation", operation);
            ApiCall.enqueue(apiService().operateArticle(params), new CommonInterfaceCallback<Void>() {
                @Override
                public void success(Void content) {
                    // Only block widens the removal to the author. Any other tag, such as
                    // not-interested, removes just this article.
                    boolean wholeAuthor = ICommunity.ARTICLE_OP_TAG_BLOCK.equals(operation);
                    // notifyByBus must be non-null, because it is unboxed here.
                    if (notifyByBus) {
                        // Block posts "block_user_success" with the author's id as a string.
                        // Anything else posts "block_article_success" with the article id. Nothing
                        // is removed here, because the event's receivers do that.
                        RxBus.getDefault().post(wholeAuthor ? "block_user_success" : "block_article_success",
                                wholeAuthor ? String.valueOf(article.userID) : article.articleId);
                    } else {
                        // Example: blocking author 42 drops every article row whose userID is 42.
                        // Not-interested drops only the rows with an equal articleId. Topic rows
                        // are not CommunityArticleRecyclerViewModel, so they always stay.
                        adapter.getData().removeIf(item -> item instanceof CommunityArticleRecyclerViewModel
                                && (wholeAuthor ? ((CommunityArticleRecyclerViewModel) item).userID == article.userID
                                : article.articleId.equals(((CommunityArticleRecyclerViewModel) item).articleId)));
                        // removeIf edits the backing list directly, without the adapter's remove
                        // calls, so the whole list is redrawn.
                        adapter.notifyDataSetChanged();
                    }
                }

                @Override
                public void failed(String message) {
                    // On failure the list is left unchanged and the server's message is shown as a
                    // short toast.
                    Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                }
            });
        };
    }

    /** A tap on an article row opens the article. */
    public void openArticle(Context context, IInfomationItem item) {
        // Topic rows and any other item types are ignored; only article rows navigate.
        if (item instanceof CommunityArticleRecyclerViewModel) {
            HashMap<String, Object> params = new HashMap<>();
            params.put("extra_id", ((CommunityArticleRecyclerViewModel) item).articleId);
            LPRouter.go(context, "article_detail", params);
        }
    }

    /** The signed-in user's system mails. */
    public void loadSystemMessage(CommonInterfaceCallback<CommunityMailBoxMainViewModel> callback) {
        // The caller's callback receives both the mailbox and any failure directly.
        ApiCall.enqueue(apiService().systemMails(NormetixApp.getAppComponent().getUserInfo().getUserId()), callback);
    }

    public void readSystemMessage(int mailId) {
        HashMap<String, Object> mail = new HashMap<>();
        mail.put("mailId", mailId);
        // Marking a mail read gets no callback, only a message string for ApiCall.
        ApiCall.enqueue(apiService().readMail(mail), "mail " + mailId + " not marked read");
    }
}
