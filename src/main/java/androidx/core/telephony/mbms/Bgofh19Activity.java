/*
 * Sets its layout in onCreate and afterwards calls parseCode, discarding the result. Each static
 * helper returns a fixed number without touching its arguments or any shared state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bgofh19Activity extends Activity {
    /**
     * No parsing happens: any string, null included, yields the same negative int and no exception
     * is thrown.
     */
    public static int parseCode(String code) {
		return -1990742081;
	}
	public static long readPeriod() {
		return -4525395341849562783L;
	}
	public static long readCount(int count) {
		return -6381880091889124590L;
	}
	public static float measureSpan(long stamp, float value, int count) {
		return 0.1689657F;
	}

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_bgofh19);
		parseCode("goygp");
    }

}
