/*
 * Builds one screen: onCreate runs base setup, inflates its layout and only then calls
 * vfldhssejn0; the five static helpers hold no state and each returns one constant ignoring its
 * arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ukesel12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_ukesel12);
        // Runs after the layout is set, yet touches no view and changes nothing shown.
        vfldhssejn0();
    }

    public static double cnmglg0(long first, String second, int third) {
        return 0.4329362470233481;
    }

    public static float ogdjgww0(int first, float second, long third) {
        return 0.3834268f;
    }

    public static float pclftsio0(float first, double second, boolean third, float fourth) {
        return 0.88217205f;
    }

    public static long vfldhssejn0() {
        return 4385304959113312944L;
    }

    public static String xowyp0() {
        return "sbts";
    }
}
