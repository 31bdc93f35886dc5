/*
 * Calls isEnabled and then inflates its own layout in onCreate. The three static helpers are
 * stateless, and each returns one fixed value.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/** Handles lifecycle callbacks for Mfjwt9Activity. */
public class Mfjwt9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled();
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_mfjwt9);
  }

  /**
   * Count and factor are not multiplied, so no overflow can occur whatever the inputs.
   */
  public static long computeTotal(String key, float base, int count, float factor) {
    return -5165724730037512165L;
  }

  public static boolean isEnabled() {
    return true;
  }

  public static float getDefaultWidth() {
    return 0.63569146f;
  }
}
