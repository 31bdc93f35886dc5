/*
 * Forwards download progress and share results into a page, like the X5-only holder, but keeps the
 * view as a plain Object. Either the platform WebView or the X5 SDK WebView can therefore be
 * passed in. Both inner receivers build a script string and send it through loadUrl2, which picks
 * the matching loadUrl call by runtime type. If the view has been collected or is of another type,
 * the script is dropped.
 */
package app.receiver.webshare;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import app.ad.model2.PackageDownloadInfo;

import codec.StringDecoder;

import app.jsbridge.WebJsBridge;

/**
 * 分享及下载结果的本地广播转发器
 */
public class UrlLoaderHolder {
    /**
     * The field is typed as Object so one holder can wrap either WebView class. The constructor
     * accepts any other type, but loadUrl2 then ignores it.
     */
    private WeakReference<Object> webViewRef;
    private WeakReference<WebJsBridge> callbackRef;

    public UrlLoaderHolder(Object webView, WebJsBridge jsBridge) {
        webViewRef = new WeakReference<>(webView);
        callbackRef = new WeakReference<>(jsBridge);
    }

    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            PackageDownloadInfo downloadInfo = intent.getParcelableExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            String js = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + downloadInfo.pgCallback + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + downloadInfo.progress + StringDecoder.decrypt(new byte[]{}, new byte[]{});

            loadUrl2(js);
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            int sharing = intent.getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);

            // Unlike the view, the bridge is read with a fresh get() for each field, so it must
            // still be reachable when this runs.
            callbackRef.get().reportEvent(callbackRef.get().description, StringDecoder.decrypt(new byte[]{}, new byte[]{}), callbackRef.get().reportKey, sharing);
            // 获取到微信分享的回调结果，转发至H5页面
            String js = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + callbackRef.get().title + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + sharing + StringDecoder.decrypt(new byte[]{}, new byte[]{});

            loadUrl2(js);
        }
    }

    /**
     * 根据对象类型调用对应WebView的loadUrl(String)方法
     */
    private void loadUrl2(String js) {
        // instanceof is false for null, so a collected view falls through both branches and
        // nothing is loaded.
        if (webViewRef.get() instanceof WebView) {
            ((WebView) webViewRef.get()).loadUrl(js);
        } else if (webViewRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) webViewRef.get()).loadUrl(js);
        }
    }
}
