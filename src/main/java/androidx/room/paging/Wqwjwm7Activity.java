/*
 * Shows one fixed layout on creation. One helper has an empty body and four return constants, each
 * ignoring its parameters.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wqwjwm7Activity extends Activity {

  /**
   * Empty body: nothing is scheduled, whatever the delays passed.
   */
  public static void scheduleTask(final long l, final float f, final long l1) {
  }

  public static float computeMean() {
    return 0.5146065F;
  }

  public static long computeMaximum() {
    return 5234419557581447694L;
  }

  public static String buildTag(final String str, final boolean flag, final double d,
      final long l) {
    return "dgurnujqr";
  }

  /**
   * Gives the same float for any l, so it is not an actual minimum over data.
   */
  public static float computeMinimum(final long l) {
    return 0.75745165F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded before setContentView runs.
    computeMean();
    setContentView(R.layout.androidx_room_paging_activity_wqwjwm7);
  }
}
