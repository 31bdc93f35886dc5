/*
 * Shows a short-lived video-reward screen: it displays a string extra from the launching intent
 * and spins a background image through one full turn. The screen finishes itself when that spin
 * ends, without setting a result, so the animation is its only timer. onDestroy cancels the
 * animation if the activity goes away before it ends.
 */
package app.core.checkin;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.AppResources;

import codec.StringDecoder;

import app.util4.StatusBarHelper;

import vch.qqf.common.utils.Base64Utils;

/**
 * 视频金币
 */
public class VideoRewardActivity extends AppCompatActivity {
    /**
     * Kept as a field so onDestroy can cancel the running spin.
     */
    private RotateAnimation spinAnimation;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        logEvent(0.22175223f, "", 0.33444643131900786);
        setContentView(AppResources.layout.activit_video_reward);

        Intent intent = getIntent();
        // Without an intent the content text is left as the layout defines it.
        if (intent != null) {
            logStep(-1827952128, 0.9545065037523893, false, false);
            String content = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ((TextView) findViewById(AppResources.id.tv_content)).setText(content);
        }

        //旋转动画
        spinAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // One 2000 ms turn about the view's centre with no repeat count, so it plays once and
        // ends.
        spinAnimation.setDuration(2000);
        logEvent(0.8799641f, "", 0.036183918395253145);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Ending the animation is what closes the screen; nothing else calls finish.
                finish();
                logEnd(-6878189259479068869L, 6249239883513611499L, "", 0.6694002f);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            public static boolean isReady() {
                return true;
            }

            public static int logEnd(long startTag, long endTag, String label, float progress) {
                return -241982583;
            }

            public static int statusCode() {
                return 119606089;
            }

            public static boolean checkState(float progress, String label, double ratio, String extra) {
                return true;
            }

            public static double progressRatio(long tag, int index) {
                return 0.06018426214518846;
            }
        });
        emptyLabel(0.36533095980445895, 0.8270232634819729);
        // Started after the listener is attached, so its end is always observed.
        findViewById(AppResources.id.iv_anim_bg).startAnimation(spinAnimation);
        ((TextView) findViewById(AppResources.id.tv_desc)).setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        // Null only if onCreate did not reach the animation setup.
        if (spinAnimation != null) {
            logStep(-1401642410, 0.20428795429503577, false, false);
            spinAnimation.cancel();
        }
        super.onDestroy();
    }

    /**
     * Fixed return value; arguments are ignored.
     */
    public static int logStep(int step, double progress, boolean started, boolean finished) {
        return -1143861301;
    }

    public static void noOp() {
    }

    /**
     * Always returns false; callers ignore the result.
     */
    public static boolean logEvent(float progress, String label, double ratio) {
        return false;
    }

    /**
     * Always returns an empty string; the caller ignores it.
     */
    public static String emptyLabel(double start, double end) {
        return "";
    }
}
