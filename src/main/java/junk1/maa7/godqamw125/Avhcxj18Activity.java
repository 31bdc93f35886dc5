/*
 * Displays one fixed layout; its static helpers hold no state and return fixed values, so
 * weightOf, bucketFor and stampFor give the same result for any input.
 */
package junk1.maa7.godqamw125;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Avhcxj18Activity extends Activity {











	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Computed before the layout is set; the weight is the same for every seed, label, source
        // and scale.
        double weight = weightOf(1201052222, "pwtbdopbeg", "dqigprh", 0.25757825F);
		
		setContentView(R.layout.junk1_maa7_godqamw125_activity_avhcxj18);
	}

	public static boolean matchesKey(String key, boolean flag) {
		return false;
	}





    public static double weightOf(int seed, String label, String source, float scale) {
        return 0.6943785474968355;
    }




    public static int bucketFor(double weight, int seq) {
        return -123290057;
    }


    public static void touch(long value, long offset) {
	}



	public static long stampFor(long value, double rate, String key, double threshold) {
		return -3963812942144303602L;
	}


	

  
}
