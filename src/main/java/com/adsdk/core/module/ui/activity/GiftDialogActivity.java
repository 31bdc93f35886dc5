/*
 * Shows a gift dialog for an AdSimpleBean passed in the intent and closes it after a configured
 * number of seconds. onCreate reads the bean, binds the views, and fills in the texts, a spinning
 * circle and the optional icon. It then schedules finishActivity on a SafeHandler, and onDestroy
 * stops the spin and drops the handler. The back button does nothing, so the dialog closes on its
 * timer, or at once when no bean is passed.
 */
package com.adsdk.core.module.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import codec.SDKProtectorLevel3Impl;

import app.util6.DeviceUtils2;
import app.util6.ImageLoader;

import app.ads6.SafeHandler;

import com.adsdk.core.AppResources;
import app.ad.model2.AdSimpleBean;

public class GiftDialogActivity extends AppCompatActivity {
    private ImageView gift_Iv;
    private TextView title_tv;
    private TextView tip_tv;
    private ImageView circle_Iv;
    private AdSimpleBean adSimpleBean;
    private SafeHandler handler;

    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(Bundle bundle) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(bundle);
        setContentView(AppResources.layout.qfq_activity_video_dialog2);

        // A missing extra, or one of another type, leaves the bean null, which closes the dialog
        // at once.
        try {
            adSimpleBean = (AdSimpleBean) getIntent().getSerializableExtra(SDKProtectorLevel3Impl.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception ignore) {
        }
        if (adSimpleBean == null) {
            finishWithTransition();
            return;
        }
        bindViews();
        populateViews();
        // 到时自动关闭，未配置时默认3秒
        int second = adSimpleBean.adConfig.time > 0 ? adSimpleBean.adConfig.time : 3;
        handler = new SafeHandler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                finishActivity(GiftDialogActivity.this);
            }

        }, second * 1000L);
    }

    private void bindViews() {
        circle_Iv = findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        gift_Iv = findViewById(AppResources.id.qfq_pull_dialog_gift_Iv);
        title_tv = findViewById(AppResources.id.qfq_pull_dialog_title_tv);
        tip_tv = findViewById(AppResources.id.qfq_pull_dialog_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's space in the layout when the user has not
        // opted in.
        if (DeviceUtils2.isOptedIn()) {
            tip_tv.setVisibility(View.VISIBLE);
        } else {
            tip_tv.setVisibility(View.INVISIBLE);
        }
        title_tv.setText(SDKProtectorLevel3Impl.decrypt(new byte[]{}, new byte[]{}));
    }

    private void populateViews() {
        title_tv.setText(adSimpleBean.text1);
        tip_tv.setText(adSimpleBean.text2);
        Animation rotateAnimation = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        // The linear interpolator keeps the speed even, so with 3500ms per turn and infinite
        // repeats the circle spins at a steady rate without pausing between turns.
        LinearInterpolator linearInterpolator = new LinearInterpolator();
        rotateAnimation.setInterpolator(linearInterpolator);
        rotateAnimation.setDuration(3500);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        circle_Iv.startAnimation(rotateAnimation);

        // The icon is optional; without a URL the image view is left as it is, and load errors are
        // printed rather than thrown.
        if (adSimpleBean.icon != null &&!DeviceUtils2.isNullOrEmpty(adSimpleBean.icon.iconUrl) ) {
            try {
                ImageLoader.load(this, gift_Iv, adSimpleBean.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != circle_Iv) {
            circle_Iv.clearAnimation();
        }
        if (handler != null){
            handler.removeCallbacks(null);
            handler = null;
        }
    }

    private void finishWithTransition() {
        finish();
        // Called after finish() so that the fade pair applies to the closing transition.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }
    /**
     * Static entry point used by the delayed runnable scheduled in onCreate.
     */
    public static void finishActivity(GiftDialogActivity activity) {
        activity.finishWithTransition();
    }
}
