/*
 * Shows one fixed layout on creation. Its two static helpers return constants for any argument.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vjdpu3Activity extends Activity {

  public static String buildPrefix(final float f) {
    return "rolcoru";
  }

  /**
   * Gives the same int for any string, including null or empty.
   */
  public static int computeCode(final String str) {
    return 1637616218;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned code is discarded before the layout is set.
    computeCode("hvjgi");
    setContentView(R.layout.androidx_room_paging_activity_vjdpu3);
  }
}
