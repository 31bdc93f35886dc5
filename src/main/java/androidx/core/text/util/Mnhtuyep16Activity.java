/*
 * Shows a fixed layout on creation; the map-named helpers return literals or, for setOfflineMode,
 * do nothing, so no map state is kept between calls.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mnhtuyep16Activity extends Activity {

    public static double computeMapScale(double widthFactor, double elevation, float density, double rotation) {
        return 0.9067637032559821d;
    }

    public static String readMapRegion() {
        return "ylade";
    }

    public static float readMapZoom(int tileSize, float maxZoom) {
        return 0.67121184f;
    }

    /**
     * Empty body; calling it changes no mode.
     */
    public static void setOfflineMode(boolean poi, float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Region string is discarded.
        readMapRegion();
        setContentView(R.layout.androidx_core_text_util_activity_mnhtuyep16);
    }
}
