package app.feature.web.screen.ui;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import ad.reward.AdConfig3;
import app.jsbridge2.JsBridge;
import app.sdk.init.SdkManager;
import game.brain.ui.page.main.MainActivity;
import sdk.SdkInstance;
import vch.qqf.common.utils.QfqStringUtil;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** A feed ad the web tab's page asks for that fails to load is reported back to the page. */
@RunWith(RobolectricTestRunner.class)
public class FeedAdErrorCallbackTest {

    @Test
    public void feedAdThatFailsIsReportedToThePage() {
        String sdkConfig = "{\"bottomNavigationList\":{\"defaultIndex\":0,\"list\":[{\"name\":\"QFQ_WEB\",\"title\":\"2048\","
                + "\"statistics\":\"\",\"url\":\"https://example.invalid/game\"}]}}";
        SdkInstance.getInstance().setTemplate(QfqStringUtil.fromJson(sdkConfig, AdConfig3.class));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        SdkManager.getInstance().notifyResult(false, "no server"); // the SDK login's answer opens the tab
        shadowOf(Looper.getMainLooper()).idle();
        SplashWebFragment page = (SplashWebFragment) main.pagerView.getModule(0).getFragment();
        ShadowWebView web = shadowOf(page.getWebView().getView());

        // the page asks for a feed ad; the app has no ad loader, so the ad fails
        ((JsBridge) web.getJavascriptInterface("DRQFQ")).loadAdvertViewInPos("{\"adId\":\"feed_1\",\"content\":\"c\",\"adType\":\"feed\"}");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("javascript:DRQFQ.feedAdErrorCallBack(\"feed_1\",\"no ad loader\")", web.getLastLoadedUrl());
    }
}
