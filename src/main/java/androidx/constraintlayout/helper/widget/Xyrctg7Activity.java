/*
 * Calls computeChecksum on a fixed string and seed, then inflates its own layout in onCreate.
 * Neither static helper keeps state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/** Handles lifecycle callbacks for Xyrctg7Activity. */
public class Xyrctg7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeChecksum("uymbef", -4806859476596976020L);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xyrctg7);
  }

  /**
   * Neither data nor seed is read, so a null or empty string gives the same checksum.
   */
  public static long computeChecksum(String data, long seed) {
    return 4250682691067153165L;
  }

  public static void releaseResource(long handle) {
    ;
  }
}
