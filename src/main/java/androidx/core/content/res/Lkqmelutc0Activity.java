/*
 * An activity that sets its layout and then computes a tag stamp it discards.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lkqmelutc0Activity extends Activity {
    /**
     * Returns the same float on each call.
     */
    public static float readTagWeight() {
        return 0.9297012f;
    }

    /**
     * Returns one fixed long for any latency, threshold and offset.
     */
    public static long computeTagStamp(double latency, long threshold, int offset) {
        return 6082208276649598439L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_lkqmelutc0);
        computeTagStamp(0.6905586403215186D, -7138519704582893689L, -1485695309);
    }
}
