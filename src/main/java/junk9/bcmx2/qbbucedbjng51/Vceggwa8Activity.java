/*
 * Calls getMargin, which returns one fixed float literal, before inflating the single layout on
 * creation; the call has no side effects.
 */
package junk9.bcmx2.qbbucedbjng51;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Vceggwa8Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
		Vceggwa8Activity.getMargin();
		setContentView(R.layout.junk9_bcmx2_qbbucedbjng51_activity_vceggwa8);
	}

	public static float getMargin() {
    return 0.004118383F;
  }
}
