/*
 * Displays one screen: onCreate runs the platform setup, calls resetState, whose body is empty,
 * and then inflates its layout. getLabel and getFactor return constants whatever their arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Larxjntq1Activity extends Activity {

    public static void resetState() {
    }

    public static String getLabel(String first, long value, String para) {
        return "djj";
    }

    public static float getFactor(long time, double param, int value) {
        return 0.46013635f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.androidx_core_os_activity_larxjntq1);
    }
}
