/*
 * Exercises AdSdkManager's start from two sides. The first test registers an init callback on the
 * shared instance and idles the main looper, expecting a single error result and no completion
 * call. The second builds its own manager, injects a parsed ad config and a loader whose start
 * always succeeds, and runs the private platform step by reflection. It then expects the manager
 * to report itself loaded.
 */
package app.remote.report;

import android.os.Looper;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import ad.api.AdSettings;
import ad.api.SimpleCallback;
import ad.reward.AdConfig2;
import adsdk.AdSdkManager;
import app.ads5.AdSdkInitializer;
import app.util6.JsonHelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
        // Idling the main looper lets the queued start and its callbacks finish before the results
        // are counted.
        shadowOf(Looper.getMainLooper()).idle();
        // the config address is hidden, so the request fails: the caller gets the error, not the config
        assertEquals(1, results.size());
        // One entry starting with -1 means onResult fired with status -1 and onDone, which would
        // add "done", never ran.
        assertTrue(results.get(0).startsWith("-1 "));
    }

    @Test
    public void aStartedAdSdkReportsItselfLoaded() throws Exception {
        AdSdkManager manager = new AdSdkManager();
        manager.setSdkConfig(new AdSettings.Builder().build());
        set(manager, "adConfig", JsonHelper.parseJsonAs("{\"status\":0,\"model\":{\"platform\":[{\"channel\":\"c1\",\"id\":\"p1\"}]}}", AdConfig2.class).getModel());
        // the SDK's start succeeds
        set(manager, "adLoader", new AdSdkInitializer(RuntimeEnvironment.getApplication()) {
            @Override
            public void initialize(String appName, String appId, boolean isDebug, InitCallback callback) {
                callback.onSuccess();
            }
        });
        // The manager is not loaded before the platform step runs, so the true below comes from
        // that step.
        assertFalse(manager.isLoaded());
        Method apply = AdSdkManager.class.getDeclaredMethod("applyPlatformConfig");
        apply.setAccessible(true);
        // applyPlatformConfig is private, so it is reached by reflection; the idle after it runs
        // any work it posts to the main thread.
        apply.invoke(manager);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(manager.isLoaded());
    }

    /**
     * Looks the field up on the target's own runtime class only, so it finds fields that
     * AdSdkManager itself declares, while a field inherited from a superclass would throw
     * NoSuchFieldException.
     */
    private static void set(Object target, String name, Object value) throws Exception {
        Field field = target.getClass().getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }
}
