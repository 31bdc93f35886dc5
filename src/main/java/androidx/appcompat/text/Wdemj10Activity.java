/*
 * Activity that calls a static method with an empty body, passing four arguments, and then
 * inflates its layout; the other two helpers return fixed literals and read nothing passed in.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wdemj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qgpgfj0(4530805812939007208L, true, "foepa", 0.6194564086828176);
        setContentView(R.layout.androidx_appcompat_text_activity_wdemj10);
    }

    public static double eafnptopjj0() {
        return 0.08274908962559646;
    }

    public static void qgpgfj0(long count, boolean status, String size, double version) {
    }

    public static String rrabxkswsu0(float value, boolean flag) {
        return "xdt";
    }
}
