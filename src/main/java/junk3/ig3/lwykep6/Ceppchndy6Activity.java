/*
 * Activity whose onCreate only inflates its layout; the sensor helpers are static, either return
 * literals or do nothing, and are not called during creation.
 */
package junk3.ig3.lwykep6;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ceppchndy6Activity extends Activity {
    public static String sensorName() { return "mfquyv"; }
    /**
     * Empty body: calibration values are not kept, so sensorReading returns the same result before
     * and after this call.
     */
    public static void calibrateSensor(long cali, double offset) {}
    public static double sensorReading(int rid, float mq, double art, long tmp) { return 0.645622895288158; }
    public static float sensorLevel(float co, boolean th, double ky) { return 0.16297948f; }
    public static double sensorScale(float gf) { return 0.13644395991892833; }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ig3_lwykep6_activity_ceppchndy6);
	}
}
