/*
 * onCreate calls computeIntValue and then inflates its layout. The five static helpers share no
 * state, and each returns a hard-coded value of its declared type, ignoring every argument.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iucyft13Activity extends Activity {
     public static float computeFloatFlag(boolean flag) {
        return 0.93559843f;
    }
    public static String describeTextWithId(int key, long amount, String baseValue) {
        return "fnldjclem";
    }
    public static int computeIntFromDouble(double ratio) {
        return -1271081198;
    }
    public static int computeIntValue(double amount) {
        return -1641749132;
    }
    public static long computeLongFromFloat(float fallback, boolean enabled) {
        return 7125181676029879708L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

        // The result is -1641749132 whatever double is passed, and nothing is stored.
        computeIntValue(0.31384790549557307);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_iucyft13);

    }
}
