/*
 * Before inflating its layout, onCreate calls computeSpeed with fixed arguments. computeFactor,
 * computeToken and computeSpeed hold no state and each returns one constant, so results depend on
 * nothing passed in and the calls can be made in any order.
 */
package junk1.tabqeo2.ydnemqttaijios113;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Wnosasp0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSpeed(true, 0.74836266f, 209198476433618255L, 1779556355932635354L);
    setContentView(R.layout.junk1_tabqeo2_ydnemqttaijios113_activity_wnosasp0);
  }

  public static float computeFactor(float offset, long rate, float range, long gain) {
    return 0.46592724f;
  }

  public static long computeToken(boolean offset, float total) {
    return -7961326655594268716L;
  }

  public static float computeSpeed(boolean ratio, float limit, long value, long rate) {
    return 0.22738636f;
  }
}
