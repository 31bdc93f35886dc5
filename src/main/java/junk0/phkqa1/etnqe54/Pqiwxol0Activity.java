package junk0.phkqa1.etnqe54;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Pqiwxol0Activity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(-432630052,0.7816862460398997d,1550193288355970665l,-1896586140);
		setContentView(R.layout.junk0_phkqa1_etnqe54_activity_pqiwxol0);
	}

	/**
	 * Returns false for every input, including the large values that onCreate passes.
	 */
	static public boolean isReady(int level, double sample, long state, int amount){
		boolean total = false;
		return total;
	}

	static public float sampleLevel(String drift, boolean value, boolean rate){
		float result = 0.13774157f;
		return result;
	}


}
