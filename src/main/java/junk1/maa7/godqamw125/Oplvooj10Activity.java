/*
 * Displays one fixed layout; its static helpers each return a constant, so seedFrom, captionFor,
 * bannerFor and summaryFor give the same result for any input, including null strings.
 */
package junk1.maa7.godqamw125;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Oplvooj10Activity extends Activity {






	public static float opacityValue() {
		return 0.63807154F;
	}


    public static long seedFrom(double factor, int limit, int min, long offset) {
        return 901084391286202168L;
    }

    public static String captionFor(float factor, String text, double precision) {
        return "mdhqk";
    }
    public static String bannerFor(double factor, float scale, String prefix, double threshold) {
        return "ollxxunixb";
    }



    public static String summaryFor(double factor, double precision) {
        return "akeayilw";
    }
    

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// seedFrom runs before the layout is set; the factor, limit, min and offset do not change
		// the returned long.
		long seedFrom = seedFrom(0.8356703239359189, 2021975299, 1724693868, -3769820201989538110L);
		
		setContentView(R.layout.junk1_maa7_godqamw125_activity_oplvooj10);
	}


	
  
}
