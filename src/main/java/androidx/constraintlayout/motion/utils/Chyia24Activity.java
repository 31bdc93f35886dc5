/*
 * Calls computeDuration and then inflates its own layout in onCreate. Both static helpers return
 * fixed doubles that do not depend on their arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/** Handles lifecycle callbacks for Chyia24Activity. */
public class Chyia24Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDuration(true, 5652799820786318981L, true);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_chyia24);
  }

  public static double computeDuration(boolean animated, long start, boolean reversed) {
    return 0.11253043455236234;
  }

  /**
   * Distance is not used as a divisor, so zero returns the same speed.
   */
  public static double computeSpeed(int distance) {
    return 0.24598419624354684;
  }
}
