/*
 * Activity that calls tetcsw0, which returns false whether the state passed is true or false, then
 * shows its layout. The other helpers are stateless and either return a constant or, for cwcj0, do
 * nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lfifrvhow4Activity extends Activity {
    public static boolean tetcsw0(boolean state) {
        return false;
    }

    public static boolean whskbonxwa0(int count, long timestamp, float threshold, String tag) {
        return true;
    }

    public static float mevfstb0() {
        return 0.19391382f;
    }

    public static void cwcj0(boolean state, String tag, long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tetcsw0(false);
        setContentView(R.layout.androidx_core_text_activity_lfifrvhow4);
    }
}
