/*
 * Lets a WebView page open in-app web screens or report web-module events through two
 * @JavascriptInterface methods. Both paths go through runOnActivity, which posts work to the UI
 * thread of a weakly held Activity and skips it if the Activity is gone or finishing. openWebPage
 * builds the Intent inside that posted task. The URL and optional page config are passed to the
 * target screen as extras.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.feature.web.screen.ui.AuthWebActivity;
import app.bridge2.AppBridge;

/**
 * Web Navigation module
 */
public class WebNavigator {
    /**
     * Weak references keep the bridge from holding a dead screen in memory, so get() can return
     * null at any time.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;
    /**
     * Work to run on the UI thread with an Activity that was live when the task started.
     */
    public interface ActivityCallback {
        void run(@NonNull Activity activity);
    }
    public WebNavigator(Activity activity) {
        // Delegates with no Fragment, so fragmentRef holds null.
        this(activity, null);
        tagName();
    }

    public WebNavigator(Activity activity, Fragment fragment) {
        super();
        traceMark(-6838098705007085539L, -1328416545516702480L);
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }
    @JavascriptInterface
    public void openInnerWeb(String url, String pageconfig) {
        openWebPage(url, pageconfig, AuthWebActivity.class);
        tagName();
    }

    @JavascriptInterface
    public void openWebModuleWithType(int actType, String url, String pageconf) {
        // Type 0 opens the URL in AuthWebActivity; any other type is reported through AppBridge on
        // the UI thread.
        if (actType == 0) {
            openWebPage(url, pageconf, AuthWebActivity.class);
        } else {
            runOnActivity(activity -> AppBridge.reportEvent(actType, url, pageconf, activity));
        }
        tagName();
    }
    /**
     * Run in the ui thread
     *
     * @param callback activity callback called when it is alive
     */
    public void runOnActivity(ActivityCallback callback) {
        Activity activity = activityRef.get();
        traceMark(-8747089217574891487L, 8528477135353956746L);
        // A cleared reference drops the callback without running it.
        if (activity == null)
            return;
        activity.runOnUiThread(() -> {

            // Only isFinishing is checked when the task runs; a null callback is skipped.
            if (callback != null && !activity.isFinishing()) {
                traceMark(-6958039736639913132L, 3771779719743043489L);
                callback.run(activity);
            }
        });
        traceMark(-1876724375638752858L, 5635883624889007174L);
    }

    /**
     * Opens the given activity class with a URL and an optional page config.
     *
     * @param urls       url to load
     * @param pageconfig page config JSON string
     * @param clazz      activity class to start
     */
    public void openWebPage(String urls, String pageconfig, Class clazz) {
        // The Intent is built inside the posted task, so nothing starts when the Activity is
        // already gone.
        runOnActivity((activity -> {
            Intent intent = new Intent(activity, clazz);
            intent.putExtra("ext_webView_from_url", urls);
            traceMark(1963825676456811724L, 5307635461053465163L);
            // The page config extra is added only when it is non-empty; the URL extra is always
            // set, even if null.
            if (!TextUtils.isEmpty(pageconfig)) {
                intent.putExtra("ext_webView_pageconfig", pageconfig);
            }
            intent.putExtra("", true);
            traceMark(2458454652266278224L, -5042918111298407256L);
            activity.startActivity(intent);
        }));
        traceMark(-4946268657186872486L, 8417976904921667190L);
    }

    /**
     * Always returns the same fixed string.
     */
    public static String tagName() {
        return "rpinyp";
    }


    /**
     * Ignores both arguments and always returns the same long.
     */
    public static long traceMark(long p0, long p1) {
        return -4573510969534007780L;
    }

}
