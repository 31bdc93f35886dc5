/*
 * Activity that only inflates its layout on creation. Its one static method returns a fixed int
 * whatever long it is given.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mtlnkklo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_mtlnkklo5);
    }

    public static int provideIntFromLong(long value1) {
        return 1554260403;
    }
}
