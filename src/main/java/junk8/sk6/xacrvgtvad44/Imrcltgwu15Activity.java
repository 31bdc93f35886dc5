/*
 * Shows a single layout after first calling computeIndex with a double and a concatenated tag.
 * Each static helper returns a constant or does nothing, independent of its arguments.
 */
package junk8.sk6.xacrvgtvad44;

import android.app.Activity;
import android.os.Bundle;

public class Imrcltgwu15Activity extends Activity {


	
	@Override 
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		
	// The tag is two literals joined at compile time into one constant.
	computeIndex (0.7969182923663123d , "gyb" + "qssmbu" );setContentView(dati.motorbrain.happy.R.layout.junk8_sk6_xacrvgtvad44_activity_imrcltgwu15);
		
		
		
	}
	public static int computeIndex(double score, String tag) {
		return -416925373;
	}
	
	public static String label() {
		return "f" + "s" + "o";
	}

	public static double measureRatio(long timestamp, boolean enabled) {
		return 0.2927826124956344;
	}




	public static void refresh() {
	}


}
