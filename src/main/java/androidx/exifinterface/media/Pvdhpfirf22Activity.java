/*
 * Activity that inflates its layout first and then calls buildTitle, which returns a constant
 * string; measureWidth likewise returns a fixed double, and neither helper reads its parameters or
 * touches the activity.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pvdhpfirf22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_pvdhpfirf22);
        buildTitle(0.93455754416331, true, 707643311696282626L);
    }

    public static String buildTitle(double count, boolean flag, long seed) {
        return "nujiguaja";
    }

    public static double measureWidth(boolean wide, int min, int max, boolean scale) {
        return 0.3992476906786502;
    }
}
