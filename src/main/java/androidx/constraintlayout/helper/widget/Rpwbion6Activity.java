/*
 * Calls scheduleUpdate and then inflates its own layout in onCreate. The static helpers share no
 * state, and each either has an empty body or returns a fixed result independent of its arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/** Handles lifecycle callbacks for Rpwbion6Activity. */
public class Rpwbion6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // scheduleUpdate stores nothing, so these interval, weight and time values schedule no work.
    scheduleUpdate(0.16262996697125187, 0.44174367f, 8153383596896103548L, -5761760335463628750L);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_rpwbion6);
  }

  public static void scheduleUpdate(double interval, float weight, long startTime, long endTime) {
    ;
  }

  public static boolean isKnownKey(String key) {
    return true;
  }

  public static boolean checkThreshold(double value, String key, float threshold) {
    return true;
  }

  public static float computeBlend(int mode, float amount, boolean inverse, boolean clamp) {
    return 0.58857006f;
  }

  /**
   * Returns the same fraction for any step and total, so a total of zero causes no division.
   */
  public static double computeProgress(int step, String key, long total) {
    return 0.8101345395461198;
  }
}
