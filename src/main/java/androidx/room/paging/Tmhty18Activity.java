/*
 * Shows one fixed layout on creation. One static helper has an empty body and two return
 * constants, none reading their parameters.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tmhty18Activity extends Activity {

  /**
   * Empty body: nothing is written anywhere for any argument.
   */
  public static void logMessage(final boolean flag, final String str, final long l,
      final boolean flag1) {
  }

  /**
   * Returns one fixed int whatever the four inputs, so it does not distinguish data.
   */
  public static int computeChecksum(final long l, final String str, final int i,
      final int i1) {
    return -1379782549;
  }

  public static String buildLabel(final long l, final long l1, final long l2,
      final double d) {
    return "jhfca";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The checksum is computed and thrown away before the layout is set.
    computeChecksum(-9103999607275658331L, "qqhopsasj", -1026903778, 1568413208);
    setContentView(R.layout.androidx_room_paging_activity_tmhty18);
  }
}
