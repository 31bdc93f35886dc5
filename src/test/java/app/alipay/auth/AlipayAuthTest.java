/*
 * Exercises the Alipay authorisation flow against a scripted server that answers on the main
 * thread. Most tests go through AuthRouter's shared helper, but the last one builds its own
 * helpers. Each test runs the looper until a callback result is recorded, then compares the
 * recorded "ok:message" strings with the expected ones. The serverUp flag switches the server
 * between failure and success answers.
 */
package app.alipay.auth;

import android.app.Application;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The helper is a process-wide singleton that keeps the fetched Alipay app id, so the order matters. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // the job under test needs none of the app's start-up
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class AlipayAuthTest {
    /**
     * JUnit makes a new instance for each test, so this page, the results list and serverUp start
     * fresh each time. serverUp starts false, so the server fails until a test sets it.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<String> results = new ArrayList<>();
    private boolean serverUp;

    /** Answers the way the server does, on the main thread; or fails, while the server is down. */
    private final QfqNetworkLoader server = new QfqNetworkLoader() {
        public String getHostUrl(String endPoint, boolean useSsl) { return ""; }
        public String getMainUrl() { return ""; }
        public void getQfqDataWithPath(String base, String path, JSONObject params, QfqNetworkCallback cb) { answer(path, cb); }
        public void getQfqDataWithPath4Other(String base, String path, JSONObject params, QfqNetworkCallback cb) { answer(path, cb); }
        public void postQfqDataWithPath(String base, String path, JSONObject params, QfqNetworkCallback cb) { answer(path, cb); }
        public void postQfqDataWithPath4Other(String base, String path, JSONObject params, QfqNetworkCallback cb) { answer(path, cb); }

        // Posting to the main looper keeps answers asynchronous: they reach the callback only when
        // waitForResult idles the looper. The app-id endpoint answers with an app id and pid, and
        // any other path gets a sign.
        private void answer(String path, QfqNetworkCallback cb) {
            new Handler(Looper.getMainLooper()).post(() -> {
                try {
                    if (!serverUp) {
                        cb.onErrorResponse("timeout");
                    } else if (path.equals("AlipayPrivateKeyGet")) {
                        cb.onResponse(new JSONObject("{\"status\":0,\"model\":{\"aliPayId\":\"2021000000000001\",\"pid\":\"2088000000000001\"}}"));
                    } else {
                        cb.onResponse(new JSONObject("{\"status\":0,\"model\":{\"sign\":\"c2lnbg\"}}"));
                    }
                } catch (Exception e) {
                    // The Runnable cannot throw the checked JSONException, so it is rethrown
                    // unchecked.
                    throw new RuntimeException(e);
                }
            });
        }
    };

    /**
     * Publishes SDK info that carries the scripted server, so the helper's requests reach it.
     */
    private void initSdk() {
        QfqSdkInfo info = new QfqSdkInfo();
        info.setAppId("app-key");
        info.setQfqNetworkLoader(server);
        QfqBaseInitializer.notifySdkInitSuccess(info);
    }

    /**
     * Runs up to 200 rounds of idle followed by a 10 ms sleep, about two seconds in all. It stops
     * at the first recorded result, so a missing answer ends as a failed assertion rather than a
     * hang.
     */
    private void waitForResult() throws InterruptedException {
        for (int i = 0; i < 200 && results.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void a_bindingReportsTheServerFailureThenAlipaysRefusal() throws Exception {
        initSdk();
        AuthRouter.getInstance().showRewardAd(activity, "app-key", 2, (ok, msg) -> results.add(ok + ":" + msg));
        waitForResult();
        // With serverUp still false, the app-id request gets the timeout error, which is reported
        // as a failure to get the platform app id.
        assertEquals(List.of("false:获取支付宝平台应用id失败"), results);

        results.clear();
        serverUp = true;
        // Now the app-id request succeeds and the flow reaches the Alipay step, which reports that
        // the user cancelled midway.
        AuthRouter.getInstance().showRewardAd(activity, "app-key", 2, (ok, msg) -> results.add(ok + ":" + msg));
        waitForResult();
        assertEquals(List.of("false:用户中途取消"), results);
    }

    @Test
    public void b_webAuthorisationWithoutTheAlipayAppFails() throws Exception {
        serverUp = true;
        initSdk();
        // The web authorisation path reports that Alipay is not installed, because the test device
        // has no such app.
        AuthRouter.getInstance().loadBannerAd(activity, "app-key", 2, (ok, msg) -> results.add(ok + ":" + msg));
        waitForResult();
        assertEquals(List.of("false:未安装支付宝"), results);
    }

    @Test
    public void d_aSecondHelperReportsItsOwnAuthorisation() throws Exception {
        serverUp = true;
        QfqSdkInfo info = new QfqSdkInfo();
        info.setAppId("app-key");
        info.setQfqNetworkLoader(server);
        AlipayAuthHelper first = new AlipayAuthHelper();
        // init gives each new helper the SDK info directly, so this test does not depend on the
        // null info that test c published earlier.
        first.init(info);
        first.showRewardAd(activity, "app-key", 2, (ok, msg) -> results.add("first " + ok + ":" + msg));
        waitForResult();
        assertEquals(List.of("first false:用户中途取消"), results);

        results.clear();
        AlipayAuthHelper second = new AlipayAuthHelper();
        second.init(info);
        second.showRewardAd(activity, "app-key", 2, (ok, msg) -> results.add("second " + ok + ":" + msg));
        waitForResult();
        assertEquals(List.of("second false:用户中途取消"), results);
    }

    @Test
    public void c_withoutTheSdkInfoNothingIsRequested() {
        QfqBaseInitializer.notifySdkInitSuccess(null);
        AuthRouter.getInstance().loadRewardAd(activity, "app-key", 2, (ok, msg) -> results.add(ok + ":" + msg));
        // The result is asserted without idling the looper, so the missing-info failure is
        // reported synchronously, before any request is made.
        assertEquals(List.of("false:SDK信息不存在！！"), results);
    }
}
