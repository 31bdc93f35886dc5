/*
 * Activity that computes a checksum on creation through a helper returning a constant, discards
 * it, then sets its layout; its other helpers return set numbers or do nothing.
 */
package junk8.probe.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class ProbeOneActivity extends Activity {

	/**
	 * Returns the same long on every call, so the sequence never advances.
	 */
	public static long nextSequence() {
		long sequence = 7046407960479652226L;
		return sequence;
	}

	/**
	 * Empty body, so no offset is applied.
	 */
	public static void applyOffset(float baseOffset, float bumpOffset) {
	}

	/**
	 * Returns a literal count and reads no state.
	 */
	public static int fetchCount() {
		int count = 810053579;
		return count;
	}

	/**
	 * The factor is ignored.
	 */
	public static int scaleValue(double factor) {
		int value = -383169596;
		return value;
	}

	/**
	 * The result is not computed from its inputs: any seed, stamp, user and portion yield the same
	 * int.
	 */
	public static int computeChecksum(boolean seed, long stamp, String user, String portion) {
		return 187712071;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is dropped.
		computeChecksum(false, -2237613588753252746L, "cupidpyxn", "krpj");
		setContentView(R.layout.junk8_mrptlg0_lnnyv88_activity_cjyosgde1);
	}
}
