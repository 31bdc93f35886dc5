/*
 * Shows a reward popup whose title, reward amount, top and bottom buttons and ad slot come from an
 * AdInfo passed in the launching Intent. onCreate runs parseIntent, initViews, requestConfig and
 * bindData in that order. parseIntent must succeed first because the later steps read adConfig,
 * adInfo and adStyle, which are fields inherited from AdBaseActivity. When the ad content appears,
 * showContent either enables the bottom button or starts a countdown that keeps it disabled until
 * the countdown ends. Button clicks pass configured data strings to handleAction, and one path
 * holds the action in pendingAction and runs it from onResume instead.
 */
package app.ui.popad;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import codec.ParseDataUtil;

import app.util6.AdHelper;
import app.util6.DeviceInfoJson;
import app.util6.DeviceUtils2;
import app.util6.ScreenUtils;

import app.reward.sdk.R;
import ad.reward.VideoAdParams;
import app.ad.model2.AdInfo;
import app.ads.ui.base.AdBaseActivity;
import app.ui.widget.CoinRewardView;

/**
 * 奖励弹窗
 */
public class RewardPopupActivity extends AdBaseActivity implements View.OnClickListener {

    /**
     * Rolling-number view: bindData gives it a prefix, a number string and a postfix, so the
     * digits animate while the unit stays fixed.
     */
    private CoinRewardView rewardText;

    private TextView topText;
    private TextView multipleText;
    private RelativeLayout adContainer;
    private RelativeLayout topLayout;
    private ImageView topVideoIcon;
    private Button bottomButton;
    private TextView titleText;
    /**
     * Computed once by updateBottomText and then reused by bindData, showContent and both
     * countdown callbacks, so every state of the button shows the same label.
     */
    private String bottomButtonText;

    @Override
    public void onBackPressed() {
        // Back only closes the popup when noIntercept is 1; any other value swallows the back
        // press and leaves the popup open.
        if (adConfig.noIntercept == 1) {
            exit();
        }
    }

    private void initViews() {
        titleText = findViewById(R.id.qfq_popwindow_title_tv);
        topLayout = findViewById(R.id.qfq_popwindow_top_rl);
        rewardText = findViewById(R.id.qfq_popwindow_desc_tv);

        topText = findViewById(R.id.qfq_popwindow_top_tv);
        multipleText = findViewById(R.id.qfq_popwindow_mult_tv);

        topVideoIcon = findViewById(R.id.qfq_popwindow_top_video_iv);

        bottomButton = findViewById(R.id.qfq_popwindow_bottom_btn);

        adContainer = findViewById(R.id.qfq_popwindow_ad_container);

        // Only these two views get the click listener, and onClick tells them apart by view id.
        topLayout.setOnClickListener(this);
        bottomButton.setOnClickListener(this);

        // These initial texts are temporary: bindData later replaces the title and either the
        // rolling number or the description.
        titleText.setText(ParseDataUtil.decryptCodeData(new byte[]{}, new byte[]{}));
        rewardText.setText(ParseDataUtil.decryptCodeData(new byte[]{}, new byte[]{}));
    }

    private boolean parseIntent() {
        Intent intent = getIntent();
        adConfig = (AdInfo) intent.getSerializableExtra(ParseDataUtil.decryptCodeData(new byte[]{}, new byte[]{}));

        // A missing config finishes the activity and returns false, so onCreate stops before any
        // view lookup or binding.
        if (adConfig == null) {
            finish();
            return false;
        }
        // pageId is set only for a non-empty fromUrl and is the MD5 hex of that URL; otherwise it
        // keeps its inherited value.
        if (adConfig.fromUrl != null && !adConfig.fromUrl.equals("")) {
            pageId = DeviceInfoJson.md5Hex(adConfig.fromUrl);

        }
        // Ad width is the screen width minus 76 dp of margin; for example 1080 px at density 3
        // gives 1080 - 228 = 852 px. A height of 0 is passed to the builder.
        int maxWidth = ScreenUtils.getScreenWidth(RewardPopupActivity.this) - ScreenUtils.dpToPx(RewardPopupActivity.this, 76.0F);
        VideoAdParams.Builder builder = new VideoAdParams.Builder()
                .adCode(adConfig.adCode)
                .adViewAcceptedSize(maxWidth, 0);

        adRequest = builder.build();

        // The ad model is looked up by ad code with index 0; if it is absent or has no ad id, the
        // popup closes.
        adInfo = AdHelper.getAdModel(adRequest.getAdCode(), 0);
        if (adInfo == null || DeviceUtils2.isNullOrEmpty(adInfo.getAdId())) {
            finish();
            return false;
        }
        // adStyle is resolved only when the model has a channel; otherwise it keeps its inherited
        // value, which later decides the button text, the click flow and the countdown.
        if (!DeviceUtils2.isNullOrEmpty(adInfo.getChannel())) {
            adStyle = AdHelper.getOriginalityStyle(adConfig.adCode, adInfo.getChannel());
        }
        return true;
    }

