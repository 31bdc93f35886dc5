/*
 * Links an Alipay account to the app's backend through two authorization paths exposed as
 * AdManager2 methods. loadRewardAd fetches the Alipay app id and pid from the backend and caches
 * them. showAd runs that lookup and then re-enters the path chosen by isAlipay. showRewardAd has
 * the server sign a sorted, URL-encoded auth string, runs AuthTask.authV2 on a worker thread and
 * hands its result to a main-thread Handler, while loadBannerAd uses OpenAuthTask. Both paths end
 * in bindAlipay, which posts the auth code to the server and reports through the shared
 * authCallback.
 */
package app.alipay.auth;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdManager2;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

public class AlipayAuthHelper implements AdManager2 {

    private final String TAG = AlipayAuthHelper.class.getSimpleName();
    /**
     * Main-thread handler that receives the authV2 result map posted by the worker thread in
     * startAlipayAuth.
     */
    private Handler handler;
    private Runnable runnable;
    /**
     * Alipay pid from the lookup; when empty, buildAuthParams substitutes placeholder text.
     */
    private String pid;
    /**
     * Cached Alipay app id; while it is empty, every entry point goes back through the backend
     * lookup first.
     */
    private String appId;
    private QfqSdkInfo qfqSdkInfo;
    private String signContent;
    /**
     * Pending result listener shared by both auth paths; notifyCallback delivers to it once and
     * then clears it.
     */
    private AdCallback authCallback;
    /**
     * Remembers which path showAd should resume after the id lookup: true for AuthTask, false for
     * OpenAuthTask.
     */
    private boolean isAlipay;

