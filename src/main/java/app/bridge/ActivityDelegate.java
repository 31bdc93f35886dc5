/*
 * Contract for calls made with an Activity, a login callback or user info; two of its four methods
 * are marked deprecated.
 */
package app.bridge;

import android.app.Activity;

import app.ad.model.UserInfo;

import ad.api.AccountService;

public interface ActivityDelegate {
    void promptPermission(Activity activity, boolean b);
    void dispatchResult(AccountService.LoginCallback callback, String s);
    @Deprecated
    void notifyFailure(Activity activity, String s);
    @Deprecated
    void handleLegacyRequest(UserInfo userInfo);
}
