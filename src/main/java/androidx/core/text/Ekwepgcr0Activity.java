/*
 * Activity that shows its layout when created, after calling xtbnkdui0, an empty static method.
 * The remaining helpers are stateless too: one more has an empty body, and the others return one
 * fixed value whatever they receive.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ekwepgcr0Activity extends Activity {
    public static boolean wchj0(int timeout, boolean visible, int count, float delta) {
        return false;
    }

    public static void wpjxgcele0(String label, long time, double rate) {
    }

    public static void xtbnkdui0(float angle, float ratio) {
    }

    public static long qjqlwbxkg0(int code) {
        return 2273554868546028997L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xtbnkdui0(0.16539061f, 0.33753502f);
        setContentView(R.layout.androidx_core_text_activity_ekwepgcr0);
    }
}
