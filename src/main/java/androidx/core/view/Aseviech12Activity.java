/*
 * Creates a screen that first calls jyu0 with literal arguments, discards the string it returns,
 * then inflates its layout. The static helpers take no notice of their parameters; each returns a
 * fixed value, except lxjng0, which has an empty body.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aseviech12Activity extends Activity {
    public static long jcijss0(long l, double d, boolean b, double d2) {
        return 2284920001893961851L;
    }
    public static String jyu0(float f, int n, double d) {
        return "kor";
    }
    public static void lxjng0(double d, String s, float f) {
    }
    public static double oifmyg0(float f) {
        return 0.2527333222184698;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aseviech12Activity.jyu0(0.13355911F,2012696082,0.8195629319142654);
        setContentView(R.layout.androidx_core_view_activity_aseviech12);
    }
}
