/*
 * Offers five static helpers that return fixed floats, a string, or true. Creation calls mwuur0
 * once and then inflates the layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fnigajwi8Activity extends Activity {

    public static float apap0(float floatValue, int intValue, float floatValue2, int intValue2) {
        return 0.8620514f;
    }

    /**
     * The text is never read, so null and empty strings give the same float.
     */
    public static float dysfhhxt0(String text, int intValue, float floatValue, boolean flag) {
        return 0.48694056f;
    }

    public static String hkdjhrvv0(float floatValue) {
        return "quqthrufbp";
    }

    public static boolean lyuf0() {
        return true;
    }

    public static boolean mwuur0(boolean flag, long longValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mwuur0(true, 2240198263721877634L);
        setContentView(R.layout.androidx_fragment_app_activity_fnigajwi8);
    }
}
