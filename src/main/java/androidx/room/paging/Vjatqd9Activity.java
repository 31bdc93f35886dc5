/*
 * Shows one fixed layout on creation. One helper returns a constant float and the other does
 * nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vjatqd9Activity extends Activity {

  public static float computeWeightFactor(final String str) {
    return 0.037884235F;
  }

  /**
   * Empty body: the flag is not stored, so no later code can read it.
   */
  public static void applyFlag(final boolean flag) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_room_paging_activity_vjatqd9);
    // Runs after the layout is set and changes no state.
    applyFlag(false);
  }
}
