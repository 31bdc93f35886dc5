/*
 * Shows one fixed layout on creation. Its one helper returns a fixed float for any arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Takmwbg6Activity extends Activity {

  public static float computeScore(final String str, final int i, final int i1) {
    return 0.59035206F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_room_paging_activity_takmwbg6);
    // Runs after setContentView, and its result is discarded, so the screen is unaffected.
    computeScore("oiwmtdbaav", 1894245281, 864480359);
  }
}
