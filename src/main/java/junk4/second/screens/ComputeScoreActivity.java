/*
 * Calls computeScore with four literal arguments and then inflates a screen's layout. computeScore
 * returns one small fixed double for any seed, level, flag or limit.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class ComputeScoreActivity extends Activity {
	public static double computeScore(long seed,float level,String flag,long limit) {
		return 0.02161833435986782;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The score is not stored, so this line does not influence the layout set next.
		computeScore(2861283928280095082L,0.22940409F,"lll",4314003086168163539L);
		setContentView(R.layout.junk4_xgljur2_deyhghrbbslcmh38_activity_lpehuqwun17);
	}
}
