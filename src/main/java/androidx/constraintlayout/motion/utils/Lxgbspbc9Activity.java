/*
 * Inflates its own layout in onCreate and then calls getPrefixText. Both static helpers return
 * fixed values and keep no state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/** Handles lifecycle callbacks for Lxgbspbc9Activity. */
public class Lxgbspbc9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_lxgbspbc9);
    getPrefixText(6552856939752604059L, "vxthqcxya");
  }

  /**
   * Neither id nor text is used to build the result, so any arguments, including null text, give
   * the same string.
   */
  public static String getPrefixText(long id, String text) {
    return "fuew";
  }

  public static long computeSnapshotId(float scale) {
    return 4123656091529790686L;
  }
}
