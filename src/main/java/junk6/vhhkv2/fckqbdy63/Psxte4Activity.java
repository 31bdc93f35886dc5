package junk6.vhhkv2.fckqbdy63;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Psxte4Activity extends Activity {

	/**
	 * None of the four parameters is read, so null strings or any threshold yield the same float.
	 */
	public static float pickScale(String modifier, String previous, String second, int threshold) {
        return 0.85843426f;
    }

    public static boolean isFinished() {
        return false;
    }

    public static int indexOfKey(int metadata, String second, int key) {
        return 908539899;
    }

    public static String composeHeader(double check, long limit, String force) {
        return "dferwdp";
    }

    public static double estimateWeight(float create, long online, double settings) {
        return 0.18334809093644233D;
    }

    @Override
	public void onCreate(Bundle savedInstanceState)
	{		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vhhkv2_fckqbdy63_activity_psxte4);
		pickScale("pxgng", "dbxhtvwrj", "taa", 47619181);

	}

}
