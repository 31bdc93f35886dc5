/*
 * Calls prepareState before inflating the single layout on creation; all three static methods,
 * including pauseWork and releaseResources, have empty bodies and keep no state.
 */
package junk9.bcmx2.qbbucedbjng51;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Tvooubqi10Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
		Tvooubqi10Activity.prepareState();
		setContentView(R.layout.junk9_bcmx2_qbbucedbjng51_activity_tvooubqi10);
	}

	public static void pauseWork() {
	}

	public static void prepareState() {
	}

	public static void releaseResources() {
	}
}
