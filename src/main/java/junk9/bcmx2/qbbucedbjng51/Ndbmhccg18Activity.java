/*
 * Calls computeSpan, which returns one fixed long literal, before inflating the single layout on
 * creation; the call has no side effects.
 */
package junk9.bcmx2.qbbucedbjng51;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ndbmhccg18Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
		Ndbmhccg18Activity.computeSpan();
		setContentView(R.layout.junk9_bcmx2_qbbucedbjng51_activity_ndbmhccg18);
	}

	public static long computeSpan() {
  return -967581803262516537L;
 }
}
