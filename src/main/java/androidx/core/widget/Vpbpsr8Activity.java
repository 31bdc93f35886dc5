/*
 * Activity that runs the superclass onCreate, calls convertIndex with a fixed index, then sets its
 * layout. The helpers hold no state: two return constants for any input, and recordScale has an
 * empty body.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vpbpsr8Activity extends Activity {
    public static long convertIndex(int index) {
        return 73678016991803453L;
    }

    public static void recordScale(float scale, double ratio) {
    }

    public static int mapIndexFlag(int index, boolean flag) {
        return -249065769;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertIndex(-1326496216);
        setContentView(R.layout.androidx_core_widget_activity_vpbpsr8);
    }
}
