/*
 * Hosts a feed ad inside a padded container whose width is fixed from the screen width, and paints
 * a white rounded rectangle beneath the ad content. The constructor reads the styled attributes
 * (code, radius, padding, flags), computes the fixed width and, unless auto-load is turned off,
 * starts loading at once. onMeasure forces that width, dispatchDraw paints the background before
 * the children, and setLayoutParams centres the view in common parent layouts. Loading goes
 * through AdManager2 with this view as the container, and its callbacks are forwarded to whatever
 * listener is set when each event fires.
 */
package ad.nativefeed.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.AppResources;
import ads.mediator.AdManager2;
import ads.AdSlotConfig;
import ads.BaseAdListener;
import ad.api.NativeAdController;
import app.util4.AppStateUtils;
import app.util4.ScreenUtils;

/**
 * 信息流广告容器，宽度根据屏幕宽度计算，并在广告下方绘制白色圆角背景
 */
public class FeedAdView extends FrameLayout {

  /**
   * Fixed content width used both for measuring and for the painted background, so the two always
   * match.
   */
  private final int adWidth;
  private final Paint paint;
  private String adCode;
  private int radius;
  /**
   * Forwarded to the ad slot as setVisible and setAutoPlay respectively when loading.
   */
  private boolean autoCache, autoBackup;
  /**
   * When true, loading proceeds even if AppStateUtils reports the app as inactive.
   */
  private boolean ignoreAppOpen;

  private boolean centerHorizontal;

  private NativeAdController.NativeAdListener adListener;

  public FeedAdView(@NonNull Context context) {
    this(context, null);
  }

  public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    this(context, attrs, defStyleAttr, 0);
  }

  public FeedAdView(
      @NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    paint.setColor(Color.WHITE);
    paint.setStyle(Paint.Style.FILL);
    // The styled array must be recycled after reading, which happens right after the last
    // attribute.
    TypedArray arr =
        context.obtainStyledAttributes(attrs, AppResources.styleable.QfqFeedAdView);
    radius = arr.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_qfq_radius,
        ScreenUtils.dp2px(context, 6.0F));
    centerHorizontal = arr.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_center_horizontal, true);
    adCode = arr.getString(AppResources.styleable.QfqFeedAdView_qfq_ad_code);
    ignoreAppOpen = arr.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
    int padding = arr.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_android_padding,
        ScreenUtils.dp2px(context, 5.0F));
    boolean autoLoad = arr.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_load, true);
    autoCache = arr.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_cache, true);
    autoBackup = arr.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_backup, true);
    arr.recycle();
    // The padding attribute defaults to 5dp, so this branch runs unless it is explicitly zero or
    // negative; otherwise existing padding is made symmetric by taking the larger of each opposite
    // pair.
    if (padding > 0) {
      setPadding(padding, padding, padding, padding);
    } else {
      int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
      int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
      setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
    }
    // Screen width minus 76dp plus horizontal padding; e.g. a 1080px screen where dp2px gives 228
    // for 76dp and 15 per side for 5dp yields 1080 - 228 + 30 = 882.
    adWidth = ScreenUtils.getScreenWidth(context) -
        ScreenUtils.dp2px(context, 76.0F) + getPaddingStart() + getPaddingEnd();
    // Runs at construction, before any listener can be set; callbacks still reach a listener set
    // later because they read the field when fired.
    if (autoLoad) {
      loadAd();
    }
  }

  @Override
  public void setLayoutParams(ViewGroup.LayoutParams params) {
    // Centring is on by default; it alters the params object before the parent receives it.
    if (centerHorizontal) {
      centerLayoutParams(params);
    }
    super.setLayoutParams(params);
  }

  /**
   * Params of any other layout type are passed through untouched.
   */
  private void centerLayoutParams(ViewGroup.LayoutParams params) {
    if (params instanceof LinearLayout.LayoutParams) {
      ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
    } else if (params instanceof RelativeLayout.LayoutParams) {
      ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
    } else if (params instanceof FrameLayout.LayoutParams) {
      ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
    }
  }

  /**
   * Paints before the children so the rounded rectangle sits underneath the ad, and only once the
   * height exceeds the vertical padding, i.e. there is content.
   */
  @Override
  public void dispatchDraw(Canvas canvas) {
    //绘制一层白色圆角背景
    if (getHeight() - (getPaddingTop() + getPaddingBottom()) > 0) {
      canvas.drawRoundRect(0, 0, adWidth, getHeight(), radius, radius, paint);
    }
    super.dispatchDraw(canvas);
  }

  /**
   * Clears any background assigned to the view so only the painted rounded rectangle shows.
   */
  @Override
  public void onDraw(Canvas canvas) {
    super.onDraw(canvas);

    //取消setBackground()
    if (getBackground() != null) {
      setBackground(null);
    }
  }

  /**
   * Width is always exactly adWidth whatever the parent offers; height follows the parent's spec.
   */
  @Override
  public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
  }

  public void setListener(NativeAdController.NativeAdListener listener) {
    this.adListener = listener;
  }

  public void loadAd() {
    // Loads nothing, silently, when the app is inactive (unless ignored) or the context is not an
    // Activity.
    if (ignoreAppOpen || AppStateUtils.isActive()) {
      Context context = getContext();
      if (context instanceof Activity) {
        AdManager2.showBannerAd(
            (Activity) context,
            new AdSlotConfig()
                .setContainer(FeedAdView.this)
                .setTag(adCode)
                .setVisible(autoCache)
                .setAutoPlay(autoBackup),
            new BaseAdListener() {
              @Override
              public void onAdClicked() {
                super.onAdClicked();
                // The listener is optional; events are dropped when none is set.
                if (adListener != null) {
                  adListener.onAdClicked();
                }
              }

              @Override
              public void onAdShow() {
                super.onAdShow();
                if (adListener != null) {
                  adListener.onAdShow();
                }
              }

              @Override
              public void onError(int errorCode, String message) {
                super.onError(errorCode, message);
                if (adListener != null) {
                  adListener.onError(errorCode, message);
                }
              }
            });
      }
    }
  }

  /**
   * Replaces the code and the cache flag, then reloads immediately.
   */
  public void setAdCode(String adCode, boolean autoCache) {
    this.autoCache = autoCache;
    this.adCode = adCode;
    loadAd();
  }

  /**
   * Keeps the current cache flag and reloads with the new code.
   */
  public void setAdCodeAndLoad(String adCode) {
    this.adCode = adCode;
    loadAd();
  }


}
