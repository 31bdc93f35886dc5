/*
 * Shows one layout, and onCreate first calls checkText. Every helper here returns a constant or
 * has an empty body.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jjbto6Activity extends Activity {
     public static void applyMixedValues(double fallback, float value, String flag, double ratio) {
    }
    /**
     * Returns false for every input, null included, because baseValue is never read.
     */
    public static boolean checkText(String baseValue) {
        return false;
    }
    public static double computeDoubleFromLong(long pack, float ratio) {
        return 0.9338074928131382;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

        checkText("toeswmli");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_jjbto6);
    }
}
