/*
 * Shows one fixed layout on creation. Its one helper returns a constant long regardless of its
 * four arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vpljslrjk0Activity extends Activity {

  public static long computeTotal(final int i, final int i1, final boolean flag,
      final String str) {
    return 3854634040871958707L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The total is computed and discarded, so the passed values change nothing.
    computeTotal(451805936, 523668685, false, "wwqwm");
    setContentView(R.layout.androidx_room_paging_activity_vpljslrjk0);
  }
}
