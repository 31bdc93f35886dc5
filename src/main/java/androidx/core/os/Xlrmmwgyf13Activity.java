/*
 * Inflates its layout, then calls readDelta(false) and ignores the returned constant; the helper
 * gives the same float for either flag.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xlrmmwgyf13Activity extends Activity {
    public static float readDelta(boolean enabled) {
		return 0.010778785F;
	}

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_xlrmmwgyf13);
		readDelta(false);
    }

}
