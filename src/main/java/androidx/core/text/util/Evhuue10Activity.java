/*
 * Shows a fixed layout on creation; the camera-named helpers return literals or, for
 * logCameraEvent, do nothing, and onCreate calls readExposure only to drop its result.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Evhuue10Activity extends Activity {

    public static double readExposure() {
        return 0.7557685946871197d;
    }

    public static String formatPreviewTitle(String aperture) {
        return "wcmalf";
    }

    public static boolean isFlashAvailable() {
        return false;
    }

    public static void logCameraEvent(String iso, String shutter) {
    }

    /**
     * Returns false for every distance, zoom and pan.
     */
    public static boolean isFocusLocked(float distance, String zoom, String pan) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readExposure();
        setContentView(R.layout.androidx_core_text_util_activity_evhuue10);
    }
}
