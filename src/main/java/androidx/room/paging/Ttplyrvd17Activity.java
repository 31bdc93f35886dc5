/*
 * Shows one fixed layout on creation. Both static helpers return constants and ignore any
 * arguments they take.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ttplyrvd17Activity extends Activity {

  /**
   * Same int for every l, d and d1, including NaN or overflowed values.
   */
  public static int computeCapacity(final long l, final double d, final double d1) {
    return 160276966;
  }

  public static long computeEpoch() {
    return -3103747389661258714L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Its result is discarded, so startup is the same without it.
    computeEpoch();
    setContentView(R.layout.androidx_room_paging_activity_ttplyrvd17);
  }
}
