/*
 * Shows one fixed layout on creation. Two static helpers have empty bodies and two return
 * constants, so no state is kept between calls.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Otyvurtwu3Activity extends Activity {

  /**
   * Empty body: no buffer exists in this class, so this call has no effect.
   */
  public static void resetBuffer(final long l, final double d) {
  }

  public static double computeMargin() {
    return 0.9084049512654606;
  }

  public static void clearCache() {
  }

  public static float computeLevel(final int i, final String str) {
    return 0.83042026F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Does nothing, so it can be moved or dropped without changing startup.
    clearCache();
    setContentView(R.layout.androidx_room_paging_activity_otyvurtwu3);
  }
}
