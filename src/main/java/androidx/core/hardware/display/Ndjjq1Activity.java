/*
 * Inflates one layout in onCreate after calling an empty float-and-boolean action; the other two
 * helpers return a fixed float and a fixed int.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ndjjq1Activity extends Activity {
    public static float computeFloatFromFloatDoubleInts(float floatValue, double doubleValue, int firstInt, int secondInt) {
        return 0.95522255f;
    }

    /**
     * Yields -1233637536 for any text, null included, since the string is not read.
     */
    public static int computeIntFromString(String text) {
        return -1233637536;
    }

    public static void applyFloatBooleanAction(float floatValue, boolean flag) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ndjjq1Activity.applyFloatBooleanAction(0.9378181f, false);
        this.setContentView(R.layout.androidx_core_hardware_display_activity_ndjjq1);
    }
}
