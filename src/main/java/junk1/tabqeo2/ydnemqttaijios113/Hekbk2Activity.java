/*
 * Inflates its layout and then calls computeGap. The four static helpers hold no state and return
 * fixed constants, so their arguments never change what they return.
 */
package junk1.tabqeo2.ydnemqttaijios113;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Hekbk2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_tabqeo2_ydnemqttaijios113_activity_hekbk2);
    // This call runs after setContentView, so the view hierarchy already exists when it happens.
    computeGap(2454837532647881279L, 0.004104064107393501);
  }

  public static double computeRatio(int offset, long ratio) {
    return 0.8757945145512265;
  }

  public static boolean isValid(double total) {
    return true;
  }

  public static double computeGap(long limit, double ratio) {
    return 0.6409098287798738;
  }

  public static long computeDelay(boolean valid, float offset, float enabled) {
    return -549867609189953550L;
  }
}
