/*
 * Declares the account contract. Login-style requests report through LoginCallback with either a
 * user and token or an error string. AccountCallback listeners registered through addListener
 * receive type and value pairs.
 */
package ad.api;

import org.json.JSONObject;

import ad.reward.UserInfo;

public interface AccountService {
    interface LoginCallback {
        void onSuccess(UserInfo user, String token);

        void onError(String error);
    }

    interface AccountCallback {
        void onResult(String type, String value);
    }

    UserInfo getUser();

    void requestAuth(String type, LoginCallback cb);

    void notifyResult(String event, String value);

    void queryUser(LoginCallback cb);

    void logout();

    void submitAction(String action, JSONObject params, LoginCallback callback);

    void addListener(AccountCallback cb);
}
