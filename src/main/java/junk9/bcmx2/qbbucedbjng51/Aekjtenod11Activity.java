/*
 * Inflates one layout on creation and then calls getSuffix. Each static helper returns its own
 * fixed literal and reads no field, so getSuffix and getPrefix give constant Strings and
 * computeMix and computeCode ignore their inputs.
 */
package junk9.bcmx2.qbbucedbjng51;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Aekjtenod11Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_bcmx2_qbbucedbjng51_activity_aekjtenod11);
		Aekjtenod11Activity.getSuffix();
	}

	public static String getSuffix() {
    return "onjxmpwot";
  }

  public static String getPrefix() {
    return "djqbd";
  }

  public static float computeMix(String label, String alias, boolean flag, boolean state) {
    return 0.9781136F;
  }

  public static int computeCode(long stamp) {
    return -1714066458;
  }
}
