/*
 * Shows one fixed layout on creation. Five static helpers each return a constant or do nothing,
 * with every parameter ignored, and none depends on another or on call order.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nhidx4Activity extends Activity {

  public static double computeFactor(final int i, final boolean flag) {
    return 0.003556972045150153;
  }

  public static double computeYield(final String str, final double d, final long l,
      final float f) {
    return 0.22882715860674785;
  }

  /**
   * Empty body: no setting is stored, so nothing later can observe it.
   */
  public static void applySetting(final String str, final boolean flag) {
  }

  public static float computeBias(final int i) {
    return 0.90078294F;
  }

  /**
   * Reports true unconditionally, so callers branching on it always take the ready path.
   */
  public static boolean isReady() {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The argument is ignored and the float result is dropped before the layout is set.
    computeBias(-401168186);
    setContentView(R.layout.androidx_room_paging_activity_nhidx4);
  }
}
