/*
 * Shows a popup native ad inside a white panel with an animated get button. It reads the ad code
 * from an intent extra and renders the ad into the ad image layout. onCreate runs initViews, then
 * loadAd, then showAd; loadAd must come first because showAd reads the adRequest and adSource
 * fields it sets. The close button stays disabled until a four-second countdown runs out, and that
 * countdown starts when the ad shows or fails to render. Back presses are ignored, so apart from
 * the finish calls when no ad source or controller is found, the user leaves through the close
 * button or the get button's delayed finish.
 */
package app.ui.popad;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.codec.XorStringDecoder;

import ad.api.NativeAdController;

import app.util6.ScreenUtils;
import app.util6.AdHelper;

import com.ads.sdk.AppResources;
import app.ads.ui.base.OrientationActivity;
import ad.reward.AdRequestInfo;
import ad.reward.VideoAdParams;

public class PageAdActivity extends OrientationActivity implements View.OnClickListener {

    private Context context = this;

    private RelativeLayout closeButton;
    private TextView countDownText;
    private ImageView countdownImage;
    private TextView adContentText;
    private TextView adDownText;
    private ImageView defaultAdImage;

    private ImageView getAdImage;
    private ImageView adImageView;
    private FrameLayout adImageLayout;
    private RelativeLayout redpackLayout;

    /**
     * Counts down four seconds in one-second ticks. The close button is enabled either on the last
     * tick, when less than a second remains, or in onFinish, whichever comes first.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {
        @Override
        public void onFinish() {
            countDownText.setText("");
            countdownImage.setVisibility(View.VISIBLE);
            closeButton.setEnabled(true);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // The cast applies before the division, giving whole seconds left: 2999 ms gives 2,
            // and any tick under 1000 ms gives 0 and takes the else branch.
            int count = (int) millisUntilFinished / 1000;
            if (count > 0) {
                countDownText.setText(count + "");
                countdownImage.setVisibility(View.GONE);
            } else {
                countDownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeButton.setEnabled(true);
            }
        }
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate to set the fade used when this activity enters.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_page_ad_layout);

        initViews();

        String adCode = getIntent().getStringExtra(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // If no ad source is found, loadAd calls finish but onCreate still goes on to showAd.
        // showAd then gets no controller from createAdView and calls finish again.
        loadAd(adCode);
        showAd(adImageLayout);
    }

    private void initViews() {
        redpackLayout = findViewById(AppResources.id.redpackRl);
        adDownText = findViewById(AppResources.id.adDownTv);
        adImageView = findViewById(AppResources.id.adIv);
        adImageLayout = findViewById(AppResources.id.adIvLayout);
        adContentText = findViewById(AppResources.id.adContent);

        getAdImage = findViewById(AppResources.id.adGet);
        defaultAdImage = findViewById(AppResources.id.adDefaultIv);

        closeButton = findViewById(AppResources.id.closeBtnRl);

        countdownImage = findViewById(AppResources.id.countdownIv);
        countDownText = findViewById(AppResources.id.countDownTv);

        getAdImage.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        // Kept disabled until the countdown enables it, so the ad cannot be dismissed at once.
        closeButton.setEnabled(false);

        //设置拆红包白色区域大小
        ViewGroup.LayoutParams params = redpackLayout.getLayoutParams();
        // On a 1080 px wide screen this gives 878 px wide and 1108 px high, with each int cast
        // truncating its step.
        params.width = (int) (ScreenUtils.getScreenWidth(this) * 0.8133333333333334);
        params.height = (int) (params.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(params);

        //设置广告图片大小
        ViewGroup.LayoutParams defaultAdParams = adImageView.getLayoutParams();
        // On a 1080 px wide screen this gives 774 px wide and 417 px high.
        defaultAdParams.width = (int) (ScreenUtils.getScreenWidth(this) * 0.7173333333333334);
        defaultAdParams.height = (int) (defaultAdParams.width * 0.5390334572490706);
        adImageView.setLayoutParams(defaultAdParams);

        startGetAnimation();
    }

    public VideoAdParams adRequest;
    public AdRequestInfo adSource;

    private void loadAd(String adCode) {
        // The accepted width is the screen width less 110 dp converted to pixels, and the height
        // is passed as 0.
        adRequest = new VideoAdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 110.0F), 0)
                .build();

        adSource = AdHelper.getAdModel(adRequest.getAdCode(), 0);
        if (adSource == null) {
            finish();
            return;
        }
    }

    private void showAd(final ViewGroup adLayout) {
        NativeAdController adController = createAdView(adRequest);
        if (adController == null) {
            finish();
            return;
        }

        adController.render(adLayout, new NativeAdController.NativeAdListener() {

            @Override
            public void onAdShow() {
                // The countdown starts on show and on error alike, so a failed render still lets
                // the user close the ad after four seconds.
                countDownTimer.start();
            }

            @Override
            public void onError(int code, String message) {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {
            }
        });
    }

    /**
     * Returns null when adSource is null, which makes showAd finish the activity.
     */
    private NativeAdController createAdView(VideoAdParams adParams) {
        if (adSource != null) {
            String adChannel = adSource.getChannel();
            if (adChannel.equals(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            }
        }
        return null;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == AppResources.id.closeBtnRl) {
            closeAd();
        } else if (id == AppResources.id.adGet) {
            checkLayoutAndFinish();
        }
    }

    /**
     * Back is swallowed so the popup cannot be dismissed around the countdown-gated close button.
     */
    @Override
    public void onBackPressed() {
        // do nothing
    }

    private void checkLayoutAndFinish() {
        try {
            int width = adImageLayout.getMeasuredWidth();
            int height = adImageLayout.getMeasuredHeight();
            int[] location = new int[2];
            adImageLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            return;
        } finally {
            // This runs in finally, so finish is posted one second later even when the catch block
            // returns.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
        }
    }

    private void startGetAnimation() {
        // The drawable resource must be an AnimationDrawable for this cast to succeed; start plays
        // its frames on the get button.
        AnimationDrawable anim = (AnimationDrawable) getResources().getDrawable(AppResources.drawable.qfq_page_ad_get_anim);
        getAdImage.setImageDrawable(anim);
        anim.start();
    }

    private void closeAd() {
        finish();
        // Called after finish so the fade applies to this activity as it leaves.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels the timer so its callbacks stop touching this activity's views after
        // destruction.
        countDownTimer.cancel();
    }
}
