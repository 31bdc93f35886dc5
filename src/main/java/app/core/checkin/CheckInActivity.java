/*
 * Runs a seven-day check-in screen driven by a CheckinConfig that WalletViewModel publishes
 * through LiveData. onCheckInInfoChanged stores each accepted config and bindCheckInInfo redraws
 * the day tiles, buttons and countdown, and may schedule an automatic check-in. Button clicks and
 * the auto task post to CheckinUrls.getLoginUrl or go through scheduleRefresh, then chain into ad
 * dialogs, reward-video callbacks and further POSTs, and many of these paths end in finish(). One
 * Handler carries the rotating broadcast line, the 5-second auto check-in and a delayed reward ad,
 * and onDestroy and the close button clear all of it. The static isVisible flag and the static
 * *For helpers let launch and the anonymous callbacks reach instance state.
 */
package app.core.checkin;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.R;
import app.ad.model.CheckinConfig;
import app.files.HttpRequest;
import app.ui.rounded.RoundFrameLayout;
import ads.mediator.AdManager2;

import app.checkin.CheckinUrls;
import app.checkin.WalletViewModel;

import ads.AdSlotConfig;
import ads.AdRequestPayload;
import ads.VideoAdCallback;
import ads.ResourceUtil;

import app.util4.TimeFormatter;
import app.util4.ScreenUtils;
import app.util4.InterstitialAds;
import app.util4.StatusBarHelper;
import app.util4.ToastHelper;

import app.bridge2.AppBridge;

