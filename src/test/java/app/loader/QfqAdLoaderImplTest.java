/*
 * Each test drives QfqAdLoaderImpl or AdLauncher with no ad config and records the callbacks it
 * gets in the events list. The assertions check both which callbacks came and their order. Some
 * requests answer at once. Others start an activity that the test builds from the started intent
 * and finds finishing, or answer only after idle advances the clock.
 */
package app.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.adsdk.core.module.ui.activity.AdShowActivity;
import com.adsdk.core.module.ui.activity.GiftDialogActivity;
import com.adsdk.core.module.ui.activity.VideoRewardDialog;

import ad.api.PrivacyDialog;
import ads.interstitial.AdLauncher;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * The ad loader SdkManager hands the SDK (QfqSdkInfo.setQfqAdLoader): each kind of request goes through
 * ads.mediator.AdManager2 to ad.api.AdManager2's factory. Without the server's ad config the SDK is not
 * ready, no ad is made, and each request takes its no-ad branch.
 */
@RunWith(RobolectricTestRunner.class)
public class QfqAdLoaderImplTest {
    /**
     * JUnit makes a new instance for each test, so this list, the screen and the loader start
     * fresh every time.
     */
    private final List<String> events = new ArrayList<>();
    private final FragmentActivity screen = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    private final QfqAdLoader loader = new QfqAdLoaderImpl();

    /**
     * This advances the main looper's clock, so callbacks and closes that are posted with a delay
     * get to run.
     */
    private void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void rewardAndFullScreenVideosWithoutAdGrantNoReward() {
        // The two calls differ only in their type argument. Both callbacks get false, in call
        // order, after one second.
        loader.loadVideo(screen, 4, "task_video", (QfqAdLoader.QfqVideoCallback) granted -> events.add("reward " + granted));
        loader.loadVideo(screen, 5, "task_video", (QfqAdLoader.QfqVideoCallback) granted -> events.add("full " + granted));
        idle(1);
        assertEquals(List.of("reward false", "full false"), events);
    }

    @Test
    public void interstitialOpensTheAdScreenWhichClosesWithoutAd() {
        loader.loadInteraction(screen, 0, "home_pop", new QfqAdLoader.QfqInteractionCallback() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onFinish() {
                events.add("finish");
            }
        });
        // The interstitial starts AdShowActivity at once, before any idle.
        Intent sent = shadowOf(screen).getNextStartedActivity();
        assertEquals(AdShowActivity.class.getName(), sent.getComponent().getClassName());
        Activity adScreen = Robolectric.buildActivity(AdShowActivity.class, sent).setup().get();
        // Built from that intent, the ad screen is already finishing after setup and reports
        // neither show nor finish.
        assertTrue(adScreen.isFinishing());
        assertEquals(List.of(), events);
    }

    @Test
    public void feedWithoutAdReportsItsError() {
        FrameLayout container = new FrameLayout(screen);
        screen.setContentView(container);
        loader.loadNativeFeed(screen, 0, container, 600, 300, "home_feed", new QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdError(int code, String message) {
                events.add("error " + code);
            }
        });
        // The error comes back during the call, and the container gets no child.
        assertEquals(List.of("error 404"), events);
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void rewardDialogsOpenWithTheirDataAndCloseThemselves() {
        loader.loadVideoWithDialog(screen, 4, "sign_video", "签到奖励", 20, "金币",
                (QfqAdLoader.QfqVideoCallback) granted -> events.add("card " + granted));
        Intent card = shadowOf(screen).getNextStartedActivity();
        assertEquals(VideoRewardDialog.class.getName(), card.getComponent().getClassName());
        // The dialog's data travels in the intent as a serializable extra.
        assertNotNull(card.getSerializableExtra(""));
        Activity cardDialog = Robolectric.buildActivity(VideoRewardDialog.class, card).setup().get();

        loader.loadVideoWithDialog(screen, 4, "gift_video", "送你一份礼物", "看视频领取",
                (QfqAdLoader.QfqVideoCallback) granted -> events.add("gift " + granted));
        Intent gift = shadowOf(screen).getNextStartedActivity();
        assertEquals(GiftDialogActivity.class.getName(), gift.getComponent().getClassName());
        Activity giftDialog = Robolectric.buildActivity(GiftDialogActivity.class, gift).setup().get();

        // Four seconds lets both dialogs close themselves. Each close reports true to its
        // callback.
        idle(4);
        assertTrue(cardDialog.isFinishing());
        assertTrue(giftDialog.isFinishing());
        // a user who is not signed in is not shown the follow-up video: the dialog's close is the result
        assertEquals(List.of("card true", "gift true"), events);
    }

    @Test
    public void cardDialogWithoutDataReportsItsResult() {
        // With null data, show reports onResult once and never onDialogClose.
        new AdLauncher().show(screen, 1, null, new PrivacyDialog.DialogListener() {
            @Override
            public void onResult(String channel) {
                events.add("result");
            }

            @Override
            public void onDialogClose() {
                events.add("close");
            }
        });
        assertEquals(List.of("result"), events);
    }
}
