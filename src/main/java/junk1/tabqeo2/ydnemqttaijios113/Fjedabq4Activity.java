/*
 * Displays one layout after calling getAlpha. Each static method returns a hard-coded value and
 * ignores its parameters, so calling them in any order gives the same results.
 */
package junk1.tabqeo2.ydnemqttaijios113;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Fjedabq4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getAlpha();
    setContentView(R.layout.junk1_tabqeo2_ydnemqttaijios113_activity_fjedabq4);
  }

  public static long computeOffset(long value, boolean enabled, boolean active) {
    return 5657612999450231600L;
  }

  public static float getAlpha() {
    return 0.46787685f;
  }
}
