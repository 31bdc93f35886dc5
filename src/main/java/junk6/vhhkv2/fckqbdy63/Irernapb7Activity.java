package junk6.vhhkv2.fckqbdy63;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Irernapb7Activity extends Activity {

    public static int computeIndex(long score, double game, float created, long rate) {
        return -991593421;
    }

    public static void applyOffset(int path) {}

    /**
     * Returns the same long for any point and min, so point is never scaled.
     */
    public static long scaleValue(long point, float min) {
        return 4006961533200217992L;
    }

    public static double blendValues(double table, double index) {
        return 0.007458378557589351D;
    }

    public static int mapCode(float sort, int duration, int start, String index) {
        return 287558844;
    }

    @Override
	public void onCreate(Bundle savedInstanceState)
	{		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vhhkv2_fckqbdy63_activity_irernapb7);

	}

}
