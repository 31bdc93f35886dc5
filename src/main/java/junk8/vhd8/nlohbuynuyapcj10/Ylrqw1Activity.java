/*
 * Calls resetState, an empty static method, before inflating the single layout on creation.
 * computeHash and getGain return fixed literals, so no helper here keeps state or depends on the
 * values it is given.
 */
package junk8.vhd8.nlohbuynuyapcj10;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ylrqw1Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
		Ylrqw1Activity.resetState(false, 0.8903708F, -2204539017879713046L);
    setContentView(R.layout.junk8_vhd8_nlohbuynuyapcj10_activity_ylrqw1);
	}

	public static void resetState(boolean flag, float span, long key) {
	}

	public static long computeHash(long stamp, long offset, String label, float scale) {
    return 3173090251926706379L;
  }

  public static double getGain() {
    return 0.24206419590163464;
  }
}
