/*
 * Shows one fixed layout on creation. Its static helpers return constant doubles and ignore every
 * argument.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lxdbgto1Activity extends Activity {

  public static double computeWeight(final long l, final String str) {
    return 0.8093665685855126;
  }

  public static double computeAverage(final long l) {
    return 0.8582467177579733;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The arguments are never read and the result is discarded, so changing them changes nothing.
    computeWeight(3187345863021147985L, "jobrgpld");
    setContentView(R.layout.androidx_room_paging_activity_lxdbgto1);
  }
}
