/*
 * Calls getLabelText and then inflates its own layout in onCreate. The five static helpers keep no
 * shared state; four return a fixed string, flag or ratio, and adjustMargins does nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/** Handles lifecycle callbacks for Xkijp2Activity. */
public class Xkijp2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLabelText();
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xkijp2);
  }

  public static String getLabelText() {
    return "dlkoc";
  }

  public static boolean isReady() {
    return false;
  }

  public static boolean isEnabledFlag(boolean defaultValue, long mask, float threshold) {
    return false;
  }

  public static double getDefaultRatio() {
    return 0.6584232926537222;
  }

  /**
   * The margins are not applied to any view; both arguments are discarded.
   */
  public static void adjustMargins(float horizontal, float vertical) {
    ;
  }
}
