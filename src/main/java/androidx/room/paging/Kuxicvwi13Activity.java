/*
 * Shows one fixed layout when created. Both static helpers return constants and ignore their
 * inputs, so nothing here depends on caller data.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kuxicvwi13Activity extends Activity {

  public static double computeScale(int param) {
    return 0.511035935881495;
  }

  public static double computeRatio() {
    return 0.12564772030144955;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned value is discarded, so this call has no effect on the layout set next.
    computeRatio();
    setContentView(R.layout.androidx_room_paging_activity_kuxicvwi13);
  }
}
