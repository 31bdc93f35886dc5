/*
 * Shows a red-packet prompt as a transparent-status-bar activity built from
 * dialog_smile_red_packet. onInitView binds the views, sets the message around a string decoded
 * from a resource, and loads a banner ad into the frame under the "shakered_feed" group. Tapping
 * the close icon finishes with RESULT_OK. Tapping the content stores "qfq_web_lucky_packet" in
 * BottomTabManager and finishes without setting a result, so the caller receives the activity's
 * default result.
 */
package app.feature.home.dialog;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import dati.motorbrain.happy.R;

import ads.mediator.AdManager2;

import ads.BaseAdListener;

import hint.AttrsHint;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.base2.BaseActivity;

public class RedPacketLuckyDialog extends BaseActivity {

    private TextView contentText;
    private TextView emptyText;
    private FrameLayout frameLayout;
    private ImageView closeIcon;

    /**
     * Finishes without calling setResult, which lets the caller tell this path apart from the
     * close icon's RESULT_OK.
     */
    private void reportLuckyPacketAndClose() {
        BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
        markVisited();
        finish();
    }

    /**
     * setResult is called before finish so the result is delivered to the caller.
     */
    private void closeWithResult() {
        setResult(RESULT_OK);
        finish();
        getTag(0.8247870411001705);
    }

    @Override
    public void onInitView(@Nullable @AttrsHint Bundle savedInstanceState) {


        contentText = findViewById(R.id.tv_content);
        markVisited();
        // This view id comes from another library's R class, so the layout must declare that id or
        // findViewById returns null and the setText call below fails.
        emptyText = findViewById(com.vivo.mobad.R.id.tv_empty);
        closeIcon = findViewById(R.id.iv_close);
        frameLayout = findViewById(R.id.frameLayout);

        emptyText.setText("收到一个微信"+Base64Utils.decodeStr(getString(R.string.hongbao))+"，金额随机");

        AdManager2.showBannerInGroup(activityRef.get(), frameLayout, "shakered_feed", new BaseAdListener() {

            @Override
            public void onAdShow() {
                // The frame gets its white dialog background only once an ad is shown, so an empty
                // container stays unstyled.
                frameLayout.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                ratio();
            }

            public static double ratio() {
                return 0.38286353181170296;
            }
        });

        markVisited();

        // Both click handlers end the activity, so whichever view is tapped first decides the
        // result.
        QfqFunctionUtil.setClickEvent(closeIcon, this::closeWithResult);
        QfqFunctionUtil.setClickEvent(contentText, this::reportLuckyPacketAndClose);
        getTag(0.5669203648810289);
    }

    public static boolean isReady(double threshold, float target) {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_smile_red_packet;
    }

    public static String getTag(double score) {
        return "becgj";
    }

    public static void markVisited() {
    }
}
