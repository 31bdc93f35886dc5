/*
 * Calls applyShift with fixed values and then sets the layout. applyShift and applyClamp have
 * empty bodies, while computeBudget, buildLabel and getKey each return a literal. The five methods
 * share no fields, so none depends on another having run first.
 */
package junk1.tejvj9.lodabvjxgjmk108;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Kssgfdkcr16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyShift(0.09148389f, -3524818388749008713L);
    setContentView(R.layout.junk1_tejvj9_lodabvjxgjmk108_activity_kssgfdkcr16);
  }

  public static long computeBudget(double rate, boolean enabled) {
    return -7571926337016631408L;
  }

  public static void applyClamp(float range, boolean threshold, float margin) {
  }

  public static String buildLabel(double ratio, double gain, long rate) {
    return "jlwdeyrp";
  }

  public static String getKey() {
    return "oiktsm";
  }

  public static void applyShift(float limit, long value) {
  }
}
