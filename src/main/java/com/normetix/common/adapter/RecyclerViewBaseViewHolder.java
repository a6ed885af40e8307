/*
 * Extends the list library's view holder with setUrlAvatar, which downloads a picture on a new
 * thread and posts it back to the view on the main thread.
 */
package com.normetix.common.adapter;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;

import java.io.InputStream;
import java.net.URL;

import timber.log.Timber;

public class RecyclerViewBaseViewHolder extends BaseViewHolder {

    public RecyclerViewBaseViewHolder(View view) {
        super(view);
    }

    /** Loads the picture at url into the image view off the main thread; nothing for no url. */
    public RecyclerViewBaseViewHolder setUrlAvatar(int viewId, String url) {
        ImageView imageView = getView(viewId);
        // The tag records the latest url asked for this view, even an empty one, so a download
        // started for an earlier row of a recycled view is dropped when it arrives.
        imageView.setTag(url);
        if (TextUtils.isEmpty(url)) {
            return this;
        }
        new Thread(() -> {
            try (InputStream stream = new URL(url).openStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(stream);
                imageView.post(() -> {
                    if (url.equals(imageView.getTag())) {
                        imageView.setImageBitmap(bitmap);
                    }
                });
            } catch (Exception e) {
                Timber.e(e);
            }
        }).start();
        return this;
    }
}
