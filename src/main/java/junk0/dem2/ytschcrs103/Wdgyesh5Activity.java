/*
 * Shows one screen; onCreate calls timestampFor, drops its result, then inflates the layout. The
 * time and ratio helpers return fixed values and refresh does nothing.
 */
package junk0.dem2.ytschcrs103;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Wdgyesh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		timestampFor(true);
		setContentView(R.layout.junk0_dem2_ytschcrs103_activity_wdgyesh5);
	}

	public static void refresh() {

	}

	public static long timeOffset() {


		return -2168007908861333242L;
	}

	public static double readRatio() {


		return 0.8099931406263631;
	}

	/**
	 * Gives the same long for utc true or false.
	 */
	public static long timestampFor(boolean utc) {


		return 1058772837989916916L;
	}

}
