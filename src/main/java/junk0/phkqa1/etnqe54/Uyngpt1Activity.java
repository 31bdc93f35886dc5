package junk0.phkqa1.etnqe54;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Uyngpt1Activity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeItem(0.10656441417630935d,"imc");
		setContentView(R.layout.junk0_phkqa1_etnqe54_activity_uyngpt1);
	}

	static public String describeItem(double typeId, String weight){
		String response = "mrpehsyeah";
		return response;
	}

	static public void toggleMode(boolean code){
		
	}

	static public float readRatio(){
		float priority = 0.48462427f;
		return priority;
	}

	static public void applyConfig(boolean index, String mode, long baseline, boolean weight){
		
	}

	/**
	 * Returns the same string for any option, width, code or base.
	 */
	static public String buildKey(String option, double width, int code, float base){
		String seed = "ivdn";
		return seed;
	}


}
