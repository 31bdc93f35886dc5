/*
 * Inflates its layout and only then calls computeLevel. getTag, computeLevel and computeHeat
 * return fixed values and read none of their parameters, so moving the call before setContentView
 * would change nothing visible.
 */
package junk1.tejvj9.lodabvjxgjmk108;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Tmvmq9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_tejvj9_lodabvjxgjmk108_activity_tmvmq9);
    computeLevel(false, 0.32691604f, "mlqsrnfb");
  }

  public static String getTag(double gain, long ratio, int factor, long enabled) {
    return "btqqerrbrg";
  }

  public static float computeLevel(boolean active, float margin, String limit) {
    return 0.47123492f;
  }

  public static double computeHeat(boolean enabled, float factor, float total) {
    return 0.9603771491023921;
  }
}
