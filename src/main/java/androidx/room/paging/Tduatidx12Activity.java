/*
 * Shows one fixed layout on creation. Three static helpers return constants and ignore their
 * arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tduatidx12Activity extends Activity {

  public static float computeAlpha(final float f, final long l, final double d,
      final String str) {
    return 0.32621402F;
  }

  public static int computeRank(final String str) {
    return 681318217;
  }

  /**
   * Returns false for any string, null included, so validation through it never passes.
   */
  public static boolean isValid(final String str) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is dropped, and the arguments do not influence the constant returned.
    computeAlpha(0.9169727F, 277906336242902507L, 0.02126820689713038, "iysa");
    setContentView(R.layout.androidx_room_paging_activity_tduatidx12);
  }
}
