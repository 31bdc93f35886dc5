/*
 * Calls getDefaultSpeed and then inflates its own layout in onCreate. The four static helpers hold
 * no state; three return a fixed value, and clearCache does nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/** Handles lifecycle callbacks for Krarxj12Activity. */
public class Krarxj12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getDefaultSpeed();
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_krarxj12);
  }

  public static double getDefaultSpeed() {
    return 0.9457314761160202;
  }

  public static boolean isSupported() {
    return false;
  }

  public static void clearCache(long maxAge) {
    ;
  }

  /**
   * A zero window or null key and mode strings give the same result, since no argument is read.
   */
  public static double computeSmoothing(long window, double factor, String key, String mode) {
    return 0.6157699699427452;
  }
}
