/*
 * Shows one fixed layout on creation. Its four static helpers return constants and read none of
 * their parameters, so results never vary between calls.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ptslbmjsg8Activity extends Activity {

  public static long computeDelay(final double d, final boolean flag) {
    return -382912128968269117L;
  }

  public static long computeTimeout() {
    return 3835038745783060174L;
  }

  public static long computeHash(final String str, final String str1, final boolean flag) {
    return 4897715155902042893L;
  }

  /**
   * Reports false unconditionally, so a caller gating on it never takes the enabled path.
   */
  public static boolean isEnabled() {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded, and the arguments have no effect on the constant returned.
    computeDelay(0.05385793376711001, false);
    setContentView(R.layout.androidx_room_paging_activity_ptslbmjsg8);
  }
}
