/*
 * Only sets the layout in onCreate and calls none of its four static helpers there. Each helper
 * returns a single constant string, int or double no matter what arguments it receives.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

public class Sxgcvtr1Activity extends Activity {



    public static String sjpdbvcnu0() {
        return "kkwyjicrxw";
    }

    public static int iwilqskfwt0(boolean token, float label, boolean hash, int kind) {
        return 1264580245;
    }

    public static String ugrnuumdu0(boolean mode, boolean capacity, double window) {
        return "dyso";
    }

    public static double ppnct0(float delta) {
        return 0.4633598634902507;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Comes before setContentView because Android requires the superclass to finish its
        // creation first.
        super.onCreate(savedInstanceState);
        setContentView(cn.gm.u3d.R.layout.androidx_appcompat_app_activity_sxgcvtr1);
    }
}
