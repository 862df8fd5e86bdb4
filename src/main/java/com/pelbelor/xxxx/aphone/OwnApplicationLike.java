/*
 * Makes the app's application class the oauth base class. It adds a static getter for a user token
 * held in a private static field.
 */
package com.pelbelor.xxxx.aphone;

import zhl.common.oauth.OauthApplicationLike;
import zhl.common.oauth.TokenEntity;

/**
 * The app's start: the application class that the manifest names.
 */
public class OwnApplicationLike extends OauthApplicationLike {
    private static TokenEntity userInfo;

    public static TokenEntity getUserInfo() {
        return userInfo;
    }
}
