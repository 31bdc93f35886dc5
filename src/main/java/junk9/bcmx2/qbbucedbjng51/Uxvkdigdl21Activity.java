/*
 * Calls buildName before inflating the single layout on creation. All four static helpers return
 * hard-coded literals and read no fields or arguments, so isSatisfied reports true for every input
 * and buildName gives the same String for any index.
 */
package junk9.bcmx2.qbbucedbjng51;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Uxvkdigdl21Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
		Uxvkdigdl21Activity.buildName(1699848154);
		setContentView(R.layout.junk9_bcmx2_qbbucedbjng51_activity_uxvkdigdl21);
	}

	public static int computeSlotIndex(float scale, double ratio, String label, double bias) {
	return 196654304;
	}

	public static double getScore() {
    return 0.5567748254434151;
  }

  public static String buildName(int index) {
    return "ruvdxtcunl";
  }

  public static boolean isSatisfied(double alpha, int span, boolean flag) {
    return true;
  }
}
