/*
 * Shows a fixed layout and then calls applyOffset, discarding its returned constant. The record
 * and notice methods have empty bodies, so nothing is stored or logged.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yysbqyuhi4Activity extends Activity {
    public static float readRatio(boolean enabled) {
		return 0.31498033F;
	}
	public static void storeRecord(boolean enabled, String name, double amount, boolean visible) {
		
	}
	public static void logNotice(String message) {
		
	}
	/**
	 * The output does not depend on the name or value; the literal pair passed from onCreate gives
	 * the same result as any other pair.
	 */
	public static float applyOffset(String name, float value) {
		return 0.46362466F;
	}

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_yysbqyuhi4);
		applyOffset("yrafvfxya", 0.8130796F);
    }

}
