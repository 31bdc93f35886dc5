/*
 * Shows one fixed layout on creation. Both static helpers return constants with no input read.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xxaysvmgo12Activity extends Activity {

  /**
   * Gives the same double for every d, including NaN or infinity.
   */
  public static double computeLogit(final double d) {
    return 0.04052862903395171;
  }

  public static String buildSignature() {
    return "vokiv";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The built string is dropped, so it does not reach the layout.
    buildSignature();
    setContentView(R.layout.androidx_room_paging_activity_xxaysvmgo12);
  }
}
