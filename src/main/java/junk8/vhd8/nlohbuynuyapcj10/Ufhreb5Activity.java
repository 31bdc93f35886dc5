/*
 * Inflates one layout on creation after calling computeBias, which returns a fixed double literal
 * without reading alpha or anchor, so even a null anchor is accepted.
 */
package junk8.vhd8.nlohbuynuyapcj10;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ufhreb5Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ufhreb5Activity.computeBias(0.5479746789055394, "uswlcflqqf");
    setContentView(R.layout.junk8_vhd8_nlohbuynuyapcj10_activity_ufhreb5);
  }

  public static double computeBias(double alpha, String anchor) {
    return 0.3806129477622253;
  }
}
