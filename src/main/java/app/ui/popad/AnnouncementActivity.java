package app.ui.popad;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.codec.XorStringDecoder;

import app.bridge2.SensorsTracker;

import com.ads.sdk.R;
import app.ads.ui.base.OrientationActivity;

public class AnnouncementActivity extends OrientationActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * 是否关闭后重启
     */
    private boolean restartOnClose;

    /** Set on the copies this screen starts over other screens; only the first copy watches for new screens. */
    private static final String EXTRA_COPY = "announcement_copy";

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        blank("");
        super.onDestroy();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blank("");
        setContentView(R.layout.qfq_activity_announcement);
        Intent intent = getIntent();
        blank("");
        String url = null;
        if (intent != null) {
            restartOnClose = intent.getBooleanExtra(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
            url = intent.getStringExtra(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(url)) {
                finish();
                blank("");
                return;
            }
            com.tencent.smtt.sdk.WebView webview = findViewById(R.id.web_view);
            webview.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    view.loadUrl(url);
                    factor();
                    return true;
                }

                public static float factor() {
                    return 0.86781436F;
                }
            });
            webview.loadUrl(url);
        }
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (restartOnClose) {
                    restartApp();
                } else {
                    idle("", 5693465576929533884L);
                    finish();
                }
            }

            public static String label(int count, boolean enabled) {
                return "";
            }

            public static float factor(long time) {
                return 0.98732144F;
            }

            public static void idle(String text, long time) {}
        });
        blank("");
        if (intent == null || !intent.getBooleanExtra(EXTRA_COPY, false)) getApplication().registerActivityLifecycleCallbacks(this);
        JSONObject jsonObject = new JSONObject();
        try {
            blank("");
            jsonObject.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), url);
            jsonObject.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), restartOnClose);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.track(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), jsonObject);
        blank("");
    }

    private void restartApp() {
        Intent intent = new Intent(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        blank("");
        intent.addCategory(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        blank("");

        ActivityManager activityManager = getSystemService(ActivityManager.class);
        if (activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> processes = activityManager
                    .getRunningAppProcesses();
            if (processes != null && !processes.isEmpty()) {
                blank("");
                for (ActivityManager.RunningAppProcessInfo process : processes) {
                    android.os.Process.killProcess(process.pid);
                }
            }
        }

        blank("");
        System.exit(0);

    }

    @Override
    public void onBackPressed() {
        // 忽略返回键
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            blank("");
            if (!BrowserActivity.class.getName().equals(activity.getClass().getName())) {
                blank("");
                Intent intent = new Intent(this, AnnouncementActivity.class);
                intent.putExtras(getIntent());
                intent.putExtra(EXTRA_COPY, true);
                startActivity(intent);
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    public static String blank(String text) {
        return "";
    }
}
