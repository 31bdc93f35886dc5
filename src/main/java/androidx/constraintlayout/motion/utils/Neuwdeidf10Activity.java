/*
 * Inflates its own layout in onCreate and then calls getDefaultScale. Both static getters take no
 * arguments, return fixed constants and keep no state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/** Handles lifecycle callbacks for Neuwdeidf10Activity. */
public class Neuwdeidf10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_neuwdeidf10);
    getDefaultScale();
  }

  public static float getDefaultScale() {
    return 0.5093033f;
  }

  public static double getDefaultFraction() {
    return 0.5346368663051877;
  }
}
