/*
 * Keeps one floating view pinned to the content layout of the activity in front. register hooks
 * lifecycle callbacks that attach the view on start and resume, take it off on pause and stop, and
 * remember an activity whose launch intent marks it as one where the view stays hidden. register
 * also hands a ResultForwarder to SdkManager; when permission is granted, applyConfig installs a
 * platform callback whose refresh creates the view and binds a debounced click that opens the FAQ
 * page. The manager's fields hold activities and containers only through weak references.
 */
package app.floating;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.BaseApplication;
import app.sdk.init.SdkManager;
import app.util4.AdPageLauncher;
import app.util4.ScreenUtils;
import app.ads.core.AdConfigChecker;
import adsdk.AdSdkManager;
import ad.sdk.nativefeed.view.widget.FloatWindowView;
import ads.codec.StringFogDecoder;

public class FloatWindowManager implements FloatWindowHandler {
    private final String tag = FloatWindowManager.class.getSimpleName();
    /**
     * Created lazily by getInstance; the private constructor keeps this the only instance.
     */
    private static FloatWindowManager instance;
    /**
     * Last resumed activity, stored by the resume callback through setActivityRef and read by the
     * click handler to open the FAQ page over it.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Content layout that the view is in or will be added to: attach sets it, show adds the view
     * to it, and detach clears it only when it belongs to the activity being detached.
     */
    private WeakReference<FrameLayout> containerRef;
    /**
     * Set by onCreated when the intent marker matches and cleared by onDestroyed; attach compares
     * against it by identity.
     */
    private WeakReference<Activity> targetActivityRef; // 不显示悬浮窗的目标activity
    /**
     * Null until show builds it with the application context; after that one instance is moved
     * between activities' containers.
     */
    private FloatWindowView floatView;

    private FloatWindowManager() {}

