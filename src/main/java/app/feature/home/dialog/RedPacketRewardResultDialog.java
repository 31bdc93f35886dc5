/*
 * Shows the coin count from the "coin" intent extra, which defaults to 0, with a banner ad under
 * "shakered_feed". The action button starts grey and ignores taps until the 3000 ms delayed
 * enableButton turns it red and clears isBusy. The first close ever, tracked by the MMKV key
 * "isFirstResult", finishes with RESULT_OK. Later closes finish without setting a result.
 */
package app.feature.home.dialog;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import dati.motorbrain.happy.R;

import ads.mediator.AdManager2;

import ads.BaseAdListener;

import hint.AttrsHint;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.base2.BaseActivity;

/**
 * @描述: 获得奖励结果
 */
public class RedPacketRewardResultDialog extends BaseActivity {

    private TextView coinText;
    private FrameLayout adContainer;
    private TextView actionButton;
    /**
     * Set to true in onInitView and cleared only by the delayed enableButton, so it gates every
     * close tap for the first three seconds.
     */
    private boolean isBusy;

    private void enableButton() {
        isBusy = false;
        trackEvent(0.7830011383291601);
        actionButton.setBackgroundResource(R.drawable.shape_25dp_f3173d_to_fd514a_bg);
    }

    private void onCloseClicked() {
        // Taps during the lock are dropped entirely, not queued.
        if (isBusy) {
            return;
        }
        // decodeBool defaults to true, so a fresh install takes this branch once. Writing false
        // straight away means every later close takes the plain finish branch.
        if (MMKV.defaultMMKV().decodeBool("isFirstResult", true)) {
            MMKV.defaultMMKV().encode("isFirstResult", false);
            trackEvent(0.688132009342663);
            setResult(RESULT_OK);
            finish();
        } else {
            finish();
        }
        trackEvent(0.11280656417988821);
    }

    @Override
    public void onInitView(@Nullable @AttrsHint Bundle savedInstanceState) {
        isBusy = true;
        trackEvent(0.5115974428294129);
        coinText = findViewById(R.id.tv_coin);
        TextView titleText = findViewById(plib.core.tt.advert.R.id.tv_title);
        actionButton = findViewById(R.id.tv_content);
        adContainer = findViewById(R.id.frameLayout);
        trackEvent(0.1101128046834613);
        actionButton.setBackgroundResource(R.drawable.shape_25dp_c0c0c0_to_8b8b8b_bg);

        int coin = getIntent().getIntExtra("coin", 0);
        titleText.setText("获得" + Base64Utils.decodeStr(getString(R.string.jinbi)));
        // For example, a coin extra of 50 shows "+50" followed by the decoded coin unit.
        coinText.setText("+" + coin + Base64Utils.decodeStr(getString(R.string.jinbi)));

        trackEvent(0.24940969945333213);

        // The delayed post goes through the inherited handler, and enableButton is the only place
        // that clears isBusy.
        handler.postDelayed(this::enableButton, 3000L);

        trackEvent(0.8411400378985026);

        AdManager2.showBannerInGroup(activityRef.get(), adContainer, "shakered_feed", new BaseAdListener() {

            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                stepCode(true, "bniw", 1550966508, -888091185233520739L);
            }

            public static float sampleRate(long itemId, String keyword) {
                return 0.13321751f;
            }

            public static int stepCode(boolean enabled, String label, int seed, long salt) {
                return 603431299;
            }
        });


        QfqFunctionUtil.setClickEvent(actionButton, this::onCloseClicked);

        trackEvent(0.9270799240806232);
    }

    public static double trackEvent(double val) {
        return 0.17033739613050347;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_red_packet_reward_result;
    }
}
