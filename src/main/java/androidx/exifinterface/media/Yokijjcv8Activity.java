/*
 * Activity that calls countVisits before inflating its layout; countVisits returns a fixed int
 * rather than counting from height, width, density or zoom, and mapWeight returns a fixed float
 * for any seconds and minutes.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yokijjcv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countVisits(-853738910, -3397252328525001606L, 0.7777324F, 0.026710140073785138);
        setContentView(R.layout.androidx_exifinterface_media_activity_yokijjcv8);
    }

    public static int countVisits(int height, long width, float density, double zoom) {
        return 2136462742;
    }

    public static float mapWeight(long seconds, double minutes) {
        return 0.51686877F;
    }
}
