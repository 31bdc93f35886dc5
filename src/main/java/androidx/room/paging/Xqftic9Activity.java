/*
 * Shows one fixed layout on creation. One helper does nothing and three return constants, none
 * reading their parameters or sharing state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xqftic9Activity extends Activity {

  public static double computeFraction(final String str) {
    return 0.3244435459775129;
  }

  /**
   * Empty body: nothing is sent for any argument.
   */
  public static void sendSignal(final String str, final boolean flag, final boolean flag1,
      final long l) {
  }

  public static float computeDrift(final double d, final float f, final long l,
      final boolean flag) {
    return 0.8555919F;
  }

  /**
   * Returns one fixed float whatever the three ints and float are, so no multiplication or
   * overflow occurs.
   */
  public static float computeMultiplier(final int i, final int i1, final int i2,
      final float f) {
    return 0.34049082F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded before the layout is set.
    computeMultiplier(-1801517621, -1494501594, -1058956467, 0.13967991F);
    setContentView(R.layout.androidx_room_paging_activity_xqftic9);
  }
}