    @Override
    public void loadRewardAd(Activity activity, String appId, int adStyle, AdCallback callback) {

        if (qfqSdkInfo == null) {
            if (callback != null) {
                callback.onResult(false, "SDK信息不存在！！");
            }
            return;
        }

        if (qfqSdkInfo.getQfqNetworkLoader() == null) {
            if (callback != null) {
                callback.onResult(false, "网络请求服务不存！！");
            }
            return;
        }

        // The network lookup runs only while no id is cached; the appId argument is sent as
        // _appid, and once an id is cached it is returned whatever the argument.
        if (TextUtils.isEmpty(this.appId)) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("_appid", appId);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            qfqSdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null, "AlipayPrivateKeyGet", jsonObject, new QfqNetworkLoader.QfqNetworkCallback() {
                @Override
                public void onResponse(JSONObject response) {
                    JSONObject data = null;
                    // Only status 0 with a model object counts as a reply; an empty aliPayId is
                    // stored but still reported as failure, so the next call looks it up again.
                    if (response != null && response.optInt("status") == 0) {
                        data = response.optJSONObject("model");
                    }

                    if (data != null) {
                        AlipayAuthHelper.this.appId = data.optString("aliPayId");
                        AlipayAuthHelper.this.pid = data.optString("pid");

                        if (!TextUtils.isEmpty(AlipayAuthHelper.this.appId)) {
                            if (callback != null) {
                                callback.onResult(true, AlipayAuthHelper.this.appId);
                            }
                        } else {
                            if (callback != null) {
                                callback.onResult(false, "支付宝平台应用id为空");
                            }
                        }
                    } else {
                        if (callback != null) {
                            callback.onResult(false, "获取支付宝平台应用id失败");
                        }
                    }
                }

                @Override
                public void onErrorResponse(String error) {
                    if (callback != null) {
                        callback.onResult(false, "获取支付宝平台应用id失败");
                    }
                }
            });
        } else {

            if (callback != null) {
                callback.onResult(true, this.appId);
            }
        }
    }

    @Override
    public void showAd(Activity activity, String appId, int adStyle) {
        // The lambda reports failure through notifyCallback, so it reaches and clears the stored
        // authCallback rather than any caller-supplied listener.
        loadRewardAd(activity, appId, adStyle, (success, msg) -> {
            // loadRewardAd stores this.appId before reporting success, so the re-entered method
            // finds it set and proceeds instead of calling showAd again.
            if (success) {
                if (isAlipay) {
                    showRewardAd(activity, appId, adStyle, authCallback);
                } else {
                    loadBannerAd(activity, appId, adStyle, authCallback);
                }
            } else {
                notifyCallback(false, msg);
            }
        });
    }

    @Override
    public void showRewardAd(Activity activity, String appId, int adStyle, AdCallback callback) {
        // isAlipay and authCallback are set before the empty check so that showAd can come back to
        // this method after the id lookup.
        isAlipay = true;
        this.authCallback = callback;
        if (TextUtils.isEmpty(this.appId)) {
            showAd(activity, appId, adStyle);
        } else {
            startAlipayAuth(activity, callback);
        }

    }

    @Override
    public void loadBannerAd(Activity activity, String appId, int adStyle, AdCallback callback) {
        this.authCallback = callback;
        isAlipay = false;
        if (TextUtils.isEmpty(this.appId)) {
            showAd(activity, appId, adStyle);
        } else {
            Map<String, String> params = new HashMap<>();
            // The auth URL carries the cached id, while the return scheme on the next line is
            // built from the appId argument.
            params.put("url", "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=" + this.appId + "&scope=auth_user&state=init");

            String scheme = "app_alipay_" + appId;

            OpenAuthTask task = new OpenAuthTask(activity);
            task.execute(scheme, OpenAuthTask.BizType.AccountAuth, params, (resultCode, resultContent, result) -> onAuthResult(activity, resultCode, resultContent, result), false);
        }

    }

    /**
     * Maps the OpenAuthTask result code: 9000 binds with the auth_code from the result bundle,
     * 4001 reports the not-installed message, and any other code reports a generic failure.
     */
    private void onAuthResult(Activity activity, int resultCode, String resultContent, Bundle result) {
        String content = " onResult()>> " + String.format("结果码: %s\n结果信息: %s\n结果数据: %s", resultCode, resultContent, bundleToString(result));
        if (resultCode == 9000) {
            bindAlipay(activity, result.getString("auth_code"));
        } else if (resultCode == 4001) {
            notifyCallback(false, "未安装支付宝");
        } else {
            notifyCallback(false, "支付宝授权失败！");
        }
    }

    @Override
    public void init(QfqSdkInfo info) {
        // Every network step reads its loader from this info, so init must run before the auth
        // calls do any work.
        this.qfqSdkInfo = info;
    }

    private void bindAlipay(Activity activity, String aliCode) {

        // Returns without notifying, so authCallback stays set.
        if (qfqSdkInfo == null) {
            return;
        }

        if (qfqSdkInfo.getQfqNetworkLoader() == null) {
            return;
        }
        JSONObject authData = new JSONObject();

        try {
            authData.put("code", aliCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // A null response goes to onErrorResponse; otherwise status 0 reports success and any
        // other status reports "status：msg", but only while authCallback is still set.
        qfqSdkInfo.getQfqNetworkLoader().postQfqDataWithPath(qfqSdkInfo.getQfqNetworkLoader().getMainUrl(), "Share/BindAlipay", authData, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject response) {

                try {
                    if (response != null) {
                        if (authCallback != null) {
                            int status = response.optInt("status");
                            if (status == 0) {
                                notifyCallback(true, "支付宝绑定成功");
                            } else {
                                notifyCallback(false, status + "：" + response.optString("msg"));
                            }
                        }
                    } else {
                        //关联支付宝接口调用失败！！
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }

            @Override
            public void onErrorResponse(String error) {
                notifyCallback(false, "绑定支付宝失败！");
            }
        });
    }

    /**
     * 开启支付宝授权
     */
    public void startAlipayAuth(final Activity activity, AdCallback callback) {

        if (qfqSdkInfo == null) {
            return;
        }

        if (qfqSdkInfo.getQfqNetworkLoader() == null) {
            return;
        }

        // The target_id is a fresh order id and RSA2 is requested; the resulting query string is
        // both the content the server signs and the base of the string given to authV2.
        Map<String, String> map = buildAuthParams(generateOrderId(), true);
        this.signContent = buildQueryString(map);
        JSONObject authData = new JSONObject();
        try {
            authData.put("_appid", qfqSdkInfo.getAppId());
            authData.put("content", this.signContent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        //组装请求
        qfqSdkInfo.getQfqNetworkLoader().postQfqDataWithPath(qfqSdkInfo.getQfqNetworkLoader().getMainUrl(), "Share/AlipayRsaSign", authData, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject response) {
                JSONObject data = null;
                try {
                    // A status 0 reply without a model leaves data null, so optString throws
                    // inside the try and the catch sends it to onErrorResponse.
                    if (response != null && response.optInt("status") == 0) {
                        data = response.optJSONObject("model");
                        String sign = data.optString("sign");
                        if (!TextUtils.isEmpty(sign)) {
                            // signContent is a field because the runnable reads it when it
                            // runs.
                            signContent = signContent + "&sign=" + sign;
                            //认证
                            // Built on every call, so it runs in this call's activity.
                            runnable = () -> {
                                AuthTask authTask = new AuthTask(activity);
                                Map<String, String> result = authTask.authV2(signContent, true);

                                Message msg = new Message();
                                msg.what = 0;
                                msg.obj = result;

                                handler.sendMessage(msg);
                            };

                            // authV2 blocks, so it runs on a new thread and its result comes back
                            // through handler.
                            new Thread(runnable).start();

                        } else {
                            notifyCallback(false, "支付宝签名为空");
                        }
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }

            @Override
            public void onErrorResponse(String error) {
                notifyCallback(false, "获取支付宝签名为空");
            }
        });

        // Created once per helper. It delivers the authV2 result map on the main thread.
        if (handler == null) {
            // The anonymous handler captures the activity of the call that created it, so
            // bindAlipay later uses that first activity.
            handler = new Handler(Looper.getMainLooper()) {
                @Override
                public void handleMessage(@NonNull Message msg) {
                    super.handleMessage(msg);
                    Map<String, String> obj = (Map<String, String>) msg.obj;

                    String resultStatus = obj.get("resultStatus");

                    // A result with an empty resultStatus is dropped without notifying, which
                    // leaves authCallback set.
                    if (!TextUtils.isEmpty(resultStatus)) {
                        String result = obj.get("result");

                        if (resultStatus.equals("9000")) {
                            // For a result of "result_code=200&auth_code=A1&", dropping the last
                            // character and splitting gives result_code=200 and auth_code=A1, so
                            // resultCode is "200" and authCode is "A1".
                            String[] params = parseAuthResult(result);

                            String resultCode = "";
                            String authCode = "";
                            for (String str : params) {
                                if (str.contains("result_code")) {
                                    resultCode = str.split("=")[1];
                                } else if (str.contains("auth_code")) {
                                    authCode = str.split("=")[1];
                                }
                            }

                            if (resultCode.equals("200")) {

                                bindAlipay(activity, authCode);
                            } else {
                                notifyCallback(false, "系统异常");
                            }
                        } else if (resultStatus.equals("6001")) {
                            notifyCallback(false, "用户中途取消");
                        } else {
                            notifyCallback(false, "系统异常");
                        }
                    }
                }
            };
        }

    }

    /**
     * Fixed Alipay auth fields plus the cached app id and pid; isRSA2 selects RSA2 or RSA as the
     * sign_type.
     */
    private Map<String, String> buildAuthParams(String orderNo, boolean isRSA2) {
        Map<String, String> authInfoMap = new HashMap<>();
        authInfoMap.put("app_id", this.appId);
        authInfoMap.put("pid", TextUtils.isEmpty(this.pid) ? "YOUR_ALIPAY_PID" : this.pid);
        authInfoMap.put("apiname", "com.alipay.account.auth");
        authInfoMap.put("method", "alipay.open.auth.sdk.code.get");
        authInfoMap.put("app_name", "mc");
        authInfoMap.put("biz_type", "openservice");
        authInfoMap.put("product_id", "APP_FAST_LOGIN");
        authInfoMap.put("scope", "kuaijie");
        authInfoMap.put("target_id", orderNo);
        authInfoMap.put("auth_type", "AUTHACCOUNT");
        authInfoMap.put("sign_type", isRSA2 ? "RSA2" : "RSA");
        authInfoMap.put("halfScreenAuth", "true");
        return authInfoMap;
    }

    /**
     * Ten digits of month, day, hour, minute and second, followed by the decimal text of a random
     * int, cut to 15 characters; a negative int puts its minus sign at index 10.
     */
    private static String generateOrderId() {
        SimpleDateFormat formatter = new SimpleDateFormat("MMddHHmmss", Locale.getDefault());
        Date date = new Date();
        String result = formatter.format(date);
        result += (new Random().nextInt());
        return result.substring(0, 15);
    }

    /**
     * Produces key=value, URL-encoding the value as UTF-8 when isEncode is set, and falling back
     * to the raw value if that encoding is reported unsupported.
     */
    private String encodeParam(String key, String val, boolean isEncode) {
        StringBuilder str = new StringBuilder();
        str.append(key).append("=");
        if (isEncode) {
            try {
                str.append(URLEncoder.encode(val, "UTF-8"));
            } catch(UnsupportedEncodingException e) {
                str.append(val);
            }
        } else {
            str.append(val);
        }

        return str.toString();
    }

    /**
     * Builds a query string from a map of parameters. The entries are sorted by
     * the key in natural order before the string is built.
     *
     * @param params parameters to be used to build the query string, can't be null.
     * @return A query string of the given parameters.
     */
    private String buildQueryString(Map<String, String> params) {
        // The last key is appended outside the loop so that no trailing & is written, so the map
        // needs at least one entry; for {b=2, a=x y} the result is a=x+y&b=2.
        List<String> keys = new ArrayList<>(params.keySet());
        Collections.sort(keys);

        StringBuilder queryString = new StringBuilder();
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            queryString.append(encodeParam(key, params.get(key), true)).append("&");
        }
        String key = keys.get(keys.size() - 1);
        queryString.append(encodeParam(key, params.get(key), true));
        return queryString.toString();
    }

    /**
     * Drops the final character of result and splits the rest on &, so result must be non-empty.
     */
    private String[] parseAuthResult(String result) {
        String params = result.substring(0, result.length() - 1);
        return params.split("&");
    }

    /**
     * Delivers at most once per stored listener; clearing authCallback makes any later result on
     * the same flow a no-op.
     */
    private void notifyCallback(boolean success, String msg) {
        if (authCallback != null) {
            authCallback.onResult(success, msg);
            authCallback = null;
        }
    }


    /**
     * Writes one key=>value line per entry, or the text null when there is no bundle; only
     * onAuthResult's diagnostic string uses it.
     */
    private String bundleToString(Bundle bundle) {
        if (bundle == null) {
            return "null";
        }

        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            sb.append(key).append("=>").append(bundle.get(key)).append("\n");
        }

        return sb.toString();
    }

}
