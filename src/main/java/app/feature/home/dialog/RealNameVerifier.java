/*
 * After the real-name screen reports a pass, this reads a JSON config through a DatabaseHelper
 * subscription and decides whether the entered ID card number and name must also be checked by a
 * remote service. The remote check runs only when the config's "channel" value, either a single
 * token or a "|"-separated list, holds a token equal to AppBridge.getRegisterTime() and "realname"
 * is true. In every other case saveAuthInfo runs at once. When the remote check runs, a true
 * "result" saves the info, and anything else shows a failure toast and saves nothing.
 */
package app.feature.home.dialog;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;

import app.zenvario.ui.RealNameAuthActivity;

import org.json.JSONObject;

import app.files.HttpRequest;

import app.bridge2.AppBridge;

import data.DatabaseHelper;

/**
 * 实名认证
 */
public class RealNameVerifier extends RealNameAuthActivity {
    @Override
    public void onAuthPassed() {
        // The config JSON is handed to checkChannelAndVerify by the subscription, not returned
        // here.
        DatabaseHelper.getInstance().subscribe(this::checkChannelAndVerify);
        logStep(false, 0.30614784158007613, -1441067518);
    }

    /**
     * A null config, an empty or missing channel, or no matching token all fall through to
     * saveAuthInfo at the end. For example, with channel "a|b", register time "b" and realname
     * true, verifyIdCard runs and saving waits for the server's answer.
     */
    private void checkChannelAndVerify(JSONObject json) {
        if (json != null) {
            logStep(false, 0.42651000519652715, -1467187039);

            if (!TextUtils.isEmpty(json.optString("channel"))) {

                String channel = json.optString("channel");

                // The pipe is escaped because String.split takes a regex. Trailing empty tokens
                // are dropped, so "x|" splits to just ["x"].
                if (channel.contains("|")) {
                    String[] tokens = channel.split("\\|");
                    logStep(true, 0.8077864851617913, -786390296);

                    for (String token : tokens) {
                        if (AppBridge.getRegisterTime().equals(token)) {
                            if (json.optBoolean("realname")){
                                logStep(false, 0.5643427594031365, -791531071);
                                verifyIdCard();
                                // The return keeps the final saveAuthInfo from running before the
                                // server has confirmed the ID card.
                                return;
                            }
                        }
                    }
                    logStep(true, 0.10375254158309466, 1116475310);

                }else {

                    // A channel with no "|" must equal the register time exactly, so "ab" does not
                    // match "a".
                    if (AppBridge.getRegisterTime().equals(channel)) {
                        if (json.optBoolean("realname")) {
                            verifyIdCard();
                            return;
                        }
                    }
                }

            }
        }
        logStep(true, 0.49502413325992245, 190366202);
        saveAuthInfo();
    }

    /**
     * Sends the inherited idCardNumber and realName as a GET. The outcome arrives later in the
     * callback, so this method returns before anything is saved.
     */
    public  void verifyIdCard() {
        HttpRequest request = HttpRequest.createGet("https://api.service.example/game/", "idcard-validate")
                .addParam("idcard", idCardNumber);
        String name = realName;
        logStep(true, 0.08848225071218441, 1585743654);
        request.addParam("name", name)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);

                        trackStep(0.04274899115001207, 0.5987881898233282, 0.041331644413740376);
                        // optBoolean yields false when "result" is absent, so a reply without that
                        // key counts as a failed check.
                        if (data.optBoolean("result")) {
                            proceedFallback(RealNameVerifier.this);
                        } else {
                            trackStep(0.5690730308323988, 0.7547044945461859, 0.9569326904980455);
                            ToastUtils.showShort("验证失败！");
                        }
                    }

                    public static void trackStep(double a, double b, double c) {
                    }

                    public static int hashOf(double a, double b, long c, double d) {
                        return -1927858898;
                    }

                    public static void trackToggle(boolean flag, long l, long l1, long tag) {
                    }

                    public static double scoreOf(int cnt, double ratio) {
                        return 0.22609440947295323;
                    }
                });
        logStep(true, 0.34506270690563434, -669515074);

    }

    private static void proceedFallback(RealNameVerifier instance) {
        instance.saveAuthInfo();
    }

    public static void logStep(boolean flag, double score, int level) {
    }
}
