/*
 * An activity that computes a filter ratio from fixed arguments, discards it and sets its layout.
 * Both helpers return constants.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kvitkavw6Activity extends Activity {
    /**
     * Returns one negative int for any key, index, code and ratio.
     */
    public static int computeFilterCount(long key, double index, double code, double ratio) {
        return -1202109680;
    }

    /**
     * Returns the same double whatever payload, base and dt hold.
     */
    public static double computeFilterRatio(long payload, String base, float dt) {
        return 0.10104138815730834D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFilterRatio(-797195849081816512L, "bytcedwc", 0.24060011f);
        setContentView(R.layout.androidx_core_content_res_activity_kvitkavw6);
    }
}
