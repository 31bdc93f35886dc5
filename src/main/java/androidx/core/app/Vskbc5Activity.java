/*
 * Android activity that sets its layout and then calls an empty static method; the other helper
 * returns a fixed int.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vskbc5Activity extends Activity {
    public static void svvma0(double value, long timestamp) {
    }

    public static int ograrnm0(String text, float amount, long timestamp) {
        return -2052181763;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_core_app_activity_vskbc5);
        // Runs after inflation; the method body is empty, so the call changes nothing visible.
        svvma0(0.9577685325232301, -3442292139384571450L);
    }
}
