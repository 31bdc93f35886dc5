/*
 * Shows one screen: onCreate runs the base setup, calls setRate and drops its constant false
 * result, then inflates its layout resource.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

public class Xwnqwxi2Activity extends Activity {
    public static float readRatio() {
        return 0.76864886F;
    }

    public static boolean setRate(long total, double used) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setRate(-1089293157891691383L,0.04926977670549482D);

        this.setContentView(cn.gm.u3d.R.layout.androidx_room_util_activity_xwnqwxi2);
    }
}
