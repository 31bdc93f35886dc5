/*
 * Activity that calls a static method with long, double, boolean and double literals, which
 * returns true without reading them. The result is discarded, and the activity then inflates its
 * layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ntjuwjeh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideTrueFlagD(-1607138705795212172L, 0.2823305801068934d, false, 0.8195118980857474d);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ntjuwjeh12);
    }

    public static boolean provideTrueFlagD(long value1, double value2, boolean value3, double value4) {
        return true;
    }
}
