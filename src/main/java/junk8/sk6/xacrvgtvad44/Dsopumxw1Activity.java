/*
 * Shows one layout after calling statusText, whose fixed string is discarded. The remaining static
 * helpers take arguments they never read and either do nothing or return a constant.
 */
package junk8.sk6.xacrvgtvad44;

import android.app.Activity;
import android.os.Bundle;

public class Dsopumxw1Activity extends Activity {


	
	@Override 
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		
	statusText();setContentView(dati.motorbrain.happy.R.layout.junk8_sk6_xacrvgtvad44_activity_dsopumxw1);
		
		
		
	}
	public static String statusText() {
		return "qdjjnik";
	}




	
	
	public static void reset() {
	}
	public static float sampleFloat(long seed) {
		return 0.9636913f;
	}
	public static void adjustLevel(float delta) {
	}

	public static void applyOffset(float bias, int delta) {
	}



}
