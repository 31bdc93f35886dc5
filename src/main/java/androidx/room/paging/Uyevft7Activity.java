/*
 * Shows one fixed layout on creation. Four static helpers return fixed values, and none reads its
 * parameters.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uyevft7Activity extends Activity {

  public static long computeIdentifier() {
    return 4222451661896181475L;
  }

  /**
   * Reports false for either flag value, so nothing is ever treated as locked.
   */
  public static boolean isLocked(final boolean flag) {
    return false;
  }

  public static String buildTitle(final int i) {
    return "wljwlxmd";
  }

  public static String buildSubtitle(final float f, final long l) {
    return "keocvvp";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is ignored, so this call does not gate the layout below.
    isLocked(false);
    setContentView(R.layout.androidx_room_paging_activity_uyevft7);
  }
}
