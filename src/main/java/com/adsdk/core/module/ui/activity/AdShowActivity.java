/*
 * Shows one ad in its own activity and closes once the ad is clicked, dismissed or fails. onCreate
 * takes the ad code, interaction type, action id and task id from the launching intent, or from
 * the saved state after recreation. showAd then builds VideoAdParams from them and passes them,
 * together with this activity, to the banner API's createDraw. onSaveInstanceState writes the same
 * four fields back so that a recreated activity can rebuild the same request.
 */
package com.adsdk.core.module.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import codec.SDKProtectorLevel3Impl;

import ad.api.AdManager2;
import ad.api.SplashAdService;

import com.adsdk.core.AppResources;
import ad.reward.VideoAdParams;

public class AdShowActivity extends Activity {

    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade is set before super.onCreate so that it applies to this activity's entrance.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        // A fresh launch reads the intent, where a missing interaction type defaults to 1; a
        // restore reads the bundle, where it defaults to 0.
        if(savedInstanceState==null){
            Intent intent  = getIntent();
            interactionType = intent.getIntExtra(SDKProtectorLevel3Impl.decrypt(new byte[]{}, new byte[]{}),1);
            adCode = intent.getStringExtra(SDKProtectorLevel3Impl.decrypt(new byte[]{}, new byte[]{}));
            actionId =  intent.getStringExtra(SDKProtectorLevel3Impl.decrypt(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(SDKProtectorLevel3Impl.decrypt(new byte[]{}, new byte[]{}));
        }else {
            interactionType = savedInstanceState.getInt(SDKProtectorLevel3Impl.decrypt(new byte[]{}, new byte[]{}), 0);
            adCode = savedInstanceState.getString(SDKProtectorLevel3Impl.decrypt(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(SDKProtectorLevel3Impl.decrypt(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(SDKProtectorLevel3Impl.decrypt(new byte[]{}, new byte[]{}));
         }
        // This runs on every onCreate, so a recreated activity requests the ad again from the
        // restored values.
        showAd();
    }

    private void showAd() {
        VideoAdParams params = new VideoAdParams.Builder().
                adCode(adCode).
                interactionType(interactionType).
                actionId(actionId).taskId(taskId).build();

        SplashAdService splashAd = AdManager2.getBannerApi().createDraw(params, this);

        // A null service means no ad could be created, so the activity closes instead of staying
        // empty.
        if (splashAd == null) {
            finish();
            return;
        }

        // 注册监听器
        splashAd.load(new SplashAdService.SplashAdListener() {
            // Showing the ad leaves the activity open; only a click, a dismiss or an error ends
            // it.
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
            }

            @Override
            public void onError(int code, String message) {
                finish();
            }
        });

    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(SDKProtectorLevel3Impl.decrypt(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(SDKProtectorLevel3Impl.decrypt(new byte[]{}, new byte[]{}), adCode);
        outState.putString(SDKProtectorLevel3Impl.decrypt(new byte[]{}, new byte[]{}), actionId);
        outState.putString(SDKProtectorLevel3Impl.decrypt(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }
}
