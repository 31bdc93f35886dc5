/*
 * Tests bind two services through the platform binding path and talk to them only through their
 * AIDL proxies. bind() creates the service and registers the binder from its onBind with the
 * shadow application. It then binds, runs the looper so onServiceConnected fires, and returns the
 * binder that was handed over. The config tests show the service reading SettingsManager on each
 * call, not once when bound.
 */
package app.ipc;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.aidl.IRemoteService;
import app.aidl.RemoteHostService;
import config.FeatureFlags;
import config.SettingsManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

@RunWith(RobolectricTestRunner.class)
public class RemoteConfigHostServiceTest {

    private IBinder bind(Class<? extends android.app.Service> service) {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, service);
        // create() has to run before onBind, so the service is set up when it hands out its
        // binder.
        IBinder served = Robolectric.buildService(service, intent).create().get().onBind(intent);
        // Without this mapping, Robolectric's bindService would have no binder to pass to the
        // connection.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, service), served);
        // A one-element array lets the anonymous callback store the binder.
        IBinder[] bound = new IBinder[1];
        app.bindService(intent, new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                bound[0] = binder;
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        }, Context.BIND_AUTO_CREATE);
        // The connection callback is posted to the main looper, so without this idle bound[0]
        // would still be null.
        idleMainLooper();
        return bound[0];
    }

    @Test
    public void boundClientReadsTheConfigValues() throws Exception {
        // the Application sets up the config
        SettingsManager.getInstance().setConfig(new FeatureFlags());
        RemoteConfigService remote = RemoteConfigService.ServiceStub.asInterface(bind(RemoteConfigHostService.class));

        assertTrue(remote.isEnabled());
        assertEquals(ad.api.TokenUtils.getToken(), remote.getToken());
        // A change made after binding is seen by the next call, because the service reads the
        // current config each time.
        SettingsManager.getInstance().getConfig().setEnabled(false);
        assertFalse(remote.isEnabled());
    }

    @Test
    public void remoteServiceAnswersVersionNamesAndReadiness() throws Exception {
        // With the config cleared, isReady answers false.
        SettingsManager.getInstance().setConfig(null);
        IRemoteService remote = IRemoteService.Stub.asInterface(bind(RemoteHostService.class));
        Application app = RuntimeEnvironment.getApplication();

        assertEquals(app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName, remote.getVersion());
        assertEquals(app.getString(app.getApplicationInfo().labelRes), remote.getName());
        // A package that is not installed gives a null name, not an exception.
        assertNull(remote.getNameFor("com.not.installed"));
        assertFalse(remote.isReady());
    }
}
