/*
 * Shows a fixed layout after calling clearBuffer, whose body is empty, so no buffer or field is
 * cleared. The other two helpers return constants.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lcgqfeoc8Activity extends Activity {
    /**
     * Returns false for any name and count.
     */
    public static boolean checkMatch(String name, int count) {
		return false;
	}
	public static String buildCode() {
		return "sgqmlygae";
	}
	public static void clearBuffer() {
		
	}

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		clearBuffer();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_lcgqfeoc8);
    }

}
