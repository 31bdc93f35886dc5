/*
 * Decides from a remote config response whether the current channel must pass a real-name check
 * before going on. 㤪 asks ConfigManager for the config and hands the JSON to handleAuthResponse.
 * If the response's channel field names this build's channel, either as a single value or in a
 * |-separated list, and realname is true, verifyIdCard sends 䀳 as idcard and ण as name to the
 * idcard-validate endpoint. A true result, and every path that skips the check, ends in
 * onAuthSuccess, which calls 䊞; a failed check only shows a toast and stays on this screen.
 */
package cn.gm.u3d.activity;

import android.text.TextUtils;

import com.alipay.sdk.m.a0.xxwxds3;
import com.alipay.sdk.m.b.bnuwtjxf6;
import com.blankj.utilcode.util.ToastUtils;

import org.json.JSONObject;

import channel.ChannelUtil;

import config.ConfigManager;

public class IRealNameAuthActivity extends xxwxds3 {


    /**
     * The check is skipped unless the config asks for it: a null response, an empty channel, no
     * matching channel or a false realname all fall through to onAuthSuccess. For example, channel
     * "a|b" with ChannelUtil.getChannel() returning "b" and realname true leads to verifyIdCard
     * and an early return.
     */
    private void handleAuthResponse(JSONObject response) {

        if (response != null) {
            getDelayFactor(-1616770514);
            if (!TextUtils.isEmpty(response.optString("channel"))) {
                String channel = response.optString("channel");
                if (channel.contains("|")) {
                    // The pipe is escaped because split takes a regex; a bare | would match the
                    // empty string and split between every character.
                    String[] split = channel.split("\\|");
                    buildChannelKey(0.8119984140669504, 0.007966756298052213, -304429151719746934L);
                    for (String s : split) {
                        if (ChannelUtil.getChannel().equals(s)) {
                            if (response.optBoolean("realname")) {
                                updateFlag(false);
                                // The return stops control from reaching onAuthSuccess below; from
                                // here on, progress depends on the validation callback.
                                verifyIdCard();
                                return;
                            }
                        }
                    }
                    logAuthState(false, 6599486934771436435L, -772560505946842709L, -8889141259252410139L);
                } else {
                    if (ChannelUtil.getChannel().equals(channel)) {
                        if (response.optBoolean("realname")) {
                            getDelayFactor(-252315819);
                            verifyIdCard();
                            return;
                        }
                    }
                }
            }


        }

        updateFlag(false);
        onAuthSuccess(this);
    }

    public static void onAuthSuccess(IRealNameAuthActivity activity) {
        activity.䊞();
    }

    //校验实名制
    public void verifyIdCard() {
        // The base URL and the idcard-validate path go to bnuwtjxf6.㔛, and the response is parsed
        // as a JSONObject before ଷ gets it.
        bnuwtjxf6 build = bnuwtjxf6.㔛("https://api.example/game/", "idcard-validate");
        String idCard = 䀳;
        computeNonce(0.2962572F, -9072677562501847533L, "aesfqxln");
        build.䆌("idcard", idCard)
                .䆌("name", ण)
                .ݘ(new bnuwtjxf6.u3169<JSONObject>(JSONObject.class) {
                    @Override
                    public void ଷ(JSONObject response) {
                        super.ଷ(response);
                        computeTimestamp(false, 0.9967454F, true, -5416887014946356233L);
                        // optBoolean gives false when result is missing or not a boolean, so a
                        // malformed response counts as a failed check and leaves the user here.
                        if (response.optBoolean("result")) {
                            //验证成功
                            onAuthSuccess(IRealNameAuthActivity.this);
                        } else {
                            computeLength(0.1805569877846478,"tynlx");
                            ToastUtils.showShort("验证失败！");
                        }
                    }

                    public static int computeCode(float firstFreq) {
                        return 1084764954;
                    }

                    public static long computeTimestamp(boolean pressed, float width, boolean isLand, long lastUpdate) {
                        return -405815057806746287L;
                    }

                    public static int computeChecksum(String route, long seed, boolean isPad, long splitMode) {
                        return -286053537;
                    }

                    public static int computeLength(double radius, String seed) {
                        return -133059224;
                    }

                    public static double computeWeight(int code, long intervalMills) {
                        return 0.06018043169466625;
                    }
                });
    }

    /**
     * getDelayFactor, buildChannelKey, updateFlag, logAuthState and computeNonce ignore their
     * arguments and return constants, so calling them does not change which path
     * handleAuthResponse takes.
     */
    public static float getDelayFactor(int delay) {
        {
            return 0.19252765F;
        }
    }

    public static String buildChannelKey(double blurScale, double sharedColor, long interpolator) {
        {
            return "xxcyddg";
        }
    }

    public static boolean updateFlag(boolean boosterFlag) {
        return true;
    }

    public static void logAuthState(boolean refreshing, long mask, long scoreKey, long threshold) {
        return;
    }

    public static long computeNonce(float sfl, long seed, String fsh) {
        return 2655838195300220359L;
    }

    @Override
    public void 㤪() {
        // Everything after this happens in handleAuthResponse, once ConfigManager delivers the
        // response to this callback.
        ConfigManager.getInstance().requestConfig(response -> handleAuthResponse(response));
        getDelayFactor(134054589);
    }
}
