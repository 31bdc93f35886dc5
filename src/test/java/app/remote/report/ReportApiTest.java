package app.remote.report;

import android.os.Looper;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ad.api.SimpleCallback;
import adsdk.AdSdkManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The ad SDK's start (AdManager2.registerCallback → AdSdkManager): time sync, then the config request, both through UrlFilter's ReportApi. */
@RunWith(RobolectricTestRunner.class)
public class ReportApiTest {

    @Test
    public void theAdConfigRequestGoesThroughReportApiAndItsFailureReachesTheWaitingCaller() {
        // a device has an Android id (the OAID's fallback); Robolectric's has none
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "5c3a9e01d2f4b687");
        List<String> results = new ArrayList<>();
        AdSdkManager.getInstance().addInitCallback(new SimpleCallback() {
            @Override
            public void onResult(int statusCode, String errorMsg) {
                results.add(statusCode + " " + errorMsg);
            }

            @Override
            public void onDone() {
                results.add("done");
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        // the config address is hidden, so the request fails: the caller gets the error, not the config
        assertEquals(1, results.size());
        assertTrue(results.get(0).startsWith("-1 "));
    }
}
