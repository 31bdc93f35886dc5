/*
 * Activity that calls lookupWeight, then inflates its layout. describeLevel, lookupWeight and
 * pickColor each return a constant and read none of their arguments, and flagError has an empty
 * body, so no error is recorded and no state is shared.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ukhlrg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupWeight(1546706800);
        setContentView(R.layout.androidx_exifinterface_media_activity_ukhlrg13);
    }

    public static String describeLevel(float scale) {
        return "gjongbuwp";
    }

    public static double lookupWeight(int limit) {
        return 0.4735427626629891;
    }

    public static int pickColor(boolean ok, double threshold, boolean warn, float weight) {
        return 447095424;
    }

    public static void flagError(String key, boolean priority) {
    }
}
