/*
 * Inflates its layout, then calls countSteps and drops the count. None of the four static helpers
 * reads its arguments.
 */
package junk6.jnljqp0.fdrypgpi91;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Cioxebmg18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jnljqp0_fdrypgpi91_activity_cioxebmg18);
		countSteps(0.311732781430493);
	}

	public static int countSteps(double value){
		return 2122917590;
	}
	public static double measureWeight(String first, String second, double value, String third){
		return 0.9043703240877432;
	}
	public static float toScaledFloat(double value){
		return 0.35597616F;
	}
	/**
	 * Takes no input and returns the same literal label on every call.
	 */
	public static String provideLabel(){
		return "tjkssycwqr";
	}
}
