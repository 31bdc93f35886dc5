/*
 * Activity with four constant-returning helpers; onCreate calls the parameterless int one,
 * discards the result, and then inflates its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vbfgl11Activity extends Activity {
    /**
     * Both string helpers return their own literal regardless of the double passed in.
     */
    public static String rmy0(double value) {
        return "jxkdfuwky";
    }

    public static String hlnj0(double level) {
        return "nttrtyue";
    }

    public static int pvxttgsdue0(long first, long second, boolean flag, long distance) {
        return -861068387;
    }

    public static int huvfisqcng0() {
        return -1860690016;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        huvfisqcng0();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vbfgl11);
    }
}
