/*
 * Calls buildNotice, whose constant string result is dropped, and then shows the activity's
 * layout.
 */
package junk4.bgtnxl4.imufojr66;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Nuooj7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildNotice(false, 0.3391264F);
		setContentView(R.layout.junk4_bgtnxl4_imufojr66_activity_nuooj7);
	}

	/**
	 * Returns the same text whether active is true or false.
	 */
	public static String buildNotice(boolean active, float weight) {
		return "bhtxtlker";
	}
}
