/*
 * Shows one screen. onCreate runs the base setup and inflates the layout before calling startTask,
 * which returns a fixed int and starts nothing. calculateTilt, readScale and computeRatio return
 * constant doubles and flush has an empty body, so the order of calls among them has no effect.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Cxaqmstr8Activity extends Activity {
    public static double calculateTilt(boolean value, long timestamp) {
        return 0.31258672460572556;
    }

    public static double readScale() {
        return 0.7928103356503083;
    }

    public static int startTask(boolean seed, float threshold, float lambda, String beta) {
        return 305011012;
    }

    public static double computeRatio(long epsilon) {
        return 0.3095454828778781;
    }

    public static void flush() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(cn.gm.u3d.R.layout.androidx_sqlite_db_framework_activity_cxaqmstr8);

        startTask(true,0.20496416F,0.6641229F,"eovtbi");
    }
}
