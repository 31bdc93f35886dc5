/*
 * Calls getRadius, which returns 0.3766104f, and then sets the content view to this activity's
 * layout.
 */
package junk1.tabqeo2.ydnemqttaijios113;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Jjmtygvg8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getRadius();
    setContentView(R.layout.junk1_tabqeo2_ydnemqttaijios113_activity_jjmtygvg8);
  }

  public static float getRadius() {
    return 0.3766104f;
  }
}
