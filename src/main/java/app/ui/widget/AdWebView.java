package app.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.codec.XorStringDecoder;

import app.util6.DownloadUtils;
import app.util6.NetworkUtils2;

import app.utils.Listener;

import app.sdk.core.R;

public class AdWebView extends WebView implements Listener {

    private Activity activity;
    private SwipeRefreshLayout swipeLayout;
    private boolean canPullRefresh;
    public NetworkErrorView errorView;

    public AdWebView(Context context, AttributeSet attrs) {
        super(context, attrs);

        activity = (Activity) getContext();

        configureSettings();
    }

    public AdWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        activity = (Activity) getContext();

        configureSettings();
    }

    private void configureSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);


        setupDownloadListener();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                DownloadUtils.downloadFile(AdWebView.this.getContext(), url);
            }
        });
    }

    /**
     * 在实现自定义Webview中重写onScrollChanged方法，内部调用super之后需要加载一段代码
     * 采用WebView本身的getScrollY方法获取Web页面的scrollY值，对SwipeRefreshLayout进行通知设置
     */
    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);

        if (swipeLayout == null) {
            return;
        }

        swipeLayout.setEnabled(getScrollY() == 0 && canPullRefresh);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeLayout, boolean canPullRefresh) {
        this.swipeLayout = swipeLayout;
        this.canPullRefresh = canPullRefresh;
        swipeLayout.setEnabled(canPullRefresh);
    }

    public void handleLoadError(Context context, int errorCode, String failingUrl) {
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            return;
        }

        if (!NetworkUtils2.isNetworkAvailable(context)) {
            errorView.setVisibility(VISIBLE);

            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                errorView.setVisibility(VISIBLE);

                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onStart(final String url) {
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    @Override
    public void onFinish(String url) {
        loadUrl(url);
    }
}
