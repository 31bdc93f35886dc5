package app.feature.web.screen.ui;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import ad.reward.AdConfig3;
import app.jsbridge2.JsBridge;
import app.module.ModuleRegistry;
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
        ModuleRegistry.registerAll(); // as the app's start does
        SdkInstance.getInstance().init(RuntimeEnvironment.getApplication());
        SplashWebFragment page = (SplashWebFragment) SdkInstance.getInstance().getModules().get(0).getFragment();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        ShadowWebView web = shadowOf(page.getWebView().getView());

        ((JsBridge) web.getJavascriptInterface("DRQFQ")).loadAdvertViewInPos("{\"adId\":\"feed_1\",\"content\":\"c\",\"adType\":\"feed\"}");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("javascript:DRQFQ.feedAdErrorCallBack(\"feed_1\",\"no ad loader\")", web.getLastLoadedUrl());
    }
}
