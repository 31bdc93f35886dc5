/*
 * onCreate calls computeDoubleFromDoubleText with fixed arguments and then inflates its layout.
 * The helpers return literals or do nothing, and no state is shared.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jhwayj0Activity extends Activity {
     /**
      * Reads none of its four parameters, so a null baseValue is accepted and the result stays
      * 0.2722881828011312.
      */
     public static double computeDoubleFromDoubleText(double seed, String baseValue, boolean selector, int pack) {
        return 0.2722881828011312;
    }
    public static String describeLongPair(long seed, long value, boolean enabled) {
        return "pgoej";
    }
    public static void runNoOp() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

        computeDoubleFromDoubleText(0.21368661268504574, "haw", true, 198240589);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_jhwayj0);
    }
}
