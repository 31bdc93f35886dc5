/*
 * Calls releaseHandle with a fixed handle and then inflates its own layout in onCreate.
 * releaseHandle has an empty body, so nothing is released.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/** Handles lifecycle callbacks for Ehqce5Activity. */
public class Ehqce5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    releaseHandle(3671125581646347790L);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ehqce5);
  }

  public static void releaseHandle(long handle) {
    ;
  }
}
