/*
 * Calls logMessage, whose body is empty, before inflating the single layout on creation.
 * buildHeader returns a fixed String and isVisible reports true even when passed false, so none of
 * these helpers depends on input.
 */
package junk9.bcmx2.qbbucedbjng51;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Dymecua12Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
		Dymecua12Activity.logMessage("idrix");
    setContentView(R.layout.junk9_bcmx2_qbbucedbjng51_activity_dymecua12);
	}

	public static String buildHeader(int span, String label, double ratio, int depth) {
    return "fxwc";
  }

  public static void logMessage(String message) {
  }

	public static boolean isVisible(boolean flag) {
    return true;
  }
}
