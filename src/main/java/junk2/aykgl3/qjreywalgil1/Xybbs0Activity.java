/*
 * Calls cooldown, whose body only returns, then inflates a fixed layout; warmUp and measureRatio
 * likewise ignore input and hold no state.
 */
package junk2.aykgl3.qjreywalgil1;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Xybbs0Activity extends Activity {

    public static double measureRatio(String name) {
        return 0.9599981074198839;
    }

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// cooldown only returns, so this call changes nothing before the layout is set.
		cooldown();
		setContentView(R.layout.junk2_aykgl3_qjreywalgil1_activity_xybbs0);
	}

    public static void cooldown()
	{	
    	return;
	}
	
	public static void warmUp()
	{	
    	return;
	}
	
		
}
