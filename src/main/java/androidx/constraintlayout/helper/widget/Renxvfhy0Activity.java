/*
 * Inflates its own layout resource in onCreate. computeHash is not called here and returns one
 * fixed long for every value, seed, length and scale.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/** Handles lifecycle callbacks for Renxvfhy0Activity. */
public class Renxvfhy0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_renxvfhy0);
  }

  public static long computeHash(double value, long seed, int length, float scale) {
    return 9134262189879560410L;
  }
}
