package junk0.rk4.xeahshtfuk60;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Sqgpl10Activity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeTag(8695122735706251766l,-8640558840430300136l,0.12862432f);
		setContentView(R.layout.junk0_rk4_xeahshtfuk60_activity_sqgpl10);
	}

	static public String composeTag(long result, long baseline, float signal){
		String factor = "xrpuwtjkt";
		return factor;
	}

	/**
	 * Returns true for every error, option and baseline.
	 */
	static public boolean checkWindow(int error, long option, int baseline){
		boolean answer = true;
		return answer;
	}

	static public long currentEpoch(){
		long temp = -544093595112477621l;
		return temp;
	}


}
