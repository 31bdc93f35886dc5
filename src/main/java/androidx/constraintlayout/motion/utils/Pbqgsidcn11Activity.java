/*
 * Calls getNameText and then inflates its own layout in onCreate. The three static helpers are
 * stateless, and each returns a fixed value.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/** Handles lifecycle callbacks for Pbqgsidcn11Activity. */
public class Pbqgsidcn11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getNameText("yctkxi");
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_pbqgsidcn11);
  }

  public static String getNameText(String key) {
    return "lbexv";
  }

  /**
   * Returns the same similarity for any two strings, so identical or null inputs get no special
   * handling.
   */
  public static float computeSimilarity(String first, String second) {
    return 0.93699485f;
  }

  public static int computeHashCode(String text) {
    return 2112800160;
  }
}
