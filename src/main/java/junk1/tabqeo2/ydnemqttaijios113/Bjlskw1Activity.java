/*
 * Shows one fixed screen: onCreate calls computeSeed with constant arguments and then inflates its
 * layout. Each static helper here returns a constant, whatever it is passed.
 */
package junk1.tabqeo2.ydnemqttaijios113;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Bjlskw1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass onCreate to run before any other setup in this method.
    super.onCreate(savedInstanceState);
    computeSeed(true, 0.103523135f, 0.2249098202252997);
    setContentView(R.layout.junk1_tabqeo2_ydnemqttaijios113_activity_bjlskw1);
  }

  public static long computeSeed(boolean enabled, float offset, double limit) {
    return -8889382651773318302L;
  }

  public static boolean isEnabled(int value) {
    return false;
  }

  public static boolean isActive() {
    return false;
  }

  public static double getScale() {
    return 0.9442903015377404;
  }
}
