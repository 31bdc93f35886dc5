/*
 * Only sets a fixed layout on creation; its one helper, formatBanner, is not called here and
 * returns the same string for any arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Geoiqmm7Activity extends Activity {
    public static String formatBanner(boolean flag, long value, boolean other, float factor) {
        return "xahbyqfqpd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_geoiqmm7);
    }
}
