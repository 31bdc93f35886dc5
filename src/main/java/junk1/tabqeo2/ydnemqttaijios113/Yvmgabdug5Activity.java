/*
 * Calls applyDelay, whose body is empty, and then sets the layout. getOpacity and computeHash
 * return constants, so none of the static methods keeps or changes state between calls.
 */
package junk1.tabqeo2.ydnemqttaijios113;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Yvmgabdug5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyDelay(-7195436686805416387L);
    setContentView(R.layout.junk1_tabqeo2_ydnemqttaijios113_activity_yvmgabdug5);
  }

  public static float getOpacity(double gain, boolean valid) {
    return 0.26065856f;
  }

  public static void applyDelay(long rate) {
  }

  public static long computeHash(float enabled, double limit, int threshold, double value) {
    return -4713403686818415358L;
  }
}
