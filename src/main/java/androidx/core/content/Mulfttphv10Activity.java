/*
 * Android activity that calls a helper with a float and a string, getting back a fixed string,
 * then sets its layout; the other helpers are empty or return true.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mulfttphv10Activity extends Activity {
    public static String lqtg0(float amount, String text) {
        return "lpday";
    }

    public static void oqrhf0(String text, String otherText) {
    }

    public static boolean vtdx0(boolean flag, long timestamp, long otherTimestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lqtg0(0.5620562F, "qdvv");
        // The layout is set once per creation.
        this.setContentView(R.layout.androidx_core_content_activity_mulfttphv10);
    }
}
