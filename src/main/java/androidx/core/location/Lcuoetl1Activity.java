/*
 * Shows one screen. onCreate calls readBaseOffset, which returns a fixed long, then inflates its
 * layout. readFlags likewise returns a constant int.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

public class Lcuoetl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lcuoetl1Activity.readBaseOffset();
        setContentView(cn.gm.u3d.R.layout.androidx_core_location_activity_lcuoetl1);
    }

    public static int readFlags() {
        return 77980404;
    }

    public static long readBaseOffset() {
        return 5634215502242195735L;
    }
}
