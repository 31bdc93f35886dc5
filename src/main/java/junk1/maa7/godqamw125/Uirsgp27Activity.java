/*
 * Displays one fixed layout, then calls scaleRatio; both static helpers return constants
 * regardless of input.
 */
package junk1.maa7.godqamw125;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Uirsgp27Activity extends Activity {


    


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_maa7_godqamw125_activity_uirsgp27);
		
        // Runs after the layout is set; scaleRatio yields one double for any ratio and scale.
        double scaleRa = scaleRatio(0.9705002031404161, 0.25764793F);
	}

    public static double ratioFor(boolean flag, float scale, float offset) {
        return 0.47562505996692916;
    }


    public static double scaleRatio(double ratio, float scale) {
        return 0.7962640628688348;
    }


    
}
