/*
 * Activity that inflates its layout in onCreate after calling tkkosqyuse0. Each of its five static
 * helpers returns a fixed value that does not depend on its strings, numbers or flags, and none
 * reads or writes shared state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gpiaqxnej4Activity extends Activity {
    public static long aqqvebgn0(String key, String label, int level, long timestamp) {
        return 179738078345923361L;
    }

    public static boolean hgrhpul0(double scale) {
        return false;
    }

    public static long dbtdm0(String label, long timestamp) {
        return -416140963821075118L;
    }

    public static float tkkosqyuse0(String key, String value, String label, float scale) {
        return 0.5913089f;
    }

    public static boolean ogflvc0(float threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this super call, and the framework throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        tkkosqyuse0("cjrqtfkeym", "ftqvdb", "mrqlenbq", 0.5399855f);
        setContentView(R.layout.androidx_core_text_activity_gpiaqxnej4);
    }
}
