/*
 * Shows an embedded banner ad inside this layout and reloads it on a timer. refresh() throttles:
 * if the last load was less than refreshInterval ago, it reschedules itself for the time left.
 * Otherwise, when hosted by a live FragmentActivity, it creates the ad after the first layout pass
 * and then calls loadAd(). loadAd() stamps the load time, shows the ad again, reports visibility
 * through the callback and schedules the next refresh. An activity lifecycle observer stops the
 * timer on pause and refreshes on resume, and attach and detach add and remove that observer.
 */
package ad.nativefeed.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.AppResources;

import ad.api.InterstitialAdService;
import ad.api.AdManager2;

import app.util4.ScreenUtils;

import app.bridge2.AppBridge;

import ad.reward.VideoAdParams;

public class BannerAdView extends RelativeLayout {
    /**
     * Main-thread handler that carries the refresh timer; each new post first clears all its
     * pending messages, so only the latest schedule survives.
     */
    private final Handler handler;
    /**
     * Uptime in ms of the last load; 0 means no load yet, so the next refresh loads at once
     * instead of waiting.
     */
    private long lastLoadTime;
    /**
     * Interval in ms between loads, also used as the throttle window.
     */
    private long refreshInterval;
    private VisibilityCallback callback;
    private InterstitialAdService ad;
    private final String adCode;
    private LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        handler = new Handler(Looper.getMainLooper());
        TypedArray typedArray = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqBannerAdView);
        // Without the attribute the interval defaults to 30000 ms (30 s).
        refreshInterval = typedArray.getInteger(AppResources.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        adCode = typedArray.getString(AppResources.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = typedArray.getBoolean(AppResources.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        typedArray.recycle();

        // At construction the view is not laid out yet, so refresh() only adds the layout listener
        // that creates the ad.
        if (autoLoad) {
            refresh();
        }
    }

    public void setCallback(VisibilityCallback callback) {
        this.callback = callback;
    }

    /**
     * Calls refresh() at once, so the new interval is measured against the existing lastLoadTime.
     */
    public void setRefreshInterval(long refreshInterval) {
        this.refreshInterval = refreshInterval;
        refresh();
    }

    /**
     * Also resets lastLoadTime so the next refresh loads immediately; the ad and the lifecycle
     * observer stay, so a later ON_RESUME starts the timer again.
     */
    public void stopRefresh() {
        handler.removeCallbacksAndMessages(null);
        lastLoadTime = 0;
    }

    public void refresh() {
        final long now = SystemClock.uptimeMillis();
        // Example: interval 30000, last load at 100000, now 110000 gives a repost after 30000 -
        // 110000 + 100000 = 20000 ms.
        if (lastLoadTime != 0 && (now - lastLoadTime) < refreshInterval) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::refresh, refreshInterval - now + lastLoadTime);
            return;
        }

        Context context = getContext();
        // Other contexts return without loading or notifying the callback, since the lifecycle and
        // the ad creation below need a FragmentActivity.
        if (!(context instanceof FragmentActivity)) {
            return;
        }

        Activity activity = (Activity) context;
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }

        if (ad == null) {
            // The ad is created once the view has been laid out, so its measured height is known
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_RESUME) {
                        refresh();
                    } else if (event == Lifecycle.Event.ON_PAUSE) {
                        handler.removeCallbacksAndMessages(null);
                    }
                }

                @Override
                public void onGlobalLayout() {
                    // The listener runs once; several refresh calls before the first layout can
                    // each add one, which is why the ad check follows.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    if (ad != null) {
                        // an earlier refresh's listener has already created and loaded the ad
                        return;
                    }
                    FragmentActivity fragmentActivity = (FragmentActivity) context;
                    // Width is the full screen width, while the height is this view's measured
                    // height from the layout pass.
                    int width = ScreenUtils.getScreenWidth(fragmentActivity.getApplicationContext());
                    VideoAdParams params = new VideoAdParams.Builder()
                            .adCode(adCode)
                            .adViewAcceptedSize(width, BannerAdView.this.getMeasuredHeight())
                            .userId(AppBridge.getSessionId())
                            .build();
                    ad = AdManager2.getBannerApi().createEmbedded(params, fragmentActivity);

                    // The observer is made once per view and reused when the view is attached
                    // again.
                    if (lifecycleObserver == null) {
                        lifecycleObserver = (source, event) -> onLifecycleEvent(source, event);
                        fragmentActivity.getLifecycle().addObserver(lifecycleObserver);
                    }

                    loadAd();
                }
            });
        } else {
            loadAd();
        }
    }

    private void loadAd() {
        // With no ad created, the callback is told the banner is hidden.
        if (ad == null) {
            if (callback != null) {
                callback.onVisibilityChanged(false);
            }
            return;
        }
        // Stamped before showing so the throttle window counts from the start of this load.
        lastLoadTime = SystemClock.uptimeMillis();
        // The previous display is closed before showing the ad again into this same view.
        ad.close();
        ad.showInto(this, new InterstitialAdService.InterstitialAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onVisibilityChanged(true);
                }
            }

            @Override
            public void onAdComplete() {
                if (callback != null) {
                    callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int error, String errorMsg) {
                if (callback != null) {
                    callback.onVisibilityChanged(false);
                }
            }
        });
        // Drops any earlier pending refresh and schedules the next one a full interval after this
        // load.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::refresh, refreshInterval);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Observe the screen again: on a resumed screen this brings ON_RESUME, which refreshes the ad
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // The ad object is kept, so after reattaching a refresh reuses it through loadAd() instead
        // of creating a new one.
        handler.removeCallbacksAndMessages(null);
        if (ad != null) {
            ad.close();
        }
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        super.onDetachedFromWindow();
    }

    /**
     * Receives true on onAdShow, and false on complete, close, error, or when no ad exists; clicks
     * do not notify.
     */
    public interface VisibilityCallback {
        void onVisibilityChanged(boolean visibility);
    }
}
