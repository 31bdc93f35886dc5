/*
 * Calls getDefaultId and then inflates its own layout in onCreate. The three static helpers hold
 * no state, and each returns one fixed long or int regardless of input.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/** Handles lifecycle callbacks for Owohlyo14Activity. */
public class Owohlyo14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getDefaultId();
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_owohlyo14);
  }

  public static long getDefaultId() {
    return -4811489663571287856L;
  }

  public static long computeSeed(float scale) {
    return -4303363662414884169L;
  }

  /**
   * Returns the same int for every index, id, row and column, so the arguments are not
   * bounds-checked.
   */
  public static int computeSlot(int index, long id, int row, int column) {
    return -538141328;
  }
}
