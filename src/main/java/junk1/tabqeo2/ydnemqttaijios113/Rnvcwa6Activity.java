/*
 * Calls computeCount before inflating its layout. getLabel, computeCount and getThreshold each
 * return one constant, so a caller gets "xrqt", -1282744682 or 0.03502381f whatever arguments it
 * passes.
 */
package junk1.tabqeo2.ydnemqttaijios113;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Rnvcwa6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCount(5411851935666481830L);
    setContentView(R.layout.junk1_tabqeo2_ydnemqttaijios113_activity_rnvcwa6);
  }

  public static String getLabel(int offset) {
    return "xrqt";
  }

  public static int computeCount(long limit) {
    return -1282744682;
  }

  public static float getThreshold(int ratio, boolean limit, float rate, boolean valid) {
    return 0.03502381f;
  }
}
