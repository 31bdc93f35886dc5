/*
 * Shows one fixed layout on creation. The two static helpers return fixed long constants whatever
 * the argument.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lhkpubpfn11Activity extends Activity {

  public static long computeLimit(final boolean flag) {
    return 2586327230775518002L;
  }

  public static long computeSeed() {
    return -5081344265995782649L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is dropped, so calling this before or after setContentView gives the same screen.
    computeSeed();
    setContentView(R.layout.androidx_room_paging_activity_lhkpubpfn11);
  }
}
