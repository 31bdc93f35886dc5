/*
 * Calls convertDuration and then inflates its layout. deriveStamp, computeRatio, pickOffset,
 * convertDuration and averageScore each return a single literal with no computation on their
 * parameters, so for example convertDuration gives the same double for any long passed. No fields
 * exist, so the methods share no state.
 */
package junk5.ak8.owravonmmblu20;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Tjyawbc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertDuration(4054600169600904029l);
		setContentView(R.layout.junk5_ak8_owravonmmblu20_activity_tjyawbc5);
	}

	public static long deriveStamp(double indexValue, String primaryLabel, double extraScale) {
		return -352079201914511961l;
	}

	public static double computeRatio(long extraValue, long optionalExtra, String secondaryLabel, float seedScale) {
		return 0.6689094496871832d;
	}

	public static int pickOffset(int secondaryValue, double seedValue) {
		return -1499644958;
	}

	public static double convertDuration(long indexValue) {
		return 0.13610762479351624d;
	}

	public static double averageScore(float primaryOffset, float optionalExtra, float extraWeight, String seedText) {
		return 0.40308692863701356d;
	}
}
