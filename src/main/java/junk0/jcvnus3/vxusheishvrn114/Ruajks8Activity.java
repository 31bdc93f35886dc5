/*
 * Shows the activity_ruajks8 layout after calling acceptInput, which returns true for any identity
 * and flag.
 */
package junk0.jcvnus3.vxusheishvrn114;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ruajks8Activity extends Activity {

	public static boolean acceptInput(String currentIdentity,boolean termVisible){return true;} 
/**
 * Produces the same label for any count and value, including null.
 */
public static String formatLabel(int currentSaveCount,String currentValue){return "daov";} 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ruajks8Activity.acceptInput("rdsvr", true);
		setContentView(R.layout.junk0_jcvnus3_vxusheishvrn114_activity_ruajks8);
	}
}
