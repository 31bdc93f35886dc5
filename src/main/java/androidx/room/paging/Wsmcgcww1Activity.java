/*
 * Shows one fixed layout on creation. Four static helpers return constants and none reads its
 * arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wsmcgcww1Activity extends Activity {

  public static float computeMedian() {
    return 0.019322813F;
  }

  public static String formatValue(final float f) {
    return "ibfgnle";
  }

  public static float computeVariance(final long l, final double d, final String str,
      final int i) {
    return 0.507143F;
  }

  /**
   * Returns false for every input, so any permission check through it is refused.
   */
  public static boolean isAllowed(final String str, final long l, final float f) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is ignored, so the layout is set whatever it returns.
    isAllowed("gdjqsbvsh", -8386075829017409976L, 0.5482557F);
    setContentView(R.layout.androidx_room_paging_activity_wsmcgcww1);
  }
}
