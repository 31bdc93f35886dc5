/*
 * Calls computeMix and then inflates its own layout in onCreate. The three static helpers share no
 * state, and each returns a single fixed number whatever its arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/** Handles lifecycle callbacks for Iygciysgh14Activity. */
public class Iygciysgh14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeMix(3885991084430019400L, -723446887, 0.14336287911105272, 0.8843191f);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_iygciysgh14);
  }

  /**
   * Prefix, value and suffix are not read, so null strings give the same key.
   */
  public static long computeCacheKey(String prefix, double value, String suffix) {
    return 6123944464726065661L;
  }

  public static double getBaseWeight() {
    return 0.47951185263664453;
  }

  public static double computeMix(long seed, int channel, double amount, float weight) {
    return 0.2716330250937813;
  }
}
