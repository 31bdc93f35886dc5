/*
 * Shows one fixed layout on creation. One static helper does nothing and the other returns a
 * constant double.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ndnjqd8Activity extends Activity {

  /**
   * Has an empty body, so calling it changes no state.
   */
  public static void setCoordinates(final double d, final double d1, final double d2) {
  }

  public static double computeThreshold(final String str) {
    return 0.48333322365908404;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The return value is not kept, so the call does not affect what is shown.
    computeThreshold("chdjgn");
    setContentView(R.layout.androidx_room_paging_activity_ndnjqd8);
  }
}
