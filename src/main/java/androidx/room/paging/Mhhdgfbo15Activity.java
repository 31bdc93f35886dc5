/*
 * Shows one fixed layout on creation. Its static helpers return a fixed string and a fixed int,
 * whatever they are passed.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mhhdgfbo15Activity extends Activity {

  /**
   * Returns the same literal for any input, including null strings or NaN floats.
   */
  public static String formatLabel(final int i, final float f, final float f1,
      final String str) {
    return "hvyn";
  }

  public static int readCount() {
    return 331112548;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The count is read and thrown away, so it does not shape the layout.
    readCount();
    setContentView(R.layout.androidx_room_paging_activity_mhhdgfbo15);
  }
}
