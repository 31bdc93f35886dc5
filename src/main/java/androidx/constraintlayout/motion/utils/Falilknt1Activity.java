/*
 * Inflates its own layout in onCreate and only afterwards calls getDescription. The static helpers
 * share no state; each returns a fixed value, except notifyListener, which does nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/** Handles lifecycle callbacks for Falilknt1Activity. */
public class Falilknt1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_falilknt1);
    getDescription();
  }

  public static long computeOffset(long base) {
    return 7223272057273602780L;
  }

  public static String getDescription() {
    return "bpoxtmxvvw";
  }

  public static boolean isMatch(long id, String name, long otherId, String otherName) {
    return false;
  }

  /**
   * Count and rate are not used as divisors, so zero values give the same interval.
   */
  public static double computeInterval(int count, float rate, long start) {
    return 0.10394556967433877;
  }

  public static void notifyListener(long id, String event) {
    ;
  }
}
