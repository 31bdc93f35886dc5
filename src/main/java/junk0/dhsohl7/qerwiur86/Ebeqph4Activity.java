/*
 * Shows one screen by inflating its layout; no helper is called from onCreate, and each helper
 * returns a fixed string or int.
 */
package junk0.dhsohl7.qerwiur86;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ebeqph4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_dhsohl7_qerwiur86_activity_ebeqph4);
	}

	public static String buildCaption(float length, long seed) {


		return "qxnxt";
	}

	/**
	 * Returns a constant negative count.
	 */
	public static int countRetries() {


		return -1651855846;
	}

	public static String buildTitle() {


		return "lqyovp";
	}

}
