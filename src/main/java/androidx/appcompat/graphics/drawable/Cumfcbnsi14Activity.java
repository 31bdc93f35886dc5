/*
 * Calls dnqpxtnsk0, which returns 0.3934292532774998 for any delay, volume and factor, and then
 * inflates the layout. tdr0, gddf0 and mpolnvcit0 return constants and xlb0 is empty, so nothing
 * varies between runs.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

public class Cumfcbnsi14Activity extends Activity {



    public static String tdr0(boolean input, int limit, int height) {
        return "hlh";
    }

    public static double dnqpxtnsk0(int delay, String volume, long factor) {
        return 0.3934292532774998;
    }

    public static void xlb0(int kind) {}

    public static float gddf0() {
        return 0.6761394f;
    }

    public static float mpolnvcit0() {
        return 0.18257743f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call before the subclass does its own work.
        super.onCreate(savedInstanceState);
        Cumfcbnsi14Activity.dnqpxtnsk0(-1761909051, "ynxkyjipt", 2910501416743321178L);

        setContentView(cn.gm.u3d.R.layout.androidx_appcompat_graphics_drawable_activity_cumfcbnsi14);
    }
}
