/*
 * Reads user fields straight from preferences on each call, so values written by sign-in are seen
 * without a reload.
 */
package com.normetix.base.model;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The signed-in user, as sign-in stored it in the "user_info" preferences; a guest until a user
 * id is stored there.
 */
public class UserInfoModel {
    public static final String PREFERENCES = "user_info";
    public static final String KEY_USER_ID = "user_id";
    public static final String KEY_NICK_NAME = "nick_name";
    public static final String KEY_LOGIN_PHONE = "login_phone";

    private final SharedPreferences preferences;

    public UserInfoModel(Context context) {
        preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    public int getUserId() {
        // An absent id reads as 0.
        return preferences.getInt(KEY_USER_ID, 0);
    }

    public String getNickName() {
        // Absent text fields read as empty strings.
        return preferences.getString(KEY_NICK_NAME, "");
    }

    public String getLoginPhone() {
        return preferences.getString(KEY_LOGIN_PHONE, "");
    }

    public boolean isGuest() {
        // Any id of zero or less counts as a guest; CheckLoginAspect relies on this.
        return getUserId() <= 0;
    }
}
