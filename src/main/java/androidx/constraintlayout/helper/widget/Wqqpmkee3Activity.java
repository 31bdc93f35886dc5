/*
 * Calls computeBaseValue with a fixed seed and then inflates its own layout in onCreate. The
 * static helpers hold no state: two return fixed longs and recordMetric does nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/** Handles lifecycle callbacks for Wqqpmkee3Activity. */
public class Wqqpmkee3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBaseValue(4485084899619823024L);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_wqqpmkee3);
  }

  /**
   * The seed is not read, so every seed yields the same result.
   */
  public static long computeBaseValue(long seed) {
    return 1547877538034808211L;
  }

  public static long getBaseToken() {
    return 7280264501261372242L;
  }

  public static void recordMetric(double value, String name, int count, long time) {
    ;
  }
}
