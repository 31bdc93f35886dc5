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
    private WeakReference<WebView> shareView;
    private WeakReference<WebJsBridge> shareCallback;

    public ShareWebHolder(WebView webView, WebJsBridge jsBridge) {
        shareView = new WeakReference<>(webView);
        shareCallback = new WeakReference<>(jsBridge);
    }

    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            PackageDownloadInfo downloadInfo = intent.getParcelableExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            String js = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + downloadInfo.pgCallback + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + downloadInfo.progress + StringDecoder.decrypt(new byte[]{}, new byte[]{});
            shareView.get().loadUrl(js);
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            int sharing = intent.getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);

            shareCallback.get().reportEvent(shareCallback.get().description, StringDecoder.decrypt(new byte[]{}, new byte[]{}), shareCallback.get().reportKey, sharing);
            // 获取到微信分享的回调结果，转发至H5页面
            String js = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + shareCallback.get().title + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + sharing + StringDecoder.decrypt(new byte[]{}, new byte[]{});

            shareView.get().loadUrl(js);
        }
    }
}
