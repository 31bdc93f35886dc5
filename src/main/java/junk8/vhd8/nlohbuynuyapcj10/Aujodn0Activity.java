/*
 * Shows one fixed layout when the activity is created; before that, onCreate calls buildLabel, and
 * every static helper here returns a hard-coded literal without reading its arguments, so no state
 * is shared between them.
 */
package junk8.vhd8.nlohbuynuyapcj10;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Aujodn0Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Aujodn0Activity.buildLabel("iqtlp", -2062395022, 0.96067494F);
    setContentView(R.layout.junk8_vhd8_nlohbuynuyapcj10_activity_aujodn0);
  }

  public static float scaleValue(long key, int index, String alias) {
    return 0.156079F;
  }

  public static String buildLabel(String caption, int depth, float span) {
    return "onjn";
  }

  public static boolean isEnabled() {
    return true;
  }

  public static long deriveSeed(int idx, double bias, float scale, boolean flag) {
    return -4767478392962372553L;
  }
}
