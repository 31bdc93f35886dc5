package app.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.codec.XorStringDecoder;

import ad.api.NativeAdController;

import app.util6.DeviceUtils2;
import app.ads6.AdFactory;
import app.util6.ScreenUtils;
import app.util6.AdHelper;

import app.sdk.core.R;
import ad.reward.AdRequestInfo;
import ad.reward.VideoAdParams;

public class PopAdView extends FrameLayout {

    private Context context;
    private RelativeLayout rootLayout, container, closeLayout;
    private ImageView closeImage;
    private TextView countText;

    private int adWidth, orientation;
    private boolean fullScreen;


    private CountDownTimer countDownTimer;
    private boolean adShown, adClicked, dismissRequested;
    private VideoAdParams adRequest;
    private String adCode;
    private AdRequestInfo adInfo;
    private NativeAdController nativeAdController;
    private int adSourceId;


    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        adShown = false;
        adClicked = false;
        orientation = VideoAdParams.VIDEO_ORIENTATION_VERTICAL;
    }

    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean fullScreen) {
        this(context, attrs);

        this.context = context;

        isPortrait();

        requestAd(adCode, fullScreen);

        initView();

        initAdViews();
    }

    private void initView() {
        View layout = LayoutInflater.from(context)
                .inflate(R.layout.qfq_activity_pop_ad, this);

        rootLayout = layout.findViewById(R.id.qfq_pop_ad_root_rl);
        container = layout.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = layout.findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeImage = layout.findViewById(R.id.qfq_pop_ad_close_iv);
        countText = layout.findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (adSourceId == 0) {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                } else {
                    // 广告点击过，直接移除
                    if (adClicked) {
                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                    } else {
                        // 第一次点击关闭时先尝试关闭流程，再次点击直接移除
                        if (!dismissRequested) {
                            dismissRequested = true;
                            dismissIfNotShown();
                        } else {
                            ((ViewGroup) getParent()).removeView(PopAdView.this);
                        }
                    }
                }
            }
        });

        applyTheme(fullScreen);
    }

    private void initAdViews() {
        loadAdInto(container);

        updateContainerWidth();
    }

    public void loadAdInto(RelativeLayout container) {
        nativeAdController = AdFactory.createSplashForChannel(adRequest, adInfo, (Activity) context);
        if (nativeAdController == null) {
            post(() -> ((ViewGroup) getParent()).removeView(PopAdView.this));
            return;
        }

        nativeAdController.render(container, new NativeAdController.NativeAdListener() {
            @Override
            public void onAdShow() {
                adShown = true;

                resetCloseButton();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int code, String message) {
                closeLayout.setVisibility(VISIBLE);
            }
        });

        showCloseCountdown();
    }

    private void showCloseCountdown() {
        closeLayout.setVisibility(INVISIBLE);

        createCountDownTimer(3).start();
    }

    public void resetCloseButton() {
        if (null != countDownTimer) countDownTimer.cancel();

        if (null != closeLayout) {
            closeLayout.setVisibility(VISIBLE);
            createCountDownTimer(3).start();
        }
    }

    private CountDownTimer createCountDownTimer(int second) {
        closeLayout.setEnabled(false);
        long millis = second > 0 ? (second + 1) * 1000 : (3 + 1) * 1000;
        countDownTimer = new CountDownTimer(millis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                int countDown = ((int) millisUntilFinished) / 1000;
                if (countDown > 0) {
                    countText.setText("" + countDown);
                    closeImage.setVisibility(GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeImage.setVisibility(VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(VISIBLE);
            }
        };

        return countDownTimer;
    }

    private void applyTheme(boolean fullScreen) {
        if (fullScreen) {
            rootLayout.setBackgroundColor(Color.parseColor(XorStringDecoder.decode(new byte[]{},
                    new byte[]{})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void requestAd(String adCode, boolean fullScreen) {
        this.adCode = adCode;
        this.fullScreen = fullScreen;

        if (DeviceUtils2.isNullOrEmpty(adCode)) {
            post(() -> ((ViewGroup) getParent()).removeView(PopAdView.this));
            return;
        }

        updateLayoutSize();

        adRequest = new VideoAdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();

        adInfo = AdHelper.getAdModel(adRequest.getAdCode(), 0);

        if (adInfo == null || DeviceUtils2.isNullOrEmpty(adInfo.getAdId())) {
            post(() -> ((ViewGroup) getParent()).removeView(PopAdView.this));
            return;
        }
        if (!DeviceUtils2.isNullOrEmpty(adInfo.getChannel())) {
            adSourceId = AdHelper.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    private void updateLayoutSize() {
        if (isPortrait()) {
            adWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76.0F);
            orientation = VideoAdParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = ScreenUtils.getScreenWidth(context) / 2 - ScreenUtils.dpToPx(context, 47.0F);
            orientation = VideoAdParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void updateContainerWidth() {
        ViewGroup.LayoutParams lp = container.getLayoutParams();
        lp.width = adWidth;
        container.setLayoutParams(lp);
    }

    private void dismissIfNotShown() {
        if (!adShown) {
            ((ViewGroup) getParent()).removeView(PopAdView.this);
        } else {
            try {
                Math.random();
                Math.random();

                int[] pos = new int[2];
                container.getLocationOnScreen(pos);
            } catch (Exception e) {
                return;
            }
        }
    }
}
