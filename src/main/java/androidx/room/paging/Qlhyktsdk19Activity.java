/*
 * Shows one fixed layout on creation. Its static helpers either return a constant long or do
 * nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qlhyktsdk19Activity extends Activity {

  public static long computeBudget(final int i, final long l) {
    return 6601423265546148441L;
  }

  /**
   * Empty body, so no state changes whatever the flag.
   */
  public static void resetState(final boolean flag) {
  }

  public static long computeVersion() {
    return 6281428375771189947L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The version value is computed and discarded before the layout is set.
    computeVersion();
    setContentView(R.layout.androidx_room_paging_activity_qlhyktsdk19);
  }
}
