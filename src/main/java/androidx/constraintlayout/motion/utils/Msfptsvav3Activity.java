/*
 * Calls getBaseFactor and then inflates its own layout in onCreate. All three static getters take
 * no arguments and return fixed constants, so call order does not matter.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/** Handles lifecycle callbacks for Msfptsvav3Activity. */
public class Msfptsvav3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getBaseFactor();
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_msfptsvav3);
  }

  public static double getBaseFactor() {
    return 0.998840372760109;
  }

  public static int getLimit() {
    return 215194891;
  }

  public static double getDefaultOffset() {
    return 0.286046405271544;
  }
}
