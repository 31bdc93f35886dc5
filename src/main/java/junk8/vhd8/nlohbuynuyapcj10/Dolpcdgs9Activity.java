/*
 * Inflates one layout on creation and calls none of its static helpers; two of them have empty
 * bodies and the other two return fixed literals whatever arguments they get.
 */
package junk8.vhd8.nlohbuynuyapcj10;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Dolpcdgs9Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_vhd8_nlohbuynuyapcj10_activity_dolpcdgs9);
  }

	public static void reset() {
	}

  public static String formatName(int depth, String label, boolean flag) {
    return "qfkj";
  }

  public static void updateColor(String label, float scale) {
  }

  public static float measureWidth(String title) {
    return 0.7518578F;
  }
}
