/*
 * Sets its content view, then calls computeDefaultInt. The four static helpers keep no state and
 * return literals or, for acceptFloat, nothing.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oaiwiaot2Activity extends Activity {
     public static void acceptFloat(float delta) {
    }
    public static long computeLongFromLongText(long packedHi, String value) {
        return 6901151760812285523L;
    }
    /**
     * amount is a String and baseValue a float here. Neither is read, so a null amount still gives
     * 7337544733776795935L.
     */
    public static long computeLongFromTextFloat(String amount, float baseValue) {
        return 7337544733776795935L;
    }
    public static int computeDefaultInt() {
        return 1897875787;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_oaiwiaot2);
        computeDefaultInt();

    }
}
