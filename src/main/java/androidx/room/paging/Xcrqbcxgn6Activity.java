/*
 * Shows one fixed layout on creation. Both static helpers return constants regardless of input.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xcrqbcxgn6Activity extends Activity {

  /**
   * True for every d and i, including NaN.
   */
  public static boolean isAccepted(final double d, final int i) {
    return true;
  }

  public static double computeQuotient() {
    return 0.1664427795813448;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is not kept, so nothing is accepted or rejected by it.
    isAccepted(0.03311752617421426, 1493310847);
    setContentView(R.layout.androidx_room_paging_activity_xcrqbcxgn6);
  }
}
