/*
 * Calls getStartTime and then inflates its own layout in onCreate. The static helpers share no
 * state; three return a fixed long, boolean or int, and applyPadding does nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/** Handles lifecycle callbacks for Xxgxn1Activity. */
public class Xxgxn1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getStartTime();
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xxgxn1);
  }

  public static long getStartTime() {
    return -7730312210756606459L;
  }

  public static void applyPadding(float start, boolean relative, float end, int gravity) {
    ;
  }

  public static boolean isCompatible(float version, double minimum, String name) {
    return false;
  }

  /**
   * The result does not depend on key, base or factor, so a null key or a zero factor gives the
   * same count.
   */
  public static int computeCount(String key, boolean inclusive, int base, float factor) {
    return 1947304085;
  }
}
