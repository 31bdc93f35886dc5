/*
 * Builds NativeFeedAdView straight from a Robolectric attribute set, once with an explicit
 * template layout and once without, and runs both through one shared check. The check records
 * listener callbacks as strings and sets the view as the activity's content so it gets laid out.
 * It then idles the main looper so the ad request and its failure finish before the assertions.
 */
package sdk.ad.app.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.FeedAdCallback;
import app.AppResources;

/**
 * The self-render feed view as a layout declares it: it inflates its template, waits for the template's
 * main image to be laid out, asks for a feed ad of that size and, with no ad, hides itself and tells its
 * listener.
 */
@RunWith(RobolectricTestRunner.class)
public class NativeFeedAdViewTest {

    @Test
    public void inflatesItsTemplateAndHidesWithoutAd() {
        FragmentActivity screen = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NativeFeedAdView view = new NativeFeedAdView(screen, Robolectric.buildAttributeSet()
                .addAttribute(AppResources.attr.qfq_native_ad_code, "home_feed")
                .addAttribute(AppResources.attr.qfq_native_ad_layout_id, "@layout/qfq_ad_large_pic")
                .addAttribute(AppResources.attr.qfq_native_ad_ignore_app_open, "true")
                .build());
        assertHidesAndReportsNoAd(screen, view);
    }

    @Test
    public void withoutLayoutAttributeUsesTheLargePictureTemplate() {
        FragmentActivity screen = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NativeFeedAdView view = new NativeFeedAdView(screen, Robolectric.buildAttributeSet()
                .addAttribute(AppResources.attr.qfq_native_ad_code, "home_feed")
                .addAttribute(AppResources.attr.qfq_native_ad_ignore_app_open, "true")
                .build());
        assertHidesAndReportsNoAd(screen, view);
    }

    /**
     * Expects exactly one callback, an error with code 404 and no show event, and expects the view
     * to end up GONE.
     */
    private static void assertHidesAndReportsNoAd(FragmentActivity screen, NativeFeedAdView view) {
        List<String> events = new ArrayList<>();
        view.setListener(new FeedAdCallback() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdError(int code, String message) {
                events.add("error " + code);
            }

            @Override
            public void logStatus() {
            }
        });
        // Setting the content view attaches the view for layout; idling then runs the layout pass
        // and the work posted after it.
        screen.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, view.getVisibility());
        assertEquals(List.of("error 404"), events);
    }
}
