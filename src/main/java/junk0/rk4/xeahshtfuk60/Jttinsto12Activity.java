package junk0.rk4.xeahshtfuk60;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Jttinsto12Activity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBudget(false,4313489306167771664l);
		setContentView(R.layout.junk0_rk4_xeahshtfuk60_activity_jttinsto12);
	}

	/**
	 * Returns false for every total and option.
	 */
	static public boolean checkBudget(boolean total, long option){
		boolean mins = false;
		return mins;
	}

	static public double sumWeights(long code, float result, long score){
		double seconds = 0.8196569185735237d;
		return seconds;
	}

	static public String describeMode(){
		String score = "nrubire";
		return score;
	}

	static public double scaleTotal(String seed, String delta, long threshold, long buckets){
		double weight = 0.86746449909362d;
		return weight;
	}

	static public long countBytes(int threshold, int count){
		long value = -5840036065589764980l;
		return value;
	}


}
