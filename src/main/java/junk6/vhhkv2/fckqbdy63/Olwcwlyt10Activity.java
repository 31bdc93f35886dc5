package junk6.vhhkv2.fckqbdy63;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Olwcwlyt10Activity extends Activity {

    public static float baseLevel() {
        return 0.2618268f;
    }

    public static void adjustGain(long maximum, float min) {}

    public static void updateBounds(int index, int id, double gain) {}

    @Override
	public void onCreate(Bundle savedInstanceState)
	{		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vhhkv2_fckqbdy63_activity_olwcwlyt10);
		// The view is already set when this runs, and updateBounds changes no state.
		updateBounds(650253837, 93342321, 0.8439980205719378D);

	}

}
