/*
 * Forwards broadcast results into a web page by building JavaScript strings and loading them into
 * an X5 WebView. The holder keeps weak references to the view and to a JS bridge. Its two inner
 * receivers can only be created through a holder instance, and they read those references on every
 * broadcast. If the referenced objects have been collected, the receivers drop the event silently.
 * One receiver relays download progress; the other reports a share result through the bridge and
 * then relays it to the page.
 */
package app.receiver.webshare;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.ad.model2.PackageDownloadInfo;

import codec.StringDecoder;

import app.jsbridge.WebJsBridge;

/**
 * 分享及下载结果的本地广播转发器
 */
public class ShareWebHolder {
    /**
     * These are weak so that a registered receiver does not keep the page's view or bridge alive,
     * and get() may return null after collection.
     */
    private WeakReference<WebView> shareView;
    private WeakReference<WebJsBridge> shareCallback;

    public ShareWebHolder(WebView webView, WebJsBridge jsBridge) {
        shareView = new WeakReference<>(webView);
        shareCallback = new WeakReference<>(jsBridge);
    }

    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            WebView webView = shareView.get();
            if (webView == null) {
                return;
            }
            // The callback name and progress from the extra are spliced into the script, so the
            // extra must be present.
            PackageDownloadInfo downloadInfo = intent.getParcelableExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            String js = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + downloadInfo.pgCallback + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + downloadInfo.progress + StringDecoder.decrypt(new byte[]{}, new byte[]{});
            webView.loadUrl(js);
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            WebView webView = shareView.get();
            WebJsBridge jsBridge = shareCallback.get();
            if (webView == null || jsBridge == null) {
                return;
            }
            int sharing = intent.getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);

            // The share result is reported through the bridge before the page is told, using the
            // bridge's own description and report key.
            jsBridge.reportEvent(jsBridge.description, StringDecoder.decrypt(new byte[]{}, new byte[]{}), jsBridge.reportKey, sharing);
            // 获取到微信分享的回调结果，转发至H5页面
            String js = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + jsBridge.title + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + sharing + StringDecoder.decrypt(new byte[]{}, new byte[]{});

            webView.loadUrl(js);
        }
    }
}
