/*
 * Inflates one layout on creation and then calls applyMode, a static method with an empty body, so
 * the flags, stamp and scale passed to it have no effect.
 */
package junk9.bcmx2.qbbucedbjng51;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Acluxopa20Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_bcmx2_qbbucedbjng51_activity_acluxopa20);
		Acluxopa20Activity.applyMode(false, -4529285289014342420L, false, 0.03824228F);
	}

	public static void applyMode(boolean flag, long stamp, boolean state, float scale) {
	}
}