    private void bindData() {
        // Must run before the bottom button text is set below, because it fills bottomButtonText.
        updateBottomText();

        titleText.setText(adConfig.title);

        // The rolling number is used only when hasReward is 1 and a count exists; otherwise the
        // plain description is shown larger in the reward color.
        if (adConfig.hasReward == 1 && adConfig.rewardCount != null) {
            // 金币以滚动数字的方式显示
            rewardText.setDuration(1000L);
            // Spaces are stripped so exactly one space separates count and unit, which the postfix
            // length below depends on.
            adConfig.rewardCount = adConfig.rewardCount.replaceAll(" ", "");
            String fullText = adConfig.rewardCount + " " + adConfig.rewardUnit;
            // When the text starts with the checked string, its first character becomes a static
            // prefix and is also removed from the number string further down.
            if (fullText.startsWith(ParseDataUtil.decryptCodeData(new byte[]{}, new byte[]{}))) {
                rewardText.setPrefixString(fullText.subSequence(0, 1).toString());
            }

            // Postfix length is one space plus the unit; for example count "100" with unit "金币"
            // gives "100 金币", pos 3, postfix " 金币".
            int pos = (" " + adConfig.rewardUnit).length();
            rewardText.setPostfixString(fullText.subSequence(fullText.length() - pos, fullText.length()).toString());

            String rewardCount = adConfig.rewardCount + "";
            if (rewardCount.startsWith(ParseDataUtil.decryptCodeData(new byte[]{}, new byte[]{}))) {
                // 去掉第1位
                rewardCount = rewardCount.substring(1, rewardCount.length());
            }
            rewardText.setNumberString(rewardCount);
        } else {
            rewardText.setTextSize(26);
            rewardText.setTextColor(getResources().getColor(R.color.qfq_reward_text_color));
            rewardText.setText(adConfig.desc);


        }
        // 顶部按钮 : {adConfig.topButtonInfo.text}
        int topLayoutParamsHeight = 0;
        if (adConfig.topButtonInfo != null) {
            topLayout.setVisibility(View.VISIBLE);
            topText.setText(adConfig.topButtonInfo.text);

            // A positive multiple shows both the multiple label and the video icon whatever
            // isVideo says; only without a multiple does isVideo decide the icon.
            if (adConfig.topButtonInfo.multipleCount > 0) {
                // 显示倍数
                multipleText.setVisibility(View.VISIBLE);
                multipleText.setText(ParseDataUtil.decryptCodeData(new byte[]{}, new byte[]{}) + adConfig.topButtonInfo.multipleCount + ParseDataUtil.decryptCodeData(new byte[]{}, new byte[]{}));
                topVideoIcon.setVisibility(View.VISIBLE);
            } else {
                multipleText.setVisibility(View.GONE);
                if (adConfig.topButtonInfo.isVideo > 0) {
                    topVideoIcon.setVisibility(View.VISIBLE);
                } else {
                    topVideoIcon.setVisibility(View.GONE);
                }
            }
            // 45 dp is the top bar height when the config exists.
            topLayoutParamsHeight = ScreenUtils.dpToPx(RewardPopupActivity.this, 45.0F);
        }
        // 底部按钮
        if (adConfig.bottomButtonInfo != null) {
            bottomButton.setText(bottomButtonText);
        } else {
            bottomButton.setVisibility(View.GONE);
        }

        // The computed height is applied in both cases, so a missing top config always collapses
        // the bar.
        ViewGroup.LayoutParams topParams = topLayout.getLayoutParams();
        topParams.height = topLayoutParamsHeight;

        topLayout.setLayoutParams(topParams);

        // 加载广告
        loadAd(adContainer);

    }

