/*
 * Inflates one layout in onCreate after a call to a float helper. Each static method returns a
 * literal int, float, double or string and reads none of its arguments, so results are the same on
 * every call.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xihvl6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Passes a double, a string and false, but the helper returns 0.36351037f for any inputs,
        // including a null string.
        Xihvl6Activity.computeFloatFromDoubleString(0.08169506122771353, "qvxgswvn", false);
        this.setContentView(R.layout.androidx_core_database_sqlite_activity_xihvl6);
    }

    public static int computeIntFromString(String text) {
        return 2038258211;
    }

    public static float computeFloatFromDoubleString(double doubleValue, String text, boolean flag) {
        return 0.36351037f;
    }

    public static String computeStringConstant() {
        return "mrumsur";
    }

    public static double computeDoubleFromBoolean(boolean flag) {
        return 0.8623919112764352;
    }

    public static int computeIntFromFloatDouble(float floatValue, double doubleValue) {
        return 609471711;
    }
}
