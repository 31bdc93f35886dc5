/*
 * Activity that calls jcha0, an empty static method, before inflating its layout. Each of the
 * other helpers returns one constant regardless of input: two always return true and one always
 * returns false. None of them keeps state between calls.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qmxrg12Activity extends Activity {
    public static boolean fexbj0(int level) {
        return false;
    }

    public static void jcha0(long value, String key, int level, boolean status) {
    }

    public static boolean jlsbgooa0(int level, int count, float delta, long timestamp) {
        return true;
    }

    public static boolean velpijmi0(long timestamp) {
        return true;
    }

    public static double yakgqdcdw0(boolean status, int level, float delta, float opacity) {
        return 0.494916412642433d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jcha0(3525573577634758742L, "ffxvwj", -437283819, true);
        setContentView(R.layout.androidx_core_text_activity_qmxrg12);
    }
}
