/*
 * Calls isActive before inflating the single layout on creation. isActive reports false for every
 * span, and getTimestamp and computeRank return fixed literals, so none of the three static
 * helpers carries state between calls.
 */
package junk9.bcmx2.qbbucedbjng51;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Hjquutht15Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
		Hjquutht15Activity.isActive(327722449);
		setContentView(R.layout.junk9_bcmx2_qbbucedbjng51_activity_hjquutht15);
  }

  public static boolean isActive(int span) {
    return false;
  }

  public static long getTimestamp() {
    return 6466069977825728420L;
  }

  public static int computeRank(long key) {
    return 987247324;
  }
}
