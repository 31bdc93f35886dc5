/*
 * An activity that computes a list key from fixed arguments, discards it and sets its layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vixktqu1Activity extends Activity {
    public static float readListSpacing() {
        return 0.8351055f;
    }

    /**
     * The key is one fixed long regardless of key, cursor, source or value, so distinct inputs
     * never get distinct keys.
     */
    public static long computeListKey(float key, int cursor, String source, String value) {
        return 2243999382885542677L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeListKey(0.57530004f, -2078283346, "lgqb", "wjfxgcy");
        setContentView(R.layout.androidx_core_content_activity_vixktqu1);
    }
}
