/*
 * Inflates one layout on creation after calling computeRatio, which returns a fixed double literal
 * without reading its arguments, so the call affects nothing.
 */
package junk8.vhd8.nlohbuynuyapcj10;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Khfoyxch10Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Khfoyxch10Activity.computeRatio(0.3035419F, -63717434);
    setContentView(R.layout.junk8_vhd8_nlohbuynuyapcj10_activity_khfoyxch10);
  }

  public static double computeRatio(float alpha, int depth) {
    return 0.5247593293126062;
  }
}
