/*
 * Inflates one layout on creation after calling computeAlpha with a fixed key and label.
 * computeDensity, computeAlpha and buildCode each return a hard-coded literal and read none of
 * their arguments, so no state passes between them.
 */
package junk8.vhd8.nlohbuynuyapcj10;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ywvwuhsd8Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ywvwuhsd8Activity.computeAlpha(2950916800664301230L, "gdykr");
    setContentView(R.layout.junk8_vhd8_nlohbuynuyapcj10_activity_ywvwuhsd8);
  }

  public static double computeDensity(float span) {
    return 0.44403884563729035;
  }

  public static float computeAlpha(long key, String label) {
    return 0.87411064F;
  }

  public static String buildCode(int span, int index, int depth) {
    return "tqrhj";
  }
}
