/*
 * Presents one screen; onCreate calls computeTotal with literal arguments before inflating the
 * layout. isAllowed always returns true, and the two int helpers return fixed values regardless of
 * input.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Piykbuq10Activity extends Activity {

    public static boolean isAllowed(double hash, int cacheSize) {
        return true;
    }

    public static int getCount() {
        return 1855109967;
    }

    public static int computeTotal(String child, long out, double result) {
        return 1215223331;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal("jbae", 5706231476918836735L, 0.5901864716484838);
        setContentView(R.layout.androidx_core_os_activity_piykbuq10);
    }
}
