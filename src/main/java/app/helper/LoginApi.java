/*
 * Login module contract: initLogin takes a context and a web view header configuration. The other
 * methods open the login, register, agreement, privacy, settings, help, user-centre and binding
 * screens from an activity and log out. They also return tokens, app and channel ids, and the
 * current user's identifiers and profile fields.
 */
package app.helper;

import android.app.Activity;
import android.content.Context;

import app.webview.WebViewBarConfig;

public interface LoginApi extends SdkModule {

    @Override
    String getName();

    void initLogin(Context context, WebViewBarConfig headerConf);

    void showLoginPage(Activity activity);

    void logout(Activity activity);

    String getLoginToken();

    Class getLoginActivityClass();

    void showAgreement(Activity activity);

    void showSettings(Activity activity);

    void showRegisterPage(Activity activity);

    void openUserCenter(Activity activity);

    String getAuthUrl(String mode);

    void startBind(Activity activity);

    void showPrivacyPolicy(Activity activity);

    void showHelp(Activity activity);

    String getAppId();

    String getChannelId();

    String getAccessToken();

    String getOpenId();

    String getUserId();

    String getPhoneNumber();

    String getNickname();

    String getAvatarUrl();
}
