/*
 * Calls rankItems and then inflates a screen's layout. rankItems returns one fixed negative int
 * for any seed, delta, offset and value, so no ordering is computed.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class RankActivity extends Activity {
	public static int rankItems(float seed,long delta,String offset,String value) {
		return -827436343;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The rank is not stored, so the two strings passed here have no effect.
		rankItems(0.15432715F,3198852090482730055L,"iuhcalgy","svdyxel");
		setContentView(R.layout.junk4_xgljur2_deyhghrbbslcmh38_activity_ojmnu16);
	}
}
