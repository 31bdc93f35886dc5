/*
 * Activity that shows its layout when created, calling fkme0 first. Its static helpers are
 * stateless: ufk0 has an empty body, and the rest return constants regardless of input, so fkme0
 * gives the same double for any scale or code.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gqiqfbxg7Activity extends Activity {
    public static double fkme0(double scale, String code) {
        return 0.06469611073237758d;
    }

    public static boolean iulcfmtui0(double scale) {
        return false;
    }

    public static String pajtydsu0(float ratio, int level) {
        return "xnuxwdvln";
    }

    public static double sxrb0(boolean status, long timestamp, double rate, double scale) {
        return 0.7732206407913302d;
    }

    public static void ufk0(int count, boolean status, int timeout) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fkme0(0.767631688324679d, "ksmdnoa");
        setContentView(R.layout.androidx_core_text_activity_gqiqfbxg7);
    }
}