import ads.codec.StringFogDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInActivity extends AppCompatActivity {
    /**
     * Set true in onCreate and false in onDestroy; launch returns early while it is true, so it
     * won't stack a second copy of this screen.
     */
    private static boolean isVisible = false;

    private LottieAnimationView[] lottieViews;
    private TextView tvBroadcast;
    /**
     * Kept so the pending auto check-in can be removed before a new one is posted and when the
     * user clicks a button.
     */
    private Runnable autoCheckInTask;
    /**
     * Seconds until the next broadcast refresh, drawn as 2..5 by showRandomWinnerText.
     */
    private int refreshDelaySec = 0; //将要变动的随机时间
    private Runnable randomTextTask;
    private CountDownTimer countdownTimer;
    private LinearLayout llParent;
    private ImageButton btnClose, btnRedPacket;
    private TextView tvCountdown;
    private Button btnCheckIn;
    /**
     * Built with the constructing thread's Looper, the main thread for an activity, so every
     * posted task runs on the UI thread and can touch views.
     */
    private Handler handler = new Handler();
    /**
     * Handed to the ad and interstitial helpers and to Intents in place of a direct this.
     */
    private WeakReference<Activity> activityRef;
    private RoundFrameLayout adContainer;
    private TextView[] dayStateViews;
    private ImageView[] dayBgViews;
    /**
     * Read from the launch extra. When false, onCreate requests a login and onCheckInInfoChanged
     * drops the first config it receives. When true, the first config is bound at once.
     */
    private boolean firstResume = false;
    /**
     * Copied from isDisplayRPBtn on each accepted config; it picks which of the two button layouts
     * updateSignButton and updateRedPacketButton draw.
     */
    private boolean displayRedPacket;
    /**
     * Null until onCheckInInfoChanged accepts a config. canCheckIn, bindCheckInInfo and
     * updateDayProgress check for null; the click and auto paths run only after bindCheckInInfo
     * has wired them.
     */
    private CheckinConfig checkInInfo;
    /**
     * Key passed to InterstitialAds.showCachedAd each time bindCheckInInfo runs.
     */
    private final String ruleUrl = StringFogDecoder.decode(
            new byte[]{},
            new byte[]{

            });
    /**
     * Key passed to InterstitialAds.showAd when the normal check-in button is pressed.
     */
    private final String rewardUrl = StringFogDecoder.decode(new byte[]{},new byte[]{

    });

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar is made transparent before super.onCreate and before the layout is
        // inflated.
        StatusBarHelper.setStatusBarColor(CheckInActivity.this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        this.activityRef = new WeakReference<>(this);
        // bindViews must run before showRandomWinnerText, which writes into tvBroadcast.
        bindViews();
        showRandomWinnerText();
        isVisible = true;
        Intent intent = getIntent();
        // Defaults to the current field value (false) when the extra is absent.
        if (intent != null) {
            firstResume = intent.getBooleanExtra(StringFogDecoder.decode(new byte[]{},new byte[]{

            }), firstResume);
        }
        if (!firstResume) {
            WalletViewModel.getInstance().requestLogin(null,0);
        }

        // The observer is bound to this activity's lifecycle, so configs arrive only while it is
        // started. Each one goes through onCheckInInfoChanged.
        WalletViewModel.getInstance().getConfigLiveData().observe(this, checkinConfig -> onCheckInInfoChanged(checkinConfig));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the handler stops the broadcast loop, which would otherwise repost itself
        // forever, and drops any pending auto check-in or reward-ad load.
        if(this.handler!=null){
            handler.removeCallbacksAndMessages(null);
        }
        // Cancelling the timer keeps onFinish from rebinding views after the activity is gone.
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        isVisible = false;
    }

    /**
     * True only with a loaded config, a finished countdown and claims left. For example, countdown
     * 0 with remain 2 gives true; countdown 30 or remain 0 gives false.
     */
    public boolean canCheckIn(){
        return checkInInfo!=null&&checkInInfo.getCheckinCountdown() == 0 && checkInInfo.getCheckinRemain() > 0;
    }

    /**
     * The three per-day arrays share an index, so entry i is day i+1 in each; updateDayViews walks
     * them in parallel.
     */
    private void bindViews() {
        this.tvBroadcast = findViewById(R.id.broastTv);
        this.btnClose = findViewById(R.id.iv_close);
        this.dayBgViews = new ImageView[]{findViewById(R.id.iv_day1_bg), findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg), findViewById(R.id.iv_day4_bg),findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),findViewById(R.id.iv_day7_bg)};
        this.lottieViews = new LottieAnimationView[]{findViewById(R.id.lv_day1), findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3), findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),findViewById(R.id.lv_day6),findViewById(R.id.lv_day7)};
        this.dayStateViews = new TextView[]{findViewById(R.id.tv_day1_state), findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state), findViewById(R.id.tv_day4_state),findViewById(R.id.tv_day5_state)
                ,findViewById(R.id.tv_day6_state),findViewById(R.id.tv_day7_state)};
        this.tvCountdown = findViewById(R.id.tv_check_in_info);
        tvCountdown.setVisibility(View.GONE);
        this.btnRedPacket = findViewById(R.id.btn_red_packet);
        this.btnCheckIn = findViewById(R.id.btn_normal);
        // The button label is stored Base64-encoded in a string resource and decoded here.
        this.btnCheckIn.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal)));
        this.adContainer = findViewById(R.id.ad_container);
        this.llParent = findViewById(R.id.ll_parent);
    }



    /**
     * Runs on each accepted config and again from the countdown's onFinish, so it must be
     * repeatable. It removes the old auto task, startCountdown cancels the old timer, and
     * listeners are simply replaced. Each run also repeats the banner request, the event report
     * and the cached interstitial.
     */
    private void bindCheckInInfo() {
        if (checkInInfo == null) {
            return;
        }
        AdManager2.showBannerInGroup(activityRef.get(), adContainer,StringFogDecoder.decode(new byte[]{},new byte[]{

        }), null);
        // The close button is shown only when getCheckinCloseAble() equals 1.
        this.btnClose.setVisibility(checkInInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        this.btnClose.setOnClickListener(v -> onCloseClick(v));
        updateDayProgress(checkInInfo.getCheckinKeepDays());
        updateRedPacketButton();
        startCountdown();
        updateSignButton();
        if (checkInInfo.isIsautocheckin()) {
            if(autoCheckInTask!=null){
                handler.removeCallbacks(autoCheckInTask);
            }

            // The assignment inside the call stores the new task, so a later rebind or click can
            // remove it before it fires after 5000 ms.
            handler.postDelayed(autoCheckInTask = () -> tryCheckIn(), 5000);
        }
        reportCheckInEvent(0,StringFogDecoder.decode(new byte[]{},new byte[]{

        }));
        InterstitialAds.showCachedAd(activityRef.get(), ruleUrl);
    }


    /**
     * Three states. Claimable hides the label. With no claims left it shows a fixed message.
     * Otherwise it shows the formatted countdown and runs a one-second timer.
     */
    private void startCountdown() {
        if (!canCheckIn()) {
            this.tvCountdown.setVisibility(View.VISIBLE);
            if (checkInInfo.getCheckinRemain() == 0) {
                tvCountdown.setText(StringFogDecoder.decode(new byte[]{},new byte[]{

                }));
            } else {
                tvCountdown.setText(StringFogDecoder.decode(new byte[]{},new byte[]{

                }) + TimeFormatter.getInstance(getApplicationContext()).format(checkInInfo.getCheckinCountdown()));
                if (countdownTimer != null) {
                    countdownTimer.cancel();
                }
                // Counts getCheckinCountdown() seconds in one-second ticks. For example, 90
                // seconds gives about 90 label updates, then onFinish.
                countdownTimer = new CountDownTimer(checkInInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The int cast applies to the milliseconds before the division. For
                        // example, 89500 ms shows as 89 seconds.
                        getCountdownView(CheckInActivity.this).setText(StringFogDecoder.decode(new byte[]{}, new byte[]{

                        }) + TimeFormatter.getInstance(CheckInActivity.this.getApplicationContext()).format((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the local countdown makes canCheckIn true when claims remain.
                        // The full rebind then switches the buttons to their claimable look and,
                        // if enabled, queues the auto check-in again.
                        getCheckInInfo(CheckInActivity.this).setCheckinCountdown(0);
                        bindCheckInInfoFor(CheckInActivity.this);
                    }
                }.start();
            }
        }else {
            this.tvCountdown.setVisibility(View.GONE);
        }

    }

    /**
     * 更新签到天数进度
     */
    private void updateDayProgress(int checkInDays) {
        if (checkInInfo == null) {
            return;
        }
        bindCoinViews();
        updateDayViews(checkInDays);
    }
    //根据登陆 签到之后 更新打卡文案
    private void updateSignButton(){
        if(!checkInInfo.isIscheckin()){
            btnCheckIn.setVisibility(View.GONE);
            return;
        }

        if(displayRedPacket){
            if(!canCheckIn()){
                btnCheckIn.setVisibility(View.GONE);
            }else {
                btnCheckIn.setBackground(null);
                // When getCheckinFromGeneral is positive, the label places that number between two
                // fixed texts; otherwise it uses a single fixed text.
                if(checkInInfo.getCheckinFromGeneral()>0){
                    btnCheckIn.setText(StringFogDecoder.decode(new byte[]{},new byte[]{

                    })+checkInInfo.getCheckinFromGeneral()+StringFogDecoder.decode(new byte[]{},new byte[]{

                    }));
                }else {
                    btnCheckIn.setText(StringFogDecoder.decode(new byte[]{},new byte[]{

                    }));
                }
                btnCheckIn.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) btnCheckIn.getLayoutParams();
                params.topMargin = ScreenUtils.dp2px(this,2);
                btnCheckIn.setLayoutParams(params);
            }
        }else {
            if(!canCheckIn()){
                btnCheckIn.setBackgroundResource(R.drawable.sign_more_btn);
            }else {
                animScaleIn(btnCheckIn);
                btnCheckIn.setBackgroundResource(R.drawable.normal_btn);
            }

            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) btnCheckIn.getLayoutParams();
            params.topMargin = ScreenUtils.dp2px(this,18);
            btnCheckIn.setLayoutParams(params);
            btnCheckIn.setVisibility(View.VISIBLE);
            btnCheckIn.setText(null);

        }

        // Re-registered on every rebind, so the newest listener replaces the old one.
        QfqFunctionUtil.setClickEvent(btnCheckIn, () -> onNormalSignClick());

    }


    /**
     * In red-packet mode it only swaps the background and starts the pulse when claimable. It
     * never sets the view VISIBLE; it only hides it when the mode is off. The click listener is
     * attached in both modes.
     */
    private void updateRedPacketButton() {
        if (displayRedPacket) {
            if(!canCheckIn()){
                this.btnRedPacket.setBackgroundResource(R.drawable.sign_more_btn);
            }else {
                animScaleIn(btnRedPacket);
                this.btnRedPacket.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            this.btnRedPacket.setVisibility(View.GONE);
        }
        this.btnRedPacket.setOnClickListener(v -> onRedPacketClick(v));
    }

    /**
     * 这段代码用于更新用户天数进度条
     * @param checkInDays 当前用户的登录天数
     */
    private void updateDayViews(int checkInDays) {
        boolean taskCompleted = checkInInfo.getCheckinRemain() == 0;
        int daysToUpdate = checkInDays > this.dayStateViews.length ? this.dayStateViews.length : checkInDays;

        for (int i = 0; i < daysToUpdate; i++) {
            int dayNumber = i + 1;
            // Day 7 uses the larger drawables.
            boolean isWeeklyView = dayNumber == 7;
            TextView dayStateView = this.dayStateViews[i];

            if (dayNumber == checkInDays && !taskCompleted) {
                // 更新当前进度
                dayStateView.setBackgroundResource(isWeeklyView ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                dayStateView.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{

                }) + checkInInfo.getCheckinRemain() + StringFogDecoder.decode(new byte[]{}, new byte[]{
                }));

                LottieAnimationView lottieView = lottieViews[i];
                lottieView.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
                lottieView.setRepeatCount(ValueAnimator.INFINITE);
            } else {
                // 更新其余的日子
                this.dayBgViews[i].setBackgroundResource(dayNumber == 3 ? R.drawable.five_gray :
                        isWeeklyView ? R.drawable.ten_gray : R.drawable.tian_dark);
                dayStateView.setBackgroundResource(isWeeklyView ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                dayStateView.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{

                }));
            }
        }
    }

    /**
     * 显示任务对应的金币
     */
    private void bindCoinViews() {
        // Coins are written only when the list has exactly 7 entries. Indices 0,1,3,4,5 fill days
        // 1,2,4,5,6; days 3 and 7 get no coin label here.
        if (checkInInfo.getCheckinCoinList() != null && checkInInfo.getCheckinCoinList().size() == 7) {
            setTextById(R.id.tv_day1_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(0)));
            setTextById(R.id.tv_day2_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(1)));
            setTextById(R.id.tv_day4_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(3)));
            setTextById(R.id.tv_day5_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(4)));
            setTextById(R.id.tv_day6_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(5)));
        }

    }

    /**
     * 展示底部广播
     */
    private void showRandomWinnerText() {
        Random random = new Random();
        // 随机生成6个小写字母
        String winnerName = "";
        for (int i = 0; i < 6; i++) {
            char randomChar = (char) (Math.random() * 26 + 'a');
            winnerName += randomChar;
        }
        int winnerNum = random.nextInt(899) + 100;
        // randomValue is an int from 0 to 99, so the fractional bounds act as whole numbers. The
        // bands are 0–15 (16 values), 16–23 (8), 24–32 (9), 33–41 (9), 42–61 (20), 62–70 (9),
        // 71–80 (10) and 81–99 (19), which sum to 100.
        int randomValue = random.nextInt(100);
        String winAmount;
        if (randomValue <= 15) {
            winAmount = StringFogDecoder.decode(new byte[]{},new byte[]{

            });
        } else if (randomValue <= 23.75) {
            winAmount = StringFogDecoder.decode(new byte[]{},new byte[]{

            });
        } else if (randomValue <= 32.5) {
            winAmount = StringFogDecoder.decode(new byte[]{},new byte[]{

            });
        } else if (randomValue <= 41.25) {
            winAmount = StringFogDecoder.decode(new byte[]{},new byte[]{

            });
        } else if (randomValue <= 61.25) {
            winAmount = StringFogDecoder.decode(new byte[]{},new byte[]{

            });
        } else if (randomValue <= 70) {
            winAmount = StringFogDecoder.decode(new byte[]{},new byte[]{

            });
        } else if (randomValue <= 80) {
            winAmount = StringFogDecoder.decode(new byte[]{},new byte[]{

            });
        } else {
            winAmount = StringFogDecoder.decode(new byte[]{},new byte[]{

            });
        }

        String fullText = StringFogDecoder.decode(new byte[]{},new byte[]{

        }) + winnerName + winnerNum + StringFogDecoder.decode(new byte[]{},new byte[]{

        }) + winAmount + StringFogDecoder.decode(new byte[]{},new byte[]{

        });
        SpannableStringBuilder spannableString = new SpannableStringBuilder(fullText);
        // The highlight starts at a fixed offset, not a searched one, so it lines up only while
        // the text before winAmount is 14 characters long; the name and number supply 9 of those.
        // setSpan throws if the end runs past the text.
        int targetStartIndex = 14;
        int targetEndIndex = targetStartIndex + winAmount.length();
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor(StringFogDecoder.decode(new byte[]{},new byte[]{

        })));
        spannableString.setSpan(colorSpan, targetStartIndex, targetEndIndex, SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);

        tvBroadcast.setText(spannableString);
        // The task re-posts itself each time, forming a loop that only removeCallbacksAndMessages
        // stops.
        refreshDelaySec = random.nextInt(4) + 2;
        if(this.randomTextTask!=null){
            handler.removeCallbacks(randomTextTask);
        }
        handler.postDelayed(randomTextTask = () -> showRandomWinnerText(), refreshDelaySec * 1000);
    }


    /**
     * Sends one statistics event carrying total check-ins, consecutive days, the wallet coin
     * balance and a flag for whether a countdown is running. adcoin is added only when non-zero
     * and adtype only when non-empty, so callers pass 0 and a type to report a plain action.
     */
    private void reportCheckInEvent(int adcoin,String adtype) {
        QfqStatistics statistics = QfqStatistics.create(StringFogDecoder.decode(new byte[]{},new byte[]{

        }))
                .params(StringFogDecoder.decode(new byte[]{},new byte[]{

                }), checkInInfo.getCheckinTimes())//该用户总共签到的次数
                .params(StringFogDecoder.decode(new byte[]{},new byte[]{

                }), checkInInfo.getCheckinKeepDays()) //连续登录天数
                .params(StringFogDecoder.decode(new byte[]{},new byte[]{

                }), WalletViewModel.getInstance().getCoin())
                .params(StringFogDecoder.decode(new byte[]{},new byte[]{

                }), checkInInfo.getCheckinCountdown() != 0 ? StringFogDecoder.decode(new byte[]{},new byte[]{

                }) : StringFogDecoder.decode(new byte[]{},new byte[]{

                }));
        if(adcoin!=0){
            statistics.params(StringFogDecoder.decode(new byte[]{},new byte[]{

            }), adcoin);
        }
        if(!QfqStringUtil.isStringEmpty(adtype)){
            statistics.params(StringFogDecoder.decode(new byte[]{},new byte[]{

            }), adtype);
        }
        statistics.send();
    }

    /**
     * Reached from the loadRewardAd callback with that ad's tag as appid. It posts a check-in with
     * a fixed flag of 1, adding three more parameters only when appid is non-empty.
     */
    private void submitCheckIn(String appid) {
        String gid = StringFogDecoder.decode(new byte[]{},new byte[]{

        }) + appid;
        String lastClickTime = StringFogDecoder.decode(new byte[]{},new byte[]{

        });
        HttpRequest request = HttpRequest.createPost(CheckinUrls.getLoginUrl(), StringFogDecoder.decode(new byte[]{},new byte[]{

        }))
                .addParam(StringFogDecoder.decode(new byte[]{},new byte[]{

                }), 1);

        if (!TextUtils.isEmpty(appid)) {
            request.addParam(StringFogDecoder.decode(new byte[]{},new byte[]{

            }), appid);
            request.addParam(StringFogDecoder.decode(new byte[]{},new byte[]{

            }), 4);
            request.addParam(StringFogDecoder.decode(new byte[]{},new byte[]{

            }), AppBridge.dpToPx(4));
        }

        // On a JSON body, it reports the granted coins and shows a configured ad whose request id
        // is that coin count and whose data is the formatted coin and cash balance. A null body
        // gives a toast.
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject json) {
                if (json != null) {
                    int adcoin = json.optInt(StringFogDecoder.decode(new byte[]{},new byte[]{

                    }));
                    reportCheckInEvent(adcoin,StringFogDecoder.decode(new byte[]{},new byte[]{

                    }));
                    AdManager2.showConfiguredAd(activityRef.get(), new AdRequestPayload()
                            .setRequestId(String.valueOf(adcoin))
                            .setDescription(StringFogDecoder.decode(new byte[]{},new byte[]{

                            }))
                            .setBasicData(QfqStringUtil.format(StringFogDecoder.decode(new byte[]{},new byte[]{

                            }),WalletViewModel.getInstance().getCoin(), WalletViewModel.getInstance().getCash()))
                            .setEnabled(true));
                } else {
                    ToastHelper.showShortToast(getApplicationContext(),StringFogDecoder.decode(new byte[]{},new byte[]{

                    }));
                }
                // Runs for both branches, so the screen closes after this POST whatever the body
                // was.
                finish();
            }

            @Override
            public void onError(int networkCode, String networkMsg, String bizMsg) {
                super.onError(networkCode, networkMsg, bizMsg);
                // Uses the network message when present, otherwise a fixed fallback, then closes.
                ToastHelper.showShortToast(getApplicationContext(), TextUtils.isEmpty(networkMsg)
                        ? StringFogDecoder.decode(new byte[]{},new byte[]{

                }) : networkMsg);
                finish();
            }
        });
    }

    /**
     * 自动签到：倒计时结束则领取奖励，否则只上报
     */
    private void tryCheckIn() {
        if (checkInInfo.getCheckinCountdown() == 0) {
            reportCheckInEvent(0,StringFogDecoder.decode(new byte[]{},new byte[]{

            }));
            scheduleRefresh();
        } else {
            reportCheckInEvent(0,StringFogDecoder.decode(new byte[]{},new byte[]{

            }));
        }
    }

    /**
     * 普通签到按钮点击事件
     */
    private void onNormalSignClick() {
        // In normal mode, a press with nothing to claim just closes the screen. In red-packet mode
        // this button is hidden while unclaimable, so the check does not apply there.
        if (!displayRedPacket&&!canCheckIn()) {
            finish();
            return;
        }
        // Removing the auto task keeps it from starting a second claim after the manual one.
        if (autoCheckInTask != null) {
            handler.removeCallbacks(autoCheckInTask);
        }
        QfqPreferencesUtil.putBoolean(CheckInActivity.this, StringFogDecoder.decode(new byte[]{},new byte[]{

        }), true);

        reportCheckInEvent(0,StringFogDecoder.decode(new byte[]{},new byte[]{

        }));
        InterstitialAds.showAd(activityRef.get(), rewardUrl);
        // Posts with the flag 0, unlike the 1 used by submitCheckIn.
        HttpRequest.createPost(CheckinUrls.getLoginUrl(), StringFogDecoder.decode(new byte[]{},new byte[]{

        })).addParam(StringFogDecoder.decode(new byte[]{},new byte[]{

        }), 0)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                    }

                    @Override
                    public void onSuccess(JSONObject json) {
                        if (json != null) {
                            int adcoin = json.optInt(StringFogDecoder.decode(new byte[]{},new byte[]{

                            }));
                            JSONObject actionAd = json.optJSONObject(StringFogDecoder.decode(new byte[]{},new byte[]{

                            }));

                            // When the actionAd object is absent, loadCount falls back to 0 and
                            // adtype to an empty string.
                            int loadCount = actionAd != null ? actionAd.optInt(StringFogDecoder.decode(new byte[]{},new byte[]{

                            })) : 0;

                            String adtype = actionAd != null ? actionAd.optString(StringFogDecoder.decode(new byte[]{},new byte[]{

                            })) : "";

                            reportCheckInEvent(adcoin,StringFogDecoder.decode(new byte[]{},new byte[]{

                            }));
                            // Shows an ad dialog tagged with this class's simple name. Only the
                            // callback tag that equals one fixed value starts a reward video with
                            // adtype and reports it again; any other tag closes the screen.
                            AdManager2.showAdDialog(activityRef.get(), getClassTag(CheckInActivity.this), new AdRequestPayload().
                                            setTitle(StringFogDecoder.decode(new byte[]{},new byte[]{

                                            }))
                                            .setRequestId(String.valueOf(adcoin))
                                            .setDescription(StringFogDecoder.decode(new byte[]{},new byte[]{

                                            }))
                                            .setBasicData(String.format(StringFogDecoder.decode(new byte[]{},new byte[]{

                                            }), WalletViewModel.getInstance().getCoin(), WalletViewModel.getInstance().getCash()))
                                            .setLandingUrl(StringFogDecoder.decode(new byte[]{},new byte[]{

                                            })).setLoadCount(loadCount).setOwnerName(StringFogDecoder.decode(new byte[]{},new byte[]{

                                            })).setTestMode(true)
                                            .setEnabled(true)
                                    , tag -> {
                                        if (StringFogDecoder.decode(new byte[]{},new byte[]{

                                        }).equals(tag)) {
                                            showRewardAdFor(CheckInActivity.this, adtype,StringFogDecoder.decode(new byte[]{},new byte[]{

                                            }),StringFogDecoder.decode(new byte[]{},new byte[]{

                                            }));
                                            reportCheckInEvent(adcoin,StringFogDecoder.decode(new byte[]{},new byte[]{

                                            }));
                                        } else {
                                            finish();
                                        }
                                    });
                            // The MMKV flag is written right after the dialog is requested, before
                            // the user answers it.
                            MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{},new byte[]{

                            }), false);
                        } else {
                            ToastHelper.showShortToast(getApplicationContext(),StringFogDecoder.decode(new byte[]{},new byte[]{

                            }));
                            finish();
                        }
                    }

                    @Override
                    public void onError(int networkCode, String networkMsg, String bizMsg) {
                        super.onError(networkCode, networkMsg, bizMsg);
                        ToastHelper.showShortToast(getApplicationContext(), TextUtils.isEmpty(networkMsg)
                                ? StringFogDecoder.decode(new byte[]{},new byte[]{

                        }) : networkMsg);
                        finish();
                    }
                });
    }


    /**
     * 红包按钮点击
     */
    private void onRedPacketClick(View v) {
        // Closes the screen at once when nothing is claimable. Past this point canCheckIn has
        // already passed and nothing between the two checks changes checkInInfo, so the first
        // branch is the one taken.
        if(!canCheckIn()){
            finish();
            return;
        }

        if (autoCheckInTask != null) {
            handler.removeCallbacks(autoCheckInTask);
        }
        if(canCheckIn()) {
            reportCheckInEvent(0,StringFogDecoder.decode(new byte[]{},new byte[]{

            }));
            // Enters the same throttled reward flow as an auto check-in.
            scheduleRefresh();
        }else {
            reportCheckInEvent(0,StringFogDecoder.decode(new byte[]{},new byte[]{

            }));
            finish();
        }
    }

    /**
     * 节流后展示签到奖励
     */
    private void scheduleRefresh() {
        // Hands showRewardResult to QfqFunctionUtil.throttle with a fixed key and 2000 ms.
        // tryCheckIn and onRedPacketClick both use this key.
        QfqFunctionUtil.throttle(StringFogDecoder.decode(new byte[]{}, new byte[]{

        }), () -> showRewardResult(), 2000);
    }

    /**
     * 签到配置变化时刷新页面
     */
    private void onCheckInInfoChanged(CheckinConfig checkInInfo) {
        // The parameter shadows the field; this.checkInInfo is the stored copy.
        if (!this.firstResume) {
            this.firstResume = true;
            return;
        }
        if (checkInInfo == null) {
            return;
        }
        this.checkInInfo = checkInInfo;
        if(checkInInfo.isCheckinIsOpen()){
            this.displayRedPacket = checkInInfo.isDisplayRPBtn();
            bindCheckInInfo();
        }else {
            // A config with check-in closed ends the screen instead of drawing it.
            this.finish();
        }

    }

    @Override
    public void finish() {
        super.finish();
        // Turns off the exit transition, matching the FLAG_ACTIVITY_NO_ANIMATION used to open the
        // screen.
        overridePendingTransition(0, 0);
    }

    private void showRewardResult(){
        // Reads the latest LiveData value directly instead of the checkInInfo field.
        CheckinConfig dailyCheckinConfig = WalletViewModel.getInstance().getConfigLiveData().getValue();
        if (dailyCheckinConfig == null) {
            return;
        }
        InterstitialAds.showAd(activityRef.get(), StringFogDecoder.decode(new byte[]{},new byte[]{

        }));
        // loadRewardAd goes through the handler, so closing or destroying the screen within these
        // 2000 ms cancels it.
        handler.postDelayed(() -> loadRewardAd(), 2000);
        String desc;
        //下一天可领多少金币
        int nextDayCoins = 0;
        // Days 4 and 7 get fixed texts. Otherwise the next day's coins come from
        // coinList[keepDays]. For example, with keepDays 2 and 7 entries, index 2 gives day 3's
        // coins. The text is formatted when that value is positive and falls back to a fixed text
        // otherwise.
        switch (dailyCheckinConfig.getCheckinKeepDays()) {
            case 4:
                desc = StringFogDecoder.decode(new byte[]{},new byte[]{

                });
                break;
            case 7:
                desc = StringFogDecoder.decode(new byte[]{},new byte[]{

                });
                break;
            default:
                if (dailyCheckinConfig.getCheckinCoinList() != null && dailyCheckinConfig.getCheckinCoinList().size() > dailyCheckinConfig.getCheckinKeepDays()) {
                    nextDayCoins = dailyCheckinConfig.getCheckinCoinList().get(dailyCheckinConfig.getCheckinKeepDays());
                }

                desc = nextDayCoins > 0 ? String.format(StringFogDecoder.decode(new byte[]{},new byte[]{

                }), nextDayCoins) : StringFogDecoder.decode(new byte[]{},new byte[]{

                });
                break;
        }
        // The chosen text is passed to VideoRewardActivity as an extra.
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringFogDecoder.decode(new byte[]{},new byte[]{

        }), desc);
        startActivity(intent);
    }


    private void showRewardAd(String adtype,String title,String gp){
        // Requests a hidden-slot reward video tagged with title. A shown video leads to
        // requestCoinReward with adtype and gp; otherwise the screen closes.
        AdManager2.showRewardAd(activityRef.get(),new AdSlotConfig().setTag(title ).setVisible(false), new VideoAdCallback() {
            @Override
            public void onResponse(boolean show, String tag) {
                if (show) {
                    requestCoinRewardFor(CheckInActivity.this,adtype,gp);
                } else {
                    finish();
                }

            }

            @Override
            public void onVideoSkip() {
                ResourceUtil.apply(this);
            }

            @Override
            public void onVideoShow() {
                // gp is used here as the interstitial key and is also passed on as the tag in
                // requestCoinReward.
                InterstitialAds.showCachedAd(activityRef.get(), gp);
            }
        });

    }


    /**
     * 领每日签到金币
     *
     */
    private void requestCoinReward(String adType, String tag) {
        // Builds a JSON body holding only adType. put can throw JSONException, which is only
        // printed.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringFogDecoder.decode(new byte[]{},new byte[]{

            }), adType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.createPost(CheckinUrls.getLoginUrl(), StringFogDecoder.decode(new byte[]{},new byte[]{

        }))
                .setParams(jsonObject)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject json) {
                        super.onResponse(json);
                        try {
                            // code defaults to -1 when missing, so an absent field counts as
                            // failure.
                            int code = json.optInt(StringFogDecoder.decode(new byte[]{},new byte[]{

                            }), -1);
                            JSONObject data = json.optJSONObject(StringFogDecoder.decode(new byte[]{},new byte[]{

                            }));
                            int adcoin = data != null ? data.optInt(StringFogDecoder.decode(new byte[]{},new byte[]{

                            })) : 0;
                            // The follow-up ad is shown only when code is 0, data exists and
                            // adcoin is positive. A missing video object or field throws here and
                            // is caught below.
                            if (code == 0 && data != null && adcoin > 0) {
                                JSONObject video = json.optJSONObject(StringFogDecoder.decode(new byte[]{},new byte[]{

                                }));
                                AdManager2.showConfiguredAd(activityRef.get(), new AdRequestPayload().
                                        setTitle(StringFogDecoder.decode(new byte[]{},new byte[]{

                                        }))
                                        .setRequestId(String.valueOf(adcoin))
                                        .setDescription(tag)
                                        .setBasicData(QfqStringUtil.format(StringFogDecoder.decode(new byte[]{},new byte[]{

                                        }), video.getInt(StringFogDecoder.decode(new byte[]{},new byte[]{

                                        })), video.optDouble(StringFogDecoder.decode(new byte[]{},new byte[]{

                                        }))))
                                        .setEnabled(true));
                            } else {
                                finish();
                            }
                        } catch (Exception ex) {
                            // Also catches the NullPointerException that optInt throws when json
                            // is null.
                            ex.printStackTrace();
                        } finally {
                            // Runs on every path, so the screen closes after any response,
                            // including after the else branch has already called finish.
                            finish();
                        }
                    }

                    @Override
                    public void onError(int networkCode, String networkMsg, String bizMsg) {
                        super.onError(networkCode, networkMsg, bizMsg);
                        finish();
                    }
                });
    }

    private void loadRewardAd(){
        // Loads a hidden-slot reward video. When it is shown, the callback's tag is passed as
        // appid to submitCheckIn; otherwise the screen closes.
        AdManager2.showRewardAd(activityRef.get(),new AdSlotConfig().setTag(StringFogDecoder.decode(new byte[]{},new byte[]{

        })).setVisible(false), new VideoAdCallback() {
            @Override
            public void onResponse(boolean show, String tag) {
                if (show) {
                    submitCheckInFor(CheckInActivity.this, tag);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoSkip() {
                ResourceUtil.apply(this);
            }

            @Override
            public void onVideoShow() {
                InterstitialAds.showCachedAd(activityRef.get(), StringFogDecoder.decode(new byte[]{},new byte[]{

                }));
            }
        });
    }

    private void onCloseClick(View v) {
        // Clears all pending handler work (the broadcast loop, the auto check-in and a queued
        // loadRewardAd) before the close is reported.
        if(this.handler!=null){
            handler.removeCallbacksAndMessages(null);
        }
        reportCheckInEvent(0,StringFogDecoder.decode(new byte[]{},new byte[]{

        }));
        finish();
    }

    /**
     * Starts the screen for a result with the launch extra set to true, so onCheckInInfoChanged
     * binds the first config it receives.
     */
    public static void launch(Activity activity, int requestCode) {
        if (isVisible) {
            return;
        }
        Intent intent = new Intent(activity, CheckInActivity.class);
        intent.putExtra(StringFogDecoder.decode(new byte[]{},new byte[]{

        }), true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Pulses a view forever with a 1.0→1.1 scale around its center and a 1.0→0.9 alpha change,
     * each lasting 500 ms and reversing. A null view is ignored.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        // Overwritten two lines below by INFINITE.
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        // true makes both child animations share the set's interpolator.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        if (view != null) view.startAnimation(animationSet);
    }

    /**
     * Looks the view up on every call and returns it so the caller can style it further.
     */
    private TextView setTextById(@IdRes int rIdRes, CharSequence charSequence) {
        TextView textView = findViewById(rIdRes);
        textView.setText(charSequence);
        return textView;
    }

    /**
     * Used as the dialog tag in onNormalSignClick through getClassTag.
     */
    private String getTagName() {
        return getClass().getSimpleName();
    }

    /**
     * The static accessors below let callers, including this class's anonymous callbacks, reach
     * private members of a given instance.
     */
    public static void reportCheckInEventFor(CheckInActivity activity,int adcoin,String adtype){
        activity.reportCheckInEvent(adcoin,adtype);
    }

    /**
     * Returns the live config object, so onFinish's setCheckinCountdown(0) changes the stored
     * state directly.
     */
    public static CheckinConfig getCheckInInfo(CheckInActivity activity){
        return activity.checkInInfo;
    }

    public static void submitCheckInFor(CheckInActivity activity, String appid){
        activity.submitCheckIn(appid);
    }

    public static void showRewardAdFor(CheckInActivity activity,String adType,String title,String gp){
        activity.showRewardAd(adType,title,gp);
    }

    public static void requestCoinRewardFor(CheckInActivity activity,String adType,String tag){
        activity.requestCoinReward(adType,tag);
    }
    public static TextView getCountdownView(CheckInActivity activity){
        return activity.tvCountdown;
    }
    public static void bindCheckInInfoFor(CheckInActivity activity){
        activity.bindCheckInInfo();

    }
    public static String getClassTag(CheckInActivity activity){
        return activity.getTagName();
    }
    public static WeakReference getActivityRef(CheckInActivity activity){
        return activity.activityRef;
    }

    /**
     * Shows a cached interstitial for any activity, without needing an instance of this screen.
     */
    public static void openRulePage(Activity activity){
        InterstitialAds.showCachedAd(activity,StringFogDecoder.decode(new byte[]{},new byte[]{

        }));
    }

}
