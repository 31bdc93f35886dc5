/*
 * Displays one screen; onCreate calls getTag with literal arguments before inflating the layout.
 * All five helpers return fixed literals and share no state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rvlrtiee1Activity extends Activity {

    public static float getExponent(String child) {
        return 0.6170591f;
    }

    /**
     * Returns the same long on each call, so successive values never differ.
     */
    public static long getNonce() {
        return -8439998573408882418L;
    }

    public static float computeLength(float mult, double offset, String label, int x) {
        return 0.2689271f;
    }

    /**
     * Returns true for any combination of arguments.
     */
    public static boolean isMatch(boolean mod, String label, float ratio, float delta) {
        return true;
    }

    public static String getTag(boolean factor, double value, String count) {
        return "gcayhcorr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(true, 0.5436617289343706, "snnqudtae");
        setContentView(R.layout.androidx_core_os_activity_rvlrtiee1);
    }
}
