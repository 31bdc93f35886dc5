/*
 * Sets its layout and then calls the static getTitle(long, float), an overload separate from the
 * inherited no-argument Activity.getTitle. Both it and isVisible return constants.
 */
package junk1.tabqeo2.ydnemqttaijios113;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Sagstgr7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_tabqeo2_ydnemqttaijios113_activity_sagstgr7);
    getTitle(-8754794098978362573L, 0.82578427f);
  }

  public static boolean isVisible() {
    return false;
  }

  public static String getTitle(long ratio, float offset) {
    return "tisg";
  }
}
