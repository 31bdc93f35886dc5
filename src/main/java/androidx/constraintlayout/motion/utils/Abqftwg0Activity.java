/*
 * Calls logTransition with fixed names and progress, then inflates its own layout in onCreate.
 * logTransition has an empty body, so nothing is logged or stored.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/** Handles lifecycle callbacks for Abqftwg0Activity. */
public class Abqftwg0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logTransition("nhhdeu", 0.30886337468187886, "gbgije");
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_abqftwg0);
  }

  public static void logTransition(String from, double progress, String to) {
    ;
  }
}