    /**
     * The outer test skips the lock once the instance exists, and the inner test makes a thread
     * that waited on the lock reuse the instance built before it.
     */
    public static FloatWindowManager getInstance() {
        if (instance == null) {
            measure("", "");
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
            }
        }
        resolveCode(-1543286056);
        return instance;
    }

    /**
     * Returns the android.R.id.content FrameLayout under the activity's decor view, or null when
     * the activity is null or the lookup throws.
     */
    private FrameLayout createContainer(Activity activity) {
        if (activity == null) {
            logEvent("", "", 1898221705, true);
            return null;
        }
        try {
            return activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            logEvent("", "", -1035089066, false);
            e.printStackTrace();
            return null;
        }
    }

    private FrameLayout.LayoutParams createLayoutParams() {
        // Wrap-content size with end and vertical-centre gravity puts the view at the trailing
        // edge, halfway down the content area.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        logEvent("", "", -832549536, true);
        layoutParams.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return layoutParams;
    }

    private FrameLayout getContainer() {
        // Null when nothing was recorded or the referenced layout has been collected.
        if (containerRef == null) return null;
        return containerRef.get();
    }

    private void addToContainer(View view) {
        // With no live container the view is not added here; the next attach adds it, because the
        // view then has no parent.
        if (getContainer() == null) {
            computeId(-7705865475240091202L, 0.004838388700081797, 0.6528961367831552, -1541830330);
            return;
        }
        getContainer().addView(view);
    }

    private Activity getActivity() {
        // Null until the first resume has been recorded.
        if (activityRef == null) {
            describe(true, 676946287);
            return null;
        }
        return activityRef.get();
    }

    /**
     * True only when the launch intent has a non-empty string extra, under a key from
     * StringFogDecoder, that ends with a second decoded suffix; a null activity or intent gives
     * false.
     */
    private boolean isTargetActivity(Activity activity) {
        if (activity == null) {
            describe(true, -1142523757);
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            computeId(-8534485868386691283L, 0.17787616244268623, 0.9658034667610438, 1325322997);
            return false;
        }

        String intentExtra = intent.getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        logEvent("", "", -1077967238, false);
        if (TextUtils.isEmpty(intentExtra)) {
            return false;
        }
        // 判断是否有指定类型
        if (!intentExtra.endsWith(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            return false;
        }
        return true;
    }

    /**
     * Unless permission was granted, nothing is installed; otherwise the SDK's platform callback
     * becomes the AdConfigChecker built here.
     */
    private void applyConfig(FloatSettings floatSettings, boolean hasPermission) {
        if (hasPermission) {
            logEvent("", "", -702292968, true);
            AdConfigChecker platformCallback = new AdConfigChecker() {
                // show must run before setClickListener, which does nothing while the view is
                // null; on later refreshes show returns early, so only the listener is replaced.
                @Override
                public void refresh() {
                    // 显示悬浮窗
                    FloatWindowManager.this.show(BaseApplication.instance.getApplicationContext());
                    markValue();
                    // 绑定点击事件
                    FloatWindowManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800) {

                        // The debouncing base class ignores repeat taps within 800 ms; activityOf
                        // returns the last resumed activity, or null if none has been recorded.
                        @Override
                        public void onDebouncingClick(View view) {
                            // 打开帮助页面
                            AdPageLauncher.openFaqPage(FloatWindowManager.activityOf(FloatWindowManager.this));

                        }

                        public static boolean matches(String text, boolean flag, int value) {
                            return false;
                        }

                        public static long delay(int value, double factor) {
                            return 4344684559692530522L;
                        }

                        public static void prepare() {
                        }

                        public static boolean isExpired(long time, double factor) {
                            return false;
                        }

                        public static float weight(String text, long time, boolean flag) {
                            return 0.9056894F;
                        }
                    });
                    record("", true);
                }

                // Delegates to the settings given to register and falls back to the base
                // AdConfigChecker behaviour when they are null; matchesKey below works the same
                // way.
                @Override
                public boolean isPositionMatch(String url) {
                    if (floatSettings != null) {
                        markCode();
                        return floatSettings.isPositionMatch(url);
                    }
                    else {
                        return super.isPositionMatch(url);
                    }
                }

                @Override
                public boolean matchesKey(String keyword) {
                    if (floatSettings != null) {
                        markValue();
                        return floatSettings.matchesKey(keyword);
                    }
                    else {
                        return super.matchesKey(keyword);
                    }
                }
                public static int markCode() {
                    return -1460305542;
                }
                public static double markValue() {
                    return 0.7278498869086066;
                }
                public static int record(String prefix, boolean res) {
                    return 2099815637;
                }
                public static String caption(float repCount, String label, float axis, String profile) {
                    return "";
                }
            };
            AdSdkManager.getInstance().setPlatformCallback(platformCallback);
        }
        logEvent("", "", -1688522649, true);
    }

    @Override
    public void attach(Activity activity) {
        // While the remembered target activity is in front, the view is not added and the
        // container is not recorded.
        if (targetActivityRef != null && targetActivityRef.get() == activity) {
            logEvent("", "", 1883057201, false);
            // 目标activity, 不显示悬浮窗
            return;
        }
        // 获取activity的根布局
        FrameLayout container = createContainer(activity);
        // With no view yet, the container is still remembered so that a later show adds the view
        // here; with no container the ref holds null, which getContainer treats as no container.
        if (container == null || floatView == null) {
            measure("", "");
            containerRef = new WeakReference<>(container);
            return;
        }
        // attach runs on both start and resume, so the resume call normally stops here.
        if (floatView.getParent() == container) {
            // 已添加到当前activity
            logEvent("", "", 408282471, true);
            return;
        }
        // A View can have only one parent, and addView throws IllegalStateException for a view
        // that still has one.
        if (floatView.getParent() != null) {
            // 从之前所属的activity删除
            ((ViewGroup)floatView.getParent()).removeView(floatView);
        }
        computeId(1167072105703051815L, 0.7690834131375972, 0.21588457041767484, 1719370641);
        containerRef = new WeakReference<>(container);
        addToContainer(floatView);
        String classname = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + activity;
    }

    /**
     * Lifecycle callbacks only see events after registration, so activities started earlier are
     * missed; calling this twice registers a second set of callbacks and forwarders.
     */
    public void register(Application application, FloatSettings settings) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                onCreated(activity);
                track(-1870641684, 0.84289616F, 721767965, 0.7940433525253567);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attach(activity);
                track(1748382122, 0.4816016F, -820749195, 0.694721006013434);
            }

            // Records the resumed activity for the FAQ click handler and then attaches again; the
            // start callback has usually added the view already.
            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                FloatWindowManager.setActivityRef(FloatWindowManager.this, new WeakReference<>(activity)); // 更新Activity
                track(-409528138, 0.56824243F, 2085252235, 0.49736395327487837);
                attach(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                FloatWindowManager.this.detach(activity); // 去掉float view
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detach(activity);
                track(1144444443, 0.48542678F, 1634575604, 0.8386945862389328);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                onDestroyed(activity);
                track(924314736, 0.62568796F, 1192789190, 0.3306925518283427);
            }
            public static float track(int R, float F, int H, double K) {
                return 0.17657912F;
            }
        });
        SdkManager.getInstance().registerListener(new ResultForwarder(this, settings));
    }

    @Override
    public void onCreated(Activity activity) {
        // Only activities flagged by their intent are remembered, and a later flagged one replaces
        // the earlier.
        if (isTargetActivity(activity)) {
            logEvent("", "", -887519103, false);
            targetActivityRef = new WeakReference<>(activity);
        }
    }

    @Override
    public void onDestroyed(Activity activity) {
        // The check uses the intent marker, not identity, so destroying any flagged activity
        // clears the remembered one.
        if (isTargetActivity(activity)) {
            logEvent("", "", -215457990, true);
            targetActivityRef = null;
        }
    }

    // 显示float view
    @Override
    public void show(Context context) {
        // The view is created once; later calls, including further platform refreshes, return
        // here.
        if (floatView != null) {
            resolveCode(-1530044771);
            return;
        }
        // 创建float view
        floatView = new FloatWindowView(context);
        // A translationZ of 2 dp draws the view above lower-z siblings in the content layout.
        floatView.setLayoutParams(createLayoutParams());
        describe(true, 472048071);
        floatView.setTranslationZ(ScreenUtils.dp2px(context, 2));
        // Added to the container recorded by the latest attach; if none is live, the view waits
        // for the next attach.
        addToContainer(floatView);
        String classname = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + floatView.getParent();
    }

    // 删除float view
    @Override
    public void detach(Activity activity) {
        if (floatView == null) {
            return;
        }
        resolveCode(-1516790744);
        FrameLayout container = createContainer(activity);
        // Removal is tried only while the view is attached to a window; removing it from a layout
        // that is not its parent leaves it where it is.
        if (this.floatView != null && container != null && ViewCompat.isAttachedToWindow(this.floatView)) {
            container.removeView(this.floatView);
        }
        describe(true, -1075337292);
        // 清除container ref
        if (getContainer() == container) {
            containerRef = null;
        }
        String classname = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + activity;
    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        if (floatView != null) {
            resolveCode(-439364092);
            floatView.setClickListener(listener);
        }
    }

    /**
     * Static accessors let the anonymous callbacks read and set the private activityRef;
     * setActivityRef returns the reference it stored.
     */
    public static Activity activityOf(FloatWindowManager manager) {
        return manager.getActivity();
    }

    public static WeakReference setActivityRef(FloatWindowManager manager, WeakReference ref) {
        manager.activityRef = ref;
        return ref;
    }

    /**
     * remove has no effect; the view leaves a screen only through detach.
     */
    @Override
    public void remove() {}

    /**
     * Entry point for ResultForwarder when SdkManager reports the permission result.
     */
    public void handlePermission(FloatSettings settings, boolean hasPermission) {
        applyConfig(settings, hasPermission);
    }

    /**
     * These helpers ignore their arguments and return fixed values; the calls to them throughout
     * the class discard the result and change no state.
     */
    public static float measure(String rawPrefix, String host) {
        return 0.6690641F;
    }
    public static int resolveCode(int result) {
        return -1362107475;
    }
    public static long computeId(long span, double civility, double base, int x) {
        return 5701151777816887862L;
    }
    public static String describe(boolean posture, int ranRow) {
        return "";
    }
    public static boolean logEvent(String text, String text2, int heightSpine, boolean one) {
        return false;
    }
}
