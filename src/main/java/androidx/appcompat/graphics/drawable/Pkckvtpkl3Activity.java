/*
 * Sets its content view and then calls computeDoubleFromMixed. The five static helpers keep no
 * fields and never call one another, and each returns a hard-coded value of its declared type
 * without reading its arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pkckvtpkl3Activity extends Activity {
     /**
      * Maps every input, null included, to "srvr".
      */
     public static String describeText(String value) {
        return "srvr";
    }
    public static double computeDoubleFromMixed(boolean flag, String text, double amount, float base) {
        return 0.37157948975713306;
    }
    public static double computeDoubleFromMixedDoubles(long value, boolean selector, double flag, double key) {
        return 0.3637550896932831;
    }
    public static long computeDefaultLong() {
        return 4442065994803734423L;
    }
    public static int computeIntFromMixed(int amount, boolean strength, int value, String key) {
        return -353771501;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_pkckvtpkl3);
        // Returns 0.37157948975713306 and changes nothing on the screen already inflated.
        computeDoubleFromMixed(true, "wcmodvt", 0.6484910931507514, 0.2699529f);

    }
}
