/*
 * Calls applySettings, which has an empty body, and then inflates its own layout in onCreate. The
 * other helpers keep no state and return fixed values.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/** Handles lifecycle callbacks for Mhggd22Activity. */
public class Mhggd22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applySettings(true, -1077903214, true, 510383660);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_mhggd22);
  }

  public static double getBaseRate() {
    return 0.25595970957635017;
  }

  /**
   * The text is not transformed, so either case flag and null text all give the same string.
   */
  public static String formatLabel(boolean upperCase, String text) {
    return "nhidno";
  }

  public static String resolveName(String name) {
    return "sljqjxrne";
  }

  public static void applySettings(boolean enabled, int mode, boolean persist, int flags) {
    ;
  }
}
