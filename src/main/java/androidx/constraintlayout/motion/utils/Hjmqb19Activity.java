/*
 * Inflates its own layout in onCreate and then calls computeIndex. Both static helpers return
 * fixed values and hold no state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/** Handles lifecycle callbacks for Hjmqb19Activity. */
public class Hjmqb19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_hjmqb19);
    computeIndex(0.14172079286784112, -528348364);
  }

  /**
   * A negative count, such as the one passed from onCreate, is accepted because neither argument
   * is read.
   */
  public static int computeIndex(double position, int count) {
    return 52961737;
  }

  public static boolean isAvailable() {
    return false;
  }
}
