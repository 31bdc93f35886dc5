/*
 * Activity that passes a literal to sliderValue and then inflates its layout.
 */
package junk3.ig3.lwykep6;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Owmqjwoa16Activity extends Activity {
    /**
     * Returns one constant, so any k maps to the same value.
     */
    public static float sliderValue(float k) { return 0.7653174f; }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		float mj = sliderValue(0.25345153f);
		setContentView(R.layout.junk3_ig3_lwykep6_activity_owmqjwoa16);
	}
}
