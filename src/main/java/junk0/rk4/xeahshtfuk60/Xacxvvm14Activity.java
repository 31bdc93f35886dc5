package junk0.rk4.xeahshtfuk60;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Xacxvvm14Activity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(false);
		setContentView(R.layout.junk0_rk4_xeahshtfuk60_activity_xacxvvm14);
	}

	static public void logSample(float rate, double delta){
		
	}

	/**
	 * Returns 0.18678957f whatever the seed is.
	 */
	static public float scaleFactor(boolean seed){
		float priority = 0.18678957f;
		return priority;
	}

	static public double weighLoad(long mode){
		double score = 0.8787224202528704d;
		return score;
	}

	static public String buildHint(String signal, boolean estimate, boolean flag, double value){
		String stress = "dqf";
		return stress;
	}


}
