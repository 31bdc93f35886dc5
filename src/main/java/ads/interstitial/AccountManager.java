/*
 * Signs a user in or refreshes their profile by posting JSON to the network service, stores a
 * successful profile in AdSdkManager, and rebuilds UserInfo views from that stored profile.
 * requestAuth, submitAction and queryUser all go through postLogin, so they share one success rule
 * and one profile store. logout clears that store, and getUser returns null after it. Results
 * reach the caller only through the LoginCallback: asynchronously after a network reply or
 * failure, and at once when the input is bad.
 */
package ads.interstitial;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.AdSdkManager;
import app.codec.StringDecoder.XorStringDecoder;
import app.network.util.ResponseCallback;
import app.network.util.UrlFilter;
import app.util6.DeviceUtils2;
import app.util6.JsonHelper;

import ad.api.AccountService;
import ad.api.AdManager2;
import ad.reward.UserInfo;
import ad.reward.UserInfoResponse;

public class AccountManager implements AccountService {
    /**
     * Single listener for notifyResult; addListener replaces it rather than adding to it, and
     * while it is null notifications are dropped.
     */
    private AccountCallback listener;

    /**
     * A response counts as success only when it parses, carries a model and has status 0. Any
     * other outcome, including a network error whose status and message are discarded, reports one
     * decoded error message.
     */
    private void postLogin(JSONObject json,LoginCallback callback){
        UrlFilter.getService().postJsonAsync(json, new ResponseCallback() {
            @Override
            public void onSuccess(String response) {
                UserInfoResponse userInfo = JsonHelper.parseJsonAs(response,UserInfoResponse.class);
                if(userInfo != null && userInfo.getModel() != null && 0 == userInfo.getStatus()) {
                    // The profile is stored before the callback runs, so a getUser call made
                    // inside onSuccess already sees it.
                    AdSdkManager.getInstance().setUserProfile(userInfo);
                    callback.onSuccess(buildUserInfo(userInfo), response);
                    // After a successful login, scheduleCheck runs only when nothing has been
                    // reported today and hasAgreed(true) returns false.
                    if(!AdManager2.getLoaderApi().isReportedToday()) {
                        // reload only when nothing is loaded and tryShow declined
                        if (!AdManager2.getLoaderApi().hasAgreed(true)) {
                            AdManager2.getLoaderApi().scheduleCheck();
                        }
                    }
                } else {
                    callback.onError(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onError(int status, String message, String detail) {
                callback.onError(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    /**
     * Copies the coin from the response's ext part, and the id and new-member flag from its model;
     * the formatter is created on each call with a decoded pattern in the default locale.
     */
    private UserInfo buildUserInfo(UserInfoResponse userInfo){
        UserInfo info = new UserInfo();
        info.setCoin(userInfo.getExt().getCoin());
        info.setId(userInfo.getModel().getId());
        info.setNewMember(userInfo.getModel().isNewMember());
        DateFormat simpleDateFormat = new SimpleDateFormat(XorStringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            // A time string that does not match the pattern leaves registTime unset rather than
            // failing the whole conversion.
            Date registTime = simpleDateFormat.parse(userInfo.getModel().getTime());
            info.setRegistTime(registTime);
        } catch (ParseException e) {
        }
        return info;
    }

    @Override
    public UserInfo getUser() {
        // Returns null when no profile is stored or the profile has no model, matching the check
        // postLogin makes before storing one.
        if(null == AdSdkManager.getInstance().getUserInfo() || null == AdSdkManager.getInstance().getUserInfo().getModel()){
            return null;
        }
        return buildUserInfo(AdSdkManager.getInstance().getUserInfo());
    }

    @Override
    public void logout() {
        AdSdkManager.getInstance().setUserProfile(null);
    }

    @Override
    public void requestAuth(String visitorId, LoginCallback callback) {
        // An empty visitor id fails at once, without any network request.
        if(DeviceUtils2.isNullOrEmpty(visitorId)){
            callback.onError(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        JSONObject json = new JSONObject();
        try {
            json.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), visitorId);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onError(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        postLogin(json,callback);
    }

    @Override
    public void queryUser(LoginCallback callback) {
        // Passes no JSON object to the service; a successful reply still replaces the stored
        // profile and may trigger the daily check.
        postLogin(null,callback);
    }

    @Override
    public void notifyResult(String event, String value){
        if (listener != null) {
            listener.onResult(event, value);
        }
    }

    @Override
    public void addListener(AccountCallback listener) {
        this.listener = listener;
    }

    @Override
    public void submitAction(String visitorId, JSONObject params, LoginCallback callback) {
        if (params == null) {
            callback.onError(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // The visitor id is written into the caller's own params object, and only when non-empty;
        // otherwise params are posted unchanged.
        if (!DeviceUtils2.isNullOrEmpty(visitorId)) {
            try {
                params.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), visitorId);
            } catch (JSONException e) {
                e.printStackTrace();
                callback.onError(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
        }

        postLogin(params, callback);
    }

}
