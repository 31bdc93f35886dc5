/*
 * Shows one fixed layout on creation. Five static helpers return constants and none reads its
 * parameters, so each gives one value for any input.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qjear9Activity extends Activity {

  /**
   * True for every i, including negative values such as the one passed in onCreate.
   */
  public static boolean isVisible(final int i) {
    return true;
  }

  public static float computeWidth(final double d, final boolean flag, final int i) {
    return 0.22146171F;
  }

  public static long computeHeight() {
    return 2793177614977786200L;
  }

  public static String formatCode(final float f, final long l) {
    return "samplcj";
  }

  public static int computeIndex(final boolean flag, final String str, final long l,
      final float f) {
    return 1126674751;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The boolean result is ignored, so nothing is shown or hidden by it.
    isVisible(-100744540);
    setContentView(R.layout.androidx_room_paging_activity_qjear9);
  }
}
