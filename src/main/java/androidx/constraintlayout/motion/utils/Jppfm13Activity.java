/*
 * Inflates its own layout in onCreate and then calls getHeaderText. The five static helpers are
 * stateless: four return fixed strings, flags or floats, and bindNames does nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/** Handles lifecycle callbacks for Jppfm13Activity. */
public class Jppfm13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jppfm13);
    getHeaderText();
  }

  public static String getHeaderText() {
    return "crcruudih";
  }

  public static boolean isVisibleNow() {
    return false;
  }

  public static float computeRatioValue(long total, String key, boolean inverse, String unit) {
    return 0.43990004f;
  }

  public static void bindNames(String first, String second) {
    ;
  }

  /**
   * Returns the same blend for any start, end and duration, so a zero duration causes no division.
   */
  public static float computeBlendValue(float start, long duration, float end) {
    return 0.894192f;
  }
}
