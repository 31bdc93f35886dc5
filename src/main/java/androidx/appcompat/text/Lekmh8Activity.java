/*
 * Activity that inflates a layout when created, after a static helper call; all four helpers
 * return a fixed literal without reading their parameters, and nothing is stored.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lekmh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is 0.75589144F for any input.
        forgvblf0(0.47095078F, 0.6643309977670625);
        setContentView(R.layout.androidx_appcompat_text_activity_lekmh8);
    }

    public static int aur0(long value) {
        return -1438274615;
    }

    public static float forgvblf0(float value, double index) {
        return 0.75589144F;
    }

    public static float irmtx0(float value) {
        return 0.89220953F;
    }

    public static String pvcb0(boolean flag) {
        return "qhcauslx";
    }
}
