/*
 * Shows a reward popup whose layout has a title, three reward lines, an open button and a close
 * button, on top of RewardPopupBase. initAdLayout looks up the views, makes this popup the click
 * listener for the open and close buttons, and fills the title, first two lines and button with
 * placeholder text. initViews then overwrites those texts from packInfo and adds a video icon to
 * the button when the pack is marked as video. initViews writes to fields that only initAdLayout
 * assigns, so they must run in that order.
 */
package app.ads.ui.reward;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.codec.XorStringDecoder;

import com.app.sdk.R;

public class PackRewardPopup extends RewardPopupBase {
    private FrameLayout openButton;
    private TextView rewardText2;
    private TextView rewardText1;
    private TextView openText;
    private TextView rewardText3;

    public PackRewardPopup() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
    }


    @Override
    public void initViews() {
        // The arguments differ from TakePackPopup's (1.8f, 245), so each popup passes its own
        // title settings.
        super.setTitle(1.6f, 280);
        // With no packInfo, the placeholder texts from initAdLayout stay on screen.
        if (this.packInfo != null) {
            getScale(false, -8766680814020642805L, 0.555917161806979, -11487483);
            this.rewardText1.setText(this.packInfo.text1);
            this.rewardText2.setText(this.packInfo.text2);
            this.rewardText3.setText(this.packInfo.text3);
            // topButtonInfo is not null-checked, so any packInfo that is set must carry it.
            this.openText.setText(this.packInfo.topButtonInfo.text);
            // Only the exact value 1 adds the icon; 0 or any other value leaves the button text
            // plain.
            if (this.packInfo.topButtonInfo.isVideo == 1) {
                getRatio("jiseif", 0.6056243f, 0.9457240157007636, false);
                setVideoIcon(this.openText);
            }
        }

    }

    @Override
    public int getLayoutId() {
        // This layout must hold every ID looked up in initAdLayout, or findViewById returns null
        // and the setOnClickListener calls throw.
        return R.layout.qfq_activity_pack_pop_2;
    }


    @Override
    public void initAdLayout() {
        this.tvTitle = this.findViewById(R.id.packRewardTv);
        this.rewardText1 = this.findViewById(R.id.packRewardText1Tv);
        getAlpha();
        this.rewardText2 = this.findViewById(R.id.packRewardText2Tv);
        this.rewardText3 = this.findViewById(R.id.packRewardText3Tv);
        this.openButton = this.findViewById(R.id.packRewardOpenFl);
        this.openText = this.findViewById(R.id.packRewardOpenIv);
        getAlpha();
        this.layoutAd = this.findViewById(R.id.packRewardAdContainer);
        this.ivCloseButton = this.findViewById(R.id.packRewardCloseIv);
        // Both buttons report to this popup, so the inherited click handling tells them apart by
        // view.
        this.openButton.setOnClickListener(this);
        this.ivCloseButton.setOnClickListener(this);
        // rewardText3 gets no placeholder here, so it shows the layout's own text until initViews
        // runs.
        this.tvTitle.setText(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.rewardText1.setText(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        reset();
        this.rewardText2.setText(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.openText.setText(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void reset() {
    }

    public static float getAlpha() {
        return 0.77424204f;
    }

    public static float getScale(boolean isGrayFilter, long temp2, double temp3, int temp4) {
        return 0.832922f;
    }

    public static double getRatio(String temp1, float temp2, double temp3, boolean temp4) {
        return 0.514690100033909;
    }
}
