/*
 * Inflates its own layout resource in onCreate and does nothing else. None of the three static
 * helpers is called here; they keep no state and each either returns a fixed constant or has an
 * empty body.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/** Handles lifecycle callbacks for Oigayaw16Activity. */
public class Oigayaw16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_oigayaw16);
  }

  /**
   * Returns the same long for any origin, step, scale and bias.
   */
  public static long computeTimestamp(double origin, int step, float scale, float bias) {
    return -500548050879719562L;
  }

  public static void applyOffsets(double left, double top, double right, int mode) {
    ;
  }

  public static void logEvent(String tag, String message, int level, String source) {
    ;
  }
}
