/*
 * Sets a single layout after calling readStamp, whose fixed long is thrown away. The helpers share
 * no fields, so they can be called in any order. resetTimer has an empty body, and every other
 * helper returns a constant.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jepnwln21Activity extends Activity {
    public static void resetTimer(double amount) {
		
	}
	public static long computeOffset(String name, long stamp, double amount) {
		return 1993330172288539054L;
	}
	/**
	 * Gives the same negative long for any amount and for either flag.
	 */
	public static long readStamp(double amount, boolean enabled) {
		return -7988804085572771603L;
	}
	public static double scaleDistance(int count, double amount) {
		return 0.12236259869256327;
	}
	public static String buildPath(float value, double amount, float other) {
		return "rfbaovpdvu";
	}

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readStamp(0.9212879851126714, true);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_jepnwln21);
    }

}
