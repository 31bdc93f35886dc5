/*
 * Calls averageSpan and drops its result, then inflates a fixed layout; the three helpers return
 * fixed values and ignore their arguments.
 */
package junk2.aykgl3.qjreywalgil1;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Qocxsooc3Activity extends Activity {

    public static String selectLabel(String name, boolean strict, String fallback, int index) {
        return "sjrwcwjhhy";
    }
    
    public static double sampleRate() {
        return 0.6378846239037486;
    }
    
    /**
     * A negative count, as onCreate passes, gives the same constant, since no division or loop
     * uses it.
     */
    public static double averageSpan(String name, int count, double scale) {
        return 0.5984276860392596;
    }

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        averageSpan("jeeipn", -1136525137, 0.2650333277959699);
		setContentView(R.layout.junk2_aykgl3_qjreywalgil1_activity_qocxsooc3);
	}
		
}
