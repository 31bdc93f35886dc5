/*
 * Launches PackRewardPopup and TakePackPopup in Robolectric with an AdInfo2 extra. It checks the
 * texts shown, the look of the open button and the result each button sets. The open button
 * finishes with RESULT_OK, and close finishes with RESULT_CANCELED. A popup started without a
 * packet shows empty texts.
 */
package app.ads.ui.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ad.model2.AdInfo2;
import com.app.sdk.R;

@RunWith(RobolectricTestRunner.class)
public class PackRewardPopupTest {

    /**
     * setup takes the activity through create, start and resume, so the views are filled before
     * the test reads them.
     */
    private static PackRewardPopup open(AdInfo2 info) {
        // the popup reads its packet under the hidden key, which decodes to ""
        Intent intent = new Intent().putExtra("", info);
        return Robolectric.buildActivity(PackRewardPopup.class, intent).setup().get();
    }

    @Test
    public void showsThePacketAndOpensWithOk() {
        AdInfo2 info = new AdInfo2();
        info.title = "恭喜获得红包";
        info.text1 = "0.3元";
        info.text2 = "已存入钱包";
        info.text3 = "可提现";
        // isVideo is set to 1 here, and the test then expects a drawable at the start of the open
        // button.
        info.topButtonInfo = new AdInfo2.TopButtonInfo();
        info.topButtonInfo.text = "看视频翻倍";
        info.topButtonInfo.isVideo = 1;
        PackRewardPopup popup = open(info);

        assertEquals("恭喜获得红包", ((TextView) popup.findViewById(R.id.packRewardTv)).getText().toString());
        assertEquals("0.3元", ((TextView) popup.findViewById(R.id.packRewardText1Tv)).getText().toString());
        TextView open = popup.findViewById(R.id.packRewardOpenIv);
        assertEquals("看视频翻倍", open.getText().toString());
        // Index 0 of getCompoundDrawables is the left drawable.
        assertTrue(open.getCompoundDrawables()[0] != null);

        // The click goes to the frame around the button; it must finish the popup with RESULT_OK.
        popup.findViewById(R.id.packRewardOpenFl).performClick();
        assertTrue(popup.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(popup).getResultCode());
    }

    @Test
    public void takePopupShowsItsTipsWithTheButtonLockedWhenNotAble() {
        AdInfo2 info = new AdInfo2();
        info.text1 = "再看1个视频";
        info.text2 = "明日可领";
        info.topButtonInfo = new AdInfo2.TopButtonInfo();
        info.topButtonInfo.text = "领取";
        // able 0 locks the button; able 1 would colour its text with a hidden colour string (TakePackPopup:49)
        info.topButtonInfo.able = 0;
        // TakePackPopup is built with the same kind of intent as the reward popup.
        TakePackPopup popup = Robolectric.buildActivity(TakePackPopup.class, new Intent().putExtra("", info)).setup().get();

        assertEquals("再看1个视频", ((TextView) popup.findViewById(R.id.packTip2Btn)).getText().toString());
        assertEquals("明日可领", ((TextView) popup.findViewById(R.id.packTip3Tv)).getText().toString());
        TextView open = popup.findViewById(R.id.packRewardOpenIv);
        assertEquals("领取", open.getText().toString());
        // With able 0 the text stays opaque white and the frame uses the unclick background.
        assertEquals(0xFFFFFFFF, open.getCurrentTextColor());
        assertEquals(R.drawable.qfq_red_pack_unclick_bg,
                shadowOf(popup.findViewById(R.id.packRewardOpenFl).getBackground()).getCreatedFromResId());
    }

    @Test
    public void closeLeavesWithoutResultAndNoPacketKeepsDefaults() {
        // With a null packet the popup still opens, and text1 stays empty.
        PackRewardPopup popup = open(null);
        assertEquals("", ((TextView) popup.findViewById(R.id.packRewardText1Tv)).getText().toString());
        // Close finishes without setting a result, so the code stays RESULT_CANCELED.
        popup.findViewById(R.id.packRewardCloseIv).performClick();
        assertTrue(popup.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(popup).getResultCode());
    }
}
