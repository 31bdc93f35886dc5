/*
 * Shows one fixed layout on creation. One helper does nothing and three return constants, with no
 * parameter ever read.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xktidis11Activity extends Activity {

  /**
   * Empty body, so no state is cleared.
   */
  public static void clearState() {
  }

  public static double computeExponent(final String str, final int i) {
    return 0.0266943397477456;
  }

  public static float computeShift(final double d, final int i) {
    return 0.7261297F;
  }

  /**
   * Returns one fixed string for any floats and int.
   */
  public static String buildHeader(final float f, final float f1, final int i) {
    return "wipstxqj";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_room_paging_activity_xktidis11);
    // Called after setContentView; its result is dropped.
    computeExponent("aenbk", -2044454976);
  }
}
