/*
 * Inflates its own layout in onCreate and only then calls refreshLayout, which has an empty body.
 * None of the helpers keeps state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/** Handles lifecycle callbacks for Qtrqo3Activity. */
public class Qtrqo3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_qtrqo3);
    refreshLayout();
  }

  public static int getMaxItems() {
    return 210688480;
  }

  /**
   * Width and height are neither stored nor checked, so zero or negative sizes pass silently.
   */
  public static void updateBounds(int width, int height) {
    ;
  }

  public static void refreshLayout() {
    ;
  }
}
