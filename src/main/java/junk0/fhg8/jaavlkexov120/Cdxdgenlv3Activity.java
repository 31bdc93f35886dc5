/*
 * Shows one fixed layout as an Android screen, and before inflating it onCreate calls getLabel and
 * ignores the string it returns.
 */
package junk0.fhg8.jaavlkexov120;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Cdxdgenlv3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLabel();
		setContentView(R.layout.junk0_fhg8_jaavlkexov120_activity_cdxdgenlv3);
	}

	public static String getLabel() {
		return "wyvgqixt";
	}
}
