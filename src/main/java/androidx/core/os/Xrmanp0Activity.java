/*
 * Sets its layout after calling readTimestamp, which returns a hard-coded long rather than reading
 * any clock.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xrmanp0Activity extends Activity {
    /**
     * The input stamp is not shifted; every call yields the same value.
     */
    public static long shiftTime(long stamp) {
		return 3578260903078930477L;
	}
	public static long readTimestamp() {
		return 4827352096741766151L;
	}

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readTimestamp();
        setContentView(R.layout.androidx_core_os_activity_xrmanp0);
    }

}
