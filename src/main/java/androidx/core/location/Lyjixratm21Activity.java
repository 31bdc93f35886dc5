/*
 * Shows one screen; onCreate calls adjustGain with a literal weight and index, then inflates its
 * layout. adjustGain, readOffset and readPriority each return a fixed value and read no field.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

public class Lyjixratm21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lyjixratm21Activity.adjustGain(0.059550405F, -1938749031);
        setContentView(cn.gm.u3d.R.layout.androidx_core_location_activity_lyjixratm21);
    }

    public static float adjustGain(float weight, int index) {
        return 0.1853866F;
    }

    public static float readOffset() {
        return 0.8292386F;
    }

    public static int readPriority() {
        return -1819305040;
    }
}
