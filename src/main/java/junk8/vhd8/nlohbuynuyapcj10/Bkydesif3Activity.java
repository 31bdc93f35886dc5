/*
 * Inflates one layout on creation after calling computeCount, a static helper that always returns
 * the same int literal, so the call cannot change what the screen shows.
 */
package junk8.vhd8.nlohbuynuyapcj10;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Bkydesif3Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Bkydesif3Activity.computeCount("imhwc", -599475671554274779L, 0.6487236502454121);
    setContentView(R.layout.junk8_vhd8_nlohbuynuyapcj10_activity_bkydesif3);
  }

  public static int computeCount(String label, long index, double bias) {
    return 1943605305;
  }
}
