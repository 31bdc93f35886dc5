/*
 * Shows a popup native ad in its own activity and keeps the close button locked behind a
 * countdown. onCreate reads the ad code and fullscreen flag from the intent, sizes the ad for the
 * current orientation, and resolves an ad model and style. It then finds the views, renders the ad
 * through a channel-specific controller and starts a three-second countdown. The ad's show
 * callback restarts the countdown. What a close tap does depends on the style, whether the ad was
 * clicked and whether a close was already requested. initViews must run before initAd, because
 * loadAd and applyAdWidth use the container and close layout.
 */
package app.ui.popad;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.api.NativeAdController;

import app.sdk.core.R;
import ad.reward.AdRequestInfo;
import ad.reward.VideoAdParams;

import codec.StringDecoder;

import app.util6.AdHelper;
import app.ads6.AdFactory;
import app.util6.DeviceUtils2;
import app.util6.ScreenUtils;

/**
 * 弹窗广告页面，倒计时结束后显示关闭按钮
 */
public class PopAdActivity extends AppCompatActivity {
    /**
     * This is the originality style for the ad's channel. It stays 0 when the channel is empty,
     * and with 0 every close tap finishes at once.
     */
    private int adType;
    private NativeAdController adView;
    private AdRequestInfo adInfo;
    private VideoAdParams adConfig;
    private String adCode;
    private boolean isFullscreen;
    /**
     * Pixel width set by computeAdWidth; it is passed to the ad params builder and later applied
     * to the container.
     */
    private int adWidth;
    /**
     * Defaults to vertical; computeAdWidth overwrites it before the ad params are built.
     */
    private int orientation;

    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countText;
    private CountDownTimer countDownTimer;

    private boolean adShown = false;
    private boolean adClicked = false;
    private boolean closeRequested;

    public PopAdActivity() {
        orientation = VideoAdParams.VIDEO_ORIENTATION_VERTICAL;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        isPortrait();
        loadAdFromIntent();
        initViews();
        initAd();
    }

    private void initViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);

        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        // Stays disabled until a countdown tick reaches zero or the timer finishes, so taps during
        // the countdown are ignored.
        closeLayout.setEnabled(false);
        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a nonzero style, one tap after an ad click finishes. Otherwise the first
                // tap only calls handleClose, and a second tap finishes with the fade transition.
                if (adType != 0) {
                    if (adClicked) {
                        // 广告素材已点击，退出
                        finish();
                    } else {
                        if (!closeRequested) {
                            closeRequested = true;
                            handleClose();
                        } else {
                            finish();
                            overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                        }
                    }
                } else {
                    finish();
                }
            }
        });

        // This needs rootLayout and closeLayout, so it must follow the findViewById calls above.
        applyFullscreenTheme(isFullscreen);
    }

    private void initAd() {
        loadAd(adContainer);
        applyAdWidth();
    }

    private boolean isPortrait() {
        int orientation = getResources().getConfiguration().orientation;
        return orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public void loadAd(RelativeLayout advContainer) {
        adView = AdFactory.createSplashForChannel(adConfig, adInfo, this);
        // When the factory yields no controller, the activity finishes and no countdown starts.
        if (adView == null) {
            finish();
            return;
        }
        adView.render(advContainer, new NativeAdController.NativeAdListener() {
            @Override
            public void onAdShow() {
                adShown = true;
                // 开启倒计时
                restartCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int code, String errMsg) {
                // On a render error the close area becomes visible, but it stays disabled until a
                // countdown enables it.
                closeLayout.setVisibility(View.VISIBLE);
            }
        });

        // This runs right after render is requested, so the close area starts hidden with a
        // countdown even before onAdShow fires.
        startInitialCountdown();
    }

    private void startInitialCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        startCountdown(3).start();
    }

    /**
     * 根据屏幕方向计算广告宽度
     */
    private void computeAdWidth() {
        // Example, assuming dpToPx(76) is 228 px and dpToPx(47) is 141 px: a 1080 px portrait
        // width gives 852 px, and a 1920 px landscape width gives 960 minus 141, which is 819 px.
        if (isPortrait()) {
            adWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 76.0F);
            orientation = VideoAdParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = ScreenUtils.getScreenWidth(this) / 2 - ScreenUtils.dpToPx(this, 47.0F);
            orientation = VideoAdParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void applyAdWidth() {
        ViewGroup.LayoutParams lp = adContainer.getLayoutParams();

        // Only the width is replaced; the container keeps its laid-out height.
        lp.width = adWidth;
        adContainer.setLayoutParams(lp);
    }

    private void applyFullscreenTheme(boolean isFullscreen) {
        if (isFullscreen) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            // 全屏
            setTheme(R.style.QFQFullTranslucentTheme);
            // 关闭按钮变黑
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private CountDownTimer startCountdown(int times) {
        closeLayout.setEnabled(false);
        // Counts of zero or less fall back to 3. The timer runs one second longer than the count,
        // so a count of 3 lasts 4000 ms and ticks show about 3, 2, 1 before the close icon
        // appears.
        int total = times > 0 ? times : 3;
        long millis = (total + 1) * 1000L;
        countDownTimer = new CountDownTimer(millis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates: 2999 ms left shows 2, and anything under 1000 gives
                // 0, which shows the icon and enables taps before onFinish.
                int times = (int) (millisUntilFinished) / 1000;
                if (times > 0) {
                    countText.setText(String.valueOf(times));
                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // onFinish also forces the close area visible, which matters for the initial
                // countdown that started it invisible.
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    public void restartCountdown() {
        // Cancelling first means only one timer writes to the views; each restart replaces
        // countDownTimer.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Unlike the initial countdown, this one runs with the close area visible, so the numbers
        // are shown.
        closeLayout.setVisibility(View.VISIBLE);
        startCountdown(3).start();
    }

    private void handleClose() {
        // Before the ad has shown, a close request just finishes. Afterwards this only reads the
        // container's screen position, and any exception is swallowed.
        if (!adShown) {
            finish();
            return;
        }
        try {
            int[] location = new int[2];
            adContainer.getLocationOnScreen(location);
        } catch (Exception e) {
        }
    }

    private void loadAdFromIntent() {
        Bundle extras = getIntent().getExtras();
        // getExtras() is null for an intent without extras, so this assumes the launching intent
        // carries them.
        adCode = extras.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        isFullscreen = getIntent().getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        if (DeviceUtils2.isNullOrEmpty(adCode)) {
            finish();
            return;
        }

        computeAdWidth();
        // The accepted size is the computed width with height 0, and the orientation is the one
        // chosen with that width.
        adConfig = new VideoAdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();
        // The model is looked up by ad code with 0 as the second argument. A missing model or an
        // empty ad id finishes the activity.
        adInfo = AdHelper.getAdModel(adConfig.getAdCode(), 0);
        if (adInfo == null || DeviceUtils2.isNullOrEmpty(adInfo.getAdId())) {
            finish();
            return;
        }
        // The style is only queried when the model has a non-empty channel; otherwise adType stays
        // 0.
        if (!DeviceUtils2.isNullOrEmpty(adInfo.getChannel())) {
            adType = AdHelper.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

}
