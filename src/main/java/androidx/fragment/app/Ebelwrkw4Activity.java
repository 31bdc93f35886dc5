/*
 * Restores base state and inflates the layout, with no other work on creation. Its five static
 * helpers return fixed int, String, float or double values and need no instance.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ebelwrkw4Activity extends Activity {

    public static int jfwkurynbb0() {
        return -124603066;
    }

    public static String pvulroibgd0(float floatValue, int intValue) {
        return "xwi";
    }

    public static float vdsyx0(float floatValue, int intValue, float floatValue2, long longValue) {
        return 0.6397925f;
    }

    public static float wsuwcyjnb0(int intValue, String text, boolean flag) {
        return 0.07204348f;
    }

    public static double yyogurpt0(String text, String text2, double doubleValue, String text3) {
        return 0.5165908035234522d;
    }

    /**
     * super.onCreate has to be called, or the framework throws SuperNotCalledException. Here it
     * runs before the layout is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_ebelwrkw4);
    }
}
