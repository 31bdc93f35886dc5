/*
 * Shows one fixed layout on creation. Four static helpers return constants and ignore every
 * argument, so no input, empty or null, changes their result.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qcwjhdo4Activity extends Activity {

  /**
   * Returns true for any input, including NaN for d.
   */
  public static boolean checkRange(final boolean flag, final double d) {
    return true;
  }

  public static double computeNoise(final float f, final int i) {
    return 0.437503705198536;
  }

  public static float computeRadius(final String str, final String str1, final double d,
      final double d1) {
    return 0.61461407F;
  }

  public static long computeSpan(final String str, final double d, final boolean flag,
      final long l) {
    return 2330573882327531660L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_room_paging_activity_qcwjhdo4);
    // Runs after the layout is set, and its result is not kept, so the screen stays as inflated.
    computeSpan("hgqxvodqwu", 0.4883763342456804, true, -948093512666090795L);
  }
}
