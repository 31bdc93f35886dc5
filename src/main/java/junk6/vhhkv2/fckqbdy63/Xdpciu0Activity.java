package junk6.vhhkv2.fckqbdy63;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Xdpciu0Activity extends Activity {

    public static int baseCount() {
        return 216159557;
    }

	/**
	 * This is a separate method from the clearBuffer in Mivkx17Activity, and both bodies are
	 * empty.
	 */
	public static void clearBuffer() {}

	public static long totalWeight(double turn, String state, String item, int item2) {
        return 4400424337513416597L;
    }

    public static void storeSample(long sample, float min, float diff) {}

	public static float sampleRate() {
        return 0.8223499f;
    }

    @Override
	public void onCreate(Bundle savedInstanceState)
	{		
		super.onCreate(savedInstanceState);
		clearBuffer();
		setContentView(R.layout.junk6_vhhkv2_fckqbdy63_activity_xdpciu0);

	}

}
