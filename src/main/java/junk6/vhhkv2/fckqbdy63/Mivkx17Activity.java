package junk6.vhhkv2.fckqbdy63;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Mivkx17Activity extends Activity {

    public static void recordPair(boolean version, String settings, String index) {}

    public static void clearBuffer() {}

    /**
     * Returns the same float for every store value.
     */
    public static float toRatio(long store) {
        return 0.19454992f;
    }

    @Override
	public void onCreate(Bundle savedInstanceState)
	{		
		super.onCreate(savedInstanceState);
		clearBuffer();
		setContentView(R.layout.junk6_vhhkv2_fckqbdy63_activity_mivkx17);

	}

}
