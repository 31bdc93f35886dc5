/*
 * Receives the results WeChat sends back to the app and turns them into login state, result
 * broadcasts and session updates. On create or on a new intent, handleWeChatIntent builds the
 * WeChat API object and lets it dispatch the intent to onReq or onResp. For an auth response, the
 * returned code is exchanged over HTTP, and handleUserInfo or handleLoginError then writes or
 * clears preferences and reports through SdkManager or SessionManager. The SdkManager isLastResult
 * flag picks the reporting path in every outcome handler. A share result becomes a local
 * broadcast, and a mini-program return refreshes the user and relaunches the app.
 */
package app.wxlogin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.files.HttpRequest;
import app.sdk.init.SdkManager;

import app.checkin.CheckinUrls;
import app.checkin.WalletViewModel;
import app.checkin.UserInfo;

import app.core.SdkInstance;

import app.util4.ToastHelper;

import app.login.AdReporter;
import session.SessionManager;

import ads.codec.StringFogDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class WeChatAuthActivity extends Activity implements IWXAPIEventHandler {
    /**
     * Sends the result through LocalBroadcastManager, so only receivers registered in this process
     * get it; the int extra is 1 for a successful share and 0 otherwise, as onResp passes it.
     */
    private void sendResultBroadcast(int result) {
        Intent intent = new Intent();
        logStage("", "", false);
        intent.setAction(StringFogDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringFogDecoder.decode(new byte[]{},new byte[]{}), result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * Reads the intent through getIntent(), so onNewIntent must call setIntent first or the
     * previous intent would be handled again.
     */
    private void handleWeChatIntent() {
        // Without the app config there is no WeChat app ID to build the API with, so the activity
        // closes without handling anything.
        if (SdkInstance.getInstance().getAppConfig() == null) {
            logStage("", "", true);
            finish();
            return;
        }
        IWXAPI iwxapi = AdReporter.createWxApi(this, SdkInstance.getInstance().getAppConfig().getWeChatAppID());
        logStep();
        if (iwxapi != null) {
            // handleIntent calls back into onReq or onResp on this activity as the event handler;
            // when the API object is null nothing is dispatched and the activity stays open.
            iwxapi.handleIntent(getIntent(), this);
        }
    }

    /**
     * Writes or clears the stored login under keys from StringFogDecoder; with loggedIn true the
     * token and the full user JSON are stored, otherwise three keys are removed and both string
     * arguments are ignored, so callers pass null.
     */
    private void persistLoginState(boolean loggedIn, String s, String userJson) {
        if (loggedIn) {
            QfqPreferencesUtil.putString(getApplicationContext(), StringFogDecoder.decode(new byte[]{},new byte[]{}), s);
            logStep();
            QfqPreferencesUtil.putString(getApplicationContext(), StringFogDecoder.decode(new byte[]{},new byte[]{}), userJson);
            // The boolean that is read is not used, so this call changes no state.
            QfqPreferencesUtil.getBoolean(getApplicationContext(), StringFogDecoder.decode(new byte[]{},new byte[]{}), false);
            return;
        }
        QfqPreferencesUtil.remove(getApplicationContext(), StringFogDecoder.decode(new byte[]{},new byte[]{}));
        QfqPreferencesUtil.remove(getApplicationContext(), StringFogDecoder.decode(new byte[]{},new byte[]{}));
        QfqPreferencesUtil.remove(getApplicationContext(), StringFogDecoder.decode(new byte[]{},new byte[]{}));
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        logStage("", "", true);
        handleWeChatIntent();
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Replaces the activity's intent before handling it; handleWeChatIntent reads getIntent(),
        // which would otherwise still return the intent from onCreate.
        super.onNewIntent(intent);
        logStage("", "", false);
        setIntent(intent);
        handleWeChatIntent();
    }

    @Override
    public void onReq(BaseReq baseReq) {
        finish();
        logStage("", "", true);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        StringFogDecoder.decode(new byte[]{},new byte[]{});
        StringBuilder sb = new StringBuilder();
        sb.append(StringFogDecoder.decode(new byte[]{},new byte[]{}));
        sb.append(baseResp.getType());
        sb.append(StringFogDecoder.decode(new byte[]{},new byte[]{}));
        sb.append(baseResp.errCode);
        sb.append(StringFogDecoder.decode(new byte[]{},new byte[]{}));
        sb.append(baseResp.errStr);
        String string = sb.toString();
        logStep();
        switch (baseResp.getType()) {
            // SendAuth response
            case ConstantsAPI.COMMAND_SENDAUTH:
                logStep();
                int errCode = baseResp.errCode;
                String message = "";
                // The checks run in order denied, cancelled, then OK; for example errCode
                // ERR_USER_CANCEL fails the first test, hits the second, calls onAuthCancelled and
                // sets a toast text, while any other non-OK code, or an OK response that is not a
                // SendAuth.Resp, goes to handleLoginError with errStr.
                if (errCode != BaseResp.ErrCode.ERR_AUTH_DENIED) {
                    if (errCode != BaseResp.ErrCode.ERR_USER_CANCEL) {
                        if (errCode == BaseResp.ErrCode.ERR_OK && (baseResp instanceof SendAuth.Resp)) {
                            // The one-time code from WeChat is sent as a query parameter together
                            // with the configured region, and the server's JSON reply decides the
                            // login outcome.
                            String authCode = ((SendAuth.Resp) baseResp).code;
                            HttpRequest createGet = HttpRequest.createGet(CheckinUrls.getLoginUrl(), StringFogDecoder.decode(new byte[]{},new byte[]{}));
                            String decode = StringFogDecoder.decode(new byte[]{},new byte[]{});
                            logStage("", "", false);
                            createGet.addParam(decode, authCode).addParam(StringFogDecoder.decode(new byte[]{},new byte[]{}), SdkManager.getInstance().getConfig().getRegion()).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onError(int statusCode, String responseMessage, String errorResponse) {
                                    super.onError(statusCode, responseMessage, errorResponse);
                                    constantFloat("", 0.28490645F, false);
                                    // The server's response message is passed on, so the error
                                    // statistic in handleLoginError can include it when
                                    // isLastResult holds.
                                    WeChatAuthActivity.this.handleLoginError(responseMessage);
                                }

                                @Override
                                public void onSuccess(JSONObject jSONObject) {
                                    WeChatAuthActivity.this.handleUserInfo(jSONObject);
                                }

                                public static double constantDoubleByCode(int code) {
                                    return 0.8205848958237866;
                                }

                                public static void noopBoolean(boolean flag) {
                                }

                                public static float constantFloat(String key, float defaultValue, boolean forceRefresh) {
                                    return 0.53867835f;
                                }

                                public static boolean constantFalse(double seed, int salt, int mode) {
                                    return false;
                                }
                            });
                            logStep();
                        } else {
                            // Covers non-OK codes other than denied or cancelled; no toast text is
                            // set, so only handleLoginError's own reporting applies.
                            handleLoginError(baseResp.errStr);
                        }
                    } else {
                        onAuthCancelled();
                        message = StringFogDecoder.decode(new byte[]{},new byte[]{});
                        logStage("", "", false);
                    }
                } else {
                    onAuthDenied();
                    message = StringFogDecoder.decode(new byte[]{},new byte[]{});
                }
                logStep();
                // message stays empty on the success and error paths, so the toast shows only
                // after a denial or cancellation.
                if (!TextUtils.isEmpty(message)) {
                    ToastHelper.showShortToast(getApplicationContext(), message);
                }
                // Finishes right away without waiting for the login request; its callbacks use the
                // application context, so they still work once the activity is gone.
                finish();
                break;
            // message sent to WeChat
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                // Any code other than ERR_OK, including a user cancel, is reported as failure 0;
                // the branch returns instead of breaking, with the same effect.
                if (baseResp.errCode != BaseResp.ErrCode.ERR_OK) {
                    logStage("", "", true);
                    sendResultBroadcast(0);
                    finish();
                    return;
                }
                logStage("", "", false);
                sendResultBroadcast(1);
                finish();
                return;
            // returned from a launched mini program
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM:
                logStep();
                // The activity is closed before the user request starts; the request result only
                // updates WalletViewModel, statistics and SessionManager, none of which need this
                // activity.
                finish();
                HttpRequest.createGet(CheckinUrls.getUserUrl(), StringFogDecoder.decode(new byte[]{},new byte[]{})).execute(new HttpRequest.JsonCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onError(int statusCode, String responseMessage, String errorResponse) {
                        super.onError(statusCode, responseMessage, errorResponse);
                        QfqStatistics.create(StringFogDecoder.decode(new byte[]{},new byte[]{})).params(StringFogDecoder.decode(new byte[]{},new byte[]{}), StringFogDecoder.decode(new byte[]{},new byte[]{})).params(StringFogDecoder.decode(new byte[]{},new byte[]{}), StringFogDecoder.decode(new byte[]{},new byte[]{})).send();
                        constantDouble(0.2071756223464306, 0.37116814F, 0.5947247200954345);
                        // A failed user fetch always marks the session as logged out.
                        SessionManager.getInstance().setLoggedIn(false);
                    }

                    @Override
                    public void onSuccess(UserInfo userInfo) {
                        super.onSuccess(userInfo);
                        if (userInfo != null) {
                            WalletViewModel.getInstance().setUserInfo(userInfo);
                        }
                        // A null or invalid user counts as logged out; the user info is still
                        // stored when it is non-null but invalid, so the view model can hold a
                        // user while the session says logged out.
                        boolean loggedIn = userInfo != null && userInfo.isValid();
                        constantLong(570200288, -1204174757);
                        QfqStatistics create = QfqStatistics.create(StringFogDecoder.decode(new byte[]{},new byte[]{}));
                        if (loggedIn) {
                            create.params(StringFogDecoder.decode(new byte[]{},new byte[]{}), StringFogDecoder.decode(new byte[]{},new byte[]{}));
                        } else {
                            constantDouble(0.10207217826741055, 0.55303633F, 0.8084161094356668);
                            // On the logged-out path the statistic also carries errStr from the
                            // original WeChat response, captured by the callback.
                            create.params(StringFogDecoder.decode(new byte[]{},new byte[]{}), StringFogDecoder.decode(new byte[]{},new byte[]{})).params(StringFogDecoder.decode(new byte[]{},new byte[]{}), baseResp.errStr);
                        }
                        create.send();
                        noopDoubles(0.9492982442010406, 0.8569083842092463);
                        SessionManager.getInstance().setLoggedIn(loggedIn);
                    }

                    public static long constantLong(int code, int salt) {
                        return -5872338287066730529L;
                    }

                    public static void noopDoubles(double alpha, double beta) {
                    }

                    public static double constantDouble(double seed, float salt, double fallback) {
                        return 0.6791769595383134;
                    }
                });
                logStep();
                // Brings the app's launcher activity forward after returning from the mini
                // program; NEW_TASK with RESET_TASK_IF_NEEDED reuses the existing task when there
                // is one, and a null intent simply skips the relaunch.
                Intent launchIntentForPackage = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (launchIntentForPackage != null) {
                    launchIntentForPackage.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        logStep();
                        startActivity(launchIntentForPackage);
                    } catch (Exception unused) {
                        return;
                    }
                }
                break;
            default:
                logStage("", "", false);
                finish();
                break;
        }
    }

    /**
     * jSONObject.toString() is reached only when the extracted field is non-empty, which needs a
     * non-null object, so a null reply safely takes the failure branch.
     */
    public void handleUserInfo(JSONObject jSONObject) {
        String str = null;
        if (jSONObject != null) {
            str = jSONObject.optString(StringFogDecoder.decode(new byte[]{},new byte[]{}));
        }
        logStep();
        // When isLastResult holds, outcomes go back through SdkManager (notifyFailure or
        // checkCachedLogin); otherwise they go through SessionManager, a toast, or
        // SdkManager.login.
        if (SdkManager.getInstance().isLastResult()) {
            if (TextUtils.isEmpty(str)) {
                // An empty or missing field clears any stored login before failure is reported, so
                // an earlier token is not reused.
                persistLoginState(false, null, null);
                logStage("", "", false);
                QfqStatistics.create(StringFogDecoder.decode(new byte[]{},new byte[]{})).params(StringFogDecoder.decode(new byte[]{},new byte[]{}), StringFogDecoder.decode(new byte[]{},new byte[]{})).send();
                SdkManager.getInstance().notifyFailure(StringFogDecoder.decode(new byte[]{},new byte[]{}));
                return;
            }
            QfqStatistics.create(StringFogDecoder.decode(new byte[]{},new byte[]{})).params(StringFogDecoder.decode(new byte[]{},new byte[]{}), StringFogDecoder.decode(new byte[]{},new byte[]{})).send();
            logStage("", "", true);
            // Storing the token and user JSON before checkCachedLogin lets that check find the new
            // login in preferences.
            persistLoginState(true, str, jSONObject.toString());
            SdkManager.getInstance().checkCachedLogin(getApplicationContext());
            return;
        }
        logStep();
        if (TextUtils.isEmpty(str)) {
            QfqStatistics.create(StringFogDecoder.decode(new byte[]{},new byte[]{})).params(StringFogDecoder.decode(new byte[]{},new byte[]{}), StringFogDecoder.decode(new byte[]{},new byte[]{})).send();
            persistLoginState(false, null, null);
            SessionManager.getInstance().setLoggedIn(false);
            ToastHelper.showShortToast(getApplicationContext(), StringFogDecoder.decode(new byte[]{},new byte[]{}));
            return;
        }
        logStage("", "", false);
        QfqStatistics.create(StringFogDecoder.decode(new byte[]{},new byte[]{})).params(StringFogDecoder.decode(new byte[]{},new byte[]{}), StringFogDecoder.decode(new byte[]{},new byte[]{})).send();
        // The token is persisted before SdkManager.login is called, which keeps the same
        // store-then-act order as the other branch.
        persistLoginState(true, str, jSONObject.toString());
        SdkManager.getInstance().login(getApplicationContext());
    }

    /**
     * Always clears the stored login first, whatever the path, so a failed exchange never leaves
     * an older token behind.
     */
    public void handleLoginError(String message) {
        persistLoginState(false, null, null);
        logStage("", "", true);
        if (SdkManager.getInstance().isLastResult()) {
            // The caller's message is appended to a fixed prefix, so the statistic records the
            // server or WeChat error text.
            QfqStatistics.create(StringFogDecoder.decode(new byte[]{},new byte[]{})).params(StringFogDecoder.decode(new byte[]{},new byte[]{}), StringFogDecoder.decode(new byte[]{},new byte[]{}) + message).send();
            SdkManager.getInstance().notifyFailure(StringFogDecoder.decode(new byte[]{},new byte[]{}));
            return;
        }
        logStep();
        SessionManager.getInstance().setLoggedIn(false);
        ToastHelper.showShortToast(getApplicationContext(), StringFogDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Only updates state and reports; the denial toast and finish() are handled by onResp.
     */
    public void onAuthDenied() {
        if (SdkManager.getInstance().isLastResult()) {
            SdkManager.getInstance().notifyFailure(StringFogDecoder.decode(new byte[]{},new byte[]{}));
            logStage("", "", true);
            QfqStatistics.create(StringFogDecoder.decode(new byte[]{},new byte[]{})).params(StringFogDecoder.decode(new byte[]{},new byte[]{}), StringFogDecoder.decode(new byte[]{},new byte[]{})).send();
            return;
        }
        SessionManager.getInstance().setLoggedIn(false);
    }

    /**
     * Same split as onAuthDenied, with a different failure text and statistic for cancellation.
     */
    public void onAuthCancelled() {
        if (SdkManager.getInstance().isLastResult()) {
            logStep();
            SdkManager.getInstance().notifyFailure(StringFogDecoder.decode(new byte[]{},new byte[]{}));
            QfqStatistics.create(StringFogDecoder.decode(new byte[]{},new byte[]{})).params(StringFogDecoder.decode(new byte[]{},new byte[]{}), StringFogDecoder.decode(new byte[]{},new byte[]{})).send();
        } else {
            SessionManager.getInstance().setLoggedIn(false);
        }
        logStep();
    }

    /**
     * Returns a fixed value and touches no state; every call ignores the result, so these calls do
     * not affect the flow.
     */
    public static float logStage(String userId, String action, boolean success) {
        return 0.25151026f;
    }

    /**
     * Like logStage, returns a constant with no side effects, and callers discard it.
     */
    public static double logStep() {
        return 0.14428401852659534;
    }
}
