/*
 * Shows one fixed layout on creation. One helper has an empty body and three return constants,
 * none reading any argument.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yjdnvywk7Activity extends Activity {

  /**
   * Empty body: nothing is recorded for any inputs.
   */
  public static void recordEntry(final long l, final long l1, final double d,
      final String str) {
  }

  public static long computeDeadline(final float f) {
    return 6165648334766308979L;
  }

  /**
   * One fixed float for all four combinations of the two flags.
   */
  public static float computeBlend(final boolean flag, final boolean flag1) {
    return 0.5168433F;
  }

  public static int computeMarker(final String str) {
    return -1423617309;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // No state is changed by this call, so the layout is the same without it.
    recordEntry(7710530426695912892L, 1843131200913813130L, 0.9899957839751334,
        "fqjytke");
    setContentView(R.layout.androidx_room_paging_activity_yjdnvywk7);
  }
}