    /**
     * 更新底部按钮内容{@link #bottomButtonText}
     */
    private void updateBottomText() {
        // 设置底部text的值
        if (adConfig == null) {
            // Guards calls made when no config is loaded by closing the popup.
            exit();
            return;
        }
        if (adConfig.bottomButtonInfo == null) {
            return;
        }
        // For one specific data value the label depends on the ad style: style 1 uses text2 and
        // other styles use text1, each falling back to a fixed default when empty. Any other data
        // value uses text directly.
        if (adConfig.bottomButtonInfo.data.equals(ParseDataUtil.decryptCodeData(new byte[]{}, new byte[]{}))) {
            if (adStyle == 1) {
                if (DeviceUtils2.isNullOrEmpty(adConfig.bottomButtonInfo.text2)) {
                    bottomButtonText = ParseDataUtil.decryptCodeData(new byte[]{}, new byte[]{});
                } else {
                    bottomButtonText = adConfig.bottomButtonInfo.text2;
                }
            } else {
                if (DeviceUtils2.isNullOrEmpty(adConfig.bottomButtonInfo.text1)) {
                    bottomButtonText = ParseDataUtil.decryptCodeData(new byte[]{}, new byte[]{});
                } else {
                    bottomButtonText = adConfig.bottomButtonInfo.text1;
                }
            }
        } else {
            bottomButtonText = adConfig.bottomButtonInfo.text;
        }
    }

