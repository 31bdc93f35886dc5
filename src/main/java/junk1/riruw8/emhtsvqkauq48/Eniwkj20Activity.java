/*
 * Calls estimateWeight with fixed arguments, dropping the result, before inflating a fixed layout;
 * each helper returns a constant.
 */
package junk1.riruw8.emhtsvqkauq48;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Eniwkj20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateWeight(0.9665450368690891, 0.51650125f, -1310279623, "opfqncjsvk");
		setContentView(R.layout.junk1_riruw8_emhtsvqkauq48_activity_eniwkj20);
	}

	
	public static String buildLabel(int index, long timestamp, double weight){
	
	return "acft";
	}


	
	/**
	 * count may be negative, as in onCreate, and key may be null; neither is read.
	 */
	public static float estimateWeight(double value, float factor, int count, String key){
	
	return 0.7339763f;
	}


	
	public static String formatKey(long value, boolean reverse, boolean quiet){
	
	return "hgswaikudy";
	}


	
	/**
	 * Returns true for any index.
	 */
	public static boolean isVisible(int index){
	
	return true;
	}

	
}
