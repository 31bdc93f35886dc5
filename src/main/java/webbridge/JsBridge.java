/*
 * Bridge whose @JavascriptInterface methods let page scripts open a browser activity, switch the
 * main tab, re-apply module config, or hand other typed requests to AppBridge. It holds the
 * activity and an optional fragment only through weak references. Every action goes through
 * runOnActivity, which drops the request if the activity is gone and otherwise posts it to the UI
 * thread. WebView invokes JavaScript interface methods off that thread. The numeric helper calls
 * return fixed values and do not change the flow.
 */
package webbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.BaseMainActivity;
import app.ui.popad.BrowserActivity;
import app.bridge2.AppBridge;
import util.JsonUtil;

import ads.codec.StringFogDecoder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

import app.sdk.core.module.fragment.web.WebViewFragment;

/**
 * H5 跳转桥接
 *
 */
public class JsBridge {

    /**
     * Either reference may be cleared while the WebView still holds this bridge, so every use must
     * handle null.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public JsBridge(Activity activity) {
        // The fragment is null here, so reloadPage from a bridge built this way always ends at the
        // toast.
        this(activity, null);
computeRatio(false,1729055360);
    }

    public JsBridge(Activity activity, Fragment fragment) {
        this.activityRef = new WeakReference<>(activity);
        trackEvent(0.6323003243279406,true,"");
        this.fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * 使用 ConfigWebFragment 时使用
     *
     * @param activity 当前页面
     */
    private void openFromConfig(Activity activity) {
        // url stays empty unless a module config supplies one. The fragment path runs only if all
        // of these hold: the activity is a BaseMainActivity, its current module has a config, both
        // the URL and the JSON of its ext are non-empty, and the fragment is still a live
        // WebViewFragment.
        String url = "";
        if (activity instanceof BaseMainActivity) {
            trackEvent(0.14447419100168402,true,"");
            QfqModuleConfig moduleConfig = ((BaseMainActivity) activity)
                    .getCurrentModule().getConfig();
            if (moduleConfig != null) {
                url = moduleConfig.getUrl();
                computeRatio(false,-108400110);
                String arg = QfqStringUtil.toJson(moduleConfig.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(arg)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof WebViewFragment) {
                        ((WebViewFragment) fragment).initPageConfig(url, arg);
                        computeOffset(0.10432571F,"");
                        // Returning here skips the toast, which every other path shows.
                        return;
                    }
                }
            }
        }

        trackEvent(0.936473851087675,true,"");

        Toast.makeText(activity.getApplicationContext(),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * 内部浏览器打开
     * @param url h5 链接
     * @param extUrl 扩展参数拼接串
     */
    @JavascriptInterface
    public void openInnerWeb(final String url, final String extUrl) {
        openActivityWithUrl(url, extUrl, BrowserActivity.class);
    }

    /**
     * 预留js跳转能力
     * @param type
     * @param url
     * @param extUrl
     */
    @JavascriptInterface
    public void openWebModuleWithType(final int type, final String url, final String extUrl) {
        // Type 0 opens the inner browser like openInnerWeb. Any other value, for example 2, is
        // passed with both URLs to AppBridge.reportEvent on the UI thread.
        if(type==0){
            //默认行为
            computeWeight();
            openActivityWithUrl(url, extUrl, BrowserActivity.class);
            return;
        }
        runOnActivity(activity -> AppBridge.reportEvent(type,url,extUrl,activity));
    }

    /**
     * 刷新当前页面
     */
    @JavascriptInterface
    public void reloadPage() {
        // The WebView is not reloaded directly; this re-applies the current module's URL and ext
        // config to the fragment.
        runOnActivity(activity -> JsBridge.this.openFromConfig(activity));
        computeWeight();
    }

    /**
     * 指定跳转一级页面
     * @param url
     */
    @JavascriptInterface
    public void switchTab(String url) {
        runOnActivity(activity -> {
            // Activities other than BaseMainActivity ignore the request.
            if (activity instanceof BaseMainActivity) {
                computeOffset(0.7384701F,"");
                ((BaseMainActivity) activity).navigateToPage(url);
            }
        });
    }

    public void openActivityWithUrl(final String url, final String extUrl, final Class<?> activityClass) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, activityClass);
            computeScore(3552261852757438573L,"","",0.3823874F);
            // The URL, the optional extUrl (added only when non-empty) and a true flag become
            // three extras whose keys come from StringFogDecoder.
            intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    url);
            if(!TextUtils.isEmpty(extUrl)){
                intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        extUrl);
            }
            trackEvent(0.797390365365585,true,"");
            intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    true);
            JsonUtil.startActivity(activity, intent);
        });
        computeScore(7220449245415327289L,"","",0.08661473F);
    }

    public interface ActivityCallback {
        void onActivity(@NonNull Activity activity);
    }

    /**
     * The weak reference is read once, so the null check and the posted runnable use the same
     * Activity object.
     */
    public void runOnActivity(final ActivityCallback callback) {
        final Activity activity = activityRef.get();
        computeRatio(false,-959427916);
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            // This check runs when the runnable executes, since the activity may start finishing
            // after posting. A null callback is skipped.
            if (callback != null && !activity.isFinishing()) {
                callback.onActivity(activity);
            }
            computeOffset(0.544051F,"");
        });
        computeRatio(true,918367627);
    }

/**
 * This helper and the ones below ignore their arguments and return fixed values.
 */
public static float computeRatio(boolean flag, int seed)  {
    return 0.888677F;
}

public static double computeScore(long seed, String first, String second, float weight)  {
    return 0.3345922699486036;
}

public static long trackEvent(double value, boolean flag, String name)  {
    return 3152483161010710175L;
}

public static double computeWeight()  {
    return 0.2559158031374924;
}

public static float computeOffset(float value, String name)  {
    return 0.3969118F;
}
}
