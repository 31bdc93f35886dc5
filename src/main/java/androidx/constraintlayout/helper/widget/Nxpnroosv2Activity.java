/*
 * Inflates its own layout resource in onCreate after first calling computeScale. The static
 * helpers hold no state and each returns a fixed constant or does nothing, so they can be called
 * in any order.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/** Handles lifecycle callbacks for Nxpnroosv2Activity. */
public class Nxpnroosv2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // computeScale ignores its arguments and has no side effects, so this call does not change the
    // layout inflated next.
    computeScale(true, -532761974, 0.64513516f, true);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_nxpnroosv2);
  }

  public static int getBaseCount() {
    return 307293706;
  }

  public static double computeRatio(double base, float factor, double offset) {
    return 0.9520754960601657;
  }

  public static float computeScale(boolean enabled, int size, float factor, boolean clamped) {
    return 0.69987905f;
  }

  public static void resetState() {
    ;
  }
}
