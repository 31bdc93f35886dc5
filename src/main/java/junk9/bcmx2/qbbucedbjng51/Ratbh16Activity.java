/*
 * Calls buildDetail before inflating the single layout on creation. buildDetail and buildSummary
 * each return a fixed String literal and ignore every argument, so the values passed here cannot
 * change the returned text.
 */
package junk9.bcmx2.qbbucedbjng51;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ratbh16Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
		Ratbh16Activity.buildDetail(-1512873871, 0.10697895F, 0.56787926F);
    setContentView(R.layout.junk9_bcmx2_qbbucedbjng51_activity_ratbh16);
	}

	public static String buildDetail(int span, float ratio, float alpha) {
    return "ygalefrwbn";
  }

	public static String buildSummary(boolean flag, int span, String label) {
	    return "plv";
  }
}
