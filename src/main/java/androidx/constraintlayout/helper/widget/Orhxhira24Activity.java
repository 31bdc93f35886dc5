/*
 * Calls configureLabel and then inflates its own layout in onCreate. The static helpers share no
 * state, and each returns a fixed value or has an empty body.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/** Handles lifecycle callbacks for Orhxhira24Activity. */
public class Orhxhira24Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    configureLabel(false, "ndhvgips", -1923219659, "qeaogrnhgd");
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_orhxhira24);
  }

  public static float computeWeight(String key, float base, String group, float scale) {
    return 0.9666969f;
  }

  /**
   * The body is empty, so the label arguments passed from onCreate change no view and no field.
   */
  public static void configureLabel(boolean visible, String text, int color, String style) {
    ;
  }

  public static boolean isValidRange(int value, int min, int max) {
    return true;
  }
}
