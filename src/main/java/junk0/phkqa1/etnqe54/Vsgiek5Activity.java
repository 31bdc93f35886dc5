package junk0.phkqa1.etnqe54;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Vsgiek5Activity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// measureDepth takes no input and always returns the same double; the result is discarded
		// here.
		measureDepth();
		setContentView(R.layout.junk0_phkqa1_etnqe54_activity_vsgiek5);
	}

	static public double measureDepth(){
		double code = 0.24054263344280757d;
		return code;
	}

	/**
	 * Ignores all four arguments.
	 */
	static public long computeStamp(float mode, boolean code, double option, String total){
		long volume = 5386288457638357383l;
		return volume;
	}


}
