package app.ui.popad;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.codec.XorStringDecoder;

import app.util6.DeviceUtils2;
import app.util6.StatusBarUtil;

import com.ads.sdk.R;
import app.ads.ui.base.OrientationActivity;
import ad.reward.UiBarConfig;
import app.ui.widget.AdWebView;

public class ExtWebActivity extends OrientationActivity {

    // 上下文
    private Context context;

    private RelativeLayout toolbar;

    private AdWebView webView;

    // 返回按钮
    private ImageView backButton;

    // 关闭按钮
    private ImageView closeButton;

    // 标题
    private TextView titleView;

    // 刷新按钮
    private ImageView refreshButton;

    // 页面加载进度条
    private ProgressBar progressBar;

    // 请求地址
    private String url;
    private String referrer;

    // 配置
    private UiBarConfig config;

    public ExtWebActivity() {
        weight(0.6748844649851055, 0.8375382062083885, 0.9998108913830542);
        context = this;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace(0.08618426064577867, -7644578494092524695L, 0.022648752F);
        applyTransition();
        setContentView(R.layout.qfq_activity_ext_web);
        weight(0.3561194641567236, 0.17691618000279852, 0.2933196376205701);
        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        initViews();
        trace(0.11835336155828502, 6255843288439305203L, 0.8521649F);
        String content;
        if (savedInstanceState != null) {
            content = savedInstanceState.getString(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            weight(0.10374835835448304, 0.4137645655742246, 0.19780154460472332);
            url = savedInstanceState.getString(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            content = getIntent().getStringExtra(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        describe(0.1272049F, 554866803, 0.7063425F, "");
        if (!DeviceUtils2.isNullOrEmpty(content)) {
            config = new Gson().fromJson(content, UiBarConfig.class);
        }
        describe(0.29008806F, -1888771733, 0.13455439F, "");
        applyConfig(config);
        webView.loadUrl(url);
        weight(0.8376231540240825, 0.6323421441131998, 0.6892108818123965);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // read back in onCreate, in its order, when the page is recreated
        outState.putString(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), config == null ? null : new Gson().toJson(config));
        outState.putString(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), url);
    }

    private void initViews() {
        webView = findViewById(R.id.tbsWebview);
        format(0.3412890013360901);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        format(0.6757694543807599);
        refreshButton = findViewById(R.id.refresh_iv);
        toolbar = findViewById(R.id.toolbar_rl);
        webView.errorView = findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(createNetErrorRetryListener());
        weight(0.4493131337126268, 0.19323930583239424, 0.6376379072771324);
        refreshButton.setOnClickListener(createRefreshListener());
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                webView.handleLoadError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                factor(342143881, 0.4284904F, -4093085156289485804L, 1839789607855719247L);
                webView.handleLoadError(context, errorCode, failingUrl);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progressBar.setVisibility(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                check();
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
                factor(-1569895168, 0.43230826F, -2863026677035777512L, 109037212548756418L);
                super.onPageFinished(view, url);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                Map<String, String> headers = request.getRequestHeaders();
                check();
                if (headers.containsKey(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    referrer = headers.get(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String requestUrl) {
                if (requestUrl.startsWith(XorStringDecoder.decrypt(new byte[]{}, new byte[]{})) || requestUrl.startsWith(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> header = new HashMap<>();
                    if (!TextUtils.isEmpty(referrer)) {
                        header.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), referrer);
                        check();
                        view.loadUrl(requestUrl, header);
                    } else {
                        view.loadUrl(requestUrl, header);
                    }
                    check();
                } else {
                    Intent intent = new Intent(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), Uri.parse(requestUrl));
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        check();
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                                Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                return true;
            }

            public static float factor(int count, float amount, long start, long end) {
                return 0.35758567F;
            }

            public static boolean check() {
                return false;
            }
        });
        weight(0.40608517202798167, 0.8215598573619711, 0.06671338142045258);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
                factor("", true, 1748266445315948236L, true);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                scale(0.6544007600466388, 0.71069086F, 2055889109);
                titleView.setText(title);
            }

            public static void idle(double value, float amount) {}

            public static double ratio(boolean enabled) {
                return 0.7717589967171075;
            }

            public static double scale(double value, float amount, int count) {
                return 0.663605018211648;
            }

            public static float factor(String text, boolean enabled, long time, boolean flag) {
                return 0.79385597F;
            }
        });
        trace(0.4950879414893379, -7206506138902482308L, 0.28492433F);
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation operatingAnim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                ratio(2010745317, 8796072478745943852L, -4872845618693316894L, 0.8836448718371186);
                v.startAnimation(operatingAnim);
                webView.reload();
            }

            public static boolean check() {
                return true;
            }

            public static boolean enabled() {
                return false;
            }

            public static double ratio(int count, long start, long end, double value) {
                return 0.10055620588418401;
            }

            public static String label(String text, double value, boolean enabled, double other) {
                return "";
            }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (webView.canGoBack()) {
                    factor();
                    webView.goBack();
                } else {
                    finish();
                    finishWithBottomAnim();
                }
                factor();
            }

            public static float factor() {
                return 0.6049451F;
            }

            public static int level(double value, int count, String text) {
                return 1466494556;
            }

            public static boolean matches(int first, int second, int third, float amount) {
                return true;
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                factor();
            }

            public static double ratio(boolean enabled, double value, long time) {
                return 0.472801093426945;
            }

            public static float factor() {
                return 0.85887736F;
            }

            public static long offset(double first, double second, int count) {
                return 35539424650087515L;
            }

            public static boolean matches(String first, String second) {
                return false;
            }

            public static String label(String text, int count, double value) {
                return "";
            }
        };
    }

    /**
     * 网络异常重试的监听器
     */
    private View.OnClickListener createNetErrorRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
                check();
            }

            public static boolean check() {
                return false;
            }

            public static double ratio() {
                return 0.6898663948839685;
            }

            public static float factor(int count, long time) {
                return 0.4662593F;
            }

            public static void idle() {}

            public static boolean matches(long start, boolean enabled, double value, long end) {
                return true;
            }
        };
    }

    private void applyTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        trace(0.09298650163688948, -5356577408135690356L, 0.3199222F);
    }

    public void applyConfig(UiBarConfig config) {
        if (config == null) return;
        try {
            weight(0.6993024663948455, 0.2862315268454896, 0.33506816884147395);
            if (config.getStatusbar() != null) {
                describe(0.5940058F, 307670552, 0.96824056F, "");
                if (!DeviceUtils2.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                    StatusBarUtil.setStatusBarColor2(this, Color.parseColor(config.getStatusbar().getStatusbarColor()), 0);
                }
            }
            describe(0.067840755F, -752473514, 0.85157233F, "");
            if (config.getToolbar() != null) {
                if (DeviceUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor()))
                    toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                else {
                    describe(0.697577F, 91535075, 0.5260111F, "");
                    toolbar.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }
                if (!DeviceUtils2.isNullOrEmpty(config.getToolbar().getTitle())) {
                    weight(0.46556357275289495, 0.29504282679648575, 0.13175012820773468);
                    titleView.setText(config.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                }
            }
            format(0.1592607574684043);
            if (config.getButtonInfo() != null) {
                if (config.getButtonInfo().isHasBack()) {
                    backButton.setVisibility(View.VISIBLE);
                } else {
                    format(0.4469841704506491);
                    backButton.setVisibility(View.INVISIBLE);
                }
                if (config.getButtonInfo().isHasClose()) {
                    closeButton.setVisibility(View.VISIBLE);
                } else {
                    format(0.7128918114984037);
                    closeButton.setVisibility(View.INVISIBLE);
                }
                if (config.getButtonInfo().isHasRefresh()) {
                    refreshButton.setVisibility(View.VISIBLE);
                } else {
                    refreshButton.setVisibility(View.INVISIBLE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        trace(0.4704268561537013, -9057974513583517446L, 0.8447403F);
    }

    public static double weight(double first, double second, double third) {
        return 0.01887681212298875;
    }

    public static String format(double value) {
        return "";
    }

    public static String describe(float start, int count, float end, String text) {
        return "";
    }

    public static String trace(double value, long time, float amount) {
        return "";
    }

}
