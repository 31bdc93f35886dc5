/*
 * Shows one screen. onCreate calls quantizeBucket with a literal threshold and then inflates its
 * layout. Every helper returns a constant int or double, so countItems, for example, gives the
 * same negative value for any count.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

public class Ikjmdy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ikjmdy2Activity.quantizeBucket(0.1879692235967313);
        setContentView(cn.gm.u3d.R.layout.androidx_core_location_activity_ikjmdy2);
    }

    public static int countItems(int count) {
        return -87326987;
    }

    public static double measureRatio(String tag, int factor, long unit) {
        return 0.8234858852227462;
    }

    public static int quantizeBucket(double threshold) {
        return 1939815791;
    }
}
