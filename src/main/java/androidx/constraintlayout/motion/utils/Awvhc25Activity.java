/*
 * Calls setVisibleFlag(false) and then inflates its own layout in onCreate. setVisibleFlag does
 * nothing, and computeAlpha returns one fixed float for any time.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/** Handles lifecycle callbacks for Awvhc25Activity. */
public class Awvhc25Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setVisibleFlag(false);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_awvhc25);
  }

  public static float computeAlpha(long time) {
    return 0.47285616f;
  }

  public static void setVisibleFlag(boolean visible) {
    ;
  }
}
