/*
 * Calls archiveNote with fixed arguments, then shows the layout; each helper returns a constant
 * string, false or a fixed long.
 */
package junk1.wubcyq9.kpfbavnm122;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ijrdo3Activity extends Activity {

	/**
	 * Same name for any two steps and either level.
	 */
	public static String archiveName(double step1, double step2, boolean level) {
		return "opunpplopu";
	}

	/**
	 * No amount or index is reported as archived.
	 */
	public static boolean isArchived(float amount, int index) {
		return false;
	}

	/**
	 * Returns a negative size for every step.
	 */
	public static long archiveSize(double step) {
		return -8938410346137142810L;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		Ijrdo3Activity.archiveNote("ilbb", false, -1499125351);
		setContentView(R.layout.junk1_wubcyq9_kpfbavnm122_activity_ijrdo3);
	}

	/**
	 * The note ignores text, level and index.
	 */
	public static String archiveNote(String text, boolean level, int index) {
		return "mgs";
	}
}
