/*
 * Calls getLabel, which returns a fixed string, and then inflates its own layout resource in
 * onCreate; no state is kept.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/** Handles lifecycle callbacks for Bjelvnlei4Activity. */
public class Bjelvnlei4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLabel();
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_bjelvnlei4);
  }

  public static String getLabel() {
    return "yslh";
  }
}
