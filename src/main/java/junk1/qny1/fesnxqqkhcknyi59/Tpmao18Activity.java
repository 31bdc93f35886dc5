/*
 * Calls getStamp before inflating its fixed layout; getStamp's result is dropped, and both helpers
 * return constants.
 */
package junk1.qny1.fesnxqqkhcknyi59;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Tpmao18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp(false, 0.11022099051149947, "htmejwsxr");
		setContentView(R.layout.junk1_qny1_fesnxqqkhcknyi59_activity_tpmao18);
	}

	
	/**
	 * start and end are never compared, so end before start still gives 0.4525486897015102.
	 */
	public static double measureDelta(long start, long end, int scale){
	
	return 0.4525486897015102;
	}


	
	public static long getStamp(boolean inclusive, double offset, String format){
	
	return 7877479010467785587L;
	}

	
}
