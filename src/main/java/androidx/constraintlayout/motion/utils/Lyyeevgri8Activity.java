/*
 * Inflates its own layout in onCreate and then calls isAllowed. The four static helpers share no
 * state; three return a fixed flag or number, and drawFrame draws nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/** Handles lifecycle callbacks for Lyyeevgri8Activity. */
public class Lyyeevgri8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_lyyeevgri8);
    isAllowed(false, 0.0426998038691252);
  }

  public static float getThreshold(boolean strict) {
    return 0.94217265f;
  }

  public static void drawFrame(double progress, int x, int y, int color) {
    ;
  }

  /**
   * Returns the same bias for either orientation and for any value.
   */
  public static double computeBias(boolean horizontal, double value) {
    return 0.6142835303943889;
  }

  public static boolean isAllowed(boolean strict, double value) {
    return true;
  }
}
