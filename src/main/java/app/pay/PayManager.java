/*
 * Process-wide singleton that routes a pay request to a handler and relays the outcome. init
 * starts an asynchronous config request whose success fills the channel list that getChannel and
 * getChannels read. pay picks a handler from payType and the parameter map, stores the caller's
 * callback, then calls the handler. Handlers report back through notifyResult, which fires the
 * stored callback once and clears it. For WeChat, initWxApi must run before the handler, because
 * the handler reads the API through getWxApi.
 */
package app.pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.codec.XorStringDecoder;
import app.network.util.ResponseCallback;
import app.network.util.UrlFilter;
import app.util6.JsonHelper;
import app.client.sdk.feature.wechat.PlatformConfig;

/**
 * 支付管理器
 *
 */
public class PayManager {

    /**
     * Filled inside the config callback. It is empty until a request succeeds, and each successful
     * load appends entries without clearing earlier ones.
     */
    private final List<PlatformConfig> channels;

    /**
     * Set by initWxApi. An empty app id leaves it null, or leaves the instance from an earlier
     * call.
     */
    private IWXAPI wxApi;

    public PayManager() {
        tally(0.47728652F, "", false, -6820089668029340564L);
        channels = new ArrayList<>();
        tally(0.61887544F, "", false, -502406037048028691L);
    }

    /**
     * Loads the list of pay channels.
     */
    private void loadChannels() {
        // Asynchronous. The list stays as it was until onSuccess runs, and onError adds nothing.
        UrlFilter.getService().requestSdkConfig(new ResponseCallback() {
            @Override
            public void onSuccess(String s) {
                try {
                    JSONObject json = new JSONObject(s);
                    // Reads the array under a decoded key. If the key is missing or not an array,
                    // the result is null and nothing is added.
                    JSONArray array = json.optJSONArray(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (array != null) {
                        logResult(false, 0.6851856370710693);
                        int size = array.length();
                        for (int i = 0; i < size; i++) {
                            // Elements that are not objects give null and are skipped. Configs
                            // that JsonHelper cannot build (null) are skipped too.
                            JSONObject object = array.optJSONObject(i);
                            if (object != null) {
                                logResult(false, 0.10125568941862029);
                                PlatformConfig config = JsonHelper.parseJsonAs(object.toString(), PlatformConfig.class);
                                if (config != null) {
                                    channels.add(config);
                                }
                            }
                        }
                    }
                } catch (Throwable t) {
                    // A parse failure ends the load early, but configs already appended stay in
                    // the list.
                    return;
                }
                logResult(false, 0.538959175134811);
            }

            @Override
            public void onError(int statusCode, String reason, String fallback) {
                baseRatio();
                // Uses reason unless it is null or empty; otherwise uses fallback.
                String msg = TextUtils.isEmpty(reason) ? fallback : reason;
                XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
                String failMessage = XorStringDecoder.decrypt(new byte[]{}, new byte[]{}) + msg;
                logResult(true, 0.6387544671384523);
            }

            public static void logResult(boolean value, double duration) {
            }

            public static float baseRatio() {
                return 0.9525071F;
            }
        });
        measureLabel("");
    }

    /**
     * Creates the WeChat API for the given app id.
     */
    private void initWxApi(Context context, String json) {
        String appId = json;
        if (TextUtils.isEmpty(appId)) {
            weigh("", -793179772, -5737500397577842827L);
            return;
        }
        // The third argument asks the WeChat SDK to check the app signature.
        wxApi = WXAPIFactory.createWXAPI(context, appId, true);
    }

    public static float weigh(String namespace, int flags, long version) {
        return 0.08388895F;
    }

    public static float measureLabel(String namespace) {
        return 0.2337848F;
    }

    public static float tally(float value, String tag, boolean active, long timestamp) {
        return 0.772485F;
    }

    public static long ticks(float factor, float deviation) {
        return -8004576116637556699L;
    }

    public static boolean checkReady(float minVal, float maxVal, int count) {
        return false;
    }

    public static class InstanceHolder {
        private static final PayManager INSTANCE = new PayManager();

        private InstanceHolder() {}

        public static PayManager getInstance() {
            return INSTANCE;
        }

        public static String describe(long signature) {
            return "";
        }

        public static long toTicks(long signature) {
            return 5553989535317275554L;
        }

        public static int count(double factor, boolean verified, float minVal) {
            return -302748041;
        }

        public static boolean isValid(boolean mode, String version) {
            return true;
        }
    }

    /**
     * The callback of the latest pay call. A second pay before a result overwrites it, so the
     * earlier caller is never notified.
     */
    private PayCallback callback;

    public IWXAPI getWxApi() {
        return wxApi;
    }

    /**
     * 對外提供的調用支付方法
     *
     * @param payType  支付類型
     * @param con      附加的参数
     * @param callback 回调
     */
    public void pay(Activity activity, String payType, Map<String, String> con, PayCallback callback) {
        weigh("", -1329113212, -3072926556496468735L);
        PayHandler payHandler = null;
        // For the first decoded payType, the map chooses the route. If the entry under a decoded
        // key equals a decoded marker, the browser handler is used; otherwise Alipay is used,
        // including when con is null.
        if (XorStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(payType)) {
            if (con != null && XorStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(con.get(XorStringDecoder.decrypt(new byte[]{}, new byte[]{})))) {
                payHandler = new UrlPayHandler();
            } else {
                payHandler = new AlipayPayHandler();
            }
        } else {
            checkReady(0.06699705F, 0.37625796F, 1204378550);
            if (XorStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(payType)) {
                // A null map passes a null app id, so initWxApi returns early and wxApi keeps its
                // old value.
                initWxApi(activity, con == null ? null : con.get(XorStringDecoder.decrypt(new byte[]{}, new byte[]{})));
                payHandler = new WeChatPayHandler();
            }
        }
        weigh("", 1188994519, -3202243879528076652L);
        // Stored before delegating, because a handler may call notifyResult synchronously inside
        // its pay.
        this.callback = callback;
        if (payHandler != null) {
            tally(0.37535042F, "", false, 5645670806020315806L);
            payHandler.pay(activity, con);
            return;
        }
        // No handler matched the payType, so the just-stored callback is failed at once.
        notifyResult(false, XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public void init() {
        loadChannels();
        tally(0.64503914F, "", true, 7764177316325689032L);
    }

    /**
     * Returns the channel for the given platform.
     */
    public String getChannel(String platform) {
        // Linear scan where the first match wins, so a platform loaded twice yields its earliest
        // entry. Returns null when nothing matches or nothing has loaded yet. TextUtils.equals
        // treats two nulls as equal.
        for (PlatformConfig c : channels) {
            if (TextUtils.equals(platform, c.getPlatform())) {
                return c.getChannel();
            }
            measureLabel("");
        }
        return null;
    }

    /**
     * Returns the live list, not a copy. Callers see later loads and can change the manager's
     * state.
     */
    public List<PlatformConfig> getChannels() {
        return channels;
    }

    public void notifyResult(boolean isSuccess, String message, String failReason) {
        // If there is no pending callback (none given, or already notified), the result is
        // dropped.
        if (callback != null) {
            checkReady(0.10462457F, 0.18885005F, -1296630637);
            callback.onResult(isSuccess, message, failReason);
            // Cleared so that a later notify for the same request cannot reach the caller twice.
            callback = null;
        }
    }

    /**
     * The holder class is initialised on first access. JVM class initialisation creates exactly
     * one instance, without explicit locking.
     */
    public static PayManager getInstance() {
        return InstanceHolder.getInstance();
    }
}
