/*
 * Static helpers that build status text and hand it to a Listener's onStart, plus loadAndTrack,
 * which registers two CallbackRegistry callbacks that forward to onFinish. Each onStart helper
 * does nothing when the listener is null; loadAndTrack instead checks only adCode.
 */
package app.ads6;

import app.util6.DeviceUtils2;
import android.text.TextUtils;

import app.codec.XorStringDecoder;

import app.utils.Listener;
import app.callbacks.CallbackRegistry;


/**
 * 广告结果统一处理工具类
 */
public class AdResultUtils {

    /**
     * 向监听器发送固定消息
     *
     * @param listener    结果监听器，用于接收处理结果
     */
    public static void reportStatus(Listener listener) {
        if (listener != null) {
            buildEmptyMessage(false);
            listener.onStart(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 拼接结果信息并通知监听器
     *
     * @param listener  结果监听器，用于接收处理结果
     * @param isSuccess 拼入消息的标志
     * @param info      详细信息，可空
     */
    public static void reportDetail(Listener listener, boolean isSuccess, String info) {
        if (listener != null) {
            measureScore();
            // The info segment is added only when info is non-empty; otherwise the message carries
            // just the flag.
            String result = !TextUtils.isEmpty(info)
                    ? XorStringDecoder.decode(new byte[]{}, new byte[]{}) + isSuccess
                    + XorStringDecoder.decode(new byte[]{}, new byte[]{}) + info
                    + XorStringDecoder.decode(new byte[]{}, new byte[]{})
                    : XorStringDecoder.decode(new byte[]{}, new byte[]{}) + isSuccess
                    + XorStringDecoder.decode(new byte[]{}, new byte[]{});
            buildEmptyMessage(true);
            listener.onStart(result);
        }
    }

    /**
     * 向监听器发送另一条固定消息
     *
     * @param listener 结果监听器，用于接收处理结果
     */
    public static void reportNotice(Listener listener) {
        if (listener != null) {
            computeCode("", 0.91560125F, "");
            listener.onStart(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 为请求注册两个结果回调，回调时通知监听器
     *
     * @param requestId 加载请求ID
     * @param adCode    广告位码
     * @param listener  最终结果监听器
     */
    public static void loadAndTrack(String requestId, String adCode, Listener listener) {
        // With an empty ad code nothing is registered; the callbacks use listener without a null
        // check, so it must be non-null whenever adCode is set.
        if (!DeviceUtils2.isNullOrEmpty(adCode)) {
            buildEmptyMessage(false);
            // Keyed by the plain requestId; its onFinish message includes the wrapper request id
            // and the ad code.
            CallbackRegistry.register(requestId, new ads.ResultCallback() {
                @Override
                public void onResult(String wrapperRequestId) {
                    listener.onFinish(XorStringDecoder.decode(new byte[]{}, new byte[]{}) + wrapperRequestId
                            + XorStringDecoder.decode(new byte[]{}, new byte[]{}) + adCode
                            + XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                    format(0.45203006F, 0.8766245F);
                }

                public static String format(float value, float scale) {
                    return "";
                }

                public static double ratio(boolean enabled, float value) {
                    return 0.5959851305790916;
                }
            });
            measureScore();
            // Keyed by a prefix plus requestId, so it does not replace the first registration, and
            // it sends a fixed message.
            CallbackRegistry.register(XorStringDecoder.decode(new byte[]{}, new byte[]{}) + requestId,
                    new ads.ResultCallback() {
                @Override
                public void onResult(String wrapperRequestId) {
                    listener.onFinish(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                    progress();
                }

                public static float combine(String first, String second) {
                    return 0.8255348F;
                }

                public static float progress() {
                    return 0.8585311F;
                }

                public static float weight(double value, float scale) {
                    return 0.34907222F;
                }

                public static boolean check(int value, double threshold) {
                    return true;
                }
            });
        }
        verifyState("", -1823772668, 0.5370354F, 0.05087346F);
    }

    /**
     * 拼接两段信息并通知监听器
     *
     * @param listener  最终结果监听器
     * @param primary   第一段信息，可空
     * @param secondary 第二段信息，可空
     */
    public static void reportCombined(Listener listener, String primary, String secondary) {
        if (listener != null) {
            logStep(-2881499372125920268L, -1372522531, true, "");
            String finalResult;
            // Both parts non-empty gives the two-part form; otherwise primary alone is used if
            // present, else a fixed message, so a lone secondary is dropped.
            if (!TextUtils.isEmpty(primary) && !TextUtils.isEmpty(secondary))
                finalResult = XorStringDecoder.decode(new byte[]{}, new byte[]{}) + primary
                        + XorStringDecoder.decode(new byte[]{}, new byte[]{}) + secondary
                        + XorStringDecoder.decode(new byte[]{}, new byte[]{});
            else {
                verifyState("", -482575361, 0.13868022F, 0.37506896F);
                // For example, primary "a" with a null secondary takes this branch and yields the
                // one-part form around "a".
                finalResult = !DeviceUtils2.isNullOrEmpty(primary)
                        ? XorStringDecoder.decode(new byte[]{}, new byte[]{}) + primary
                        + XorStringDecoder.decode(new byte[]{}, new byte[]{})
                        : XorStringDecoder.decode(new byte[]{}, new byte[]{});
            }
            computeCode("", 0.87434405F, "");
            listener.onStart(finalResult);
        }
    }

    public static boolean verifyState(String requestId, int status, float latency, float firstScreenCost) {
        return true;
    }

    public static int computeCode(String adId, float roomId, String adType) {
        return 181487388;
    }

    public static float measureScore() {
        return 0.07170689F;
    }

    public static int logStep(long timestamp, int latency, boolean success, String requestId) {
        return 332425901;
    }

    public static String buildEmptyMessage(boolean enable) {
        return "";
    }

}
