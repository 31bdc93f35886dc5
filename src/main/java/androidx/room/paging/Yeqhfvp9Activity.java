/*
 * Shows one fixed layout on creation, and its one helper returns a constant long.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yeqhfvp9Activity extends Activity {

  public static long computeSalt() {
    return -2961533346621933423L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_room_paging_activity_yeqhfvp9);
    // Runs after the layout is set, and its result is not used.
    computeSalt();
  }
}
