/*
 * Sends the cleanup receiver a broadcast carrying a PackageDownloadInfo and checks what it does
 * with the named package. When a file exists at the expected path, it opens the system installer
 * through a content uri; when none exists, it starts no activity.
 */
package app.receiver.cleanup;

import android.app.Application;
import android.content.Intent;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

import app.ad.model2.PackageDownloadInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PackageCleanupReceiverTest {

    /**
     * Targets the receiver class explicitly, so the broadcast reaches it without an intent filter;
     * only the package name changes between tests.
     */
    private Intent broadcast(Application app, String pkName) {
        // the extra's key is a hidden (empty) string
        return new Intent().setClass(app, PackageCleanupReceiver.class)
                .putExtra("", new PackageDownloadInfo("http://example.invalid/a.apk", pkName, "", "", 0));
    }

    @Test
    public void downloadedPackageGoesToTheSystemInstaller() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // external storage + hidden dir + package name + hidden suffix
        File apk = new File(Environment.getExternalStorageDirectory() + "com.game.demo");
        // Writes two bytes so the file exists on disk before the broadcast.
        try (FileOutputStream out = new FileOutputStream(apk)) {
            out.write(new byte[]{1, 2});
        }

        app.sendBroadcast(broadcast(app, "com.game.demo"));
        // Robolectric delivers the broadcast on the main looper, so idling it runs the receiver
        // before the started activities are read.
        idleMainLooper();

        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("content", install.getData().getScheme());
    }

    @Test
    public void missingApkOpensNothing() {
        Application app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(broadcast(app, "com.not.downloaded"));
        idleMainLooper();
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
