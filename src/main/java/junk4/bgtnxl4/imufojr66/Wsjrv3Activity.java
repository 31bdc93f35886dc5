/*
 * Shows its layout, then calls calculateLoad, which returns one constant double for any scale and
 * size, negative sizes included.
 */
package junk4.bgtnxl4.imufojr66;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Wsjrv3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bgtnxl4_imufojr66_activity_wsjrv3);
		calculateLoad(0.91246426F, -1979750709);
	}

	public static double calculateLoad(float scale, int size) {
		return 0.6964375528387166;
	}
}
