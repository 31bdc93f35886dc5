package junk6.vhhkv2.fckqbdy63;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Brhhy15Activity extends Activity {

    /**
     * The body is empty, so calling it before the layout changes nothing.
     */
    public static void prepareData() {}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{		
		// Must run first, because Android throws if an Activity's onCreate skips the super call.
		super.onCreate(savedInstanceState);
		prepareData();
		setContentView(R.layout.junk6_vhhkv2_fckqbdy63_activity_brhhy15);

	}

}
