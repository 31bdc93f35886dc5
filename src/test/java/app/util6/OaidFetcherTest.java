/*
 * Robolectric tests of OaidFetcher, which binds a vendor id service by package, reads an id from
 * it, and passes the id to a callback. The id is kept, so a new instance's readOaid returns it.
 * Tests that need the vendor path install the package, and the binder answers transaction 1 with a
 * string. The cases are: a prompt answer, a component that cannot be bound, a connection that
 * arrives after three seconds, and either no vendor package or an already-stored id.
 */
package app.util6;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

@RunWith(RobolectricTestRunner.class)
public class OaidFetcherTest {
    /**
     * The package the fetcher looks for; the component it binds is this package's DeviceIdService
     * class.
     */
    private static final String SAMSUNG = "com.samsung.android.deviceidservice";
    private Application app;
    /**
     * Each callback value is added in order, so the size shows how many answers were given.
     */
    private final List<String> results = new ArrayList<>();

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // MMKV must be initialized before defaultMMKV is used, including by the fetcher's store
        // and reads.
        MMKV.initialize(app);
    }

    private void installSamsungService() {
        // A PackageInfo with only the package name is enough for the package manager to report the
        // package as installed.
        PackageInfo info = new PackageInfo();
        info.packageName = SAMSUNG;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    @Test
    public void vendorServiceAnswersTheOaidWhichIsCached() {
        installSamsungService();
        // the device's system service, answering getOAID (transaction 1)
        Binder service = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // The reply starts with the no-exception marker, as in the AIDL reply layout, so
                // the caller's exception check passes before it reads the string.
                reply.writeNoException();
                reply.writeString(code == 1 ? "oaid-1234" : null);
                return true;
            }
        };
        // Binding this component now connects to the binder above.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(SAMSUNG, SAMSUNG + ".DeviceIdService"), service);

        new OaidFetcher().load(app, results::add);
        // Idling delivers the service connection and the callback queued on the main looper.
        idleMainLooper();
        assertEquals("oaid-1234", results.get(0));
        assertEquals("oaid-1234", new OaidFetcher().readOaid());
    }

    @Test
    public void withoutABoundServiceTheErrorBranchAnswersOnce() {
        installSamsungService();
        // This makes bindService fail for the vendor component.
        shadowOf(app).declareComponentUnbindable(new ComponentName(SAMSUNG, SAMSUNG + ".DeviceIdService"));
        new OaidFetcher().load(app, results::add);
        idleMainLooper();
        // There must be exactly one answer, and it must be null, so the failure path gives no
        // second answer.
        assertEquals(1, results.size());
        assertNull(results.get(0));
    }

    @Test
    public void aServiceAnsweringAfterTheTwoSecondFallbackAnswersNoSecondTime() {
        installSamsungService();
        final IBinder service = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                reply.writeNoException();
                reply.writeString(code == 1 ? "oaid-late" : null);
                return true;
            }
        };
        // a device whose id service takes three seconds to connect
        Context slowDevice = new ContextWrapper(app) {
            @Override
            public boolean bindService(Intent intent, ServiceConnection connection, int flags) {
                new Handler(Looper.getMainLooper()).postDelayed(
                        () -> connection.onServiceConnected(intent.getComponent(), service), 3000);
                return true;
            }

            @Override
            public void unbindService(ServiceConnection connection) {
            }
        };

        new OaidFetcher().load(slowDevice, results::add);
        // Advancing 3 s runs everything due by then, including the delayed connection. A single
        // null answer means the late connection answered no second time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(1, results.size());
        assertNull(results.get(0));
        // The late id is still stored, even though the callback already had its answer.
        assertEquals("oaid-late", new OaidFetcher().readOaid());
    }

    @Test
    public void noVendorServiceOrACachedIdAnswersAtOnce() {
        // With no vendor package installed, the callback runs during load, so the result can be
        // read without idling the looper.
        new OaidFetcher().load(app, results::add);
        assertNull(results.get(0));
        // the cache key is a hidden (empty) string
        MMKV.defaultMMKV().putString("", "cached-id");
        // Once a value is stored, load answers with it straight away, as the second entry in
        // results.
        new OaidFetcher().load(app, results::add);
        assertEquals("cached-id", results.get(1));
    }
}
