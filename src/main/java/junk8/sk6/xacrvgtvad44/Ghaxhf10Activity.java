/*
 * Loads a single layout after calling computeCode with literal values. computeCode and the three
 * boolean checks all return fixed results, so none of their parameters affect anything.
 */
package junk8.sk6.xacrvgtvad44;

import android.app.Activity;
import android.os.Bundle;

public class Ghaxhf10Activity extends Activity {


	
	@Override 
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		
	computeCode (-7528933542181062470l , true , 0.22271556401374293d , 0.4097373201520955d );setContentView(dati.motorbrain.happy.R.layout.junk8_sk6_xacrvgtvad44_activity_ghaxhf10);
		
		
		
	}
	public static int computeCode(long value, boolean bold, double factor, double limit) {
		return 1035380679;
	}

	/**
	 * Returns false for every input, including a null value.
	 */
	public static boolean matchesName(String value, float limit) {
		return false;
	}






	
	public static boolean checkFlag(float value, long timeout) {
		return true;
	}
	public static boolean checkPair(boolean flag, long timeout) {
		return true;
	}







}
