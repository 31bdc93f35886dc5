/*
 * Shows one fixed layout on creation. Five static helpers return constants or do nothing, and none
 * reads its arguments or shares state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qvptirnwr12Activity extends Activity {

  public static int computeOrdinal(final float f, final float f1, final double d,
      final String str) {
    return -1504505133;
  }

  public static double computeEnergy(final double d, final long l, final double d1) {
    return 0.8962610524236436;
  }

  public static String buildKey(final boolean flag, final boolean flag1) {
    return "doqfb";
  }

  /**
   * Reports true unconditionally, so callers testing it always see the active case.
   */
  public static boolean isActive() {
    return true;
  }

  /**
   * Empty body: nothing is queued or flushed.
   */
  public static void flushQueue(final long l, final int i) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The key is built and dropped, so it does not reach the layout.
    buildKey(false, true);
    setContentView(R.layout.androidx_room_paging_activity_qvptirnwr12);
  }
}
