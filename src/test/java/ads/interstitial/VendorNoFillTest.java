/*
 * Builds vendor adapters with shared VideoAdParams and a slot id, starts each against a container
 * in a Robolectric activity, and checks its listener gets one error callback and nothing else.
 * Listeners are dynamic proxies that record the names of the methods called into events.
 * answered() runs the main looper until idle, then reads and clears that list. The instance
 * initializer runs for each test's new instance, setting the content view and calling
 * SdkManager.startAdLoad.
 */
package ads.interstitial;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.api.AdLoader;
import ad.api.BannerAd;
import ad.api.InterstitialAdService;
import ad.api.NativeAdController;
import ad.api.RewardAdService;
import ad.api.SplashAd2;
import ad.api.SplashAdService;
import ad.api.VideoAdService;
import ad.reward.AdRequestInfo;
import ad.reward.VideoAdParams;
import app.sdk.init.SdkManager;

/**
 * Each vendor adapter that app.ads6.AdFactory creates for a channel sends its request to the vendor SDK
 * (here the stand-ins, which answer no fill) and hands the vendor's error to the screen's listener once,
 * with no show, close or reward.
 */
@RunWith(RobolectricTestRunner.class)
public class VendorNoFillTest {
    /**
     * Holds the names of the listener methods called, in order. answered clears it, so each
     * adapter's callbacks are checked on their own.
     */
    private final List<String> events = new ArrayList<>();
    /**
     * Field initializers run in the order written: activity comes first, because container uses it
     * as its context.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final FrameLayout container = new FrameLayout(activity);
    /**
     * Every adapter gets the same ad code, an accepted size of 1080x1920 and a user id.
     */
    private final VideoAdParams params = new VideoAdParams.Builder().adCode("task_video")
            .adViewAcceptedSize(1080, 1920).userId("member").build();

    {
        // Making container the content view attaches it to a window, so adapters that draw into it
        // work on an attached view.
        activity.setContentView(container);
        // the splash starts the ad SDK this way once the user has agreed; its config request fails
        SdkManager.getInstance().startAdLoad(RuntimeEnvironment.getApplication());
    }

    /** The screen's listener: records each callback it gets. */
    @SuppressWarnings("unchecked")
    private <T> T listener(Class<T> type) {
        // The proxy implements only the given listener interface. Each call records its method
        // name and returns null, which suits void callbacks.
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class[]{type}, (proxy, method, args) -> {
            // equals is answered by identity and hashCode by identityHashCode. Neither is
            // recorded, so storing the listener in collections adds no events.
            if (method.getDeclaringClass() == Object.class) {
                return method.getName().equals("equals") ? proxy == args[0] : System.identityHashCode(proxy);
            }
            events.add(method.getName());
            return null;
        });
    }

    private AdRequestInfo slot(String adId) {
        // Only the ad id differs between slots; the other two arguments are always "" and 1.
        return new AdRequestInfo(adId, "", 1);
    }

    private List<String> answered() {
        // Idling runs everything queued on the main looper, so callbacks posted there are recorded
        // before the copy is taken.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> got = new ArrayList<>(events);
        events.clear();
        return got;
    }

    @Test
    public void splash() {
        // Each pair uses two adapter classes for the same kind of ad, and each is expected to end
        // with a single onError.
        new SplashAdapter(params, slot("887001"), activity).showAutoRefresh(container, listener(BannerAd.BannerListener.class), false);
        assertEquals(List.of("onError"), answered());
        new SplashAdAdapter(params, slot("b6001"), activity).showAutoRefresh(container, listener(BannerAd.BannerListener.class), false);
        assertEquals(List.of("onError"), answered());
    }

    @Test
    public void rewardVideoGrantsNoReward() {
        new RewardVideoAdLoader(params, slot("945001"), activity).loadRewardAd(listener(RewardAdService.RewardAdListener.class), false);
        assertEquals(List.of("onError"), answered());
        new RewardVideoAdapter(params, slot("b6002"), activity).loadRewardAd(listener(RewardAdService.RewardAdListener.class), false);
        assertEquals(List.of("onError"), answered());
    }

    @Test
    public void mixedBiddingFallsThroughToItsError() {
        // The loader is built from two ad codes; when neither fills, the listener still gets
        // exactly one onError.
        AdLoader loader = ad.api.AdManager2.getBannerApi().createRewardedSimple(activity, "task_video", "task_video2");
        loader.loadRewarded(listener(AdLoader.AdListener2.class), true);
        assertEquals(List.of("onError"), answered());
        // the same loader asked again answers again
        loader.loadRewarded(listener(AdLoader.AdListener2.class), true);
        assertEquals(List.of("onError"), answered());
    }

    @Test
    public void videoWithNoRewardAdReportsItsError() {
        ad.api.AdManager2.getBannerApi().loadVideo(activity, "task_video", listener(ad.api.VideoListener.class));
        // This path reports failure through onVideoError instead of onError.
        assertEquals(List.of("onVideoError"), answered());
    }

    @Test
    public void interstitial() {
        new AnythinkInterstitialAd(params, slot("b6003"), activity).load(listener(SplashAdService.SplashAdListener.class));
        assertEquals(List.of("onError"), answered());
        new AnythinkSkipAd(params, slot("945002"), activity).load(listener(SplashAdService.SplashAdListener.class));
        assertEquals(List.of("onError"), answered());
    }

    @Test
    public void fullScreenVideo() {
        new VideoAdapter(params, slot("945003"), activity).showVideo(listener(VideoAdService.VideoAdListener.class), false);
        assertEquals(List.of("onError"), answered());
        new AnythinkInterstitialAdapter(params, slot("b6004"), activity).showVideo(listener(VideoAdService.VideoAdListener.class), false);
        assertEquals(List.of("onError"), answered());
        // This manager takes an extra true flag and reports through a SplashListener, but it is
        // still expected to produce a single onError.
        new FullScreenVideoManager(params, slot("945004"), activity, true).loadSplash(listener(SplashAd2.SplashListener.class), false);
        assertEquals(List.of("onError"), answered());
    }

    @Test
    public void feedAndBanner() {
        new FeedAdAdapter(params, slot("945005"), activity).bindView(container, listener(NativeAdController.NativeAdListener.class), false);
        assertEquals(List.of("onError"), answered());
        new NativeAdAdapter(params, slot("b6005"), activity).bindView(container, listener(NativeAdController.NativeAdListener.class), false);
        assertEquals(List.of("onError"), answered());
        // The banner reports through an InterstitialAdListener, with the same single onError
        // expected.
        new BannerAd2(params, slot("945006"), activity).showInto(container, listener(InterstitialAdService.InterstitialAdListener.class));
        assertEquals(List.of("onError"), answered());
    }
}
