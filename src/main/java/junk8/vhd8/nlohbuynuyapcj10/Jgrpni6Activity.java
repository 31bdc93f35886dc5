/*
 * Inflates one layout on creation and then calls applyFlags; both static methods have empty
 * bodies, so neither the call nor its order relative to setContentView changes anything.
 */
package junk8.vhd8.nlohbuynuyapcj10;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Jgrpni6Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_vhd8_nlohbuynuyapcj10_activity_jgrpni6);
		Jgrpni6Activity.applyFlags(false, true);
	}

	public static void applyRange(boolean flag, double bias, double ratio) {
	}

	public static void applyFlags(boolean flag, boolean flag2) {
  }
}
