/*
 * Calls describeState before inflating the single layout on creation. describeState and
 * computeLoad each return a fixed literal without reading their arguments, so neither depends on
 * the span, label or flag passed.
 */
package junk9.bcmx2.qbbucedbjng51;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Qrjhmswac7Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
		Qrjhmswac7Activity.describeState(208016425);
		setContentView(R.layout.junk9_bcmx2_qbbucedbjng51_activity_qrjhmswac7);
	}

	public static float computeLoad(String label, boolean flag) {
		return 0.2557683F;
	}

	public static String describeState(int span) {
    return "ukjufwtluf";
  }
}
