/*
 * Inflates a fixed layout when created; computeRank returns one constant without reading name or
 * weight, and onCreate does not call it.
 */
package junk2.aykgl3.qjreywalgil1;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Qnaiqv4Activity extends Activity {

    public static double computeRank(String name, float weight) {
        return 0.4782471937658527;
    }

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_aykgl3_qjreywalgil1_activity_qnaiqv4);
	}
		
}
