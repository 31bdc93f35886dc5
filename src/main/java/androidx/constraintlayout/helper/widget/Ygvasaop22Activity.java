/*
 * Calls getCaptionText and then inflates its own layout in onCreate. The five static helpers
 * depend on no state or on each other, and each returns a single fixed string or number whatever
 * arguments it gets.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/** Handles lifecycle callbacks for Ygvasaop22Activity. */
public class Ygvasaop22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCaptionText(false, 0.7814809f);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ygvasaop22);
  }

  public static String getCaptionText(boolean upperCase, float size) {
    return "feew";
  }

  public static long computeKey(String name, boolean unique) {
    return -4975641959771131323L;
  }

  /**
   * Count is not used as a divisor, so a count of zero yields the same average without error.
   */
  public static double computeAverage(long count, float total, boolean weighted) {
    return 0.5636354269113988;
  }

  public static float computeOpacity(double level, boolean inverted) {
    return 0.07262164f;
  }

  public static float computeFraction(long value) {
    return 0.2719071f;
  }
}
