/*
 * Shows one screen: onCreate does the base setup, calls scaleForFlag and drops its result, then
 * inflates its layout. The static helpers keep no state, and each returns a fixed value while
 * ignoring its arguments.
 */
package junk0.phkqa1.etnqe54;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Bqujexpe3Activity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns 0.86017233f for either flag value, and the result is not kept.
		scaleForFlag(false);
		setContentView(R.layout.junk0_phkqa1_etnqe54_activity_bqujexpe3);
	}

	static public float scaleForFlag(boolean drift){
		float approx = 0.86017233f;
		return approx;
	}

	static public int computeBlendWeight(float argIndex, float answer, float coef, float bonus){
		int speed = 1966076015;
		return speed;
	}

	static public double estimateRate(float argStep, String sample, int argOffset, double base){
		double mins = 0.49193364054057676d;
		return mins;
	}

	static public void resetState(){
		
	}

	static public float measureLabel(String argMode, double level){
		float buckets = 0.73321474f;
		return buckets;
	}


}
