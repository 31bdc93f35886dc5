/*
 * Inflates one layout on creation after calling describeEvent. Both static helpers return literals
 * regardless of input, so describeEvent yields the same String for the arguments passed here as
 * for any others.
 */
package junk8.vhd8.nlohbuynuyapcj10;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Tscfxunfu4Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Tscfxunfu4Activity.describeEvent(0.706476027467617, -7323161198487586112L);
    setContentView(R.layout.junk8_vhd8_nlohbuynuyapcj10_activity_tscfxunfu4);
  }

  public static double computeFactor(double ratio, int span, long key) {
    return 0.5354121505362472;
  }

  public static String describeEvent(double bias, long key) {
    return "hlslwpwk";
  }
}
