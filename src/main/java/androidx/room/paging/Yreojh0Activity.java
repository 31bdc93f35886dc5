/*
 * Shows one fixed layout on creation. One helper does nothing and two return constants, each
 * ignoring its arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yreojh0Activity extends Activity {

  /**
   * Returns true for every input, null strings included, so every entry counts as a match.
   */
  public static boolean matchesEntry(final String str, final int i, final boolean flag,
      final String str1) {
    return true;
  }

  public static void warmUp() {
  }

  public static double computeAngle(final long l) {
    return 0.2945015883450295;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Empty body, so nothing is prepared before the layout is set.
    warmUp();
    setContentView(R.layout.androidx_room_paging_activity_yreojh0);
  }
}
