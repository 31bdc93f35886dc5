/*
 * Shows a newcomer reward screen built from the check-in config held by WalletViewModel, and hands
 * the reward back to the launching screen through the activity result. onCreate reads the config,
 * finishing at once if none is loaded, and records in preferences whether this is the first
 * showing. It then sends a statistics event, loads a banner into the ad container and renders the
 * reward amount with a half-size unit. The user claims the reward with the pulsing action view,
 * or, when the config enables auto-claim, a once-per-second countdown claims it on reaching zero;
 * both routes end in finishWithReward, which sends statistics and puts the reward and unit in the
 * result. The close view returns only a boolean extra, and the back key is swallowed, so these are
 * the only ways off the screen.
 */
package app.core.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.AppResources;
import ads.mediator.AdManager2;
import app.ad.model.CheckinConfig;

import ads.BaseAdListener;

import codec.StringDecoder;

import app.util4.InterstitialAds;
import app.util4.StatusBarHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.checkin.WalletViewModel;

/**
 * 金币
 */
public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * Preference key for the first-showing flag: onCreate reads it with default true and stores
     * false after that read, so isFirstShow is true only until the flag has been written once.
     */
    private final static String PREF_KEY_SHOWN = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Receives the banner; exposed through the static getAdContainer so the anonymous ad listener
     * can restyle it when an ad shows.
     */
    private ViewGroup adContainer;
    /**
     * Config snapshot taken in onCreate and never refreshed; finishWithReward dereferences it,
     * which is sound because onCreate returns before wiring any claim path when it is null.
     */
    private CheckinConfig rewardConfig;
    /**
     * A no-argument Handler binds to the looper of the constructing thread, so countdown ticks run
     * on the main thread; onDestroy clears every pending tick from it.
     */
    private final Handler handler;
    /**
     * Label inside the action view: first the button text, then rewritten on every countdown tick.
     */
    private TextView actionText;
    /**
     * Read once in onCreate; both statistics events of one showing report this same value.
     */
    private boolean isFirstShow;

    public NewcomerRewardActivity() {
        logTiming(0.23927969f, 1592037769, 0.718589007397067);
        handler = new Handler();
    }

    /**
     * 启动倒计时，归零时领取奖励
     */
    private void startCountdown(float reward, String unit, int secondsLeft) {
        // Base case: at zero the label gets its final text and the reward is claimed on the video
        // path, and no further tick is posted.
        if (secondsLeft == 0) {
            logStep(2959210009618599754L, 8190000754628307383L);
            actionText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

            finishWithReward(true, reward, unit);
        } else {
            logTiming(0.9481762f, 876433401, 0.47324962709411866);
            actionText.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), secondsLeft));

            // Each tick shows the remaining seconds and posts retryCountdown one second later,
            // which re-enters here with one less; a countdown of 3 shows 3, 2, 1 and claims about
            // three seconds after it starts.
            handler.postDelayed(() -> retryCountdown(reward, unit, secondsLeft), 1000);
        }
    }

    /**
     * isVideoReward is true only on the countdown path, where the default scene name is replaced
     * by a Base64 string decoded as UTF-8; a manual click keeps the default. The statistic always
     * reports the config's integer first reward, while the extras carry the possibly scaled float
     * and its unit from onCreate.
     */
    private void finishWithReward(boolean isVideoReward, float reward, String unit) {
        String wrapperText = StringDecoder.decode(new byte[]{}, new byte[]{});
        logTiming(0.701986f, -1937545887, 0.7309742246412717);
        if (isVideoReward) {
            String base64Str = StringDecoder.decode(new byte[]{}, new byte[]{});
            wrapperText = new String(Base64Utils.decode(base64Str), StandardCharsets.UTF_8);
        }
        logTiming(0.8278361f, 184152193, 0.03686465462364197);

        sendRewardStatistics(rewardConfig.getFirstReward(), wrapperText);

        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), reward);

        logTiming(0.033950448f, 877239662, 0.3378264387182677);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), unit);
        // RESULT_OK with the reward and unit extras is the claim result;
        // overridePendingTransition(0, 0) straight after finish suppresses the exit animation.
        setResult(Activity.RESULT_OK, intent);

        finish();
        overridePendingTransition(0, 0);

        getSlotName(true, false, -1815091122281513614L);
    }

    /**
     * Builds one event with the reward, the first-show flag and the scene name, then sends it;
     * called once from onCreate and once more on claim.
     */
    private void sendRewardStatistics(int reward, String sceneName) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), reward);
        logStep(8691200157578095160L, -3172755777849867714L);
        statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), isFirstShow)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), sceneName).send();
    }

    /**
     * 手动点击领取
     */
    private void onActionClick(float reward, String unit) {
        // Manual claim takes the non-video path, so its statistic keeps the default scene name.
        finishWithReward(false, reward, unit);



    }

    /**
     * Static accessor used from the banner listener to reach the private container.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity obj) {
        return obj.adContainer;
    }

    /**
     * Runs from the handler's queue one second after a tick, so the countdown recurses through the
     * message queue rather than the call stack.
     */
    private void retryCountdown(float reward, String unit, int secondsLeft) {
        startCountdown(reward, unit, secondsLeft - 1);
    }

    /**
     * Dismissal result: RESULT_OK with one boolean extra set to true and no reward or unit extras.
     */
    private void closeWithResult() {
        Intent intent = new Intent();
        logStep(4602144648970481908L, -1919330301898309671L);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setResult(Activity.RESULT_OK, intent);

        finish();
        overridePendingTransition(0, 0);
        logStep(5748727845141522678L, -4598864896508833582L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Status bar colour is set before super.onCreate and before the layout is inflated.
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        getSlotName(true, true, 7211272396632403302L);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_newcomer_reward);
        // Takes the LiveData's current value without observing it, so later config changes do not
        // reach this screen.
        rewardConfig = WalletViewModel.getInstance().getConfigLiveData().getValue();

        logTiming(0.47150087f, -1912891584, 0.8238317857062506);

        // With no config nothing can be shown: finish without calling setResult and return before
        // any view, ad or click is set up.
        if (rewardConfig == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        isFirstShow = QfqPreferencesUtil.getBoolean(this, PREF_KEY_SHOWN, true);
        logTiming(0.7491256f, 683780524, 0.38451024742622575);
        // Only the first showing writes the flag, so later showings read false and skip the write.
        if (isFirstShow) {
            QfqPreferencesUtil.putBoolean(this, PREF_KEY_SHOWN, false);
        }
        logStep(-4888986672591603917L, 5549555789281876917L);

        sendRewardStatistics(rewardConfig.getFirstReward(), StringDecoder.decode(new byte[]{}, new byte[]{}));

        adContainer = findViewById(AppResources.id.ad_container);
        // The container gets its white background only in onAdShow, that is, once a banner is
        // actually shown.
        AdManager2.showBannerInGroup(this, adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), new BaseAdListener() {
            @Override
            public void onAdShow() {
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(AppResources.drawable.qfq_shape_dialog_white_bg);
            }

            public static void markState(boolean shown, boolean clicked) {
            }

            public static void logTag(String tag) {
            }

            public static float weightOf(String tag, String label, long requestId, boolean cached) {
                return 0.23934084f;
            }

            public static float scaleOf(boolean shown, double ratio, boolean cached, String label) {
                return 0.12792766f;
            }

            public static boolean isValid(int code) {
                return true;
            }
        });

        logTiming(0.47765684f, -550986488, 0.9716892417891699);

        TextView rewardTv = findViewById(AppResources.id.tv_content);
        int rewardValue = rewardConfig.getFirstReward();
        logStep(2378917076282409568L, 8399597738588783420L);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // These two values are captured by the click lambda and the countdown, so the result
        // carries the displayed, possibly scaled amount rather than the raw config value.
        float rewardFloat;
        String rewardUnit;
        // Values above 10000 are divided by 10000 and formatted with Locale.ENGLISH, keeping a dot
        // as decimal separator; 25000 becomes 2.5, while exactly 10000 takes the other branch and
        // stays 10000 with the other unit. Either unit is appended at half size.
        if (rewardValue > 10000) {
            rewardFloat = rewardValue / 10000f;
            rewardUnit = StringDecoder.decode(new byte[]{}, new byte[]{});
            logStep(-5274834941438651375L, 2011942557084654083L);
            builder.append(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), rewardFloat))
                    .append(rewardUnit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            rewardFloat = rewardValue;
            rewardUnit = StringDecoder.decode(new byte[]{}, new byte[]{});
            builder.append(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), (int) rewardFloat))
                    .append(rewardUnit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        logTiming(0.23175496f, 2104712728, 0.70292524087475);
        rewardTv.setText(builder);

        ((TextView) findViewById(AppResources.id.tv_tips)).setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_np_reward_tips)));
        ((TextView) findViewById(AppResources.id.tv_desc)).setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_np_reward_desc)));
        actionText = findViewById(AppResources.id.tv_action);

        logStep(1548204593613481711L, -1820964514145798821L);
        // Initial button text; the countdown overwrites it when auto-claim is on.
        actionText.setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_np_reward_btn)));
        View actionView = findViewById(AppResources.id.ll_action);

        QfqFunctionUtil.setClickEvent(actionView, () -> onActionClick(rewardFloat, rewardUnit));
        logTiming(0.17856634f, 1038478350, 0.7205280469451647);

        // Grows the action view to 110% about its centre in 500 ms; REVERSE with INFINITE repeats
        // shrinks it back, giving an endless one-second pulse.
        ScaleAnimation scaleBig = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleBig.setDuration(500);
        scaleBig.setFillAfter(true);
        scaleBig.setRepeatMode(Animation.REVERSE);
        logStep(544900105854893225L, 3490861922336045864L);


        scaleBig.setRepeatCount(Animation.INFINITE);
        actionView.startAnimation(scaleBig);
        // Started last, after actionText is assigned, because every tick writes to it.
        if (rewardConfig.isAutoGetVideo()) {
            startCountdown(rewardFloat, rewardUnit, rewardConfig.getCountdown());
        }

        logStep(5692082494088311525L, -3791386023079780676L);
        boolean isShowFullScreenVideo = rewardConfig != null && rewardConfig.isShowFullScreenVideo();

        // When full-screen video is enabled, the ad is preloaded only if none is cached yet.
        if (isShowFullScreenVideo && !InterstitialAds.isCached(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            InterstitialAds.preloadAd(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (!isShowFullScreenVideo && !InterstitialAds.canShow(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getSlotName(true, true, 334281271278775112L);
            InterstitialAds.showAd(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        View closeView = findViewById(AppResources.id.iv_close);
        // The config decides whether a close button exists; when it is GONE the user can leave
        // only by claiming.
        closeView.setVisibility(rewardConfig.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeView, () -> closeWithResult());
    }

    @Override
    public void onDestroy() {
        // Passing null removes every pending callback, so no countdown tick can fire after
        // destruction.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        logTiming(0.21931583f, 29448884, 0.5587600046096025);
        super.onDestroy();
    }

    /**
     * Empty override: back presses do nothing.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed before super sees it; all other keys get default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        logTiming(0.47855282f, -1734493361, 0.4815335204861747);

        return super.onKeyDown(keyCode, event);
    }

    /**
     * Returns a fixed value and ignores its arguments; callers discard the result, so these calls
     * do not affect the flow.
     */
    public static long logTiming(float engineLoc, int policyLen, double clazz) {
        return 5227085654199482429L;
    }

    /**
     * Fixed return regardless of arguments; callers ignore it.
     */
    public static String getSlotName(boolean isCache, boolean visible, long requestId) {
        return "antf";
    }

    /**
     * Fixed return regardless of arguments; callers ignore it.
     */
    public static int logStep(long adCacheTag, long taskIndex) {
        return 227728302;
    }
}
