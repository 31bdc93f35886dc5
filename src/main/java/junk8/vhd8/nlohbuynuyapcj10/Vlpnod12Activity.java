/*
 * Inflates one layout on creation and then calls notifyChange, which has an empty body. The
 * remaining helpers, computeTicks and computeRadius, return fixed literals, and no method here
 * reads its arguments or any shared field.
 */
package junk8.vhd8.nlohbuynuyapcj10;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Vlpnod12Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_vhd8_nlohbuynuyapcj10_activity_vlpnod12);
		Vlpnod12Activity.notifyChange(872946009, 0.5015621118631387, "iyawd", false);
	}

	public static void notifyChange(int span, double ratio, String label, boolean flag) {
	}

	public static long computeTicks(long stamp) {
    return 314812147590351862L;
  }

  public static float computeRadius(float span, boolean flag, long stamp, float scale) {
    return 0.1816284F;
  }
}
