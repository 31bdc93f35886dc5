/*
 * Configures a com.tencent.smtt WebView with script, DOM storage and file access on and zoom off,
 * and hands every download to DownloadUtils. A SwipeRefreshLayout registered through
 * setSwipeRefreshLayout stays enabled only while the page is at its top. showLoadError fills
 * errorView, which callers must assign first, with a no-network or failed-connection image for the
 * main URL. As a Listener it loads the given URL on start through the message queue and on finish
 * at once.
 */
package app.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.codec.XorStringDecoder;

import app.util6.DownloadUtils;
import app.util6.NetworkUtils2;

import app.utils.Listener;

import app.core.lib.AppResources;

/**
 * 支持下拉刷新
 */
public class RefreshWebView extends WebView implements Listener{

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {

        WebSettings mWebSettings = getSettings();
        // 支持js
        mWebSettings.setJavaScriptEnabled(true);
        // 排版适应屏幕
        mWebSettings.setUseWideViewPort(true);
        // 加载的页面自适应手机屏幕
        mWebSettings.setLoadWithOverviewMode(true);
        // 设置允许访问文件数据
        mWebSettings.setAllowFileAccess(true);
        // 加载图片
        mWebSettings.setLoadsImagesAutomatically(true);
        // 开启DOM存储
        mWebSettings.setDomStorageEnabled(true);
        // 不支持缩放
        mWebSettings.setBuiltInZoomControls(false);
        mWebSettings.setSupportZoom(false);
        mWebSettings.setDisplayZoomControls(false);

        // 默认缓存模式
        mWebSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // 不允许混合内容
        mWebSettings.setMixedContentMode(1);

        // 不阻止加载网络图片
        mWebSettings.setBlockNetworkImage(false);

        // 点击下载处理
        setupDownloads();
    }

    /**
     * Only the URL reaches DownloadUtils.downloadFile; user agent, disposition, MIME type and
     * length are dropped.
     */
    private void setupDownloads() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                DownloadUtils.downloadFile(getContext(), url);
            }
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (refreshLayout == null) {
            return;
        }
        // Any scroll away from the top disables the pull gesture; before setSwipeRefreshLayout is
        // called, scrolling changes nothing.
        refreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    private  SwipeRefreshLayout refreshLayout;
    private boolean refreshEnabled;

    /**
     * layout must be non-null; the initial state ignores the scroll position until the next scroll
     * event.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean refreshEnabled) {
        this.refreshLayout = layout;
        this.refreshEnabled = refreshEnabled;
        layout.setEnabled(refreshEnabled);
    }

    /**
     * Must be set before showLoadError shows an error, or that call throws NullPointerException.
     */
    public NetworkErrorView errorView;

    public void showLoadError(Context context, int errorCode, String failingUrl) {
        // 这里只拦截request url的错误
        if (!TextUtils.equals(failingUrl,getOriginalUrl())) {
            return;
        }
        // 判断网络是否连接
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            // 无网络
            errorView.setVisibility(View.VISIBLE);
            // Nothing in this class hides errorView again, and error codes not listed below leave
            // it unchanged.
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_error));
            errorView.errorTitle.setText(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else if (errorCode == -4 // 认证错误
                || errorCode == -8 // 连接超时
                || errorCode == -6 // 连接失败
                || errorCode == -7 // 读写错误
        ) {
            //404 页面
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
            errorView.errorTitle.setText(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 加载URL
     */
    @Override
    public void onStart(String url) {
        // post queues the load on the UI thread, so onStart returns before loading begins.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    @Override
    public void onFinish(String url) {
        // Unlike onStart this loads at once, so it must run on the UI thread.
        loadUrl(url);
    }
}
