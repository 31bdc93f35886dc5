/*
 * Inflates one layout on creation after calling computeIndex. The three static helpers hold no
 * state; each returns its own hard-coded literal, the same on every call.
 */
package junk8.vhd8.nlohbuynuyapcj10;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ugqjyj11Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ugqjyj11Activity.computeIndex(0.10271156F);
    setContentView(R.layout.junk8_vhd8_nlohbuynuyapcj10_activity_ugqjyj11);
  }

  public static float getOpacity() {
    return 0.6689342F;
  }

  public static String getLabel() {
    return "fjsttqhlow";
  }

  public static int computeIndex(float span) {
    return 1495823636;
  }
}
