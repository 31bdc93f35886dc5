/*
 * Calls the empty gxmcocoscl0 before showing the layout. ijvtk0, pvnbhlcbq0 and fokmhut0 each
 * return a single constant whatever they are given, and the class has no fields.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

public class Cijles9Activity extends Activity {



    public static long ijvtk0(String gain, float scale, double score, long code) {
        return 4233796183689990553L;
    }

    public static String pvnbhlcbq0() {
        return "vsxaeb";
    }

    public static double fokmhut0(float target, long data, String key, int scope) {
        return 0.14868291609245687;
    }

    public static void gxmcocoscl0() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass creation must run before the layout is set.
        super.onCreate(savedInstanceState);
        Cijles9Activity.gxmcocoscl0();

        setContentView(cn.gm.u3d.R.layout.androidx_appcompat_graphics_drawable_activity_cijles9);
    }
}
