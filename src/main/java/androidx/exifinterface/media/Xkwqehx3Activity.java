/*
 * Activity whose onCreate runs the base setup and inflates its layout; sampleLevel and readCounter
 * return fixed values, so the counter never advances and samples ignore steps, duration, scale and
 * seed.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xkwqehx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_xkwqehx3);
    }

    public static double sampleLevel(int steps, long duration, float scale, long seed) {
        return 0.5743948245190736;
    }

    public static int readCounter() {
        return 828139379;
    }
}
