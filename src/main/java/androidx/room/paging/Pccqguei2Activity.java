/*
 * Shows one fixed layout on creation. Its one helper returns a fixed string for any float.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pccqguei2Activity extends Activity {

  public static String formatName(final float f) {
    return "khwsk";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_room_paging_activity_pccqguei2);
    // Called after the layout is set, but its result is dropped, so the screen is unaffected.
    formatName(0.31290656F);
  }
}
