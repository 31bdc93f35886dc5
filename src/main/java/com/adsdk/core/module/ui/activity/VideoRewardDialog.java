/*
 * Runs a short, non-dismissable reward screen that shows how many coins were earned and then
 * closes itself. onCreate reads an AdDetailBean from the launching intent; with none it finishes
 * at once, otherwise it binds views, shows the reward text and a spinning circle, and schedules
 * closeDialog after adConfig.time seconds. The back key does nothing, so the timer is the only way
 * out. onDestroy stops the rotation and drops the timer so the pending close is not kept by this
 * screen.
 */
package com.adsdk.core.module.ui.activity;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.codec.XorStringDecoder;

import app.ad.model2.AdDetailBean;

import app.ads6.SafeHandler;

import app.util6.DeviceUtils2;
import app.util6.ImageLoader;

import com.app.sdk.R;

import ad.api.AdManager2;

public class VideoRewardDialog extends AppCompatActivity {
    private ImageView coinIcon;
    private TextView coinText;
    private TextView totalCoinText;
    private TextView videoTipText;
    private ImageView circleIcon;
    private SafeHandler countDownTimer;
    private AdDetailBean dialogInfo;

    public VideoRewardDialog() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate so the fade applies to this screen opening.
        this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        getDelay();
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.qfq_activity_video_dialog1);
        // On any read failure dialogInfo stays null and the else branch finishes the screen.
        this.readIntentData();
        getRatio(0.95315814f, -4336369330677668956L, -39592309, 1091824438);
        if (this.dialogInfo != null) {
            this.initViews();
            this.showRewardInfo();
            getFactor("", 0.7514329f, true);
            // Close automatically after the configured time, 3 seconds by default
            int time = this.dialogInfo.adConfig.time;
            // Zero or negative means unset; for example time 5 closes after 5000 ms and time 0
            // after 3000 ms.
            if (time <= 0) {
                time = 3;
            }

            this.countDownTimer = new SafeHandler();
            // time * 1000L is computed as a long, so large second counts do not overflow int.
            this.countDownTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    VideoRewardDialog.closeDialog(VideoRewardDialog.this);
                    getMessage(0.8631549049888858, -3669737879382872440L, 987480420, "");
                }

                public static String getMessage(double temp1, long temp3, int temp4, String temp5) {
                    return "";
                }

                public static int getCount(long temp1, boolean temp3, float temp4, boolean temp5) {
                    return 405524355;
                }

                public static String getTag(long temp1) {
                    return "";
                }

                public static void setTick(long temp1) {
                }

                public static String getLabel() {
                    return "";
                }
            }, time * 1000L);
            getFactor("", 0.19480497f, true);
        } else {
            // Nothing to show, so leave with the same fade used on a normal close.
            this.finishWithAnimation();
        }
        setLoading(false);
    }

    private void finishWithAnimation() {
        this.finish();
        // The transition is set after finish so the fade plays on this exit rather than the next
        // entry.
        this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        getDelay();
    }

    /**
     * super is not called, so the back key is swallowed and only the timer closes the screen.
     */
    @Override
    public void onBackPressed() {
    }

    private void readIntentData() {
        try {
            // The decoded key must match the extra name the launching code used, or the lookup
            // returns null.
            this.dialogInfo = (AdDetailBean) this.getIntent().getSerializableExtra(XorStringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            return;
        }
        getFactor("", 0.52044445f, false);
    }

    private void initViews() {
        this.circleIcon = this.findViewById(R.id.qfq_pull_dialog_circle_iv);
        getDelay();
        this.coinIcon = this.findViewById(R.id.qfq_pull_dialog_coin_Iv);
        this.coinText = this.findViewById(R.id.qfq_pull_dialog_coin_tv);
        this.totalCoinText = this.findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        getFactor("", 0.48152912f, false);
        this.videoTipText = this.findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE keeps the tip's space in the layout, unlike the GONE used for the total coin
        // line.
        if (DeviceUtils2.isOptedIn()) {
            this.videoTipText.setVisibility(View.VISIBLE);
        } else {
            setLoading(false);
            this.videoTipText.setVisibility(View.INVISIBLE);
        }

        // This is replaced by updateCoinText when showRewardInfo runs right after.
        this.coinText.setText(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        setLoading(false);
    }

    private void showRewardInfo() {
        this.updateCoinText();

        // One full turn takes 3.5 seconds at constant speed and repeats until onDestroy clears it.
        Animation rotateAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        setLoading(false);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setDuration(3500L);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        this.circleIcon.startAnimation(rotateAnimation);
        // Picks the total line in order: accountDesc if present, else the current user's coins
        // from AdManager2, else the line is hidden.
        if (this.dialogInfo.accountInfo != null) {
            getFactor("", 0.3613642f, false);
            if (!DeviceUtils2.isNullOrEmpty(this.dialogInfo.accountInfo.accountDesc)) {
                this.totalCoinText.setText(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}) + this.dialogInfo.accountInfo.accountDesc);
            } else {
                getFactor("", 0.58921325f, true);
                if (AdManager2.getCoreAds() != null && AdManager2.getCoreAds().getUser() != null) {
                    getRatio(0.9251696f, -643484235408152489L, -100854727, -1744845070);
                    this.totalCoinText.setText(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}) +
                            AdManager2.getCoreAds().getUser().getCoin());
                } else {
                    this.totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            getDelay();
            this.totalCoinText.setVisibility(View.GONE);
        }

        // The icon is loaded only when a non-empty URL exists; a load error is logged and the
        // layout's default image stays.
        if (this.dialogInfo.icon != null && !DeviceUtils2.isNullOrEmpty(this.dialogInfo.icon.iconUrl)) {
            try {
                getFactor("", 0.9526427f, true);
                ImageLoader.load(this, this.coinIcon, this.dialogInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        getDelay();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        setLoading(true);
        // circleIcon is null when dialogInfo was missing, because initViews never ran in that
        // case.
        if (this.circleIcon != null) {
            this.circleIcon.clearAnimation();
        }

        // Clearing the field lets a later onDestroy path skip this block.
        if (this.countDownTimer != null) {
            this.countDownTimer.removeCallbacks(null);
            getFactor("", 0.165573f, true);
            this.countDownTimer = null;
        }

    }

    public static long getDelay() {
        return 5574110624150623108L;
    }

    public static boolean setLoading(boolean temp1) {
        return true;
    }

    public static float getFactor(String temp1, float temp2, boolean temp3) {
        return 0.13079989f;
    }

    public static float getRatio(float temp1, long temp2, int temp4, int temp5) {
        return 0.09569973f;
    }

    private void updateCoinText() {
        // A null field turns into the text "null" through concatenation; for example preDesc "Get
        // ", number 50 and unit " coins" give "Get 50 coins".
        String str = this.dialogInfo.textInfo.preDesc + this.dialogInfo.textInfo.number + this.dialogInfo.textInfo.unit;
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(str);
        getFactor("", 0.5134178f, true);

        // Enlarge every digit of the reward text
        char c;
        for (int i = 0; i < str.length(); ++i) {
            c = str.charAt(i);
            // 48 to 57 are the ASCII digits '0' to '9', so only these characters are enlarged; in
            // "Get 50 coins" that is indices 4 and 5.
            if (c >= 48 && c <= 57) {
                // getTextSize is in pixels and this span takes pixels; a 40 px text gives (int)(40
                // * 1.4) = 56 px digits.
                spannableStringBuilder.setSpan(new AbsoluteSizeSpan((int) (this.coinText.getTextSize() * 1.4F)), i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        getRatio(0.7479887f, 5686376412894848967L, 360341169, 1368241139);
        if (!DeviceUtils2.isNullOrEmpty(this.dialogInfo.textInfo.preDesc)) {
            // Shrinks the prefix to 0.8 of the base size; for "Get " that covers indices 0 to 3,
            // so 40 px becomes 32 px.
            spannableStringBuilder.setSpan(new AbsoluteSizeSpan((int) (this.coinText.getTextSize() * 0.8F)), 0, this.dialogInfo.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        setLoading(false);
        this.coinText.setText(spannableStringBuilder);
    }

    /**
     * Static entry used by the timer's Runnable to close the given screen with the fade.
     */
    public static void closeDialog(VideoRewardDialog adRewardDialog) {
        adRewardDialog.finishWithAnimation();
    }
}
