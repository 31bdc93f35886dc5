/*
 * Hosts a native feed ad inside a FrameLayout that is configured from XML attributes. The
 * constructor reads the attributes, inflates the chosen ad layout into this view, evens out
 * padding and, unless auto-load is off, calls loadAd. loadAd checks app and Activity state and
 * makes sure the view gets laid out. It then posts requestAd onto the tagged main image, so the
 * image's measured size can be passed to AdManager2.loadFeedAdInternal. Ad callbacks are relayed
 * to the optional listener, which is read only when a callback fires, so setListener may be called
 * after loading has started.
 */
package sdk.ad.app.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.AppResources;
import app.BaseApplication;

import ads.FeedAdCallback;
import codec.StringDecoder;
import ads.mediator.AdManager2;

import app.util4.AppStateUtils;
import app.util4.ScreenUtils;

/**
 * 信息流广告 View
 */
public class NativeFeedAdView extends FrameLayout {
    private boolean removeIfClicked;
    private int layoutId;
    private String adCode;
    private boolean autoCache;
    private boolean ignoreAppOpen;
    /**
     * Final and set once in the constructor; when true, every later setLayoutParams call centres
     * this view horizontally.
     */
    private final boolean centerHorizontal;
    private FeedAdCallback listener;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Defaults: centred, auto-load and auto-cache on, app-open check and remove-on-click off,
        // padding 5dp, layout qfq_ad_large_pic.
        TypedArray array = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqNativeFeedAdView);
        centerHorizontal = array.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = array.getString(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = array.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);

        final int defaultPadding = ScreenUtils.dp2px(context, 5.0f);
        int padding = array.getDimensionPixelSize(AppResources.styleable.QfqNativeFeedAdView_android_padding, defaultPadding);
        boolean autoLoad = array.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = array.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = array.getResourceId(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, AppResources.layout.qfq_ad_large_pic);
        removeIfClicked = array.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        array.recycle();

        // The inflated layout must contain an ImageView tagged with the main-image tag string,
        // because loadAd looks it up and uses it without a null check.
        LayoutInflater.from(context).inflate(layoutId, this);

        // A positive padding is applied on all four sides. Zero or less instead makes the existing
        // padding symmetric, so start 4px and end 8px both become 8px.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            final int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            final int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontal, vertical, horizontal, vertical);
        }
        if (autoLoad) {
            loadAd();
        }

    }


    /**
     * Only LinearLayout, RelativeLayout and FrameLayout params are changed, and any other type
     * passes through untouched. These are this view's own params, so it is this view that is
     * centred within its parent.
     */
    private void centerChild(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Any background is cleared once a draw has run, so an XML background shows only until
        // then.
        super.onDraw(canvas);
        // 绘制后移除背景
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            centerChild(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(FeedAdCallback listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // Loading is skipped while the app is inactive unless ignore-app-open is set, and also
        // when the context is not a live Activity; visibility is left unchanged in those cases.
        if (!ignoreAppOpen && !AppStateUtils.isActive()) {
            return;
        }
        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }

        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }

        // A GONE view is not laid out, so switching it to INVISIBLE lets the main image get a real
        // size before the posted request reads it.
        if (getVisibility() == View.GONE) {
            setVisibility(View.INVISIBLE);
        }

        // 按标签查找主图控件
        final ImageView imageView = findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
        final Activity finalActivity = activity;
        // Posting defers the request until after the pending layout pass. adCode and the other
        // fields are read when the runnable runs, not now.
        imageView.post(() -> requestAd(imageView, finalActivity));
    }

    private void requestAd(final ImageView imageView, final Activity activity) {
        // Both values are 0 if the image has not been laid out when this runs.
        final int width = imageView.getWidth();
        final int height = imageView.getHeight();

        // Hidden again once the size is captured, before the load starts.
        setVisibility(View.GONE);
        AdManager2.loadFeedAdInternal(activity, layoutId, NativeFeedAdView.this, removeIfClicked, width, height, adCode, new FeedAdCallback() {
            @Override
            public void onAdError(int errCode, String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), errCode, message);
                // 加载失败时隐藏广告容器
                setVisibility(View.GONE);
                if (listener != null) {
                    listener.onAdError(errCode, message);
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void logStatus() {
                if (listener != null) {
                    listener.logStatus();
                }
            }
        });
    }

    /**
     * Also takes effect for a request that has been posted but has not run yet.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

}
