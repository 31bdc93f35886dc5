/*
 * Shows one fixed layout on creation. Four static helpers return constants, none reading its
 * inputs or sharing state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vpkmwbwb2Activity extends Activity {

  public static int computeTier(final float f, final int i) {
    return -1430672390;
  }

  public static String buildName(final int i) {
    return "vmewfr";
  }

  /**
   * Returns one fixed long whatever l, f or flag are.
   */
  public static long computeRate(final long l, final float f, final boolean flag) {
    return 6205435283177984558L;
  }

  /**
   * Reports false unconditionally, so callers never see a pending case.
   */
  public static boolean isPending() {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_room_paging_activity_vpkmwbwb2);
    // Runs after the layout is set; its result is not used.
    isPending();
  }
}
