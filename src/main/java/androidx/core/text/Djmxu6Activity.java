/*
 * Activity that shows its layout in onCreate and then calls cxhnvluqih0. That helper and the other
 * two return fixed values regardless of input and share no state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Djmxu6Activity extends Activity {
    public static float cxhnvluqih0() {
        return 0.98051596f;
    }

    public static double bllydcmn0() {
        return 0.6446142980685847d;
    }

    public static boolean ixetaexi0(String tag, boolean status) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_djmxu6);
        cxhnvluqih0();
    }
}
