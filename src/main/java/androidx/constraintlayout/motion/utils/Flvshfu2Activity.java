/*
 * Calls isActive and then inflates its own layout in onCreate. The three static helpers keep no
 * state; two return fixed values, and sendCommand does nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/** Handles lifecycle callbacks for Flvshfu2Activity. */
public class Flvshfu2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isActive();
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_flvshfu2);
  }

  /**
   * Returns the same stamp for any seconds, offset or drift, whether utc is true or false.
   */
  public static long computeStamp(boolean utc, double seconds, int offset, double drift) {
    return 8865283150212616077L;
  }

  public static boolean isActive() {
    return true;
  }

  public static void sendCommand(String command, int code, boolean urgent) {
    ;
  }
}
