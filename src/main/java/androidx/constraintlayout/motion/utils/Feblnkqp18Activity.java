/*
 * Inflates its own layout in onCreate and then calls checkCondition. The five static helpers are
 * stateless, and each returns one fixed flag, number or string.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/** Handles lifecycle callbacks for Feblnkqp18Activity. */
public class Feblnkqp18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_feblnkqp18);
    checkCondition("lnc", -354481731, 0.4043558344378211);
  }

  public static boolean isPaused() {
    return false;
  }

  /**
   * Key, value and threshold are not compared, so the result is false for every input, including a
   * null key.
   */
  public static boolean checkCondition(String key, int value, double threshold) {
    return false;
  }

  public static int getPriority() {
    return 1885596601;
  }

  public static String getTagName() {
    return "fctocuorlg";
  }

  public static double computeRate(boolean smooth) {
    return 0.5066412525123802;
  }
}
