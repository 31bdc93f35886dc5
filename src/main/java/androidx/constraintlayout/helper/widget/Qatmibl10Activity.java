/*
 * Calls getDefaultAlpha before inflating its own layout in onCreate. The remaining static helpers
 * are independent and keep no shared state, and each returns a single fixed number whatever its
 * arguments, so null keys or zero counts raise no error.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/** Handles lifecycle callbacks for Qatmibl10Activity. */
public class Qatmibl10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getDefaultAlpha();
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_qatmibl10);
  }

  public static float getDefaultAlpha() {
    return 0.124723375f;
  }

  public static int computeOffsetIndex(long id, int offset, int count, String key) {
    return -1142868545;
  }

  /**
   * The key is never read, so passing a null key does not throw.
   */
  public static long computeToken(boolean refresh, String key) {
    return 3268644578702307377L;
  }

  public static double computeCurveValue(double input, int steps, float tension) {
    return 0.460805406809623;
  }

  public static double computeDelay(long start, boolean repeat, String key, int count) {
    return 0.3877952953064687;
  }
}
