package game.brain.ui.page.main;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.reward.AdConfig3;
import app.feature.web.screen.ui.SplashWebFragment;
import app.sdk.init.SdkManager;
import sdk.SdkInstance;
import vch.qqf.common.utils.QfqStringUtil;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The SDK login result reaches the game page of the main screen's web tab as DRQFQ.GMSdkResultCallBack. */
@RunWith(RobolectricTestRunner.class)
public class GameSdkResultTest {

    @Test
    public void loginResultAfterARetryIsHandedToTheGamePage() {
        String sdkConfig = "{\"bottomNavigationList\":{\"defaultIndex\":0,\"list\":[{\"name\":\"QFQ_WEB\",\"title\":\"2048\","
                + "\"statistics\":\"\",\"url\":\"https://example.invalid/game\"}]}}";
        SdkInstance.getInstance().setTemplate(QfqStringUtil.fromJson(sdkConfig, AdConfig3.class));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // the first login fails (no server): the tab opens only now, so its page can't hear this one
        SdkManager.getInstance().notifyResult(false, "no server");
        shadowOf(Looper.getMainLooper()).idle();

        // the splash's retry logs in; the SDK's message stays one quoted JS string
        SdkManager.getInstance().notifyResult(true, "登录\"成功");
        shadowOf(Looper.getMainLooper()).idle();

        SplashWebFragment page = (SplashWebFragment) main.pagerView.getModule(0).getFragment();
        assertEquals("javascript:DRQFQ.GMSdkResultCallBack(\"true\",\"登录\\\"成功\")",
                shadowOf(page.getWebView().getView()).getLastLoadedUrl());
    }
}
