package ralnozo.hrsqfr8.lxsry7.oxbrxqxa7.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import app.codec.XorStringDecoder;

import ad.api.NativeAdController;
import ad.api.AdManager2;

import app.bridge2.AppBridge;
import app.bridge2.SensorsTracker;

import app.checkin.CheckinUrls;
import app.util6.ScreenUtils;

import adsdk.AdSdkManager;

import com.app.core.AppResources;
import app.ads.ui.base.OrientationActivity;
import app.ui.popad.BrowserActivity;
import ad.reward.VideoAdParams;

/**
 * 风险弹窗。
 */
public class RiskActivity extends OrientationActivity implements Application.ActivityLifecycleCallbacks {

    private static final int TYPE_ONE = 1;
    private static final int TYPE_TWO = 2;
    private static final int TYPE_THREE = 3;
    private static final int TYPE_FOUR = 4;
    private static final int TYPE_FIVE = 5;
    private static final int TYPE_SEVEN = 7;
    private static final int TYPE_EIGHT = 8;
    private static final int TYPE_NINE = 9;
    private static final int TYPE_TEN = 10;
    private static final int TYPE_ELEVEN = 11;
    private static final int TYPE_TWELVE = 12;

    private String tips;
    private String source;
    private int type;
    private boolean showAd = true;
    private boolean showFeedback = true;

    public static void startTypeOne(Context context) {
        start(context, true, null, TYPE_ONE);
    }

    public static void startTypeTwo(Context context) {
        start(context, false, null, TYPE_TWO);
    }

    public static void startTypeThree(Context context) {
        start(context, false, null, TYPE_THREE);
    }

    public static void startTypeFour(Context context) {
        start(context, false, null, TYPE_FOUR);
    }

    public static void startTypeFive(Context context) {
        start(context, false, null, TYPE_FIVE);
    }

    public static void startTypeSeven(Context context) {
        start(context, false, null, TYPE_SEVEN);
    }

    public static void startTypeEight(Context context) {
        start(context, false, null, TYPE_EIGHT);
    }

    public static void startTypeNine(Context context) {
        start(context, false, XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), TYPE_NINE);
    }

    public static void startTypeTen(Context context) {
        launch(context, false, XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), TYPE_TEN, false);
    }

    public static void startTypeEleven(Context context) {
        start(context, false, XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), TYPE_ELEVEN);
    }

    public static void startTypeElevenSilently(Context context) {
        launch(context, false, XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), TYPE_ELEVEN, false);
    }

    public static void startTypeTwelve(Context context) {
        start(context, false, null, TYPE_TWELVE);
    }

    private String getTypeTips(int type) {
        switch (type) {
            case TYPE_ONE:
                return XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
            case TYPE_TWO:
                return XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
            case TYPE_THREE:
                return XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
            case TYPE_FOUR:
                return XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
            case TYPE_FIVE:
                return XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
            case TYPE_SEVEN:
                return XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
            case TYPE_EIGHT:
                return XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
            case TYPE_NINE:
                return XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
            case TYPE_TEN:
                return XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
            case TYPE_TWELVE:
                return XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        return null;
    }

    private static void start(Context context, boolean showAd, String tips, int type) {
        launch(context, showAd, tips, type, true);
    }

    private static void launch(Context context, boolean showAd, String tips, int type, boolean showFeedback) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, RiskActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), showAd);
        intent.putExtra(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), tips);
        intent.putExtra(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), type);
        // 首次启动时生成唯一标识并保存到 MMKV
        String uuid = MMKV.defaultMMKV().decodeString(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(uuid)) {
            uuid = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), uuid);
        }
        intent.putExtra(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), uuid);
        intent.putExtra(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), showFeedback);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_risk);
        Intent intent = getIntent();
        if (intent != null) {
            showAd = intent.getBooleanExtra(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
            tips = intent.getStringExtra(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            source = intent.getStringExtra(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            type = intent.getIntExtra(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
            showFeedback = intent.getBooleanExtra(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        }
        if (TextUtils.isEmpty(tips)) {
            tips = XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        JSONObject object = new JSONObject();
        try {
            object.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    MMKV.defaultMMKV().decodeString(XorStringDecoder.decrypt(new byte[]{}, new byte[]{})));
            object.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), source);
            object.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), type);
            object.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), getTypeTips(type));
        } catch (Exception e) {
        }
        SensorsTracker.track(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), object);
        findViewById(AppResources.id.tv_action).setOnClickListener(v -> finish());

        {
            TextView tvTips = findViewById(AppResources.id.tv_tips);
            tvTips.setText(tips);
        }

        if (showAd) {
            int adWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 30 + 23f * 2);
            VideoAdParams adParams = new VideoAdParams.Builder().adCode(XorStringDecoder.decrypt(new byte[]{}, new byte[]{})).adViewAcceptedSize(adWidth, 0).userId(AppBridge.getSessionId()).build();
            NativeAdController adController = AdManager2.getBannerApi().createFullscreen(adParams, this);
            if (adController != null) {
                adController.bindView(findViewById(AppResources.id.ad_container), new NativeAdController.NativeAdListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onError(int code, String message) {
                    }
                }, false);
            }
        }

        {
            TextView tvInfo = findViewById(AppResources.id.tv_info);
            tvInfo.setText(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}) + type + XorStringDecoder.decrypt(new byte[]{}, new byte[]{}) + source);
        }

        TextView tvFeedback = findViewById(AppResources.id.tv_feedback);
        if (!showFeedback) {
            tvFeedback.setVisibility(View.GONE);
        }
        tvFeedback.setOnClickListener(v -> onFeedbackClick(v));
        getApplication().registerActivityLifecycleCallbacks(this);
        if (type == 0) {
            finish();
        }
    }

    @Override
    public void finish() {
        super.finish();

        if (showFeedback) {
            Intent intent = new Intent(XorStringDecoder.decrypt(new byte[]{}, new byte[]{})).addCategory(XorStringDecoder.decrypt(new byte[]{}, new byte[]{})).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);

            // 结束本应用所有正在运行的进程并退出
            ActivityManager am = getSystemService(ActivityManager.class);
            if (am != null) {
                List<ActivityManager.RunningAppProcessInfo> runningAppProcessInfoList = am.getRunningAppProcesses();
                if (runningAppProcessInfoList != null && !runningAppProcessInfoList.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo proc : runningAppProcessInfoList) {
                        android.os.Process.killProcess(proc.pid);
                    }
                }
            }
            System.exit(0);
        }
    }

    private void onFeedbackClick(View view) {
        AppBridge.reportEvent(0, CheckinUrls.getBaseUrl() + XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), this);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // 其他页面被创建时重新弹出本页面
        if (RiskActivity.class.getName().equals(activity.getClass().getName())
                || BrowserActivity.class.getName().equals(activity.getClass().getName())) {
            return;
        }
        startTypeSeven(AdSdkManager.getInstance().getContext());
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

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);

        super.onDestroy();
    }
}
