/*
 * Shows one fixed layout on creation. Three static helpers return constants and ignore every
 * argument.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xcjdsmep4Activity extends Activity {

  /**
   * One fixed double for any input, including null str or NaN d.
   */
  public static double computeSlope(final long l, final boolean flag, final String str,
      final double d) {
    return 0.5358012285701779;
  }

  public static long computeRevision() {
    return -443991804346169896L;
  }

  public static double computePeriod(final int i, final String str, final long l,
      final long l1) {
    return 0.9050494608226279;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_room_paging_activity_xcjdsmep4);
    // Runs after the layout is set, and its value is dropped, so the screen is unaffected.
    computeSlope(6537687038395020285L, true, "kqrlqsavh", 0.8018945646621751);
  }
}
