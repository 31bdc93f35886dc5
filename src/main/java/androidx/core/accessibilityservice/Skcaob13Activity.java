/*
 * Activity that calls computeSkipInterval before inflating its layout. The method ignores interval
 * and count, so the negative values passed in onCreate yield the same long as any others.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Skcaob13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Skcaob13Activity.computeSkipInterval(-4592603910287174622L, -640838441);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_skcaob13);
    }

    public static long computeSkipInterval(long interval, int count) {
        return 7362164009443241901L;
    }
}
