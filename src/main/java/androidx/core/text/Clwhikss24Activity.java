/*
 * Activity that inflates its layout in onCreate after calling itfttdw0, whose body is empty. The
 * other static helpers hold no state and return fixed values whatever their arguments, so any call
 * order gives the same results.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Clwhikss24Activity extends Activity {
    public static void itfttdw0(double ratio) {
    }

    public static long isptaxmv0(double factor, long size, float delta, float pixelOffset) {
        return 3181309766163091047L;
    }

    public static double miednwjgb0(boolean enabled) {
        return 0.4311461672873792d;
    }

    public static String slrtwx0(long value, int count, int max, float weight) {
        return "csq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        itfttdw0(0.6103996183502078d);
        setContentView(R.layout.androidx_core_text_activity_clwhikss24);
    }
}
