/*
 * Inflates one layout on creation; the static helpers return fixed strings or numbers without
 * reading their arguments, and none calls another.
 */
package junk6.crb3.wmsuiadnpr90;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Qnthrj7Activity extends Activity {
	public static float tuneFactor(String count, float value) {

		return 0.31624168F;
	}
	public static String formatLabel(boolean count, float limit, double delta) {
        return "deewfcdq";
    }
	public static String nameFor(int ratio, long delta) {
		return "wetvetkmxr";
	}
	public static String decorateText(String ratio, double value, long sample, long weight) {

		return "smvskewxlv";
	}
	/**
	 * hashTitle returns the same long for every sample and total, so two different titles give one
	 * value.
	 */
	public static long hashTitle(String sample, double total) {
        return 4000135832299534980L;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The value from hashTitle is not stored, so this call has no effect on the layout set
		// next.
		hashTitle("bgjewup", 0.42233552027316157);
		setContentView(R.layout.junk6_crb3_wmsuiadnpr90_activity_qnthrj7);
	}
}
