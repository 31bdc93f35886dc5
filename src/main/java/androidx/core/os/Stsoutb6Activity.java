/*
 * Inflates one layout in onCreate after a call to lookupRate whose fixed result is dropped. The
 * other static methods return constants or do nothing with their parameters.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Stsoutb6Activity extends Activity {
    public static float scaleValue(long stamp, float factor) {
		return 0.75068814F;
	}
	/**
	 * The body is empty, so name, message and stamp are not recorded anywhere.
	 */
	public static void logEvent(String name, String message, long stamp) {
		
	}
	
	public static float lookupRate(String key) {
		return 0.22105408F;
	}

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		lookupRate("tfnaast");
        setContentView(R.layout.androidx_core_os_activity_stsoutb6);
    }

}
