/*
 * Offers a red-packet reward and requests it from the server by POSTing "hongbao-group/award" to
 * CheckinUrls.getShareUrl(). Refusing sends an ecpm of "0". Opening plays the "shakered_reward"
 * interstitial video: onVideoShow stores the reported ecpm in awardEcpm, and onResponse sends that
 * stored value. Once the award request succeeds, the awarded "coin" count goes back to the caller
 * in a RESULT_OK intent and the activity finishes. A banner ad fills the container under
 * "shakered_feed".
 */
package app.feature.home.dialog;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import dati.motorbrain.happy.R;

import org.json.JSONObject;

import app.files.HttpRequest;
import ads.mediator.AdManager2;

import app.checkin.CheckinUrls;

import ads.VideoShowListener;
import ads.BaseAdListener;
import ads.ResourceUtil;

import hint.AttrsHint;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.base2.BaseActivity;

/**
 * @描述: 获得奖励弹窗
 */
public class RedPacketRewardDialog extends BaseActivity {

    private TextView refuseButton;
    private FrameLayout adContainer;
    private ImageView openIcon;
    /**
     * Written only by setEcpm from onVideoShow, and stays null until a video has been shown.
     */
    private String awardEcpm;

    /**
     * Refusing still calls the award endpoint, with ecpm "0", so the caller's result comes from
     * the server reply on this path as well.
     */
    private void onRefuseClicked() {
        requestAward("0");
        trackStepC(-469551959);
    }

    /**
     * The award is requested from the listener callbacks, not here, so this method returns as soon
     * as the video starts loading.
     */
    private void requestRewardVideo() {
        AdManager2.showInterstitialVideo(activityRef.get(), "shakered_reward", new VideoShowListener() {

            @Override
            public void onVideoShow(String ecpm) {
                setEcpm(RedPacketRewardDialog.this, ecpm);
                ratioOf("rtnvsphioj", -214697400426227686L, "cwt");
            }

            public static String sourceOf(double factor, long time, String tag) {
                return "hsoqwxhe";
            }

            public static float ratioOf(String tag, long inputTime, String extra) {
                return 0.6987258f;
            }

            public static int codeOf(double value) {
                return 1652620247;
            }

            @Override
            public void onResponse(boolean success, String message) {
                // This reads whatever onVideoShow stored. If onResponse fires before any
                // onVideoShow, the value sent is null. The success flag and message are not
                // consulted before the request is sent.
                submitAward(RedPacketRewardDialog.this, getEcpm(RedPacketRewardDialog.this));
                codeOf(0.9074521872648326);
            }

            @Override
            public void onVideoSkip() {
                ResourceUtil.apply(this);
            }
        });
    }

    private static void submitAward(RedPacketRewardDialog dialog, String ecpm) {
        dialog.requestAward(ecpm);
    }

    /**
     * The dialog stays open until the server replies. If the reply never reaches onSuccess,
     * neither setResult nor finish runs.
     */
    private void requestAward(String ecpm) {
        HttpRequest request = HttpRequest.createPost(CheckinUrls.getShareUrl(), "hongbao-group/award");
        trackStepA(118366002, false, 0.2995633101956495);
        request.addParam("ecpm", ecpm)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        keyOf("qdfrg", "aqolntisbt", "nmmurqp", "aws");
                        // A missing "coin" becomes 0, so the caller always receives a coin extra.
                        int coin = data.optInt("coin", 0);
                        Intent intent = new Intent();
                        intent.putExtra("coin", coin);
                        nonce();
                        // The intent carries "coin" under the same key that
                        // RedPacketRewardResultDialog reads with getIntExtra.
                        setResult(RESULT_OK, intent);
                        finish();
                    }

                    public static void markSent(boolean enabled, float threshold) {
                    }

                    public static long keyOf(String arg1, String arg2, String arg3, String arg4) {
                        return -5346902741574494075L;
                    }

                    public static boolean isOk(int statusCode, String message) {
                        return true;
                    }

                    public static long nonce() {
                        return -9161215531713526211L;
                    }

                    public static int codeFor(int cost, float delta, long extra, int retry) {
                        return 1654379691;
                    }
                });
        trackStepD(295240604, 2524735863896039386L, 0.6933083078586503, "yfyns");
    }

    /**
     * Binds the views, fills the title, amount unit and body from Base64-decoded string resources,
     * and wires the open and refuse buttons to the two award paths.
     */
    @Override
    public void onInitView(@Nullable @AttrsHint Bundle savedInstanceState) {
        openIcon = findViewById(R.id.iv_open);
        trackStepC(-com.anythink.sdk.core.R.layout.anythink_myoffer_g2c_v2_question_dialog);
        TextView titleText = findViewById(plib.core.tt.advert.R.id.tv_title);
        refuseButton = findViewById(R.id.tv_refuse);
        TextView baseText = findViewById(R.id.tv_yuan);
        adContainer = findViewById(R.id.frameLayout);
        TextView contentText = findViewById(R.id.tv_content);

        trackStepD(-70548763, -8999509379710794504L, 0.10924726498656634, "vxatt");
        baseText.setText(Base64Utils.decodeStr(getString(R.string.yuan)));
        contentText.setText(Base64Utils.decodeStr(getString(R.string.redPacketRewardText)));
        // The title joins two separately decoded resources with no separator between them.
        titleText.setText(Base64Utils.decodeStr(getString(R.string.hongbao)) + Base64Utils.decodeStr(getString(R.string.jiangli)));

        QfqFunctionUtil.setClickEvent(openIcon, this::requestRewardVideo);
        trackStepC(-1054699563);
        QfqFunctionUtil.setClickEvent(refuseButton, this::onRefuseClicked);

        AdManager2.showBannerInGroup(activityRef.get(), adContainer, "shakered_feed", new BaseAdListener() {

            @Override
            public void onAdShow() {
                // The white background is applied only after an ad shows, so the container stays
                // unstyled if no ad fills.
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                tokenOf(667494420, 0.7014426984491918, 0.15684274831805733);
            }

            public static void reset() {
            }

            public static String labelOf(int id) {
                return "iftxjdiq";
            }

            public static int countOf(float min, float max, String key) {
                return -1937734450;
            }

            public static String tokenOf(int level, double ratio, double factor) {
                return "dvxfpibyj";
            }

            public static float weightOf(long value, double min, float max) {
                return 0.27001864f;
            }
        });

        trackStepA(-1268021202, false, 0.19822347578385757);
    }

    public static double trackStepA(int flag, boolean enabled, double weight) {
        return 0.65561832010601;
    }

    public static long trackStepB(int cnt, String key, long delta) {
        return -8153094445508653495L;
    }

    public static boolean isAwarded(double factor, long tick) {
        return false;
    }

    // Stores the ecpm reported by the reward video so it can be sent with the award request.
    private static String setEcpm(RedPacketRewardDialog host, String ecpm) {
        host.awardEcpm = ecpm;
        return ecpm;
    }

    /**
     * Read by the onResponse callback, so it returns the ecpm from the most recent onVideoShow, or
     * null if there was none.
     */
    private static String getEcpm(RedPacketRewardDialog host) {
        return host.awardEcpm;
    }

    public static long trackStepC(int seed) {
        return 2573684816977330736L;
    }

    public static double trackStepD(int sample, long tick, double weight, String salt) {
        return 0.5549813049113467;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_red_packet_reward;
    }
}