    private void delayedJump(final String data) {
        // Once the ad is shown, the action is stored in pendingAction for onResume to run. Before
        // that, it runs 500 ms later through a Handler bound to the current thread's looper.
        if (adShown) {
            pendingAction = data;
            try {
                // 计算广告区域的中心点和屏幕位置，结果未被使用
                int adWidth = adContainer.getMeasuredWidth();
                int adHeight = adContainer.getMeasuredHeight();
                int adWidthCenter = adWidth / 2;
                Math.random();
                int adHeightCenter = adHeight / 2;
                Math.random();

                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
            }

        } else {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    handleAction(data);

                }
            }, 500L);
        }
    }

    @Override
    public void onClick(View v) {
        final int id = v.getId();
        // The top bar only gets a height when topButtonInfo exists, so this click reads that
        // config.
        if (id == R.id.qfq_popwindow_top_rl) {
            // 顶部按钮 : {adConfig.topButtonInfo.text}
            handleAction(adConfig.topButtonInfo.data);
        } else if (id == R.id.qfq_popwindow_bottom_btn) {
            // For the special data value: if the ad was already clicked, a fixed action runs.
            // Style 0 runs the configured data at once. Other styles defer the first click through
            // delayedJump and mark retried, and a second click runs the fixed action.
            if (adConfig.bottomButtonInfo.data.equals(ParseDataUtil.decryptCodeData(new byte[]{}, new byte[]{}))) {
                if (adClicked) {
                    // 已点击过广告
                    handleAction(ParseDataUtil.decryptCodeData(new byte[]{}, new byte[]{}));
                    return;
                }


                if (adStyle == 0) {
                    handleAction(adConfig.bottomButtonInfo.data);
                } else {
                    if (!retried) {
                        retried = true;
                        delayedJump(adConfig.bottomButtonInfo.data);
                    } else {
                        handleAction(ParseDataUtil.decryptCodeData(new byte[]{}, new byte[]{}));
                    }

                }
            } else {
                handleAction(adConfig.bottomButtonInfo.data);
            }

        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the fade-in and fade-out animations apply to this
        // transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_red_popwindow);
        // parseIntent has already called finish on failure; returning here keeps initViews and
        // bindData from running with no config.
        if (!parseIntent()) {
            return;
        }

        initViews();
        // Runs after the views exist and before bindData, which then loads the ad into the
        // container.
        requestConfig();
        bindData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // retried is set only by the deferred bottom-click path, so every resume after that click
        // runs pendingAction again.
        if (retried) {
            handleAction(pendingAction);
        }
    }

    @Override
    public void showContent() {
        if (adConfig.bottomButtonInfo != null) {
            if (adConfig.bottomButtonInfo.hasTimer == 1) {
                // 开启倒计时
                if (adStyle == 0) {
                    bottomButton.setEnabled(false);
                    CountDownTimer timer = countDownTimer;
                    if (timer != null) {
                        timer.cancel();
                    }
                    createCountDownTimer(adConfig.bottomButtonInfo.time).start();
                } else {
                    bottomButton.setVisibility(View.VISIBLE);
                    bottomButton.setText(bottomButtonText);
                    bottomButton.setEnabled(true);
                    bottomButton.setTextColor(Color.parseColor(ParseDataUtil.decryptCodeData(new byte[]{}, new byte[]{})));
                    bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                }

            } else {
                bottomButton.setVisibility(View.VISIBLE);
                bottomButton.setText(bottomButtonText);
                bottomButton.setTextColor(Color.parseColor(ParseDataUtil.decryptCodeData(new byte[]{}, new byte[]{})));
                bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                bottomButton.setEnabled(true);

            }
        } else {
            // With no bottom config the button stays hidden even after the ad content shows.
            bottomButton.setVisibility(View.GONE);
        }
    }

    /**
     * 底部按钮切换为倒计时样式并禁止点击
     */
    @Override
    public void lockBottomButton() {
        // Same disabled look the countdown uses while seconds remain.
        bottomButton.setTextColor(Color.parseColor(ParseDataUtil.decryptCodeData(new byte[]{}, new byte[]{})));
        bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_popwindow_timer_btn_shape));
        bottomButton.setEnabled(false);
    }

    @Override
    public void refreshLayout() {
    }

    /**
     * 倒计时操作
     */
    private CountDownTimer createCountDownTimer(int time) {
        // The default is 4000 ms; a positive time adds one second, for example time 3 gives (3 +
        // 1) * 1000 = 4000 ms, ticking every 1000 ms.
        long duration = 4000;
        if (time > 0) {
            duration = (time + 1) * 1000;
        }
        countDownTimer = new CountDownTimer(duration, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division and integer division truncates, so 2999 ms
                // shows as 2.
                int secondsLeft = (int) millisUntilFinished / 1000;
                // While seconds remain the button shows the label plus the count in the timer
                // style; a final tick at 0 already restores the clickable state before onFinish.
                if (secondsLeft > 0) {
                    // 倒计时中，底部按钮显示剩余秒数
                    bottomButton.setText(bottomButtonText + " " + secondsLeft + ParseDataUtil.decryptCodeData(new byte[]{}, new byte[]{}));
                    bottomButton.setTextColor(Color.parseColor(ParseDataUtil.decryptCodeData(new byte[]{}, new byte[]{})));
                    bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_popwindow_timer_btn_shape));
                } else {
                    // 倒计时完成，底部按钮显示正常可点击
                    bottomButton.setEnabled(true);
                    bottomButton.setText(bottomButtonText);
                    bottomButton.setTextColor(Color.parseColor(ParseDataUtil.decryptCodeData(new byte[]{}, new byte[]{})));
                    bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                }
            }

            @Override
            public void onFinish() {
                // onFinish sets the same end state as the zero-second tick, so the button ends
                // enabled even if that tick never arrives.
                bottomButton.setEnabled(true);
                bottomButton.setText(bottomButtonText);
                bottomButton.setTextColor(Color.parseColor(ParseDataUtil.decryptCodeData(new byte[]{}, new byte[]{})));
                bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
            }
        };
        return countDownTimer;
    }

    @Override
    public void onPageClosed() {
    }
}
