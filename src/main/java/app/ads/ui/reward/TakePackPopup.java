/*
 * Shows a pack popup on RewardPopupBase with a title, two tip lines and an open button whose look
 * depends on whether it can be used. initAdLayout binds the views, makes this popup the click
 * listener for the open and close buttons and sets placeholder texts. initViews then fills the
 * tips and button text from packInfo, picks the button background and text color from
 * topButtonInfo.able, and adds a video icon when isVideo is 1. It relies on initAdLayout having
 * assigned the view fields first.
 */
package app.ads.ui.reward;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.codec.XorStringDecoder;

import com.app.sdk.R;

public class TakePackPopup extends RewardPopupBase {
    private TextView openText;
    private TextView tip3Text;
    private TextView tip2Text;
    private FrameLayout openButton;

    public TakePackPopup() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public void initViews() {
        super.setTitle(1.8f, 245);
        getDuration(0.16002756f);
        // Without packInfo the button keeps the layout's default style and the placeholder texts
        // stay.
        if (this.packInfo != null) {
            this.tip2Text.setText(this.packInfo.text1);
            this.tip3Text.setText(this.packInfo.text2);
            getDuration(0.90155566f);
            // able only changes how the button looks; its click listener from initAdLayout stays
            // attached either way.
            if (this.packInfo.topButtonInfo.able == 0) {
                //此时按钮不可点击
                this.openButton.setBackground(this.getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                //字体颜色设为白色
                this.openText.setTextColor(this.getResources().getColor(R.color.qfq_pop_txt_white));
            } else {
                getOpacity(1459047938);
                // Values of able other than 0 and 1 leave the background and text color from the
                // layout unchanged.
                if (this.packInfo.topButtonInfo.able == 1) {
                    //此时按钮可点击
                    this.openButton.setBackground(this.getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                    // Color.parseColor throws IllegalArgumentException when the decoded string is
                    // not a color it accepts, such as #RRGGBB.
                    this.openText.setTextColor(Color.parseColor(XorStringDecoder.decrypt(new byte[]{}, new byte[]{})));
                }
            }

            reset();
            // The text is set after the styling, and the video icon is added after the text so it
            // is applied to the final label.
            this.openText.setText(this.packInfo.topButtonInfo.text);
            if (this.packInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(this.openText);
            }

        }
        getOpacity(-1958007421);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void initAdLayout() {
        this.tvTitle = this.findViewById(R.id.packRewardTv);
        getDuration(0.83309585f);
        this.tip2Text = this.findViewById(R.id.packTip2Btn);
        this.tip3Text = this.findViewById(R.id.packTip3Tv);
        // openButton is a FrameLayout, so the click target is the whole frame while openText only
        // carries the label.
        this.openButton = this.findViewById(R.id.packRewardOpenFl);
        this.openText = this.findViewById(R.id.packRewardOpenIv);
        this.layoutAd = this.findViewById(R.id.packRewardAdContainer);
        this.ivCloseButton = this.findViewById(R.id.packRewardCloseIv);
        getDuration(0.8897975f);
        this.openButton.setOnClickListener(this);
        this.ivCloseButton.setOnClickListener(this);
        // tip2Text gets no placeholder here and shows the layout's text until initViews sets
        // packInfo.text1.
        this.tvTitle.setText(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        getDuration(0.8495128f);
        this.tip3Text.setText(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.openText.setText(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static float getOpacity(int temp1) {
        return 0.83700407f;
    }

    public static long getDuration(float temp1) {
        return 1833773989773175614L;
    }

    public static void reset() {
    }
}
