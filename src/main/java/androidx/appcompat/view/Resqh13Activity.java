/*
 * Runs a static ratio check before setting a fixed layout. The check returns true for every input
 * and its result is not stored.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Resqh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRatioFlag(0.42134755458421247D, 7182368037463286906L);
        setContentView(R.layout.androidx_appcompat_view_activity_resqh13);
    }

    /**
     * Neither the ratio nor the seed is read.
     */
    public static boolean checkRatioFlag(double ratio, long seed) {
        return true;
    }
}
