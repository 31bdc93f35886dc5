/*
 * Activity holding three static helpers that ignore their inputs; onCreate calls only the empty
 * void one, then inflates its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rprpqvwo20Activity extends Activity {
    /**
     * Returns a fixed string whatever the coordinates.
     */
    public static String nax0(double x, double y, long z) {
        return "hxfiwy";
    }

    /**
     * Returns false for every input.
     */
    public static boolean xgdcyvtwo0(long limit, boolean flag, float ratio, int index) {
        return false;
    }

    /**
     * The body is empty, so the call in onCreate changes nothing.
     */
    public static void redekteg0(long value, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        redekteg0(-2621685881336012936L, true);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_rprpqvwo20);
    }
}
