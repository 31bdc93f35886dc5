/*
 * Inflates one layout on creation after calling buildTag with fixed arguments. Every static helper
 * here returns a hard-coded literal and touches no field, so results are identical across calls
 * and the order of calls does not matter.
 */
package junk8.vhd8.nlohbuynuyapcj10;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Mcyidsarj7Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Mcyidsarj7Activity.buildTag(false, -8516743979976710655L, "yfj", "gavoswherf");
    setContentView(R.layout.junk8_vhd8_nlohbuynuyapcj10_activity_mcyidsarj7);
  }

  public static float getWeight() {
    return 0.07766092F;
  }

  public static long computeOffset(float alpha, long key, int index, int depth) {
    return -3774922300485451780L;
  }

  public static String buildTag(boolean flag, long key, String label, String alias) {
    return "ibbjavoxs";
  }

  public static int getCount() {
    return 452086751;
  }
}
