/*
 * Tests check that FileOpener shares a file as a content Uri from the app's FileProvider with read
 * permission, and refuses empty or missing files. They also check that creating the second
 * provider sets SdkManager's application. A plain Activity serves as the context throughout.
 */
package app.files;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;

import app.helper.SdkManager;
import app.util4.FileOpener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AppFileProviderTest {

    @Test
    public void openingAFileHandsOutAContentUriFromTheProvider() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The file is written with three bytes so that it is not empty. The provider must later
        // serve exactly these three bytes.
        File file = new File(activity.getExternalFilesDir(null), "update.apk");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[]{1, 2, 3});
        }

        // Request code 7 means the intent is started for a result, so it is read with
        // getNextStartedActivityForResult.
        assertTrue(FileOpener.openFile(activity, file.getPath(), 7));
        Intent opened = shadowOf(activity).getNextStartedActivityForResult().intent;
        Uri uri = opened.getData();
        assertEquals("content", uri.getScheme());
        // The authority equals the package name, which shows the file went through the app's own
        // provider.
        assertEquals(activity.getPackageName(), uri.getAuthority());
        assertTrue((opened.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // Reading through the content resolver shows the Uri resolves back to the three written
        // bytes.
        assertEquals(3, activity.getContentResolver().openInputStream(uri).available());
    }

    @Test
    public void theSecondProviderInitialisesTheServiceLocatorAtStartAndServesItsOwnAuthority() {
        // the system creates the manifest's providers as the process starts
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The provider is created with the info resolved from the manifest, as the system does at
        // process start.
        Robolectric.buildContentProvider(com.example.app.provider.AppFileProvider.class)
                .create(activity.getPackageManager().resolveContentProvider("dati.motorbrain.happy.provider", 0));
        assertSame(activity.getApplication(), SdkManager.getInstance().getApplication());
        Uri uri = androidx.core.content.FileProvider.getUriForFile(activity, "dati.motorbrain.happy.provider",
                new File(activity.getCacheDir(), "shared.txt"));
        assertEquals("dati.motorbrain.happy.provider", uri.getAuthority());
    }

    @Test
    public void emptyOrMissingFileIsNotOpened() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        File empty = new File(activity.getFilesDir(), "empty.apk");
        empty.createNewFile();
        // A zero-length file and a path that does not exist both return false.
        assertFalse(FileOpener.openFile(activity, empty.getPath(), 7));
        assertFalse(FileOpener.openFile(activity, new File(activity.getFilesDir(), "none").getPath(), 7));
    }
}
