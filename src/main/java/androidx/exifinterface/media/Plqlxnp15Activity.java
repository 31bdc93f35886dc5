/*
 * Activity whose onCreate only runs the base setup and inflates its layout; its two static helpers
 * return fixed values, false and a negative int, regardless of their arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Plqlxnp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_plqlxnp15);
    }

    public static boolean isEnabled(float scale, boolean strict, float limit, String tag) {
        return false;
    }

    public static int countItems(double base, long offset) {
        return -1126836544;
    }
}
