/*
 * Shows one fixed layout, then passes three local values to logLabel, whose empty body does
 * nothing with them.
 */
package junk1.maa7.godqamw125;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Vrfaqdnvw11Activity extends Activity {






	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_maa7_godqamw125_activity_vrfaqdnvw11);
		
        // These locals exist only for the logLabel call below.
        float offset = 0.23947781F;
        int level = -817485614;
        String key = "ayw";
        
        logLabel(key, level, offset);
	}

	public static void logLabel(String key, int level, float offset) {
	}




	
}
