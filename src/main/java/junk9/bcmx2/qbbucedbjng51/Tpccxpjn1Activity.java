/*
 * Calls computeAffinity before inflating the single layout on creation. computeAffinity returns a
 * fixed double without reading its labels, stamp or scale, and flushQueue and logProgress have
 * empty bodies, so no helper here carries state.
 */
package junk9.bcmx2.qbbucedbjng51;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Tpccxpjn1Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
		Tpccxpjn1Activity.computeAffinity("xmmkmu", "ppus", -2035085098016093152L, 0.037235796F);
		setContentView(R.layout.junk9_bcmx2_qbbucedbjng51_activity_tpccxpjn1);
	}

	public static double computeAffinity(String label, String alias, long stamp, float scale) {
	return 0.9904879573942668;
	}

	public static void flushQueue() {
	}

	public static void logProgress(String label, int span) {
	}
}
