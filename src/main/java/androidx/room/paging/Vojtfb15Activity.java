/*
 * Shows one fixed layout on creation. Its two static helpers return constants and ignore their
 * arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vojtfb15Activity extends Activity {

  public static double computeDensity(final String str) {
    return 0.6167393757362519;
  }

  /**
   * One fixed long for every i, so it carries no time or order.
   */
  public static long computeStamp(final int i) {
    return 5977216303741673180L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is dropped, leaving the screen unaffected.
    computeStamp(924857903);
    setContentView(R.layout.androidx_room_paging_activity_vojtfb15);
  }
}
