/*
 * In onCreate, calls computeIntValue with a fixed long, then inflates the layout. The helpers keep
 * no state and return literals.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jcevulx15Activity extends Activity {
     public static int computeIntValue(long pack) {
        return 96960311;
    }
    /**
     * Returns true for any selector and delta, including a null selector, since neither is read.
     */
    public static boolean checkTextFloat(String selector, float delta) {
        return true;
    }
    public static String describeMixedValues(float delta, double baseValue, long seed, float scale) {
        return "hawpgmyikr";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

        computeIntValue(-5563895135334312599L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_jcevulx15);

    }
}
