/*
 * Shows one fixed layout on creation. Its two static helpers return constants regardless of their
 * arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Notploeyb8Activity extends Activity {

  public static long computeToken(final boolean flag, final String str) {
    return 1750463986779543067L;
  }

  /**
   * Gives the same float for any f, str or i, including null str.
   */
  public static float computeGain(final float f, final String str, final int i) {
    return 0.9171327F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded, so this call leaves the screen unchanged.
    computeGain(0.27646768F, "xeulu", 298605624);
    setContentView(R.layout.androidx_room_paging_activity_notploeyb8);
  }
}
